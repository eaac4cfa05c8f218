package com.pelneno.aware.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder.
 */
public interface MongoFilterProto$BoolFilterOrBuilder extends MessageLiteOrBuilder {
    boolean getValue();
}
