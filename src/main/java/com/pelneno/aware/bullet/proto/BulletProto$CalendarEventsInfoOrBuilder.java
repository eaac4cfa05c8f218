package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this interface, so read-only code can take either.
 * sync_id is offered as a String or as UTF-8 bytes.
 */
public interface BulletProto$CalendarEventsInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string sync_id = 1;</code>
   */
  String getSyncId();
  /**
   * <code>optional string sync_id = 1;</code>
   */
  ByteString
      getSyncIdBytes();

  /**
   * <code>optional int64 android_id = 2;</code>
   */
  long getAndroidId();

  /**
   * <code>optional int64 min_timestamp = 3;</code>
   */
  long getMinTimestamp();

  /**
   * <code>optional int64 max_timestamp = 4;</code>
   */
  long getMaxTimestamp();

  /**
   * <code>optional int64 min_julian_day = 5;</code>
   */
  long getMinJulianDay();

  /**
   * <code>optional int64 max_julian_day = 6;</code>
   */
  long getMaxJulianDay();
}
