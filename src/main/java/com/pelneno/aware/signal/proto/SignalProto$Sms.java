package com.pelneno.aware.signal.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Sms}
 */
public final class SignalProto$Sms extends
    GeneratedMessageLite<SignalProto$Sms, SignalProto$Sms.Builder> implements
    // @@protoc_insertion_point(message_implements:Sms)
    SignalProto$SmsOrBuilder {
    /**
     * Every string starts as "" and keywords as the shared empty list, so no getter ever returns
     * null.
     */
    private SignalProto$Sms() {
        uid_ = "";
        iid_ = "";
        pid_ = "";
        clientAppId_ = "";
        timeZone_ = "";
        type_ = 0;
        keywords_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private String uid_;
    /**
     * <code>string uid = 1;</code>
     */
    @Override
    public String getUid() {
        return uid_;
    }
    /**
     * <code>string uid = 1;</code>
     */
    @Override
    public ByteString
    getUidBytes() {
        // Encodes uid_ to UTF-8 and creates a new ByteString on every call. Callers reading it
        // repeatedly pay that cost each time.
        return ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUid(
            String value) {
        // null is rejected. To reset the field, use clearUid or pass "".
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        // The default instance holds "", so this equals setting the empty string, which writeTo
        // then leaves out.
        uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so uid_ keeps its
        // previous value.
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int IID_FIELD_NUMBER = 2;
    private String iid_;
    /**
     * <code>string iid = 2;</code>
     */
    @Override
    public String getIid() {
        return iid_;
    }
    /**
     * <code>string iid = 2;</code>
     */
    @Override
    public ByteString
    getIidBytes() {
        return ByteString.copyFromUtf8(iid_);
    }
    /**
     * <code>string iid = 2;</code>
     */
    private void setIid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }
    /**
     * <code>string iid = 2;</code>
     */
    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }
    /**
     * <code>string iid = 2;</code>
     */
    private void setIidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        iid_ = value.toStringUtf8();
    }

    public static final int PID_FIELD_NUMBER = 10;
    private String pid_;
    /**
     * <code>string pid = 10;</code>
     */
    @Override
    public String getPid() {
        return pid_;
    }
    /**
     * <code>string pid = 10;</code>
     */
    @Override
    public ByteString
    getPidBytes() {
        return ByteString.copyFromUtf8(pid_);
    }
    /**
     * <code>string pid = 10;</code>
     */
    private void setPid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pid_ = value;
    }
    /**
     * <code>string pid = 10;</code>
     */
    private void clearPid() {
        pid_ = getDefaultInstance().getPid();
    }
    /**
     * <code>string pid = 10;</code>
     */
    private void setPidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pid_ = value.toStringUtf8();
    }

    public static final int CLIENT_APP_ID_FIELD_NUMBER = 9;
    private String clientAppId_;
    /**
     * <code>string client_app_id = 9;</code>
     */
    @Override
    public String getClientAppId() {
        return clientAppId_;
    }
    /**
     * <code>string client_app_id = 9;</code>
     */
    @Override
    public ByteString
    getClientAppIdBytes() {
        return ByteString.copyFromUtf8(clientAppId_);
    }
    /**
     * <code>string client_app_id = 9;</code>
     */
    private void setClientAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }
    /**
     * <code>string client_app_id = 9;</code>
     */
    private void clearClientAppId() {
        clientAppId_ = getDefaultInstance().getClientAppId();
    }
    /**
     * <code>string client_app_id = 9;</code>
     */
    private void setClientAppIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientAppId_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

        // 0 is also the value writeTo treats as absent.
        timestamp_ = 0L;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 8;
    private String timeZone_;
    /**
     * <code>string time_zone = 8;</code>
     */
    @Override
    public String getTimeZone() {
        return timeZone_;
    }
    /**
     * <code>string time_zone = 8;</code>
     */
    @Override
    public ByteString
    getTimeZoneBytes() {
        return ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>string time_zone = 8;</code>
     */
    private void setTimeZone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }
    /**
     * <code>string time_zone = 8;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>string time_zone = 8;</code>
     */
    private void setTimeZoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeZone_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>.Sms.Type type = 6;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.Sms.Type type = 6;</code>
     */
    private void setTypeValue(int value) {
        // Accepts any int, including numbers with no Type constant. getType then returns
        // UNRECOGNIZED while the raw number is kept and written.
        type_ = value;
    }
    /**
     * <code>.Sms.Type type = 6;</code>
     */
    @Override
    public Type getType() {
        // forNumber returns null for numbers without a constant, and this maps that to
        // UNRECOGNIZED. getType never returns null.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.Sms.Type type = 6;</code>
     */
    private void setType(Type value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }
    /**
     * <code>.Sms.Type type = 6;</code>
     */
    private void clearType() {

        // 0 is SMS_TYPE_UNKNOWN, the value writeTo leaves out.
        type_ = 0;
    }

    public static final int KEYWORDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<SignalProto$Keyword> keywords_;
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    @Override
    public List<SignalProto$Keyword> getKeywordsList() {
        // Returns the backing list itself. On a built message it is frozen, so attempts to change
        // it throw.
        return keywords_;
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    public List<? extends SignalProto$KeywordOrBuilder>
    getKeywordsOrBuilderList() {
        return keywords_;
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    @Override
    public int getKeywordsCount() {
        return keywords_.size();
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    @Override
    public SignalProto$Keyword getKeywords(int index) {
        return keywords_.get(index);
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    public SignalProto$KeywordOrBuilder getKeywordsOrBuilder(
            int index) {
        return keywords_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to either
     * would throw. A private copy is taken first and belongs to this instance alone.
     */
    private void ensureKeywordsIsMutable() {
        if (!keywords_.isModifiable()) {
            keywords_ =
                    GeneratedMessageLite.mutableCopy(keywords_);
        }
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void setKeywords(
            int index, SignalProto$Keyword value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.set(index, value);
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void setKeywords(
            int index, SignalProto$Keyword.Builder builderForValue) {
        // The builder is built now, so later changes to it do not reach this list. A null builder
        // fails with NullPointerException at the build() call.
        ensureKeywordsIsMutable();
        keywords_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void addKeywords(SignalProto$Keyword value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.add(value);
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void addKeywords(
            int index, SignalProto$Keyword value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.add(index, value);
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void addKeywords(
            SignalProto$Keyword.Builder builderForValue) {
        ensureKeywordsIsMutable();
        keywords_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void addKeywords(
            int index, SignalProto$Keyword.Builder builderForValue) {
        ensureKeywordsIsMutable();
        keywords_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void addAllKeywords(
            Iterable<? extends SignalProto$Keyword> values) {
        ensureKeywordsIsMutable();
        AbstractMessageLite.addAll(
                values, keywords_);
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void clearKeywords() {
        // Swaps in the shared empty list instead of clearing in place, so a list still held by an
        // earlier built message is left untouched.
        keywords_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Keyword keywords = 7;</code>
     */
    private void removeKeywords(int index) {
        ensureKeywordsIsMutable();
        keywords_.remove(index);
    }

    /**
     * Fields are written in ascending field-number order (1, 2, 3, 6, 7, 8, 9, 10), not in
     * declaration order. Values equal to their default (empty string, 0, type 0) are left out.
     * After a round trip, "set to the default" and "never set" therefore look the same.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        // type_ is written as its raw number, so an unknown number read from the wire is passed on
        // unchanged. Example: type 1 costs 2 bytes, tag 48 then 1.
        if (type_ != Type.SMS_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(6, type_);
        }
        // Each keyword is its own length-delimited entry under field 7. An empty list writes
        // nothing.
        for (int i = 0; i < keywords_.size(); i++) {
            output.writeMessage(7, keywords_.get(i));
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(8, getTimeZone());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(9, getClientAppId());
        }
        if (!pid_.isEmpty()) {
            output.writeString(10, getPid());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The cached size is never reset, which holds only because a
        // built message is not changed afterwards: Builder copies its instance before any setter
        // runs.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Every condition below must match writeTo exactly. A field counted here but skipped
        // there, or the reverse, gives a size that disagrees with the bytes written. Example: uid
        // "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
        size = 0;
        if (!uid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (!iid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getIid());
        }
        // A negative timestamp always takes a 10-byte varint. Positive values take fewer.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if (type_ != Type.SMS_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, type_);
        }
        for (int i = 0; i < keywords_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, keywords_.get(i));
        }
        if (!timeZone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getTimeZone());
        }
        if (!clientAppId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getClientAppId());
        }
        if (!pid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getPid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SignalProto$Sms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Sms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Sms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Sms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Sms parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Sms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Sms.
     */
    public static SignalProto$Sms parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Sms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalProto$Sms parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Sms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignalProto$Sms prototype) {
        // Starts from the default and merges prototype in. Only non-default fields are copied and
        // keywords are added to an empty list, so the result matches prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Sms}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignalProto$Sms, Builder> implements
            // @@protoc_insertion_point(builder_implements:Sms)
            SignalProto$SmsOrBuilder {
        // Construct using Sms.newBuilder()
        private Builder() {
            // The builder starts on the shared frozen default instance. copyOnWrite swaps in a
            // mutable copy before the first change, so the default is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uid = 1;</code>
         */
        @Override
        public String getUid() {
            return instance.getUid();
        }
        /**
         * <code>string uid = 1;</code>
         */
        @Override
        public ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUid(
                String value) {
            // Copy first, because instance may still be shared with a message already returned by
            // build().
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>string iid = 2;</code>
         */
        @Override
        public String getIid() {
            return instance.getIid();
        }
        /**
         * <code>string iid = 2;</code>
         */
        @Override
        public ByteString
        getIidBytes() {
            return instance.getIidBytes();
        }
        /**
         * <code>string iid = 2;</code>
         */
        public Builder setIid(
                String value) {
            copyOnWrite();
            instance.setIid(value);
            return this;
        }
        /**
         * <code>string iid = 2;</code>
         */
        public Builder clearIid() {
            copyOnWrite();
            instance.clearIid();
            return this;
        }
        /**
         * <code>string iid = 2;</code>
         */
        public Builder setIidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIidBytes(value);
            return this;
        }

        /**
         * <code>string pid = 10;</code>
         */
        @Override
        public String getPid() {
            return instance.getPid();
        }
        /**
         * <code>string pid = 10;</code>
         */
        @Override
        public ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }
        /**
         * <code>string pid = 10;</code>
         */
        public Builder setPid(
                String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>string pid = 10;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }
        /**
         * <code>string pid = 10;</code>
         */
        public Builder setPidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        /**
         * <code>string client_app_id = 9;</code>
         */
        @Override
        public String getClientAppId() {
            return instance.getClientAppId();
        }
        /**
         * <code>string client_app_id = 9;</code>
         */
        @Override
        public ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }
        /**
         * <code>string client_app_id = 9;</code>
         */
        public Builder setClientAppId(
                String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }
        /**
         * <code>string client_app_id = 9;</code>
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }
        /**
         * <code>string client_app_id = 9;</code>
         */
        public Builder setClientAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientAppIdBytes(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 3;</code>
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 3;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>string time_zone = 8;</code>
         */
        @Override
        public String getTimeZone() {
            return instance.getTimeZone();
        }
        /**
         * <code>string time_zone = 8;</code>
         */
        @Override
        public ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        /**
         * <code>string time_zone = 8;</code>
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        /**
         * <code>string time_zone = 8;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        /**
         * <code>string time_zone = 8;</code>
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>.Sms.Type type = 6;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.Sms.Type type = 6;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.Sms.Type type = 6;</code>
         */
        @Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <code>.Sms.Type type = 6;</code>
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.Sms.Type type = 6;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        @Override
        public List<SignalProto$Keyword> getKeywordsList() {
            // Wrapped so callers cannot edit the instance's list directly and skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getKeywordsList());
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        @Override
        public int getKeywordsCount() {
            return instance.getKeywordsCount();
        }/**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        @Override
        public SignalProto$Keyword getKeywords(int index) {
            return instance.getKeywords(index);
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder setKeywords(
                int index, SignalProto$Keyword value) {
            copyOnWrite();
            instance.setKeywords(index, value);
            return this;
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder setKeywords(
                int index, SignalProto$Keyword.Builder builderForValue) {
            copyOnWrite();
            instance.setKeywords(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder addKeywords(SignalProto$Keyword value) {
            copyOnWrite();
            instance.addKeywords(value);
            return this;
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder addKeywords(
                int index, SignalProto$Keyword value) {
            copyOnWrite();
            instance.addKeywords(index, value);
            return this;
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder addKeywords(
                SignalProto$Keyword.Builder builderForValue) {
            copyOnWrite();
            instance.addKeywords(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder addKeywords(
                int index, SignalProto$Keyword.Builder builderForValue) {
            copyOnWrite();
            instance.addKeywords(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder addAllKeywords(
                Iterable<? extends SignalProto$Keyword> values) {
            copyOnWrite();
            instance.addAllKeywords(values);
            return this;
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder clearKeywords() {
            copyOnWrite();
            instance.clearKeywords();
            return this;
        }
        /**
         * <code>repeated .Keyword keywords = 7;</code>
         */
        public Builder removeKeywords(int index) {
            copyOnWrite();
            instance.removeKeywords(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Sms)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignalProto$Sms();
            }
            // Any non-null result marks the message as initialized. This branch never returns
            // null, so an Sms is always initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the keyword list so a built or default message cannot be changed through
            // getKeywordsList. Later writes must first copy it, as ensureKeywordsIsMutable does.
            case MAKE_IMMUTABLE: {
                keywords_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Serves both merging and comparison. In a merge, a scalar from other replaces this
            // one only when other's value is not the default. Other's keywords are added after
            // this message's own.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignalProto$Sms other = (SignalProto$Sms) arg1;
                uid_ = visitor.visitString(
                        !uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                iid_ = visitor.visitString(
                        !iid_.isEmpty(), iid_,
                        !other.iid_.isEmpty(), other.iid_);
                pid_ = visitor.visitString(
                        !pid_.isEmpty(), pid_,
                        !other.pid_.isEmpty(), other.pid_);
                clientAppId_ = visitor.visitString(
                        !clientAppId_.isEmpty(), clientAppId_,
                        !other.clientAppId_.isEmpty(), other.clientAppId_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                timeZone_ = visitor.visitString(
                        !timeZone_.isEmpty(), timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                keywords_= visitor.visitList(keywords_, other.keywords_);
                // The bit field is combined only for a merge, not for other visits.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Parse loop. Each tag is (field number << 3) | wire type, and reading stops when
            // readTag returns 0 at end of input or skipField reports an end-group tag. There is no
            // return after the loop, so control falls through into GET_DEFAULT_INSTANCE. That is
            // why "fallthrough" is suppressed above.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        // The default branch comes first, but Java still matches the numbered
                        // cases below. Any other tag is skipped and not stored, including a known
                        // field number arriving with a different wire type, so writeTo never emits
                        // it again.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 (uid) with wire type 2, length-delimited: (1 << 3) |
                            // 2.
                            case 10: {
                                // Bytes that are not valid UTF-8 fail the whole parse here instead
                                // of being stored.
                                String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            // 24 is field 3 with wire type 0, varint: (3 << 3) | 0.
                            case 24: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            // 48 is (6 << 3) | 0. The raw number is stored even when Type has no
                            // constant for it. getTypeValue then returns it unchanged and getType
                            // reports UNRECOGNIZED.
                            case 48: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            // 58 is (7 << 3) | 2. The list starts as the shared frozen empty list,
                            // so it is copied before the first add. Later keywords in the same
                            // parse append to that copy in wire order.
                            case 58: {
                                if (!keywords_.isModifiable()) {
                                    keywords_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(keywords_);
                                }
                                keywords_.add(
                                        input.readMessage(SignalProto$Keyword.parser(), extensionRegistry));
                                break;
                            }
                            // 66, 74 and 82 are fields 8, 9 and 10, all with wire type 2.
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                timeZone_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                clientAppId_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                pid_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave dynamicMethod as a RuntimeException, and the runtime's parse
                    // methods unwrap it back to InvalidProtocolBufferException.
                    // setUnfinishedMessage attaches the fields read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures get the same wrapping, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and every thread ends up with the same instance.
                if (PARSER == null) {    synchronized (SignalProto$Sms.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Sms)
    private static final SignalProto$Sms DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SignalProto$Sms();
        // Frozen once at class load so the default instance and its empty keyword list can be
        // shared by every builder and parse.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignalProto$Sms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignalProto$Sms> PARSER;

    public static Parser<SignalProto$Sms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code Sms.Type}
     */
    public enum Type
            implements Internal.EnumLite {
        /**
         * <code>SMS_TYPE_UNKNOWN = 0;</code>
         */
        SMS_TYPE_UNKNOWN(0),
        /**
         * <code>SMS_TYPE_PAYMENT = 1;</code>
         */
        SMS_TYPE_PAYMENT(1),
        /**
         * forNumber never returns UNRECOGNIZED. Only getType does, for a stored number this enum
         * lacks.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SMS_TYPE_UNKNOWN = 0;</code>
         */
        public static final int SMS_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>SMS_TYPE_PAYMENT = 1;</code>
         */
        public static final int SMS_TYPE_PAYMENT_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number other than 0 and 1.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0: return SMS_TYPE_UNKNOWN;
                case 1: return SMS_TYPE_PAYMENT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        private final int value;

        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Sms.Type)
    }

}
