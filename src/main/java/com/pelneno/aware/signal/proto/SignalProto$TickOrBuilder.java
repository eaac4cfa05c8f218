package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Tick and Tick.Builder, so code that only reads fields can accept either. An
 * unset string reads as empty and an unset timestamp as zero.
 */
public interface SignalProto$TickOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string uid = 1;</code>
     */
    String getUid();

    /**
     * <code>string uid = 1;</code>
     */
    ByteString
    getUidBytes();

    /**
     * <code>string iid = 2;</code>
     */
    String getIid();

    /**
     * <code>string iid = 2;</code>
     */
    ByteString
    getIidBytes();

    /**
     * <code>string pid = 6;</code>
     */
    String getPid();

    /**
     * <code>string pid = 6;</code>
     */
    ByteString
    getPidBytes();

    /**
     * <code>string client_app_id = 5;</code>
     */
    String getClientAppId();

    /**
     * <code>string client_app_id = 5;</code>
     */
    ByteString
    getClientAppIdBytes();

    /**
     * <code>int64 timestamp = 3;</code>
     */
    long getTimestamp();

    /**
     * <code>string time_zone = 4;</code>
     */
    String getTimeZone();

    /**
     * <code>string time_zone = 4;</code>
     */
    ByteString
    getTimeZoneBytes();
}
