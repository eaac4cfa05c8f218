package com.pelneno.aware.signal.proto;

/**
 * Unlike the other signals, this one has no iid, client app id or time zone getters.
 */
public interface SignalProto$EmailOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUid();

    com.google.protobuf.ByteString
    getUidBytes();

    java.lang.String getPid();

    com.google.protobuf.ByteString
    getPidBytes();

    long getTimestamp();

    java.lang.String getGmailId();

    com.google.protobuf.ByteString
    getGmailIdBytes();

    java.lang.String getGmailThreadId();

    com.google.protobuf.ByteString
    getGmailThreadIdBytes();

    java.lang.String getGmailHistoryId();

    com.google.protobuf.ByteString
    getGmailHistoryIdBytes();

    /**
     * Repeated string field. getGmailLabelIds(index) and getGmailLabelIdsBytes(index) read the
     * same entry, with index below getGmailLabelIdsCount().
     */
    java.util.List<java.lang.String>
    getGmailLabelIdsList();

    int getGmailLabelIdsCount();

    java.lang.String getGmailLabelIds(int index);

    com.google.protobuf.ByteString
    getGmailLabelIdsBytes(int index);

    java.lang.String getSender();

    com.google.protobuf.ByteString
    getSenderBytes();

    java.lang.String getFrom();

    com.google.protobuf.ByteString
    getFromBytes();

    java.lang.String getTo();

    com.google.protobuf.ByteString
    getToBytes();

    java.lang.String getDeliveredTo();

    com.google.protobuf.ByteString
    getDeliveredToBytes();

    java.lang.String getReplyTo();

    com.google.protobuf.ByteString
    getReplyToBytes();

    java.lang.String getSubject();

    com.google.protobuf.ByteString
    getSubjectBytes();

    /**
     * Repeated nested parts; getParts(index) needs an index below getPartsCount().
     */
    java.util.List<SignalProto$Email.MessagePart>
    getPartsList();

    SignalProto$Email.MessagePart getParts(int index);

    int getPartsCount();
}
