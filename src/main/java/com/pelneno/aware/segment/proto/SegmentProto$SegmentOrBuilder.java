package com.pelneno.aware.segment.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.bracket.proto.BracketProto$Bracket;
import com.pelneno.aware.lemon.proto.CommonProto$LocalizedString;

import java.util.List;

/**
 * Read-only view shared by the Segment message and its builder, so callers can read fields from
 * either.
 */
public interface SegmentProto$SegmentOrBuilder
        extends MessageLiteOrBuilder {
    String getSid();

    ByteString getSidBytes();

    String getPid();

    ByteString getPidBytes();

    long getCreatedTimestamp();

    long getUpdatedTimestamp();

    List<CommonProto$LocalizedString> getNamesList();

    CommonProto$LocalizedString getNames(int i);

    int getNamesCount();

    List<CommonProto$LocalizedString> getDescriptionsList();

    CommonProto$LocalizedString getDescriptions(int i);

    int getDescriptionsCount();

    int getTypeValue();

    SegmentProto$Segment.Type getType();

    /**
     * Tells an unset condition apart from a set but empty one.
     */
    boolean hasCondition();

    BracketProto$Bracket getCondition();

    boolean getDisabled();
}
