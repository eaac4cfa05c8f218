package com.pelneno.aware.signal.proto;

/**
 * Read-only view of a Proximity message, shared by the message and its Builder.
 */
public interface SignalProto$ProximityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  String getIid();
  com.google.protobuf.ByteString
      getIidBytes();

  String getPid();
  com.google.protobuf.ByteString
      getPidBytes();

  String getClientAppId();
  com.google.protobuf.ByteString
      getClientAppIdBytes();

  long getTimestamp();

  String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  float getDistance();

  /**
   * The raw stored number of the accuracy field; getAccuracy gives it as the enum.
   */
  int getAccuracyValue();
  SignalProto$AndroidSensorAccuracy getAccuracy();
}
