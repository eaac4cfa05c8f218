package com.pelneno.aware.device.proto;

/**
 * Both enum fields are stored as raw ints, so a number with no constant survives a parse and
 * reserialize round trip.
 */
public  final class DeviceProto$Permission extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceProto$Permission, DeviceProto$Permission.Builder> implements
    DeviceProto$PermissionOrBuilder {
  private DeviceProto$Permission() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public DeviceProto$PermissionType getType() {
    // An unknown stored number comes back as UNRECOGNIZED, never null. The raw number is still
    // available from getTypeValue.
    DeviceProto$PermissionType result = DeviceProto$PermissionType.forNumber(type_);
    return result == null ? DeviceProto$PermissionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // There is no range check: any int is stored, including numbers with no constant.
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(DeviceProto$PermissionType value) {
    // A null value throws NullPointerException. UNRECOGNIZED stores -1.
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * @return The enum numeric value on the wire for level.
   */
  @java.lang.Override
  public int getLevelValue() {
    return level_;
  }
  /**
   * @return The level.
   */
  @java.lang.Override
  public DeviceProto$PermissionLevel getLevel() {
    DeviceProto$PermissionLevel result = DeviceProto$PermissionLevel.forNumber(level_);
    return result == null ? DeviceProto$PermissionLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for level to set.
   */
  private void setLevelValue(int value) {
      level_ = value;
  }
  /**
   * @param value The level to set.
   */
  private void setLevel(DeviceProto$PermissionLevel value) {
    level_ = value.getNumber();
    
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the proto3 default and is never written. A reader treats the absent field as 0.
    if (type_ != DeviceProto$PermissionType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (level_ != DeviceProto$PermissionLevel.UNKNOWN_LEVEL.getNumber()) {
      output.writeEnum(2, level_);
    }
  }

  /**
   * The size is memoized and -1 means not yet computed. The cache is never reset here, so this
   * relies on the instance not changing after the first call. Example: type 1 and level 2 each
   * take a one-byte tag plus a one-byte varint, giving 4. An int of -1 is written as a 10-byte
   * varint, so that field takes 11 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != DeviceProto$PermissionType.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (level_ != DeviceProto$PermissionLevel.UNKNOWN_LEVEL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, level_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceProto$Permission parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceProto$Permission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProto$Permission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceProto$Permission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProto$Permission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceProto$Permission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProto$Permission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProto$Permission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProto$Permission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceProto$Permission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceProto$Permission prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceProto$Permission, Builder> implements
      DeviceProto$PermissionOrBuilder {
    // Construct using com.pelneno.aware.device.proto.DeviceProto$Permission.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite runs before every mutation, so a message already returned by build() is not
      // altered.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public DeviceProto$PermissionType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DeviceProto$PermissionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
      return instance.getLevelValue();
    }
    /**
     * @param value The enum numeric value on the wire for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelValue(int value) {
      copyOnWrite();
      instance.setLevelValue(value);
      return this;
    }
    /**
     * @return The level.
     */
    @java.lang.Override
    public DeviceProto$PermissionLevel getLevel() {
      return instance.getLevel();
    }
    /**
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(DeviceProto$PermissionLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point through which the lite runtime creates, merges, parses and looks up
    // this type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceProto$Permission();
      }
      // Returns the same non-null value for every instance, because there are no required fields
      // to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DeviceProto$Permission other = (DeviceProto$Permission) arg1;
        // A nonzero value counts as set. Zero is treated as absent on both sides.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Tag is field number shifted left 3, ORed with the wire type (0 for varint): 1<<3 =
            // 8, 2<<3 = 16.
            int tag = input.readTag();
            // Tag 8 is field 1 (type), tag 16 is field 2 (level)
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              case 8: {
                type_ = input.readEnum();
                break;
              }
              case 16: {
                level_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped with the
          // partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful merge, control falls through to here and returns the default instance
        // rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile PARSER, so only one parser is published.
        com.google.protobuf.Parser<DeviceProto$Permission> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceProto$Permission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceProto$Permission>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeviceProto$Permission DEFAULT_INSTANCE;
  static {
    // Frozen template that every builder and parse starts from. It must never be mutated after
    // this.
    DEFAULT_INSTANCE = new DeviceProto$Permission();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceProto$Permission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceProto$Permission> PARSER;

  public static com.google.protobuf.Parser<DeviceProto$Permission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
