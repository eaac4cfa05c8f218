package com.pelneno.aware.signal.proto;

/**
 * <pre>
 *카드 결제
 * </pre>
 */
public  final class SignalProto$Payment extends
    com.google.protobuf.GeneratedMessageLite<
        SignalProto$Payment, SignalProto$Payment.Builder> implements
    SignalProto$PaymentOrBuilder {
  /**
   * Every string field starts as "" rather than null. writeTo, getSerializedSize and VISIT call
   * isEmpty() on these fields without a null check. The setters' null rejection keeps this
   * invariant.
   */
  private SignalProto$Payment() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
    smsAddress_ = "";
    currency_ = "";
    amount_ = "";
    issuer_ = "";
    merchant_ = "";
    // Starts as the shared empty list. ensureInfosIsMutable and the parser replace it with a
    // private copy before the first write.
    infos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <pre>
   * 사용자 ID
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 사용자 ID
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    // This encodes to UTF-8 on every call and does not cache the result. Repeated calls on a long
    // string each pay the conversion cost.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   * 사용자 ID
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void setUid(
      java.lang.String value) {
    // Null is rejected so the field never holds null, which serialization relies on. Clearing uses
    // clearUid instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uid_ = value;
  }
  /**
   * <pre>
   * 사용자 ID
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    // This resets to the default instance's value, which is "", and makes the field count as unset
    // for writeTo.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   * 사용자 ID
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before being stored. The wire format
  // requires UTF-8 for proto3 strings, and the parser enforces it with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private java.lang.String iid_;
  /**
   * <pre>
   * 기기 iid
   * </pre>
   *
   * <code>string iid = 2;</code>
   */
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <pre>
   * 기기 iid
   * </pre>
   *
   * <code>string iid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <pre>
   * 기기 iid
   * </pre>
   *
   * <code>string iid = 2;</code>
   */
  private void setIid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    iid_ = value;
  }
  /**
   * <pre>
   * 기기 iid
   * </pre>
   *
   * <code>string iid = 2;</code>
   */
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <pre>
   * 기기 iid
   * </pre>
   *
   * <code>string iid = 2;</code>
   */
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();
  }

  public static final int PID_FIELD_NUMBER = 15;
  private java.lang.String pid_;
  /**
   * <pre>
   * 프로파일 ID
   * </pre>
   *
   * <code>string pid = 15;</code>
   */
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <pre>
   * 프로파일 ID
   * </pre>
   *
   * <code>string pid = 15;</code>
   */
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <pre>
   * 프로파일 ID
   * </pre>
   *
   * <code>string pid = 15;</code>
   */
  private void setPid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    pid_ = value;
  }
  /**
   * <pre>
   * 프로파일 ID
   * </pre>
   *
   * <code>string pid = 15;</code>
   */
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <pre>
   * 프로파일 ID
   * </pre>
   *
   * <code>string pid = 15;</code>
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();
  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 13;
  private java.lang.String clientAppId_;
  /**
   * <pre>
   * client app id
   * </pre>
   *
   * <code>string client_app_id = 13;</code>
   */
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <pre>
   * client app id
   * </pre>
   *
   * <code>string client_app_id = 13;</code>
   */
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <pre>
   * client app id
   * </pre>
   *
   * <code>string client_app_id = 13;</code>
   */
  private void setClientAppId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientAppId_ = value;
  }
  /**
   * <pre>
   * client app id
   * </pre>
   *
   * <code>string client_app_id = 13;</code>
   */
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <pre>
   * client app id
   * </pre>
   *
   * <code>string client_app_id = 13;</code>
   */
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <pre>
   * 발생시간
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * 발생시간
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   * 발생시간
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 4;
  private java.lang.String timeZone_;
  /**
   * <pre>
   * 시간대
   * </pre>
   *
   * <code>string time_zone = 4;</code>
   */
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <pre>
   * 시간대
   * </pre>
   *
   * <code>string time_zone = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <pre>
   * 시간대
   * </pre>
   *
   * <code>string time_zone = 4;</code>
   */
  private void setTimeZone(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    timeZone_ = value;
  }
  /**
   * <pre>
   * 시간대
   * </pre>
   *
   * <code>string time_zone = 4;</code>
   */
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <pre>
   * 시간대
   * </pre>
   *
   * <code>string time_zone = 4;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
  }

  public static final int SMS_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String smsAddress_;
  /**
   * <pre>
   * 문자 발신번호
   * </pre>
   *
   * <code>string sms_address = 5;</code>
   */
  public java.lang.String getSmsAddress() {
    return smsAddress_;
  }
  /**
   * <pre>
   * 문자 발신번호
   * </pre>
   *
   * <code>string sms_address = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSmsAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smsAddress_);
  }
  /**
   * <pre>
   * 문자 발신번호
   * </pre>
   *
   * <code>string sms_address = 5;</code>
   */
  private void setSmsAddress(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    smsAddress_ = value;
  }
  /**
   * <pre>
   * 문자 발신번호
   * </pre>
   *
   * <code>string sms_address = 5;</code>
   */
  private void clearSmsAddress() {
    
    smsAddress_ = getDefaultInstance().getSmsAddress();
  }
  /**
   * <pre>
   * 문자 발신번호
   * </pre>
   *
   * <code>string sms_address = 5;</code>
   */
  private void setSmsAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    smsAddress_ = value.toStringUtf8();
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  private java.lang.String currency_;
  /**
   * <pre>
   * 통화
   * </pre>
   *
   * <code>string currency = 6;</code>
   */
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   * 통화
   * </pre>
   *
   * <code>string currency = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   * 통화
   * </pre>
   *
   * <code>string currency = 6;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    currency_ = value;
  }
  /**
   * <pre>
   * 통화
   * </pre>
   *
   * <code>string currency = 6;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * 통화
   * </pre>
   *
   * <code>string currency = 6;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 7;
  private java.lang.String amount_;
  /**
   * <pre>
   * 금액
   * </pre>
   *
   * <code>string amount = 7;</code>
   */
  public java.lang.String getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * 금액
   * </pre>
   *
   * <code>string amount = 7;</code>
   */
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  /**
   * <pre>
   * 금액
   * </pre>
   *
   * <code>string amount = 7;</code>
   */
  private void setAmount(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    amount_ = value;
  }
  /**
   * <pre>
   * 금액
   * </pre>
   *
   * <code>string amount = 7;</code>
   */
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <pre>
   * 금액
   * </pre>
   *
   * <code>string amount = 7;</code>
   */
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
  }

  public static final int TRANSACTION_TIMESTAMP_FIELD_NUMBER = 8;
  private long transactionTimestamp_;
  /**
   * <pre>
   * 결제시간
   * </pre>
   *
   * <code>int64 transaction_timestamp = 8;</code>
   */
  public long getTransactionTimestamp() {
    return transactionTimestamp_;
  }
  /**
   * <pre>
   * 결제시간
   * </pre>
   *
   * <code>int64 transaction_timestamp = 8;</code>
   */
  private void setTransactionTimestamp(long value) {
    
    transactionTimestamp_ = value;
  }
  /**
   * <pre>
   * 결제시간
   * </pre>
   *
   * <code>int64 transaction_timestamp = 8;</code>
   */
  private void clearTransactionTimestamp() {
    
    transactionTimestamp_ = 0L;
  }

  public static final int INSTALLMENT_MONTH_FIELD_NUMBER = 9;
  private int installmentMonth_;
  /**
   * <pre>
   * 할부개월
   * </pre>
   *
   * <code>int32 installment_month = 9;</code>
   */
  public int getInstallmentMonth() {
    return installmentMonth_;
  }
  /**
   * <pre>
   * 할부개월
   * </pre>
   *
   * <code>int32 installment_month = 9;</code>
   */
  private void setInstallmentMonth(int value) {
    
    installmentMonth_ = value;
  }
  /**
   * <pre>
   * 할부개월
   * </pre>
   *
   * <code>int32 installment_month = 9;</code>
   */
  private void clearInstallmentMonth() {
    
    installmentMonth_ = 0;
  }

  public static final int ISSUER_FIELD_NUMBER = 10;
  private java.lang.String issuer_;
  /**
   * <pre>
   * 카드 발급사
   * </pre>
   *
   * <code>string issuer = 10;</code>
   */
  public java.lang.String getIssuer() {
    return issuer_;
  }
  /**
   * <pre>
   * 카드 발급사
   * </pre>
   *
   * <code>string issuer = 10;</code>
   */
  public com.google.protobuf.ByteString
      getIssuerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
  }
  /**
   * <pre>
   * 카드 발급사
   * </pre>
   *
   * <code>string issuer = 10;</code>
   */
  private void setIssuer(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    issuer_ = value;
  }
  /**
   * <pre>
   * 카드 발급사
   * </pre>
   *
   * <code>string issuer = 10;</code>
   */
  private void clearIssuer() {
    
    issuer_ = getDefaultInstance().getIssuer();
  }
  /**
   * <pre>
   * 카드 발급사
   * </pre>
   *
   * <code>string issuer = 10;</code>
   */
  private void setIssuerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    issuer_ = value.toStringUtf8();
  }

  public static final int MERCHANT_FIELD_NUMBER = 14;
  private java.lang.String merchant_;
  /**
   * <pre>
   * merchant name
   * </pre>
   *
   * <code>string merchant = 14;</code>
   */
  public java.lang.String getMerchant() {
    return merchant_;
  }
  /**
   * <pre>
   * merchant name
   * </pre>
   *
   * <code>string merchant = 14;</code>
   */
  public com.google.protobuf.ByteString
      getMerchantBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchant_);
  }
  /**
   * <pre>
   * merchant name
   * </pre>
   *
   * <code>string merchant = 14;</code>
   */
  private void setMerchant(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    merchant_ = value;
  }
  /**
   * <pre>
   * merchant name
   * </pre>
   *
   * <code>string merchant = 14;</code>
   */
  private void clearMerchant() {
    
    merchant_ = getDefaultInstance().getMerchant();
  }
  /**
   * <pre>
   * merchant name
   * </pre>
   *
   * <code>string merchant = 14;</code>
   */
  private void setMerchantBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    merchant_ = value.toStringUtf8();
  }

  public static final int INFOS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> infos_;
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  public java.util.List<java.lang.String>
      getInfosList() {
    return infos_;
  }
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  public int getInfosCount() {
    return infos_.size();
  }
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  public java.lang.String getInfos(int index) {
    return infos_.get(index);
  }
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  public com.google.protobuf.ByteString
      getInfosBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        infos_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Writing to either would
   * throw, so a modifiable copy replaces it first. Once copied, the list is reused until the next
   * freeze.
   */
  private void ensureInfosIsMutable() {
    if (!infos_.isModifiable()) {
      infos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
     }
  }
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  private void setInfos(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // index must lie within 0 and size - 1. Outside that range, the list's set throws
  // IndexOutOfBoundsException and nothing is replaced.
  ensureInfosIsMutable();
    infos_.set(index, value);
  }
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  private void addInfos(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureInfosIsMutable();
    infos_.add(value);
  }
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  private void addAllInfos(
      java.lang.Iterable<java.lang.String> values) {
    ensureInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infos_);
  }
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  private void clearInfos() {
    // This assigns the shared empty list instead of clearing in place. A list previously obtained
    // from getInfosList therefore keeps its elements.
    infos_= emptyProtobufList();
  }
  /**
   * <pre>
   * 추가 정보
   * </pre>
   *
   * <code>repeated string infos = 12;</code>
   */
  private void addInfosBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  // The UTF-8 check runs before the list is made mutable, so a rejected value leaves infos_
  // untouched.
  ensureInfosIsMutable();
    infos_.add(value.toStringUtf8());
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, not declaration order. That is why infos
    // (12) comes before clientAppId (13), merchant (14) and pid (15). A string equal to "" or a
    // number equal to 0 is treated as unset and not written, so a receiver cannot tell zero from
    // absent.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    // A timestamp of exactly 0 is omitted and reads back as 0, which is the same as never set.
    if (timestamp_ != 0L) {
      output.writeInt64(3, timestamp_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(4, getTimeZone());
    }
    if (!smsAddress_.isEmpty()) {
      output.writeString(5, getSmsAddress());
    }
    if (!currency_.isEmpty()) {
      output.writeString(6, getCurrency());
    }
    if (!amount_.isEmpty()) {
      output.writeString(7, getAmount());
    }
    if (transactionTimestamp_ != 0L) {
      output.writeInt64(8, transactionTimestamp_);
    }
    if (installmentMonth_ != 0) {
      output.writeInt32(9, installmentMonth_);
    }
    if (!issuer_.isEmpty()) {
      output.writeString(10, getIssuer());
    }
    // Every list element is written, including empty strings, each with its own tag 12. Order is
    // preserved on the wire.
    for (int i = 0; i < infos_.size(); i++) {
      output.writeString(12, infos_.get(i));
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(13, getClientAppId());
    }
    if (!merchant_.isEmpty()) {
      output.writeString(14, getMerchant());
    }
    if (!pid_.isEmpty()) {
      output.writeString(15, getPid());
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache
    // stays correct only because a built message is not changed afterwards. Any mutator that
    // skipped the builder's copy-on-write would leave this value stale.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs its tag, a varint length and its UTF-8 bytes. For uid "abc" that is 1 + 1
    // + 3 = 5 bytes. The conditions here must mirror writeTo exactly, or the reported size will
    // not match the bytes written.
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getTimeZone());
    }
    if (!smsAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSmsAddress());
    }
    if (!currency_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCurrency());
    }
    if (!amount_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getAmount());
    }
    if (transactionTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, transactionTimestamp_);
    }
    // int32 is encoded as a sign-extended varint, so a negative installmentMonth such as -1 costs
    // 1 tag byte plus 10 value bytes. A positive value below 128 costs 2 bytes in total.
    if (installmentMonth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, installmentMonth_);
    }
    if (!issuer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getIssuer());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < infos_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(infos_.get(i));
      }
      // dataSize holds only payload and length-prefix bytes. The tags are added separately just
      // below.
      size += dataSize;
      // one tag byte per element
      size += 1 * getInfosList().size();
    }
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getClientAppId());
    }
    if (!merchant_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getMerchant());
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getPid());
    }
    // The cached value is read back at the top of this method on later calls.
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$Payment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from the default instance's type. Fields missing from data keep their "" or 0
    // defaults.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Payment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Payment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Payment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Payment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Payment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many message bytes. This lets several
   * messages share one stream. At end of stream, it returns null rather than throwing.
   */
  public static SignalProto$Payment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Payment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$Payment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Payment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$Payment prototype) {
    // The builder is seeded from the default instance and then merged with prototype. Because
    // empty or zero fields count as absent, they leave the builder's defaults in place.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *카드 결제
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignalProto$Payment, Builder> implements
      SignalProto$PaymentOrBuilder {
    /**
     * The builder starts out sharing DEFAULT_INSTANCE. The first mutation replaces it via
     * copyOnWrite.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 사용자 ID
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 사용자 ID
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <pre>
     * 사용자 ID
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        java.lang.String value) {
      // copyOnWrite gives the builder a private instance before any change. As a result, a message
      // already returned from build() is not altered by further builder calls. Every mutating
      // method here follows the same order: copy first, then change.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * 사용자 ID
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <pre>
     * 사용자 ID
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 기기 iid
     * </pre>
     *
     * <code>string iid = 2;</code>
     */
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <pre>
     * 기기 iid
     * </pre>
     *
     * <code>string iid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <pre>
     * 기기 iid
     * </pre>
     *
     * <code>string iid = 2;</code>
     */
    public Builder setIid(
        java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <pre>
     * 기기 iid
     * </pre>
     *
     * <code>string iid = 2;</code>
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <pre>
     * 기기 iid
     * </pre>
     *
     * <code>string iid = 2;</code>
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 프로파일 ID
     * </pre>
     *
     * <code>string pid = 15;</code>
     */
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <pre>
     * 프로파일 ID
     * </pre>
     *
     * <code>string pid = 15;</code>
     */
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <pre>
     * 프로파일 ID
     * </pre>
     *
     * <code>string pid = 15;</code>
     */
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <pre>
     * 프로파일 ID
     * </pre>
     *
     * <code>string pid = 15;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <pre>
     * 프로파일 ID
     * </pre>
     *
     * <code>string pid = 15;</code>
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <pre>
     * client app id
     * </pre>
     *
     * <code>string client_app_id = 13;</code>
     */
    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <pre>
     * client app id
     * </pre>
     *
     * <code>string client_app_id = 13;</code>
     */
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <pre>
     * client app id
     * </pre>
     *
     * <code>string client_app_id = 13;</code>
     */
    public Builder setClientAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <pre>
     * client app id
     * </pre>
     *
     * <code>string client_app_id = 13;</code>
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <pre>
     * client app id
     * </pre>
     *
     * <code>string client_app_id = 13;</code>
     */
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 발생시간
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * 발생시간
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 발생시간
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * 시간대
     * </pre>
     *
     * <code>string time_zone = 4;</code>
     */
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <pre>
     * 시간대
     * </pre>
     *
     * <code>string time_zone = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <pre>
     * 시간대
     * </pre>
     *
     * <code>string time_zone = 4;</code>
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * 시간대
     * </pre>
     *
     * <code>string time_zone = 4;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <pre>
     * 시간대
     * </pre>
     *
     * <code>string time_zone = 4;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 문자 발신번호
     * </pre>
     *
     * <code>string sms_address = 5;</code>
     */
    public java.lang.String getSmsAddress() {
      return instance.getSmsAddress();
    }
    /**
     * <pre>
     * 문자 발신번호
     * </pre>
     *
     * <code>string sms_address = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSmsAddressBytes() {
      return instance.getSmsAddressBytes();
    }
    /**
     * <pre>
     * 문자 발신번호
     * </pre>
     *
     * <code>string sms_address = 5;</code>
     */
    public Builder setSmsAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmsAddress(value);
      return this;
    }
    /**
     * <pre>
     * 문자 발신번호
     * </pre>
     *
     * <code>string sms_address = 5;</code>
     */
    public Builder clearSmsAddress() {
      copyOnWrite();
      instance.clearSmsAddress();
      return this;
    }
    /**
     * <pre>
     * 문자 발신번호
     * </pre>
     *
     * <code>string sms_address = 5;</code>
     */
    public Builder setSmsAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmsAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * 통화
     * </pre>
     *
     * <code>string currency = 6;</code>
     */
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * 통화
     * </pre>
     *
     * <code>string currency = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     * 통화
     * </pre>
     *
     * <code>string currency = 6;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * 통화
     * </pre>
     *
     * <code>string currency = 6;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     * 통화
     * </pre>
     *
     * <code>string currency = 6;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * 금액
     * </pre>
     *
     * <code>string amount = 7;</code>
     */
    public java.lang.String getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * 금액
     * </pre>
     *
     * <code>string amount = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <pre>
     * 금액
     * </pre>
     *
     * <code>string amount = 7;</code>
     */
    public Builder setAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * 금액
     * </pre>
     *
     * <code>string amount = 7;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <pre>
     * 금액
     * </pre>
     *
     * <code>string amount = 7;</code>
     */
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * <pre>
     * 결제시간
     * </pre>
     *
     * <code>int64 transaction_timestamp = 8;</code>
     */
    public long getTransactionTimestamp() {
      return instance.getTransactionTimestamp();
    }
    /**
     * <pre>
     * 결제시간
     * </pre>
     *
     * <code>int64 transaction_timestamp = 8;</code>
     */
    public Builder setTransactionTimestamp(long value) {
      copyOnWrite();
      instance.setTransactionTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 결제시간
     * </pre>
     *
     * <code>int64 transaction_timestamp = 8;</code>
     */
    public Builder clearTransactionTimestamp() {
      copyOnWrite();
      instance.clearTransactionTimestamp();
      return this;
    }

    /**
     * <pre>
     * 할부개월
     * </pre>
     *
     * <code>int32 installment_month = 9;</code>
     */
    public int getInstallmentMonth() {
      return instance.getInstallmentMonth();
    }
    /**
     * <pre>
     * 할부개월
     * </pre>
     *
     * <code>int32 installment_month = 9;</code>
     */
    public Builder setInstallmentMonth(int value) {
      copyOnWrite();
      instance.setInstallmentMonth(value);
      return this;
    }
    /**
     * <pre>
     * 할부개월
     * </pre>
     *
     * <code>int32 installment_month = 9;</code>
     */
    public Builder clearInstallmentMonth() {
      copyOnWrite();
      instance.clearInstallmentMonth();
      return this;
    }

    /**
     * <pre>
     * 카드 발급사
     * </pre>
     *
     * <code>string issuer = 10;</code>
     */
    public java.lang.String getIssuer() {
      return instance.getIssuer();
    }
    /**
     * <pre>
     * 카드 발급사
     * </pre>
     *
     * <code>string issuer = 10;</code>
     */
    public com.google.protobuf.ByteString
        getIssuerBytes() {
      return instance.getIssuerBytes();
    }
    /**
     * <pre>
     * 카드 발급사
     * </pre>
     *
     * <code>string issuer = 10;</code>
     */
    public Builder setIssuer(
        java.lang.String value) {
      copyOnWrite();
      instance.setIssuer(value);
      return this;
    }
    /**
     * <pre>
     * 카드 발급사
     * </pre>
     *
     * <code>string issuer = 10;</code>
     */
    public Builder clearIssuer() {
      copyOnWrite();
      instance.clearIssuer();
      return this;
    }
    /**
     * <pre>
     * 카드 발급사
     * </pre>
     *
     * <code>string issuer = 10;</code>
     */
    public Builder setIssuerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIssuerBytes(value);
      return this;
    }

    /**
     * <pre>
     * merchant name
     * </pre>
     *
     * <code>string merchant = 14;</code>
     */
    public java.lang.String getMerchant() {
      return instance.getMerchant();
    }
    /**
     * <pre>
     * merchant name
     * </pre>
     *
     * <code>string merchant = 14;</code>
     */
    public com.google.protobuf.ByteString
        getMerchantBytes() {
      return instance.getMerchantBytes();
    }
    /**
     * <pre>
     * merchant name
     * </pre>
     *
     * <code>string merchant = 14;</code>
     */
    public Builder setMerchant(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchant(value);
      return this;
    }
    /**
     * <pre>
     * merchant name
     * </pre>
     *
     * <code>string merchant = 14;</code>
     */
    public Builder clearMerchant() {
      copyOnWrite();
      instance.clearMerchant();
      return this;
    }
    /**
     * <pre>
     * merchant name
     * </pre>
     *
     * <code>string merchant = 14;</code>
     */
    public Builder setMerchantBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantBytes(value);
      return this;
    }

    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public java.util.List<java.lang.String>
        getInfosList() {
      // The builder's internal list is wrapped read-only so callers cannot bypass copyOnWrite by
      // editing it directly.
      return java.util.Collections.unmodifiableList(
          instance.getInfosList());
    }
    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public int getInfosCount() {
      return instance.getInfosCount();
    }
    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public java.lang.String getInfos(int index) {
      return instance.getInfos(index);
    }
    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public com.google.protobuf.ByteString
        getInfosBytes(int index) {
      return instance.getInfosBytes(index);
    }
    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public Builder setInfos(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public Builder addInfos(
        java.lang.String value) {
      copyOnWrite();
      instance.addInfos(value);
      return this;
    }
    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public Builder addAllInfos(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInfos(values);
      return this;
    }
    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public Builder clearInfos() {
      copyOnWrite();
      instance.clearInfos();
      return this;
    }
    /**
     * <pre>
     * 추가 정보
     * </pre>
     *
     * <code>repeated string infos = 12;</code>
     */
    public Builder addInfosBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInfosBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalProto$Payment();
      }
      // A non-null result means the message is initialized. None of the fields here is required,
      // so this always succeeds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only infos_ needs freezing. The other fields are Strings or primitives, which cannot be
      // changed through a reference.
      case MAKE_IMMUTABLE: {
        infos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merge rule for scalars: a value counts as present when it is non-empty or non-zero. For
      // MergeFromVisitor, a present value in other replaces this one. The infos lists are combined
      // by the visitor rather than replaced field by field.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SignalProto$Payment other = (SignalProto$Payment) arg1;
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        smsAddress_ = visitor.visitString(!smsAddress_.isEmpty(), smsAddress_,
            !other.smsAddress_.isEmpty(), other.smsAddress_);
        currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
            !other.currency_.isEmpty(), other.currency_);
        amount_ = visitor.visitString(!amount_.isEmpty(), amount_,
            !other.amount_.isEmpty(), other.amount_);
        transactionTimestamp_ = visitor.visitLong(transactionTimestamp_ != 0L, transactionTimestamp_,
            other.transactionTimestamp_ != 0L, other.transactionTimestamp_);
        installmentMonth_ = visitor.visitInt(installmentMonth_ != 0, installmentMonth_,
            other.installmentMonth_ != 0, other.installmentMonth_);
        issuer_ = visitor.visitString(!issuer_.isEmpty(), issuer_,
            !other.issuer_.isEmpty(), other.issuer_);
        merchant_ = visitor.visitString(!merchant_.isEmpty(), merchant_,
            !other.merchant_.isEmpty(), other.merchant_);
        infos_= visitor.visitList(infos_, other.infos_);
        // Presence bits are only combined for a plain merge, not for the other visitor kinds.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by three bits, ORed with the wire type.
            // Field 1 as a length-delimited string gives (1 << 3) | 2 = 10, and field 3 as a
            // varint gives (3 << 3) | 0 = 24. Changing a field number or type in these cases
            // without matching writeTo sends the value into the default branch and drops it.
            switch (tag) {
              // A tag of 0 is returned at end of input, so this ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped and the loop continues. These include field
                // 11, which this message does not declare. skipField returns false on an end-group
                // tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // which lands in the first catch below.
                java.lang.String s = input.readStringRequireUtf8();

                uid_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                iid_ = s;
                break;
              }
              case 24: {

                // If tag 24 repeats, the last value read wins, as with every singular field here.
                timestamp_ = input.readInt64();
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                smsAddress_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                currency_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                amount_ = s;
                break;
              }
              case 64: {

                transactionTimestamp_ = input.readInt64();
                break;
              }
              case 72: {

                // A value that overflows int32 on the wire is truncated to its low 32 bits by
                // readInt32.
                installmentMonth_ = input.readInt32();
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                issuer_ = s;
                break;
              }
              // Field 12 may repeat, so each occurrence appends rather than overwrites. Tag 98 is
              // (12 << 3) | 2. The list may still be the shared empty or frozen one, hence the
              // copy before the first add.
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!infos_.isModifiable()) {
                  infos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
                }
                infos_.add(s);
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                merchant_ = s;
                break;
              }
              // Tag 122 is (15 << 3) | 2, for pid. Field numbers 13 to 15 were added beyond
              // issuer's 10, and their tags follow the same formula.
              case 122: {
                java.lang.String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached so a caller can inspect what was read before the
          // malformed data. It is wrapped unchecked because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is converted to the protocol exception type first, so callers see
          // one exception kind for both cases.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      // MERGE_FROM_STREAM has no return of its own. After a successful parse, control falls
      // through into this case, so that path also yields the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class. PARSER is volatile so a thread that sees it
        // non-null also sees a fully built parser. The parser is created once and shared.
        if (PARSER == null) {    synchronized (SignalProto$Payment.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // This is reached only for a MethodToInvoke constant not handled above.
    throw new UnsupportedOperationException();
  }


  private static final SignalProto$Payment DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load. clearX methods read their reset values from
    // it, and every builder starts from it, so it must never be mutated.
    DEFAULT_INSTANCE = new SignalProto$Payment();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignalProto$Payment> PARSER;

  public static com.google.protobuf.Parser<SignalProto$Payment> parser() {
    // All callers share the same lazily created parser from GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
