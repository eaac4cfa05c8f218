package com.pelneno.aware.signal.proto;

/**
 * Shared read view of the message and its builder; it holds only a repeated list of
 * DetectedActivity entries.
 */
public interface SignalProto$DetectedActivitiesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<SignalProto$DetectedActivity>
    getDetectedActivitiesList();

    /**
     * Valid indices run from zero up to getDetectedActivitiesCount() minus one.
     */
    SignalProto$DetectedActivity getDetectedActivities(int index);

    int getDetectedActivitiesCount();
}
