package com.pelneno.aware.segment.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The read-only accessors are shared by the message and its Builder, so code taking this type
 * accepts either. Strings are never null; unset strings read as "" and an unset timestamp as 0.
 */
public  interface SegmentProto$UserSegmentsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  String getUid();
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  ByteString
      getUidBytes();

  /**
   * <code>optional string pid = 4;</code>
   */
  String getPid();
  /**
   * <code>optional string pid = 4;</code>
   */
  ByteString
      getPidBytes();

  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  List<String>
      getSidsList();
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  int getSidsCount();
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  String getSids(int index);
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  ByteString
      getSidsBytes(int index);

  /**
   * <pre>
   * 更新的时间戳
   * </pre>
   *
   * <code>optional int64 updated_timestamp = 3;</code>
   */
  long getUpdatedTimestamp();
}
