package com.pelneno.aware.proto;

/**
 * Read methods shared by the message and its Builder, so callers can take either.
 */
public interface SdkProto$SignalConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();
    com.pelneno.aware.proto.SdkProto$SignalType getType();

    boolean getEnabled();
}
