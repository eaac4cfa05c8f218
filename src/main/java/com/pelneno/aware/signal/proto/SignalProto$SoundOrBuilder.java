package com.pelneno.aware.signal.proto;

/**
 * This is the read side shared by the message and its Builder, so code that only reads can accept
 * either. Getters return "", 0L or 0F for fields never set, and unset cannot be told apart from
 * default.
 */
public interface SignalProto$SoundOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SignalProto.Sound)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string uid = 1;</code>
   */
  java.lang.String getUid();
  /**
   * <code>optional string uid = 1;</code>
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <code>optional string iid = 2;</code>
   */
  java.lang.String getIid();
  /**
   * <code>optional string iid = 2;</code>
   */
  com.google.protobuf.ByteString
      getIidBytes();

  /**
   * <code>optional string pid = 8;</code>
   */
  java.lang.String getPid();
  /**
   * <code>optional string pid = 8;</code>
   */
  com.google.protobuf.ByteString
      getPidBytes();

  /**
   * <code>optional string clientAppId = 7;</code>
   */
  java.lang.String getClientAppId();
  /**
   * <code>optional string clientAppId = 7;</code>
   */
  com.google.protobuf.ByteString
      getClientAppIdBytes();

  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  long getTimestamp();

  /**
   * <code>optional string timeZone = 6;</code>
   */
  java.lang.String getTimeZone();
  /**
   * <code>optional string timeZone = 6;</code>
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * <code>optional float soundLevel = 5;</code>
   */
  float getSoundLevel();
}
