package com.pelneno.aware.place.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the data field, shared by the message and its Builder.
 */
public interface PlaceProto$InstagramTagsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  java.util.List<PlaceProto$InstagramTag> 
      getDataList();
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  PlaceProto$InstagramTag getData(int index);
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  int getDataCount();
}
