package com.pelneno.aware.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer lite message with an enum power mode, a repeated list of signal configs and a
 * boolean flag; instances are immutable, and changes go through Builder.
 */
public final class SdkProto$UpdateStatusRequest extends
    GeneratedMessageLite<
        SdkProto$UpdateStatusRequest, SdkProto$UpdateStatusRequest.Builder> implements
    SdkProto$UpdateStatusRequestOrBuilder {
  private SdkProto$UpdateStatusRequest() {
    signalConfigs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POWER_MODE_FIELD_NUMBER = 1;
  private int powerMode_;
  @java.lang.Override
  public int getPowerModeValue() {
    return powerMode_;
  }
  @java.lang.Override
  public SdkProto$PowerMode getPowerMode() {
    // Numbers with no matching constant read as UNRECOGNIZED, and getPowerModeValue still returns
    // the raw number.
    SdkProto$PowerMode result = SdkProto$PowerMode.forNumber(powerMode_);
    return result == null ? SdkProto$PowerMode.UNRECOGNIZED : result;
  }
  private void setPowerModeValue(int value) {
      // Accepts any int, including numbers with no matching constant.
      powerMode_ = value;
  }
  private void setPowerMode(SdkProto$PowerMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the constant's wire number; passing UNRECOGNIZED here is not handled in this class.
    powerMode_ = value.getNumber();
  }
  private void clearPowerMode() {
    powerMode_ = 0;
  }

  public static final int SIGNAL_CONFIGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SdkProto$SignalConfig> signalConfigs_;
  @java.lang.Override
  public List<SdkProto$SignalConfig> getSignalConfigsList() {
    // Returns the internal list itself; it is frozen once the message is built.
    return signalConfigs_;
  }
  public List<? extends SdkProto$SignalConfigOrBuilder> 
      getSignalConfigsOrBuilderList() {
    return signalConfigs_;
  }
  @java.lang.Override
  public int getSignalConfigsCount() {
    return signalConfigs_.size();
  }
  @java.lang.Override
  public SdkProto$SignalConfig getSignalConfigs(int index) {
    return signalConfigs_.get(index);
  }
  public SdkProto$SignalConfigOrBuilder getSignalConfigsOrBuilder(
      int index) {
    return signalConfigs_.get(index);
  }
  private void ensureSignalConfigsIsMutable() {
    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so every mutator must
    // copy it first.
    if (!signalConfigs_.isModifiable()) {
      signalConfigs_ = 
          GeneratedMessageLite.mutableCopy(signalConfigs_);
     }
  }

  private void setSignalConfigs(
      int index, SdkProto$SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.set(index, value);
  }
  private void setSignalConfigs(
      int index, SdkProto$SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    // The builder is built at this point, so later changes to it do not affect this entry.
    signalConfigs_.set(index, builderForValue.build());
  }
  private void addSignalConfigs(SdkProto$SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(value);
  }
  private void addSignalConfigs(
      int index, SdkProto$SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(index, value);
  }
  private void addSignalConfigs(
      SdkProto$SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(builderForValue.build());
  }
  private void addSignalConfigs(
      int index, SdkProto$SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(index, builderForValue.build());
  }
  private void addAllSignalConfigs(
      java.lang.Iterable<? extends SdkProto$SignalConfig> values) {
    ensureSignalConfigsIsMutable();
    AbstractMessageLite.addAll(
        values, signalConfigs_);
  }
  private void clearSignalConfigs() {
    // Replaces the list instead of clearing it, leaving any copy shared with another instance
    // untouched.
    signalConfigs_ = emptyProtobufList();
  }
  private void removeSignalConfigs(int index) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.remove(index);
  }

  public static final int FORCE_POST_SIGNALS_FIELD_NUMBER = 3;
  private boolean forcePostSignals_;
  @java.lang.Override
  public boolean getForcePostSignals() {
    return forcePostSignals_;
  }
  private void setForcePostSignals(boolean value) {
    forcePostSignals_ = value;
  }
  private void clearForcePostSignals() {
    forcePostSignals_ = false;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields holding their default value are not written.
    if (powerMode_ != SdkProto$PowerMode.POWER_MODE_UNKNOWN.getNumber()) {
      output.writeEnum(1, powerMode_);
    }
    for (int i = 0; i < signalConfigs_.size(); i++) {
      output.writeMessage(2, signalConfigs_.get(i));
    }
    if (forcePostSignals_) {
      output.writeBool(3, forcePostSignals_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays correct only because the
    // message does not change after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (powerMode_ != SdkProto$PowerMode.POWER_MODE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, powerMode_);
    }
    for (int i = 0; i < signalConfigs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, signalConfigs_.get(i));
    }
    if (forcePostSignals_) {
      size += CodedOutputStream
        .computeBoolSize(3, forcePostSignals_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SdkProto$UpdateStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkProto$UpdateStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkProto$UpdateStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkProto$UpdateStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkProto$UpdateStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkProto$UpdateStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkProto$UpdateStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkProto$UpdateStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkProto$UpdateStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkProto$UpdateStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SdkProto$UpdateStatusRequest prototype) {
    // Copies the prototype's fields using merge rules: zero, false and empty values are not
    // treated as set.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutates a private copy of the message; each call returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdkProto$UpdateStatusRequest, Builder> implements
      SdkProto$UpdateStatusRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getPowerModeValue() {
      return instance.getPowerModeValue();
    }
    public Builder setPowerModeValue(int value) {
      // The builder's instance may be shared with a message already built, so copyOnWrite runs
      // before each change.
      copyOnWrite();
      instance.setPowerModeValue(value);
      return this;
    }
    public SdkProto$PowerMode getPowerMode() {
      return instance.getPowerMode();
    }
    public Builder setPowerMode(SdkProto$PowerMode value) {
      copyOnWrite();
      instance.setPowerMode(value);
      return this;
    }
    public Builder clearPowerMode() {
      copyOnWrite();
      instance.clearPowerMode();
      return this;
    }

    @java.lang.Override
    public List<SdkProto$SignalConfig> getSignalConfigsList() {
      // Wrapped so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSignalConfigsList());
    }
    @java.lang.Override
    public int getSignalConfigsCount() {
      return instance.getSignalConfigsCount();
    }
    @java.lang.Override
    public SdkProto$SignalConfig getSignalConfigs(int index) {
      return instance.getSignalConfigs(index);
    }
    public Builder setSignalConfigs(
        int index, SdkProto$SignalConfig value) {
      copyOnWrite();
      instance.setSignalConfigs(index, value);
      return this;
    }
    public Builder setSignalConfigs(
        int index, SdkProto$SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalConfigs(index, builderForValue);
      return this;
    }
    public Builder addSignalConfigs(SdkProto$SignalConfig value) {
      copyOnWrite();
      instance.addSignalConfigs(value);
      return this;
    }
    public Builder addSignalConfigs(
        int index, SdkProto$SignalConfig value) {
      copyOnWrite();
      instance.addSignalConfigs(index, value);
      return this;
    }
    public Builder addSignalConfigs(
        SdkProto$SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalConfigs(builderForValue);
      return this;
    }
    public Builder addSignalConfigs(
        int index, SdkProto$SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalConfigs(index, builderForValue);
      return this;
    }
    public Builder addAllSignalConfigs(
        java.lang.Iterable<? extends SdkProto$SignalConfig> values) {
      copyOnWrite();
      instance.addAllSignalConfigs(values);
      return this;
    }
    public Builder clearSignalConfigs() {
      copyOnWrite();
      instance.clearSignalConfigs();
      return this;
    }
    public Builder removeSignalConfigs(int index) {
      copyOnWrite();
      instance.removeSignalConfigs(index);
      return this;
    }

    @java.lang.Override
    public boolean getForcePostSignals() {
      return instance.getForcePostSignals();
    }
    public Builder setForcePostSignals(boolean value) {
      copyOnWrite();
      instance.setForcePostSignals(value);
      return this;
    }
    public Builder clearForcePostSignals() {
      copyOnWrite();
      instance.clearForcePostSignals();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkProto$UpdateStatusRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null answer reports the message as initialized; it has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the scalar fields have no mutable state.
        signalConfigs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SdkProto$UpdateStatusRequest other = (SdkProto$UpdateStatusRequest) arg1;
        // A field counts as present only when nonzero, so a merge never overwrites with zero.
        powerMode_ = visitor.visitInt(powerMode_ != 0, powerMode_,
            other.powerMode_ != 0, other.powerMode_);
        // On merge the lists are concatenated, this message's entries first.
        signalConfigs_= visitor.visitList(signalConfigs_, other.signalConfigs_);
        // The value doubles as its own presence flag, so merging a false never clears a true.
        forcePostSignals_ = visitor.visitBoolean(forcePostSignals_, forcePostSignals_,
            other.forcePostSignals_, other.forcePostSignals_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals end of input.
              case 0:
                done = true;
                break;
              // Tag is field number shifted left 3 OR wire type: 8 = field 1 varint, 18 = field 2
              // length-delimited (2<<3|2), 24 = field 3 varint.
              case 8: {
                // The enum number is stored without checking it against known constants, so an
                // unknown value survives parsing and is written back out unchanged.
                int rawValue = input.readEnum();

                powerMode_ = rawValue;
                break;
              }
              case 18: {
                // The list may still be the shared immutable empty list or a frozen one, so copy
                // it before the first append.
                if (!signalConfigs_.isModifiable()) {
                  signalConfigs_ =
                      GeneratedMessageLite.mutableCopy(signalConfigs_);
                }
                signalConfigs_.add(
                    input.readMessage(SdkProto$SignalConfig.parser(), extensionRegistry));
                break;
              }
              case 24: {

                forcePostSignals_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; false from skipField means an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are reported as protocol errors so callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures only one parser is created, even
        // under concurrent first calls.
        if (PARSER == null) {    synchronized (SdkProto$UpdateStatusRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default: throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM falls out of the switch to here; the value it returns carries no
    // result.
    return DEFAULT_INSTANCE;
  }


  private static final SdkProto$UpdateStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SdkProto$UpdateStatusRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SdkProto$UpdateStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkProto$UpdateStatusRequest> PARSER;

  public static Parser<SdkProto$UpdateStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
