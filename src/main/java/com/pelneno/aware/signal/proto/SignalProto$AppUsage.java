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
 * Message with six strings and two int64 timestamps. Field numbers run 1 to 6, then 8 and 9;
 * number 7 has no field, so a tag for it is skipped on parsing like any unknown field. Empty
 * strings and zero timestamps are never written, so an unset field and a field set to "" or 0 look
 * the same on the wire.
 */
public final class SignalProto$AppUsage extends GeneratedMessageLite<SignalProto$AppUsage, SignalProto$AppUsage.Builder> implements SignalProto$AppUsageOrBuilder {
    /**
     * Wire field numbers. Changing one breaks reading of data written with the old number.
     */
    public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 5;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 8;
    private static final SignalProto$AppUsage DEFAULT_INSTANCE = new SignalProto$AppUsage();
    public static final int END_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int IID_FIELD_NUMBER = 2;
    public static final int PID_FIELD_NUMBER = 9;
    private static volatile Parser<SignalProto$AppUsage> PARSER = null;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TIME_ZONE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private String androidPackageName_ = "";
    private String clientAppId_ = "";
    private long endTimestamp_;
    private String iid_ = "";
    private String pid_ = "";
    private long startTimestamp_;
    private String timeZone_ = "";
    private String uid_ = "";

    private SignalProto$AppUsage() {
    }

    public String getUid() {
        return this.uid_;
    }

