package com.pelneno.aware.signal.proto;

/**
 * Read-only view of a Photo message, shared by the message and its Builder.
 */
public interface SignalProto$PhotoOrBuilder extends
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

  String getIosIdentifier();
  com.google.protobuf.ByteString
      getIosIdentifierBytes();

  String getFileUrl();
  com.google.protobuf.ByteString
      getFileUrlBytes();

  long getFileSize();

  String getAlbumName();
  com.google.protobuf.ByteString
      getAlbumNameBytes();

  /**
   * Plain coordinates are kept next to the string form in getEncryptedLatLng. Both appear here,
   * and the interface does not link them.
   */
  double getLatitude();

  double getLongitude();

  /**
   * Each string field also has a raw-bytes accessor for the same value.
   */
  String getEncryptedLatLng();
  com.google.protobuf.ByteString
      getEncryptedLatLngBytes();

  String getMake();
  com.google.protobuf.ByteString
      getMakeBytes();

  String getModel();
  com.google.protobuf.ByteString
      getModelBytes();
}
