package com.pelneno.aware.visit.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.pelneno.aware.address.proto.AddressProto;
import com.pelneno.aware.learning.proto.LearningProto;
import com.pelneno.aware.place.proto.PlaceProto;
import com.pelneno.aware.signal.proto.SignalProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.pelneno.aware.blackboard.proto.BlackboardProto;
import com.pelneno.aware.kobis.proto.KobisProto;
import com.pelneno.aware.lemon.proto.EntityProto;

public final class VisitProto {
    private VisitProto() {
    }

public static  final class Visit extends
    com.google.protobuf.GeneratedMessageLite<
        VisitProto.Visit, VisitProto.Visit.Builder> implements
    VisitProto.VisitOrBuilder {
  /**
   * Strings start as "" and lists as the shared empty list, so no field is ever null. writeTo and
   * VISIT call isEmpty and size on these fields without null checks.
   */
  private Visit() {
    id_ = "";
    uid_ = "";
    iid_ = "";
    source_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
    encryptedLatLng_ = "";
    foursquareVenues_ = emptyProtobufList();
    foursquareVenueFeatures_ = emptyProtobufList();
  }
  /**
   * Numbers in Status follow the proto declaration. UNRECOGNIZED stands for any stored number not
   * named here and reports -1 from getNumber.
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_UNKNOWN = 0;</code>
     */
    STATUS_UNKNOWN(0),
    /**
     * <code>STATUS_STARTED = 1;</code>
     */
    STATUS_STARTED(1),
    /**
     * <code>STATUS_FINISHED = 2;</code>
     */
    STATUS_FINISHED(2),
    /**
     * <code>STATUS_VISITING = 3;</code>
     */
    STATUS_VISITING(3),
    /**
     * UNRECOGNIZED carries -1, a number no declared constant uses. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNKNOWN = 0;</code>
     */
    public static final int STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>STATUS_STARTED = 1;</code>
     */
    public static final int STATUS_STARTED_VALUE = 1;
    /**
     * <code>STATUS_FINISHED = 2;</code>
     */
    public static final int STATUS_FINISHED_VALUE = 2;
    /**
     * <code>STATUS_VISITING = 3;</code>
     */
    public static final int STATUS_VISITING_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, including -1. getStatus turns that null into
     * UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNKNOWN;
        case 1: return STATUS_STARTED;
        case 2: return STATUS_FINISHED;
        case 3: return STATUS_VISITING;
        default: return null;
      }
    }

    /**
     * The runtime uses this map to look up Status values by number. It delegates to forNumber, so
     * an unknown number yields null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };


    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  /**
   * id is field 13 even though it is declared first. writeTo orders fields by number, so id is
   * written after encryptedLatLng.
   */
  public static final int ID_FIELD_NUMBER = 13;
  private java.lang.String id_;
  /**
   * <code>string id = 13;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 13;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes id to UTF-8 on every call. Callers needing the bytes repeatedly should keep the
    // result.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 13;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // null is rejected because the field must never be null: writeTo and VISIT call isEmpty on it
    // directly.
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <code>string id = 13;</code>
   */
  private void clearId() {
    
    // Restores the default instance's value, the empty string, which writeTo leaves out. Clearing
    // and setting "" cannot be told apart.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 13;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException.
    // The field then always holds text that encodes back to the same UTF-8.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * uid is field 1 and leads the serialized output.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
    
  }

  /**
   * iid is field 9, a length-delimited string with tag 74.
   */
  public static final int IID_FIELD_NUMBER = 9;
  private java.lang.String iid_;
  /**
   * <code>string iid = 9;</code>
   * @return The iid.
   */
  @java.lang.Override
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 9;</code>
   * @return The bytes for iid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 9;</code>
   * @param value The iid to set.
   */
  private void setIid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iid_ = value;
  }
  /**
   * <code>string iid = 9;</code>
   */
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>string iid = 9;</code>
   * @param value The bytes for iid to set.
   */
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();
    
  }

  /**
   * source is field 14, the last string field with a one-byte tag (114).
   */
  public static final int SOURCE_FIELD_NUMBER = 14;
  private java.lang.String source_;
  /**
   * <code>string source = 14;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 14;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 14;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    source_ = value;
  }
  /**
   * <code>string source = 14;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 14;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  /**
   * pid is field 21. Its tag 170 takes two varint bytes.
   */
  public static final int PID_FIELD_NUMBER = 21;
  private java.lang.String pid_;
  /**
   * <code>string pid = 21;</code>
   * @return The pid.
   */
  @java.lang.Override
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 21;</code>
   * @return The bytes for pid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 21;</code>
   * @param value The pid to set.
   */
  private void setPid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pid_ = value;
  }
  /**
   * <code>string pid = 21;</code>
   */
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 21;</code>
   * @param value The bytes for pid to set.
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();
    
  }

  /**
   * client_app_id is field 20, with a two-byte tag 162.
   */
  public static final int CLIENT_APP_ID_FIELD_NUMBER = 20;
  private java.lang.String clientAppId_;
  /**
   * <code>string client_app_id = 20;</code>
   * @return The clientAppId.
   */
  @java.lang.Override
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>string client_app_id = 20;</code>
   * @return The bytes for clientAppId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>string client_app_id = 20;</code>
   * @param value The clientAppId to set.
   */
  private void setClientAppId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientAppId_ = value;
  }
  /**
   * <code>string client_app_id = 20;</code>
   */
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>string client_app_id = 20;</code>
   * @param value The bytes for clientAppId to set.
   */
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();
    
  }

  /**
   * status is field 8, written as a varint enum with tag 64.
   */
  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>Status status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>Status status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      // Accepts any int with no check against Status. This is the only setter through which
      // numbers not named in Status can be stored.
      status_ = value;
  }
  /**
   * <code>Status status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    // The raw number stays in status_, so unknown values survive a round trip. With status_ = 7,
    // getStatus gives UNRECOGNIZED, getStatusValue gives 7, and writeTo writes 7 back.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>Status status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    status_ = value.getNumber();
  }
  /**
   * <code>Status status = 8;</code>
   */
  private void clearStatus() {
    
    // 0 is STATUS_UNKNOWN, which writeTo leaves out.
    status_ = 0;
  }

  /**
   * start_timestamp is an int64 varint. 0 is not written, and a negative value takes 10 bytes on
   * the wire.
   */
  public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
  private long startTimestamp_;
  /**
   * <code>int64 start_timestamp = 2;</code>
   * @return The startTimestamp.
   */
  @java.lang.Override
  public long getStartTimestamp() {
    return startTimestamp_;
  }
  /**
   * <code>int64 start_timestamp = 2;</code>
   * @param value The startTimestamp to set.
   */
  private void setStartTimestamp(long value) {
    
    startTimestamp_ = value;
  }
  /**
   * <code>int64 start_timestamp = 2;</code>
   */
  private void clearStartTimestamp() {
    
    startTimestamp_ = 0L;
  }

  /**
   * Same encoding rules as start_timestamp. Nothing in this class relates the two values or checks
   * their order.
   */
  public static final int END_TIMESTAMP_FIELD_NUMBER = 3;
  private long endTimestamp_;
  /**
   * <code>int64 end_timestamp = 3;</code>
   * @return The endTimestamp.
   */
  @java.lang.Override
  public long getEndTimestamp() {
    return endTimestamp_;
  }
  /**
   * <code>int64 end_timestamp = 3;</code>
   * @param value The endTimestamp to set.
   */
  private void setEndTimestamp(long value) {
    
    endTimestamp_ = value;
  }
  /**
   * <code>int64 end_timestamp = 3;</code>
   */
  private void clearEndTimestamp() {
    
    endTimestamp_ = 0L;
  }

  /**
   * time_zone is field 19, stored as free text. Nothing here checks its content beyond UTF-8.
   */
  public static final int TIME_ZONE_FIELD_NUMBER = 19;
  private java.lang.String timeZone_;
  /**
   * <code>string time_zone = 19;</code>
   * @return The timeZone.
   */
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 19;</code>
   * @return The bytes for timeZone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 19;</code>
   * @param value The timeZone to set.
   */
  private void setTimeZone(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    timeZone_ = value;
  }
  /**
   * <code>string time_zone = 19;</code>
   */
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 19;</code>
   * @param value The bytes for timeZone to set.
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
    
  }

  /**
   * A non-zero latitude costs 9 bytes on the wire: a one-byte tag plus 8 fixed bytes.
   */
  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_;
  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 4;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 4;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  /**
   * Same encoding as latitude, with field 5 and tag 41.
   */
  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_;
  /**
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 5;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 5;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  /**
   * encryptedLatLng is an ordinary string field. It is stored, checked for UTF-8 and written
   * exactly like the other strings.
   */
  public static final int ENCRYPTEDLATLNG_FIELD_NUMBER = 12;
  private java.lang.String encryptedLatLng_;
  /**
   * <code>string encryptedLatLng = 12;</code>
   * @return The encryptedLatLng.
   */
  @java.lang.Override
  public java.lang.String getEncryptedLatLng() {
    return encryptedLatLng_;
  }
  /**
   * <code>string encryptedLatLng = 12;</code>
   * @return The bytes for encryptedLatLng.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedLatLngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedLatLng_);
  }
  /**
   * <code>string encryptedLatLng = 12;</code>
   * @param value The encryptedLatLng to set.
   */
  private void setEncryptedLatLng(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    encryptedLatLng_ = value;
  }
  /**
   * <code>string encryptedLatLng = 12;</code>
   */
  private void clearEncryptedLatLng() {
    
    encryptedLatLng_ = getDefaultInstance().getEncryptedLatLng();
  }
  /**
   * <code>string encryptedLatLng = 12;</code>
   * @param value The bytes for encryptedLatLng to set.
   */
  private void setEncryptedLatLngBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    encryptedLatLng_ = value.toStringUtf8();
    
  }

  /**
   * null means unset. hasAddress reports this, and getAddress substitutes the default instance.
   */
  public static final int ADDRESS_FIELD_NUMBER = 18;
  private com.pelneno.aware.address.proto.AddressProto.Address address_;
  /**
   * <code>Address address = 18;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <code>Address address = 18;</code>
   * @return The address.
   */
  @java.lang.Override
  public com.pelneno.aware.address.proto.AddressProto.Address getAddress() {
    // Never returns null. Use hasAddress to tell an unset field from one set to an empty Address.
    return address_ == null ? com.pelneno.aware.address.proto.AddressProto.Address.getDefaultInstance() : address_;
  }
  /**
   * <code>Address address = 18;</code>
   */
  private void setAddress(com.pelneno.aware.address.proto.AddressProto.Address value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    
    }
  /**
   * <code>Address address = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAddress(
      com.pelneno.aware.address.proto.AddressProto.Address.Builder builderForValue) {
    // build() snapshots the builder. Later changes to builderForValue do not reach this field.
    address_ = builderForValue.build();
    
  }
  /**
   * <code>Address address = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(com.pelneno.aware.address.proto.AddressProto.Address value) {
    // Compares by reference with the shared default instance. When the field is unset or holds
    // that instance, value is taken as is. Otherwise value's fields are laid over the current
    // ones.
    if (address_ != null &&
        address_ != com.pelneno.aware.address.proto.AddressProto.Address.getDefaultInstance()) {
      address_ =
        com.pelneno.aware.address.proto.AddressProto.Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <code>Address address = 18;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  /**
   * A non-zero altitude costs 9 bytes; -0.0 is treated like 0 and not written.
   */
  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private double altitude_;
  /**
   * <code>double altitude = 6;</code>
   * @return The altitude.
   */
  @java.lang.Override
  public double getAltitude() {
    return altitude_;
  }
  /**
   * <code>double altitude = 6;</code>
   * @param value The altitude to set.
   */
  private void setAltitude(double value) {
    
    altitude_ = value;
  }
  /**
   * <code>double altitude = 6;</code>
   */
  private void clearAltitude() {
    
    altitude_ = 0D;
  }

  public static final int ACCURACY_FIELD_NUMBER = 7;
  /**
   * accuracy is a 4-byte float. A non-zero value costs 5 bytes including tag 61.
   */
  private float accuracy_;
  /**
   * <code>float accuracy = 7;</code>
   * @return The accuracy.
   */
  @java.lang.Override
  public float getAccuracy() {
    return accuracy_;
  }
  /**
   * <code>float accuracy = 7;</code>
   * @param value The accuracy to set.
   */
  private void setAccuracy(float value) {
    
    accuracy_ = value;
  }
  /**
   * <code>float accuracy = 7;</code>
   */
  private void clearAccuracy() {
    
    accuracy_ = 0F;
  }

  /**
   * Same presence rules as address: null means unset, and merge overlays fields.
   */
  public static final int WIFI_FIELD_NUMBER = 16;
  private com.pelneno.aware.signal.proto.SignalProto.Wifi wifi_;
  /**
   * <code>Wifi wifi = 16;</code>
   */
  @java.lang.Override
  public boolean hasWifi() {
    return wifi_ != null;
  }
  /**
   * <code>Wifi wifi = 16;</code>
   * @return The wifi.
   */
  @java.lang.Override
  public com.pelneno.aware.signal.proto.SignalProto.Wifi getWifi() {
    return wifi_ == null ? com.pelneno.aware.signal.proto.SignalProto.Wifi.getDefaultInstance() : wifi_;
  }
  /**
   * <code>Wifi wifi = 16;</code>
   */
  private void setWifi(com.pelneno.aware.signal.proto.SignalProto.Wifi value) {
    if (value == null) {
      throw new NullPointerException();
    }
    wifi_ = value;
    
    }
  /**
   * <code>Wifi wifi = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setWifi(
      com.pelneno.aware.signal.proto.SignalProto.Wifi.Builder builderForValue) {
    wifi_ = builderForValue.build();
    
  }
  /**
   * <code>Wifi wifi = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWifi(com.pelneno.aware.signal.proto.SignalProto.Wifi value) {
    if (wifi_ != null &&
        wifi_ != com.pelneno.aware.signal.proto.SignalProto.Wifi.getDefaultInstance()) {
      wifi_ =
        com.pelneno.aware.signal.proto.SignalProto.Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
    } else {
      wifi_ = value;
    }
    
  }
  /**
   * <code>Wifi wifi = 16;</code>
   */
  private void clearWifi() {  wifi_ = null;
    
  }

  /**
   * Singular Features message for field 15. It is separate from the repeated Features in field 17.
   */
  public static final int FEATURES_FIELD_NUMBER = 15;
  private com.pelneno.aware.learning.proto.LearningProto.Features features_;
  /**
   * <code>Features features = 15;</code>
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * <code>Features features = 15;</code>
   * @return The features.
   */
  @java.lang.Override
  public com.pelneno.aware.learning.proto.LearningProto.Features getFeatures() {
    return features_ == null ? com.pelneno.aware.learning.proto.LearningProto.Features.getDefaultInstance() : features_;
  }
  /**
   * <code>Features features = 15;</code>
   */
  private void setFeatures(com.pelneno.aware.learning.proto.LearningProto.Features value) {
    if (value == null) {
      throw new NullPointerException();
    }
    features_ = value;
    
    }
  /**
   * <code>Features features = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setFeatures(
      com.pelneno.aware.learning.proto.LearningProto.Features.Builder builderForValue) {
    features_ = builderForValue.build();
    
  }
  /**
   * <code>Features features = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatures(com.pelneno.aware.learning.proto.LearningProto.Features value) {
    if (features_ != null &&
        features_ != com.pelneno.aware.learning.proto.LearningProto.Features.getDefaultInstance()) {
      features_ =
        com.pelneno.aware.learning.proto.LearningProto.Features.newBuilder(features_).mergeFrom(value).buildPartial();
    } else {
      features_ = value;
    }
    
  }
  /**
   * <code>Features features = 15;</code>
   */
  private void clearFeatures() {  features_ = null;
    
  }

  /**
   * Nested Guess for field 10. Its repeated floats use their own encoding rules, described in
   * Guess.
   */
  public static final int GUESS_FIELD_NUMBER = 10;
  private Guess guess_;
  /**
   * <code>Guess guess = 10;</code>
   */
  @java.lang.Override
  public boolean hasGuess() {
    return guess_ != null;
  }
  /**
   * <code>Guess guess = 10;</code>
   * @return The guess.
   */
  @java.lang.Override
  public Guess getGuess() {
    return guess_ == null ? Guess.getDefaultInstance() : guess_;
  }
  /**
   * <code>Guess guess = 10;</code>
   */
  private void setGuess(Guess value) {
    if (value == null) {
      throw new NullPointerException();
    }
    guess_ = value;
    
    }
  /**
   * <code>Guess guess = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setGuess(
      Guess.Builder builderForValue) {
    guess_ = builderForValue.build();
    
  }
  /**
   * <code>Guess guess = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGuess(Guess value) {
    if (guess_ != null &&
        guess_ != Guess.getDefaultInstance()) {
      guess_ =
        Guess.newBuilder(guess_).mergeFrom(value).buildPartial();
    } else {
      guess_ = value;
    }
    
  }
  /**
   * <code>Guess guess = 10;</code>
   */
  private void clearGuess() {  guess_ = null;
    
  }

  /**
   * Nested Eval for field 11. A set but empty Eval is still written as a zero-length record.
   */
  public static final int EVAL_FIELD_NUMBER = 11;
  private Eval eval_;
  /**
   * <code>Eval eval = 11;</code>
   */
  @java.lang.Override
  public boolean hasEval() {
    return eval_ != null;
  }
  /**
   * <code>Eval eval = 11;</code>
   * @return The eval.
   */
  @java.lang.Override
  public Eval getEval() {
    return eval_ == null ? Eval.getDefaultInstance() : eval_;
  }
  /**
   * <code>Eval eval = 11;</code>
   */
  private void setEval(Eval value) {
    if (value == null) {
      throw new NullPointerException();
    }
    eval_ = value;
    
    }
  /**
   * <code>Eval eval = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setEval(
      Eval.Builder builderForValue) {
    eval_ = builderForValue.build();
    
  }
  /**
   * <code>Eval eval = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEval(Eval value) {
    if (eval_ != null &&
        eval_ != Eval.getDefaultInstance()) {
      eval_ =
        Eval.newBuilder(eval_).mergeFrom(value).buildPartial();
    } else {
      eval_ = value;
    }
    
  }
  /**
   * <code>Eval eval = 11;</code>
   */
  private void clearEval() {  eval_ = null;
    
  }

  /**
   * Repeated field 100. Its list is frozen on build and copied on the first change.
   */
  public static final int FOURSQUARE_VENUES_FIELD_NUMBER = 100;
  private com.google.protobuf.Internal.ProtobufList<com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue> foursquareVenues_;
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue> getFoursquareVenuesList() {
    // Returns the internal list itself. On a built message that list is frozen, so changes made
    // through it throw.
    return foursquareVenues_;
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  public java.util.List<? extends com.pelneno.aware.place.proto.PlaceProto.FoursquareVenueOrBuilder> 
      getFoursquareVenuesOrBuilderList() {
    return foursquareVenues_;
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  @java.lang.Override
  public int getFoursquareVenuesCount() {
    return foursquareVenues_.size();
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue getFoursquareVenues(int index) {
    return foursquareVenues_.get(index);
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  public com.pelneno.aware.place.proto.PlaceProto.FoursquareVenueOrBuilder getFoursquareVenuesOrBuilder(
      int index) {
    return foursquareVenues_.get(index);
  }
  /**
   * Copies only when the list is frozen, so a run of adds after the first works on the same list.
   */
  private void ensureFoursquareVenuesIsMutable() {
    if (!foursquareVenues_.isModifiable()) {
      foursquareVenues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(foursquareVenues_);
     }
  }

  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void setFoursquareVenues(
      int index, com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoursquareVenuesIsMutable();
    // index must be below the current size; set cannot extend the list.
    foursquareVenues_.set(index, value);
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void setFoursquareVenues(
      int index, com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue.Builder builderForValue) {
    ensureFoursquareVenuesIsMutable();
    foursquareVenues_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void addFoursquareVenues(com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoursquareVenuesIsMutable();
    foursquareVenues_.add(value);
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void addFoursquareVenues(
      int index, com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoursquareVenuesIsMutable();
    // index may equal the size, which appends.
    foursquareVenues_.add(index, value);
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void addFoursquareVenues(
      com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue.Builder builderForValue) {
    ensureFoursquareVenuesIsMutable();
    foursquareVenues_.add(builderForValue.build());
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void addFoursquareVenues(
      int index, com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue.Builder builderForValue) {
    ensureFoursquareVenuesIsMutable();
    foursquareVenues_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void addAllFoursquareVenues(
      java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue> values) {
    ensureFoursquareVenuesIsMutable();
    // null elements in values are rejected with NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, foursquareVenues_);
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void clearFoursquareVenues() {
    // Replaces the list with the shared empty list instead of clearing in place, so no writable
    // copy is needed.
    foursquareVenues_ = emptyProtobufList();
  }
  /**
   * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
   */
  private void removeFoursquareVenues(int index) {
    ensureFoursquareVenuesIsMutable();
    // An index outside the list throws IndexOutOfBoundsException.
    foursquareVenues_.remove(index);
  }

  /**
   * Repeated field 17. It is kept apart from foursquareVenues, and nothing here ties their lengths
   * or order together.
   */
  public static final int FOURSQUARE_VENUE_FEATURES_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<com.pelneno.aware.learning.proto.LearningProto.Features> foursquareVenueFeatures_;
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.learning.proto.LearningProto.Features> getFoursquareVenueFeaturesList() {
    return foursquareVenueFeatures_;
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  public java.util.List<? extends com.pelneno.aware.learning.proto.LearningProto.FeaturesOrBuilder> 
      getFoursquareVenueFeaturesOrBuilderList() {
    return foursquareVenueFeatures_;
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  @java.lang.Override
  public int getFoursquareVenueFeaturesCount() {
    return foursquareVenueFeatures_.size();
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.learning.proto.LearningProto.Features getFoursquareVenueFeatures(int index) {
    return foursquareVenueFeatures_.get(index);
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  public com.pelneno.aware.learning.proto.LearningProto.FeaturesOrBuilder getFoursquareVenueFeaturesOrBuilder(
      int index) {
    return foursquareVenueFeatures_.get(index);
  }
  private void ensureFoursquareVenueFeaturesIsMutable() {
    if (!foursquareVenueFeatures_.isModifiable()) {
      foursquareVenueFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(foursquareVenueFeatures_);
     }
  }

  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void setFoursquareVenueFeatures(
      int index, com.pelneno.aware.learning.proto.LearningProto.Features value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoursquareVenueFeaturesIsMutable();
    foursquareVenueFeatures_.set(index, value);
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void setFoursquareVenueFeatures(
      int index, com.pelneno.aware.learning.proto.LearningProto.Features.Builder builderForValue) {
    ensureFoursquareVenueFeaturesIsMutable();
    foursquareVenueFeatures_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void addFoursquareVenueFeatures(com.pelneno.aware.learning.proto.LearningProto.Features value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoursquareVenueFeaturesIsMutable();
    foursquareVenueFeatures_.add(value);
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void addFoursquareVenueFeatures(
      int index, com.pelneno.aware.learning.proto.LearningProto.Features value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoursquareVenueFeaturesIsMutable();
    foursquareVenueFeatures_.add(index, value);
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void addFoursquareVenueFeatures(
      com.pelneno.aware.learning.proto.LearningProto.Features.Builder builderForValue) {
    ensureFoursquareVenueFeaturesIsMutable();
    foursquareVenueFeatures_.add(builderForValue.build());
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void addFoursquareVenueFeatures(
      int index, com.pelneno.aware.learning.proto.LearningProto.Features.Builder builderForValue) {
    ensureFoursquareVenueFeaturesIsMutable();
    foursquareVenueFeatures_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void addAllFoursquareVenueFeatures(
      java.lang.Iterable<? extends com.pelneno.aware.learning.proto.LearningProto.Features> values) {
    ensureFoursquareVenueFeaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, foursquareVenueFeatures_);
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void clearFoursquareVenueFeatures() {
    foursquareVenueFeatures_ = emptyProtobufList();
  }
  /**
   * <code>repeated Features foursquare_venue_features = 17;</code>
   */
  private void removeFoursquareVenueFeatures(int index) {
    ensureFoursquareVenueFeaturesIsMutable();
    foursquareVenueFeatures_.remove(index);
  }

  /**
   * Fields are emitted in ascending field number, not in declaration order. Any field holding its
   * default (empty string, zero, false, null message) is skipped. getSerializedSize must test
   * exactly the same conditions, or a length prefix written for this message by an enclosing
   * message will not match the bytes that follow.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (startTimestamp_ != 0L) {
      output.writeInt64(2, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      output.writeInt64(3, endTimestamp_);
    }
    // A latitude of -0.0 compares equal to 0D. It is therefore not written and reads back as +0.0.
    // NaN compares unequal to 0D and is written.
    if (latitude_ != 0D) {
      output.writeDouble(4, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(5, longitude_);
    }
    if (altitude_ != 0D) {
      output.writeDouble(6, altitude_);
    }
    if (accuracy_ != 0F) {
      output.writeFloat(7, accuracy_);
    }
    // STATUS_UNKNOWN (0) is the default and is left out. Any other stored number is written
    // unchanged, including one that no Status constant names.
    if (status_ != Status.STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(8, status_);
    }
    if (!iid_.isEmpty()) {
      output.writeString(9, getIid());
    }
    // A message field is written whenever it is non-null, even if it equals its default instance.
    // Setting an empty Guess adds tag 82 and a zero length, 2 bytes in total.
    if (guess_ != null) {
      output.writeMessage(10, getGuess());
    }
    if (eval_ != null) {
      output.writeMessage(11, getEval());
    }
    if (!encryptedLatLng_.isEmpty()) {
      output.writeString(12, getEncryptedLatLng());
    }
    if (!id_.isEmpty()) {
      output.writeString(13, getId());
    }
    if (!source_.isEmpty()) {
      output.writeString(14, getSource());
    }
    if (features_ != null) {
      output.writeMessage(15, getFeatures());
    }
    if (wifi_ != null) {
      output.writeMessage(16, getWifi());
    }
    // Each element is its own length-delimited record with tag 138 (17 << 3 | 2). Order in the
    // list is order on the wire.
    for (int i = 0; i < foursquareVenueFeatures_.size(); i++) {
      output.writeMessage(17, foursquareVenueFeatures_.get(i));
    }
    if (address_ != null) {
      output.writeMessage(18, getAddress());
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(19, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(20, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(21, getPid());
    }
    // Field 100 goes last because it has the highest number. Its tag 802 (100 << 3 | 2) takes two
    // varint bytes, against one for fields 1 to 15.
    for (int i = 0; i < foursquareVenues_.size(); i++) {
      output.writeMessage(100, foursquareVenues_.get(i));
    }
  }

  /**
   * The cached size is returned once computed; -1 means not yet computed. Only this method fills
   * the cache, and none of the mutators clear it. Fields therefore must not change after the first
   * call. The Builder keeps to this by copying before every change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getUid());
    }
    if (startTimestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, endTimestamp_);
    }
    if (latitude_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(4, latitude_);
    }
    if (longitude_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(5, longitude_);
    }
    if (altitude_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(6, altitude_);
    }
    if (accuracy_ != 0F) {
      size += CodedOutputStream.computeFloatSize(7, accuracy_);
    }
    if (status_ != Status.STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, status_);
    }
    if (!iid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getIid());
    }
    if (guess_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getGuess());
    }
    if (eval_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getEval());
    }
    if (!encryptedLatLng_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(12, getEncryptedLatLng());
    }
    if (!id_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(13, getId());
    }
    if (!source_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(14, getSource());
    }
    if (features_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getFeatures());
    }
    if (wifi_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getWifi());
    }
    // Tag 138 needs two varint bytes. A 10-byte features entry therefore adds 2 + 1 + 10 = 13
    // bytes: tag, length prefix, then the body.
    for (int i = 0; i < foursquareVenueFeatures_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(17, foursquareVenueFeatures_.get(i));
    }
    if (address_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getAddress());
    }
    if (!timeZone_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(19, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(20, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(21, getPid());
    }
    // Tag 802 also takes two bytes. A 200-byte venue adds 2 + 2 + 200 = 204 bytes, because a
    // length of 200 is at least 128 and needs a two-byte varint.
    for (int i = 0; i < foursquareVenues_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(100, foursquareVenues_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one whole buffer as a single Visit. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to the nested message parsers.
   */
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
   * already at its end, so a loop over a sequence stops on null.
   */
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes from the caller's stream, leaving its position after the message.
   */
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.visit.proto.VisitProto.Visit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a copy of the default instance: every field at its default and every list empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh copy of the default. Only prototype's non-default fields and
   * non-null messages are carried over.
   */
  public static Builder newBuilder(com.pelneno.aware.visit.proto.VisitProto.Visit prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite first. A message returned by an earlier build() is therefore
   * never changed by later calls on this builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.visit.proto.VisitProto.Visit, Builder> implements
      com.pelneno.aware.visit.proto.VisitProto.VisitOrBuilder {
    // Construct using com.pelneno.aware.visit.proto.VisitProto.Visit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 13;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 13;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 13;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must come before the write so any previously built message stays unchanged.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 13;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 9;</code>
     * @return The iid.
     */
    @java.lang.Override
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 9;</code>
     * @return The bytes for iid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 9;</code>
     * @param value The iid to set.
     * @return This builder for chaining.
     */
    public Builder setIid(
        java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>string iid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 9;</code>
     * @param value The bytes for iid to set.
     * @return This builder for chaining.
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>string source = 14;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 14;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 14;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 14;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string pid = 21;</code>
     * @return The pid.
     */
    @java.lang.Override
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 21;</code>
     * @return The bytes for pid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 21;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 21;</code>
     * @param value The bytes for pid to set.
     * @return This builder for chaining.
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>string client_app_id = 20;</code>
     * @return The clientAppId.
     */
    @java.lang.Override
    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>string client_app_id = 20;</code>
     * @return The bytes for clientAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>string client_app_id = 20;</code>
     * @param value The clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>string client_app_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>string client_app_id = 20;</code>
     * @param value The bytes for clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <code>Status status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>Status status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Passes any number through unchecked, like the instance method.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>Status status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>Status status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>Status status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int64 start_timestamp = 2;</code>
     * @return The startTimestamp.
     */
    @java.lang.Override
    public long getStartTimestamp() {
      return instance.getStartTimestamp();
    }
    /**
     * <code>int64 start_timestamp = 2;</code>
     * @param value The startTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimestamp(long value) {
      copyOnWrite();
      instance.setStartTimestamp(value);
      return this;
    }
    /**
     * <code>int64 start_timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimestamp() {
      copyOnWrite();
      instance.clearStartTimestamp();
      return this;
    }

    /**
     * <code>int64 end_timestamp = 3;</code>
     * @return The endTimestamp.
     */
    @java.lang.Override
    public long getEndTimestamp() {
      return instance.getEndTimestamp();
    }
    /**
     * <code>int64 end_timestamp = 3;</code>
     * @param value The endTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestamp(long value) {
      copyOnWrite();
      instance.setEndTimestamp(value);
      return this;
    }
    /**
     * <code>int64 end_timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimestamp() {
      copyOnWrite();
      instance.clearEndTimestamp();
      return this;
    }

    /**
     * <code>string time_zone = 19;</code>
     * @return The timeZone.
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 19;</code>
     * @return The bytes for timeZone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 19;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 19;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>string encryptedLatLng = 12;</code>
     * @return The encryptedLatLng.
     */
    @java.lang.Override
    public java.lang.String getEncryptedLatLng() {
      return instance.getEncryptedLatLng();
    }
    /**
     * <code>string encryptedLatLng = 12;</code>
     * @return The bytes for encryptedLatLng.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedLatLngBytes() {
      return instance.getEncryptedLatLngBytes();
    }
    /**
     * <code>string encryptedLatLng = 12;</code>
     * @param value The encryptedLatLng to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedLatLng(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedLatLng(value);
      return this;
    }
    /**
     * <code>string encryptedLatLng = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedLatLng() {
      copyOnWrite();
      instance.clearEncryptedLatLng();
      return this;
    }
    /**
     * <code>string encryptedLatLng = 12;</code>
     * @param value The bytes for encryptedLatLng to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedLatLngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedLatLngBytes(value);
      return this;
    }

    /**
     * <code>Address address = 18;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>Address address = 18;</code>
     * @return The address.
     */
    @java.lang.Override
    public com.pelneno.aware.address.proto.AddressProto.Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>Address address = 18;</code>
     */
    public Builder setAddress(com.pelneno.aware.address.proto.AddressProto.Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>Address address = 18;</code>
     */
    public Builder setAddress(
        com.pelneno.aware.address.proto.AddressProto.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    /**
     * <code>Address address = 18;</code>
     */
    public Builder mergeAddress(com.pelneno.aware.address.proto.AddressProto.Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>Address address = 18;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      // Sets the field back to null, so hasAddress becomes false. This differs from setting the
      // default instance, which keeps hasAddress true and is still written.
      instance.clearAddress();
      return this;
    }

    /**
     * <code>double altitude = 6;</code>
     * @return The altitude.
     */
    @java.lang.Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    /**
     * <code>double altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    /**
     * <code>double altitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    /**
     * <code>float accuracy = 7;</code>
     * @return The accuracy.
     */
    @java.lang.Override
    public float getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * <code>float accuracy = 7;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(float value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * <code>float accuracy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }

    /**
     * <code>Wifi wifi = 16;</code>
     */
    @java.lang.Override
    public boolean hasWifi() {
      return instance.hasWifi();
    }
    /**
     * <code>Wifi wifi = 16;</code>
     * @return The wifi.
     */
    @java.lang.Override
    public com.pelneno.aware.signal.proto.SignalProto.Wifi getWifi() {
      return instance.getWifi();
    }
    /**
     * <code>Wifi wifi = 16;</code>
     */
    public Builder setWifi(com.pelneno.aware.signal.proto.SignalProto.Wifi value) {
      copyOnWrite();
      instance.setWifi(value);
      return this;
    }
    /**
     * <code>Wifi wifi = 16;</code>
     */
    public Builder setWifi(
        com.pelneno.aware.signal.proto.SignalProto.Wifi.Builder builderForValue) {
      copyOnWrite();
      instance.setWifi(builderForValue);
      return this;
    }
    /**
     * <code>Wifi wifi = 16;</code>
     */
    public Builder mergeWifi(com.pelneno.aware.signal.proto.SignalProto.Wifi value) {
      copyOnWrite();
      instance.mergeWifi(value);
      return this;
    }
    /**
     * <code>Wifi wifi = 16;</code>
     */
    public Builder clearWifi() {  copyOnWrite();
      instance.clearWifi();
      return this;
    }

    /**
     * <code>Features features = 15;</code>
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return instance.hasFeatures();
    }
    /**
     * <code>Features features = 15;</code>
     * @return The features.
     */
    @java.lang.Override
    public com.pelneno.aware.learning.proto.LearningProto.Features getFeatures() {
      return instance.getFeatures();
    }
    /**
     * <code>Features features = 15;</code>
     */
    public Builder setFeatures(com.pelneno.aware.learning.proto.LearningProto.Features value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
    }
    /**
     * <code>Features features = 15;</code>
     */
    public Builder setFeatures(
        com.pelneno.aware.learning.proto.LearningProto.Features.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatures(builderForValue);
      return this;
    }
    /**
     * <code>Features features = 15;</code>
     */
    public Builder mergeFeatures(com.pelneno.aware.learning.proto.LearningProto.Features value) {
      copyOnWrite();
      instance.mergeFeatures(value);
      return this;
    }
    /**
     * <code>Features features = 15;</code>
     */
    public Builder clearFeatures() {  copyOnWrite();
      instance.clearFeatures();
      return this;
    }

    /**
     * <code>Guess guess = 10;</code>
     */
    @java.lang.Override
    public boolean hasGuess() {
      return instance.hasGuess();
    }
    /**
     * <code>Guess guess = 10;</code>
     * @return The guess.
     */
    @java.lang.Override
    public Guess getGuess() {
      return instance.getGuess();
    }
    /**
     * <code>Guess guess = 10;</code>
     */
    public Builder setGuess(Guess value) {
      copyOnWrite();
      instance.setGuess(value);
      return this;
    }
    /**
     * <code>Guess guess = 10;</code>
     */
    public Builder setGuess(
        Guess.Builder builderForValue) {
      copyOnWrite();
      instance.setGuess(builderForValue);
      return this;
    }
    /**
     * <code>Guess guess = 10;</code>
     */
    public Builder mergeGuess(Guess value) {
      copyOnWrite();
      instance.mergeGuess(value);
      return this;
    }
    /**
     * <code>Guess guess = 10;</code>
     */
    public Builder clearGuess() {  copyOnWrite();
      instance.clearGuess();
      return this;
    }

    /**
     * <code>Eval eval = 11;</code>
     */
    @java.lang.Override
    public boolean hasEval() {
      return instance.hasEval();
    }
    /**
     * <code>Eval eval = 11;</code>
     * @return The eval.
     */
    @java.lang.Override
    public Eval getEval() {
      return instance.getEval();
    }
    /**
     * <code>Eval eval = 11;</code>
     */
    public Builder setEval(Eval value) {
      copyOnWrite();
      instance.setEval(value);
      return this;
    }
    /**
     * <code>Eval eval = 11;</code>
     */
    public Builder setEval(
        Eval.Builder builderForValue) {
      copyOnWrite();
      instance.setEval(builderForValue);
      return this;
    }
    /**
     * <code>Eval eval = 11;</code>
     */
    public Builder mergeEval(Eval value) {
      copyOnWrite();
      instance.mergeEval(value);
      return this;
    }
    /**
     * <code>Eval eval = 11;</code>
     */
    public Builder clearEval() {  copyOnWrite();
      instance.clearEval();
      return this;
    }

    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue> getFoursquareVenuesList() {
      // Wrapped so callers cannot change the builder's list without going through copyOnWrite. The
      // view is of the list held at the time of the call; take a new one after further changes.
      return java.util.Collections.unmodifiableList(
          instance.getFoursquareVenuesList());
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    @java.lang.Override
    public int getFoursquareVenuesCount() {
      return instance.getFoursquareVenuesCount();
    }/**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue getFoursquareVenues(int index) {
      return instance.getFoursquareVenues(index);
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder setFoursquareVenues(
        int index, com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue value) {
      copyOnWrite();
      instance.setFoursquareVenues(index, value);
      return this;
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder setFoursquareVenues(
        int index, com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue.Builder builderForValue) {
      copyOnWrite();
      instance.setFoursquareVenues(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder addFoursquareVenues(com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue value) {
      copyOnWrite();
      instance.addFoursquareVenues(value);
      return this;
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder addFoursquareVenues(
        int index, com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue value) {
      copyOnWrite();
      instance.addFoursquareVenues(index, value);
      return this;
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder addFoursquareVenues(
        com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue.Builder builderForValue) {
      copyOnWrite();
      instance.addFoursquareVenues(builderForValue);
      return this;
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder addFoursquareVenues(
        int index, com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue.Builder builderForValue) {
      copyOnWrite();
      instance.addFoursquareVenues(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder addAllFoursquareVenues(
        java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto.FoursquareVenue> values) {
      copyOnWrite();
      instance.addAllFoursquareVenues(values);
      return this;
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder clearFoursquareVenues() {
      copyOnWrite();
      instance.clearFoursquareVenues();
      return this;
    }
    /**
     * <code>repeated FoursquareVenue foursquare_venues = 100;</code>
     */
    public Builder removeFoursquareVenues(int index) {
      copyOnWrite();
      instance.removeFoursquareVenues(index);
      return this;
    }

    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.learning.proto.LearningProto.Features> getFoursquareVenueFeaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFoursquareVenueFeaturesList());
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    @java.lang.Override
    public int getFoursquareVenueFeaturesCount() {
      return instance.getFoursquareVenueFeaturesCount();
    }/**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.learning.proto.LearningProto.Features getFoursquareVenueFeatures(int index) {
      return instance.getFoursquareVenueFeatures(index);
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder setFoursquareVenueFeatures(
        int index, com.pelneno.aware.learning.proto.LearningProto.Features value) {
      copyOnWrite();
      instance.setFoursquareVenueFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder setFoursquareVenueFeatures(
        int index, com.pelneno.aware.learning.proto.LearningProto.Features.Builder builderForValue) {
      copyOnWrite();
      instance.setFoursquareVenueFeatures(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder addFoursquareVenueFeatures(com.pelneno.aware.learning.proto.LearningProto.Features value) {
      copyOnWrite();
      instance.addFoursquareVenueFeatures(value);
      return this;
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder addFoursquareVenueFeatures(
        int index, com.pelneno.aware.learning.proto.LearningProto.Features value) {
      copyOnWrite();
      instance.addFoursquareVenueFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder addFoursquareVenueFeatures(
        com.pelneno.aware.learning.proto.LearningProto.Features.Builder builderForValue) {
      copyOnWrite();
      instance.addFoursquareVenueFeatures(builderForValue);
      return this;
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder addFoursquareVenueFeatures(
        int index, com.pelneno.aware.learning.proto.LearningProto.Features.Builder builderForValue) {
      copyOnWrite();
      instance.addFoursquareVenueFeatures(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder addAllFoursquareVenueFeatures(
        java.lang.Iterable<? extends com.pelneno.aware.learning.proto.LearningProto.Features> values) {
      copyOnWrite();
      instance.addAllFoursquareVenueFeatures(values);
      return this;
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder clearFoursquareVenueFeatures() {
      copyOnWrite();
      instance.clearFoursquareVenueFeatures();
      return this;
    }
    /**
     * <code>repeated Features foursquare_venue_features = 17;</code>
     */
    public Builder removeFoursquareVenueFeatures(int index) {
      copyOnWrite();
      instance.removeFoursquareVenueFeatures(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // This is the single entry point the lite runtime calls for per-type work: new instances,
    // freezing, builders, merging, parsing, the default instance and the parser. Any operation
    // without a case falls out of the switch and throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.visit.proto.VisitProto.Visit();
      }
      // A non-null result tells the runtime the message counts as initialized. No field is checked
      // here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both repeated fields once the message is built. Later writes must go through the
      // ensure...IsMutable helpers, which copy first. Singular message fields need no step here
      // because they already hold built messages.
      case MAKE_IMMUTABLE: {
        foursquareVenues_.makeImmutable();
        foursquareVenueFeatures_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Walks every field with a visitor chosen by the runtime. With the merge visitor, a
      // non-default value in other replaces ours and a default one leaves ours, so an empty string
      // never clears a field. Messages merge through visitMessage and lists append through
      // visitList.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        VisitProto.Visit other = (VisitProto.Visit) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_, !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_, !other.iid_.isEmpty(), other.iid_);
        source_ = visitor.visitString(!source_.isEmpty(), source_, !other.source_.isEmpty(), other.source_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_, !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        // For status, the numbers and the floats, presence means "not zero". Merging a 0 from
        // other therefore keeps our value.
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
            other.startTimestamp_ != 0L, other.startTimestamp_);
        endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_,
            other.endTimestamp_ != 0L, other.endTimestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        encryptedLatLng_ = visitor.visitString(!encryptedLatLng_.isEmpty(), encryptedLatLng_,
            !other.encryptedLatLng_.isEmpty(), other.encryptedLatLng_);
        address_ = visitor.visitMessage(address_, other.address_);
        altitude_ = visitor.visitDouble(altitude_ != 0D, altitude_,
            other.altitude_ != 0D, other.altitude_);
        accuracy_ = visitor.visitFloat(accuracy_ != 0F, accuracy_,
            other.accuracy_ != 0F, other.accuracy_);
        wifi_ = visitor.visitMessage(wifi_, other.wifi_);
        features_ = visitor.visitMessage(features_, other.features_);
        guess_ = visitor.visitMessage(guess_, other.guess_);
        eval_ = visitor.visitMessage(eval_, other.eval_);
        foursquareVenues_ = visitor.visitList(foursquareVenues_, other.foursquareVenues_);
        foursquareVenueFeatures_ = visitor.visitList(foursquareVenueFeatures_,
            other.foursquareVenueFeatures_);
        // Only the merge visitor combines bitField0_; other visitors pass over it.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // The stream is read tag by tag into this instance. Scalars and strings overwrite, so when a
      // field is sent twice the last value wins. Singular messages merge with any earlier
      // occurrence, and repeated fields append.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields, including the removed numbers of older senders, are skipped and
                // not kept. skipField returns false on an end-group tag, which also ends this
                // message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left 3 bits plus the wire type. 10 = 1 << 3 | 2
              // (length-delimited uid), 16 = 2 << 3 | 0 (varint), 33 = 4 << 3 | 1 (8-byte double),
              // 61 = 7 << 3 | 5 (4-byte float).
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8. That ends the parse through the catch below; the same holds for
                // every string field here.
                uid_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                startTimestamp_ = input.readInt64();
                break;
              }
              case 24: {
                endTimestamp_ = input.readInt64();
                break;
              }
              case 33: {
                latitude_ = input.readDouble();
                break;
              }
              case 41: {
                longitude_ = input.readDouble();
                break;
              }
              case 49: {
                altitude_ = input.readDouble();
                break;
              }
              case 61: {
                accuracy_ = input.readFloat();
                break;
              }
              case 64: {
                // readEnum keeps any number. Values outside Status land in status_ unchanged and
                // show as UNRECOGNIZED through getStatus.
                status_ = input.readEnum();
                break;
              }
              case 74: {
                iid_ = input.readStringRequireUtf8();
                break;
              }
              // If guess already holds a value from an earlier occurrence of field 10, the new
              // occurrence is parsed on its own and then merged over the old one. A message split
              // across two records therefore combines. buildPartial skips the initialization
              // check.
              case 82: {
                Guess.Builder subBuilder = null;
                if (guess_ != null) {
                  subBuilder = guess_.toBuilder();
                }
                guess_ = input.readMessage(Guess.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(guess_);
                  guess_ = subBuilder.buildPartial();
                }
                break;
              }
              case 90: {
                Eval.Builder subBuilder = null;
                if (eval_ != null) {
                  subBuilder = eval_.toBuilder();
                }
                eval_ = input.readMessage(Eval.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(eval_);
                  eval_ = subBuilder.buildPartial();
                }
                break;
              }
              case 98: {
                encryptedLatLng_ = input.readStringRequireUtf8();
                break;
              }
              case 106: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 114: {
                source_ = input.readStringRequireUtf8();
                break;
              }
              case 122: {
                LearningProto.Features.Builder subBuilder = null;
                if (features_ != null) {
                  subBuilder = features_.toBuilder();
                }
                features_ = input.readMessage(LearningProto.Features.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(features_);
                  features_ = subBuilder.buildPartial();
                }
                break;
              }
              case 130: {
                SignalProto.Wifi.Builder subBuilder = null;
                if (wifi_ != null) {
                  subBuilder = wifi_.toBuilder();
                }
                wifi_ = input.readMessage(SignalProto.Wifi.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wifi_);
                  wifi_ = subBuilder.buildPartial();
                }
                break;
              }
              case 138: {
                // The list may still be the shared frozen empty list, or a frozen one from a built
                // message. A writable copy is made before the first add.
                if (!foursquareVenueFeatures_.isModifiable()) {
                  foursquareVenueFeatures_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(foursquareVenueFeatures_);
                }
                foursquareVenueFeatures_.add(
                    input.readMessage(LearningProto.Features.parser(), extensionRegistry));
                break;
              }
              case 146: {
                AddressProto.Address.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(AddressProto.Address.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }
                break;
              }
              case 154: {
                timeZone_ = input.readStringRequireUtf8();
                break;
              }
              case 162: {
                clientAppId_ = input.readStringRequireUtf8();
                break;
              }
              case 170: {
                pid_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 802 is field 100, length-delimited. readTag consumes both of its varint bytes
              // and returns the value as one int.
              case 802: {
                if (!foursquareVenues_.isModifiable()) {
                  foursquareVenues_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(foursquareVenues_);
                }
                foursquareVenues_.add(
                    input.readMessage(PlaceProto.FoursquareVenue.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. setUnfinishedMessage attaches this instance with whatever fields
          // were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so every parse
          // failure carries the same exception type inside the wrapper.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // This line is reached both directly and after a stream merge falls through. After a
        // merge, the parsed data stays in this instance; the value returned is only the default
        // instance.
        return DEFAULT_INSTANCE;
      }
      // Builds the parser lazily, exactly once, with double-checked locking. PARSER is volatile,
      // so a parser stored by one thread is seen fully built by others.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.pelneno.aware.visit.proto.VisitProto.Visit> parser = PARSER;
        if (parser == null) {
          synchronized (com.pelneno.aware.visit.proto.VisitProto.Visit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.pelneno.aware.visit.proto.VisitProto.Visit>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The default instance is frozen before it is published. Its lists therefore cannot be changed
   * through any message that still shares them.
   */
  private static final com.pelneno.aware.visit.proto.VisitProto.Visit DEFAULT_INSTANCE;
  static {
    VisitProto.Visit defaultInstance = new VisitProto.Visit();
    // Freezing here means every instance created from the default starts with frozen empty lists.
    // The ensure...IsMutable helpers copy those lists before the first write.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Shared frozen instance with every field at its default and every list empty. All of its hasX
   * methods return false.
   */
  public static com.pelneno.aware.visit.proto.VisitProto.Visit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.pelneno.aware.visit.proto.VisitProto.Visit> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<com.pelneno.aware.visit.proto.VisitProto.Visit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Nested message for Visit field 11. It holds no lists, so MAKE_IMMUTABLE has nothing to freeze.
   */
  public static final class Eval extends
      GeneratedMessageLite<Eval, Eval.Builder> implements
      EvalOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int NOT_VISITED_FIELD_NUMBER = 6;
    public static final int NOT_FOUND_FIELD_NUMBER = 7;
    public static final int HOME_FIELD_NUMBER = 8;
    public static final int WORK_FIELD_NUMBER = 9;
    public static final int FOURSQUARE_VENUE_ID_FIELD_NUMBER = 4;
    public static final int FOURSQUARE_VENUE_INDEX_FIELD_NUMBER = 5;
    private static final Eval DEFAULT_INSTANCE;
    private static volatile Parser<Eval> PARSER;
    private long timestamp_;
    private boolean notVisited_;
    private boolean notFound_;
    private String home_;
    private String work_;
    private String foursquareVenueId_;
    private int foursquareVenueIndex_;

    static {
      Eval defaultInstance = new Eval();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Strings start as "" so isEmpty in writeTo and VISIT never meets null.
     */
    private Eval() {
      home_ = "";
      work_ = "";
      foursquareVenueId_ = "";
    }

    private void setTimestamp(long value) {
      timestamp_ = value;
    }

    private void clearTimestamp() {
      timestamp_ = 0L;
    }

    private void setNotVisited(boolean value) {
      notVisited_ = value;
    }

    private void clearNotVisited() {
      notVisited_ = false;
    }

    private void setNotFound(boolean value) {
      notFound_ = value;
    }

    private void clearNotFound() {
      notFound_ = false;
    }

    private void setHome(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      home_ = value;
    }

    private void clearHome() {
      home_ = getDefaultInstance().getHome();
    }

    private void setHomeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same rule as the string setters of Visit.
      checkByteStringIsUtf8(value);
      home_ = value.toStringUtf8();
    }

    private void setWork(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      work_ = value;
    }

    private void clearWork() {
      work_ = getDefaultInstance().getWork();
    }

    private void setWorkBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      work_ = value.toStringUtf8();
    }

    private void setFoursquareVenueId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      foursquareVenueId_ = value;
    }

    private void clearFoursquareVenueId() {
      foursquareVenueId_ = getDefaultInstance().getFoursquareVenueId();
    }

    private void setFoursquareVenueIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      foursquareVenueId_ = value.toStringUtf8();
    }

    private void setFoursquareVenueIndex(int value) {
      foursquareVenueIndex_ = value;
    }

    private void clearFoursquareVenueIndex() {
      foursquareVenueIndex_ = 0;
    }

    public static Eval parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eval parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eval parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Eval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Eval parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eval parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eval parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Eval parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eval parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Eval parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Eval.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Eval.Builder newBuilder(Eval prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Eval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Eval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }

    @java.lang.Override
    public boolean getNotVisited() {
      return notVisited_;
    }

    @java.lang.Override
    public boolean getNotFound() {
      return notFound_;
    }

    @java.lang.Override
    public String getHome() {
      return home_;
    }

    @java.lang.Override
    public ByteString getHomeBytes() {
      return ByteString.copyFromUtf8(home_);
    }

    @java.lang.Override
    public String getWork() {
      return work_;
    }

    @java.lang.Override
    public ByteString getWorkBytes() {
      return ByteString.copyFromUtf8(work_);
    }

    @java.lang.Override
    public String getFoursquareVenueId() {
      return foursquareVenueId_;
    }

    @java.lang.Override
    public ByteString getFoursquareVenueIdBytes() {
      return ByteString.copyFromUtf8(foursquareVenueId_);
    }

    @java.lang.Override
    public int getFoursquareVenueIndex() {
      return foursquareVenueIndex_;
    }

    /**
     * Field order is 1, 4, 5, 6, 7, 8, 9. Numbers 2 and 3 are absent; on parse they fall to the
     * default branch and are skipped.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      if (!foursquareVenueId_.isEmpty()) {
        output.writeString(4, getFoursquareVenueId());
      }
      // foursquareVenueIndex is an int32. A negative index is written as a 10-byte varint. 0 is
      // omitted, so index 0 and unset read back alike.
      if (foursquareVenueIndex_ != 0) {
        output.writeInt32(5, foursquareVenueIndex_);
      }
      // Booleans are written only when true, so false and unset read back alike.
      if (notVisited_) {
        output.writeBool(6, notVisited_);
      }
      if (notFound_) {
        output.writeBool(7, notFound_);
      }
      if (!home_.isEmpty()) {
        output.writeString(8, getHome());
      }
      if (!work_.isEmpty()) {
        output.writeString(9, getWork());
      }
    }

    /**
     * Must test the same conditions as writeTo, or enclosing length prefixes go wrong. A true
     * notVisited adds 2 bytes: tag 48 and one value byte.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, timestamp_);
      }
      if (!foursquareVenueId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getFoursquareVenueId());
      }
      if (foursquareVenueIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, foursquareVenueIndex_);
      }
      if (notVisited_) {
        size += CodedOutputStream.computeBoolSize(6, notVisited_);
      }
      if (notFound_) {
        size += CodedOutputStream.computeBoolSize(7, notFound_);
      }
      if (!home_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getHome());
      }
      if (!work_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getWork());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Eval();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Eval.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Eval other = (Eval) arg1;
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          // For booleans, presence is the value itself. Merging a false from other keeps our true.
          notVisited_ = visitor.visitBoolean(notVisited_, notVisited_,
              other.notVisited_, other.notVisited_);
          notFound_ = visitor.visitBoolean(notFound_, notFound_,
              other.notFound_, other.notFound_);
          home_ = visitor.visitString(!home_.isEmpty(), home_, !other.home_.isEmpty(), other.home_);
          work_ = visitor.visitString(!work_.isEmpty(), work_, !other.work_.isEmpty(), other.work_);
          foursquareVenueId_ = visitor.visitString(!foursquareVenueId_.isEmpty(), foursquareVenueId_,
              !other.foursquareVenueId_.isEmpty(), other.foursquareVenueId_);
          foursquareVenueIndex_ = visitor.visitInt(foursquareVenueIndex_ != 0, foursquareVenueIndex_,
              other.foursquareVenueIndex_ != 0, other.foursquareVenueIndex_);
          return this;
        }
        // arg1, the extension registry, is not read here; Eval has no message fields to pass it
        // to. Tags: 8 = 1 << 3 | 0, 34 = 4 << 3 | 2, 40 = 5 << 3 | 0, 48 and 56 are bool varints,
        // 66 and 74 are strings.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  timestamp_ = input.readInt64();
                  break;
                }
                case 34: {
                  foursquareVenueId_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  foursquareVenueIndex_ = input.readInt32();
                  break;
                }
                case 48: {
                  notVisited_ = input.readBool();
                  break;
                }
                case 56: {
                  notFound_ = input.readBool();
                  break;
                }
                case 66: {
                  home_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  work_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same wrapping as in Visit: a RuntimeException carrying the partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Eval> parser = PARSER;
          if (parser == null) {
            synchronized (Eval.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Eval>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Like the Visit builder, each mutator copies the instance before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Eval, Eval.Builder> implements
        EvalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      public boolean getNotVisited() {
        return instance.getNotVisited();
      }

      public Builder setNotVisited(boolean value) {
        copyOnWrite();
        instance.setNotVisited(value);
        return this;
      }

      public Builder clearNotVisited() {
        copyOnWrite();
        instance.clearNotVisited();
        return this;
      }

      @java.lang.Override
      public boolean getNotFound() {
        return instance.getNotFound();
      }

      public Builder setNotFound(boolean value) {
        copyOnWrite();
        instance.setNotFound(value);
        return this;
      }

      public Builder clearNotFound() {
        copyOnWrite();
        instance.clearNotFound();
        return this;
      }

      @java.lang.Override
      public String getHome() {
        return instance.getHome();
      }

      @java.lang.Override
      public ByteString getHomeBytes() {
        return instance.getHomeBytes();
      }

      public Builder setHome(String value) {
        copyOnWrite();
        instance.setHome(value);
        return this;
      }

      public Builder clearHome() {
        copyOnWrite();
        instance.clearHome();
        return this;
      }

      public Builder setHomeBytes(ByteString value) {
        copyOnWrite();
        instance.setHomeBytes(value);
        return this;
      }

      @java.lang.Override
      public String getWork() {
        return instance.getWork();
      }

      @java.lang.Override
      public ByteString getWorkBytes() {
        return instance.getWorkBytes();
      }

      public Builder setWork(String value) {
        copyOnWrite();
        instance.setWork(value);
        return this;
      }

      public Builder clearWork() {
        copyOnWrite();
        instance.clearWork();
        return this;
      }

      public Builder setWorkBytes(ByteString value) {
        copyOnWrite();
        instance.setWorkBytes(value);
        return this;
      }

      @java.lang.Override
      public String getFoursquareVenueId() {
        return instance.getFoursquareVenueId();
      }

      @java.lang.Override
      public ByteString getFoursquareVenueIdBytes() {
        return instance.getFoursquareVenueIdBytes();
      }

      public Builder setFoursquareVenueId(String value) {
        copyOnWrite();
        instance.setFoursquareVenueId(value);
        return this;
      }

      public Builder clearFoursquareVenueId() {
        copyOnWrite();
        instance.clearFoursquareVenueId();
        return this;
      }

      public Builder setFoursquareVenueIdBytes(ByteString value) {
        copyOnWrite();
        instance.setFoursquareVenueIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getFoursquareVenueIndex() {
        return instance.getFoursquareVenueIndex();
      }

      public Builder setFoursquareVenueIndex(int value) {
        copyOnWrite();
        instance.setFoursquareVenueIndex(value);
        return this;
      }

      public Builder clearFoursquareVenueIndex() {
        copyOnWrite();
        instance.clearFoursquareVenueIndex();
        return this;
      }
    }
  }

  /**
   * Read methods shared by Eval and its Builder.
   */
  public interface EvalOrBuilder extends MessageLiteOrBuilder {
    long getTimestamp();

    boolean getNotVisited();

    boolean getNotFound();

    String getHome();

    ByteString getHomeBytes();

    String getWork();

    ByteString getWorkBytes();

    String getFoursquareVenueId();

    ByteString getFoursquareVenueIdBytes();

    int getFoursquareVenueIndex();
  }

  /**
   * Nested message for Visit field 10. home and work are floats, and foursquareVenues is a list of
   * primitive floats held unboxed in a FloatList.
   */
  public static final class Guess extends
      GeneratedMessageLite<Guess, Guess.Builder> implements
      GuessOrBuilder {
    public static final int HOME_FIELD_NUMBER = 1;
    public static final int WORK_FIELD_NUMBER = 2;
    public static final int FOURSQUARE_VENUES_FIELD_NUMBER = 3;
    public static final int HAS_BEST_VENUE_FIELD_NUMBER = 4;
    private static final Guess DEFAULT_INSTANCE;
    private static volatile Parser<Guess> PARSER;
    private int bitField0_;
    private float home_;
    private float work_;
    private Internal.FloatList foursquareVenues_;
    private boolean hasBestVenue_;

    static {
      Guess defaultInstance = new Guess();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Starts with the shared empty FloatList. ensureFoursquareVenuesIsMutable copies it before the
     * first change.
     */
    private Guess() {
      foursquareVenues_ = emptyFloatList();
    }

    private void setHome(float value) {
      home_ = value;
    }

    private void clearHome() {
      home_ = 0F;
    }

    private void setWork(float value) {
      work_ = value;
    }

    private void clearWork() {
      work_ = 0F;
    }

    private void ensureFoursquareVenuesIsMutable() {
      if (!foursquareVenues_.isModifiable()) {
        foursquareVenues_ = GeneratedMessageLite.mutableCopy(foursquareVenues_);
      }
    }

    /**
     * index must be below the current size.
     */
    private void setFoursquareVenues(int index, float value) {
      ensureFoursquareVenuesIsMutable();
      foursquareVenues_.setFloat(index, value);
    }

    private void addFoursquareVenues(float value) {
      ensureFoursquareVenuesIsMutable();
      foursquareVenues_.addFloat(value);
    }

    /**
     * Boxed Floats are unboxed as they are added, so a null element is rejected.
     */
    private void addAllFoursquareVenues(Iterable<? extends Float> values) {
      ensureFoursquareVenuesIsMutable();
      AbstractMessageLite.addAll(values, foursquareVenues_);
    }

    private void clearFoursquareVenues() {
      foursquareVenues_ = emptyFloatList();
    }

    private void setHasBestVenue(boolean value) {
      hasBestVenue_ = value;
    }

    private void clearHasBestVenue() {
      hasBestVenue_ = false;
    }

    public static Guess parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Guess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Guess parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Guess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Guess parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Guess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Guess parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Guess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Guess parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Guess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Guess.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Guess.Builder newBuilder(Guess prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Guess getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Guess> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public float getHome() {
      return home_;
    }

    @java.lang.Override
    public float getWork() {
      return work_;
    }

    /**
     * Returns the FloatList itself as a List<Float>; elements are boxed on each read.
     */
    @java.lang.Override
    public List<Float> getFoursquareVenuesList() {
      return foursquareVenues_;
    }

    @java.lang.Override
    public int getFoursquareVenuesCount() {
      return foursquareVenues_.size();
    }

    @java.lang.Override
    public float getFoursquareVenues(int index) {
      return foursquareVenues_.getFloat(index);
    }

    @java.lang.Override
    public boolean getHasBestVenue() {
      return hasBestVenue_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // This call computes and caches the size before any bytes are written. The writes below do
      // not read the size; the call only fills memoizedSerializedSize.
      getSerializedSize();
      // A non-zero home costs 5 bytes: tag 13 plus 4 fixed bytes.
      if (home_ != 0F) {
        output.writeFloat(1, home_);
      }
      if (work_ != 0F) {
        output.writeFloat(2, work_);
      }
      // Each float is written with its own tag 29 rather than as one packed run, so
      // getSerializedSize counts one tag per element. Switching to packed output means changing
      // both methods together.
      for (int i = 0; i < foursquareVenues_.size(); i++) {
        output.writeFloat(3, foursquareVenues_.getFloat(i));
      }
      if (hasBestVenue_) {
        output.writeBool(4, hasBestVenue_);
      }
    }

    /**
     * The result must equal the bytes writeTo produces. For the repeated floats, three values add
     * 3 * 4 + 3 * 1 = 15 bytes. That is one byte for tag 29 (below 128, so a single varint byte)
     * plus four data bytes per float.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (home_ != 0F) {
        size += CodedOutputStream.computeFloatSize(1, home_);
      }
      if (work_ != 0F) {
        size += CodedOutputStream.computeFloatSize(2, work_);
      }
      // unpacked floats: 4 bytes of data plus a 1-byte tag each
      size += getFoursquareVenuesList().size() * 4 + getFoursquareVenuesList().size() * 1;
      if (hasBestVenue_) {
        size += CodedOutputStream.computeBoolSize(4, hasBestVenue_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Guess();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the float list once the message is built. Later changes go through a copy.
        case MAKE_IMMUTABLE: {
          foursquareVenues_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Guess.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Guess other = (Guess) arg1;
          // A 0 in other.home_ keeps ours when merging. -0.0 also counts as zero here.
          home_ = visitor.visitFloat(home_ != 0F, home_, other.home_ != 0F, other.home_);
          work_ = visitor.visitFloat(work_ != 0F, work_, other.work_ != 0F, other.work_);
          // With the merge visitor, other's floats are appended after ours.
          foursquareVenues_ = visitor.visitFloatList(foursquareVenues_, other.foursquareVenues_);
          hasBestVenue_ = visitor.visitBoolean(hasBestVenue_, hasBestVenue_,
              other.hasBestVenue_, other.hasBestVenue_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 13: {
                  home_ = input.readFloat();
                  break;
                }
                case 21: {
                  work_ = input.readFloat();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). It is a packed run, where one
                // length prefix covers many floats. Tag 29 below (3 << 3 | 5) is the same field
                // sent one float at a time. A sender may use either form, so both are accepted.
                case 26: {
                  // packed encoding of the repeated floats
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the packed run, so the loop stops at the run's end
                  // instead of reading into the next field. popLimit below restores the outer
                  // limit and must always follow this call.
                  int limit = input.pushLimit(length);
                  // The capacity hint counts 4 bytes per float. A 12-byte run arriving on a list
                  // of 2 reserves room for 2 + 3 = 5 floats. A run of length 0 leaves the frozen
                  // list untouched.
                  if (!foursquareVenues_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    foursquareVenues_ =
                        foursquareVenues_.mutableCopyWithCapacity(foursquareVenues_.size() + length / 4);
                  }
                  // Each readFloat takes exactly 4 bytes. If the run's length is not a multiple of
                  // 4, the last read crosses the limit and fails as truncated input.
                  while (input.getBytesUntilLimit() > 0) {
                    foursquareVenues_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                // This is the unpacked form, one float per tag 29. Packed and unpacked occurrences
                // of field 3 may be mixed, and all of them append to the same list in arrival
                // order.
                case 29: {
                  if (!foursquareVenues_.isModifiable()) {
                    foursquareVenues_ = GeneratedMessageLite.mutableCopy(foursquareVenues_);
                  }
                  foursquareVenues_.addFloat(input.readFloat());
                  break;
                }
                case 32: {
                  hasBestVenue_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Guess> parser = PARSER;
          if (parser == null) {
            synchronized (Guess.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Guess>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Guess, Guess.Builder> implements
        GuessOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public float getHome() {
        return instance.getHome();
      }

      public Builder setHome(float value) {
        copyOnWrite();
        instance.setHome(value);
        return this;
      }

      public Builder clearHome() {
        copyOnWrite();
        instance.clearHome();
        return this;
      }

      @java.lang.Override
      public float getWork() {
        return instance.getWork();
      }

      public Builder setWork(float value) {
        copyOnWrite();
        instance.setWork(value);
        return this;
      }

      public Builder clearWork() {
        copyOnWrite();
        instance.clearWork();
        return this;
      }

      /**
       * Wrapped so the builder's list can only change through copyOnWrite.
       */
      @java.lang.Override
      public List<Float> getFoursquareVenuesList() {
        return Collections.unmodifiableList(instance.getFoursquareVenuesList());
      }

      @java.lang.Override
      public int getFoursquareVenuesCount() {
        return instance.getFoursquareVenuesCount();
      }

      @java.lang.Override
      public float getFoursquareVenues(int index) {
        return instance.getFoursquareVenues(index);
      }

      public Builder setFoursquareVenues(int index, float value) {
        copyOnWrite();
        instance.setFoursquareVenues(index, value);
        return this;
      }

      public Builder addFoursquareVenues(float value) {
        copyOnWrite();
        instance.addFoursquareVenues(value);
        return this;
      }

      public Builder addAllFoursquareVenues(Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllFoursquareVenues(values);
        return this;
      }

      public Builder clearFoursquareVenues() {
        copyOnWrite();
        instance.clearFoursquareVenues();
        return this;
      }

      @java.lang.Override
      public boolean getHasBestVenue() {
        return instance.getHasBestVenue();
      }

      public Builder setHasBestVenue(boolean value) {
        copyOnWrite();
        instance.setHasBestVenue(value);
        return this;
      }

      public Builder clearHasBestVenue() {
        copyOnWrite();
        instance.clearHasBestVenue();
        return this;
      }
    }
  }

  /**
   * Read methods shared by Guess and its Builder.
   */
  public interface GuessOrBuilder extends MessageLiteOrBuilder {
    float getHome();

    float getWork();

    List<Float> getFoursquareVenuesList();

    int getFoursquareVenuesCount();

    float getFoursquareVenues(int index);

    boolean getHasBestVenue();
  }
}

/**
 * Protobuf-lite message with three fields: venueId (1), placeType (2) and address (3). Instances
 * are changed only through Builder, which copies before each edit, so a built message stays
 * unchanged.
 */
public static final class VisitFilter
    extends GeneratedMessageLite<VisitProto.VisitFilter, VisitProto.VisitFilter.Builder>
    implements VisitProto.VisitFilterOrBuilder {
  private VisitFilter() {
    // Starts as "" rather than null so the isEmpty checks in writeTo, getSerializedSize and VISIT
    // never see null.
    venueId_ = "";
  }
  public static final int VENUE_ID_FIELD_NUMBER = 1;
  private String venueId_;
  /**
   * @return The venueId.
   */
  @Override
  public String getVenueId() {
    return venueId_;
  }
  /**
   * @return The bytes for venueId.
   */
  @Override
  public ByteString
      getVenueIdBytes() {
    // Encodes a new ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(venueId_);
  }
  /**
   * @param value The venueId to set.
   */
  private void setVenueId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    venueId_ = value;
  }
  private void clearVenueId() {
    
    venueId_ = getDefaultInstance().getVenueId();
  }
  /**
   * @param value The bytes for venueId to set.
   */
  private void setVenueIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before they are stored. Without it, toStringUtf8
    // would quietly put replacement characters in place of bad sequences.
    checkByteStringIsUtf8(value);
    venueId_ = value.toStringUtf8();
    
  }

  public static final int PLACE_TYPE_FIELD_NUMBER = 2;
  private int placeType_;
  /**
   * @return The enum numeric value on the wire for placeType.
   */
  @Override
  public int getPlaceTypeValue() {
    return placeType_;
  }
  /**
   * @param value The enum numeric value on the wire for placeType to set.
   */
  private void setPlaceTypeValue(int value) {
      // No range check: any int is kept and written as is, including numbers with no PlaceType
      // constant.
      placeType_ = value;
  }
  /**
   * @return The placeType.
   */
  @Override
  public PlaceProto.PlaceType getPlaceType() {
    PlaceProto.PlaceType result = PlaceProto.PlaceType.forNumber(placeType_);
    // A stored number with no matching constant reads as UNRECOGNIZED, never null. The raw number
    // stays in placeType_ and is still serialized.
    return result == null ? PlaceProto.PlaceType.UNRECOGNIZED : result;
  }
  /**
   * @param value The placeType to set.
   */
  private void setPlaceType(PlaceProto.PlaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    placeType_ = value.getNumber();
  }
  private void clearPlaceType() {
    
    // 0 is what VISIT treats as unset when merging.
    placeType_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private AddressProto.AddressFilter address_;
  /**
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    // Presence is tracked by null alone. getAddress returns the default instance when unset, so
    // only hasAddress tells unset apart from set-but-empty.
    return address_ != null;
  }
  /**
   * @return The address.
   */
  @Override
  public AddressProto.AddressFilter getAddress() {
    return address_ == null ? AddressProto.AddressFilter.getDefaultInstance() : address_;
  }
  /**
   * @param value The address to set.
   */
  private void setAddress(AddressProto.AddressFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    
    }
  private void setAddress(
      AddressProto.AddressFilter.Builder builderForValue) {
    address_ = builderForValue.build();
    
  }
  /**
   * Merges field by field into an address that is already set and is not the default instance,
   * with fields set in value overriding. Otherwise value simply replaces it. buildPartial skips
   * the initialization check.
   */
  private void mergeAddress(AddressProto.AddressFilter value) {
    if (address_ != null &&
        address_ != AddressProto.AddressFilter.getDefaultInstance()) {
      address_ =
        AddressProto.AddressFilter.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  private void clearAddress() {  address_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are left off the wire: an empty venueId and a placeType equal to
    // PLACE_TYPE_NONE's number. After a round trip, "" and unset look the same.
    if (!venueId_.isEmpty()) {
      output.writeString(1, getVenueId());
    }
    if (placeType_ != PlaceProto.PlaceType.PLACE_TYPE_NONE.getNumber()) {
      output.writeEnum(2, placeType_);
    }
    // Written whenever it is non-null, even if empty, so hasAddress still holds after a round
    // trip.
    if (address_ != null) {
      output.writeMessage(3, getAddress());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached size stays valid only because a built message is never
    // modified afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!venueId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getVenueId());
    }
    if (placeType_ != PlaceProto.PlaceType.PLACE_TYPE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, placeType_);
    }
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAddress());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static VisitProto.VisitFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitProto.VisitFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitProto.VisitFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitProto.VisitFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitProto.VisitFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitProto.VisitFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitProto.VisitFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitProto.VisitFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitProto.VisitFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitProto.VisitFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VisitProto.VisitFilter prototype) {
    // Starts from the default instance and merges prototype in, so the builder begins as a copy of
    // prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisitProto.VisitFilter, Builder>
      implements
      VisitProto.VisitFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The venueId.
     */
    @Override
    public String getVenueId() {
      return instance.getVenueId();
    }
    /**
     * @return The bytes for venueId.
     */
    @Override
    public ByteString
        getVenueIdBytes() {
      return instance.getVenueIdBytes();
    }
    /**
     * @param value The venueId to set.
     * @return This builder for chaining.
     */
    public Builder setVenueId(
        String value) {
      // Copies the wrapped instance first, so messages already built from this builder keep their
      // values.
      copyOnWrite();
      instance.setVenueId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVenueId() {
      copyOnWrite();
      instance.clearVenueId();
      return this;
    }
    /**
     * @param value The bytes for venueId to set.
     * @return This builder for chaining.
     */
    public Builder setVenueIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVenueIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for placeType.
     */
    @Override
    public int getPlaceTypeValue() {
      return instance.getPlaceTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for placeType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setPlaceTypeValue(value);
      return this;
    }
    /**
     * @return The placeType.
     */
    @Override
    public PlaceProto.PlaceType getPlaceType() {
      return instance.getPlaceType();
    }
    /**
     * @param value The placeType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceType(PlaceProto.PlaceType value) {
      copyOnWrite();
      instance.setPlaceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceType() {
      copyOnWrite();
      instance.clearPlaceType();
      return this;
    }

    /**
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * @return The address.
     */
    @Override
    public AddressProto.AddressFilter getAddress() {
      return instance.getAddress();
    }
    /**
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(AddressProto.AddressFilter value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    public Builder setAddress(
        AddressProto.AddressFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    public Builder mergeAddress(AddressProto.AddressFilter value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Lifecycle operations that GeneratedMessageLite requests for this type. Any value not handled
    // below throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitProto.VisitFilter();
      }
      case IS_INITIALIZED: {
        // Any non-null result counts as initialized, and none of these fields is required, so this
        // always reports initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated fields or nested lists need freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VisitProto.VisitFilter other = (VisitProto.VisitFilter) arg1;
        // In a merge, a non-empty or non-zero value in other wins, and empty or zero values in
        // other leave this one alone. Example: this "a" merged with other "" stays "a"; merged
        // with "b" it becomes "b".
        venueId_ = visitor.visitString(!venueId_.isEmpty(), venueId_,
            !other.venueId_.isEmpty(), other.venueId_);
        placeType_ = visitor.visitInt(placeType_ != 0, placeType_,
            other.placeType_ != 0, other.placeType_);
        // Nested addresses are merged by the visitor, not compared by reference.
        address_ = (AddressProto.AddressFilter) visitor.visitMessage(address_, other.address_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. 10 is field 1 length-delimited, 16 is
            // field 2 varint, 26 is field 3 length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                venueId_ = s;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                // Unknown enum numbers are kept raw, as in setPlaceTypeValue.
                placeType_ = rawValue;
                break;
              }
              // When field 3 appears more than once, the later copy is merged into the earlier one
              // instead of replacing it.
              case 26: {
                AddressProto.AddressFilter.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(AddressProto.AddressFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and not stored, so they are lost if the message is
                // written again. A false return ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // This method cannot throw checked exceptions, so parse errors are wrapped. The partly
          // filled message is attached for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER ensures other threads see a fully built
        // parser.
        if (PARSER == null) {
          synchronized (VisitProto.VisitFilter.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final VisitProto.VisitFilter DEFAULT_INSTANCE;
  static {
    VisitProto.VisitFilter defaultInstance = new VisitProto.VisitFilter();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen only after it is assigned, so every later getDefaultInstance caller gets the
    // immutable instance.
    defaultInstance.makeImmutable();
  }

  public static VisitProto.VisitFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VisitProto.VisitFilter> PARSER;

  public static Parser<VisitProto.VisitFilter> parser() {
    // Reaches the shared parser, which GET_PARSER creates once on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by VisitFilter and its Builder, so callers can read either one.
 */
public interface VisitFilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The venueId.
   */
  String getVenueId();
  /**
   * @return The bytes for venueId.
   */
  ByteString
      getVenueIdBytes();

  /**
   * @return The enum numeric value on the wire for placeType.
   */
  int getPlaceTypeValue();
  /**
   * @return The placeType.
   */
  PlaceProto.PlaceType getPlaceType();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  AddressProto.AddressFilter getAddress();
}

/**
 * Read-only view shared by the Visit message and its builder. Each message field has a has-method,
 * because its getter returns a default instance when the field is unset.
 */
public interface VisitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The uid.
   */
  String getUid();
  /**
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * @return The iid.
   */
  String getIid();
  /**
   * @return The bytes for iid.
   */
  ByteString
      getIidBytes();

  /**
   * @return The source.
   */
  String getSource();
  /**
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * @return The pid.
   */
  String getPid();
  /**
   * @return The bytes for pid.
   */
  ByteString
      getPidBytes();

  /**
   * @return The clientAppId.
   */
  String getClientAppId();
  /**
   * @return The bytes for clientAppId.
   */
  ByteString
      getClientAppIdBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  VisitProto.Visit.Status getStatus();

  /**
   * @return The startTimestamp.
   */
  long getStartTimestamp();

  /**
   * @return The endTimestamp.
   */
  long getEndTimestamp();

  /**
   * @return The timeZone.
   */
  String getTimeZone();
  /**
   * @return The bytes for timeZone.
   */
  ByteString
      getTimeZoneBytes();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The encryptedLatLng.
   */
  String getEncryptedLatLng();
  /**
   * @return The bytes for encryptedLatLng.
   */
  ByteString
      getEncryptedLatLngBytes();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  AddressProto.Address getAddress();

  /**
   * @return The altitude.
   */
  double getAltitude();

  /**
   * @return The accuracy.
   */
  float getAccuracy();

  /**
   * @return Whether the wifi field is set.
   */
  boolean hasWifi();
  /**
   * @return The wifi.
   */
  SignalProto.Wifi getWifi();

  /**
   * @return Whether the features field is set.
   */
  boolean hasFeatures();
  /**
   * @return The features.
   */
  LearningProto.Features getFeatures();

  /**
   * @return Whether the guess field is set.
   */
  boolean hasGuess();
  /**
   * @return The guess.
   */
  VisitProto.Visit.Guess getGuess();

  /**
   * @return Whether the eval field is set.
   */
  boolean hasEval();
  /**
   * @return The eval.
   */
  VisitProto.Visit.Eval getEval();

  /**
   * Repeated field. Valid indexes for getFoursquareVenues run from 0 to getFoursquareVenuesCount()
   * - 1.
   */
  List<PlaceProto.FoursquareVenue> 
      getFoursquareVenuesList();
  PlaceProto.FoursquareVenue getFoursquareVenues(int index);
  int getFoursquareVenuesCount();

  /**
   * Repeated field. Valid indexes for getFoursquareVenueFeatures run from 0 to
   * getFoursquareVenueFeaturesCount() - 1.
   */
  List<LearningProto.Features> 
      getFoursquareVenueFeaturesList();
  LearningProto.Features getFoursquareVenueFeatures(int index);
  int getFoursquareVenueFeaturesCount();
}

/**
 * Read-only view shared by the VisitedPlace message and its builder. Message fields such as
 * source, address, blackboard and wifi have has-methods, because their getters do not reveal
 * whether the field was set.
 */
public interface VisitedPlaceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The uid.
   */
  String getUid();
  /**
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * @return The iid.
   */
  String getIid();
  /**
   * @return The bytes for iid.
   */
  ByteString
      getIidBytes();

  /**
   * @return The pid.
   */
  String getPid();
  /**
   * @return The bytes for pid.
   */
  ByteString
      getPidBytes();

  /**
   * @return The clientAppId.
   */
  String getClientAppId();
  /**
   * @return The bytes for clientAppId.
   */
  ByteString
      getClientAppIdBytes();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The endTimestamp.
   */
  long getEndTimestamp();

  /**
   * @return The timeZone.
   */
  String getTimeZone();
  /**
   * @return The bytes for timeZone.
   */
  ByteString
      getTimeZoneBytes();

  /**
   * @return The finished.
   */
  boolean getFinished();

  /**
   * @return The updatedAt.
   */
  long getUpdatedAt();

  /**
   * Repeated enum field. The value lists return the raw wire numbers, including numbers with no
   * matching constant, which the typed list cannot show as themselves.
   */
  List<PlaceProto.CategoryL> getLCategoriesList();
  int getLCategoriesCount();
  PlaceProto.CategoryL getLCategories(int index);
  /**
   * @return A list containing the enum numeric values on the wire for lCategories.
   */
  List<Integer>
  getLCategoriesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of lCategories at the given index.
   */
  int getLCategoriesValue(int index);

  /**
   * Repeated enum field with the same typed and raw-number views as lCategories.
   */
  List<PlaceProto.CategoryM> getMCategoriesList();
  int getMCategoriesCount();
  PlaceProto.CategoryM getMCategories(int index);
  /**
   * @return A list containing the enum numeric values on the wire for mCategories.
   */
  List<Integer>
  getMCategoriesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of mCategories at the given index.
   */
  int getMCategoriesValue(int index);

  /**
   * Repeated enum field with the same typed and raw-number views as lCategories.
   */
  List<PlaceProto.Category> getCategoriesList();
  int getCategoriesCount();
  PlaceProto.Category getCategories(int index);
  /**
   * @return A list containing the enum numeric values on the wire for categories.
   */
  List<Integer>
  getCategoriesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of categories at the given index.
   */
  int getCategoriesValue(int index);

  /**
   * @return Whether the foursquareVenue field is set.
   */
  boolean hasFoursquareVenue();
  /**
   * @return The foursquareVenue.
   */
  PlaceProto.FoursquareVenue getFoursquareVenue();

  /**
   * @return Whether the kobisTheater field is set.
   */
  boolean hasKobisTheater();
  /**
   * @return The kobisTheater.
   */
  KobisProto.Theater getKobisTheater();

  /**
   * Repeated message field. Valid indexes run from 0 to getEntitiesCount() - 1.
   */
  List<EntityProto.Entity> 
      getEntitiesList();
  EntityProto.Entity getEntities(int index);
  int getEntitiesCount();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  VisitProto.VisitedPlace.Source getSource();

  /**
   * @return The creator.
   */
  String getCreator();
  /**
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * @return The upsertKey.
   */
  String getUpsertKey();
  /**
   * @return The bytes for upsertKey.
   */
  ByteString
      getUpsertKeyBytes();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  AddressProto.Address getAddress();

  /**
   * @return Whether the blackboard field is set.
   */
  boolean hasBlackboard();
  /**
   * @return The blackboard.
   */
  BlackboardProto.Blackboard getBlackboard();

  /**
   * @return Whether the wifi field is set.
   */
  boolean hasWifi();
  /**
   * @return The wifi.
   */
  SignalProto.Wifi getWifi();

  /**
   * Repeated message field. Valid indexes run from 0 to getCandidatesCount() - 1.
   */
  List<VisitProto.VisitedPlace.Candidate> 
      getCandidatesList();
  VisitProto.VisitedPlace.Candidate getCandidates(int index);
  int getCandidatesCount();

  /**
   * @return The enum numeric value on the wire for placeType.
   */
  int getPlaceTypeValue();
  /**
   * @return The placeType.
   */
  PlaceProto.PlaceType getPlaceType();

  /**
   * Repeated message field. Valid indexes run from 0 to getFeaturesCount() - 1.
   */
  List<LearningProto.Feature> 
      getFeaturesList();
  LearningProto.Feature getFeatures(int index);
  int getFeaturesCount();

  /**
   * @return The score.
   */
  float getScore();

  /**
   * @return The precision.
   */
  float getPrecision();

  /**
   * @return The guessed.
   */
  boolean getGuessed();

  /**
   * @return The needsAnnounce.
   */
  @Deprecated boolean getNeedsAnnounce();

  /**
   * @return The suppressed.
   */
  boolean getSuppressed();

  /**
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * All three accessors for this list are deprecated, along with getNeedsAnnounce.
   */
  @Deprecated java.util.List<VisitProto.VisitedPlace.Score> 
      getScoresList();
  @Deprecated VisitProto.VisitedPlace.Score getScores(int index);
  @Deprecated int getScoresCount();

  /**
   * Repeated field. Valid indexes run from 0 to getFoursquareVenuesCount() - 1.
   */
  java.util.List<PlaceProto.FoursquareVenue> 
      getFoursquareVenuesList();
  PlaceProto.FoursquareVenue getFoursquareVenues(int index);
  int getFoursquareVenuesCount();

  /**
   * Repeated field. Valid indexes run from 0 to getFoursquareVenueFeaturesCount() - 1.
   */
  java.util.List<LearningProto.Features> 
      getFoursquareVenueFeaturesList();
  LearningProto.Features getFoursquareVenueFeatures(int index);
  int getFoursquareVenueFeaturesCount();
}

/**
 * Protobuf type {@code com.pelneno.aware.visit.proto.VisitedPlaces}
 */
public static final class VisitedPlaces extends
        GeneratedMessageLite<
        VisitProto.VisitedPlaces, VisitProto.VisitedPlaces.Builder> implements
        // @@protoc_insertion_point(message_implements:com.pelneno.aware.visit.proto.VisitedPlaces)
        VisitProto.VisitedPlacesOrBuilder {
    private VisitedPlaces() {
        visitedPlaces_ = emptyProtobufList();
    }
    public static final int VISITED_PLACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VisitProto.VisitedPlace> visitedPlaces_;
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    @Override
	public List<VisitProto.VisitedPlace> getVisitedPlacesList() {
        // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE it rejects writes.
        return visitedPlaces_;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    public List<? extends VisitProto.VisitedPlaceOrBuilder>
        getVisitedPlacesOrBuilderList() {
        return visitedPlaces_;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    @Override
	public int getVisitedPlacesCount() {
        return visitedPlaces_.size();
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    @Override
	public VisitProto.VisitedPlace getVisitedPlaces(int index) {
        return visitedPlaces_.get(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    public VisitProto.VisitedPlaceOrBuilder getVisitedPlacesOrBuilder(
            int index) {
        return visitedPlaces_.get(index);
    }
    /**
     * Copies the list only when it is frozen. Every mutator calls this first, so a shared or
     * immutable list is never written to.
     */
    private void ensureVisitedPlacesIsMutable() {
        if (!visitedPlaces_.isModifiable()) {
            visitedPlaces_ =
                GeneratedMessageLite.mutableCopy(visitedPlaces_);
         }
    }

    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void setVisitedPlaces(
            int index, VisitProto.VisitedPlace value) {
        // Null elements are rejected here. The Builder overloads have no check, and a null builder
        // fails when build() is called on it.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.set(index, value);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void setVisitedPlaces(
            int index, VisitProto.VisitedPlace.Builder builderForValue) {
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addVisitedPlaces(VisitProto.VisitedPlace value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.add(value);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addVisitedPlaces(
            int index, VisitProto.VisitedPlace value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.add(index, value);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addVisitedPlaces(
            VisitProto.VisitedPlace.Builder builderForValue) {
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addVisitedPlaces(
            int index, VisitProto.VisitedPlace.Builder builderForValue) {
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addAllVisitedPlaces(
            Iterable<? extends VisitProto.VisitedPlace> values) {
        ensureVisitedPlacesIsMutable();
        // Adds every element of values to the end of the list.
        AbstractMessageLite.addAll(
                values, visitedPlaces_);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void clearVisitedPlaces() {
        // Replaces the list instead of clearing it, so a list that is shared or frozen is left
        // untouched.
        visitedPlaces_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void removeVisitedPlaces(int index) {
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 entry, in list order. An empty list writes
        // zero bytes.
        for (int i = 0; i < visitedPlaces_.size(); i++) {
            output.writeMessage(1, visitedPlaces_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < visitedPlaces_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, visitedPlaces_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static VisitProto.VisitedPlaces parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisitProto.VisitedPlaces parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        		DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitProto.VisitedPlaces parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisitProto.VisitedPlaces parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        		DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitProto.VisitedPlaces parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitProto.VisitedPlaces parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
        		DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitProto.VisitedPlaces parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitProto.VisitedPlaces parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitProto.VisitedPlaces parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitProto.VisitedPlaces parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
        		DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VisitProto.VisitedPlaces prototype) {
        // Starts from the empty default instance and merges the prototype's places into it.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.pelneno.aware.visit.proto.VisitedPlaces}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                VisitProto.VisitedPlaces, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.pelneno.aware.visit.proto.VisitedPlaces)
            VisitProto.VisitedPlacesOrBuilder {
        // Construct using VisitProto.VisitedPlaces.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        @Override
		public List<VisitProto.VisitedPlace> getVisitedPlacesList() {
            // Wrapped so that callers cannot mutate the builder's live list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getVisitedPlacesList());
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        @Override
		public int getVisitedPlacesCount() {
            return instance.getVisitedPlacesCount();
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        @Override
		public VisitProto.VisitedPlace getVisitedPlaces(int index) {
            return instance.getVisitedPlaces(index);
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder setVisitedPlaces(
                int index, VisitProto.VisitedPlace value) {
            // copyOnWrite runs before each change so that a message already returned by build() is
            // not altered by later builder calls.
            copyOnWrite();
            instance.setVisitedPlaces(index, value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder setVisitedPlaces(
                int index, VisitProto.VisitedPlace.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitedPlaces(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addVisitedPlaces(VisitProto.VisitedPlace value) {
            copyOnWrite();
            instance.addVisitedPlaces(value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addVisitedPlaces(
                int index, VisitProto.VisitedPlace value) {
            copyOnWrite();
            instance.addVisitedPlaces(index, value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addVisitedPlaces(
                VisitProto.VisitedPlace.Builder builderForValue) {
            copyOnWrite();
            instance.addVisitedPlaces(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addVisitedPlaces(
                int index, VisitProto.VisitedPlace.Builder builderForValue) {
            copyOnWrite();
            instance.addVisitedPlaces(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addAllVisitedPlaces(
                Iterable<? extends VisitProto.VisitedPlace> values) {
            copyOnWrite();
            instance.addAllVisitedPlaces(values);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder clearVisitedPlaces() {
            copyOnWrite();
            instance.clearVisitedPlaces();
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder removeVisitedPlaces(int index) {
            copyOnWrite();
            instance.removeVisitedPlaces(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.pelneno.aware.visit.proto.VisitedPlaces)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitProto.VisitedPlaces();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting the elements of visitedPlaces_.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later writes through the returned list fail.
                visitedPlaces_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VisitProto.VisitedPlaces other = (VisitProto.VisitedPlaces) arg1;
                // visitList decides which list this message keeps when combined with other,
                // depending on the visitor.
                this.visitedPlaces_= visitor.visitList(visitedPlaces_, other.visitedPlaces_);
                if (visitor == MergeFromVisitor
                    .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The tag is 0 at end of input. skipField returns false on an
                            // end-group tag, which also ends this message; any other unknown field
                            // is skipped and dropped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Each occurrence appends one place, so repeated entries
                            // accumulate in stream order.
                            case 10: {
                                // The list may be the shared immutable empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first append.
                                if (!visitedPlaces_.isModifiable()) {
                                    visitedPlaces_ =
                                        GeneratedMessageLite.mutableCopy(visitedPlaces_);
                                }
                                visitedPlaces_.add(
                                        input.readMessage(VisitProto.VisitedPlace.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception before it is wrapped,
                    // so callers can still reach what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so after the loop control falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so at most one parser is created and
                // every thread sees it fully built.
                if (PARSER == null) {    synchronized (VisitProto.VisitedPlaces.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.pelneno.aware.visit.proto.VisitedPlaces)
    private static final VisitProto.VisitedPlaces DEFAULT_INSTANCE;
    static {
        // Every parse and every new builder starts from this instance. Freezing it keeps its empty
        // list from being changed through any of them.
        DEFAULT_INSTANCE = new VisitProto.VisitedPlaces();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VisitProto.VisitedPlaces getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisitProto.VisitedPlaces> PARSER;

    public static Parser<VisitProto.VisitedPlaces> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the message and its Builder. Both return the same places in insertion
 * order.
 */
public interface VisitedPlacesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.pelneno.aware.visit.proto.VisitedPlaces)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    List<VisitProto.VisitedPlace> 
        getVisitedPlacesList();
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    VisitProto.VisitedPlace getVisitedPlaces(int index);
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    int getVisitedPlacesCount();
}

public static final class Visits extends GeneratedMessageLite<VisitProto.Visits, VisitProto.Visits.Builder> implements VisitProto.VisitsOrBuilder {
    private static final VisitProto.Visits DEFAULT_INSTANCE = new VisitProto.Visits();
    public static final int LAST_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int LAST_VISIT_FIELD_NUMBER = 2;
    private static volatile Parser<VisitProto.Visits> PARSER = null;
    public static final int VISITS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long lastTimestamp_;
    private VisitProto.Visit lastVisit_;
    private Internal.ProtobufList<VisitProto.Visit> visits_ = GeneratedMessageLite.emptyProtobufList();

    private Visits() {
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VisitProto.Visits, Builder> implements VisitProto.VisitsOrBuilder {
        private Builder() {
            super(VisitProto.Visits.DEFAULT_INSTANCE);
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
        public List<VisitProto.Visit> getVisitsList() {
            // Read-only view, so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(((VisitProto.Visits) this.instance).getVisitsList());
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
        public int getVisitsCount() {
            return ((VisitProto.Visits) this.instance).getVisitsCount();
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
        public VisitProto.Visit getVisits(int i) {
            return ((VisitProto.Visits) this.instance).getVisits(i);
        }

        public Builder setVisits(int i, VisitProto.Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).setVisits(i, visitProto$Visit);
            return this;
        }

        public Builder setVisits(int i, VisitProto.Visit.Builder builder) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).setVisits(i, builder);
            return this;
        }

        public Builder addVisits(VisitProto.Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).addVisits(visitProto$Visit);
            return this;
        }

        public Builder addVisits(int i, VisitProto.Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).addVisits(i, visitProto$Visit);
            return this;
        }

        public Builder addVisits(VisitProto.Visit.Builder builder) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).addVisits(builder);
            return this;
        }

        public Builder addVisits(int i, VisitProto.Visit.Builder builder) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).addVisits(i, builder);
            return this;
        }

        public Builder addAllVisits(Iterable<? extends VisitProto.Visit> iterable) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).addAllVisits(iterable);
            return this;
        }

        public Builder clearVisits() {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).clearVisits();
            return this;
        }

        public Builder removeVisits(int i) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).removeVisits(i);
            return this;
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
        public boolean hasLastVisit() {
            return ((VisitProto.Visits) this.instance).hasLastVisit();
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
        public VisitProto.Visit getLastVisit() {
            return ((VisitProto.Visits) this.instance).getLastVisit();
        }

        public Builder setLastVisit(VisitProto.Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).setLastVisit(visitProto$Visit);
            return this;
        }

        public Builder setLastVisit(VisitProto.Visit.Builder builder) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).setLastVisit(builder);
            return this;
        }

        public Builder mergeLastVisit(VisitProto.Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).mergeLastVisit(visitProto$Visit);
            return this;
        }

        public Builder clearLastVisit() {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).clearLastVisit();
            return this;
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
        public long getLastTimestamp() {
            return ((VisitProto.Visits) this.instance).getLastTimestamp();
        }

        public Builder setLastTimestamp(long value) {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).setLastTimestamp(value);
            return this;
        }

        public Builder clearLastTimestamp() {
            copyOnWrite();
            ((VisitProto.Visits) this.instance).clearLastTimestamp();
            return this;
        }
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
    public List<VisitProto.Visit> getVisitsList() {
        return this.visits_;
    }

    public List<? extends VisitProto.VisitOrBuilder> getVisitsOrBuilderList() {
        return this.visits_;
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
    public int getVisitsCount() {
        return this.visits_.size();
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
    public VisitProto.Visit getVisits(int i) {
        return this.visits_.get(i);
    }

    public VisitProto.VisitOrBuilder getVisitsOrBuilder(int i) {
        return this.visits_.get(i);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is copied before
     * the first write.
     */
    private void ensureVisitsIsMutable() {
        if (!this.visits_.isModifiable()) {
            this.visits_ = GeneratedMessageLite.mutableCopy(this.visits_);
        }
    }

    /**
     * A null visit throws NullPointerException, and an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    private void setVisits(int i, VisitProto.Visit visitProto$Visit) {
        if (visitProto$Visit != null) {
            ensureVisitsIsMutable();
            this.visits_.set(i, visitProto$Visit);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time, so later changes to it do not reach this list.
     */
    private void setVisits(int i, VisitProto.Visit.Builder builder) {
        ensureVisitsIsMutable();
        this.visits_.set(i, (VisitProto.Visit) ((GeneratedMessageLite) builder.build()));
    }

    private void addVisits(VisitProto.Visit visitProto$Visit) {
        if (visitProto$Visit != null) {
            ensureVisitsIsMutable();
            this.visits_.add(visitProto$Visit);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Index may range from 0 to count inclusive. Inserting at count appends.
     */
    private void addVisits(int i, VisitProto.Visit visitProto$Visit) {
        if (visitProto$Visit != null) {
            ensureVisitsIsMutable();
            this.visits_.add(i, visitProto$Visit);
            return;
        }
        throw new NullPointerException();
    }

    private void addVisits(VisitProto.Visit.Builder builder) {
        ensureVisitsIsMutable();
        this.visits_.add((VisitProto.Visit) ((GeneratedMessageLite) builder.build()));
    }

    private void addVisits(int i, VisitProto.Visit.Builder builder) {
        ensureVisitsIsMutable();
        this.visits_.add(i, (VisitProto.Visit) ((GeneratedMessageLite) builder.build()));
    }

    /**
     * The elements are added to the list directly. Whether nulls are rejected is up to
     * AbstractMessageLite.addAll.
     */
    private void addAllVisits(Iterable<? extends VisitProto.Visit> iterable) {
        ensureVisitsIsMutable();
        AbstractMessageLite.addAll(iterable, this.visits_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list still referenced
     * elsewhere is left untouched.
     */
    private void clearVisits() {
        this.visits_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later elements shift down one index.
     */
    private void removeVisits(int i) {
        ensureVisitsIsMutable();
        this.visits_.remove(i);
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
    public boolean hasLastVisit() {
        return this.lastVisit_ != null;
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
    public VisitProto.Visit getLastVisit() {
        VisitProto.Visit visitProto$Visit = this.lastVisit_;
        return visitProto$Visit == null ? VisitProto.Visit.getDefaultInstance() : visitProto$Visit;
    }

    /**
     * A null visit throws NullPointerException; use clearLastVisit to unset it.
     */
    private void setLastVisit(VisitProto.Visit visitProto$Visit) {
        if (visitProto$Visit != null) {
            this.lastVisit_ = visitProto$Visit;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastVisit(VisitProto.Visit.Builder builder) {
        this.lastVisit_ = (VisitProto.Visit) ((GeneratedMessageLite) builder.build());
    }

    /**
     * If nothing is set, or the default instance is set, the argument is stored as is. Otherwise
     * its set fields overwrite those of the current visit.
     */
    private void mergeLastVisit(VisitProto.Visit visitProto$Visit) {
        VisitProto.Visit current = this.lastVisit_;
        if (current == null || current == VisitProto.Visit.getDefaultInstance()) {
            this.lastVisit_ = visitProto$Visit;
        } else {
            this.lastVisit_ = (VisitProto.Visit) ((GeneratedMessageLite) ((VisitProto.Visit.Builder) ((GeneratedMessageLite.Builder) VisitProto.Visit.newBuilder(this.lastVisit_)).mergeFrom(visitProto$Visit)).buildPartial());
        }
    }

    /**
     * After this, hasLastVisit is false and the field is omitted from output.
     */
    private void clearLastVisit() {
        this.lastVisit_ = null;
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto.VisitsOrBuilder
    public long getLastTimestamp() {
        return this.lastTimestamp_;
    }

    /**
     * Zero is also the unset value. A timestamp of 0 is not written and reads back the same as one
     * that was cleared.
     */
    private void setLastTimestamp(long value) {
        this.lastTimestamp_ = value;
    }

    private void clearLastTimestamp() {
        this.lastTimestamp_ = 0;
    }

    public static VisitProto.Visits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VisitProto.Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitProto.Visits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VisitProto.Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VisitProto.Visits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VisitProto.Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitProto.Visits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VisitProto.Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VisitProto.Visits parseFrom(InputStream inputStream) throws IOException {
        return (VisitProto.Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitProto.Visits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisitProto.Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisitProto.Visits parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VisitProto.Visits) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitProto.Visits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisitProto.Visits) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisitProto.Visits parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VisitProto.Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VisitProto.Visits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisitProto.Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the given message, so the source is not
     * modified.
     */
    public static Builder newBuilder(VisitProto.Visits visitProto$Visits) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(visitProto$Visits);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitProto.Visits();
            // There are no required fields, so a non-null result always reports the message as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the repeated list needs freezing. The other fields hold a primitive or a
            // message reference that is replaced, not mutated.
            case MAKE_IMMUTABLE:
                this.visits_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VisitProto.Visits visitProto$Visits = (VisitProto.Visits) arg1;
                this.visits_ = visitor.visitList(this.visits_, visitProto$Visits.visits_);
                this.lastVisit_ = (VisitProto.Visit) visitor.visitMessage(this.lastVisit_, visitProto$Visits.lastVisit_);
                // Presence of the timestamp is judged by a non-zero value, matching writeTo.
                this.lastTimestamp_ = visitor.visitLong(this.lastTimestamp_ != 0, this.lastTimestamp_, visitProto$Visits.lastTimestamp_ != 0, visitProto$Visits.lastTimestamp_);
                // Presence bits are ORed only when merging. Other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= visitProto$Visits.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence
                            // appends one more visit, so repeats are kept in order.
                            if (readTag == 10) {
                                // Same copy-before-write rule as ensureVisitsIsMutable, because a
                                // fresh instance starts with the shared immutable empty list.
                                if (!this.visits_.isModifiable()) {
                                    this.visits_ = GeneratedMessageLite.mutableCopy(this.visits_);
                                }
                                this.visits_.add((VisitProto.Visit) codedInputStream.readMessage(VisitProto.Visit.parser(), extensionRegistryLite));
                            } else if (readTag == 18) {
                                VisitProto.Visit.Builder builder = null;
                                VisitProto.Visit visitProto$Visit = this.lastVisit_;
                                if (visitProto$Visit != null) {
                                    builder = (VisitProto.Visit.Builder) ((GeneratedMessageLite) visitProto$Visit).toBuilder();
                                }
                                this.lastVisit_ = (VisitProto.Visit) codedInputStream.readMessage(VisitProto.Visit.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.lastVisit_);
                                    this.lastVisit_ = (VisitProto.Visit) ((GeneratedMessageLite) builder.buildPartial());
                                }
                            } else if (readTag != 24) {
                                // Unknown fields are skipped. A false result means an end-group
                                // tag, which ends this message.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                this.lastTimestamp_ = codedInputStream.readInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, carrying the partly filled
                        // message for the caller to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation; PARSER is volatile, so a thread never sees a partly
                // built parser.
                if (PARSER == null) {
                    synchronized (VisitProto.Visits.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // A stream merge fills this instance in place; the value returned here is not the parsed
        // result.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number: 1, 2, 3.
        for (int i = 0; i < this.visits_.size(); i++) {
            codedOutputStream.writeMessage(1, this.visits_.get(i));
        }
        if (this.lastVisit_ != null) {
            codedOutputStream.writeMessage(2, getLastVisit());
        }
        long timestamp = this.lastTimestamp_;
        // Zero is skipped, so an empty message serializes to zero bytes for this field.
        if (timestamp != 0) {
            codedOutputStream.writeInt64(3, timestamp);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The result must count exactly the bytes writeTo
        // emits under the same conditions.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.visits_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.visits_.get(index));
        }
        if (this.lastVisit_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getLastVisit());
        }
        long timestamp = this.lastTimestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(3, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static VisitProto.Visits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisitProto.Visits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezing the shared default instance makes every mutation path copy first, so it stays
        // empty.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Read methods shared by the message and its Builder.
 */
public interface VisitsOrBuilder extends MessageLiteOrBuilder {
    VisitProto.Visit getLastVisit();

    long getLastTimestamp();

    VisitProto.Visit getVisits(int i);

    int getVisitsCount();

    List<VisitProto.Visit> getVisitsList();

    boolean hasLastVisit();
}

public static final class VisitedPlace extends
    com.google.protobuf.GeneratedMessageLite<VisitProto.VisitedPlace, VisitProto.VisitedPlace.Builder> implements VisitProto.VisitedPlaceOrBuilder {
  private VisitedPlace() {
  }
  private java.lang.String id_ = "";
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private java.lang.String uid_ = "";
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  private java.lang.String iid_ = "";
  @java.lang.Override
  public java.lang.String getIid() {
    return iid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  private java.lang.String pid_ = "";
  @java.lang.Override
  public java.lang.String getPid() {
    return pid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  private java.lang.String clientAppId_ = "";
  @java.lang.Override
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  private long timestamp_ = 0L;
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  private long endTimestamp_ = 0L;
  @java.lang.Override
  public long getEndTimestamp() {
    return endTimestamp_;
  }
  private java.lang.String timeZone_ = "";
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  private boolean finished_ = false;
  @java.lang.Override
  public boolean getFinished() {
    return finished_;
  }
  private long updatedAt_ = 0L;
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  private com.google.protobuf.Internal.IntList lCategories_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, PlaceProto.CategoryL> lCategories_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, PlaceProto.CategoryL>() {
        @java.lang.Override
        public PlaceProto.CategoryL convert(java.lang.Integer from) {
          PlaceProto.CategoryL result = PlaceProto.CategoryL.forNumber(from);
          return result == null ? PlaceProto.CategoryL.UNRECOGNIZED : result;
        }
      };
  @java.lang.Override
  public java.util.List<PlaceProto.CategoryL> getLCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, PlaceProto.CategoryL>(lCategories_, lCategories_converter_);
  }
  @java.lang.Override
  public int getLCategoriesCount() {
    return lCategories_.size();
  }
  @java.lang.Override
  public PlaceProto.CategoryL getLCategories(int index) {
    return lCategories_converter_.convert(lCategories_.getInt(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer> getLCategoriesValueList() {
    return lCategories_;
  }
  @java.lang.Override
  public int getLCategoriesValue(int index) {
    return lCategories_.getInt(index);
  }
  private com.google.protobuf.Internal.IntList mCategories_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, PlaceProto.CategoryM> mCategories_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, PlaceProto.CategoryM>() {
        @java.lang.Override
        public PlaceProto.CategoryM convert(java.lang.Integer from) {
          PlaceProto.CategoryM result = PlaceProto.CategoryM.forNumber(from);
          return result == null ? PlaceProto.CategoryM.UNRECOGNIZED : result;
        }
      };
  @java.lang.Override
  public java.util.List<PlaceProto.CategoryM> getMCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, PlaceProto.CategoryM>(mCategories_, mCategories_converter_);
  }
  @java.lang.Override
  public int getMCategoriesCount() {
    return mCategories_.size();
  }
  @java.lang.Override
  public PlaceProto.CategoryM getMCategories(int index) {
    return mCategories_converter_.convert(mCategories_.getInt(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer> getMCategoriesValueList() {
    return mCategories_;
  }
  @java.lang.Override
  public int getMCategoriesValue(int index) {
    return mCategories_.getInt(index);
  }
  private com.google.protobuf.Internal.IntList categories_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, PlaceProto.Category> categories_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, PlaceProto.Category>() {
        @java.lang.Override
        public PlaceProto.Category convert(java.lang.Integer from) {
          PlaceProto.Category result = PlaceProto.Category.forNumber(from);
          return result == null ? PlaceProto.Category.UNRECOGNIZED : result;
        }
      };
  @java.lang.Override
  public java.util.List<PlaceProto.Category> getCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, PlaceProto.Category>(categories_, categories_converter_);
  }
  @java.lang.Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  @java.lang.Override
  public PlaceProto.Category getCategories(int index) {
    return categories_converter_.convert(categories_.getInt(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer> getCategoriesValueList() {
    return categories_;
  }
  @java.lang.Override
  public int getCategoriesValue(int index) {
    return categories_.getInt(index);
  }
  private PlaceProto.FoursquareVenue foursquareVenue_;
  @java.lang.Override
  public boolean hasFoursquareVenue() {
    return foursquareVenue_ != null;
  }
  @java.lang.Override
  public PlaceProto.FoursquareVenue getFoursquareVenue() {
    return foursquareVenue_ == null ? PlaceProto.FoursquareVenue.getDefaultInstance() : foursquareVenue_;
  }
  private KobisProto.Theater kobisTheater_;
  @java.lang.Override
  public boolean hasKobisTheater() {
    return kobisTheater_ != null;
  }
  @java.lang.Override
  public KobisProto.Theater getKobisTheater() {
    return kobisTheater_ == null ? KobisProto.Theater.getDefaultInstance() : kobisTheater_;
  }
  private com.google.protobuf.Internal.ProtobufList<EntityProto.Entity> entities_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<EntityProto.Entity> getEntitiesList() {
    return entities_;
  }
  @java.lang.Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  @java.lang.Override
  public EntityProto.Entity getEntities(int index) {
    return entities_.get(index);
  }
  private VisitProto.VisitedPlace.Source source_;
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }
  @java.lang.Override
  public VisitProto.VisitedPlace.Source getSource() {
    return source_ == null ? VisitProto.VisitedPlace.Source.getDefaultInstance() : source_;
  }
  private java.lang.String creator_ = "";
  @java.lang.Override
  public java.lang.String getCreator() {
    return creator_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  private java.lang.String upsertKey_ = "";
  @java.lang.Override
  public java.lang.String getUpsertKey() {
    return upsertKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getUpsertKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(upsertKey_);
  }
  private AddressProto.Address address_;
  @java.lang.Override
  public boolean hasAddress() {
    return address_ != null;
  }
  @java.lang.Override
  public AddressProto.Address getAddress() {
    return address_ == null ? AddressProto.Address.getDefaultInstance() : address_;
  }
  private BlackboardProto.Blackboard blackboard_;
  @java.lang.Override
  public boolean hasBlackboard() {
    return blackboard_ != null;
  }
  @java.lang.Override
  public BlackboardProto.Blackboard getBlackboard() {
    return blackboard_ == null ? BlackboardProto.Blackboard.getDefaultInstance() : blackboard_;
  }
  private SignalProto.Wifi wifi_;
  @java.lang.Override
  public boolean hasWifi() {
    return wifi_ != null;
  }
  @java.lang.Override
  public SignalProto.Wifi getWifi() {
    return wifi_ == null ? SignalProto.Wifi.getDefaultInstance() : wifi_;
  }
  private com.google.protobuf.Internal.ProtobufList<VisitProto.VisitedPlace.Candidate> candidates_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<VisitProto.VisitedPlace.Candidate> getCandidatesList() {
    return candidates_;
  }
  @java.lang.Override
  public int getCandidatesCount() {
    return candidates_.size();
  }
  @java.lang.Override
  public VisitProto.VisitedPlace.Candidate getCandidates(int index) {
    return candidates_.get(index);
  }
  private int placeType_;
  @java.lang.Override
  public int getPlaceTypeValue() {
    return placeType_;
  }
  @java.lang.Override
  public PlaceProto.PlaceType getPlaceType() {
    PlaceProto.PlaceType result = PlaceProto.PlaceType.forNumber(placeType_);
    return result == null ? PlaceProto.PlaceType.UNRECOGNIZED : result;
  }
  private com.google.protobuf.Internal.ProtobufList<LearningProto.Feature> features_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<LearningProto.Feature> getFeaturesList() {
    return features_;
  }
  @java.lang.Override
  public int getFeaturesCount() {
    return features_.size();
  }
  @java.lang.Override
  public LearningProto.Feature getFeatures(int index) {
    return features_.get(index);
  }
  private float score_ = 0F;
  @java.lang.Override
  public float getScore() {
    return score_;
  }
  private float precision_ = 0F;
  @java.lang.Override
  public float getPrecision() {
    return precision_;
  }
  private boolean guessed_ = false;
  @java.lang.Override
  public boolean getGuessed() {
    return guessed_;
  }
  private boolean needsAnnounce_ = false;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getNeedsAnnounce() {
    return needsAnnounce_;
  }
  private boolean suppressed_ = false;
  @java.lang.Override
  public boolean getSuppressed() {
    return suppressed_;
  }
  private boolean deleted_ = false;
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  private com.google.protobuf.Internal.ProtobufList<VisitProto.VisitedPlace.Score> scores_ = emptyProtobufList();
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<VisitProto.VisitedPlace.Score> getScoresList() {
    return scores_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getScoresCount() {
    return scores_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public VisitProto.VisitedPlace.Score getScores(int index) {
    return scores_.get(index);
  }
  private com.google.protobuf.Internal.ProtobufList<PlaceProto.FoursquareVenue> foursquareVenues_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<PlaceProto.FoursquareVenue> getFoursquareVenuesList() {
    return foursquareVenues_;
  }
  @java.lang.Override
  public int getFoursquareVenuesCount() {
    return foursquareVenues_.size();
  }
  @java.lang.Override
  public PlaceProto.FoursquareVenue getFoursquareVenues(int index) {
    return foursquareVenues_.get(index);
  }
  private com.google.protobuf.Internal.ProtobufList<LearningProto.Features> foursquareVenueFeatures_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<LearningProto.Features> getFoursquareVenueFeaturesList() {
    return foursquareVenueFeatures_;
  }
  @java.lang.Override
  public int getFoursquareVenueFeaturesCount() {
    return foursquareVenueFeatures_.size();
  }
  @java.lang.Override
  public LearningProto.Features getFoursquareVenueFeatures(int index) {
    return foursquareVenueFeatures_.get(index);
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, id_);
    }
    if (!uid_.isEmpty()) {
      output.writeString(2, uid_);
    }
    if (!iid_.isEmpty()) {
      output.writeString(3, iid_);
    }
    if (!pid_.isEmpty()) {
      output.writeString(4, pid_);
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(5, clientAppId_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(6, timestamp_);
    }
    if (endTimestamp_ != 0L) {
      output.writeInt64(7, endTimestamp_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(8, timeZone_);
    }
    if (finished_) {
      output.writeBool(9, finished_);
    }
    if (updatedAt_ != 0L) {
      output.writeInt64(10, updatedAt_);
    }
    for (int i = 0; i < lCategories_.size(); i++) {
      output.writeEnum(11, lCategories_.getInt(i));
    }
    for (int i = 0; i < mCategories_.size(); i++) {
      output.writeEnum(12, mCategories_.getInt(i));
    }
    for (int i = 0; i < categories_.size(); i++) {
      output.writeEnum(13, categories_.getInt(i));
    }
    if (foursquareVenue_ != null) {
      output.writeMessage(14, getFoursquareVenue());
    }
    if (kobisTheater_ != null) {
      output.writeMessage(15, getKobisTheater());
    }
    for (int i = 0; i < entities_.size(); i++) {
      output.writeMessage(16, entities_.get(i));
    }
    if (source_ != null) {
      output.writeMessage(17, getSource());
    }
    if (!creator_.isEmpty()) {
      output.writeString(18, creator_);
    }
    if (!upsertKey_.isEmpty()) {
      output.writeString(19, upsertKey_);
    }
    if (address_ != null) {
      output.writeMessage(20, getAddress());
    }
    if (blackboard_ != null) {
      output.writeMessage(21, getBlackboard());
    }
    if (wifi_ != null) {
      output.writeMessage(22, getWifi());
    }
    for (int i = 0; i < candidates_.size(); i++) {
      output.writeMessage(23, candidates_.get(i));
    }
    if (placeType_ != 0) {
      output.writeEnum(24, placeType_);
    }
    for (int i = 0; i < features_.size(); i++) {
      output.writeMessage(25, features_.get(i));
    }
    if (score_ != 0F) {
      output.writeFloat(26, score_);
    }
    if (precision_ != 0F) {
      output.writeFloat(27, precision_);
    }
    if (guessed_) {
      output.writeBool(28, guessed_);
    }
    if (needsAnnounce_) {
      output.writeBool(29, needsAnnounce_);
    }
    if (suppressed_) {
      output.writeBool(30, suppressed_);
    }
    if (deleted_) {
      output.writeBool(31, deleted_);
    }
    for (int i = 0; i < scores_.size(); i++) {
      output.writeMessage(32, scores_.get(i));
    }
    for (int i = 0; i < foursquareVenues_.size(); i++) {
      output.writeMessage(33, foursquareVenues_.get(i));
    }
    for (int i = 0; i < foursquareVenueFeatures_.size(); i++) {
      output.writeMessage(34, foursquareVenueFeatures_.get(i));
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, id_);
    }
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, uid_);
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, iid_);
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, pid_);
    }
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, clientAppId_);
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, timestamp_);
    }
    if (endTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, endTimestamp_);
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, timeZone_);
    }
    if (finished_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, finished_);
    }
    if (updatedAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, updatedAt_);
    }
    for (int i = 0; i < lCategories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, lCategories_.getInt(i));
    }
    for (int i = 0; i < mCategories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, mCategories_.getInt(i));
    }
    for (int i = 0; i < categories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, categories_.getInt(i));
    }
    if (foursquareVenue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFoursquareVenue());
    }
    if (kobisTheater_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getKobisTheater());
    }
    for (int i = 0; i < entities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, entities_.get(i));
    }
    if (source_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSource());
    }
    if (!creator_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, creator_);
    }
    if (!upsertKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, upsertKey_);
    }
    if (address_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getAddress());
    }
    if (blackboard_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getBlackboard());
    }
    if (wifi_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getWifi());
    }
    for (int i = 0; i < candidates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, candidates_.get(i));
    }
    if (placeType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, placeType_);
    }
    for (int i = 0; i < features_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, features_.get(i));
    }
    if (score_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(26, score_);
    }
    if (precision_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(27, precision_);
    }
    if (guessed_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, guessed_);
    }
    if (needsAnnounce_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, needsAnnounce_);
    }
    if (suppressed_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, suppressed_);
    }
    if (deleted_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, deleted_);
    }
    for (int i = 0; i < scores_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, scores_.get(i));
    }
    for (int i = 0; i < foursquareVenues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, foursquareVenues_.get(i));
    }
    for (int i = 0; i < foursquareVenueFeatures_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, foursquareVenueFeatures_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<VisitProto.VisitedPlace, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitProto.VisitedPlace();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        lCategories_.makeImmutable();
        mCategories_.makeImmutable();
        categories_.makeImmutable();
        entities_.makeImmutable();
        candidates_.makeImmutable();
        features_.makeImmutable();
        scores_.makeImmutable();
        foursquareVenues_.makeImmutable();
        foursquareVenueFeatures_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VisitProto.VisitedPlace other = (VisitProto.VisitedPlace) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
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
        endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_,
            other.endTimestamp_ != 0L, other.endTimestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        finished_ = visitor.visitBoolean(finished_, finished_,
            other.finished_, other.finished_);
        updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
            other.updatedAt_ != 0L, other.updatedAt_);
        lCategories_ = visitor.visitIntList(lCategories_, other.lCategories_);
        mCategories_ = visitor.visitIntList(mCategories_, other.mCategories_);
        categories_ = visitor.visitIntList(categories_, other.categories_);
        foursquareVenue_ = visitor.visitMessage(foursquareVenue_, other.foursquareVenue_);
        kobisTheater_ = visitor.visitMessage(kobisTheater_, other.kobisTheater_);
        entities_ = visitor.visitList(entities_, other.entities_);
        source_ = visitor.visitMessage(source_, other.source_);
        creator_ = visitor.visitString(!creator_.isEmpty(), creator_,
            !other.creator_.isEmpty(), other.creator_);
        upsertKey_ = visitor.visitString(!upsertKey_.isEmpty(), upsertKey_,
            !other.upsertKey_.isEmpty(), other.upsertKey_);
        address_ = visitor.visitMessage(address_, other.address_);
        blackboard_ = visitor.visitMessage(blackboard_, other.blackboard_);
        wifi_ = visitor.visitMessage(wifi_, other.wifi_);
        candidates_ = visitor.visitList(candidates_, other.candidates_);
        placeType_ = visitor.visitInt(placeType_ != 0, placeType_,
            other.placeType_ != 0, other.placeType_);
        features_ = visitor.visitList(features_, other.features_);
        score_ = visitor.visitFloat(score_ != 0F, score_,
            other.score_ != 0F, other.score_);
        precision_ = visitor.visitFloat(precision_ != 0F, precision_,
            other.precision_ != 0F, other.precision_);
        guessed_ = visitor.visitBoolean(guessed_, guessed_,
            other.guessed_, other.guessed_);
        needsAnnounce_ = visitor.visitBoolean(needsAnnounce_, needsAnnounce_,
            other.needsAnnounce_, other.needsAnnounce_);
        suppressed_ = visitor.visitBoolean(suppressed_, suppressed_,
            other.suppressed_, other.suppressed_);
        deleted_ = visitor.visitBoolean(deleted_, deleted_,
            other.deleted_, other.deleted_);
        scores_ = visitor.visitList(scores_, other.scores_);
        foursquareVenues_ = visitor.visitList(foursquareVenues_, other.foursquareVenues_);
        foursquareVenueFeatures_ = visitor.visitList(foursquareVenueFeatures_, other.foursquareVenueFeatures_);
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
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                id_ = input.readStringRequireUtf8();
                break;
              case 18:
                uid_ = input.readStringRequireUtf8();
                break;
              case 26:
                iid_ = input.readStringRequireUtf8();
                break;
              case 34:
                pid_ = input.readStringRequireUtf8();
                break;
              case 42:
                clientAppId_ = input.readStringRequireUtf8();
                break;
              case 48:
                timestamp_ = input.readInt64();
                break;
              case 56:
                endTimestamp_ = input.readInt64();
                break;
              case 66:
                timeZone_ = input.readStringRequireUtf8();
                break;
              case 72:
                finished_ = input.readBool();
                break;
              case 80:
                updatedAt_ = input.readInt64();
                break;
              case 88:
                if (!lCategories_.isModifiable()) {
                  lCategories_ = mutableCopy(lCategories_);
                }
                lCategories_.addInt(input.readEnum());
                break;
              case 90: {
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  if (!lCategories_.isModifiable()) {
                    lCategories_ = mutableCopy(lCategories_);
                  }
                  lCategories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 96:
                if (!mCategories_.isModifiable()) {
                  mCategories_ = mutableCopy(mCategories_);
                }
                mCategories_.addInt(input.readEnum());
                break;
              case 98: {
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  if (!mCategories_.isModifiable()) {
                    mCategories_ = mutableCopy(mCategories_);
                  }
                  mCategories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 104:
                if (!categories_.isModifiable()) {
                  categories_ = mutableCopy(categories_);
                }
                categories_.addInt(input.readEnum());
                break;
              case 106: {
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  if (!categories_.isModifiable()) {
                    categories_ = mutableCopy(categories_);
                  }
                  categories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 114: {
                PlaceProto.FoursquareVenue.Builder subBuilder = null;
                if (foursquareVenue_ != null) {
                  subBuilder = foursquareVenue_.toBuilder();
                }
                foursquareVenue_ = input.readMessage(PlaceProto.FoursquareVenue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(foursquareVenue_);
                  foursquareVenue_ = subBuilder.buildPartial();
                }
                break;
              }
              case 122: {
                KobisProto.Theater.Builder subBuilder = null;
                if (kobisTheater_ != null) {
                  subBuilder = kobisTheater_.toBuilder();
                }
                kobisTheater_ = input.readMessage(KobisProto.Theater.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(kobisTheater_);
                  kobisTheater_ = subBuilder.buildPartial();
                }
                break;
              }
              case 130:
                if (!entities_.isModifiable()) {
                  entities_ = mutableCopy(entities_);
                }
                entities_.add(input.readMessage(EntityProto.Entity.parser(), extensionRegistry));
                break;
              case 138: {
                VisitProto.VisitedPlace.Source.Builder subBuilder = null;
                if (source_ != null) {
                  subBuilder = source_.toBuilder();
                }
                source_ = input.readMessage(VisitProto.VisitedPlace.Source.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                break;
              }
              case 146:
                creator_ = input.readStringRequireUtf8();
                break;
              case 154:
                upsertKey_ = input.readStringRequireUtf8();
                break;
              case 162: {
                AddressProto.Address.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(AddressProto.Address.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }
                break;
              }
              case 170: {
                BlackboardProto.Blackboard.Builder subBuilder = null;
                if (blackboard_ != null) {
                  subBuilder = blackboard_.toBuilder();
                }
                blackboard_ = input.readMessage(BlackboardProto.Blackboard.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(blackboard_);
                  blackboard_ = subBuilder.buildPartial();
                }
                break;
              }
              case 178: {
                SignalProto.Wifi.Builder subBuilder = null;
                if (wifi_ != null) {
                  subBuilder = wifi_.toBuilder();
                }
                wifi_ = input.readMessage(SignalProto.Wifi.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wifi_);
                  wifi_ = subBuilder.buildPartial();
                }
                break;
              }
              case 186:
                if (!candidates_.isModifiable()) {
                  candidates_ = mutableCopy(candidates_);
                }
                candidates_.add(input.readMessage(VisitProto.VisitedPlace.Candidate.parser(), extensionRegistry));
                break;
              case 192:
                placeType_ = input.readEnum();
                break;
              case 202:
                if (!features_.isModifiable()) {
                  features_ = mutableCopy(features_);
                }
                features_.add(input.readMessage(LearningProto.Feature.parser(), extensionRegistry));
                break;
              case 213:
                score_ = input.readFloat();
                break;
              case 221:
                precision_ = input.readFloat();
                break;
              case 224:
                guessed_ = input.readBool();
                break;
              case 232:
                needsAnnounce_ = input.readBool();
                break;
              case 240:
                suppressed_ = input.readBool();
                break;
              case 248:
                deleted_ = input.readBool();
                break;
              case 258:
                if (!scores_.isModifiable()) {
                  scores_ = mutableCopy(scores_);
                }
                scores_.add(input.readMessage(VisitProto.VisitedPlace.Score.parser(), extensionRegistry));
                break;
              case 266:
                if (!foursquareVenues_.isModifiable()) {
                  foursquareVenues_ = mutableCopy(foursquareVenues_);
                }
                foursquareVenues_.add(input.readMessage(PlaceProto.FoursquareVenue.parser(), extensionRegistry));
                break;
              case 274:
                if (!foursquareVenueFeatures_.isModifiable()) {
                  foursquareVenueFeatures_ = mutableCopy(foursquareVenueFeatures_);
                }
                foursquareVenueFeatures_.add(input.readMessage(LearningProto.Features.parser(), extensionRegistry));
                break;
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<VisitProto.VisitedPlace>(DEFAULT_INSTANCE);
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Source extends
      com.google.protobuf.GeneratedMessageLite<VisitProto.VisitedPlace.Source, VisitProto.VisitedPlace.Source.Builder> {
    private Source() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<VisitProto.VisitedPlace.Source, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VisitProto.VisitedPlace.Source();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<VisitProto.VisitedPlace.Source>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final VisitProto.VisitedPlace.Source DEFAULT_INSTANCE = new VisitProto.VisitedPlace.Source();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<VisitProto.VisitedPlace.Source> PARSER;

    public static VisitProto.VisitedPlace.Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VisitProto.VisitedPlace.Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Candidate extends
      com.google.protobuf.GeneratedMessageLite<VisitProto.VisitedPlace.Candidate, VisitProto.VisitedPlace.Candidate.Builder> implements VisitProto.VisitedPlace.CandidateOrBuilder {
    private Candidate() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<VisitProto.VisitedPlace.Candidate, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VisitProto.VisitedPlace.Candidate();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<VisitProto.VisitedPlace.Candidate>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final VisitProto.VisitedPlace.Candidate DEFAULT_INSTANCE = new VisitProto.VisitedPlace.Candidate();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<VisitProto.VisitedPlace.Candidate> PARSER;

    public static com.google.protobuf.Parser<VisitProto.VisitedPlace.Candidate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Score extends
      com.google.protobuf.GeneratedMessageLite<VisitProto.VisitedPlace.Score, VisitProto.VisitedPlace.Score.Builder> {
    private Score() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<VisitProto.VisitedPlace.Score, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VisitProto.VisitedPlace.Score();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<VisitProto.VisitedPlace.Score>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final VisitProto.VisitedPlace.Score DEFAULT_INSTANCE = new VisitProto.VisitedPlace.Score();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<VisitProto.VisitedPlace.Score> PARSER;

    public static com.google.protobuf.Parser<VisitProto.VisitedPlace.Score> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CandidateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  private static final VisitProto.VisitedPlace DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VisitProto.VisitedPlace();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VisitProto.VisitedPlace> PARSER;

  public static com.google.protobuf.Parser<VisitProto.VisitedPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
