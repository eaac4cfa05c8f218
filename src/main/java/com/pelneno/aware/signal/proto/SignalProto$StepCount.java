package com.pelneno.aware.signal.proto;

public final class SignalProto$StepCount extends
    GeneratedMessageLite<SignalProto$StepCount, SignalProto$StepCount.Builder> implements
    SignalProto$StepCountOrBuilder {
  /**
   * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the visitor never see null.
   */
  private SignalProto$StepCount() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
  }

  /**
   * The field number constants must match the tags used in writeTo and the parse switch; they are
   * not in declaration order (pid is 8, client_app_id is 7).
   */
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // The UTF-8 bytes are encoded again on every call, not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    // Proto strings cannot be null; null is rejected here and "" is the value that means unset.
    if (value == null) {
      throw new NullPointerException();
    }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    // Resets to the default instance's value, which is always "" because the constructor sets it
    // so.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before decoding, so the stored string always matches the bytes
    // given.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int IID_FIELD_NUMBER = 2;
  private java.lang.String iid_;
  /**
   * <code>string iid = 2;</code>
   * @return The iid.
   */
  @java.lang.Override
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 2;</code>
   * @return The bytes for iid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 2;</code>
   * @param value The iid to set.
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
   * @param value The bytes for iid to set.
   */
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();

  }

  public static final int PID_FIELD_NUMBER = 8;
  private java.lang.String pid_;
  /**
   * <code>string pid = 8;</code>
   * @return The pid.
   */
  @java.lang.Override
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 8;</code>
   * @return The bytes for pid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 8;</code>
   * @param value The pid to set.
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
   * @param value The bytes for pid to set.
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();

  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 7;
  private java.lang.String clientAppId_;
  /**
   * <code>string client_app_id = 7;</code>
   * @return The clientAppId.
   */
  @java.lang.Override
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>string client_app_id = 7;</code>
   * @return The bytes for clientAppId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>string client_app_id = 7;</code>
   * @param value The clientAppId to set.
   */
  private void setClientAppId(
      java.lang.String value) {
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
   * @param value The bytes for clientAppId to set.
   */
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();

  }

  public static final int START_TIMESTAMP_FIELD_NUMBER = 3;
  private long startTimestamp_;
  /**
   * <code>int64 start_timestamp = 3;</code>
   * @return The startTimestamp.
   */
  @java.lang.Override
  public long getStartTimestamp() {
    return startTimestamp_;
  }
  /**
   * <code>int64 start_timestamp = 3;</code>
   * @param value The startTimestamp to set.
   */
  private void setStartTimestamp(long value) {

    startTimestamp_ = value;
  }
  /**
   * <code>int64 start_timestamp = 3;</code>
   */
  private void clearStartTimestamp() {

    // Zero is the unset value, so a cleared timestamp is not written to the wire.
    startTimestamp_ = 0L;
  }

  public static final int END_TIMESTAMP_FIELD_NUMBER = 4;
  private long endTimestamp_;
  /**
   * <code>int64 end_timestamp = 4;</code>
   * @return The endTimestamp.
   */
  @java.lang.Override
  public long getEndTimestamp() {
    return endTimestamp_;
  }
  /**
   * <code>int64 end_timestamp = 4;</code>
   * @param value The endTimestamp to set.
   */
  private void setEndTimestamp(long value) {

    endTimestamp_ = value;
  }
  /**
   * <code>int64 end_timestamp = 4;</code>
   */
  private void clearEndTimestamp() {

    endTimestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private java.lang.String timeZone_;
  /**
   * <code>string time_zone = 6;</code>
   * @return The timeZone.
   */
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 6;</code>
   * @return The bytes for timeZone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 6;</code>
   * @param value The timeZone to set.
   */
  private void setTimeZone(
      java.lang.String value) {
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
   * @param value The bytes for timeZone to set.
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();

  }

  public static final int STEP_COUNT_FIELD_NUMBER = 5;
  private int stepCount_;
  /**
   * <code>int32 step_count = 5;</code>
   * @return The stepCount.
   */
  @java.lang.Override
  public int getStepCount() {
    return stepCount_;
  }
  /**
   * <code>int32 step_count = 5;</code>
   * @param value The stepCount to set.
   */
  private void setStepCount(int value) {

    stepCount_ = value;
  }
  /**
   * <code>int32 step_count = 5;</code>
   */
  private void clearStepCount() {

    // Zero is the unset value, so a cleared or real count of 0 is not written to the wire.
    stepCount_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field number, not declaration order, and an empty string or
    // zero is left out, so a reader cannot tell an unset field from one set to "" or 0.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (startTimestamp_ != 0L) {
      output.writeInt64(3, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      output.writeInt64(4, endTimestamp_);
    }
    if (stepCount_ != 0) {
      output.writeInt32(5, stepCount_);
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

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed; this holds
    // because a built message is not changed again, since builders copy before writing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // These checks must match writeTo field for field, or the cached size will differ from the
    // bytes actually written.
    size = 0;
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIid());
    }
    // int64 is written as a varint, so a negative timestamp always takes 10 bytes plus 1 tag byte,
    // while 1 takes 1 + 1 = 2.
    if (startTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, endTimestamp_);
    }
    // A negative int32 is sign-extended to 64 bits on the wire, so a step count of -1 costs 11
    // bytes, not 5.
    if (stepCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, stepCount_);
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$StepCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$StepCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$StepCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$StepCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$StepCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$StepCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static SignalProto$StepCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$StepCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$StepCount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$StepCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from the immutable default instance and copies it on first write.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$StepCount prototype) {
    // The prototype is merged field by field, so its empty or zero fields leave the builder's
    // defaults in place.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder methods delegate to the private setters of the wrapped instance; each mutator calls
   * copyOnWrite first so messages already built from this builder are never changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignalProto$StepCount, Builder> implements
      SignalProto$StepCountOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      // Copying before the write keeps any message returned earlier by build() unchanged.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 2;</code>
     * @return The iid.
     */
    @java.lang.Override
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 2;</code>
     * @return The bytes for iid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 2;</code>
     * @param value The iid to set.
     * @return This builder for chaining.
     */
    public Builder setIid(
        java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     * @param value The bytes for iid to set.
     * @return This builder for chaining.
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>string pid = 8;</code>
     * @return The pid.
     */
    @java.lang.Override
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 8;</code>
     * @return The bytes for pid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 8;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 8;</code>
     * @param value The bytes for pid to set.
     * @return This builder for chaining.
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>string client_app_id = 7;</code>
     * @return The clientAppId.
     */
    @java.lang.Override
    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>string client_app_id = 7;</code>
     * @return The bytes for clientAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>string client_app_id = 7;</code>
     * @param value The clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>string client_app_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>string client_app_id = 7;</code>
     * @param value The bytes for clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <code>int64 start_timestamp = 3;</code>
     * @return The startTimestamp.
     */
    @java.lang.Override
    public long getStartTimestamp() {
      return instance.getStartTimestamp();
    }
    /**
     * <code>int64 start_timestamp = 3;</code>
     * @param value The startTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimestamp(long value) {
      copyOnWrite();
      instance.setStartTimestamp(value);
      return this;
    }
    /**
     * <code>int64 start_timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimestamp() {
      copyOnWrite();
      instance.clearStartTimestamp();
      return this;
    }

    /**
     * <code>int64 end_timestamp = 4;</code>
     * @return The endTimestamp.
     */
    @java.lang.Override
    public long getEndTimestamp() {
      return instance.getEndTimestamp();
    }
    /**
     * <code>int64 end_timestamp = 4;</code>
     * @param value The endTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestamp(long value) {
      copyOnWrite();
      instance.setEndTimestamp(value);
      return this;
    }
    /**
     * <code>int64 end_timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimestamp() {
      copyOnWrite();
      instance.clearEndTimestamp();
      return this;
    }

    /**
     * <code>string time_zone = 6;</code>
     * @return The timeZone.
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 6;</code>
     * @return The bytes for timeZone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 6;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 6;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>int32 step_count = 5;</code>
     * @return The stepCount.
     */
    @java.lang.Override
    public int getStepCount() {
      return instance.getStepCount();
    }
    /**
     * <code>int32 step_count = 5;</code>
     * @param value The stepCount to set.
     * @return This builder for chaining.
     */
    public Builder setStepCount(int value) {
      copyOnWrite();
      instance.setStepCount(value);
      return this;
    }
    /**
     * <code>int32 step_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepCount() {
      copyOnWrite();
      instance.clearStepCount();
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
        return new SignalProto$StepCount();
      }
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
        Visitor visitor = (Visitor) arg0;
        SignalProto$StepCount other = (SignalProto$StepCount) arg1;
        // Presence is taken as non-empty or non-zero; during a merge, a set value in other
        // replaces this one and a default in other leaves this one unchanged.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
            other.startTimestamp_ != 0L, other.startTimestamp_);
        endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_,
            other.endTimestamp_ != 0L, other.endTimestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        stepCount_ = visitor.visitInt(stepCount_ != 0, stepCount_,
            other.stepCount_ != 0, other.stepCount_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type, so 10 is
            // field 1 as length-delimited (1 << 3 | 2), 24 is field 3 as varint (3 << 3 | 0), 40
            // is field 5 as varint and 66 is field 8 as length-delimited; changing a field number
            // or type means changing its case value too.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended, which stops the loop.
              case 0:
                done = true;
                break;
              // If a field appears more than once in the input, the later value overwrites the
              // earlier one.
              case 10: {
                // Invalid UTF-8 in a string field fails the parse here instead of being decoded
                // with replacement characters.
                uid_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                iid_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                startTimestamp_ = input.readInt64();
                break;
              }
              case 32: {
                endTimestamp_ = input.readInt64();
                break;
              }
              case 40: {
                // readInt32 reads a 64-bit varint and keeps the low 32 bits, which is how
                // sign-extended negative counts come back as negative.
                stepCount_ = input.readInt32();
                break;
              }
              case 50: {
                timeZone_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                clientAppId_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                pid_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown field numbers, or known numbers with a different wire type, are skipped
                // and not kept; skipField returns false on an end-group tag, which also ends this
                // message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapping in RuntimeException lets the failure pass through dynamicMethod, which
          // declares no checked exceptions; the exception carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException so callers only have
          // to unwrap one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built lazily once, with double-checked locking on the class; PARSER is
        // volatile, and the local copy avoids a second volatile read on the fast path.
        com.google.protobuf.Parser<SignalProto$StepCount> parser = PARSER;
        if (parser == null) {
          synchronized (SignalProto$StepCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignalProto$StepCount>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any method value not handled above is rejected here.
    throw new UnsupportedOperationException();
  }


  private static final SignalProto$StepCount DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load and used as the prototype for every parse and
    // builder, so it must never be mutated.
    DEFAULT_INSTANCE = new SignalProto$StepCount();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$StepCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignalProto$StepCount> PARSER;

  /**
   * Returns the same lazily created parser that GET_PARSER hands out.
   */
  public static com.google.protobuf.Parser<SignalProto$StepCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
