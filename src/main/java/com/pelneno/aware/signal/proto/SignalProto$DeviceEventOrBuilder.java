package com.pelneno.aware.signal.proto;

public interface SignalProto$DeviceEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUid();

    com.google.protobuf.ByteString
    getUidBytes();

    java.lang.String getIid();

    com.google.protobuf.ByteString
    getIidBytes();

    java.lang.String getPid();

    com.google.protobuf.ByteString
    getPidBytes();

    java.lang.String getClientAppId();

    com.google.protobuf.ByteString
    getClientAppIdBytes();

    long getTimestamp();

    java.lang.String getTimeZone();

    com.google.protobuf.ByteString
    getTimeZoneBytes();

    /**
     * Raw enum number, still readable when it matches no DeviceStatus constant.
     */
    int getDeviceStatusValue();

    /**
     * Typed view of the same field that getDeviceStatusValue() returns.
     */
    SignalProto$DeviceEvent.DeviceStatus getDeviceStatus();
}
