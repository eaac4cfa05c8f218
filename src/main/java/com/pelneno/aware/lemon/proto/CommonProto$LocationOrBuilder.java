package com.pelneno.aware.lemon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface CommonProto$LocationOrBuilder extends MessageLiteOrBuilder {
    String getEncryptedLatLng();

    ByteString getEncryptedLatLngBytes();

    double getLat();

    double getLng();
}
