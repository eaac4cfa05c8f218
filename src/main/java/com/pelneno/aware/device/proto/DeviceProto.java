package com.pelneno.aware.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceProto {
    private DeviceProto() {
    }

/**
 * Lite message with 21 proto3 fields whose wire layout is decided by field number, not by
 * declaration order. The private setters run only on instances not yet handed out: fresh parses
 * and builder-owned copies.
 */
public static final class Device extends GeneratedMessageLite<DeviceProto.Device, DeviceProto.Device.Builder> implements DeviceProto.DeviceOrBuilder {
  private Device() {
    // Every field starts at its proto3 default. clear methods, the skip checks in writeTo and the
    // merge presence flags all compare against these exact values.
    clientAppId_ = "";
    iid_ = "";
    adid_ = "";
    fcmToken_ = "";
    apnsToken_ = "";
    apnsSandboxToken_ = "";
    sdkVersion_ = "";
    appVersion_ = "";
    os_ = 0;
    osVersion_ = "";
    manufacturer_ = "";
    deviceModel_ = "";
    updatedTimestamp_ = 0L;
    lastSignalSent_ = 0L;
    lastSignalProcessed_ = 0L;
    iosBundleId_ = "";
    loggedOut_ = false;
    // The shared empty list is immutable. The first write goes through ensurePermissionsIsMutable,
    // which makes a private copy.
    permissions_ = emptyProtobufList();
    country_ = "";
    lang_ = "";
    timeZone_ = "";
  }
  private int bitField0_;
  /**
   * Field 15 is the highest number whose tag fits in one byte (15*8+2 = 122).
   */
  public static final int CLIENT_APP_ID_FIELD_NUMBER = 15;
  private java.lang.String clientAppId_;
  /**
   * <code>string client_app_id = 15;</code>
   * @return The clientAppId.
   */
  @java.lang.Override
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>string client_app_id = 15;</code>
   * @return The bytes for clientAppId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    // Encodes on every call. The ByteString is not cached, so each call pays for the UTF-8
    // conversion again.
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>string client_app_id = 15;</code>
   * @param value The clientAppId to set.
   */
  private void setClientAppId(
      java.lang.String value) {
    // Rejecting null keeps the field non-null. isEmpty in writeTo, getSerializedSize and the merge
    // visitor depends on that. The field is unchanged when this throws.
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientAppId_ = value;
  }
  /**
   * <code>string client_app_id = 15;</code>
   */
  private void clearClientAppId() {
    
    // Resets to the value the frozen default instance holds, which is the one the constructor
    // assigned.
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>string client_app_id = 15;</code>
   * @param value The bytes for clientAppId to set.
   */
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException on malformed UTF-8 before the assignment, so bad input
    // leaves the field unchanged.
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();
    
  }

  public static final int IID_FIELD_NUMBER = 1;
  private java.lang.String iid_;
  /**
   * <code>string iid = 1;</code>
   * @return The iid.
   */
  @java.lang.Override
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 1;</code>
   * @return The bytes for iid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 1;</code>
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
   * <code>string iid = 1;</code>
   */
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>string iid = 1;</code>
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

  public static final int ADID_FIELD_NUMBER = 12;
  private java.lang.String adid_;
  /**
   * <code>string adid = 12;</code>
   * @return The adid.
   */
  @java.lang.Override
  public java.lang.String getAdid() {
    return adid_;
  }
  /**
   * <code>string adid = 12;</code>
   * @return The bytes for adid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adid_);
  }
  /**
   * <code>string adid = 12;</code>
   * @param value The adid to set.
   */
  private void setAdid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    adid_ = value;
  }
  /**
   * <code>string adid = 12;</code>
   */
  private void clearAdid() {
    
    adid_ = getDefaultInstance().getAdid();
  }
  /**
   * <code>string adid = 12;</code>
   * @param value The bytes for adid to set.
   */
  private void setAdidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    adid_ = value.toStringUtf8();
    
  }

  public static final int FCM_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String fcmToken_;
  /**
   * <code>string fcm_token = 2;</code>
   * @return The fcmToken.
   */
  @java.lang.Override
  public java.lang.String getFcmToken() {
    return fcmToken_;
  }
  /**
   * <code>string fcm_token = 2;</code>
   * @return The bytes for fcmToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFcmTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fcmToken_);
  }
  /**
   * <code>string fcm_token = 2;</code>
   * @param value The fcmToken to set.
   */
  private void setFcmToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    fcmToken_ = value;
  }
  /**
   * <code>string fcm_token = 2;</code>
   */
  private void clearFcmToken() {
    
    fcmToken_ = getDefaultInstance().getFcmToken();
  }
  /**
   * <code>string fcm_token = 2;</code>
   * @param value The bytes for fcmToken to set.
   */
  private void setFcmTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    fcmToken_ = value.toStringUtf8();
    
  }

  public static final int APNS_TOKEN_FIELD_NUMBER = 9;
  private java.lang.String apnsToken_;
  /**
   * <code>string apns_token = 9;</code>
   * @return The apnsToken.
   */
  @java.lang.Override
  public java.lang.String getApnsToken() {
    return apnsToken_;
  }
  /**
   * <code>string apns_token = 9;</code>
   * @return The bytes for apnsToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApnsTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apnsToken_);
  }
  /**
   * <code>string apns_token = 9;</code>
   * @param value The apnsToken to set.
   */
  private void setApnsToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    apnsToken_ = value;
  }
  /**
   * <code>string apns_token = 9;</code>
   */
  private void clearApnsToken() {
    
    apnsToken_ = getDefaultInstance().getApnsToken();
  }
  /**
   * <code>string apns_token = 9;</code>
   * @param value The bytes for apnsToken to set.
   */
  private void setApnsTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    apnsToken_ = value.toStringUtf8();
    
  }

  public static final int APNS_SANDBOX_TOKEN_FIELD_NUMBER = 11;
  private java.lang.String apnsSandboxToken_;
  /**
   * <code>string apns_sandbox_token = 11;</code>
   * @return The apnsSandboxToken.
   */
  @java.lang.Override
  public java.lang.String getApnsSandboxToken() {
    return apnsSandboxToken_;
  }
  /**
   * <code>string apns_sandbox_token = 11;</code>
   * @return The bytes for apnsSandboxToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApnsSandboxTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apnsSandboxToken_);
  }
  /**
   * <code>string apns_sandbox_token = 11;</code>
   * @param value The apnsSandboxToken to set.
   */
  private void setApnsSandboxToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    apnsSandboxToken_ = value;
  }
  /**
   * <code>string apns_sandbox_token = 11;</code>
   */
  private void clearApnsSandboxToken() {
    
    apnsSandboxToken_ = getDefaultInstance().getApnsSandboxToken();
  }
  /**
   * <code>string apns_sandbox_token = 11;</code>
   * @param value The bytes for apnsSandboxToken to set.
   */
  private void setApnsSandboxTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    apnsSandboxToken_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 8;
  private java.lang.String sdkVersion_;
  /**
   * <code>string sdk_version = 8;</code>
   * @return The sdkVersion.
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 8;</code>
   * @return The bytes for sdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 8;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 8;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 8;</code>
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int APP_VERSION_FIELD_NUMBER = 4;
  private java.lang.String appVersion_;
  /**
   * <code>string app_version = 4;</code>
   * @return The appVersion.
   */
  @java.lang.Override
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string app_version = 4;</code>
   * @return The bytes for appVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string app_version = 4;</code>
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    appVersion_ = value;
  }
  /**
   * <code>string app_version = 4;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>string app_version = 4;</code>
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  public static final int OS_FIELD_NUMBER = 21;
  private int os_;
  /**
   * <code>.DeviceProto.Os os = 21;</code>
   * @return The enum numeric value on the wire for os.
   */
  @java.lang.Override
  public int getOsValue() {
    return os_;
  }
  /**
   * <code>.DeviceProto.Os os = 21;</code>
   * @return The os.
   */
  @java.lang.Override
  public DeviceProto.Os getOs() {
    // forNumber returns null for a number with no matching constant. That case maps to
    // UNRECOGNIZED, while getOsValue still reports the raw number.
    DeviceProto.Os result = DeviceProto.Os.forNumber(os_);
    return result == null ? DeviceProto.Os.UNRECOGNIZED : result;
  }
  /**
   * <code>.DeviceProto.Os os = 21;</code>
   * @param value The enum numeric value on the wire for os to set.
   */
  private void setOsValue(int value) {
    // Any int is accepted, including numbers with no enum constant. The value is kept and
    // serialized as is.
    os_ = value;
  }
  /**
   * <code>.DeviceProto.Os os = 21;</code>
   * @param value The os to set.
   */
  private void setOs(DeviceProto.Os value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
  // Stores the constant's wire number, not the constant itself, so getOsValue and getOs stay
  // consistent.
  os_ = value.getNumber();
  }
  /**
   * <code>.DeviceProto.Os os = 21;</code>
   */
  private void clearOs() {
    
    os_ = 0;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 5;
  private java.lang.String osVersion_;
  /**
   * <code>string os_version = 5;</code>
   * @return The osVersion.
   */
  @java.lang.Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>string os_version = 5;</code>
   * @return The bytes for osVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>string os_version = 5;</code>
   * @param value The osVersion to set.
   */
  private void setOsVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    osVersion_ = value;
  }
  /**
   * <code>string os_version = 5;</code>
   */
  private void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <code>string os_version = 5;</code>
   * @param value The bytes for osVersion to set.
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();
    
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 6;
  private java.lang.String manufacturer_;
  /**
   * <code>string manufacturer = 6;</code>
   * @return The manufacturer.
   */
  @java.lang.Override
  public java.lang.String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <code>string manufacturer = 6;</code>
   * @return The bytes for manufacturer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <code>string manufacturer = 6;</code>
   * @param value The manufacturer to set.
   */
  private void setManufacturer(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    manufacturer_ = value;
  }
  /**
   * <code>string manufacturer = 6;</code>
   */
  private void clearManufacturer() {
    
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <code>string manufacturer = 6;</code>
   * @param value The bytes for manufacturer to set.
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 7;
  private java.lang.String deviceModel_;
  /**
   * <code>string device_model = 7;</code>
   * @return The deviceModel.
   */
  @java.lang.Override
  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <code>string device_model = 7;</code>
   * @return The bytes for deviceModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <code>string device_model = 7;</code>
   * @param value The deviceModel to set.
   */
  private void setDeviceModel(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceModel_ = value;
  }
  /**
   * <code>string device_model = 7;</code>
   */
  private void clearDeviceModel() {
    
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <code>string device_model = 7;</code>
   * @param value The bytes for deviceModel to set.
   */
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Any long is accepted and round-tripped unchanged. Zero is not written, so it reads back the
   * same as an absent field.
   */
  private long updatedTimestamp_;
  /**
   * <code>int64 updated_timestamp = 3;</code>
   * @return The updatedTimestamp.
   */
  @java.lang.Override
  public long getUpdatedTimestamp() {
    return updatedTimestamp_;
  }
  /**
   * <code>int64 updated_timestamp = 3;</code>
   * @param value The updatedTimestamp to set.
   */
  private void setUpdatedTimestamp(long value) {
    
    updatedTimestamp_ = value;
  }
  /**
   * <code>int64 updated_timestamp = 3;</code>
   */
  private void clearUpdatedTimestamp() {
    
    updatedTimestamp_ = 0L;
  }

  public static final int LAST_SIGNAL_SENT_FIELD_NUMBER = 13;
  private long lastSignalSent_;
  /**
   * <code>int64 last_signal_sent = 13;</code>
   * @return The lastSignalSent.
   */
  @java.lang.Override
  public long getLastSignalSent() {
    return lastSignalSent_;
  }
  /**
   * <code>int64 last_signal_sent = 13;</code>
   * @param value The lastSignalSent to set.
   */
  private void setLastSignalSent(long value) {
    
    lastSignalSent_ = value;
  }
  /**
   * <code>int64 last_signal_sent = 13;</code>
   */
  private void clearLastSignalSent() {
    
    lastSignalSent_ = 0L;
  }

  public static final int LAST_SIGNAL_PROCESSED_FIELD_NUMBER = 17;
  private long lastSignalProcessed_;
  /**
   * <code>int64 last_signal_processed = 17;</code>
   * @return The lastSignalProcessed.
   */
  @java.lang.Override
  public long getLastSignalProcessed() {
    return lastSignalProcessed_;
  }
  /**
   * <code>int64 last_signal_processed = 17;</code>
   * @param value The lastSignalProcessed to set.
   */
  private void setLastSignalProcessed(long value) {
    
    lastSignalProcessed_ = value;
  }
  /**
   * <code>int64 last_signal_processed = 17;</code>
   */
  private void clearLastSignalProcessed() {
    
    lastSignalProcessed_ = 0L;
  }

  public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 10;
  private java.lang.String iosBundleId_;
  /**
   * <code>string ios_bundle_id = 10;</code>
   * @return The iosBundleId.
   */
  @java.lang.Override
  public java.lang.String getIosBundleId() {
    return iosBundleId_;
  }
  /**
   * <code>string ios_bundle_id = 10;</code>
   * @return The bytes for iosBundleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosBundleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosBundleId_);
  }
  /**
   * <code>string ios_bundle_id = 10;</code>
   * @param value The iosBundleId to set.
   */
  private void setIosBundleId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    iosBundleId_ = value;
  }
  /**
   * <code>string ios_bundle_id = 10;</code>
   */
  private void clearIosBundleId() {
    
    iosBundleId_ = getDefaultInstance().getIosBundleId();
  }
  /**
   * <code>string ios_bundle_id = 10;</code>
   * @param value The bytes for iosBundleId to set.
   */
  private void setIosBundleIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iosBundleId_ = value.toStringUtf8();
    
  }

  /**
   * From field 16 on, tags need two varint bytes (16*8 = 128 exceeds 127).
   */
  public static final int LOGGED_OUT_FIELD_NUMBER = 16;
  /**
   * false is not written, so a parsed message cannot tell an explicit false from an absent field.
   */
  private boolean loggedOut_;
  /**
   * <code>bool logged_out = 16;</code>
   * @return The loggedOut.
   */
  @java.lang.Override
  public boolean getLoggedOut() {
    return loggedOut_;
  }
  /**
   * <code>bool logged_out = 16;</code>
   * @param value The loggedOut to set.
   */
  private void setLoggedOut(boolean value) {
    
    loggedOut_ = value;
  }
  /**
   * <code>bool logged_out = 16;</code>
   */
  private void clearLoggedOut() {
    
    loggedOut_ = false;
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<DeviceProto.Permission> permissions_;
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  @java.lang.Override
  public java.util.List<DeviceProto.Permission> getPermissionsList() {
    // Returns the internal list itself, not a copy. Once the message has been frozen, writes
    // through this list throw.
    return permissions_;
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  public java.util.List<? extends DeviceProto.PermissionOrBuilder> 
      getPermissionsOrBuilderList() {
    return permissions_;
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  @java.lang.Override
  public DeviceProto.Permission getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  public DeviceProto.PermissionOrBuilder getPermissionsOrBuilder(
      int index) {
    return permissions_.get(index);
  }
  /**
   * Copy-on-write for the list. A list that is not modifiable (the shared empty one, or one frozen
   * by MAKE_IMMUTABLE) is replaced by a mutable copy, so the frozen list other holders see never
   * changes. Every mutator of permissions_ must call this before touching the list.
   */
  private void ensurePermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeviceProto.Permission> tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void setPermissions(
      int index, DeviceProto.Permission value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePermissionsIsMutable();
    // index must lie in [0, size). Otherwise set throws IndexOutOfBoundsException and no element
    // changes.
    permissions_.set(index, value);
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void setPermissions(
      int index, DeviceProto.Permission.Builder builderForValue) {
    // There is no null check here. A null builder fails with NullPointerException at build(),
    // before any element is replaced.
    ensurePermissionsIsMutable();
    permissions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void addPermissions(DeviceProto.Permission value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void addPermissions(
      int index, DeviceProto.Permission value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePermissionsIsMutable();
    // index may equal size, which appends. A larger index throws IndexOutOfBoundsException.
    permissions_.add(index, value);
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void addPermissions(
      DeviceProto.Permission.Builder builderForValue) {
    ensurePermissionsIsMutable();
    permissions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void addPermissions(
      int index, DeviceProto.Permission.Builder builderForValue) {
    ensurePermissionsIsMutable();
    permissions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void addAllPermissions(
      java.lang.Iterable<? extends DeviceProto.Permission> values) {
    ensurePermissionsIsMutable();
    // Elements are appended in iteration order. A null element raises NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, permissions_);
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void clearPermissions() {
    // Swaps in the shared empty list instead of clearing in place. A list previously returned by
    // getPermissionsList therefore keeps its elements.
    permissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DeviceProto.Permission permissions = 14;</code>
   */
  private void removePermissions(int index) {
    ensurePermissionsIsMutable();
    // Throws IndexOutOfBoundsException for an index outside [0, size). Later elements shift down
    // by one.
    permissions_.remove(index);
  }

  public static final int COUNTRY_FIELD_NUMBER = 18;
  private java.lang.String country_;
  /**
   * <code>string country = 18;</code>
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 18;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 18;</code>
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    country_ = value;
  }
  /**
   * <code>string country = 18;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 18;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int LANG_FIELD_NUMBER = 19;
  private java.lang.String lang_;
  /**
   * <code>string lang = 19;</code>
   * @return The lang.
   */
  @java.lang.Override
  public java.lang.String getLang() {
    return lang_;
  }
  /**
   * <code>string lang = 19;</code>
   * @return The bytes for lang.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lang_);
  }
  /**
   * <code>string lang = 19;</code>
   * @param value The lang to set.
   */
  private void setLang(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    lang_ = value;
  }
  /**
   * <code>string lang = 19;</code>
   */
  private void clearLang() {
    
    lang_ = getDefaultInstance().getLang();
  }
  /**
   * <code>string lang = 19;</code>
   * @param value The bytes for lang to set.
   */
  private void setLangBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    lang_ = value.toStringUtf8();
    
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 20;
  private java.lang.String timeZone_;
  /**
   * <code>string time_zone = 20;</code>
   * @return The timeZone.
   */
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 20;</code>
   * @return The bytes for timeZone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 20;</code>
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
   * <code>string time_zone = 20;</code>
   */
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 20;</code>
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field number. A field equal to its default (empty, zero or
    // false) is skipped, so after a round trip an explicitly set default cannot be told apart from
    // an unset field. Every skip condition here must match the one in getSerializedSize, or the
    // cached size will disagree with the bytes actually written.
    if (!iid_.isEmpty()) {
      output.writeString(1, getIid());
    }
    if (!fcmToken_.isEmpty()) {
      output.writeString(2, getFcmToken());
    }
    // Zero is the default for updated_timestamp and is never written.
    if (updatedTimestamp_ != 0L) {
      output.writeInt64(3, updatedTimestamp_);
    }
    if (!appVersion_.isEmpty()) {
      output.writeString(4, getAppVersion());
    }
    if (!osVersion_.isEmpty()) {
      output.writeString(5, getOsVersion());
    }
    if (!manufacturer_.isEmpty()) {
      output.writeString(6, getManufacturer());
    }
    if (!deviceModel_.isEmpty()) {
      output.writeString(7, getDeviceModel());
    }
    if (!sdkVersion_.isEmpty()) {
      output.writeString(8, getSdkVersion());
    }
    if (!apnsToken_.isEmpty()) {
      output.writeString(9, getApnsToken());
    }
    if (!iosBundleId_.isEmpty()) {
      output.writeString(10, getIosBundleId());
    }
    if (!apnsSandboxToken_.isEmpty()) {
      output.writeString(11, getApnsSandboxToken());
    }
    if (!adid_.isEmpty()) {
      output.writeString(12, getAdid());
    }
    // lastSignalSent_ follows the same zero-skip rule as the other int64 fields.
    if (lastSignalSent_ != 0L) {
      output.writeInt64(13, lastSignalSent_);
    }
    // Each permission is written as its own length-delimited record, in list order, even when the
    // element itself is empty. An empty list writes nothing at all.
    for (int i = 0; i < permissions_.size(); i++) {
      output.writeMessage(14, permissions_.get(i));
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(15, getClientAppId());
    }
    // Only true is written; false is the default and produces no bytes.
    if (loggedOut_) {
      output.writeBool(16, loggedOut_);
    }
    // Field 17 has tag 136, which takes two bytes when written.
    if (lastSignalProcessed_ != 0L) {
      output.writeInt64(17, lastSignalProcessed_);
    }
    if (!country_.isEmpty()) {
      output.writeString(18, getCountry());
    }
    if (!lang_.isEmpty()) {
      output.writeString(19, getLang());
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(20, getTimeZone());
    }
    // The os number is skipped only when it equals UNKNOWN_OS's number. Any other value is
    // written, including one that getOs reports as UNRECOGNIZED.
    if (os_ != DeviceProto.Os.UNKNOWN_OS.getNumber()) {
      output.writeEnum(21, os_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing here
    // invalidates the cache. That holds because a message reachable by callers is not changed
    // again: builders copy before they write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: iid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. Field
    // numbers 1 to 15 take a one-byte tag (field 15 gives 122). Fields 16 to 21 need two bytes,
    // because their tags start at 128.
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getIid());
    }
    if (!fcmToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getFcmToken());
    }
    if (updatedTimestamp_ != 0L) {
      // int64 is encoded as a varint. Zero is skipped above, small positive values take one or a
      // few bytes, and any negative value takes 10 bytes plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, updatedTimestamp_);
    }
    if (!appVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getAppVersion());
    }
    if (!osVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getOsVersion());
    }
    if (!manufacturer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getManufacturer());
    }
    if (!deviceModel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getDeviceModel());
    }
    if (!sdkVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSdkVersion());
    }
    if (!apnsToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getApnsToken());
    }
    if (!iosBundleId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getIosBundleId());
    }
    if (!apnsSandboxToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getApnsSandboxToken());
    }
    if (!adid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getAdid());
    }
    if (lastSignalSent_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, lastSignalSent_);
    }
    for (int i = 0; i < permissions_.size(); i++) {
      // Each element costs its tag, a varint length, and the element's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, permissions_.get(i));
    }
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getClientAppId());
    }
    if (loggedOut_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, loggedOut_);
    }
    if (lastSignalProcessed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, lastSignalProcessed_);
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getCountry());
    }
    if (!lang_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getLang());
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getTimeZone());
    }
    if (os_ != DeviceProto.Os.UNKNOWN_OS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, os_);
    }
    // An all-default message caches 0 here and serializes to no bytes.
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceProto.Device parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse entry points go through DEFAULT_INSTANCE, and field decoding happens in the
    // MERGE_FROM_STREAM case of dynamicMethod. Malformed input raises
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceProto.Device parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProto.Device parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceProto.Device parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProto.Device parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceProto.Device parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProto.Device parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
    // is already at its end, so a caller can read messages in a loop until null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProto.Device parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProto.Device parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceProto.Device parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The builder copies before its first write, so
    // DEFAULT_INSTANCE itself is never altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceProto.Device prototype) {
    // This merges rather than copies. Only fields of prototype that differ from their defaults are
    // taken, and its permissions are appended. Starting from the default, the result carries the
    // same values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before delegating to the private setter on instance. A message
   * already returned by build() is therefore not changed by later builder calls. Getters read
   * instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceProto.Device, Builder> implements
      DeviceProto.DeviceOrBuilder {
    // Construct using DeviceProto.Device.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_app_id = 15;</code>
     * @return The clientAppId.
     */
    @java.lang.Override
    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>string client_app_id = 15;</code>
     * @return The bytes for clientAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>string client_app_id = 15;</code>
     * @param value The clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppId(
        java.lang.String value) {
      // Must come before the write; otherwise the change could land in an instance already shared
      // with a built message. A null value still throws NullPointerException from the private
      // setter.
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>string client_app_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>string client_app_id = 15;</code>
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
     * <code>string iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 1;</code>
     * @return The bytes for iid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 1;</code>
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
     * <code>string iid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 1;</code>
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
     * <code>string adid = 12;</code>
     * @return The adid.
     */
    @java.lang.Override
    public java.lang.String getAdid() {
      return instance.getAdid();
    }
    /**
     * <code>string adid = 12;</code>
     * @return The bytes for adid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return instance.getAdidBytes();
    }
    /**
     * <code>string adid = 12;</code>
     * @param value The adid to set.
     * @return This builder for chaining.
     */
    public Builder setAdid(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdid(value);
      return this;
    }
    /**
     * <code>string adid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdid() {
      copyOnWrite();
      instance.clearAdid();
      return this;
    }
    /**
     * <code>string adid = 12;</code>
     * @param value The bytes for adid to set.
     * @return This builder for chaining.
     */
    public Builder setAdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdidBytes(value);
      return this;
    }

    /**
     * <code>string fcm_token = 2;</code>
     * @return The fcmToken.
     */
    @java.lang.Override
    public java.lang.String getFcmToken() {
      return instance.getFcmToken();
    }
    /**
     * <code>string fcm_token = 2;</code>
     * @return The bytes for fcmToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFcmTokenBytes() {
      return instance.getFcmTokenBytes();
    }
    /**
     * <code>string fcm_token = 2;</code>
     * @param value The fcmToken to set.
     * @return This builder for chaining.
     */
    public Builder setFcmToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setFcmToken(value);
      return this;
    }
    /**
     * <code>string fcm_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFcmToken() {
      copyOnWrite();
      instance.clearFcmToken();
      return this;
    }
    /**
     * <code>string fcm_token = 2;</code>
     * @param value The bytes for fcmToken to set.
     * @return This builder for chaining.
     */
    public Builder setFcmTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFcmTokenBytes(value);
      return this;
    }

    /**
     * <code>string apns_token = 9;</code>
     * @return The apnsToken.
     */
    @java.lang.Override
    public java.lang.String getApnsToken() {
      return instance.getApnsToken();
    }
    /**
     * <code>string apns_token = 9;</code>
     * @return The bytes for apnsToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApnsTokenBytes() {
      return instance.getApnsTokenBytes();
    }
    /**
     * <code>string apns_token = 9;</code>
     * @param value The apnsToken to set.
     * @return This builder for chaining.
     */
    public Builder setApnsToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setApnsToken(value);
      return this;
    }
    /**
     * <code>string apns_token = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearApnsToken() {
      copyOnWrite();
      instance.clearApnsToken();
      return this;
    }
    /**
     * <code>string apns_token = 9;</code>
     * @param value The bytes for apnsToken to set.
     * @return This builder for chaining.
     */
    public Builder setApnsTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApnsTokenBytes(value);
      return this;
    }

    /**
     * <code>string apns_sandbox_token = 11;</code>
     * @return The apnsSandboxToken.
     */
    @java.lang.Override
    public java.lang.String getApnsSandboxToken() {
      return instance.getApnsSandboxToken();
    }
    /**
     * <code>string apns_sandbox_token = 11;</code>
     * @return The bytes for apnsSandboxToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApnsSandboxTokenBytes() {
      return instance.getApnsSandboxTokenBytes();
    }
    /**
     * <code>string apns_sandbox_token = 11;</code>
     * @param value The apnsSandboxToken to set.
     * @return This builder for chaining.
     */
    public Builder setApnsSandboxToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setApnsSandboxToken(value);
      return this;
    }
    /**
     * <code>string apns_sandbox_token = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearApnsSandboxToken() {
      copyOnWrite();
      instance.clearApnsSandboxToken();
      return this;
    }
    /**
     * <code>string apns_sandbox_token = 11;</code>
     * @param value The bytes for apnsSandboxToken to set.
     * @return This builder for chaining.
     */
    public Builder setApnsSandboxTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApnsSandboxTokenBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 8;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 8;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 8;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 8;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string app_version = 4;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <code>string app_version = 4;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <code>string app_version = 4;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <code>string app_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <code>string app_version = 4;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <code>.DeviceProto.Os os = 21;</code>
     * @return The enum numeric value on the wire for os.
     */
    @java.lang.Override
    public int getOsValue() {
      return instance.getOsValue();
    }
    /**
     * <code>.DeviceProto.Os os = 21;</code>
     * @param value The enum numeric value on the wire for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsValue(int value) {
      // No range check: any int is stored and later written, even one that getOs maps to
      // UNRECOGNIZED.
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    /**
     * <code>.DeviceProto.Os os = 21;</code>
     * @return The os.
     */
    @java.lang.Override
    public DeviceProto.Os getOs() {
      return instance.getOs();
    }
    /**
     * <code>.DeviceProto.Os os = 21;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(DeviceProto.Os value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>.DeviceProto.Os os = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    /**
     * <code>string os_version = 5;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <code>string os_version = 5;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <code>string os_version = 5;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <code>string os_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <code>string os_version = 5;</code>
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <code>string manufacturer = 6;</code>
     * @return The manufacturer.
     */
    @java.lang.Override
    public java.lang.String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <code>string manufacturer = 6;</code>
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <code>string manufacturer = 6;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        java.lang.String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <code>string manufacturer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <code>string manufacturer = 6;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <code>string device_model = 7;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <code>string device_model = 7;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <code>string device_model = 7;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <code>string device_model = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <code>string device_model = 7;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    /**
     * <code>int64 updated_timestamp = 3;</code>
     * @return The updatedTimestamp.
     */
    @java.lang.Override
    public long getUpdatedTimestamp() {
      return instance.getUpdatedTimestamp();
    }
    /**
     * <code>int64 updated_timestamp = 3;</code>
     * @param value The updatedTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedTimestamp(long value) {
      // Any long is accepted. Setting 0 has the same wire effect as clearUpdatedTimestamp.
      copyOnWrite();
      instance.setUpdatedTimestamp(value);
      return this;
    }
    /**
     * <code>int64 updated_timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedTimestamp() {
      copyOnWrite();
      instance.clearUpdatedTimestamp();
      return this;
    }

    /**
     * <code>int64 last_signal_sent = 13;</code>
     * @return The lastSignalSent.
     */
    @java.lang.Override
    public long getLastSignalSent() {
      return instance.getLastSignalSent();
    }
    /**
     * <code>int64 last_signal_sent = 13;</code>
     * @param value The lastSignalSent to set.
     * @return This builder for chaining.
     */
    public Builder setLastSignalSent(long value) {
      copyOnWrite();
      instance.setLastSignalSent(value);
      return this;
    }
    /**
     * <code>int64 last_signal_sent = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSignalSent() {
      copyOnWrite();
      instance.clearLastSignalSent();
      return this;
    }

    /**
     * <code>int64 last_signal_processed = 17;</code>
     * @return The lastSignalProcessed.
     */
    @java.lang.Override
    public long getLastSignalProcessed() {
      return instance.getLastSignalProcessed();
    }
    /**
     * <code>int64 last_signal_processed = 17;</code>
     * @param value The lastSignalProcessed to set.
     * @return This builder for chaining.
     */
    public Builder setLastSignalProcessed(long value) {
      copyOnWrite();
      instance.setLastSignalProcessed(value);
      return this;
    }
    /**
     * <code>int64 last_signal_processed = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSignalProcessed() {
      copyOnWrite();
      instance.clearLastSignalProcessed();
      return this;
    }

    /**
     * <code>string ios_bundle_id = 10;</code>
     * @return The iosBundleId.
     */
    @java.lang.Override
    public java.lang.String getIosBundleId() {
      return instance.getIosBundleId();
    }
    /**
     * <code>string ios_bundle_id = 10;</code>
     * @return The bytes for iosBundleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosBundleIdBytes() {
      return instance.getIosBundleIdBytes();
    }
    /**
     * <code>string ios_bundle_id = 10;</code>
     * @param value The iosBundleId to set.
     * @return This builder for chaining.
     */
    public Builder setIosBundleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosBundleId(value);
      return this;
    }
    /**
     * <code>string ios_bundle_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosBundleId() {
      copyOnWrite();
      instance.clearIosBundleId();
      return this;
    }
    /**
     * <code>string ios_bundle_id = 10;</code>
     * @param value The bytes for iosBundleId to set.
     * @return This builder for chaining.
     */
    public Builder setIosBundleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosBundleIdBytes(value);
      return this;
    }

    /**
     * <code>bool logged_out = 16;</code>
     * @return The loggedOut.
     */
    @java.lang.Override
    public boolean getLoggedOut() {
      return instance.getLoggedOut();
    }
    /**
     * <code>bool logged_out = 16;</code>
     * @param value The loggedOut to set.
     * @return This builder for chaining.
     */
    public Builder setLoggedOut(boolean value) {
      // Setting false has the same wire effect as clearing. A later merge from a message with true
      // turns it back on.
      copyOnWrite();
      instance.setLoggedOut(value);
      return this;
    }
    /**
     * <code>bool logged_out = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggedOut() {
      copyOnWrite();
      instance.clearLoggedOut();
      return this;
    }

    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    @java.lang.Override
    public java.util.List<DeviceProto.Permission> getPermissionsList() {
      // Wrapped so callers cannot change the builder's list except through the builder's own
      // methods, which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsList());
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    @java.lang.Override
    public DeviceProto.Permission getPermissions(int index) {
      return instance.getPermissions(index);
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder setPermissions(
        int index, DeviceProto.Permission value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder setPermissions(
        int index, DeviceProto.Permission.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder addPermissions(DeviceProto.Permission value) {
      // A null value throws NullPointerException from the private method. The builder's list may
      // already have been copied by then, but its contents are unchanged.
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder addPermissions(
        int index, DeviceProto.Permission value) {
      copyOnWrite();
      instance.addPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder addPermissions(
        DeviceProto.Permission.Builder builderForValue) {
      copyOnWrite();
      instance.addPermissions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder addPermissions(
        int index, DeviceProto.Permission.Builder builderForValue) {
      copyOnWrite();
      instance.addPermissions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder addAllPermissions(
        java.lang.Iterable<? extends DeviceProto.Permission> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder clearPermissions() {
      copyOnWrite();
      // Other built messages keep their own lists. Only this builder's instance gets the empty
      // list.
      instance.clearPermissions();
      return this;
    }
    /**
     * <code>repeated .DeviceProto.Permission permissions = 14;</code>
     */
    public Builder removePermissions(int index) {
      copyOnWrite();
      instance.removePermissions(index);
      return this;
    }

    /**
     * <code>string country = 18;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 18;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 18;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 18;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string lang = 19;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
      return instance.getLang();
    }
    /**
     * <code>string lang = 19;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return instance.getLangBytes();
    }
    /**
     * <code>string lang = 19;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
        java.lang.String value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    /**
     * <code>string lang = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
      return this;
    }
    /**
     * <code>string lang = 19;</code>
     * @param value The bytes for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLangBytes(value);
      return this;
    }

    /**
     * <code>string time_zone = 20;</code>
     * @return The timeZone.
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 20;</code>
     * @return The bytes for timeZone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 20;</code>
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
     * <code>string time_zone = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 20;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance holding all defaults, ready for parsing or for a builder to fill.
        return new DeviceProto.Device();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields, so
        // every instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the other fields are immutable strings or
        // primitives. After this, writes to the old list throw UnsupportedOperationException,
        // which is why every list mutator calls ensurePermissionsIsMutable first.
        permissions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merge rule: a field counts as present when it differs from its default (a non-empty string
      // or a non-zero number). Under merge, other's value replaces this one only when other's is
      // present, so a merge can never reset a field back to its default.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeviceProto.Device other = (DeviceProto.Device) arg1;
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
            !other.adid_.isEmpty(), other.adid_);
        fcmToken_ = visitor.visitString(!fcmToken_.isEmpty(), fcmToken_,
            !other.fcmToken_.isEmpty(), other.fcmToken_);
        apnsToken_ = visitor.visitString(!apnsToken_.isEmpty(), apnsToken_,
            !other.apnsToken_.isEmpty(), other.apnsToken_);
        apnsSandboxToken_ = visitor.visitString(!apnsSandboxToken_.isEmpty(), apnsSandboxToken_,
            !other.apnsSandboxToken_.isEmpty(), other.apnsSandboxToken_);
        sdkVersion_ = visitor.visitString(!sdkVersion_.isEmpty(), sdkVersion_,
            !other.sdkVersion_.isEmpty(), other.sdkVersion_);
        appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
            !other.appVersion_.isEmpty(), other.appVersion_);
        // os counts as present when its number is non-zero.
        os_ = visitor.visitInt(os_ != 0, os_, other.os_ != 0, other.os_);
        osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
            !other.osVersion_.isEmpty(), other.osVersion_);
        manufacturer_ = visitor.visitString(!manufacturer_.isEmpty(), manufacturer_,
            !other.manufacturer_.isEmpty(), other.manufacturer_);
        deviceModel_ = visitor.visitString(!deviceModel_.isEmpty(), deviceModel_,
            !other.deviceModel_.isEmpty(), other.deviceModel_);
        updatedTimestamp_ = visitor.visitLong(updatedTimestamp_ != 0L, updatedTimestamp_,
            other.updatedTimestamp_ != 0L, other.updatedTimestamp_);
        lastSignalSent_ = visitor.visitLong(lastSignalSent_ != 0L, lastSignalSent_,
            other.lastSignalSent_ != 0L, other.lastSignalSent_);
        lastSignalProcessed_ = visitor.visitLong(lastSignalProcessed_ != 0L, lastSignalProcessed_,
            other.lastSignalProcessed_ != 0L, other.lastSignalProcessed_);
        iosBundleId_ = visitor.visitString(!iosBundleId_.isEmpty(), iosBundleId_,
            !other.iosBundleId_.isEmpty(), other.iosBundleId_);
        // A boolean passes itself as its own presence flag. A true in other turns this field true,
        // but a false in other never clears a true already here.
        loggedOut_ = visitor.visitBoolean(loggedOut_, loggedOut_,
            other.loggedOut_, other.loggedOut_);
        // Merging appends other's permissions after this object's own. Duplicates are kept, and
        // nothing is removed.
        permissions_ = visitor.visitList(permissions_, other.permissions_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        lang_ = visitor.visitString(!lang_.isEmpty(), lang_,
            !other.lang_.isEmpty(), other.lang_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        // bitField0_ is combined only for a merge; any other visitor leaves it as it was.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            // Each case is a wire tag, computed as (field number << 3) | wire type. iid is field 1
            // with length-delimited type 2, so 1*8+2 = 10. logged_out is field 16 with varint type
            // 0, so 16*8 = 128. os is field 21 with varint type 0, so 21*8 = 168. Changing a field
            // number means changing its case here, its write in writeTo and its term in
            // getSerializedSize together, or data written by one side will land in the wrong field
            // on the other.
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10:
                // A scalar field that appears twice keeps the last value read, so two encoded
                // messages concatenated parse as their merge. readStringRequireUtf8 rejects
                // malformed UTF-8 with InvalidProtocolBufferException rather than storing
                // replacement characters.
                iid_ = input.readStringRequireUtf8();
                break;
              case 18:
                fcmToken_ = input.readStringRequireUtf8();
                break;
              case 24:
                // A negative value written as a ten-byte varint reads back as the same negative
                // long.
                updatedTimestamp_ = input.readInt64();
                break;
              case 34:
                appVersion_ = input.readStringRequireUtf8();
                break;
              case 42:
                osVersion_ = input.readStringRequireUtf8();
                break;
              case 50:
                manufacturer_ = input.readStringRequireUtf8();
                break;
              case 58:
                deviceModel_ = input.readStringRequireUtf8();
                break;
              case 66:
                sdkVersion_ = input.readStringRequireUtf8();
                break;
              case 74:
                apnsToken_ = input.readStringRequireUtf8();
                break;
              case 82:
                iosBundleId_ = input.readStringRequireUtf8();
                break;
              case 90:
                apnsSandboxToken_ = input.readStringRequireUtf8();
                break;
              case 98:
                adid_ = input.readStringRequireUtf8();
                break;
              case 104:
                lastSignalSent_ = input.readInt64();
                break;
              case 114:
                // Repeated entries are appended in wire order. The list is first swapped for a
                // mutable copy if it is still the shared empty list or was frozen, so no other
                // holder of the old list sees the append.
                ensurePermissionsIsMutable();
                permissions_.add(
                    input.readMessage(DeviceProto.Permission.parser(), extensionRegistry));
                break;
              case 122:
                clientAppId_ = input.readStringRequireUtf8();
                break;
              case 128:
                // Any non-zero varint reads as true.
                loggedOut_ = input.readBool();
                break;
              case 136:
                lastSignalProcessed_ = input.readInt64();
                break;
              case 146:
                country_ = input.readStringRequireUtf8();
                break;
              case 154:
                lang_ = input.readStringRequireUtf8();
                break;
              case 162:
                timeZone_ = input.readStringRequireUtf8();
                break;
              case 168:
                // The raw number is stored without checking it against the enum constants. An os
                // value this build has no constant for survives a parse and is written back out by
                // writeTo, while getOs reports it as UNRECOGNIZED.
                os_ = input.readEnum();
                break;
              default:
                // Unknown fields are skipped; stop when the field cannot be skipped.
                if (!input.skipField(tag)) {
                  // skipField returns false for an end-group tag, which ends this message the same
                  // way tag 0 does.
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message rides along on the exception so a caller can see what was
          // read before the failure. The wrapper is unchecked because dynamicMethod declares no
          // checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into InvalidProtocolBufferException carrying only the
          // message text, so callers see a single exception type from parsing.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // This is reached on request and also after a successful MERGE_FROM_STREAM falls through.
        // In the parse case the decoded values live in this object, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. PARSER is volatile, so a thread that reads it
        // as non-null also sees a fully built parser. The lock makes sure at most one parser is
        // ever stored.
        com.google.protobuf.Parser<DeviceProto.Device> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceProto.Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceProto.Device>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value not handled by the switch above.
    throw new UnsupportedOperationException();
  }


  private static final DeviceProto.Device DEFAULT_INSTANCE;
  static {
    // Static initialization runs once per class load, so this single instance is shared by all
    // threads.
    DeviceProto.Device defaultInstance = new DeviceProto.Device();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing makes the default's list reject writes. Anything that starts from the default,
    // builders included, must copy before changing it.
    defaultInstance.makeImmutable();
  }

  public static DeviceProto.Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is what makes the double-checked creation in GET_PARSER correct across threads.
   */
  private static volatile com.google.protobuf.Parser<DeviceProto.Device> PARSER;

  public static com.google.protobuf.Parser<DeviceProto.Device> parser() {
    // Returns the parser created lazily by the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read view shared by a device message and its builder. Each string field is paired with a Bytes
 * accessor that returns the same value as a UTF-8 ByteString.
 */
public interface DeviceOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getClientAppId();
  com.google.protobuf.ByteString
      getClientAppIdBytes();

  java.lang.String getIid();
  com.google.protobuf.ByteString
      getIidBytes();

  java.lang.String getAdid();
  com.google.protobuf.ByteString
      getAdidBytes();

  java.lang.String getFcmToken();
  com.google.protobuf.ByteString
      getFcmTokenBytes();

  java.lang.String getApnsToken();
  com.google.protobuf.ByteString
      getApnsTokenBytes();

  java.lang.String getApnsSandboxToken();
  com.google.protobuf.ByteString
      getApnsSandboxTokenBytes();

  java.lang.String getSdkVersion();
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  java.lang.String getAppVersion();
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * Raw wire number for os. DeviceProto.Os.forNumber returns null for any number other than 0, 1
   * or 2.
   */
  int getOsValue();
  DeviceProto.Os getOs();

  java.lang.String getOsVersion();
  com.google.protobuf.ByteString
      getOsVersionBytes();

  java.lang.String getManufacturer();
  com.google.protobuf.ByteString
      getManufacturerBytes();

  java.lang.String getDeviceModel();
  com.google.protobuf.ByteString
      getDeviceModelBytes();

  long getUpdatedTimestamp();

  long getLastSignalSent();

  long getLastSignalProcessed();

  java.lang.String getIosBundleId();
  com.google.protobuf.ByteString
      getIosBundleIdBytes();

  boolean getLoggedOut();

  /**
   * Valid indexes for getPermissions run from 0 to getPermissionsCount() - 1.
   */
  java.util.List<DeviceProto.Permission> 
      getPermissionsList();
  DeviceProto.Permission getPermissions(int index);
  int getPermissionsCount();

  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  java.lang.String getLang();
  com.google.protobuf.ByteString
      getLangBytes();

  java.lang.String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();
}

