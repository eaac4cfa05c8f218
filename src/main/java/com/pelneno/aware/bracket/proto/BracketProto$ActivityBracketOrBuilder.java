package com.pelneno.aware.bracket.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.activity.proto.ActivityProto$ActivityBlockFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilter;

import java.util.List;

/**
 * Read-only view shared by the message and its builder for a bracket with a filter and lists of
 * count and duration number filters.
 */
public interface BracketProto$ActivityBracketOrBuilder extends MessageLiteOrBuilder {

    boolean hasFilter();

    ActivityProto$ActivityBlockFilter getFilter();

    List<MongoFilterProto$NumberFilter> getTotalCountsList();

    MongoFilterProto$NumberFilter getTotalCounts(int index);

    int getTotalCountsCount();

    List<MongoFilterProto$NumberFilter> getTotalDurationsList();

    MongoFilterProto$NumberFilter getTotalDurations(int index);

    int getTotalDurationsCount();
}
