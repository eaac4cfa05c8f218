package com.pelneno.aware.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder; unset fields read 0.0.
 */
public interface MongoFilterProto$GeoJsonFilterOrBuilder extends MessageLiteOrBuilder {
    double getLatitude();

    double getLongitude();

    double getMaxDistance();

    double getMinDistance();
}
