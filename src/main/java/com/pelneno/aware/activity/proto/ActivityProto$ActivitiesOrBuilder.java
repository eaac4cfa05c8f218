package com.pelneno.aware.activity.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the Activities message and its Builder.
 */
public interface ActivityProto$ActivitiesOrBuilder extends MessageLiteOrBuilder {
    ActivityProto$Activity getActivities(int i);

    int getActivitiesCount();

    List<ActivityProto$Activity> getActivitiesList();
}
