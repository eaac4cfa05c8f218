package com.pelneno.aware.onion.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building.
 */
public interface NotificationParserProto$NotificationParserOrBuilder
        extends MessageLiteOrBuilder {
    int getParseTypeValue();

    NotificationParserProto$NotificationParser.ParseType getParseType();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getVersion();

    List<NotificationParserProto$NotificationParser.Rule> getRulesList();

    NotificationParserProto$NotificationParser.Rule getRules(int index);

    int getRulesCount();
}
