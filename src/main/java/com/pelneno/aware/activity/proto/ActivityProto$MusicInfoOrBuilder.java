package com.pelneno.aware.activity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, for callers accepting either.
 */
public interface ActivityProto$MusicInfoOrBuilder extends MessageLiteOrBuilder {
    ActivityProto$MusicInfo.SourceType getSourceType();

    int getSourceTypeValue();

    String getTrackEids(int i);

    ByteString getTrackEidsBytes(int i);

    int getTrackEidsCount();

    List<String> getTrackEidsList();
}
