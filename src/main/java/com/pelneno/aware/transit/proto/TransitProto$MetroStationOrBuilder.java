package com.pelneno.aware.transit.proto;

/**
 * Read access shared by the message and its Builder, so code that only reads a station can accept
 * either. Getters never return null: strings default to "", the list to empty, and message fields
 * to their default instances. Use hasLocation and hasGeospatial to tell an unset message from an
 * empty one. getTransferIds(index) throws for an index outside 0 to count minus 1.
 */
public interface TransitProto$MetroStationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string name_en = 4;</code>
   */
  java.lang.String getNameEn();
  /**
   * <code>string name_en = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameEnBytes();

  /**
   * <code>string region = 5;</code>
   */
  java.lang.String getRegion();
  /**
   * <code>string region = 5;</code>
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <code>string station_code = 6;</code>
   */
  java.lang.String getStationCode();
  /**
   * <code>string station_code = 6;</code>
   */
  com.google.protobuf.ByteString
      getStationCodeBytes();

  /**
   * <code>string line_code = 7;</code>
   */
  java.lang.String getLineCode();
  /**
   * <code>string line_code = 7;</code>
   */
  com.google.protobuf.ByteString
      getLineCodeBytes();

  /**
   * <code>string fr_code = 8;</code>
   */
  java.lang.String getFrCode();
  /**
   * <code>string fr_code = 8;</code>
   */
  com.google.protobuf.ByteString
      getFrCodeBytes();

  /**
   * <code>bool master = 9;</code>
   */
  boolean getMaster();

  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  java.util.List<java.lang.String>
      getTransferIdsList();
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  int getTransferIdsCount();
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  java.lang.String getTransferIds(int index);
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  com.google.protobuf.ByteString
      getTransferIdsBytes(int index);

  /**
   * <code>int64 updated_at = 11;</code>
   */
  long getUpdatedAt();

  /**
   * <code>Location location = 3;</code>
   */
  boolean hasLocation();
  /**
   * <code>Location location = 3;</code>
   */
  com.pelneno.aware.lemon.proto.CommonProto$Location getLocation();

  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  boolean hasGeospatial();
  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  com.pelneno.aware.lemon.proto.CommonProto$GeoJson getGeospatial();
}
