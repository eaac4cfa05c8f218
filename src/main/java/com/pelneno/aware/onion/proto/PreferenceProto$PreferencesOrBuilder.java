package com.pelneno.aware.onion.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read either one the same
 * way.
 */
public interface PreferenceProto$PreferencesOrBuilder extends MessageLiteOrBuilder {
    long getEndTimestamp();

    PreferenceProto$Preferences.Item getItems(int i);

    int getItemsCount();

    List<PreferenceProto$Preferences.Item> getItemsList();

    long getStartTimestamp();

    PreferenceProto$Preferences.Type getType();

    int getTypeValue();

    String getUid();

    ByteString getUidBytes();
}
