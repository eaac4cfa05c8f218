package com.pelneno.aware.commute.proto;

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
 * Message for one commute record, with fields 1-3 and 5-8 on the wire and no field 4. A zero
 * number or an empty string counts as unset and is never written. So a field set to 0 cannot be
 * told apart from one never set.
 */
public final class CommuteProto$CommuteTime extends GeneratedMessageLite<CommuteProto$CommuteTime, CommuteProto$CommuteTime.Builder> implements CommuteProto$CommuteTimeOrBuilder {
    public static final int ARRIVAL_AT_HOME_FIELD_NUMBER = 6;
    public static final int ARRIVAL_AT_WORK_FIELD_NUMBER = 5;
    public static final int COMMUTE_TO_HOME_FIELD_NUMBER = 2;
    public static final int COMMUTE_TO_WORK_FIELD_NUMBER = 1;
    /**
     * Shared immutable instance. It seeds every Builder, supplies the reset value for the string
     * clear methods, and backs the parser. It is frozen in the static block below.
     */
    private static final CommuteProto$CommuteTime DEFAULT_INSTANCE = new CommuteProto$CommuteTime();
    public static final int DATE_FIELD_NUMBER = 3;
    public static final int DATE_TIME_FIELD_NUMBER = 7;
    /**
     * Created lazily under a lock in dynamicMethod. It is volatile so a thread that reads it as
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<CommuteProto$CommuteTime> PARSER = null;
    public static final int TIME_ZONE_FIELD_NUMBER = 8;
    private long arrivalAtHome_;
    private long arrivalAtWork_;
    private long commuteToHome_;
    private long commuteToWork_;
    /**
     * The strings are never null, because the setters reject null. That is why writeTo and VISIT
     * can call isEmpty without a check.
     */
    private String date_ = "";
    private long dateTime_;
    private String timeZone_ = "";

    private CommuteProto$CommuteTime() {
    }

    /**
     * The private setters are reached only through Builder, which calls copyOnWrite before each
     * one.
     */
    private void setCommuteToWork(long value) {
        this.commuteToWork_ = value;
    }

    private void clearCommuteToWork() {
        this.commuteToWork_ = 0;
    }

    private void setCommuteToHome(long value) {
        this.commuteToHome_ = value;
    }

    private void clearCommuteToHome() {
        this.commuteToHome_ = 0;
    }

