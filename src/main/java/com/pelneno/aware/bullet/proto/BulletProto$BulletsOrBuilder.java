package com.pelneno.aware.bullet.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface BulletProto$BulletsOrBuilder extends
        MessageLiteOrBuilder {
    List<BulletProto$Bullet> getBulletsList();
    BulletProto$Bullet getBullets(int index);
    int getBulletsCount();
}
