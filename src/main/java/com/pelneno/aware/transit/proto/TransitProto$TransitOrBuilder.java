package com.pelneno.aware.transit.proto;

/**
 * Read access shared by the message and its Builder. getType never returns null, and getTypeValue
 * returns the raw stored number even when it has no Type constant.
 */
public interface TransitProto$TransitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 from_timestamp = 1;</code>
   */
  long getFromTimestamp();

  /**
   * <code>int64 to_timestamp = 2;</code>
   */
  long getToTimestamp();

  /**
   * <code>Type type = 3;</code>
   */
  int getTypeValue();
  /**
   * <code>Type type = 3;</code>
   */
  com.pelneno.aware.transit.proto.TransitProto$Transit.Type getType();

  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  boolean hasFromMetroStation();
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  com.pelneno.aware.transit.proto.TransitProto$MetroStation getFromMetroStation();

  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  boolean hasToMetroStation();
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  com.pelneno.aware.transit.proto.TransitProto$MetroStation getToMetroStation();
}
