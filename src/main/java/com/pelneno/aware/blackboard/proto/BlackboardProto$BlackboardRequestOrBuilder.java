package com.pelneno.aware.blackboard.proto;

/**
 * Shared by the request and its builder, so code that reads uid, iid and local_only can accept
 * either one.
 */
public interface BlackboardProto$BlackboardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  java.lang.String getUid();
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <code>string iid = 2;</code>
   * @return The iid.
   */
  java.lang.String getIid();
  /**
   * <code>string iid = 2;</code>
   * @return The bytes for iid.
   */
  com.google.protobuf.ByteString
      getIidBytes();

  /**
   * <code>bool local_only = 3;</code>
   * @return The localOnly.
   */
  boolean getLocalOnly();
}
