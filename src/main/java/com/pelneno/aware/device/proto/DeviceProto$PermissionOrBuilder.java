package com.pelneno.aware.device.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both DeviceProto$Permission and its Builder, so reads behave the same on either.
 */
public interface DeviceProto$PermissionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  DeviceProto$PermissionType getType();

  /**
   * @return The enum numeric value on the wire for level.
   */
  int getLevelValue();
  /**
   * @return The level.
   */
  DeviceProto$PermissionLevel getLevel();
}
