package com.pelneno.aware.device.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a device message and its builder. Each string field is paired with a Bytes
 * accessor that returns the same value as a UTF-8 ByteString.
 */
public interface DeviceProto$DeviceOrBuilder extends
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
   * Raw wire number for os. DeviceProto$Os.forNumber returns null for any number other than 0, 1
   * or 2.
   */
  int getOsValue();
  DeviceProto$Os getOs();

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
  java.util.List<DeviceProto$Permission> 
      getPermissionsList();
  DeviceProto$Permission getPermissions(int index);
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
