package com.pelneno.aware.segment.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a SegmentUsers element; getSegmentUsersOrBuilder returns this type.
 */
public interface SegmentProto$SegmentUsersOrBuilder extends MessageLiteOrBuilder {
    String getSid();

    ByteString getSidBytes();

    int getTotalCount();
}
