package com.pelneno.aware.signal.proto;

import java.util.List;

/**
 * Read-only view of a Payment message, shared by the message and its Builder.
 */
public interface SignalProto$PaymentOrBuilder extends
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

  String getSmsAddress();
  com.google.protobuf.ByteString
      getSmsAddressBytes();

  String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * The amount is kept as a string, not as a number.
   */
  String getAmount();
  com.google.protobuf.ByteString
      getAmountBytes();

  long getTransactionTimestamp();

  int getInstallmentMonth();

  String getIssuer();
  com.google.protobuf.ByteString
      getIssuerBytes();

  String getMerchant();
  com.google.protobuf.ByteString
      getMerchantBytes();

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
