package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder, so code that only reads can accept either one. The string
 * getters return "" rather than null when a field is unset, and published_at returns 0. A present
 * empty value therefore cannot be told apart from an absent one.
 */
public  interface SignalProto$YoutubeVideoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>optional string category_id = 6;</code>
   * @return The categoryId.
   */
  String getCategoryId();
  /**
   * <code>optional string category_id = 6;</code>
   * @return The bytes for categoryId.
   */
  ByteString
      getCategoryIdBytes();

  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>optional int64 published_at = 3;</code>
   * @return The publishedAt.
   */
  long getPublishedAt();

  /**
   * <code>repeated string tags = 5;</code>
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 5;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);
}
