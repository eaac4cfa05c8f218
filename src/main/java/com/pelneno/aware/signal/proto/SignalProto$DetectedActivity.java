package com.pelneno.aware.signal.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with six scalar fields and a repeated list of Detail entries. Strings are
 * never null, and "" or 0 means unset. Once built or parsed an instance does not change; all edits
 * go through Builder, which works on a copy.
 */
public  final class SignalProto$DetectedActivity extends
        GeneratedMessageLite<
                SignalProto$DetectedActivity, SignalProto$DetectedActivity.Builder> implements
        SignalProto$DetectedActivityOrBuilder {
    /**
     * All strings start as "", so getters never return null and writeTo can call isEmpty without a
     * null check. details starts as the shared empty list, which is copied before any change.
     */
    private SignalProto$DetectedActivity() {
        uid_ = "";
        iid_ = "";
        pid_ = "";
        clientAppId_ = "";
        timeZone_ = "";
        details_ = emptyProtobufList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private String uid_;
    /**
     * <code>string uid = 1;</code>
     */
    public String getUid() {
        return uid_;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public ByteString
    getUidBytes() {
        // Encodes the string anew on every call; nothing is cached.
        return ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUid(
            String value) {
        // Null is rejected to keep the never-null rule; clearUid resets the field instead.
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        // The default instance's uid is "", so this restores the unset state, which writeTo leaves
        // off the wire.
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
        // Throws on invalid UTF-8 before the field is assigned, so the old value remains.
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    public static final int IID_FIELD_NUMBER = 2;
    private String iid_;
    /**
     * <code>string iid = 2;</code>
     */
    public String getIid() {
        return iid_;
    }
    /**
     * <code>string iid = 2;</code>
     */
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

    public static final int PID_FIELD_NUMBER = 7;
    private String pid_;
    /**
     * <code>string pid = 7;</code>
     */
    public String getPid() {
        return pid_;
    }
    /**
     * <code>string pid = 7;</code>
     */
    public ByteString
    getPidBytes() {
        return ByteString.copyFromUtf8(pid_);
    }
    /**
     * <code>string pid = 7;</code>
     */
    private void setPid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pid_ = value;
    }
    /**
     * <code>string pid = 7;</code>
     */
    private void clearPid() {

        pid_ = getDefaultInstance().getPid();
    }
    /**
     * <code>string pid = 7;</code>
     */
    private void setPidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pid_ = value.toStringUtf8();

    }

    /**
     * Field 6 is declared between fields 7 and 3. Declaration order has no effect; only the order
     * in writeTo reaches the wire.
     */
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 6;
    private String clientAppId_;
    /**
     * the id of client app
     *
     * <code>string clientAppId = 6;</code>
     */
    public String getClientAppId() {
        return clientAppId_;
    }
    /**
     * the id of client app
     *
     * <code>string clientAppId = 6;</code>
     */
    public ByteString
    getClientAppIdBytes() {
        return ByteString.copyFromUtf8(clientAppId_);
    }
    /**
     * the id of client app
     *
     * <code>string clientAppId = 6;</code>
     */
    private void setClientAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }
    /**
     * the id of client app
     *
     * <code>string clientAppId = 6;</code>
     */
    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }
    /**
     * the id of client app
     *
     * <code>string clientAppId = 6;</code>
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
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void setTimestamp(long value) {

        // Any value is accepted. 0 is the unset value and is not serialized.
        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 5;
    private String timeZone_;
    /**
     * <code>string timeZone = 5;</code>
     */
    public String getTimeZone() {
        return timeZone_;
    }
    /**
     * <code>string timeZone = 5;</code>
     */
    public ByteString
    getTimeZoneBytes() {
        return ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>string timeZone = 5;</code>
     */
    private void setTimeZone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }
    /**
     * <code>string timeZone = 5;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>string timeZone = 5;</code>
     */
    private void setTimeZoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        timeZone_ = value.toStringUtf8();

    }

    public static final int DETAILS_FIELD_NUMBER = 4;
    private Internal$ProtobufList<Detail> details_;
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    public List<Detail> getDetailsList() {
        // Returned as is. After makeImmutable it rejects changes.
        return details_;
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    public List<? extends DetailOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    public int getDetailsCount() {
        return details_.size();
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    public Detail getDetails(int index) {
        return details_.get(index);
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    public DetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void ensureDetailsIsMutable() {
        // Copy on first write: a list shared with the default instance, or frozen in a built
        // message, is never changed in place.
        if (!details_.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(details_);
        }
    }

    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void setDetails(
            int index, Detail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // The index must be in 0 to size - 1; the list rejects anything else.
        details_.set(index, value);
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void setDetails(
            int index, Detail.Builder builderForValue) {
        ensureDetailsIsMutable();
        // No explicit null check here; a null builder fails in build() instead.
        details_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void addDetails(Detail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void addDetails(
            int index, Detail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // The index may be in 0 to size inclusive, where size appends.
        details_.add(index, value);
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void addDetails(
            Detail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void addDetails(
            int index, Detail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void addAllDetails(
            Iterable<? extends Detail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, details_);
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void clearDetails() {
        // Replaces the list rather than emptying it, so a list shared with another message is left
        // intact.
        details_ = emptyProtobufList();
    }
    /**
     * <pre>
     * a list of detector's details
     * </pre>
     *
     * <code>repeated Detail details = 4;</code>
     */
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order 1 to 7, not declaration order. Values equal to the
        // default ("", 0, no details) are left out, so an all-default message serializes to zero
        // bytes.
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(4, details_.get(i));
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(5, getTimeZone());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(6, getClientAppId());
        }
        if (!pid_.isEmpty()) {
            output.writeString(7, getPid());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. It must use
     * exactly the conditions writeTo uses, or length prefixes based on it will be wrong. Example:
     * uid "ab" adds 1 tag byte + 1 length byte + 2 = 4 bytes. Timestamp 1 adds 2 bytes, but a
     * negative timestamp adds 11, because a negative int64 varint takes 10 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!uid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (!iid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getIid());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        for (int i = 0; i < details_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, details_.get(i));
        }
        if (!timeZone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getTimeZone());
        }
        if (!clientAppId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getClientAppId());
        }
        if (!pid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getPid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException, and fields missing from the input keep
     * their defaults.
     */
    public static SignalProto$DetectedActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$DetectedActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$DetectedActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$DetectedActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$DetectedActivity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$DetectedActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first. Returns null if the stream is already at its end.
     */
    public static SignalProto$DetectedActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$DetectedActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalProto$DetectedActivity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$DetectedActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignalProto$DetectedActivity prototype) {
        // Merge semantics apply: only fields non-empty or non-zero in prototype are copied, and
        // its details are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed by later builder calls. Getters read the working instance directly, without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignalProto$DetectedActivity, Builder> implements
            SignalProto$DetectedActivityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uid = 1;</code>
         */
        public String getUid() {
            return instance.getUid();
        }
        /**
         * <code>string uid = 1;</code>
         */
        public ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUid(
                String value) {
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
        public String getIid() {
            return instance.getIid();
        }
        /**
         * <code>string iid = 2;</code>
         */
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
         * <code>string pid = 7;</code>
         */
        public String getPid() {
            return instance.getPid();
        }
        /**
         * <code>string pid = 7;</code>
         */
        public ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }
        /**
         * <code>string pid = 7;</code>
         */
        public Builder setPid(
                String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>string pid = 7;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }
        /**
         * <code>string pid = 7;</code>
         */
        public Builder setPidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        /**
         * the id of client app
         *
         * <code>string clientAppId = 6;</code>
         */
        public String getClientAppId() {
            return instance.getClientAppId();
        }
        /**
         * the id of client app
         *
         * <code>string clientAppId = 6;</code>
         */
        public ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }
        /**
         * the id of client app
         *
         * <code>string clientAppId = 6;</code>
         */
        public Builder setClientAppId(
                String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }
        /**
         * the id of client app
         *
         * <code>string clientAppId = 6;</code>
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }
        /**
         * the id of client app
         *
         * <code>string clientAppId = 6;</code>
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
         * <code>string timeZone = 5;</code>
         */
        public String getTimeZone() {
            return instance.getTimeZone();
        }
        /**
         * <code>string timeZone = 5;</code>
         */
        public ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        /**
         * <code>string timeZone = 5;</code>
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        /**
         * <code>string timeZone = 5;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        /**
         * <code>string timeZone = 5;</code>
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public List<Detail> getDetailsList() {
            // The builder's working list may be modifiable, so callers only get a read-only view.
            return Collections.unmodifiableList(
                    instance.getDetailsList());
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public int getDetailsCount() {
            return instance.getDetailsCount();
        }        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Detail getDetails(int index) {
            return instance.getDetails(index);
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder setDetails(
                int index, Detail value) {
            copyOnWrite();
            instance.setDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder setDetails(
                int index, Detail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder addDetails(Detail value) {
            copyOnWrite();
            instance.addDetails(value);
            return this;
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder addDetails(
                int index, Detail value) {
            copyOnWrite();
            instance.addDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder addDetails(
                Detail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(builderForValue);
            return this;
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder addDetails(
                int index, Detail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder addAllDetails(
                Iterable<? extends Detail> values) {
            copyOnWrite();
            instance.addAllDetails(values);
            return this;
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        /**
         * <pre>
         * a list of detector's details
         * </pre>
         *
         * <code>repeated Detail details = 4;</code>
         */
        public Builder removeDetails(int index) {
            copyOnWrite();
            instance.removeDetails(index);
            return this;
        }

    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the library uses for construction, merging, parsing and freezing of
        // this message.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all defaults, used as a working copy.
                return new SignalProto$DetectedActivity();
            }
            // A non-null result reports the message as initialized. There are no required fields,
            // so this message is always initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the details list needs freezing, because the strings and the long are
                // already immutable values.
                details_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merge rule: a field counts as present only when it is non-empty or non-zero. A merge
            // can copy a value in, but it can never reset a field to "" or 0 from the other
            // message.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignalProto$DetectedActivity other = (SignalProto$DetectedActivity) arg1;
                uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
                        !other.iid_.isEmpty(), other.iid_);
                pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
                        !other.pid_.isEmpty(), other.pid_);
                clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
                        !other.clientAppId_.isEmpty(), other.clientAppId_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                // For a merge, the other message's details are appended after this one's.
                details_= visitor.visitList(details_, other.details_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once the input is exhausted, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Unknown or wrongly typed fields are skipped, not kept. skipField
                            // returns false on an end-group tag, and that also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited), computed as
                            // (1 << 3) | 2. The other string and message cases follow the same
                            // rule, e.g. 18 = (2 << 3) | 2, 34 = (4 << 3) | 2 and 58 = (7 << 3) |
                            // 2.
                            case 10: {
                                // readStringRequireUtf8 fails the whole parse on invalid UTF-8
                                // instead of substituting characters.
                                uid_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 18: {
                                iid_ = input.readStringRequireUtf8();

                                break;
                            }
                            // Tag 24 is (3 << 3) | 0, field 3 as a varint. A timestamp sent with
                            // any other wire type has a different tag, falls to the default branch
                            // and is skipped.
                            case 24: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            // Each occurrence of tag 34 appends one Detail, so repeated entries
                            // accumulate in wire order. A repeated string or timestamp tag
                            // overwrites the previous value, so the last one wins.
                            case 34: {
                                // The list may still be the shared empty list or one frozen by
                                // makeImmutable, so it is copied before the first add.
                                if (!details_.isModifiable()) {
                                    details_ =
                                            GeneratedMessageLite.mutableCopy(details_);
                                }
                                details_.add(
                                        input.readMessage(Detail.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                timeZone_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 50: {
                                clientAppId_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 58: {
                                pid_ = input.readStringRequireUtf8();

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel wrapped
                    // in a RuntimeException. The wrapped exception carries this partly filled
                    // message as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other IO failures keep only their message text and are reported as an
                    // InvalidProtocolBufferException in the same wrapped form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates at most one parser per class. PARSER is volatile,
                // so a thread skipping the lock still sees a fully built parser.
                if (PARSER == null) {    synchronized (SignalProto$DetectedActivity.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above is not supported by this message.
        throw new UnsupportedOperationException();
    }


    /**
     * Made immutable in the static block and shared by parsing, newBuilder and the clear methods,
     * so it must never be mutated.
     */
    private static final SignalProto$DetectedActivity DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SignalProto$DetectedActivity();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignalProto$DetectedActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required for the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<SignalProto$DetectedActivity> PARSER;

    public static Parser<SignalProto$DetectedActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static  final class Detail extends
            GeneratedMessageLite<
                    Detail, Detail.Builder> implements
            DetailOrBuilder {
        /**
         * Both fields stay at 0, which means confidence 0 and type UNKNOWN.
         */
        private Detail() {
        }
        public static final int CONFIDENCE_FIELD_NUMBER = 1;
        /**
         * <code>int32 confidence = 1;</code>
         */
        private int confidence_;
        /**
         * <code>int32 confidence = 1;</code>
         */
        public int getConfidence() {
            return confidence_;
        }
        /**
         * <code>int32 confidence = 1;</code>
         */
        private void setConfidence(int value) {

            confidence_ = value;
        }
        /**
         * <code>int32 confidence = 1;</code>
         */
        private void clearConfidence() {

            confidence_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>Type type = 2;</code>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>Type type = 2;</code>
         */
        private void setTypeValue(int value) {
            // Accepts any int, including ones that map to no Type constant.
            type_ = value;
        }
        /**
         * <code>Type type = 2;</code>
         */
        public Type getType() {
            // Never returns null. Any stored number outside 0 to 7 gives UNRECOGNIZED, while
            // getTypeValue still returns the number itself.
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * <code>Type type = 2;</code>
         */
        private void setType(Type value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber returns the raw constant, so passing UNRECOGNIZED stores -1.
            type_ = value.getNumber();
        }
        /**
         * <code>Type type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A negative confidence is still written, sign-extended to a 10-byte varint.
            if (confidence_ != 0) {
                output.writeInt32(1, confidence_);
            }
            // Any non-zero number is written, including numbers with no Type constant, so such
            // values survive a parse and re-serialize unchanged.
            if (type_ != Type.UNKNOWN.getNumber()) {
                output.writeEnum(2, type_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (confidence_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, confidence_);
            }
            if (type_ != Type.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Detail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Detail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Detail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Detail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Detail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Detail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Detail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Detail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Detail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Detail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Detail prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Detail, Builder> implements
                DetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 confidence = 1;</code>
             */
            public int getConfidence() {
                return instance.getConfidence();
            }
            /**
             * <code>int32 confidence = 1;</code>
             */
            public Builder setConfidence(int value) {
                copyOnWrite();
                instance.setConfidence(value);
                return this;
            }
            /**
             * <code>int32 confidence = 1;</code>
             */
            public Builder clearConfidence() {
                copyOnWrite();
                instance.clearConfidence();
                return this;
            }

            /**
             * <code>Type type = 2;</code>
             */
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>Type type = 2;</code>
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>Type type = 2;</code>
             */
            public Type getType() {
                return instance.getType();
            }
            /**
             * <code>Type type = 2;</code>
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>Type type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

        }
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Detail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Detail holds only ints, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Detail other = (Detail) arg1;
                    confidence_ = visitor.visitInt(confidence_ != 0, confidence_,
                            other.confidence_ != 0, other.confidence_);
                    // A type of 0 (UNKNOWN) counts as absent, so merging never overwrites a set
                    // type with UNKNOWN.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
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
                                // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 16 below is (2
                                // << 3) | 0.
                                case 8: {

                                    confidence_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();

                                    // The raw number is kept without checking it against Type;
                                    // getType maps unknown numbers to UNRECOGNIZED.
                                    type_ = rawValue;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (Detail.class) {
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


        private static final Detail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Detail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Detail> PARSER;

        public static Parser<Detail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DetailOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 confidence = 1;</code>
         */
        int getConfidence();

        /**
         * <code>Type type = 2;</code>
         */
        int getTypeValue();
        /**
         * <code>Type type = 2;</code>
         */
        Type getType();
    }
    /**
     * Enum for Detail.type. 0 is UNKNOWN, the default, and is left off the wire.
     */
    public enum Type
            implements Internal$EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>STILL = 1;</code>
         */
        STILL(1),
        /**
         * <code>WALKING = 2;</code>
         */
        WALKING(2),
        /**
         * <code>RUNNING = 3;</code>
         */
        RUNNING(3),
        /**
         * <code>IN_VEHICLE = 4;</code>
         */
        IN_VEHICLE(4),
        /**
         * <code>ON_BICYCLE = 5;</code>
         */
        ON_BICYCLE(5),
        /**
         * <code>ON_FOOT = 6;</code>
         */
        ON_FOOT(6),
        /**
         * <code>TILTING = 7;</code>
         */
        TILTING(7),
        /**
         * Stands for numbers this enum does not list. forNumber never returns it, and it has no
         * _VALUE constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>STILL = 1;</code>
         */
        public static final int STILL_VALUE = 1;
        /**
         * <code>WALKING = 2;</code>
         */
        public static final int WALKING_VALUE = 2;
        /**
         * <code>RUNNING = 3;</code>
         */
        public static final int RUNNING_VALUE = 3;
        /**
         * <code>IN_VEHICLE = 4;</code>
         */
        public static final int IN_VEHICLE_VALUE = 4;
        /**
         * <code>ON_BICYCLE = 5;</code>
         */
        public static final int ON_BICYCLE_VALUE = 5;
        /**
         * <code>ON_FOOT = 6;</code>
         */
        public static final int ON_FOOT_VALUE = 6;
        /**
         * <code>TILTING = 7;</code>
         */
        public static final int TILTING_VALUE = 7;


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

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return STILL;
                case 2: return WALKING;
                case 3: return RUNNING;
                case 4: return IN_VEHICLE;
                case 5: return ON_BICYCLE;
                case 6: return ON_FOOT;
                case 7: return TILTING;
                // Unknown numbers give null, and so does -1. Callers such as getType turn that
                // null into UNRECOGNIZED.
                default: return null;
            }
        }

        public static Internal$EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup by number delegates to forNumber, so unknown numbers give null here too.
         */
        private static final Internal$EnumLiteMap<
                Type> internalValueMap =
                new Internal$EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };


        private final int value;

        private Type(int value) {
            this.value = value;
        }

    }

    private int bitField0_;

}
