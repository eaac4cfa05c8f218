package com.pelneno.aware.commute.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read methods shared by Commutes and its Builder. Through the Builder, list getters return
 * unmodifiable views; through a built message, they return the frozen list itself.
 */
public interface CommuteProto$CommutesOrBuilder extends MessageLiteOrBuilder {
    String getAvgArrivalAtHome();

    ByteString getAvgArrivalAtHomeBytes();

    String getAvgArrivalAtWork();

    ByteString getAvgArrivalAtWorkBytes();

    String getAvgCommuteToHome();

    ByteString getAvgCommuteToHomeBytes();

    String getAvgCommuteToWork();

    ByteString getAvgCommuteToWorkBytes();

    long getAvgWorkDuration();

    CommuteProto$CommuteTime getCommuteTimes(int i);

    int getCommuteTimesCount();

    List<CommuteProto$CommuteTime> getCommuteTimesList();

    String getUid();

    ByteString getUidBytes();

    int getWorkingDays(int i);

    int getWorkingDaysCount();

    List<Integer> getWorkingDaysList();
}
