package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; every String getter has a Bytes twin returning
 * its UTF-8 encoding.
 */
public interface SignalProto$LocationOrBuilder extends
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

  double getLatitude();

  double getLongitude();

  String getEncryptedLatLng();
  ByteString
      getEncryptedLatLngBytes();

  double getAltitude();

  float getAccuracy();

  float getBearing();

  float getSpeed();

  String getProvider();
  ByteString
      getProviderBytes();

  String getSource();
  ByteString
      getSourceBytes();
}
