package com.pelneno.aware.signal.proto;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface SignalProto$LocationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<SignalProto$Location> 
      getLocationsList();
  /**
   * Index must be within 0 to getLocationsCount() - 1.
   */
  SignalProto$Location getLocations(int index);
  int getLocationsCount();
}
