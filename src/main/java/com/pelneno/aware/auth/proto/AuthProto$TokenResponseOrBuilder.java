package com.pelneno.aware.auth.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public  interface AuthProto$TokenResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string iris_auth_token = 1;</code>
   */
  String getIrisAuthToken();
  /**
   * <code>string iris_auth_token = 1;</code>
   */
  ByteString
      getIrisAuthTokenBytes();

  /**
   * <code>int64 expiration_timestamp = 2;</code>
   */
  long getExpirationTimestamp();
}