    /**
     * Encodes a new UTF-8 ByteString on every call. Nothing is cached.
     */
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    /**
     * Null is rejected with NullPointerException; an empty string clears the field in effect,
     * since it is not serialized.
     */
    private void setUid(String str) {
        if (str != null) {
            this.uid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        // Resets to the default instance's value, which is the empty string.
        this.uid_ = getDefaultInstance().getUid();
    }

    /**
     * The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws. Null throws
     * NullPointerException.
     */
    private void setUidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.uid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIid() {
        return this.iid_;
    }

    public ByteString getIidBytes() {
        return ByteString.copyFromUtf8(this.iid_);
    }

    private void setIid(String str) {
        if (str != null) {
            this.iid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIid() {
        this.iid_ = getDefaultInstance().getIid();
    }

    private void setIidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.iid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPid() {
        return this.pid_;
    }

    public ByteString getPidBytes() {
        return ByteString.copyFromUtf8(this.pid_);
    }

    private void setPid(String str) {
        if (str != null) {
            this.pid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPid() {
        this.pid_ = getDefaultInstance().getPid();
    }

    private void setPidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.pid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClientAppId() {
        return this.clientAppId_;
    }

    public ByteString getClientAppIdBytes() {
        return ByteString.copyFromUtf8(this.clientAppId_);
    }

    private void setClientAppId(String str) {
        if (str != null) {
            this.clientAppId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientAppId() {
        this.clientAppId_ = getDefaultInstance().getClientAppId();
    }

    private void setClientAppIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.clientAppId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getStartTimestamp() {
        return this.startTimestamp_;
    }

    private void setStartTimestamp(long j) {
        this.startTimestamp_ = j;
    }

    private void clearStartTimestamp() {
        // Zero is also the value meant by "not set": zero is never serialized, so a start
        // timestamp that really is 0 cannot be told apart from a missing one.
        this.startTimestamp_ = 0;
    }

    public long getEndTimestamp() {
        return this.endTimestamp_;
    }

    private void setEndTimestamp(long j) {
        this.endTimestamp_ = j;
    }

    private void clearEndTimestamp() {
        // Same rule as startTimestamp: 0 is both the cleared value and the unsent value.
        this.endTimestamp_ = 0;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String str) {
        if (str != null) {
            this.timeZone_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.timeZone_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAndroidPackageName() {
        return this.androidPackageName_;
    }

    public ByteString getAndroidPackageNameBytes() {
        return ByteString.copyFromUtf8(this.androidPackageName_);
    }

    private void setAndroidPackageName(String str) {
        if (str != null) {
            this.androidPackageName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidPackageName() {
        this.androidPackageName_ = getDefaultInstance().getAndroidPackageName();
    }

    private void setAndroidPackageNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.androidPackageName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in field-number order, and skips any string that is empty or timestamp that is
     * 0.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.uid_.isEmpty()) {
            codedOutputStream.writeString(1, getUid());
        }
        if (!this.iid_.isEmpty()) {
            codedOutputStream.writeString(2, getIid());
        }
        if (this.startTimestamp_ != 0) {
            codedOutputStream.writeInt64(3, this.startTimestamp_);
        }
        if (this.endTimestamp_ != 0) {
            codedOutputStream.writeInt64(4, this.endTimestamp_);
        }
        if (!this.androidPackageName_.isEmpty()) {
            codedOutputStream.writeString(5, getAndroidPackageName());
        }
        if (!this.timeZone_.isEmpty()) {
            codedOutputStream.writeString(6, getTimeZone());
        }
        if (!this.clientAppId_.isEmpty()) {
            codedOutputStream.writeString(8, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            codedOutputStream.writeString(9, getPid());
        }
    }

    /**
     * Must test exactly the same conditions as writeTo. A field counted here but not written, or
     * the reverse, gives a size that does not match the bytes actually produced. Example: uid
     * "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all. A startTimestamp of 1 adds
     * 2 bytes, but any negative timestamp takes 10 varint bytes plus the tag, 11 in all.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not computed yet. Once computed, the size is cached and never recomputed. The
        // private setters do not reset it, so they must only change an instance whose size has not
        // been read.
        if (i != -1) {
            return i;
        }
        int computeStringSize = this.uid_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getUid());
        if (!this.iid_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(2, getIid());
        }
        if (this.startTimestamp_ != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(3, this.startTimestamp_);
        }
        if (this.endTimestamp_ != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(4, this.endTimestamp_);
        }
        if (!this.androidPackageName_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(5, getAndroidPackageName());
        }
        if (!this.timeZone_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(6, getTimeZone());
        }
        if (!this.clientAppId_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(8, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            computeStringSize += CodedOutputStream.computeStringSize(9, getPid());
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    /**
     * All parseFrom overloads parse into a new message based on DEFAULT_INSTANCE. Malformed input
     * or invalid UTF-8 in a string field throws InvalidProtocolBufferException.
     */
    public static SignalProto$AppUsage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignalProto$AppUsage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignalProto$AppUsage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignalProto$AppUsage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignalProto$AppUsage parseFrom(InputStream inputStream) throws IOException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignalProto$AppUsage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SignalProto$AppUsage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignalProto$AppUsage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignalProto$AppUsage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignalProto$AppUsage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignalProto$AppUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from empty and merges the given message in. Its empty strings and zero timestamps
     * therefore stay at their defaults, which is the same value.
     */
    public static Builder newBuilder(SignalProto$AppUsage signalProto$AppUsage) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(signalProto$AppUsage);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalProto$AppUsage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                SignalProto$AppUsage signalProto$AppUsage = (SignalProto$AppUsage) obj2;
                // Fields are only counted as present when non-empty or non-zero. In a merge, an
                // empty or zero value in the other message therefore cannot overwrite a value in
                // this one.
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, true ^ signalProto$AppUsage.uid_.isEmpty(), signalProto$AppUsage.uid_);
                this.iid_ = visitor.visitString(!this.iid_.isEmpty(), this.iid_, true ^ signalProto$AppUsage.iid_.isEmpty(), signalProto$AppUsage.iid_);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, true ^ signalProto$AppUsage.pid_.isEmpty(), signalProto$AppUsage.pid_);
                this.clientAppId_ = visitor.visitString(!this.clientAppId_.isEmpty(), this.clientAppId_, true ^ signalProto$AppUsage.clientAppId_.isEmpty(), signalProto$AppUsage.clientAppId_);
                this.startTimestamp_ = visitor.visitLong(this.startTimestamp_ != 0, this.startTimestamp_, signalProto$AppUsage.startTimestamp_ != 0, signalProto$AppUsage.startTimestamp_);
                this.endTimestamp_ = visitor.visitLong(this.endTimestamp_ != 0, this.endTimestamp_, signalProto$AppUsage.endTimestamp_ != 0, signalProto$AppUsage.endTimestamp_);
                this.timeZone_ = visitor.visitString(!this.timeZone_.isEmpty(), this.timeZone_, true ^ signalProto$AppUsage.timeZone_.isEmpty(), signalProto$AppUsage.timeZone_);
                this.androidPackageName_ = visitor.visitString(!this.androidPackageName_.isEmpty(), this.androidPackageName_, true ^ signalProto$AppUsage.androidPackageName_.isEmpty(), signalProto$AppUsage.androidPackageName_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the input has ended.
                        if (readTag != 0) {
                            // Each tag is (field number << 3) | wire type. Strings use wire type 2
                            // and timestamps type 0: uid is 1<<3|2 = 10, startTimestamp is 3<<3|0
                            // = 24, pid is 9<<3|2 = 74. A field that appears more than once ends
                            // up with its last value.
                            if (readTag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 on parse, matching
                                // the check in the setters that take bytes.
                                this.uid_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.iid_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.startTimestamp_ = codedInputStream.readInt64();
                            } else if (readTag == 32) {
                                this.endTimestamp_ = codedInputStream.readInt64();
                            } else if (readTag == 42) {
                                this.androidPackageName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 50) {
                                this.timeZone_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 66) {
                                this.clientAppId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 74) {
                                this.pid_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the error so that fields read before
                        // the failure can still be recovered. The unchecked wrapper lets the error
                        // leave dynamicMethod, which declares no checked exceptions.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        // Plain I/O failures are reported the same way as malformed input.
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile so another thread never sees a
                // parser that is only partly built. The inner check stops two threads racing past
                // the outer check from each making one.
                if (PARSER == null) {
                    synchronized (SignalProto$AppUsage.class) {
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

    public static SignalProto$AppUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignalProto$AppUsage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance is shared by every builder, parser and clear call, so it is frozen
        // before any of them can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every mutator calls copyOnWrite first. A message already returned from build() is therefore
     * never changed by later setter calls on this builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SignalProto$AppUsage, Builder> implements SignalProto$AppUsageOrBuilder {
        private Builder() {
            // Starts from the shared default instance; copyOnWrite copies it before the first
            // change, so the frozen default is never written to.
            super(SignalProto$AppUsage.DEFAULT_INSTANCE);
        }

        public String getUid() {
            return ((SignalProto$AppUsage) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((SignalProto$AppUsage) this.instance).getUidBytes();
        }

        /**
         * Passing null throws NullPointerException, and the builder is left unchanged.
         */
        public Builder setUid(String str) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setUid(str);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).clearUid();
            return this;
        }

        /**
         * Invalid UTF-8 throws and leaves the field as it was.
         */
        public Builder setUidBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setUidBytes(byteString);
            return this;
        }

        public String getIid() {
            return ((SignalProto$AppUsage) this.instance).getIid();
        }

        public ByteString getIidBytes() {
            return ((SignalProto$AppUsage) this.instance).getIidBytes();
        }

        public Builder setIid(String str) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setIid(str);
            return this;
        }

        public Builder clearIid() {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).clearIid();
            return this;
        }

        public Builder setIidBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setIidBytes(byteString);
            return this;
        }

        public String getPid() {
            return ((SignalProto$AppUsage) this.instance).getPid();
        }

        public ByteString getPidBytes() {
            return ((SignalProto$AppUsage) this.instance).getPidBytes();
        }

        public Builder setPid(String str) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setPid(str);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setPidBytes(byteString);
            return this;
        }

        public String getClientAppId() {
            return ((SignalProto$AppUsage) this.instance).getClientAppId();
        }

        public ByteString getClientAppIdBytes() {
            return ((SignalProto$AppUsage) this.instance).getClientAppIdBytes();
        }

        public Builder setClientAppId(String str) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setClientAppId(str);
            return this;
        }

        public Builder clearClientAppId() {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).clearClientAppId();
            return this;
        }

        public Builder setClientAppIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setClientAppIdBytes(byteString);
            return this;
        }

        public long getStartTimestamp() {
            return ((SignalProto$AppUsage) this.instance).getStartTimestamp();
        }

        /**
         * Any long is accepted, but negative values cost 10 varint bytes on the wire.
         */
        public Builder setStartTimestamp(long j) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setStartTimestamp(j);
            return this;
        }

        public Builder clearStartTimestamp() {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).clearStartTimestamp();
            return this;
        }

        public long getEndTimestamp() {
            return ((SignalProto$AppUsage) this.instance).getEndTimestamp();
        }

        public Builder setEndTimestamp(long j) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setEndTimestamp(j);
            return this;
        }

        public Builder clearEndTimestamp() {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).clearEndTimestamp();
            return this;
        }

        public String getTimeZone() {
            return ((SignalProto$AppUsage) this.instance).getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return ((SignalProto$AppUsage) this.instance).getTimeZoneBytes();
        }

        public Builder setTimeZone(String str) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setTimeZone(str);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setTimeZoneBytes(byteString);
            return this;
        }

        public String getAndroidPackageName() {
            return ((SignalProto$AppUsage) this.instance).getAndroidPackageName();
        }

        public ByteString getAndroidPackageNameBytes() {
            return ((SignalProto$AppUsage) this.instance).getAndroidPackageNameBytes();
        }

        public Builder setAndroidPackageName(String str) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setAndroidPackageName(str);
            return this;
        }

        public Builder clearAndroidPackageName() {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).clearAndroidPackageName();
            return this;
        }

        public Builder setAndroidPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$AppUsage) this.instance).setAndroidPackageNameBytes(byteString);
            return this;
        }
    }
}
