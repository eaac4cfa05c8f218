package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view of an Sms; every string field also has a bytes accessor giving its raw encoded
 * form.
 */
public interface SignalProto$SmsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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

  /**
   * Raw enum number, available even when it matches no Type constant.
   */
  int getTypeValue();
  com.pelneno.aware.signal.proto.SignalProto$Sms.Type getType();

  List<com.pelneno.aware.signal.proto.SignalProto$Keyword> 
      getKeywordsList();
  com.pelneno.aware.signal.proto.SignalProto$Keyword getKeywords(int index);
  int getKeywordsCount();
}
