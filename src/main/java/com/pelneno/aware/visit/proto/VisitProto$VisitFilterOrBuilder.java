package com.pelneno.aware.visit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.address.proto.AddressProto$AddressFilter;
import com.pelneno.aware.place.proto.PlaceProto$PlaceType;

/**
 * Read-only view shared by VisitFilter and its Builder, so callers can read either one.
 */
public interface VisitProto$VisitFilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The venueId.
   */
  String getVenueId();
  /**
   * @return The bytes for venueId.
   */
  ByteString
      getVenueIdBytes();

  /**
   * @return The enum numeric value on the wire for placeType.
   */
  int getPlaceTypeValue();
  /**
   * @return The placeType.
   */
  PlaceProto$PlaceType getPlaceType();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  AddressProto$AddressFilter getAddress();
}
