package com.pelneno.aware.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder.
 */
public interface SdkProto$UpdateStatusRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Raw enum number, including numbers with no matching constant.
   */
  int getPowerModeValue();
  SdkProto$PowerMode getPowerMode();

  List<SdkProto$SignalConfig> 
      getSignalConfigsList();
  SdkProto$SignalConfig getSignalConfigs(int index);
  int getSignalConfigsCount();

  boolean getForcePostSignals();
}
