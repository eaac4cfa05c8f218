package com.pelneno.aware.proto;

/**
 * The read side shared by the message and its Builder. Callers can read the five fields without
 * caring which of the two they hold.
 */
public interface MongoFilterProto$TimeRangeFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int64 from_timestamp = 1;
     * @return The fromTimestamp.
     */
    long getFromTimestamp();

    /**
     * int64 to_timestamp = 2;
     * @return The toTimestamp.
     */
    long getToTimestamp();

    /**
     * int64 from_millis_ago = 4;
     * @return The fromMillisAgo.
     */
    long getFromMillisAgo();

    /**
     * int64 to_millis_ago = 5;
     * @return The toMillisAgo.
     */
    long getToMillisAgo();

    /**
     * bool current_only = 3;
     * @return The currentOnly.
     */
    boolean getCurrentOnly();
}