/**
 * OS enum. Numbers 0 to 2 map to constants. Zero is the proto3 default, so it also stands for an
 * unset field.
 */
public enum Os
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_OS = 0;</code>
   */
  UNKNOWN_OS(0),
  /**
   * <code>ANDROID = 1;</code>
   */
  ANDROID(1),
  /**
   * <code>IOS = 2;</code>
   */
  IOS(2),
  /**
   * forNumber never returns this. It holds -1 for wire numbers that have no constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_OS = 0;</code>
   */
  public static final int UNKNOWN_OS_VALUE = 0;
  /**
   * <code>ANDROID = 1;</code>
   */
  public static final int ANDROID_VALUE = 1;
  /**
   * <code>IOS = 2;</code>
   */
  public static final int IOS_VALUE = 2;


  /**
   * Same result as forNumber, including null for unknown numbers.
   */
  @java.lang.Deprecated
  public static DeviceProto.Os valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers, so callers must handle null.
   */
  public static DeviceProto.Os forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OS;
      case 1: return ANDROID;
      case 2: return IOS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceProto.Os>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceProto.Os> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceProto.Os>() {
          public DeviceProto.Os findValueByNumber(int number) {
            return DeviceProto.Os.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }

  private final int value;

  private Os(int value) {
    this.value = value;
  }
}

