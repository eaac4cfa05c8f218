package com.pelneno.aware.signal.proto;

/**
 * Same identity and time getters as the other signals, plus a file URL and labels.
 */
public interface SignalProto$FoodOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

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

    java.lang.String getFileUrl();

    com.google.protobuf.ByteString
    getFileUrlBytes();

    /**
     * Repeated EntityLabel entries; getLabels(index) needs an index below getLabelsCount().
     */
    java.util.List<SignalProto$EntityLabel> 
        getLabelsList();

    SignalProto$EntityLabel getLabels(int index);

    int getLabelsCount();
}
