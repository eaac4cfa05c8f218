package com.pelneno.aware.signal.proto;

public interface SignalProto$GravityOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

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
     * X, Y and Z are three separate float fields of a single reading.
     */
    float getX();

    float getY();

    float getZ();

    /**
     * Raw enum number; getAccuracy() returns the typed AndroidSensorAccuracy view of it.
     */
    int getAccuracyValue();

    SignalProto$AndroidSensorAccuracy getAccuracy();
}
