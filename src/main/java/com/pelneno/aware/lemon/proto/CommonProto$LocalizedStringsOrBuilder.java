package com.pelneno.aware.lemon.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface CommonProto$LocalizedStringsOrBuilder extends
        MessageLiteOrBuilder {

    List<CommonProto$LocalizedString> getStringsList();
    /**
     * index runs from 0 to getStringsCount() - 1.
     */
    CommonProto$LocalizedString getStrings(int index);
    int getStringsCount();
}
