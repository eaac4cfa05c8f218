package com.pelneno.aware.signal.proto;

/**
 * Every string field has a paired getter that returns the same value as UTF-8 bytes.
 */
public interface SignalProto$DetectedActivityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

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
     * Repeated field; getDetails(index) needs an index below getDetailsCount().
     */
    java.util.List<SignalProto$DetectedActivity.Detail> getDetailsList();

    SignalProto$DetectedActivity.Detail getDetails(int index);

    int getDetailsCount();
}
