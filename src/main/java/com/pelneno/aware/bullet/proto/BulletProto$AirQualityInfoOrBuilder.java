package com.pelneno.aware.bullet.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.lemon.proto.CommonProto$Location;

/**
 * Read access shared by the message and its builder.
 */
public interface BulletProto$AirQualityInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default Location when unset, never null.
     */
    CommonProto$Location getLocation();

    boolean hasLocation();
}
