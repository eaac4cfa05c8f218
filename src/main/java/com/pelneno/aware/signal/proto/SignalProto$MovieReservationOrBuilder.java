package com.pelneno.aware.signal.proto;

import java.util.List;

/**
 * Read-only view of a MovieReservation message, shared by the message and its Builder.
 */
public interface SignalProto$MovieReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUid();
  /**
   * Each string field has a second accessor that gives the raw bytes of the same value.
   */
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

  String getSmsAddress();
  com.google.protobuf.ByteString
      getSmsAddressBytes();

  /**
   * The stored number of the type field; getType gives the same field as the enum.
   */
  int getTypeValue();
  SignalProto$MovieReservation.Type getType();

  String getTheaterName();
  com.google.protobuf.ByteString
      getTheaterNameBytes();

  String getTicketId();
  com.google.protobuf.ByteString
      getTicketIdBytes();

  int getTicketCount();

  long getScheduleTimestamp();

  String getMovieName();
  com.google.protobuf.ByteString
      getMovieNameBytes();

  /**
   * Repeated field; getInfos and getInfosBytes take an index from 0 to getInfosCount() - 1.
   */
  List<String>
      getInfosList();
  int getInfosCount();
  String getInfos(int index);
  com.google.protobuf.ByteString
      getInfosBytes(int index);
}
