package com.pelneno.aware.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code aware.ServiceStatus}
 */
public  final class SdkProto$ServiceStatus extends
    GeneratedMessageLite<
        SdkProto$ServiceStatus, SdkProto$ServiceStatus.Builder> implements
    SdkProto$ServiceStatusOrBuilder {
  /**
   * Fields start at 0, false, 0 and the shared empty list, the same values writeTo skips.
   */
  private SdkProto$ServiceStatus() {
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int SERVICE_RUNNING_FIELD_NUMBER = 2;
  private boolean serviceRunning_;
  /**
   * <code>bool service_running = 2;</code>
   */
  @java.lang.Override
  public boolean getServiceRunning() {
    return serviceRunning_;
  }
  /**
   * <code>bool service_running = 2;</code>
   */
  private void setServiceRunning(boolean value) {
    
    serviceRunning_ = value;
  }
  /**
   * <code>bool service_running = 2;</code>
   */
  private void clearServiceRunning() {
    
    serviceRunning_ = false;
  }

  public static final int POWER_MODE_FIELD_NUMBER = 3;
  private int powerMode_;
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @return The enum numeric value on the wire for powerMode.
   */
  @java.lang.Override
  public int getPowerModeValue() {
    return powerMode_;
  }
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @return The powerMode.
   */
  @java.lang.Override
  public com.pelneno.aware.proto.SdkProto$PowerMode getPowerMode() {
    com.pelneno.aware.proto.SdkProto$PowerMode result = com.pelneno.aware.proto.SdkProto$PowerMode.forNumber(powerMode_);
    return result == null ? com.pelneno.aware.proto.SdkProto$PowerMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @param value The enum numeric value on the wire for powerMode to set.
   */
  private void setPowerModeValue(int value) {
      powerMode_ = value;
  }
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @param value The powerMode to set.
   */
  private void setPowerMode(com.pelneno.aware.proto.SdkProto$PowerMode value) {
    // Null is rejected here; setPowerModeValue is the route for a raw number.
    if (value == null) {
      throw new NullPointerException();
    }
    
    powerMode_ = value.getNumber();
  }
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   */
  private void clearPowerMode() {
    
    powerMode_ = 0;
  }

  public static final int SIGNAL_CONFIGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.pelneno.aware.proto.SdkProto$SignalConfig> signalConfigs_ = emptyProtobufList();
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.proto.SdkProto$SignalConfig> getSignalConfigsList() {
    return signalConfigs_;
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  public java.util.List<? extends com.pelneno.aware.proto.SdkProto$SignalConfigOrBuilder> 
      getSignalConfigsOrBuilderList() {
    return signalConfigs_;
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  @java.lang.Override
  public int getSignalConfigsCount() {
    return signalConfigs_.size();
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.proto.SdkProto$SignalConfig getSignalConfigs(int index) {
    return signalConfigs_.get(index);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  public com.pelneno.aware.proto.SdkProto$SignalConfigOrBuilder getSignalConfigsOrBuilder(
      int index) {
    return signalConfigs_.get(index);
  }
  /**
   * The list may be the shared empty list or frozen by MAKE_IMMUTABLE. Writes go to a mutable copy
   * made here on first need.
   */
  private void ensureSignalConfigsIsMutable() {
    if (!signalConfigs_.isModifiable()) {
      signalConfigs_ =
          GeneratedMessageLite.mutableCopy(signalConfigs_);
     }
  }

  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void setSignalConfigs(
      int index, com.pelneno.aware.proto.SdkProto$SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.set(index, value);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void setSignalConfigs(
      int index, com.pelneno.aware.proto.SdkProto$SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addSignalConfigs(com.pelneno.aware.proto.SdkProto$SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(value);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addSignalConfigs(
      int index, com.pelneno.aware.proto.SdkProto$SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(index, value);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addSignalConfigs(
      com.pelneno.aware.proto.SdkProto$SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addSignalConfigs(
      int index, com.pelneno.aware.proto.SdkProto$SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addAllSignalConfigs(
      java.lang.Iterable<? extends com.pelneno.aware.proto.SdkProto$SignalConfig> values) {
    ensureSignalConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signalConfigs_);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void clearSignalConfigs() {
    // Swaps in the shared empty list instead of clearing in place, so a list another message still
    // holds is left as it was.
    signalConfigs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void removeSignalConfigs(int index) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.remove(index);
  }

  /**
   * Fields holding their default value are not written, and a reader treats an absent field as its
   * default. Fields go out in ascending field number. Each signal config is written as its own
   * field-4 entry.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (serviceRunning_ != false) {
      output.writeBool(2, serviceRunning_);
    }
    if (powerMode_ != com.pelneno.aware.proto.SdkProto$PowerMode.POWER_MODE_UNKNOWN.getNumber()) {
      output.writeEnum(3, powerMode_);
    }
    for (int i = 0; i < signalConfigs_.size(); i++) {
      output.writeMessage(4, signalConfigs_.get(i));
    }
  }

  /**
   * A cached size of -1 means not yet computed. Once computed it is reused, so fields must not
   * change after the first call; the Builder copies before every change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions must match writeTo exactly, or the reported size disagrees with the bytes
    // written. Example: version 150 costs 1 tag byte + 2 varint bytes = 3, and a negative version
    // costs 1 + 10 = 11.
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (serviceRunning_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, serviceRunning_);
    }
    if (powerMode_ != com.pelneno.aware.proto.SdkProto$PowerMode.POWER_MODE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, powerMode_);
    }
    // Each element costs a tag, a varint length and the element's own size.
    for (int i = 0; i < signalConfigs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, signalConfigs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferException. Missing fields come back as their
   * defaults.
   */
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This allows several
   * messages to follow one another in one stream.
   */
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.proto.SdkProto$ServiceStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto$ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges the prototype in: its non-default scalars are copied and its
   * signal configs appended.
   */
  public static Builder newBuilder(com.pelneno.aware.proto.SdkProto$ServiceStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code aware.ServiceStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.pelneno.aware.proto.SdkProto$ServiceStatus, Builder> implements
      com.pelneno.aware.proto.SdkProto$ServiceStatusOrBuilder {
    // Construct using com.pelneno.aware.proto.SdkProto$ServiceStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>bool service_running = 2;</code>
     * @return The serviceRunning.
     */
    @java.lang.Override
    public boolean getServiceRunning() {
      return instance.getServiceRunning();
    }
    /**
     * <code>bool service_running = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setServiceRunning(boolean value) {
      copyOnWrite();
      instance.setServiceRunning(value);
      return this;
    }
    /**
     * <code>bool service_running = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceRunning() {
      copyOnWrite();
      instance.clearServiceRunning();
      return this;
    }

    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @return The enum numeric value on the wire for powerMode.
     */
    @java.lang.Override
    public int getPowerModeValue() {
      return instance.getPowerModeValue();
    }
    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @param value The enum numeric value on the wire for powerMode to set.
     * @return This builder for chaining.
     */
    public Builder setPowerModeValue(int value) {
      copyOnWrite();
      instance.setPowerModeValue(value);
      return this;
    }
    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @return The powerMode.
     */
    @java.lang.Override
    public com.pelneno.aware.proto.SdkProto$PowerMode getPowerMode() {
      return instance.getPowerMode();
    }
    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @param value The powerMode to set.
     * @return This builder for chaining.
     */
    public Builder setPowerMode(com.pelneno.aware.proto.SdkProto$PowerMode value) {
      copyOnWrite();
      instance.setPowerMode(value);
      return this;
    }
    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerMode() {
      copyOnWrite();
      instance.clearPowerMode();
      return this;
    }

    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.proto.SdkProto$SignalConfig> getSignalConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignalConfigsList());
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    @java.lang.Override
    public int getSignalConfigsCount() {
      return instance.getSignalConfigsCount();
    }/**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.proto.SdkProto$SignalConfig getSignalConfigs(int index) {
      return instance.getSignalConfigs(index);
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder setSignalConfigs(
        int index, com.pelneno.aware.proto.SdkProto$SignalConfig value) {
      copyOnWrite();
      instance.setSignalConfigs(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder setSignalConfigs(
        int index, com.pelneno.aware.proto.SdkProto$SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalConfigs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addSignalConfigs(com.pelneno.aware.proto.SdkProto$SignalConfig value) {
      copyOnWrite();
      instance.addSignalConfigs(value);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addSignalConfigs(
        int index, com.pelneno.aware.proto.SdkProto$SignalConfig value) {
      copyOnWrite();
      instance.addSignalConfigs(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addSignalConfigs(
        com.pelneno.aware.proto.SdkProto$SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalConfigs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addSignalConfigs(
        int index, com.pelneno.aware.proto.SdkProto$SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalConfigs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addAllSignalConfigs(
        java.lang.Iterable<? extends com.pelneno.aware.proto.SdkProto$SignalConfig> values) {
      copyOnWrite();
      instance.addAllSignalConfigs(values);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder clearSignalConfigs() {
      copyOnWrite();
      instance.clearSignalConfigs();
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder removeSignalConfigs(int index) {
      copyOnWrite();
      instance.removeSignalConfigs(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.proto.SdkProto$ServiceStatus();
      }
      case IS_INITIALIZED: {
        // No required fields, so every instance is initialized.
        return DEFAULT_INSTANCE;
      }
      // Freezes the list so later writes must copy it first. The scalar fields are only changed
      // through the Builder's copy.
      case MAKE_IMMUTABLE: {
        signalConfigs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The VISIT case is used for merging, among other visitors. For each scalar, the visitor
      // gets a non-default flag for each side. With the merge visitor, a non-default value in
      // other replaces ours and lists are concatenated.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.proto.SdkProto$ServiceStatus other = (com.pelneno.aware.proto.SdkProto$ServiceStatus) arg1;
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        serviceRunning_ = visitor.visitBoolean(serviceRunning_ != false, serviceRunning_,
            other.serviceRunning_ != false, other.serviceRunning_);
        powerMode_ = visitor.visitInt(powerMode_ != 0, powerMode_,
            other.powerMode_ != 0, other.powerMode_);
        signalConfigs_ = visitor.visitList(signalConfigs_, other.signalConfigs_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Each tag is (field number << 3) | wire type. So 8 = field 1 varint, 16 = field 2 varint,
      // 24 = field 3 varint, and 34 = (4 << 3) | 2 for field 4 length-delimited.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                version_ = input.readInt32();
                break;
              }
              case 16: {
                serviceRunning_ = input.readBool();
                break;
              }
              case 24: {
                powerMode_ = input.readEnum();
                break;
              }
              case 34: {
                // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE, so
                // it is copied before the first add.
                if (!signalConfigs_.isModifiable()) {
                  signalConfigs_ =
                      GeneratedMessageLite.mutableCopy(signalConfigs_);
                }
                signalConfigs_.add(
                    input.readMessage(com.pelneno.aware.proto.SdkProto$SignalConfig.parser(), extensionRegistry));
                break;
              }
              // Unknown field numbers are read past and dropped, not stored. skipField returns
              // false on an end-group tag, which also stops parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped because dynamicMethod declares none.
          // setUnfinishedMessage attaches the partly filled instance to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy init. PARSER is volatile, so a thread that sees it non-null also sees
      // a fully built parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.pelneno.aware.proto.SdkProto$ServiceStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.pelneno.aware.proto.SdkProto$ServiceStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.pelneno.aware.proto.SdkProto$ServiceStatus>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once and frozen. It serves as the parse template, the Builder starting point and the
   * value of an unset message field.
   */
  private static final com.pelneno.aware.proto.SdkProto$ServiceStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SdkProto$ServiceStatus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.proto.SdkProto$ServiceStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkProto$ServiceStatus> PARSER;

  public static com.google.protobuf.Parser<SdkProto$ServiceStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
