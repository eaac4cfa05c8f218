package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so fields can be read from either. Unset fields
 * read as false, 0 or empty.
 */
public interface BulletProto$TimerInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool count_down = 1;</code>
     */
    boolean getCountDown();

    /**
     * <code>string format = 3;</code>
     */
    String getFormat();

    /**
     * <code>string format = 3;</code>
     */
    ByteString
    getFormatBytes();

    /**
     * <code>int64 start_timestamp = 4;</code>
     */
    long getStartTimestamp();

    /**
     * <code>int64 end_timerstamp = 5;</code>
     */
    long getEndTimerstamp();

    /**
     * <code>string unit_string = 6;</code>
     */
    String getUnitString();

    /**
     * <code>string unit_string = 6;</code>
     */
    ByteString
    getUnitStringBytes();
}
