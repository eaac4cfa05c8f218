package com.pelneno.aware.signal.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SignalProto$Sound extends
    GeneratedMessageLite<SignalProto$Sound, com.pelneno.aware.signal.proto.SignalProto$Sound.Builder> implements
    com.pelneno.aware.signal.proto.SignalProto$SoundOrBuilder {
  /**
   * Strings start as "" so no field is ever null. The isEmpty checks in writeTo, getSerializedSize
   * and VISIT rely on this, and the setters keep it by rejecting null.
   */
  private SignalProto$Sound() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
  }
  /**
   * Field numbers are the wire identity. Names may change, but renumbering breaks reading data
   * written with the old numbers. Note that pid is 8 and clientAppId is 7, despite the declaration
   * order.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>optional string uid = 1;</code>
   */
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Encodes uid_ on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void setUid(
      java.lang.String value) {
    // Setters are private, so only the Builder changes fields. A null value throws here instead of
    // being stored.
    if (value == null) {
      throw new NullPointerException();
    }
    
    uid_ = value;
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void clearUid() {
    
    // Resets to the default instance's value, which the constructor set to "", so the field stops
    // being written.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before assignment, so uid_ keeps its old value
    // on failure.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private java.lang.String iid_;
  /**
   * <code>optional string iid = 2;</code>
   */
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <code>optional string iid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>optional string iid = 2;</code>
   */
  private void setIid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iid_ = value;
  }
  /**
   * <code>optional string iid = 2;</code>
   */
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>optional string iid = 2;</code>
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
   * <code>optional string pid = 8;</code>
   */
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <code>optional string pid = 8;</code>
   */
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>optional string pid = 8;</code>
   */
  private void setPid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pid_ = value;
  }
  /**
   * <code>optional string pid = 8;</code>
   */
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>optional string pid = 8;</code>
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
   * <code>optional string clientAppId = 7;</code>
   */
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>optional string clientAppId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>optional string clientAppId = 7;</code>
   */
  private void setClientAppId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientAppId_ = value;
  }
  /**
   * <code>optional string clientAppId = 7;</code>
   */
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>optional string clientAppId = 7;</code>
   */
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
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private java.lang.String timeZone_;
  /**
   * <code>optional string timeZone = 6;</code>
   */
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>optional string timeZone = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>optional string timeZone = 6;</code>
   */
  private void setTimeZone(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    timeZone_ = value;
  }
  /**
   * <code>optional string timeZone = 6;</code>
   */
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>optional string timeZone = 6;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
  }

  public static final int SOUND_LEVEL_FIELD_NUMBER = 5;
  private float soundLevel_;
  /**
   * <code>optional float soundLevel = 5;</code>
   */
  public float getSoundLevel() {
    return soundLevel_;
  }
  /**
   * <code>optional float soundLevel = 5;</code>
   */
  private void setSoundLevel(float value) {
    
    soundLevel_ = value;
  }
  /**
   * <code>optional float soundLevel = 5;</code>
   */
  private void clearSoundLevel() {
    
    soundLevel_ = 0F;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default values are written. An empty string, 0L or 0F leaves its field out
    // entirely, and a reader gets the same default back. Fields go out in number order 1, 2, 3, 5,
    // 6, 7, 8, not declaration order, and no field 4 exists.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(3, timestamp_);
    }
    // In Java, -0.0F != 0F is false, so negative zero is not written and reads back as 0. NaN
    // compares unequal and is written.
    if (soundLevel_ != 0F) {
      output.writeFloat(5, soundLevel_);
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
    // A value other than -1 is a size cached by an earlier call. Each check below must match the
    // one in writeTo, or the cached size disagrees with the bytes actually written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      // A string costs one tag byte, a varint length and its UTF-8 bytes. For example, uid "abc"
      // gives 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (timestamp_ != 0L) {
      // A negative timestamp encodes as a 10-byte varint plus its tag byte, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (soundLevel_ != 0F) {
      // A float is always a tag byte plus 4 fixed bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, soundLevel_);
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

  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseFrom(
    com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.pelneno.aware.signal.proto.SignalProto$Sound.Builder newBuilder() {
    // Starts from the shared DEFAULT_INSTANCE. The first setter call copies it, so the default is
    // never changed.
    return (com.pelneno.aware.signal.proto.SignalProto$Sound.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Sound.Builder newBuilder(com.pelneno.aware.signal.proto.SignalProto$Sound prototype) {
    // Copies every non-default field of prototype into the new builder.
    return (com.pelneno.aware.signal.proto.SignalProto$Sound.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SignalProto.Sound}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.signal.proto.SignalProto$Sound, Builder> implements
      // @@protoc_insertion_point(builder_implements:SignalProto.Sound)
      com.pelneno.aware.signal.proto.SignalProto$SoundOrBuilder {
    // Construct using com.pelneno.aware.signal.proto.SignalProto.Sound.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string uid = 1;</code>
     */
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder setUid(
        java.lang.String value) {
      // copyOnWrite must run before each change. Otherwise a message already returned by build, or
      // the shared default instance, would be altered in place.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>optional string iid = 2;</code>
     */
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public Builder setIid(
        java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>optional string pid = 8;</code>
     */
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <code>optional string pid = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>optional string pid = 8;</code>
     */
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>optional string pid = 8;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>optional string pid = 8;</code>
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>optional string clientAppId = 7;</code>
     */
    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>optional string clientAppId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>optional string clientAppId = 7;</code>
     */
    public Builder setClientAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>optional string clientAppId = 7;</code>
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>optional string clientAppId = 7;</code>
     */
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional string timeZone = 6;</code>
     */
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>optional string timeZone = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>optional string timeZone = 6;</code>
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>optional string timeZone = 6;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>optional string timeZone = 6;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>optional float soundLevel = 5;</code>
     */
    public float getSoundLevel() {
      return instance.getSoundLevel();
    }
    /**
     * <code>optional float soundLevel = 5;</code>
     */
    public Builder setSoundLevel(float value) {
      copyOnWrite();
      instance.setSoundLevel(value);
      return this;
    }
    /**
     * <code>optional float soundLevel = 5;</code>
     */
    public Builder clearSoundLevel() {
      copyOnWrite();
      instance.clearSoundLevel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SignalProto.Sound)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.signal.proto.SignalProto$Sound();
      }
      // There are no required fields, so every instance counts as initialized, and a non-null
      // result signals that.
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
        com.pelneno.aware.signal.proto.SignalProto$Sound other = (com.pelneno.aware.signal.proto.SignalProto$Sound) arg1;
        // A field counts as present when it holds a non-default value, the same test writeTo uses.
        // The visitor picks the kept value from these flags.
        uid_ = visitor.visitString(
            !uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(
            !iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(
            !pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(
            !clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
             other.timestamp_ != 0L, other.timestamp_);
        timeZone_ = visitor.visitString(
            !timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        soundLevel_ = visitor.visitFloat(soundLevel_ != 0F, soundLevel_,
             other.soundLevel_ != 0F, other.soundLevel_);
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
        // This case has no return. Once the loop ends, control falls through into the next case
        // and the call returns DEFAULT_INSTANCE, while the parsed values stay in this instance.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // The tag packs field number and wire type as number * 8 + type. So 10 is field 1
            // length-delimited (8 + 2), 24 is field 3 varint (24 + 0), 45 is field 5 fixed 32-bit
            // (40 + 5) and 66 is field 8 (64 + 2). A known field sent with another wire type
            // matches no case and is skipped.
            switch (tag) {
              // readTag returns 0 at end of input, which is the normal way out of the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are read past and dropped, not kept on the message. skipField
                // returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Bytes that are not valid UTF-8 fail the whole parse instead of being stored. If
                // a field appears more than once, each read overwrites the last, so the final
                // occurrence wins.
                uid_ = input.readStringRequireUtf8();

                break;
              }
              case 18: {
                iid_ = input.readStringRequireUtf8();

                break;
              }
              case 24: {

                timestamp_ = input.readInt64();
                break;
              }
              case 45: {

                soundLevel_ = input.readFloat();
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException. The partly filled instance is attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into InvalidProtocolBufferException with the same
          // message, so both paths carry one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so at most one parser is
        // created even when the first calls run concurrently.
        if (PARSER == null) {    synchronized (com.pelneno.aware.signal.proto.SignalProto$Sound.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:SignalProto.Sound)
  private static final com.pelneno.aware.signal.proto.SignalProto$Sound DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.pelneno.aware.signal.proto.SignalProto$Sound();
    // The shared default is frozen before any builder or parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.signal.proto.SignalProto$Sound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$Sound> PARSER;

  public static com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$Sound> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
