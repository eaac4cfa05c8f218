package com.pelneno.aware.segment.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder; the Builder's list is unmodifiable.
 */
public interface SegmentProto$SegmentUsersListOrBuilder extends MessageLiteOrBuilder {
    SegmentProto$SegmentUsers getSegmentUsers(int i);

    int getSegmentUsersCount();

    List<SegmentProto$SegmentUsers> getSegmentUsersList();
}
