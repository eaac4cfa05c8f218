package com.pelneno.aware.visit.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Both return the same places in insertion
 * order.
 */
public interface VisitProto$VisitedPlacesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.pelneno.aware.visit.proto.VisitedPlaces)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    List<VisitProto$VisitedPlace> 
        getVisitedPlacesList();
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    VisitProto$VisitedPlace getVisitedPlaces(int index);
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    int getVisitedPlacesCount();
}
