package com.pelneno.aware.blackboard.proto;

/**
 * Protobuf type {@code BlackboardProto.BlackboardRequest}
 */
public final class BlackboardProto$BlackboardRequest extends com.google.protobuf.GeneratedMessageLite<
        BlackboardProto$BlackboardRequest, BlackboardProto$BlackboardRequest.Builder> implements
    BlackboardProto$BlackboardRequestOrBuilder {
  /**
   * Both strings start as "" and the setters reject null, so uid_ and iid_ are never null; writeTo
   * and getSerializedSize call isEmpty on them without a check.
   */
  private BlackboardProto$BlackboardRequest() {
    uid_ = "";
    iid_ = "";
  }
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
    // Encodes again on every call, producing a new ByteString each time, so cache the result if it
    // is used in a loop.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    // Rejecting null here keeps the non-null rule on uid_.
    if (value == null) {
      throw new NullPointerException();
    }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    // The default instance holds "", so clearing makes the field empty and leaves it off the wire.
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
    // The check comes before the assignment, so invalid UTF-8 throws and leaves uid_ unchanged.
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

  public static final int LOCAL_ONLY_FIELD_NUMBER = 3;
  private boolean localOnly_;
  /**
   * <code>bool local_only = 3;</code>
   * @return The localOnly.
   */
  @java.lang.Override
  public boolean getLocalOnly() {
    return localOnly_;
  }
  /**
   * <code>bool local_only = 3;</code>
   * @param value The localOnly to set.
   */
  private void setLocalOnly(boolean value) {

    localOnly_ = value;
  }
  /**
   * <code>bool local_only = 3;</code>
   */
  private void clearLocalOnly() {

    localOnly_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An empty string or a false value is not written, so an all-default request serializes to
    // zero bytes.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (localOnly_) {
      output.writeBool(3, localOnly_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet cached; the cache stays valid only because setters
    // change a fresh copy, never a message whose size was taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must match writeTo exactly, or the computed size will disagree with the
    // bytes written.
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (localOnly_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, localOnly_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BlackboardProto$BlackboardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackboardProto$BlackboardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackboardProto$BlackboardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackboardProto$BlackboardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackboardProto$BlackboardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto$BlackboardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackboardProto$BlackboardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto$BlackboardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackboardProto$BlackboardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto$BlackboardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance and copy it on their first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlackboardProto$BlackboardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BlackboardProto.BlackboardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlackboardProto$BlackboardRequest, Builder> implements
      BlackboardProto$BlackboardRequestOrBuilder {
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
      // Copies before changing, so a message already returned by build() is never changed through
      // the builder.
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
     * <code>bool local_only = 3;</code>
     * @return The localOnly.
     */
    @java.lang.Override
    public boolean getLocalOnly() {
      return instance.getLocalOnly();
    }
    /**
     * <code>bool local_only = 3;</code>
     * @param value The localOnly to set.
     * @return This builder for chaining.
     */
    public Builder setLocalOnly(boolean value) {
      copyOnWrite();
      instance.setLocalOnly(value);
      return this;
    }
    /**
     * <code>bool local_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalOnly() {
      copyOnWrite();
      instance.clearLocalOnly();
      return this;
    }
  }
  /**
   * Every generic message operation dispatches through this switch.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackboardProto$BlackboardRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so every instance reports as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are only strings and a boolean, with no lists or maps to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BlackboardProto$BlackboardRequest other = (BlackboardProto$BlackboardRequest) arg1;
        // While merging, a non-empty uid in other replaces ours, and an empty one leaves ours.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        // The value doubles as its own presence flag, so a merge can turn localOnly_ on but never
        // back off.
        localOnly_ = visitor.visitBoolean(localOnly_, localOnly_,
            other.localOnly_, other.localOnly_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 and 18 = 2<<3|2 are
            // length-delimited strings, and 24 = 3<<3|0 is a varint. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 fail the parse here instead of being decoded
                // loosely.
                uid_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                iid_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                localOnly_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result (end-group tag) stops
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached, so what was read before the failure can still
          // be recovered from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge also falls through to here; the merged data lives in this
        // instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlackboardProto$BlackboardRequest> parser = PARSER;
        // Double-checked locking on the volatile field builds the parser at most once, even across
        // threads.
        if (parser == null) {
          synchronized (BlackboardProto$BlackboardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackboardProto$BlackboardRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for method kinds that have no case above.
    throw new UnsupportedOperationException();
  }


  private static final BlackboardProto$BlackboardRequest DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load; builders and the parser copy from it and never
    // change it.
    DEFAULT_INSTANCE = new BlackboardProto$BlackboardRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlackboardProto$BlackboardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlackboardProto$BlackboardRequest> PARSER;

  public static com.google.protobuf.Parser<BlackboardProto$BlackboardRequest> parser() {
    // Returns the single lazily built parser from GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
