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

public  final class SignalProto$Clipboard extends
        GeneratedMessageLite<
                SignalProto$Clipboard, SignalProto$Clipboard.Builder> implements
        SignalProto$ClipboardOrBuilder {
    /**
     * Every string starts as "" and never holds null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT rely on.
     */
    private SignalProto$Clipboard() {
        uid_ = "";
        iid_ = "";
        pid_ = "";
        clientAppId_ = "";
        timeZone_ = "";
        urls_ = emptyProtobufList();
    }
    /**
     * No field here sets bits in this; it is only combined during a merge.
     */
    private int bitField0_;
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
        // This builds a new ByteString from the String on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        // The default instance holds "", so this resets uid to the value writeTo skips.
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
        // Rejects bytes that are not valid UTF-8, so the string field always holds text that
        // round-trips.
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

    public static final int CLIENT_APP_ID_FIELD_NUMBER = 3;
    private String clientAppId_;
    /**
     * <code>string client_app_id = 3;</code>
     */
    public String getClientAppId() {
        return clientAppId_;
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public ByteString
    getClientAppIdBytes() {
        return ByteString.copyFromUtf8(clientAppId_);
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    private void setClientAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    private void setClientAppIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        clientAppId_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {

        // Zero is the default and is not serialized.
        timestamp_ = 0L;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 5;
    private String timeZone_;
    /**
     * <code>string time_zone = 5;</code>
     */
    public String getTimeZone() {
        return timeZone_;
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    public ByteString
    getTimeZoneBytes() {
        return ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    private void setTimeZone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    private void setTimeZoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        timeZone_ = value.toStringUtf8();

    }

    public static final int URLS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> urls_;
    /**
     * <code>repeated string urls = 6;</code>
     */
    public List<String>
    getUrlsList() {
        return urls_;
    }
    /**
     * <code>repeated string urls = 6;</code>
     */
    public int getUrlsCount() {
        return urls_.size();
    }
    /**
     * <code>repeated string urls = 6;</code>
     */
    public String getUrls(int index) {
        // An index outside 0 to count - 1 throws from the list.
        return urls_.get(index);
    }
    /**
     * <code>repeated string urls = 6;</code>
     */
    public ByteString
    getUrlsBytes(int index) {
        return ByteString.copyFromUtf8(urls_.get(index));
    }
    /**
     * urls_ can be the shared empty list or a list frozen by makeImmutable. Writing to either
     * without a copy would change state other messages share.
     */
    private void ensureUrlsIsMutable() {
        if (!urls_.isModifiable()) {
            urls_ = GeneratedMessageLite.mutableCopy(urls_);
        }
    }
    /**
     * <code>repeated string urls = 6;</code>
     */
    private void setUrls(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrlsIsMutable();
        urls_.set(index, value);
    }
    /**
     * <code>repeated string urls = 6;</code>
     */
    private void addUrls(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrlsIsMutable();
        urls_.add(value);
    }
    /**
     * <code>repeated string urls = 6;</code>
     */
    private void addAllUrls(
            Iterable<String> values) {
        // Copies only when the list is frozen or shared, then appends in iteration order.
        ensureUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, urls_);
    }
    /**
     * <code>repeated string urls = 6;</code>
     */
    private void clearUrls() {
        // Swaps in the shared immutable empty list instead of clearing in place. A later add
        // copies it first.
        urls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string urls = 6;</code>
     */
    private void addUrlsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureUrlsIsMutable();
        urls_.add(value.toStringUtf8());
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings and a zero timestamp are the defaults and are never written. A parsed
        // message therefore cannot tell "unset" from "set to default".
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(3, getClientAppId());
        }
        if (timestamp_ != 0L) {
            output.writeInt64(4, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(5, getTimeZone());
        }
        for (int i = 0; i < urls_.size(); i++) {
            output.writeString(6, urls_.get(i));
        }
        // Fields are written in field-number order, so pid (7) comes after urls (6) even though it
        // is declared earlier.
        if (!pid_.isEmpty()) {
            output.writeString(7, getPid());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached, which relies on the message not
        // changing after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!uid_.isEmpty()) {
            // For example, uid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (!iid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getIid());
        }
        if (!clientAppId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getClientAppId());
        }
        if (timestamp_ != 0L) {
            // A negative timestamp always takes a 10-byte varint, so -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(4, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getTimeZone());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < urls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(urls_.get(i));
            }
            // Each element is counted with its length prefix but without its tag. The tag is added
            // once per element below.
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getUrlsList().size();
        }
        // Must stay in step with writeTo, or the cached size will not match the bytes actually
        // written.
        if (!pid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getPid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SignalProto$Clipboard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Clipboard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Clipboard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Clipboard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Clipboard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Clipboard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static SignalProto$Clipboard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Clipboard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalProto$Clipboard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Clipboard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default instance and copies it before its first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignalProto$Clipboard prototype) {
        // Merging into a fresh default copies every non-empty field of the prototype. Its urls are
        // appended to an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before changing instance, so messages already built from this
     * builder are never changed by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignalProto$Clipboard, Builder> implements
            SignalProto$ClipboardOrBuilder {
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
            // Must come before the change; without it, the message from an earlier build() would
            // change too.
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
         * <code>string client_app_id = 3;</code>
         */
        public String getClientAppId() {
            return instance.getClientAppId();
        }
        /**
         * <code>string client_app_id = 3;</code>
         */
        public ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }
        /**
         * <code>string client_app_id = 3;</code>
         */
        public Builder setClientAppId(
                String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }
        /**
         * <code>string client_app_id = 3;</code>
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }
        /**
         * <code>string client_app_id = 3;</code>
         */
        public Builder setClientAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientAppIdBytes(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 4;</code>
         */
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 4;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 4;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>string time_zone = 5;</code>
         */
        public String getTimeZone() {
            return instance.getTimeZone();
        }
        /**
         * <code>string time_zone = 5;</code>
         */
        public ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        /**
         * <code>string time_zone = 5;</code>
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        /**
         * <code>string time_zone = 5;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        /**
         * <code>string time_zone = 5;</code>
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>repeated string urls = 6;</code>
         */
        public List<String>
        getUrlsList() {
            // Wrapped so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getUrlsList());
        }
        /**
         * <code>repeated string urls = 6;</code>
         */
        public int getUrlsCount() {
            return instance.getUrlsCount();
        }
        /**
         * <code>repeated string urls = 6;</code>
         */
        public String getUrls(int index) {
            return instance.getUrls(index);
        }
        /**
         * <code>repeated string urls = 6;</code>
         */
        public ByteString
        getUrlsBytes(int index) {
            return instance.getUrlsBytes(index);
        }
        /**
         * <code>repeated string urls = 6;</code>
         */
        public Builder setUrls(
                int index, String value) {
            copyOnWrite();
            instance.setUrls(index, value);
            return this;
        }
        /**
         * <code>repeated string urls = 6;</code>
         */
        public Builder addUrls(
                String value) {
            copyOnWrite();
            instance.addUrls(value);
            return this;
        }
        /**
         * <code>repeated string urls = 6;</code>
         */
        public Builder addAllUrls(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUrls(values);
            return this;
        }
        /**
         * <code>repeated string urls = 6;</code>
         */
        public Builder clearUrls() {
            copyOnWrite();
            instance.clearUrls();
            return this;
        }
        /**
         * <code>repeated string urls = 6;</code>
         */
        public Builder addUrlsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addUrlsBytes(value);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignalProto$Clipboard();
            }
            // A non-null result means initialized. No field here is required, so this is always
            // the result.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the string and long fields cannot change in place.
                urls_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignalProto$Clipboard other = (SignalProto$Clipboard) arg1;
                // Under a merge, a non-empty or non-zero value in other replaces this one, and an
                // empty or zero value leaves this one as it is.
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
                // Under a merge, other's urls are added after this message's urls.
                urls_= visitor.visitList(urls_, other.urls_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are combined only when merging, not under other visitors.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is used up.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, not stored, so writing
                                // the message back out loses them. A false result ends the loop
                                // like end of input.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each case value is (field number << 3) | wire type. For example, uid
                            // is (1 << 3) | 2 = 10 and pid is (7 << 3) | 2 = 58.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                // A scalar field seen more than once keeps only its last value.
                                uid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                clientAppId_ = s;
                                break;
                            }
                            // Timestamp uses wire type 0 (varint): (4 << 3) | 0 = 32.
                            case 32: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                timeZone_ = s;
                                break;
                            }
                            // Repeated urls keep every occurrence in input order, duplicates
                            // included. The list may still be the shared empty list or a frozen
                            // one, so it is copied before the first add.
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                if (!urls_.isModifiable()) {
                                    urls_ =
                                            GeneratedMessageLite.mutableCopy(urls_);
                                }
                                urls_.add(s);
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                pid_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse failures leave
                        // wrapped in a RuntimeException. The partly filled message travels with
                        // the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one failure type for both cases.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case above has no return, so after its loop it falls into this case and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so racing threads all
                // return the same parser and only one is ever built.
                if (PARSER == null) {    synchronized (SignalProto$Clipboard.class) {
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


    /**
     * The default instance is frozen at class load. It serves as the parsing prototype, the
     * builder seed and the source of clear values.
     */
    private static final SignalProto$Clipboard DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SignalProto$Clipboard();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignalProto$Clipboard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignalProto$Clipboard> PARSER;

    /**
     * Returns the single lazily built parser from GET_PARSER.
     */
    public static Parser<SignalProto$Clipboard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
