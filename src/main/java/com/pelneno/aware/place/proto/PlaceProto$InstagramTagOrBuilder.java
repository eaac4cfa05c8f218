package com.pelneno.aware.place.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building.
 */
public interface PlaceProto$InstagramTagOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 media_count = 1;</code>
   */
  long getMediaCount();

  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();
}
