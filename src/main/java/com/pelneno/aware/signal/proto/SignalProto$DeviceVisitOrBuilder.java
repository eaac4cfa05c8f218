package com.pelneno.aware.signal.proto;

public interface SignalProto$DeviceVisitOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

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

    /**
     * Start and end are separate fields, and nothing here orders them.
     */
    long getStartTimestamp();

    long getEndTimestamp();

    java.lang.String getTimeZone();

    com.google.protobuf.ByteString
    getTimeZoneBytes();

    double getLatitude();

    double getLongitude();

    /**
     * This is a separate string field, and nothing here ties it to getLatitude() or
     * getLongitude().
     */
    java.lang.String getEncryptedLatLng();

    com.google.protobuf.ByteString
    getEncryptedLatLngBytes();

    float getAccuracy();
}
