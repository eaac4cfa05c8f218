package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; each Bytes getter returns the UTF-8 encoding of
 * its string.
 */
public interface SignalProto$KeywordOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   */
  String getText();
  /**
   * <code>string text = 1;</code>
   */
  ByteString
      getTextBytes();

  /**
   * <code>string tag = 2;</code>
   */
  String getTag();
  /**
   * <code>string tag = 2;</code>
   */
  ByteString
      getTagBytes();
}