    /**
     * Null throws NullPointerException and keeps the old value. To unset the field, use clearDate.
     */
    private void setDate(String value) {
        if (value != null) {
            this.date_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDate() {
        // Takes the default instance's value, so the cleared field is left out by writeTo.
        this.date_ = getDefaultInstance().getDate();
    }

    /**
     * Bytes that are not valid UTF-8 throw IllegalArgumentException before decoding, and the field
     * stays unchanged.
     */
    private void setDateBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.date_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDateTime(long value) {
        this.dateTime_ = value;
    }

    private void clearDateTime() {
        this.dateTime_ = 0;
    }

    /**
     * Same null rule as setDate.
     */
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

    /**
     * Same UTF-8 check as setDateBytes.
     */
    private void setTimeZoneBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.timeZone_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setArrivalAtWork(long value) {
        this.arrivalAtWork_ = value;
    }

    private void clearArrivalAtWork() {
        this.arrivalAtWork_ = 0;
    }

    private void setArrivalAtHome(long value) {
        this.arrivalAtHome_ = value;
    }

    private void clearArrivalAtHome() {
        this.arrivalAtHome_ = 0;
    }

    /**
     * Every parseFrom overload parses through DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input. Fields absent from the input read back as
     * 0 or empty.
     */
    public static CommuteProto$CommuteTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommuteProto$CommuteTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommuteProto$CommuteTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommuteProto$CommuteTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommuteProto$CommuteTime parseFrom(InputStream inputStream) throws IOException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteProto$CommuteTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other in one stream.
     * Returns null when the stream is already at its end.
     */
    public static CommuteProto$CommuteTime parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteProto$CommuteTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommuteProto$CommuteTime parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommuteProto$CommuteTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto$CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The builder starts from the default instance; its first write makes a private copy.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype onto a fresh builder; prototype is not changed.
     */
    public static Builder newBuilder(CommuteProto$CommuteTime prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CommuteProto$CommuteTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommuteProto$CommuteTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getCommuteToWork() {
        return this.commuteToWork_;
    }

    public long getCommuteToHome() {
        return this.commuteToHome_;
    }

    public String getDate() {
        return this.date_;
    }

    /**
     * Encodes again on every call and returns a new ByteString each time.
     */
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public long getDateTime() {
        return this.dateTime_;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public long getArrivalAtWork() {
        return this.arrivalAtWork_;
    }

    public long getArrivalAtHome() {
        return this.arrivalAtHome_;
    }

    /**
     * Writes fields in field-number order 1, 2, 3, 5, 6, 7, 8, not in declaration order, skipping
     * zero and empty values. Each condition must match getSerializedSize. Example: commuteToWork
     * 300 takes 3 bytes, one tag byte plus two varint bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long commuteToWork = this.commuteToWork_;
        if (commuteToWork != 0) {
            codedOutputStream.writeInt64(1, commuteToWork);
        }
        long commuteToHome = this.commuteToHome_;
        if (commuteToHome != 0) {
            codedOutputStream.writeInt64(2, commuteToHome);
        }
        if (!this.date_.isEmpty()) {
            codedOutputStream.writeString(3, getDate());
        }
        long arrivalAtWork = this.arrivalAtWork_;
        if (arrivalAtWork != 0) {
            codedOutputStream.writeInt64(5, arrivalAtWork);
        }
        long arrivalAtHome = this.arrivalAtHome_;
        if (arrivalAtHome != 0) {
            codedOutputStream.writeInt64(6, arrivalAtHome);
        }
        long dateTime = this.dateTime_;
        if (dateTime != 0) {
            codedOutputStream.writeInt64(7, dateTime);
        }
        if (!this.timeZone_.isEmpty()) {
            codedOutputStream.writeString(8, getTimeZone());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. A negative
     * long such as -1 costs 11 bytes for its field: one tag byte and ten varint bytes.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long commuteToWork = this.commuteToWork_;
        int size = 0;
        if (commuteToWork != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, commuteToWork);
        }
        long commuteToHome = this.commuteToHome_;
        if (commuteToHome != 0) {
            size += CodedOutputStream.computeInt64Size(2, commuteToHome);
        }
        if (!this.date_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDate());
        }
        long arrivalAtWork = this.arrivalAtWork_;
        if (arrivalAtWork != 0) {
            size += CodedOutputStream.computeInt64Size(5, arrivalAtWork);
        }
        long arrivalAtHome = this.arrivalAtHome_;
        if (arrivalAtHome != 0) {
            size += CodedOutputStream.computeInt64Size(6, arrivalAtHome);
        }
        long dateTime = this.dateTime_;
        if (dateTime != 0) {
            size += CodedOutputStream.computeInt64Size(7, dateTime);
        }
        if (!this.timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getTimeZone());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the lite runtime calls to create, merge, parse and freeze instances and
     * to get the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommuteProto$CommuteTime();
            // A non-null result reports the message as initialized. No field is required, so this
            // never fails.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            // Merge step, using non-zero or non-empty as presence. With a merge visitor, a set
            // field in other overwrites this one, and an unset field in other leaves this one as
            // it is.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommuteProto$CommuteTime other = (CommuteProto$CommuteTime) arg1;
                boolean hasCommuteToWork = this.commuteToWork_ != 0;
                long commuteToWork = this.commuteToWork_;
                boolean otherHasCommuteToWork = other.commuteToWork_ != 0;
                long otherCommuteToWork = other.commuteToWork_;
                this.commuteToWork_ = visitor.visitLong(hasCommuteToWork, commuteToWork, otherHasCommuteToWork, otherCommuteToWork);
                boolean hasCommuteToHome = this.commuteToHome_ != 0;
                long commuteToHome = this.commuteToHome_;
                boolean otherHasCommuteToHome = other.commuteToHome_ != 0;
                long otherCommuteToHome = other.commuteToHome_;
                this.commuteToHome_ = visitor.visitLong(hasCommuteToHome, commuteToHome, otherHasCommuteToHome, otherCommuteToHome);
                this.date_ = visitor.visitString(!this.date_.isEmpty(), this.date_, !other.date_.isEmpty(), other.date_);
                boolean hasDateTime = this.dateTime_ != 0;
                long dateTime = this.dateTime_;
                boolean otherHasDateTime = other.dateTime_ != 0;
                long otherDateTime = other.dateTime_;
                this.dateTime_ = visitor.visitLong(hasDateTime, dateTime, otherHasDateTime, otherDateTime);
                this.timeZone_ = visitor.visitString(!this.timeZone_.isEmpty(), this.timeZone_, !other.timeZone_.isEmpty(), other.timeZone_);
                boolean hasArrivalAtWork = this.arrivalAtWork_ != 0;
                long arrivalAtWork = this.arrivalAtWork_;
                boolean otherHasArrivalAtWork = other.arrivalAtWork_ != 0;
                long otherArrivalAtWork = other.arrivalAtWork_;
                this.arrivalAtWork_ = visitor.visitLong(hasArrivalAtWork, arrivalAtWork, otherHasArrivalAtWork, otherArrivalAtWork);
                boolean hasArrivalAtHome = this.arrivalAtHome_ != 0;
                long arrivalAtHome = this.arrivalAtHome_;
                boolean otherHasArrivalAtHome = other.arrivalAtHome_ != 0;
                long otherArrivalAtHome = other.arrivalAtHome_;
                this.arrivalAtHome_ = visitor.visitLong(hasArrivalAtHome, arrivalAtHome, otherHasArrivalAtHome, otherArrivalAtHome);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until the end of input. A tag is field number times 8 plus wire type. For
            // example, 8 is field 1 as a varint, 26 is field 3 length-delimited, and 66 is field 8
            // length-delimited. If a field appears twice, the last value read wins.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // Read as an int64 varint; a negative value arrives as ten bytes.
                            this.commuteToWork_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.commuteToHome_ = codedInputStream.readInt64();
                        } else if (readTag == 26) {
                            // Invalid UTF-8 fails the parse instead of being decoded with
                            // replacement characters.
                            this.date_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 40) {
                            this.arrivalAtWork_ = codedInputStream.readInt64();
                        } else if (readTag == 48) {
                            this.arrivalAtHome_ = codedInputStream.readInt64();
                        } else if (readTag == 56) {
                            this.dateTime_ = codedInputStream.readInt64();
                        } else if (readTag == 66) {
                            this.timeZone_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error leaves as a RuntimeException that carries the partly filled
                        // message; the runtime unwraps it into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are converted so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                // This message holds no lists, so there is nothing to freeze.
                return null;
            case GET_PARSER:
                // Double-checked locking. The unlocked read keeps the common path free of the
                // lock, and the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CommuteProto$CommuteTime.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Freezes the shared default so no caller can change the values that builders and the
        // clear methods start from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable wrapper around the message. Every setter calls copyOnWrite first, so a message
     * already returned by build() never changes.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommuteProto$CommuteTime, Builder> implements CommuteProto$CommuteTimeOrBuilder {
        private Builder() {
            super(CommuteProto$CommuteTime.DEFAULT_INSTANCE);
        }

        public long getCommuteToWork() {
            return ((CommuteProto$CommuteTime) this.instance).getCommuteToWork();
        }

        public Builder setCommuteToWork(long value) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setCommuteToWork(value);
            return this;
        }

        public Builder clearCommuteToWork() {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).clearCommuteToWork();
            return this;
        }

        public long getCommuteToHome() {
            return ((CommuteProto$CommuteTime) this.instance).getCommuteToHome();
        }

        public Builder setCommuteToHome(long value) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setCommuteToHome(value);
            return this;
        }

        public Builder clearCommuteToHome() {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).clearCommuteToHome();
            return this;
        }

        public String getDate() {
            return ((CommuteProto$CommuteTime) this.instance).getDate();
        }

        public ByteString getDateBytes() {
            return ((CommuteProto$CommuteTime) this.instance).getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).clearDate();
            return this;
        }

        public Builder setDateBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setDateBytes(byteString);
            return this;
        }

        public long getDateTime() {
            return ((CommuteProto$CommuteTime) this.instance).getDateTime();
        }

        public Builder setDateTime(long value) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setDateTime(value);
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).clearDateTime();
            return this;
        }

        public String getTimeZone() {
            return ((CommuteProto$CommuteTime) this.instance).getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return ((CommuteProto$CommuteTime) this.instance).getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setTimeZoneBytes(byteString);
            return this;
        }

        public long getArrivalAtWork() {
            return ((CommuteProto$CommuteTime) this.instance).getArrivalAtWork();
        }

        public Builder setArrivalAtWork(long value) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setArrivalAtWork(value);
            return this;
        }

        public Builder clearArrivalAtWork() {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).clearArrivalAtWork();
            return this;
        }

        public long getArrivalAtHome() {
            return ((CommuteProto$CommuteTime) this.instance).getArrivalAtHome();
        }

        public Builder setArrivalAtHome(long value) {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).setArrivalAtHome(value);
            return this;
        }

        public Builder clearArrivalAtHome() {
            copyOnWrite();
            ((CommuteProto$CommuteTime) this.instance).clearArrivalAtHome();
            return this;
        }
    }
}
