package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SignalProto$Light extends GeneratedMessageLite<
    SignalProto$Light, SignalProto$Light.Builder> implements
    SignalProto$LightOrBuilder {
  /**
   * Strings start as empty, never null. writeTo, getSerializedSize and VISIT call isEmpty on them
   * without null checks, and the setters reject null to keep that true.
   */
  private SignalProto$Light() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <code>string uid = 1;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   */
  public ByteString
      getUidBytes() {
    // This encodes the string anew on every call. The result is not cached.
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    // The default instance's value is the empty string set in the constructor.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the field changes, so a failed call
    // leaves the old value.
    checkByteStringIsUtf8(value);
    
    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private String iid_;
  /**
   * <code>string iid = 2;</code>
   */
  public String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 2;</code>
   */
  public ByteString
      getIidBytes() {
    return ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void setIid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iid_ = value;
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void setIidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    iid_ = value.toStringUtf8();
  }

  public static final int PID_FIELD_NUMBER = 8;
  private String pid_;
  /**
   * <code>string pid = 8;</code>
   */
  public String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 8;</code>
   */
  public ByteString
      getPidBytes() {
    return ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 8;</code>
   */
  private void setPid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pid_ = value;
  }
  /**
   * <code>string pid = 8;</code>
   */
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 8;</code>
   */
  private void setPidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    pid_ = value.toStringUtf8();
  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 7;
  private String clientAppId_;
  /**
   * <code>string client_app_id = 7;</code>
   */
  public String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>string client_app_id = 7;</code>
   */
  public ByteString
      getClientAppIdBytes() {
    return ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>string client_app_id = 7;</code>
   */
  private void setClientAppId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientAppId_ = value;
  }
  /**
   * <code>string client_app_id = 7;</code>
   */
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>string client_app_id = 7;</code>
   */
  private void setClientAppIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    clientAppId_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 3;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 3;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private String timeZone_;
  /**
   * <code>string time_zone = 6;</code>
   */
  public String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 6;</code>
   */
  public ByteString
      getTimeZoneBytes() {
    return ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 6;</code>
   */
  private void setTimeZone(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    timeZone_ = value;
  }
  /**
   * <code>string time_zone = 6;</code>
   */
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 6;</code>
   */
  private void setTimeZoneBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    timeZone_ = value.toStringUtf8();
  }

  public static final int LIGHT_LEVEL_FIELD_NUMBER = 4;
  private float lightLevel_;
  /**
   * <code>float light_level = 4;</code>
   */
  public float getLightLevel() {
    return lightLevel_;
  }
  /**
   * <code>float light_level = 4;</code>
   */
  private void setLightLevel(float value) {
    
    lightLevel_ = value;
  }
  /**
   * <code>float light_level = 4;</code>
   */
  private void clearLightLevel() {
    
    lightLevel_ = 0F;
  }

  public static final int ACCURACY_FIELD_NUMBER = 5;
  private int accuracy_;
  /**
   * <code>AndroidSensorAccuracy accuracy = 5;</code>
   */
  public int getAccuracyValue() {
    return accuracy_;
  }
  /**
   * <code>AndroidSensorAccuracy accuracy = 5;</code>
   */
  private void setAccuracyValue(int value) {
    accuracy_ = value;
  }
  /**
   * <code>AndroidSensorAccuracy accuracy = 5;</code>
   */
  public SignalProto$AndroidSensorAccuracy getAccuracy() {
    // forNumber gives null for a number the enum does not define. Such a value reads as
    // UNRECOGNIZED here, while getAccuracyValue still returns the raw number.
    SignalProto$AndroidSensorAccuracy result = SignalProto$AndroidSensorAccuracy.forNumber(accuracy_);
    return result == null ? SignalProto$AndroidSensorAccuracy.UNRECOGNIZED : result;
  }
  /**
   * <code>AndroidSensorAccuracy accuracy = 5;</code>
   */
  private void setAccuracy(SignalProto$AndroidSensorAccuracy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    accuracy_ = value.getNumber();
  }
  /**
   * <code>AndroidSensorAccuracy accuracy = 5;</code>
   */
  private void clearAccuracy() {
    accuracy_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order (1 to 8), not declaration order. Any field equal to
    // its default (empty string, 0, 0F or ACCURACY_UNKNOWN) is left off the wire entirely.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    // int64 is written as a plain varint. A timestamp of 1 costs 2 bytes with its tag, and any
    // negative value costs 11.
    if (timestamp_ != 0L) {
      output.writeInt64(3, timestamp_);
    }
    // In Java, -0.0F != 0F is false, so a negative zero is not written and reads back as 0. A NaN
    // compares unequal to 0F, so it is written.
    if (lightLevel_ != 0F) {
      output.writeFloat(4, lightLevel_);
    }
    if (accuracy_ != SignalProto$AndroidSensorAccuracy.ACCURACY_UNKNOWN.getNumber()) {
      output.writeEnum(5, accuracy_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(6, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(7, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(8, getPid());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound only because a message is not
    // changed once built. Builders copy before every write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A string costs one tag byte, a length varint and its UTF-8 bytes. "abc" therefore adds 5,
    // and a non-ASCII character counts for more than one byte.
    if (!uid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    // A float is always a tag byte plus 4 fixed bytes, 5 in total.
    if (lightLevel_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, lightLevel_);
    }
    if (accuracy_ != SignalProto$AndroidSensorAccuracy.ACCURACY_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, accuracy_);
    }
    if (!timeZone_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$Light parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SignalProto$Light) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Light parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SignalProto$Light) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Light parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SignalProto$Light) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Light parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SignalProto$Light) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Light parseFrom(InputStream input)
      throws IOException {
    return (SignalProto$Light) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Light parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SignalProto$Light) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This first reads a varint length prefix and then parses exactly that many bytes. At a clean
   * end of stream it returns null rather than throwing.
   */
  public static SignalProto$Light parseDelimitedFrom(InputStream input)
      throws IOException {
    return (SignalProto$Light) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Light parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SignalProto$Light) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$Light parseFrom(
      CodedInputStream input)
      throws IOException {
    return (SignalProto$Light) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Light parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SignalProto$Light) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$Light prototype) {
    // Fields of the prototype that hold non-default values are copied in. Empty or zero fields
    // stay at their defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The builder wraps one message instance. Getters read that instance directly, and setters copy
   * it first, so a message already returned by build() is never altered.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignalProto$Light, Builder> implements
      SignalProto$LightOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     */
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        String value) {
      // copyOnWrite must come before the setter, or the change would land in an instance that may
      // already be shared.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 2;</code>
     */
    public String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 2;</code>
     */
    public ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder setIid(
        String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder setIidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>string pid = 8;</code>
     */
    public String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 8;</code>
     */
    public ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 8;</code>
     */
    public Builder setPid(
        String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 8;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 8;</code>
     */
    public Builder setPidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>string client_app_id = 7;</code>
     */
    public String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>string client_app_id = 7;</code>
     */
    public ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>string client_app_id = 7;</code>
     */
    public Builder setClientAppId(
        String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>string client_app_id = 7;</code>
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>string client_app_id = 7;</code>
     */
    public Builder setClientAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string time_zone = 6;</code>
     */
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 6;</code>
     */
    public ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 6;</code>
     */
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 6;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 6;</code>
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>float light_level = 4;</code>
     */
    public float getLightLevel() {
      return instance.getLightLevel();
    }
    /**
     * <code>float light_level = 4;</code>
     */
    public Builder setLightLevel(float value) {
      copyOnWrite();
      instance.setLightLevel(value);
      return this;
    }
    /**
     * <code>float light_level = 4;</code>
     */
    public Builder clearLightLevel() {
      copyOnWrite();
      instance.clearLightLevel();
      return this;
    }

    /**
     * <code>AndroidSensorAccuracy accuracy = 5;</code>
     */
    public int getAccuracyValue() {
      return instance.getAccuracyValue();
    }
    /**
     * <code>AndroidSensorAccuracy accuracy = 5;</code>
     */
    public Builder setAccuracyValue(int value) {
      copyOnWrite();
      instance.setAccuracyValue(value);
      return this;
    }
    /**
     * <code>AndroidSensorAccuracy accuracy = 5;</code>
     */
    public SignalProto$AndroidSensorAccuracy getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * <code>AndroidSensorAccuracy accuracy = 5;</code>
     */
    public Builder setAccuracy(SignalProto$AndroidSensorAccuracy value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * <code>AndroidSensorAccuracy accuracy = 5;</code>
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalProto$Light();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. With no required fields, it always
        // is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields to freeze, so nothing needs doing here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SignalProto$Light other = (SignalProto$Light) arg1;
        // Each visitString, visitLong, visitFloat or visitInt call gets a flag for whether each
        // side holds a non-default value. On a merge, an empty or zero field in other therefore
        // never overwrites a set field here, so a merge cannot clear a field.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        lightLevel_ = visitor.visitFloat(lightLevel_ != 0F, lightLevel_,
            other.lightLevel_ != 0F, other.lightLevel_);
        accuracy_ = visitor.visitInt(accuracy_ != 0, accuracy_,
            other.accuracy_ != 0, other.accuracy_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type, so the cases
            // below read field 1 as 10 (1 << 3 | 2, length-delimited), field 3 as 24 (varint) and
            // field 4 as 37 (4 << 3 | 5, fixed 32-bit).
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the input is exhausted, which ends the merge normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped and dropped, not kept. skipField returns false
                // on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                uid_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                iid_ = s;
                break;
              }
              case 24: {

                timestamp_ = input.readInt64();
                break;
              }
              case 37: {

                lightLevel_ = input.readFloat();
                break;
              }
              case 40: {
                // The raw number is stored without checking it against the enum, so values this
                // build does not know survive a parse and reserialize unchanged.
                int rawValue = input.readEnum();

                accuracy_ = rawValue;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave this class as RuntimeException and carry the partly merged
          // message. Fields read before the bad bytes are already assigned.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // With no break after the loop, a finished stream merge falls into this case and returns the
      // default instance. The parsed data lives in this object, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser.
        if (PARSER == null) {    synchronized (SignalProto$Light.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method code not handled above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  /**
   * This instance serves as the prototype for every parse and builder. It is made immutable once
   * in the static block below, before any caller can reach it.
   */
  private static final SignalProto$Light DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignalProto$Light();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$Light getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignalProto$Light> PARSER;

  public static Parser<SignalProto$Light> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
