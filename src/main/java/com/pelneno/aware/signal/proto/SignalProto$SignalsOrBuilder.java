package com.pelneno.aware.signal.proto;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface SignalProto$SignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  List<com.pelneno.aware.signal.proto.SignalProto$Signal> 
      getSignalsList();
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  com.pelneno.aware.signal.proto.SignalProto$Signal getSignals(int index);
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  int getSignalsCount();
}
