package com.pelneno.aware.place.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the built message and its Builder.
 */
public interface PlaceProto$FoursquareVenuesOrBuilder extends MessageLiteOrBuilder {
    PlaceProto$FoursquareVenue getVenues(int i);

    int getVenuesCount();

    List<PlaceProto$FoursquareVenue> getVenuesList();
}
