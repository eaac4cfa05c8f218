package com.pelneno.aware.commute.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by CommuteTime and its Builder, so either can be read without building.
 */
public interface CommuteProto$CommuteTimeOrBuilder extends MessageLiteOrBuilder {
    long getArrivalAtHome();

    long getArrivalAtWork();

    long getCommuteToHome();

    long getCommuteToWork();

    String getDate();

    ByteString getDateBytes();

    long getDateTime();

    String getTimeZone();

    ByteString getTimeZoneBytes();
}
