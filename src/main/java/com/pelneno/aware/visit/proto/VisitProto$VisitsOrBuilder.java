package com.pelneno.aware.visit.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read methods shared by the message and its Builder.
 */
public interface VisitProto$VisitsOrBuilder extends MessageLiteOrBuilder {
    VisitProto$Visit getLastVisit();

    long getLastTimestamp();

    VisitProto$Visit getVisits(int i);

    int getVisitsCount();

    List<VisitProto$Visit> getVisitsList();

    boolean hasLastVisit();
}
