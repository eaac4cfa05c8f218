package com.pelneno.aware.auth.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Getters come in pairs: the String, and its
 * UTF-8 encoding as a ByteString.
 */
public  interface AuthProto$UserAuthOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string uid = 1;</code>
   */
  String getUid();
  /**
   * <code>string uid = 1;</code>
   */
  ByteString
      getUidBytes();

  /**
   * <code>string iid = 2;</code>
   */
  String getIid();
  /**
   * <code>string iid = 2;</code>
   */
  ByteString
      getIidBytes();

  /**
   * <code>string pid = 4;</code>
   */
  String getPid();
  /**
   * <code>string pid = 4;</code>
   */
  ByteString
      getPidBytes();

  /**
   * <code>string client_app_id = 3;</code>
   */
  String getClientAppId();
  /**
   * <code>string client_app_id = 3;</code>
   */
  ByteString
      getClientAppIdBytes();
}
