package com.pelneno.aware.signal.proto;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface SignalProto$EntityLabelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getMid();

    com.google.protobuf.ByteString
    getMidBytes();

    java.lang.String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    float getScore();
}
