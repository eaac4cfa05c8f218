package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by step count messages and their builders. Each Bytes getter returns the
 * UTF-8 form of its string field.
 */
public interface SignalProto$StepCountOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getUid();

    ByteString
    getUidBytes();

    java.lang.String getIid();

    ByteString
    getIidBytes();

    java.lang.String getPid();

    ByteString
    getPidBytes();

    java.lang.String getClientAppId();

    ByteString
    getClientAppIdBytes();

    long getStartTimestamp();

    long getEndTimestamp();

    java.lang.String getTimeZone();

    ByteString
    getTimeZoneBytes();

    int getStepCount();
}
