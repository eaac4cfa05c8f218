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
 * Immutable message with eight proto3 scalar fields. Instances are changed only through Builder,
 * because every setter and clear method here is private.
 */
public final class SignalProto$Proximity extends
        GeneratedMessageLite<SignalProto$Proximity, SignalProto$Proximity.Builder> implements
        SignalProto$ProximityOrBuilder {
    /**
     * Wire field numbers. They differ from declaration order: pid is 8 and clientAppId is 7 but
     * both sit above timestamp (3). writeTo and the tag checks in MERGE_FROM_STREAM must use these
     * numbers, not field order.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int IID_FIELD_NUMBER = 2;
    public static final int PID_FIELD_NUMBER = 8;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TIME_ZONE_FIELD_NUMBER = 6;
    public static final int DISTANCE_FIELD_NUMBER = 4;
    public static final int ACCURACY_FIELD_NUMBER = 5;
    private static final SignalProto$Proximity DEFAULT_INSTANCE;
    private static volatile Parser<SignalProto$Proximity> PARSER;
    private String uid_;
    private String iid_;
    private String pid_;
    private String clientAppId_;
    private long timestamp_;
    private String timeZone_;
    private float distance_;
    private int accuracy_;

    /**
     * Every string starts as "" rather than null, and the setters reject null, so the isEmpty()
     * checks in writeTo, getSerializedSize and VISIT never see null.
     */
    private SignalProto$Proximity() {
        this.uid_ = "";
        this.iid_ = "";
        this.pid_ = "";
        this.clientAppId_ = "";
        this.timeZone_ = "";
    }

    public String getUid() {
        return this.uid_;
    }

    /**
     * Null throws NullPointerException and leaves the field unchanged. Use clearUid() to go back
     * to the empty default.
     */
    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    /**
     * Encodes to UTF-8 on every call, so each call builds a new ByteString.
     */
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    /**
     * checkByteStringIsUtf8 throws on malformed UTF-8 before the assignment, so a rejected value
     * leaves uid_ unchanged.
     */
    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIid() {
        return this.iid_;
    }

    private void setIid(String value) {
        if (value != null) {
            this.iid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIid() {
        this.iid_ = getDefaultInstance().getIid();
    }

    public ByteString getIidBytes() {
        return ByteString.copyFromUtf8(this.iid_);
    }

    private void setIidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.iid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPid() {
        return this.pid_;
    }

    private void setPid(String value) {
        if (value != null) {
            this.pid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPid() {
        this.pid_ = getDefaultInstance().getPid();
    }

    public ByteString getPidBytes() {
        return ByteString.copyFromUtf8(this.pid_);
    }

    private void setPidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.pid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClientAppId() {
        return this.clientAppId_;
    }

    private void setClientAppId(String value) {
        if (value != null) {
            this.clientAppId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientAppId() {
        this.clientAppId_ = getDefaultInstance().getClientAppId();
    }

    public ByteString getClientAppIdBytes() {
        return ByteString.copyFromUtf8(this.clientAppId_);
    }

    private void setClientAppIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.clientAppId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    private void setTimeZone(String value) {
        if (value != null) {
            this.timeZone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZoneBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.timeZone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public float getDistance() {
        return this.distance_;
    }

    private void setDistance(float value) {
        this.distance_ = value;
    }

    private void clearDistance() {
        this.distance_ = 0.0f;
    }

    public int getAccuracyValue() {
        return this.accuracy_;
    }

    /**
     * Stores any int without checking it against the enum, so numbers with no constant are kept as
     * they are.
     */
    private void setAccuracyValue(int value) {
        this.accuracy_ = value;
    }

    /**
     * Numbers with no matching constant read as UNRECOGNIZED. getAccuracyValue() still returns the
     * raw number, so it survives a parse and reserialize.
     */
    public SignalProto$AndroidSensorAccuracy getAccuracy() {
        SignalProto$AndroidSensorAccuracy result = SignalProto$AndroidSensorAccuracy.forNumber(this.accuracy_);
        return result == null ? SignalProto$AndroidSensorAccuracy.UNRECOGNIZED : result;
    }

    private void setAccuracy(SignalProto$AndroidSensorAccuracy value) {
        if (value != null) {
            this.accuracy_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccuracy() {
        this.accuracy_ = 0;
    }

    /**
     * Writes fields in field-number order (1 to 8) and skips any field equal to its default, as
     * proto3 does. Skipped fields read back as "", 0 or 0.0f. Any change to a skip condition must
     * also be made in getSerializedSize, or the cached size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!this.iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        long j = this.timestamp_;
        if (j != 0) {
            output.writeInt64(3, j);
        }
        float f = this.distance_;
        // -0.0f == 0.0f is true in Java, so a distance of -0.0f is not written and parses back as
        // +0.0f. NaN is not equal to 0.0f, so NaN is written.
        if (f != 0.0f) {
            output.writeFloat(4, f);
        }
        // VISIT and clearAccuracy treat 0 as unset, but this test compares against
        // ACCURACY_UNKNOWN's number. The two agree only while that constant is numbered 0.
        if (this.accuracy_ != SignalProto$AndroidSensorAccuracy.ACCURACY_UNKNOWN.getNumber()) {
            output.writeEnum(5, this.accuracy_);
        }
        if (!this.timeZone_.isEmpty()) {
            output.writeString(6, getTimeZone());
        }
        if (!this.clientAppId_.isEmpty()) {
            output.writeString(7, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            output.writeString(8, getPid());
        }
    }

    /**
     * memoizedSerializedSize is -1 until the first call, then holds the cached total. Caching is
     * valid because a built message is never mutated: its setters are private, and Builder copies
     * the instance before each write.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.uid_.isEmpty()) {
            // For example, uid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getUid());
        }
        if (!this.iid_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getIid());
        }
        long j = this.timestamp_;
        if (j != 0) {
            // Varint encoding. A timestamp of 1 costs 2 bytes (tag and value), while any negative
            // value takes a full 10-byte varint plus the tag.
            size2 += CodedOutputStream.computeInt64Size(3, j);
        }
        float f = this.distance_;
        if (f != 0.0f) {
            // A float is always 1 tag byte + 4 fixed bytes = 5.
            size2 += CodedOutputStream.computeFloatSize(4, f);
        }
        if (this.accuracy_ != SignalProto$AndroidSensorAccuracy.ACCURACY_UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(5, this.accuracy_);
        }
        if (!this.timeZone_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getTimeZone());
        }
        if (!this.clientAppId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(7, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, getPid());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static SignalProto$Proximity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignalProto$Proximity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Proximity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SignalProto$Proximity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Proximity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignalProto$Proximity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Proximity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SignalProto$Proximity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Proximity parseFrom(InputStream input) throws IOException {
        return (SignalProto$Proximity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Proximity parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Proximity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static SignalProto$Proximity parseDelimitedFrom(InputStream input) throws IOException {
        return (SignalProto$Proximity) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Proximity parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Proximity) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalProto$Proximity parseFrom(CodedInputStream input) throws IOException {
        return (SignalProto$Proximity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Proximity parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Proximity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges prototype on top of it, so the result copies
     * every non-default field of prototype.
     */
    public static Builder newBuilder(SignalProto$Proximity prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point that the protobuf runtime calls for lifecycle operations. Cases that
     * break out of the switch return DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalProto$Proximity();
            case IS_INITIALIZED:
                // A non-null return means initialized. There are no required fields, so every
                // instance passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is a scalar or an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Used for merging. Each field's presence flag is "not equal to default", so a
                // merge copies only non-default values from other and can never reset a field to
                // "" or 0.
                Visitor visitor = (Visitor) arg0;
                SignalProto$Proximity other = (SignalProto$Proximity) arg1;
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.iid_ = visitor.visitString(!this.iid_.isEmpty(), this.iid_, !other.iid_.isEmpty(), other.iid_);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, !other.pid_.isEmpty(), other.pid_);
                this.clientAppId_ = visitor.visitString(!this.clientAppId_.isEmpty(), this.clientAppId_, !other.clientAppId_.isEmpty(), other.clientAppId_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.timeZone_ = visitor.visitString(!this.timeZone_.isEmpty(), this.timeZone_, !other.timeZone_.isEmpty(), other.timeZone_);
                this.distance_ = visitor.visitFloat(this.distance_ != 0.0f, this.distance_, other.distance_ != 0.0f, other.distance_);
                this.accuracy_ = visitor.visitInt(this.accuracy_ != 0, this.accuracy_, other.accuracy_ != 0, other.accuracy_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag() returns (fieldNumber << 3) | wireType, and 0 at end of input.
                        // For example, 10 = (1 << 3) | 2 (length-delimited uid) and 24 = (3 << 3)
                        // | 0 (varint timestamp). If a field appears twice, the last value wins.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 throws on malformed UTF-8, which aborts the
                            // whole parse.
                            this.uid_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.iid_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.timestamp_ = input.readInt64();
                        } else if (tag == 37) {
                            // 37 = (4 << 3) | 5, the fixed32 wire type used for float.
                            this.distance_ = input.readFloat();
                        } else if (tag == 40) {
                            // Keeps the raw number even when it matches no enum constant. See
                            // getAccuracy.
                            this.accuracy_ = input.readEnum();
                        } else if (tag == 50) {
                            this.timeZone_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.clientAppId_ = input.readStringRequireUtf8();
                        } else if (tag != 66) {
                            // Unknown tags, and known field numbers with an unexpected wire type,
                            // are skipped and not kept. skipField returns false on an end-group
                            // tag, which ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // 66 = (8 << 3) | 2, the pid string.
                            this.pid_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error so it can cross dynamicMethod, which cannot throw
                        // checked exceptions. The fields parsed so far are attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are converted to InvalidProtocolBufferException so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                                this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (SignalProto$Proximity.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen before it is used. It is the prototype for every
        // Builder and for every parse.
        SignalProto$Proximity defaultInstance = new SignalProto$Proximity();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static SignalProto$Proximity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds a private copy of the message. Each setter calls copyOnWrite() first, so a message
     * already returned by build() is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SignalProto$Proximity, Builder> implements SignalProto$ProximityOrBuilder {
        private Builder() {
            super(SignalProto$Proximity.DEFAULT_INSTANCE);
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public String getUid() {
            return ((SignalProto$Proximity) this.instance).getUid();
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public ByteString getUidBytes() {
            return ((SignalProto$Proximity) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            // Must come before the mutation. Without it the setter would change an instance that
            // may already be shared.
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setUidBytes(value);
            return this;
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public String getIid() {
            return ((SignalProto$Proximity) this.instance).getIid();
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public ByteString getIidBytes() {
            return ((SignalProto$Proximity) this.instance).getIidBytes();
        }

        public Builder setIid(String value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setIid(value);
            return this;
        }

        public Builder clearIid() {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).clearIid();
            return this;
        }

        public Builder setIidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setIidBytes(value);
            return this;
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public String getPid() {
            return ((SignalProto$Proximity) this.instance).getPid();
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public ByteString getPidBytes() {
            return ((SignalProto$Proximity) this.instance).getPidBytes();
        }

        public Builder setPid(String value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setPidBytes(value);
            return this;
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public String getClientAppId() {
            return ((SignalProto$Proximity) this.instance).getClientAppId();
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public ByteString getClientAppIdBytes() {
            return ((SignalProto$Proximity) this.instance).getClientAppIdBytes();
        }

        public Builder setClientAppId(String value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setClientAppId(value);
            return this;
        }

        public Builder clearClientAppId() {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).clearClientAppId();
            return this;
        }

        public Builder setClientAppIdBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setClientAppIdBytes(value);
            return this;
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public long getTimestamp() {
            return ((SignalProto$Proximity) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).clearTimestamp();
            return this;
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public String getTimeZone() {
            return ((SignalProto$Proximity) this.instance).getTimeZone();
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public ByteString getTimeZoneBytes() {
            return ((SignalProto$Proximity) this.instance).getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setTimeZoneBytes(value);
            return this;
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public float getDistance() {
            return ((SignalProto$Proximity) this.instance).getDistance();
        }

        public Builder setDistance(float value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setDistance(value);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).clearDistance();
            return this;
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public int getAccuracyValue() {
            return ((SignalProto$Proximity) this.instance).getAccuracyValue();
        }

        public Builder setAccuracyValue(int value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setAccuracyValue(value);
            return this;
        }

        @Override // com.pelneno.aware.signal.proto.SignalProto$ProximityOrBuilder
        public SignalProto$AndroidSensorAccuracy getAccuracy() {
            return ((SignalProto$Proximity) this.instance).getAccuracy();
        }

        public Builder setAccuracy(SignalProto$AndroidSensorAccuracy value) {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).setAccuracy(value);
            return this;
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            ((SignalProto$Proximity) this.instance).clearAccuracy();
            return this;
        }
    }

    /**
     * Returns the same lazily created parser that GET_PARSER caches in PARSER.
     */
    public static Parser<SignalProto$Proximity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
