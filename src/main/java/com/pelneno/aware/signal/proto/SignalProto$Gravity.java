package com.pelneno.aware.signal.proto;

/**
 * Message with string ids, an int64 timestamp, a time zone, three float axes and an enum accuracy.
 * A field holding its default (empty string, 0L, 0F, enum number 0) is treated as unset: it is
 * never written and never overwrites another value in a merge.
 */
public  final class SignalProto$Gravity extends
    com.google.protobuf.GeneratedMessageLite<
        SignalProto$Gravity, SignalProto$Gravity.Builder> implements
    SignalProto$GravityOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty() checks in writeTo, getSerializedSize
   * and VISIT cannot throw. The setters reject null to keep this true.
   */
  private SignalProto$Gravity() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  @java.lang.Override
  public String getUid() {
    return uid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Each call encodes the field again and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  private void setUid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    uid_ = value;
  }
  private void clearUid() {
    
    // The default instance's value is "", so clearing makes the field count as unset.
    uid_ = getDefaultInstance().getUid();
  }
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8, which matches the readStringRequireUtf8 check when
    // parsing.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private String iid_;
  @java.lang.Override
  public String getIid() {
    return iid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  private void setIid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    iid_ = value;
  }
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();
  }

  /**
   * Field numbers do not follow declaration order (pid is 10, clientAppId is 9). The wire format
   * depends on these numbers, so changing one breaks compatibility with data already encoded.
   */
  public static final int PID_FIELD_NUMBER = 10;
  private String pid_;
  @java.lang.Override
  public String getPid() {
    return pid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  private void setPid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    pid_ = value;
  }
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();
  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 9;
  private String clientAppId_;
  @java.lang.Override
  public String getClientAppId() {
    return clientAppId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  private void setClientAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientAppId_ = value;
  }
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 8;
  private String timeZone_;
  @java.lang.Override
  public String getTimeZone() {
    return timeZone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  private void setTimeZone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    timeZone_ = value;
  }
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
  }

  public static final int X_FIELD_NUMBER = 4;
  private float x_;
  @java.lang.Override
  public float getX() {
    return x_;
  }
  private void setX(float value) {
    
    x_ = value;
  }
  private void clearX() {
    
    x_ = 0F;
  }

  public static final int Y_FIELD_NUMBER = 5;
  private float y_;
  @java.lang.Override
  public float getY() {
    return y_;
  }
  private void setY(float value) {
    
    y_ = value;
  }
  private void clearY() {
    
    y_ = 0F;
  }

  public static final int Z_FIELD_NUMBER = 6;
  private float z_;
  @java.lang.Override
  public float getZ() {
    return z_;
  }
  private void setZ(float value) {
    
    z_ = value;
  }
  private void clearZ() {
    
    z_ = 0F;
  }

  public static final int ACCURACY_FIELD_NUMBER = 7;
  private int accuracy_;
  @java.lang.Override
  public int getAccuracyValue() {
    return accuracy_;
  }
  @java.lang.Override
  public SignalProto$AndroidSensorAccuracy getAccuracy() {
    SignalProto$AndroidSensorAccuracy result = SignalProto$AndroidSensorAccuracy.forNumber(accuracy_);
    // Numbers with no matching constant show up as UNRECOGNIZED here. getAccuracyValue still
    // returns the raw number, and writeTo still writes it.
    return result == null ? SignalProto$AndroidSensorAccuracy.UNRECOGNIZED : result;
  }
  private void setAccuracyValue(int value) {
      // Accepts any int, including numbers that have no constant.
      accuracy_ = value;
  }
  private void setAccuracy(SignalProto$AndroidSensorAccuracy value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    accuracy_ = value.getNumber();
  }
  private void clearAccuracy() {
    
    // Zero is the value that VISIT treats as unset for this field.
    accuracy_ = 0;
  }

  /**
   * Fields are written in ascending field-number order, and default-valued fields are skipped.
   * This method and getSerializedSize must test exactly the same conditions, or the computed size
   * will not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (timestamp_ != 0L) {
      // A varint: a negative timestamp always takes 10 bytes.
      output.writeInt64(3, timestamp_);
    }
    // -0.0F == 0F is true in Java, so -0.0 is not written and reads back as 0.0. NaN != 0F is
    // true, so NaN is written.
    if (x_ != 0F) {
      output.writeFloat(4, x_);
    }
    if (y_ != 0F) {
      output.writeFloat(5, y_);
    }
    if (z_ != 0F) {
      output.writeFloat(6, z_);
    }
    if (accuracy_ != SignalProto$AndroidSensorAccuracy.ACCURACY_UNKNOWN.getNumber()) {
      output.writeEnum(7, accuracy_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(8, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(9, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(10, getPid());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct only while this instance is not
    // mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (x_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, x_);
    }
    if (y_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, y_);
    }
    if (z_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, z_);
    }
    if (accuracy_ != SignalProto$AndroidSensorAccuracy.ACCURACY_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, accuracy_);
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$Gravity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Gravity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Gravity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Gravity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Gravity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Gravity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$Gravity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Gravity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$Gravity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Gravity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$Gravity prototype) {
    // Merging copies only the prototype fields that are non-default, on top of the empty default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignalProto$Gravity, Builder> implements
      SignalProto$GravityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getUid() {
      return instance.getUid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    public Builder setUid(
        String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    @java.lang.Override
    public String getIid() {
      return instance.getIid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    public Builder setIid(
        String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    @java.lang.Override
    public String getPid() {
      return instance.getPid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    public Builder setPid(
        String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    @java.lang.Override
    public String getClientAppId() {
      return instance.getClientAppId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    public Builder setClientAppId(
        String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    @java.lang.Override
    public float getX() {
      return instance.getX();
    }
    public Builder setX(float value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    @java.lang.Override
    public float getY() {
      return instance.getY();
    }
    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    @java.lang.Override
    public float getZ() {
      return instance.getZ();
    }
    public Builder setZ(float value) {
      copyOnWrite();
      instance.setZ(value);
      return this;
    }
    public Builder clearZ() {
      copyOnWrite();
      instance.clearZ();
      return this;
    }

    @java.lang.Override
    public int getAccuracyValue() {
      return instance.getAccuracyValue();
    }
    public Builder setAccuracyValue(int value) {
      copyOnWrite();
      instance.setAccuracyValue(value);
      return this;
    }
    @java.lang.Override
    public SignalProto$AndroidSensorAccuracy getAccuracy() {
      return instance.getAccuracy();
    }
    public Builder setAccuracy(SignalProto$AndroidSensorAccuracy value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }

  }
  /**
   * Single dispatch point that the lite runtime uses for construction, merging, parsing and parser
   * lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalProto$Gravity();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so it always reports itself initialized by returning
        // a non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SignalProto$Gravity other = (SignalProto$Gravity) arg1;
        // For each field, the visitor receives "is set" flags based on non-default values. When
        // merging, this means an empty or zero value in other never clears a value set here.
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
        x_ = visitor.visitFloat(x_ != 0F, x_,
            other.x_ != 0F, other.x_);
        y_ = visitor.visitFloat(y_ != 0F, y_,
            other.y_ != 0F, other.y_);
        z_ = visitor.visitFloat(z_ != 0F, z_,
            other.z_ != 0F, other.z_);
        // Zero is the unset test here, while writeTo compares against
        // ACCURACY_UNKNOWN.getNumber().
        accuracy_ = visitor.visitInt(accuracy_ != 0, accuracy_,
            other.accuracy_ != 0, other.accuracy_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. Examples: 10 = 1<<3|2 is length-delimited
            // uid, 24 = 3<<3|0 is varint timestamp, 37 = 4<<3|5 is fixed32 x, 56 = 7<<3|0 is
            // varint accuracy, 82 = 10<<3|2 is pid.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // readTag returns 0 at the end of input, which ends the loop.
                done = true;
                break;
              // The position of default in the switch does not affect matching. Unknown fields are
              // skipped and not kept. skipField returns false on an end-group tag, which also ends
              // parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                // When a field appears more than once in the input, the last occurrence wins
                // because each read simply assigns.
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

                x_ = input.readFloat();
                break;
              }
              case 45: {

                y_ = input.readFloat();
                break;
              }
              case 53: {

                z_ = input.readFloat();
                break;
              }
              case 56: {
                // The raw number is stored even when it matches no enum constant.
                int rawValue = input.readEnum();

                accuracy_ = rawValue;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are wrapped with this partly filled message attached, so the caller can
          // inspect what was read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are converted to InvalidProtocolBufferException so that callers see a
          // single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after a successful parse and returns the default
      // instance. This is why the "fallthrough" warning is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser created in one thread is fully
        // visible to others. At most one parser is created.
        if (PARSER == null) {    synchronized (SignalProto$Gravity.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SignalProto$Gravity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignalProto$Gravity();
    // Frozen once at class load. Builders start from this instance, and the clear methods read
    // their defaults from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$Gravity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignalProto$Gravity> PARSER;

  public static com.google.protobuf.Parser<SignalProto$Gravity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
