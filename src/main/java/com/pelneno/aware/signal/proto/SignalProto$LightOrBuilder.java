package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignalProto$LightOrBuilder extends
    MessageLiteOrBuilder {

  String getUid();
  ByteString
      getUidBytes();

  String getIid();
  ByteString
      getIidBytes();

  String getPid();
  ByteString
      getPidBytes();

  String getClientAppId();
  ByteString
      getClientAppIdBytes();

  long getTimestamp();

  String getTimeZone();
  ByteString
      getTimeZoneBytes();

  float getLightLevel();

  /**
   * Raw enum number as stored; getAccuracy gives the typed view of the same field.
   */
  int getAccuracyValue();
  SignalProto$AndroidSensorAccuracy getAccuracy();
}
