package com.pelneno.aware.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can take either one.
 * getPowerMode gives UNRECOGNIZED for numbers outside the enum, while getPowerModeValue keeps the
 * raw number.
 */
public interface SdkProto$ServiceStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>bool service_running = 2;</code>
   * @return The serviceRunning.
   */
  boolean getServiceRunning();

  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @return The enum numeric value on the wire for powerMode.
   */
  int getPowerModeValue();
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @return The powerMode.
   */
  com.pelneno.aware.proto.SdkProto$PowerMode getPowerMode();

  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  java.util.List<com.pelneno.aware.proto.SdkProto$SignalConfig> 
      getSignalConfigsList();
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  com.pelneno.aware.proto.SdkProto$SignalConfig getSignalConfigs(int index);
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  int getSignalConfigsCount();
}
