package com.pelneno.aware.activity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.lemon.proto.EntityProto$EntityFilter;
import com.pelneno.aware.proto.MongoFilterProto$BoolFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilter;
import com.pelneno.aware.proto.MongoFilterProto$RangeFilter;
import com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter;
import com.pelneno.aware.visit.proto.VisitProto$VisitFilter;

import java.util.List;

/**
 * Read-only accessors for an activity block filter, shared by the message and its builder.
 * Repeated fields return an empty list and a count of 0 when unset.
 */
public interface ActivityProto$ActivityBlockFilterOrBuilder extends MessageLiteOrBuilder {
    MongoFilterProto$NumberFilter getDurations(int i);

    int getDurationsCount();

    List<MongoFilterProto$NumberFilter> getDurationsList();

    MongoFilterProto$RangeFilter getEndMinutes(int i);

    int getEndMinutesCount();

    List<MongoFilterProto$RangeFilter> getEndMinutesList();

    /**
     * Returns the default BoolFilter when unset. Use hasFinished to tell an unset filter from an
     * empty one.
     */
    MongoFilterProto$BoolFilter getFinished();

    MongoFilterProto$NumberFilter getIrregularScores(int i);

    int getIrregularScoresCount();

    List<MongoFilterProto$NumberFilter> getIrregularScoresList();

    String getIid();

    /**
     * The *Bytes accessors return the UTF-8 encoding of the matching string.
     */
    ByteString getIidBytes();

    String getKeywords(int i);

    ByteString getKeywordsBytes(int i);

    int getKeywordsCount();

    List<String> getKeywordsList();

    String getPid();

    ByteString getPidBytes();

    float getPlacePrecisionThreshold();

    float getThreshold();

    String getUid();

    ByteString getUidBytes();

    MongoFilterProto$RangeFilter getStartMinutes(int i);

    int getStartMinutesCount();

    List<MongoFilterProto$RangeFilter> getStartMinutesList();

    ActivityProto$Status getStatuses(int i);

    int getStatusesCount();

    List<ActivityProto$Status> getStatusesList();

    /**
     * Raw enum number, including numbers with no matching Status constant.
     */
    int getStatusesValue(int i);

    List<Integer> getStatusesValueList();

    EntityProto$EntityFilter getEntities(int i);

    int getEntitiesCount();

    List<EntityProto$EntityFilter> getEntitiesList();

    MongoFilterProto$TimeRangeFilter getTimestampRanges(int i);

    int getTimestampRangesCount();

    List<MongoFilterProto$TimeRangeFilter> getTimestampRangesList();

    MongoFilterProto$TimeRangeFilter getUpdatedRanges(int i);

    int getUpdatedRangesCount();

    List<MongoFilterProto$TimeRangeFilter> getUpdatedRangesList();

    MongoFilterProto$NumberFilter getWeekdays(int i);

    int getWeekdaysCount();

    List<MongoFilterProto$NumberFilter> getWeekdaysList();

    /**
     * Plain booleans have no presence: unset and false read the same.
     */
    boolean getExcludeIncorrect();

    VisitProto$VisitFilter getVisits(int i);

    int getVisitsCount();

    List<VisitProto$VisitFilter> getVisitsList();

    boolean hasFinished();

    boolean getInclusiveTimeSearch();
}
