package com.pelneno.aware.bullet.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.lemon.proto.CommonProto$Location;
import com.pelneno.aware.place.proto.PlaceProto$FoursquareVenue;
import com.pelneno.aware.place.proto.PlaceProto$PlaceType;

/**
 * Read-only view shared by the message and its Builder.
 */
public  interface BulletProto$PlaceInfoOrBuilder extends MessageLiteOrBuilder {

  boolean hasLocation();
  CommonProto$Location getLocation();

  /**
   * Raw enum number, including values PlaceType does not define.
   */
  int getPlaceTypeValue();
  PlaceProto$PlaceType getPlaceType();

  boolean hasVenue();
  PlaceProto$FoursquareVenue getVenue();
}
