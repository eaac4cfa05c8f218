package com.pelneno.aware.lemon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either.
 */
public interface CommonProto$KeyValueOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    double getDoubleValue();

    float getFloatValue();

    int getInt32Value();

    long getInt64Value();

    String getKey();

    ByteString getKeyBytes();

    String getStringValue();

    ByteString getStringValueBytes();

    CommonProto$KeyValue.ValueCase getValueCase();
}
