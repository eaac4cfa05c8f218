package com.pelneno.aware.signal.proto;

public  final class SignalProto$AirPressure extends
    com.google.protobuf.GeneratedMessageLite<
        SignalProto$AirPressure, SignalProto$AirPressure.Builder> implements
    SignalProto$AirPressureOrBuilder {
  /**
   * Strings start empty rather than null. writeTo, getSerializedSize and the merge all call
   * isEmpty on them without a null check.
   */
  private SignalProto$AirPressure() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   */
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Encodes the string afresh on every call; the bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUid(
      java.lang.String value) {
    // Null is rejected so the field can never go back to null. The same rule holds for every
    // string and enum setter.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    // The default instance's uid is the empty string, so clearing makes the field count as unset.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8, so the wire string is always valid and
    // readStringRequireUtf8 accepts it.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private java.lang.String iid_;
  /**
   * <code>string iid = 2;</code>
   */
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void setIid(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();
  }

  /**
   * Field numbers are fixed by the wire format: pid is 8 although it is declared third. Changing
   * any *_FIELD_NUMBER breaks reading data written earlier.
   */
  public static final int PID_FIELD_NUMBER = 8;
  private java.lang.String pid_;
  /**
   * <code>string pid = 8;</code>
   */
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 8;</code>
   */
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 8;</code>
   */
  private void setPid(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();
  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 3;
  private java.lang.String clientAppId_;
  /**
   * <code>string client_app_id = 3;</code>
   */
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>string client_app_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>string client_app_id = 3;</code>
   */
  private void setClientAppId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientAppId_ = value;
  }
  /**
   * <code>string client_app_id = 3;</code>
   */
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>string client_app_id = 3;</code>
   */
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 4;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 4;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 4;</code>
   */
  private void clearTimestamp() {
    
    // 0 is the proto3 default, so a cleared timestamp is omitted from the output.
    timestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 5;
  private java.lang.String timeZone_;
  /**
   * <code>string time_zone = 5;</code>
   */
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 5;</code>
   */
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 5;</code>
   */
  private void setTimeZone(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    timeZone_ = value;
  }
  /**
   * <code>string time_zone = 5;</code>
   */
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 5;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
  }

  public static final int PRESSURE_FIELD_NUMBER = 6;
  private float pressure_;
  /**
   * <code>float pressure = 6;</code>
   */
  public float getPressure() {
    return pressure_;
  }
  /**
   * <code>float pressure = 6;</code>
   */
  private void setPressure(float value) {
    
    pressure_ = value;
  }
  /**
   * <code>float pressure = 6;</code>
   */
  private void clearPressure() {
    
    pressure_ = 0F;
  }

  public static final int ACCURACY_FIELD_NUMBER = 7;
  private int accuracy_;
  /**
   * <pre>
   *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
   * </pre>
   *
   * <code>AndroidSensorAccuracy accuracy = 7;</code>
   */
  public int getAccuracyValue() {
    return accuracy_;
  }
  /**
   * <pre>
   *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
   * </pre>
   *
   * <code>AndroidSensorAccuracy accuracy = 7;</code>
   */
  private void setAccuracyValue(int value) {
      // Any int is accepted, including numbers outside the enum. Use this to keep a value received
      // from a newer peer.
      accuracy_ = value;
  }
  /**
   * <pre>
   *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
   * </pre>
   *
   * <code>AndroidSensorAccuracy accuracy = 7;</code>
   */
  public SignalProto$AndroidSensorAccuracy getAccuracy() {
    SignalProto$AndroidSensorAccuracy result = SignalProto$AndroidSensorAccuracy.forNumber(accuracy_);
    // forNumber returns null for numbers with no constant; UNRECOGNIZED is returned so callers
    // never get null.
    return result == null ? SignalProto$AndroidSensorAccuracy.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
   * </pre>
   *
   * <code>AndroidSensorAccuracy accuracy = 7;</code>
   */
  private void setAccuracy(SignalProto$AndroidSensorAccuracy value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    accuracy_ = value.getNumber();
  }
  /**
   * <pre>
   *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
   * </pre>
   *
   * <code>AndroidSensorAccuracy accuracy = 7;</code>
   */
  private void clearAccuracy() {
    
    accuracy_ = 0;
  }

  /**
   * Fields holding their default (empty string, 0, 0F) are omitted. Output goes in field-number
   * order, so pid (8) comes last even though it is declared third.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(3, getClientAppId());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(4, timestamp_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(5, getTimeZone());
    }
    // Java treats -0.0F as equal to 0F, so negative zero is not written and reads back as 0; NaN
    // is not equal to 0F and is written.
    if (pressure_ != 0F) {
      output.writeFloat(6, pressure_);
    }
    // Only a value different from ACCURACY_UNKNOWN's number is written, so a message holding that
    // value is the same on the wire as one with accuracy never set.
    if (accuracy_ != SignalProto$AndroidSensorAccuracy.ACCURACY_UNKNOWN.getNumber()) {
      output.writeEnum(7, accuracy_);
    }
    if (!pid_.isEmpty()) {
      output.writeString(8, getPid());
    }
  }

  /**
   * Every condition here must match writeTo exactly, or the cached size disagrees with the bytes
   * written.
   */
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The setters are private and reached only
    // through the Builder, which copies before it writes, so a built message does not change under
    // the cached size.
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
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getClientAppId());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, timestamp_);
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getTimeZone());
    }
    if (pressure_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, pressure_);
    }
    if (accuracy_ != SignalProto$AndroidSensorAccuracy.ACCURACY_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, accuracy_);
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$AirPressure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$AirPressure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$AirPressure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$AirPressure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$AirPressure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$AirPressure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$AirPressure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$AirPressure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$AirPressure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$AirPressure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$AirPressure prototype) {
    // Fields that are non-default in prototype overwrite the builder's defaults; fields at their
    // default are left as is.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end. Each setter copies the held instance before changing it, so messages
   * already built, and DEFAULT_INSTANCE itself, are never modified.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignalProto$AirPressure, Builder> implements
      SignalProto$AirPressureOrBuilder {
    // Construct using SignalProto$AirPressure.newBuilder()
    private Builder() {
      // Starts from the shared immutable default; the first write copies it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     */
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        java.lang.String value) {
      // Must come before the write. Without it the change would land on the shared default or on a
      // message already returned by build().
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 2;</code>
     */
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder setIid(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>string pid = 8;</code>
     */
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 8;</code>
     */
    public Builder setPid(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>string client_app_id = 3;</code>
     */
    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public Builder setClientAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 4;</code>
     */
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string time_zone = 5;</code>
     */
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>float pressure = 6;</code>
     */
    public float getPressure() {
      return instance.getPressure();
    }
    /**
     * <code>float pressure = 6;</code>
     */
    public Builder setPressure(float value) {
      copyOnWrite();
      instance.setPressure(value);
      return this;
    }
    /**
     * <code>float pressure = 6;</code>
     */
    public Builder clearPressure() {
      copyOnWrite();
      instance.clearPressure();
      return this;
    }

    /**
     * <pre>
     *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
     * </pre>
     *
     * <code>AndroidSensorAccuracy accuracy = 7;</code>
     */
    public int getAccuracyValue() {
      return instance.getAccuracyValue();
    }
    /**
     * <pre>
     *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
     * </pre>
     *
     * <code>AndroidSensorAccuracy accuracy = 7;</code>
     */
    public Builder setAccuracyValue(int value) {
      copyOnWrite();
      instance.setAccuracyValue(value);
      return this;
    }
    /**
     * <pre>
     *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
     * </pre>
     *
     * <code>AndroidSensorAccuracy accuracy = 7;</code>
     */
    public SignalProto$AndroidSensorAccuracy getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * <pre>
     *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
     * </pre>
     *
     * <code>AndroidSensorAccuracy accuracy = 7;</code>
     */
    public Builder setAccuracy(SignalProto$AndroidSensorAccuracy value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * <pre>
     *accuracy of the measured value. Check SignalProto$AndroidSensorAccuracy for values
     * </pre>
     *
     * <code>AndroidSensorAccuracy accuracy = 7;</code>
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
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
        return new SignalProto$AirPressure();
      }
      // No field is required, so this always returns a non-null value and the message always
      // counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SignalProto$AirPressure other = (SignalProto$AirPressure) arg1;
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
        pressure_ = visitor.visitFloat(pressure_ != 0F, pressure_,
            other.pressure_ != 0F, other.pressure_);
        // In a merge, a field counts as set only when it is non-zero or non-empty, so a default
        // value in other never overwrites a value here.
        accuracy_ = visitor.visitInt(accuracy_ != 0, accuracy_,
            other.accuracy_ != 0, other.accuracy_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE;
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
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown or unexpected tags are skipped and their data is dropped, not kept on
                // the message. skipField returns false on an end-group tag, which also stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // The case labels are wire tags, (field number << 3) | wire type. 10 = 1 << 3 | 2 is
              // uid as a length-delimited string; 18, 26, 42 and 66 are fields 2, 3, 5 and 8 the
              // same way. Renumbering a field means changing its tag here and its number in
              // writeTo and getSerializedSize together.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                uid_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                iid_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              // 32 = 4 << 3 | 0: timestamp is a plain varint int64, so a negative value takes 10
              // bytes on the wire.
              case 32: {

                timestamp_ = input.readInt64();
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              // 53 = 6 << 3 | 5: pressure travels as a fixed 4-byte float, not a varint.
              case 53: {

                pressure_ = input.readFloat();
                break;
              }
              // 56 = 7 << 3 | 0: accuracy is read as a varint enum number.
              case 56: {
                int rawValue = input.readEnum();

                // The raw number is stored unchecked, so numbers with no enum constant are kept
                // and written back out unchanged; getAccuracy reports them as UNRECOGNIZED.
                accuracy_ = rawValue;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave this method as an unchecked exception that carries the partly
          // filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After the read loop, MERGE_FROM_STREAM has no return and falls through into this case, so
      // that call returns DEFAULT_INSTANCE. This is the "fallthrough" the annotation suppresses.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the parser is built once and other
        // threads see it fully built without taking the lock.
        if (PARSER == null) {    synchronized (SignalProto$AirPressure.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is not supported by this message type.
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<SignalProto$AirPressure> PARSER;
    private static final SignalProto$AirPressure DEFAULT_INSTANCE;
    static {
        // The default instance is made immutable before it is published, so it can be shared by
        // every builder and by clear* calls.
        SignalProto$AirPressure defaultInstance = new SignalProto$AirPressure();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static SignalProto$AirPressure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SignalProto$AirPressure> parser() {
        // Goes through getParserForType, which ends up at the lazily created PARSER above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
