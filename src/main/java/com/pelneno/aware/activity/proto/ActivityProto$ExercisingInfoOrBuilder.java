package com.pelneno.aware.activity.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by message and builder; Type methods map unknown numbers to UNRECOGNIZED.
 */
public interface ActivityProto$ExercisingInfoOrBuilder extends MessageLiteOrBuilder {
    ActivityProto$ExercisingInfo.Type getTypes(int i);

    int getTypesCount();

    List<ActivityProto$ExercisingInfo.Type> getTypesList();

    int getTypesValue(int i);

    List<Integer> getTypesValueList();
}