/**
 * Both enum fields are stored as raw ints, so a number with no constant survives a parse and
 * reserialize round trip.
 */
public static  final class Permission extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceProto.Permission, DeviceProto.Permission.Builder> implements
    DeviceProto.PermissionOrBuilder {
  private Permission() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public DeviceProto.PermissionType getType() {
    // An unknown stored number comes back as UNRECOGNIZED, never null. The raw number is still
    // available from getTypeValue.
    DeviceProto.PermissionType result = DeviceProto.PermissionType.forNumber(type_);
    return result == null ? DeviceProto.PermissionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // There is no range check: any int is stored, including numbers with no constant.
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(DeviceProto.PermissionType value) {
    // A null value throws NullPointerException. UNRECOGNIZED stores -1.
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * @return The enum numeric value on the wire for level.
   */
  @java.lang.Override
  public int getLevelValue() {
    return level_;
  }
  /**
   * @return The level.
   */
  @java.lang.Override
  public DeviceProto.PermissionLevel getLevel() {
    DeviceProto.PermissionLevel result = DeviceProto.PermissionLevel.forNumber(level_);
    return result == null ? DeviceProto.PermissionLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for level to set.
   */
  private void setLevelValue(int value) {
      level_ = value;
  }
  /**
   * @param value The level to set.
   */
  private void setLevel(DeviceProto.PermissionLevel value) {
    level_ = value.getNumber();
    
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the proto3 default and is never written. A reader treats the absent field as 0.
    if (type_ != DeviceProto.PermissionType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (level_ != DeviceProto.PermissionLevel.UNKNOWN_LEVEL.getNumber()) {
      output.writeEnum(2, level_);
    }
  }

  /**
   * The size is memoized and -1 means not yet computed. The cache is never reset here, so this
   * relies on the instance not changing after the first call. Example: type 1 and level 2 each
   * take a one-byte tag plus a one-byte varint, giving 4. An int of -1 is written as a 10-byte
   * varint, so that field takes 11 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != DeviceProto.PermissionType.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (level_ != DeviceProto.PermissionLevel.UNKNOWN_LEVEL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, level_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceProto.Permission parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceProto.Permission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProto.Permission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceProto.Permission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProto.Permission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceProto.Permission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProto.Permission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProto.Permission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProto.Permission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceProto.Permission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceProto.Permission prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceProto.Permission, Builder> implements
      DeviceProto.PermissionOrBuilder {
    // Construct using com.pelneno.aware.device.proto.DeviceProto.Permission.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite runs before every mutation, so a message already returned by build() is not
      // altered.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public DeviceProto.PermissionType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DeviceProto.PermissionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
      return instance.getLevelValue();
    }
    /**
     * @param value The enum numeric value on the wire for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelValue(int value) {
      copyOnWrite();
      instance.setLevelValue(value);
      return this;
    }
    /**
     * @return The level.
     */
    @java.lang.Override
    public DeviceProto.PermissionLevel getLevel() {
      return instance.getLevel();
    }
    /**
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(DeviceProto.PermissionLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point through which the lite runtime creates, merges, parses and looks up
    // this type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceProto.Permission();
      }
      // Returns the same non-null value for every instance, because there are no required fields
      // to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DeviceProto.Permission other = (DeviceProto.Permission) arg1;
        // A nonzero value counts as set. Zero is treated as absent on both sides.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Tag is field number shifted left 3, ORed with the wire type (0 for varint): 1<<3 =
            // 8, 2<<3 = 16.
            int tag = input.readTag();
            // Tag 8 is field 1 (type), tag 16 is field 2 (level)
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              case 8: {
                type_ = input.readEnum();
                break;
              }
              case 16: {
                level_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped with the
          // partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful merge, control falls through to here and returns the default instance
        // rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile PARSER, so only one parser is published.
        com.google.protobuf.Parser<DeviceProto.Permission> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceProto.Permission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceProto.Permission>(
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


  private static final DeviceProto.Permission DEFAULT_INSTANCE;
  static {
    // Frozen template that every builder and parse starts from. It must never be mutated after
    // this.
    DEFAULT_INSTANCE = new DeviceProto.Permission();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceProto.Permission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceProto.Permission> PARSER;

  public static com.google.protobuf.Parser<DeviceProto.Permission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Permission level enum. Zero means unset and is left off the wire by DeviceProto.Permission.
 */
public enum PermissionLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_LEVEL = 0;</code>
   */
  UNKNOWN_LEVEL(0),
  /**
   * <code>DENIED = 1;</code>
   */
  DENIED(1),
  /**
   * <code>ALLOWED = 2;</code>
   */
  ALLOWED(2),
  /**
   * <code>ALLOWED_WHEN_IN_USE = 3;</code>
   */
  ALLOWED_WHEN_IN_USE(3),
  /**
   * Holds -1, which forNumber never returns. DeviceProto.Permission.setLevel(UNRECOGNIZED) stores
   * -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_LEVEL = 0;</code>
   */
  public static final int UNKNOWN_LEVEL_VALUE = 0;
  /**
   * <code>DENIED = 1;</code>
   */
  public static final int DENIED_VALUE = 1;
  /**
   * <code>ALLOWED = 2;</code>
   */
  public static final int ALLOWED_VALUE = 2;
  /**
   * <code>ALLOWED_WHEN_IN_USE = 3;</code>
   */
  public static final int ALLOWED_WHEN_IN_USE_VALUE = 3;


  @java.lang.Deprecated
  public static DeviceProto.PermissionLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 3, including negatives.
   * DeviceProto.Permission.getLevel turns that null into UNRECOGNIZED.
   */
  public static DeviceProto.PermissionLevel forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LEVEL;
      case 1: return DENIED;
      case 2: return ALLOWED;
      case 3: return ALLOWED_WHEN_IN_USE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceProto.PermissionLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceProto.PermissionLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceProto.PermissionLevel>() {
          public DeviceProto.PermissionLevel findValueByNumber(int number) {
            return DeviceProto.PermissionLevel.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }

  private final int value;

  private PermissionLevel(int value) {
    this.value = value;
  }
}

/**
 * Implemented by both DeviceProto.Permission and its Builder, so reads behave the same on either.
 */
public interface PermissionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  DeviceProto.PermissionType getType();

  /**
   * @return The enum numeric value on the wire for level.
   */
  int getLevelValue();
  /**
   * @return The level.
   */
  DeviceProto.PermissionLevel getLevel();
}

/**
 * Permission kinds keyed by fixed numbers: Android in the 100s, iOS in the 200s, 0 for unknown.
 * The numbers, not the declaration order, identify each constant, so existing numbers must not be
 * changed or reused.
 */
public enum PermissionType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_TYPE(0),
  ANDROID_CALENDAR(100),
  ANDROID_CAMERA(102),
  ANDROID_CONTACTS(103),
  ANDROID_LOCATION(104),
  /**
   * Declared out of numeric order (111 sits between 104 and 105), so ordinal() and values() order
   * differ from number order. Do not rely on ordinals.
   */
  ANDROID_MICROPHONE(111),
  ANDROID_PHONE(105),
  ANDROID_SENSORS(106),
  ANDROID_SMS(107),
  ANDROID_STORAGE(108),
  ANDROID_USAGE_STATS(109),
  ANDROID_NOTIFICATION(110),
  ANDROID_BLUETOOTH(112),
  ANDROID_WIFI_STATE(113),
  IOS_READ_NFC(201),
  IOS_APPLE_MUSIC(202),
  IOS_BLUETOOTH(203),
  IOS_CALENDAR(204),
  IOS_CAMERA(205),
  IOS_CONTACTS(206),
  IOS_FACE_ID(207),
  IOS_HEALTH_SHARE(208),
  IOS_HEALTH_UPDATE(209),
  IOS_HOME_KIT(210),
  IOS_LOCATION(211),
  IOS_MICROPHONE(212),
  IOS_MOTION(213),
  IOS_PHOTO_LIBRARY_ADD(214),
  IOS_PHOTO_LIBRARY(215),
  IOS_REMINDER(216),
  IOS_VIDEO_SUBSCRIBER_ACCOUNT(217),
  /**
   * No number maps back to this constant: forNumber(-1) returns null, not UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  /**
   * <pre>
   * ANDROID (100s)
   * </pre>
   *
   * <code>ANDROID_CALENDAR = 100;</code>
   */
  public static final int ANDROID_CALENDAR_VALUE = 100;
  /**
   * <code>ANDROID_CAMERA = 102;</code>
   */
  public static final int ANDROID_CAMERA_VALUE = 102;
  /**
   * <code>ANDROID_CONTACTS = 103;</code>
   */
  public static final int ANDROID_CONTACTS_VALUE = 103;
  /**
   * <code>ANDROID_LOCATION = 104;</code>
   */
  public static final int ANDROID_LOCATION_VALUE = 104;
  /**
   * <code>ANDROID_MICROPHONE = 111;</code>
   */
  public static final int ANDROID_MICROPHONE_VALUE = 111;
  /**
   * <code>ANDROID_PHONE = 105;</code>
   */
  public static final int ANDROID_PHONE_VALUE = 105;
  /**
   * <code>ANDROID_SENSORS = 106;</code>
   */
  public static final int ANDROID_SENSORS_VALUE = 106;
  /**
   * <code>ANDROID_SMS = 107;</code>
   */
  public static final int ANDROID_SMS_VALUE = 107;
  /**
   * <code>ANDROID_STORAGE = 108;</code>
   */
  public static final int ANDROID_STORAGE_VALUE = 108;
  /**
   * <code>ANDROID_USAGE_STATS = 109;</code>
   */
  public static final int ANDROID_USAGE_STATS_VALUE = 109;
  /**
   * <code>ANDROID_NOTIFICATION = 110;</code>
   */
  public static final int ANDROID_NOTIFICATION_VALUE = 110;
  /**
   * <code>ANDROID_BLUETOOTH = 112;</code>
   */
  public static final int ANDROID_BLUETOOTH_VALUE = 112;
  /**
   * <code>ANDROID_WIFI_STATE = 113;</code>
   */
  public static final int ANDROID_WIFI_STATE_VALUE = 113;
  /**
   * <pre>
   * IOS (200s)
   * </pre>
   *
   * <code>IOS_READ_NFC = 201;</code>
   */
  public static final int IOS_READ_NFC_VALUE = 201;
  /**
   * <code>IOS_APPLE_MUSIC = 202;</code>
   */
  public static final int IOS_APPLE_MUSIC_VALUE = 202;
  /**
   * <code>IOS_BLUETOOTH = 203;</code>
   */
  public static final int IOS_BLUETOOTH_VALUE = 203;
  /**
   * <code>IOS_CALENDAR = 204;</code>
   */
  public static final int IOS_CALENDAR_VALUE = 204;
  /**
   * <code>IOS_CAMERA = 205;</code>
   */
  public static final int IOS_CAMERA_VALUE = 205;
  /**
   * <code>IOS_CONTACTS = 206;</code>
   */
  public static final int IOS_CONTACTS_VALUE = 206;
  /**
   * <code>IOS_FACE_ID = 207;</code>
   */
  public static final int IOS_FACE_ID_VALUE = 207;
  /**
   * <code>IOS_HEALTH_SHARE = 208;</code>
   */
  public static final int IOS_HEALTH_SHARE_VALUE = 208;
  /**
   * <code>IOS_HEALTH_UPDATE = 209;</code>
   */
  public static final int IOS_HEALTH_UPDATE_VALUE = 209;
  /**
   * <code>IOS_HOME_KIT = 210;</code>
   */
  public static final int IOS_HOME_KIT_VALUE = 210;
  /**
   * <code>IOS_LOCATION = 211;</code>
   */
  public static final int IOS_LOCATION_VALUE = 211;
  /**
   * <code>IOS_MICROPHONE = 212;</code>
   */
  public static final int IOS_MICROPHONE_VALUE = 212;
  /**
   * <code>IOS_MOTION = 213;</code>
   */
  public static final int IOS_MOTION_VALUE = 213;
  /**
   * <code>IOS_PHOTO_LIBRARY_ADD = 214;</code>
   */
  public static final int IOS_PHOTO_LIBRARY_ADD_VALUE = 214;
  /**
   * <code>IOS_PHOTO_LIBRARY = 215;</code>
   */
  public static final int IOS_PHOTO_LIBRARY_VALUE = 215;
  /**
   * <code>IOS_REMINDER = 216;</code>
   */
  public static final int IOS_REMINDER_VALUE = 216;
  /**
   * <code>IOS_VIDEO_SUBSCRIBER_ACCOUNT = 217;</code>
   */
  public static final int IOS_VIDEO_SUBSCRIBER_ACCOUNT_VALUE = 217;


  /**
   * Returns the raw number for every constant, including -1 for UNRECOGNIZED.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PermissionType valueOf(int value) {
    // Same null result as forNumber for numbers that are not listed.
    return forNumber(value);
  }

  /**
   * Returns null for any number not listed below. That includes the gaps, such as 101 and 200, and
   * -1. Callers must handle null.
   */
  public static PermissionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 100: return ANDROID_CALENDAR;
      case 102: return ANDROID_CAMERA;
      case 103: return ANDROID_CONTACTS;
      case 104: return ANDROID_LOCATION;
      case 111: return ANDROID_MICROPHONE;
      case 105: return ANDROID_PHONE;
      case 106: return ANDROID_SENSORS;
      case 107: return ANDROID_SMS;
      case 108: return ANDROID_STORAGE;
      case 109: return ANDROID_USAGE_STATS;
      case 110: return ANDROID_NOTIFICATION;
      case 112: return ANDROID_BLUETOOTH;
      case 113: return ANDROID_WIFI_STATE;
      case 201: return IOS_READ_NFC;
      case 202: return IOS_APPLE_MUSIC;
      case 203: return IOS_BLUETOOTH;
      case 204: return IOS_CALENDAR;
      case 205: return IOS_CAMERA;
      case 206: return IOS_CONTACTS;
      case 207: return IOS_FACE_ID;
      case 208: return IOS_HEALTH_SHARE;
      case 209: return IOS_HEALTH_UPDATE;
      case 210: return IOS_HOME_KIT;
      case 211: return IOS_LOCATION;
      case 212: return IOS_MICROPHONE;
      case 213: return IOS_MOTION;
      case 214: return IOS_PHOTO_LIBRARY_ADD;
      case 215: return IOS_PHOTO_LIBRARY;
      case 216: return IOS_REMINDER;
      case 217: return IOS_VIDEO_SUBSCRIBER_ACCOUNT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map go to forNumber, so an unknown number yields null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
          public PermissionType findValueByNumber(int number) {
            return PermissionType.forNumber(number);
          }
        };

  /**
   * Fixed per constant at construction. Two constants never share a number, so the switch in
   * forNumber stays one-to-one.
   */
  private final int value;

  private PermissionType(int value) {
    this.value = value;
  }
}
}
