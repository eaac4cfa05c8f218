package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A built message does not change afterwards. The private setters are called only by Builder, and
 * only after copyOnWrite. A field at its default (empty string or zero) is left out of the wire
 * form. So an unset field and one set to the default read back the same.
 */
public final class SignalProto$Tick extends
        GeneratedMessageLite<SignalProto$Tick, SignalProto$Tick.Builder> implements
        SignalProto$TickOrBuilder {
    /**
     * Field numbers identify fields on the wire and need not follow declaration order. Renumbering
     * any of them breaks reading of data already written.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int IID_FIELD_NUMBER = 2;
    public static final int PID_FIELD_NUMBER = 6;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TIME_ZONE_FIELD_NUMBER = 4;

    /**
     * Every parse and every new builder starts from this prototype. The static block freezes it
     * before any use.
     */
    private final static SignalProto$Tick DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<SignalProto$Tick> PARSER;

    static {
        DEFAULT_INSTANCE = new SignalProto$Tick();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <code>string uid = 1;</code>
     */
    private String uid_ = "";
    /**
     * <code>string iid = 2;</code>
     */
    private String iid_ = "";
    /**
     * <code>string pid = 6;</code>
     */
    private String pid_ = "";
    /**
     * <code>string client_app_id = 5;</code>
     */
    private String clientAppId_ = "";
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private long timestamp_;
    /**
     * <code>string time_zone = 4;</code>
     */
    private String timeZone_ = "";

    private SignalProto$Tick() {
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE. They throw
     * InvalidProtocolBufferException on malformed input or on invalid UTF-8 in a string field.
     */
    public static SignalProto$Tick parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Tick parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Tick parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Tick parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Tick parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Tick parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before each message's bytes, so several messages can share
     * one stream.
     */
    public static SignalProto$Tick parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Tick parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalProto$Tick parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Tick parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields that are non-default in prototype, as in the VISIT merge.
     */
    public static Builder newBuilder(SignalProto$Tick prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SignalProto$Tick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignalProto$Tick> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string uid = 1;</code>
     */
    public String getUid() {
        return uid_;
    }

    /**
     * Null is rejected. Use clearUid or an empty string to leave the field unset.
     */
    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }

    private void clearUid() {

        // Resets to the default instance's value, which is the empty string.
        uid_ = getDefaultInstance().getUid();
    }

    /**
     * <code>string uid = 1;</code>
     */
    public ByteString
    getUidBytes() {
        // Encodes the string anew on every call.
        return ByteString.copyFromUtf8(uid_);
    }

    private void setUidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the field changes, so a failed set keeps the old
        // value.
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    /**
     * <code>string iid = 2;</code>
     */
    public String getIid() {
        return iid_;
    }

    private void setIid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }

    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }

    /**
     * <code>string iid = 2;</code>
     */
    public ByteString
    getIidBytes() {
        return ByteString.copyFromUtf8(iid_);
    }

    private void setIidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        iid_ = value.toStringUtf8();
    }

    /**
     * <code>string pid = 6;</code>
     */
    public String getPid() {
        return pid_;
    }

    private void setPid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pid_ = value;
    }

    private void clearPid() {

        pid_ = getDefaultInstance().getPid();
    }

    /**
     * <code>string pid = 6;</code>
     */
    public ByteString
    getPidBytes() {
        return ByteString.copyFromUtf8(pid_);
    }

    private void setPidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pid_ = value.toStringUtf8();
    }

    /**
     * <code>string client_app_id = 5;</code>
     */
    public String getClientAppId() {
        return clientAppId_;
    }

    private void setClientAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }

    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }

    /**
     * <code>string client_app_id = 5;</code>
     */
    public ByteString
    getClientAppIdBytes() {
        return ByteString.copyFromUtf8(clientAppId_);
    }

    private void setClientAppIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientAppId_ = value.toStringUtf8();
    }

    /**
     * <code>int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    /**
     * <code>string time_zone = 4;</code>
     */
    public String getTimeZone() {
        return timeZone_;
    }

    private void setTimeZone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }

    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }

    /**
     * <code>string time_zone = 4;</code>
     */
    public ByteString
    getTimeZoneBytes() {
        return ByteString.copyFromUtf8(timeZone_);
    }

    private void setTimeZoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeZone_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number order, 1 through 6. Each emptiness or zero
        // check must match getSerializedSize, or the size reported will disagree with the bytes
        // written.
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        // A timestamp of 0 is never written, so after a round trip zero and unset cannot be told
        // apart.
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(4, getTimeZone());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(5, getClientAppId());
        }
        if (!pid_.isEmpty()) {
            output.writeString(6, getPid());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays right only because a built
        // message is never mutated.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!uid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUid());
        }
        if (!iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getIid());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTimeZone());
        }
        if (!clientAppId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getClientAppId());
        }
        if (!pid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getPid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignalProto$Tick();
            }
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // In a merge, each field takes other's value only when that value is non-default.
            // Merging therefore never clears a field with an empty string or a zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignalProto$Tick other = (SignalProto$Tick) arg1;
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
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits, plus the wire type.
                        // For example, 10 = 1<<3|2 (uid, length-delimited), 24 = 3<<3|0
                        // (timestamp, varint) and 50 = 6<<3|2 (pid).
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept. skipField returns false on
                                // an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Rejects invalid UTF-8. If a field appears more than once in the
                                // input, the last value wins.
                                String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            case 24: {

                                // Read as a varint; a negative timestamp takes ten bytes on the
                                // wire.
                                timestamp_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                timeZone_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                clientAppId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                pid_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because dynamicMethod declares no checked
                    // ones. The partly filled message travels with the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are recast as protocol errors, so the wrapped cause is
                    // always InvalidProtocolBufferException.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids locking once the parser exists,
                // and the inner test stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (SignalProto$Tick.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation this message does not handle.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignalProto$Tick, Builder> implements
            SignalProto$TickOrBuilder {
        /**
         * The builder starts out sharing DEFAULT_INSTANCE. copyOnWrite replaces it with a private
         * copy before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string uid = 1;</code>
         */
        public String getUid() {
            // Reads from the current instance, which is still DEFAULT_INSTANCE until the first
            // set.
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
            // Must come before every mutation. Otherwise a message already handed out by the
            // builder, or the shared default instance, would be changed.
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
         * <code>string pid = 6;</code>
         */
        public String getPid() {
            return instance.getPid();
        }

        /**
         * <code>string pid = 6;</code>
         */
        public ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }

        /**
         * <code>string pid = 6;</code>
         */
        public Builder setPid(
                String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }

        /**
         * <code>string pid = 6;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }

        /**
         * <code>string pid = 6;</code>
         */
        public Builder setPidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        /**
         * <code>string client_app_id = 5;</code>
         */
        public String getClientAppId() {
            return instance.getClientAppId();
        }

        /**
         * <code>string client_app_id = 5;</code>
         */
        public ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }

        /**
         * <code>string client_app_id = 5;</code>
         */
        public Builder setClientAppId(
                String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }

        /**
         * <code>string client_app_id = 5;</code>
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }

        /**
         * <code>string client_app_id = 5;</code>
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
         * <code>string time_zone = 4;</code>
         */
        public String getTimeZone() {
            return instance.getTimeZone();
        }

        /**
         * <code>string time_zone = 4;</code>
         */
        public ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        /**
         * <code>string time_zone = 4;</code>
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }

        /**
         * <code>string time_zone = 4;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }

        /**
         * <code>string time_zone = 4;</code>
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }
    }
}
