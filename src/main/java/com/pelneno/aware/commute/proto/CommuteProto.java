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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.util.Collections;
import java.util.List;

public final class CommuteProto {
    private CommuteProto() {
    }

/**
 * Message for one commute record, with fields 1-3 and 5-8 on the wire and no field 4. A zero
 * number or an empty string counts as unset and is never written. So a field set to 0 cannot be
 * told apart from one never set.
 */
public static final class CommuteTime extends GeneratedMessageLite<CommuteProto.CommuteTime, CommuteProto.CommuteTime.Builder> implements CommuteProto.CommuteTimeOrBuilder {
    public static final int ARRIVAL_AT_HOME_FIELD_NUMBER = 6;
    public static final int ARRIVAL_AT_WORK_FIELD_NUMBER = 5;
    public static final int COMMUTE_TO_HOME_FIELD_NUMBER = 2;
    public static final int COMMUTE_TO_WORK_FIELD_NUMBER = 1;
    /**
     * Shared immutable instance. It seeds every Builder, supplies the reset value for the string
     * clear methods, and backs the parser. It is frozen in the static block below.
     */
    private static final CommuteProto.CommuteTime DEFAULT_INSTANCE = new CommuteProto.CommuteTime();
    public static final int DATE_FIELD_NUMBER = 3;
    public static final int DATE_TIME_FIELD_NUMBER = 7;
    /**
     * Created lazily under a lock in dynamicMethod. It is volatile so a thread that reads it as
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<CommuteProto.CommuteTime> PARSER = null;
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

    private CommuteTime() {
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
    public static CommuteProto.CommuteTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommuteProto.CommuteTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommuteProto.CommuteTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommuteProto.CommuteTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommuteProto.CommuteTime parseFrom(InputStream inputStream) throws IOException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteProto.CommuteTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other in one stream.
     * Returns null when the stream is already at its end.
     */
    public static CommuteProto.CommuteTime parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteProto.CommuteTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommuteProto.CommuteTime parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommuteProto.CommuteTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto.CommuteTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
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
    public static Builder newBuilder(CommuteProto.CommuteTime prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CommuteProto.CommuteTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommuteProto.CommuteTime> parser() {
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
                return new CommuteProto.CommuteTime();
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
                CommuteProto.CommuteTime other = (CommuteProto.CommuteTime) arg1;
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
                    synchronized (CommuteProto.CommuteTime.class) {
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
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommuteProto.CommuteTime, Builder> implements CommuteProto.CommuteTimeOrBuilder {
        private Builder() {
            super(CommuteProto.CommuteTime.DEFAULT_INSTANCE);
        }

        public long getCommuteToWork() {
            return ((CommuteProto.CommuteTime) this.instance).getCommuteToWork();
        }

        public Builder setCommuteToWork(long value) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setCommuteToWork(value);
            return this;
        }

        public Builder clearCommuteToWork() {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).clearCommuteToWork();
            return this;
        }

        public long getCommuteToHome() {
            return ((CommuteProto.CommuteTime) this.instance).getCommuteToHome();
        }

        public Builder setCommuteToHome(long value) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setCommuteToHome(value);
            return this;
        }

        public Builder clearCommuteToHome() {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).clearCommuteToHome();
            return this;
        }

        public String getDate() {
            return ((CommuteProto.CommuteTime) this.instance).getDate();
        }

        public ByteString getDateBytes() {
            return ((CommuteProto.CommuteTime) this.instance).getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).clearDate();
            return this;
        }

        public Builder setDateBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setDateBytes(byteString);
            return this;
        }

        public long getDateTime() {
            return ((CommuteProto.CommuteTime) this.instance).getDateTime();
        }

        public Builder setDateTime(long value) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setDateTime(value);
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).clearDateTime();
            return this;
        }

        public String getTimeZone() {
            return ((CommuteProto.CommuteTime) this.instance).getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return ((CommuteProto.CommuteTime) this.instance).getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setTimeZoneBytes(byteString);
            return this;
        }

        public long getArrivalAtWork() {
            return ((CommuteProto.CommuteTime) this.instance).getArrivalAtWork();
        }

        public Builder setArrivalAtWork(long value) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setArrivalAtWork(value);
            return this;
        }

        public Builder clearArrivalAtWork() {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).clearArrivalAtWork();
            return this;
        }

        public long getArrivalAtHome() {
            return ((CommuteProto.CommuteTime) this.instance).getArrivalAtHome();
        }

        public Builder setArrivalAtHome(long value) {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).setArrivalAtHome(value);
            return this;
        }

        public Builder clearArrivalAtHome() {
            copyOnWrite();
            ((CommuteProto.CommuteTime) this.instance).clearArrivalAtHome();
            return this;
        }
    }
}

/**
 * Read methods shared by CommuteTime and its Builder, so either can be read without building.
 */
public interface CommuteTimeOrBuilder extends MessageLiteOrBuilder {
    long getArrivalAtHome();

    long getArrivalAtWork();

    long getCommuteToHome();

    long getCommuteToWork();

    String getDate();

    ByteString getDateBytes();

    long getDateTime();

    String getTimeZone();

    ByteString getTimeZoneBytes();
}

/**
 * Message for one uid: a list of CommuteTime records, four average strings, an average duration
 * and a repeated int list of working days. A zero value, an empty string or an empty list is not
 * written.
 */
public static final class Commutes extends GeneratedMessageLite<CommuteProto.Commutes, CommuteProto.Commutes.Builder> implements CommuteProto.CommutesOrBuilder {
    public static final int AVG_ARRIVAL_AT_HOME_FIELD_NUMBER = 8;
    public static final int AVG_ARRIVAL_AT_WORK_FIELD_NUMBER = 7;
    public static final int AVG_COMMUTE_TO_HOME_FIELD_NUMBER = 4;
    public static final int AVG_COMMUTE_TO_WORK_FIELD_NUMBER = 3;
    public static final int AVG_WORK_DURATION_FIELD_NUMBER = 5;
    public static final int COMMUTE_TIMES_FIELD_NUMBER = 2;
    private static final CommuteProto.Commutes DEFAULT_INSTANCE = new CommuteProto.Commutes();
    private static volatile Parser<CommuteProto.Commutes> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int WORKING_DAYS_FIELD_NUMBER = 6;
    private int bitField0_;
    private String avgArrivalAtHome_ = "";
    private String avgArrivalAtWork_ = "";
    private String avgCommuteToHome_ = "";
    private String avgCommuteToWork_ = "";
    private long avgWorkDuration_;
    /**
     * Both lists start as shared immutable empty lists. They are copied before the first write,
     * either by the ensure...IsMutable methods or by the parse loop.
     */
    private Internal.ProtobufList<CommuteProto.CommuteTime> commuteTimes_ = emptyProtobufList();
    private String uid_ = "";
    private Internal.IntList workingDays_ = emptyIntList();

    private Commutes() {
    }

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

    private void setUidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.uid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Copy on first write. The list may be the shared empty one or one frozen by makeImmutable,
     * and writing to either throws.
     */
    private void ensureCommuteTimesIsMutable() {
        if (!this.commuteTimes_.isModifiable()) {
            this.commuteTimes_ = GeneratedMessageLite.mutableCopy(this.commuteTimes_);
        }
    }

    /**
     * i must be an existing index, from 0 to size minus 1; otherwise the list throws
     * IndexOutOfBoundsException. Null is rejected before the list is copied.
     */
    private void setCommuteTimes(int i, CommuteProto.CommuteTime commuteTime) {
        if (commuteTime != null) {
            ensureCommuteTimesIsMutable();
            this.commuteTimes_.set(i, commuteTime);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores a built snapshot, so later changes to builder do not reach this list. A null builder
     * throws NullPointerException at the build call.
     */
    private void setCommuteTimes(int i, CommuteProto.CommuteTime.Builder builder) {
        ensureCommuteTimesIsMutable();
        this.commuteTimes_.set(i, (CommuteProto.CommuteTime) builder.build());
    }

    private void addCommuteTimes(CommuteProto.CommuteTime commuteTime) {
        if (commuteTime != null) {
            ensureCommuteTimesIsMutable();
            this.commuteTimes_.add(commuteTime);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * i may equal size, which appends; a larger i throws IndexOutOfBoundsException.
     */
    private void addCommuteTimes(int i, CommuteProto.CommuteTime commuteTime) {
        if (commuteTime != null) {
            ensureCommuteTimesIsMutable();
            this.commuteTimes_.add(i, commuteTime);
            return;
        }
        throw new NullPointerException();
    }

    private void addCommuteTimes(CommuteProto.CommuteTime.Builder builder) {
        ensureCommuteTimesIsMutable();
        this.commuteTimes_.add((CommuteProto.CommuteTime) builder.build());
    }

    private void addCommuteTimes(int i, CommuteProto.CommuteTime.Builder builder) {
        ensureCommuteTimesIsMutable();
        this.commuteTimes_.add(i, (CommuteProto.CommuteTime) builder.build());
    }

    /**
     * Copies the list at most once, then appends the elements of iterable in iteration order.
     */
    private void addAllCommuteTimes(Iterable<? extends CommuteProto.CommuteTime> iterable) {
        ensureCommuteTimesIsMutable();
        AbstractMessageLite.addAll(iterable, this.commuteTimes_);
    }

    private void clearCommuteTimes() {
        // Swaps in the shared empty list instead of clearing in place, so a list returned earlier
        // keeps its elements.
        this.commuteTimes_ = emptyProtobufList();
    }

    /**
     * Later entries shift down by one; an out-of-range i throws.
     */
    private void removeCommuteTimes(int i) {
        ensureCommuteTimesIsMutable();
        this.commuteTimes_.remove(i);
    }

    /**
     * Stored as given; the text of the average strings is not checked here. Null throws
     * NullPointerException.
     */
    private void setAvgCommuteToWork(String value) {
        if (value != null) {
            this.avgCommuteToWork_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvgCommuteToWork() {
        this.avgCommuteToWork_ = getDefaultInstance().getAvgCommuteToWork();
    }

    private void setAvgCommuteToWorkBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.avgCommuteToWork_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAvgCommuteToHome(String value) {
        if (value != null) {
            this.avgCommuteToHome_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvgCommuteToHome() {
        this.avgCommuteToHome_ = getDefaultInstance().getAvgCommuteToHome();
    }

    private void setAvgCommuteToHomeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.avgCommuteToHome_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAvgArrivalAtWork(String value) {
        if (value != null) {
            this.avgArrivalAtWork_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvgArrivalAtWork() {
        this.avgArrivalAtWork_ = getDefaultInstance().getAvgArrivalAtWork();
    }

    private void setAvgArrivalAtWorkBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.avgArrivalAtWork_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAvgArrivalAtHome(String value) {
        if (value != null) {
            this.avgArrivalAtHome_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvgArrivalAtHome() {
        this.avgArrivalAtHome_ = getDefaultInstance().getAvgArrivalAtHome();
    }

    private void setAvgArrivalAtHomeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.avgArrivalAtHome_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAvgWorkDuration(long value) {
        this.avgWorkDuration_ = value;
    }

    private void clearAvgWorkDuration() {
        this.avgWorkDuration_ = 0;
    }

    private void ensureWorkingDaysIsMutable() {
        if (!this.workingDays_.isModifiable()) {
            this.workingDays_ = GeneratedMessageLite.mutableCopy(this.workingDays_);
        }
    }

    /**
     * index must be from 0 to size minus 1.
     */
    private void setWorkingDays(int index, int value) {
        ensureWorkingDaysIsMutable();
        this.workingDays_.setInt(index, value);
    }

    /**
     * Duplicates are kept; the list is neither sorted nor deduplicated.
     */
    private void addWorkingDays(int value) {
        ensureWorkingDaysIsMutable();
        this.workingDays_.addInt(value);
    }

    private void addAllWorkingDays(Iterable<? extends Integer> iterable) {
        ensureWorkingDaysIsMutable();
        AbstractMessageLite.addAll(iterable, this.workingDays_);
    }

    private void clearWorkingDays() {
        // Same swap as clearCommuteTimes, so lists returned earlier are unaffected.
        this.workingDays_ = emptyIntList();
    }

    public static CommuteProto.Commutes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommuteProto.Commutes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommuteProto.Commutes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommuteProto.Commutes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommuteProto.Commutes parseFrom(InputStream inputStream) throws IOException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteProto.Commutes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommuteProto.Commutes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteProto.Commutes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommuteProto.Commutes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommuteProto.Commutes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto.Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommuteProto.Commutes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CommuteProto.Commutes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommuteProto.Commutes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    /**
     * Returns the list itself. After makeImmutable it rejects writes.
     */
    public List<CommuteProto.CommuteTime> getCommuteTimesList() {
        return this.commuteTimes_;
    }

    /**
     * The same list under a wider element type, not a copy.
     */
    public List<? extends CommuteProto.CommuteTimeOrBuilder> getCommuteTimesOrBuilderList() {
        return this.commuteTimes_;
    }

    public int getCommuteTimesCount() {
        return this.commuteTimes_.size();
    }

    public CommuteProto.CommuteTime getCommuteTimes(int i) {
        return (CommuteProto.CommuteTime) this.commuteTimes_.get(i);
    }

    public CommuteProto.CommuteTimeOrBuilder getCommuteTimesOrBuilder(int i) {
        return (CommuteProto.CommuteTimeOrBuilder) this.commuteTimes_.get(i);
    }

    public String getAvgCommuteToWork() {
        return this.avgCommuteToWork_;
    }

    public ByteString getAvgCommuteToWorkBytes() {
        return ByteString.copyFromUtf8(this.avgCommuteToWork_);
    }

    public String getAvgCommuteToHome() {
        return this.avgCommuteToHome_;
    }

    public ByteString getAvgCommuteToHomeBytes() {
        return ByteString.copyFromUtf8(this.avgCommuteToHome_);
    }

    public String getAvgArrivalAtWork() {
        return this.avgArrivalAtWork_;
    }

    public ByteString getAvgArrivalAtWorkBytes() {
        return ByteString.copyFromUtf8(this.avgArrivalAtWork_);
    }

    public String getAvgArrivalAtHome() {
        return this.avgArrivalAtHome_;
    }

    public ByteString getAvgArrivalAtHomeBytes() {
        return ByteString.copyFromUtf8(this.avgArrivalAtHome_);
    }

    public long getAvgWorkDuration() {
        return this.avgWorkDuration_;
    }

    public List<Integer> getWorkingDaysList() {
        return this.workingDays_;
    }

    public int getWorkingDaysCount() {
        return this.workingDays_.size();
    }

    /**
     * Reads without boxing; an out-of-range i throws IndexOutOfBoundsException.
     */
    public int getWorkingDays(int i) {
        return this.workingDays_.getInt(i);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Taking the size first caches every nested CommuteTime size before writeMessage writes
        // each one's length prefix.
        getSerializedSize();
        if (!this.uid_.isEmpty()) {
            codedOutputStream.writeString(1, getUid());
        }
        // Each element is a separate field-2 record made of tag, length and body; an empty list
        // writes nothing.
        for (int i = 0; i < this.commuteTimes_.size(); i++) {
            codedOutputStream.writeMessage(2, (MessageLite) this.commuteTimes_.get(i));
        }
        if (!this.avgCommuteToWork_.isEmpty()) {
            codedOutputStream.writeString(3, getAvgCommuteToWork());
        }
        if (!this.avgCommuteToHome_.isEmpty()) {
            codedOutputStream.writeString(4, getAvgCommuteToHome());
        }
        long avgWorkDuration = this.avgWorkDuration_;
        if (avgWorkDuration != 0) {
            codedOutputStream.writeInt64(5, avgWorkDuration);
        }
        // Unpacked form: every entry gets its own tag byte 48. The parse loop accepts this form
        // and the packed one.
        for (int i = 0; i < this.workingDays_.size(); i++) {
            codedOutputStream.writeInt32(6, this.workingDays_.getInt(i));
        }
        // Fields 7 and 8 come after workingDays because output follows field number, not
        // declaration order.
        if (!this.avgArrivalAtWork_.isEmpty()) {
            codedOutputStream.writeString(7, getAvgArrivalAtWork());
        }
        if (!this.avgArrivalAtHome_.isEmpty()) {
            codedOutputStream.writeString(8, getAvgArrivalAtHome());
        }
    }

    public int getSerializedSize() {
        // Cached like CommuteTime's size, with -1 meaning not computed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.uid_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getUid());
        }
        for (int i = 0; i < this.commuteTimes_.size(); i++) {
            // Counts tag, length prefix and body. For example, a 12-byte body gives 1 + 1 + 12 =
            // 14.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.commuteTimes_.get(i));
        }
        if (!this.avgCommuteToWork_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAvgCommuteToWork());
        }
        if (!this.avgCommuteToHome_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAvgCommuteToHome());
        }
        long avgWorkDuration = this.avgWorkDuration_;
        if (avgWorkDuration != 0) {
            size += CodedOutputStream.computeInt64Size(5, avgWorkDuration);
        }
        // Counts value bytes only. For workingDays [1, 5, 7] that is 3 value bytes plus 3 tag
        // bytes, 6 in all. A negative entry costs 10 value bytes, because an int32 varint is
        // sign-extended to 64 bits.
        int workingDaysSize = 0;
        for (int i = 0; i < this.workingDays_.size(); i++) {
            workingDaysSize += CodedOutputStream.computeInt32SizeNoTag(this.workingDays_.getInt(i));
        }
        // One tag byte per unpacked workingDays entry
        int total = size + workingDaysSize + (getWorkingDaysList().size() * 1);
        if (!this.avgArrivalAtWork_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(7, getAvgArrivalAtWork());
        }
        if (!this.avgArrivalAtHome_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(8, getAvgArrivalAtHome());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Same dispatch as in CommuteTime, with list freezing and list merging added.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommuteProto.Commutes();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists so a built or parsed message cannot be changed through its
                // list getters.
                this.commuteTimes_.makeImmutable();
                this.workingDays_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommuteProto.Commutes other = (CommuteProto.Commutes) arg1;
                // Strings and avgWorkDuration follow CommuteTime's presence rule. For a merge,
                // visitList and visitIntList append other's entries after this one's.
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.commuteTimes_ = visitor.visitList(this.commuteTimes_, other.commuteTimes_);
                this.avgCommuteToWork_ = visitor.visitString(!this.avgCommuteToWork_.isEmpty(), this.avgCommuteToWork_, !other.avgCommuteToWork_.isEmpty(), other.avgCommuteToWork_);
                this.avgCommuteToHome_ = visitor.visitString(!this.avgCommuteToHome_.isEmpty(), this.avgCommuteToHome_, !other.avgCommuteToHome_.isEmpty(), other.avgCommuteToHome_);
                this.avgArrivalAtWork_ = visitor.visitString(!this.avgArrivalAtWork_.isEmpty(), this.avgArrivalAtWork_, !other.avgArrivalAtWork_.isEmpty(), other.avgArrivalAtWork_);
                this.avgArrivalAtHome_ = visitor.visitString(!this.avgArrivalAtHome_.isEmpty(), this.avgArrivalAtHome_, !other.avgArrivalAtHome_.isEmpty(), other.avgArrivalAtHome_);
                this.avgWorkDuration_ = visitor.visitLong(this.avgWorkDuration_ != 0, this.avgWorkDuration_, other.avgWorkDuration_ != 0, other.avgWorkDuration_);
                this.workingDays_ = visitor.visitIntList(this.workingDays_, other.workingDays_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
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
                        } else if (readTag == 10) {
                            this.uid_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            // Each tag-18 record is one CommuteTime. It is parsed with the same
                            // registry and appended, so the order on the wire is kept.
                            if (!this.commuteTimes_.isModifiable()) {
                                this.commuteTimes_ = GeneratedMessageLite.mutableCopy(this.commuteTimes_);
                            }
                            this.commuteTimes_.add((CommuteProto.CommuteTime) codedInputStream.readMessage(CommuteProto.CommuteTime.parser(), extensionRegistryLite));
                        } else if (readTag == 26) {
                            this.avgCommuteToWork_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.avgCommuteToHome_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 40) {
                            this.avgWorkDuration_ = codedInputStream.readInt64();
                        } else if (readTag == 48) {
                            // Tag 48 is field 6 as a single varint, which is the form writeTo
                            // emits.
                            if (!this.workingDays_.isModifiable()) {
                                this.workingDays_ = GeneratedMessageLite.mutableCopy(this.workingDays_);
                            }
                            this.workingDays_.addInt(codedInputStream.readInt32());
                        } else if (readTag == 50) {
                            // Packed encoding of workingDays
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Copies only when the packed run holds bytes, so an empty run leaves
                            // the shared empty list in place.
                            if (!this.workingDays_.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                this.workingDays_ = GeneratedMessageLite.mutableCopy(this.workingDays_);
                            }
                            // Reads values until the pushed length is used up; a value running
                            // past it fails the parse.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.workingDays_.addInt(codedInputStream.readInt32());
                            }
                            // Restores the enclosing limit; without it the rest of the message
                            // would be cut off.
                            codedInputStream.popLimit(pushLimit);
                        } else if (readTag == 58) {
                            this.avgArrivalAtWork_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            this.avgArrivalAtHome_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked locking as CommuteTime's parser.
                if (PARSER == null) {
                    synchronized (CommuteProto.Commutes.class) {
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
        // Freezes the shared default, including its two empty lists.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable wrapper. Every mutator calls copyOnWrite first. The list getters wrap the result in
     * unmodifiableList because the working instance's lists may still be mutable.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommuteProto.Commutes, Builder> implements CommuteProto.CommutesOrBuilder {
        private Builder() {
            super(CommuteProto.Commutes.DEFAULT_INSTANCE);
        }

        public String getUid() {
            return ((CommuteProto.Commutes) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((CommuteProto.Commutes) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setUidBytes(byteString);
            return this;
        }

        public List<CommuteProto.CommuteTime> getCommuteTimesList() {
            return Collections.unmodifiableList(((CommuteProto.Commutes) this.instance).getCommuteTimesList());
        }

        public int getCommuteTimesCount() {
            return ((CommuteProto.Commutes) this.instance).getCommuteTimesCount();
        }

        public CommuteProto.CommuteTime getCommuteTimes(int i) {
            return ((CommuteProto.Commutes) this.instance).getCommuteTimes(i);
        }

        public Builder setCommuteTimes(int i, CommuteProto.CommuteTime commuteTime) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setCommuteTimes(i, commuteTime);
            return this;
        }

        public Builder setCommuteTimes(int i, CommuteProto.CommuteTime.Builder builder) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setCommuteTimes(i, builder);
            return this;
        }

        public Builder addCommuteTimes(CommuteProto.CommuteTime commuteTime) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).addCommuteTimes(commuteTime);
            return this;
        }

        public Builder addCommuteTimes(int i, CommuteProto.CommuteTime commuteTime) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).addCommuteTimes(i, commuteTime);
            return this;
        }

        public Builder addCommuteTimes(CommuteProto.CommuteTime.Builder builder) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).addCommuteTimes(builder);
            return this;
        }

        public Builder addCommuteTimes(int i, CommuteProto.CommuteTime.Builder builder) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).addCommuteTimes(i, builder);
            return this;
        }

        public Builder addAllCommuteTimes(Iterable<? extends CommuteProto.CommuteTime> iterable) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).addAllCommuteTimes(iterable);
            return this;
        }

        public Builder clearCommuteTimes() {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).clearCommuteTimes();
            return this;
        }

        public Builder removeCommuteTimes(int i) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).removeCommuteTimes(i);
            return this;
        }

        public String getAvgCommuteToWork() {
            return ((CommuteProto.Commutes) this.instance).getAvgCommuteToWork();
        }

        public ByteString getAvgCommuteToWorkBytes() {
            return ((CommuteProto.Commutes) this.instance).getAvgCommuteToWorkBytes();
        }

        public Builder setAvgCommuteToWork(String value) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgCommuteToWork(value);
            return this;
        }

        public Builder clearAvgCommuteToWork() {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).clearAvgCommuteToWork();
            return this;
        }

        public Builder setAvgCommuteToWorkBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgCommuteToWorkBytes(byteString);
            return this;
        }

        public String getAvgCommuteToHome() {
            return ((CommuteProto.Commutes) this.instance).getAvgCommuteToHome();
        }

        public ByteString getAvgCommuteToHomeBytes() {
            return ((CommuteProto.Commutes) this.instance).getAvgCommuteToHomeBytes();
        }

        public Builder setAvgCommuteToHome(String value) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgCommuteToHome(value);
            return this;
        }

        public Builder clearAvgCommuteToHome() {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).clearAvgCommuteToHome();
            return this;
        }

        public Builder setAvgCommuteToHomeBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgCommuteToHomeBytes(byteString);
            return this;
        }

        public String getAvgArrivalAtWork() {
            return ((CommuteProto.Commutes) this.instance).getAvgArrivalAtWork();
        }

        public ByteString getAvgArrivalAtWorkBytes() {
            return ((CommuteProto.Commutes) this.instance).getAvgArrivalAtWorkBytes();
        }

        public Builder setAvgArrivalAtWork(String value) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgArrivalAtWork(value);
            return this;
        }

        public Builder clearAvgArrivalAtWork() {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).clearAvgArrivalAtWork();
            return this;
        }

        public Builder setAvgArrivalAtWorkBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgArrivalAtWorkBytes(byteString);
            return this;
        }

        public String getAvgArrivalAtHome() {
            return ((CommuteProto.Commutes) this.instance).getAvgArrivalAtHome();
        }

        public ByteString getAvgArrivalAtHomeBytes() {
            return ((CommuteProto.Commutes) this.instance).getAvgArrivalAtHomeBytes();
        }

        public Builder setAvgArrivalAtHome(String value) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgArrivalAtHome(value);
            return this;
        }

        public Builder clearAvgArrivalAtHome() {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).clearAvgArrivalAtHome();
            return this;
        }

        public Builder setAvgArrivalAtHomeBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgArrivalAtHomeBytes(byteString);
            return this;
        }

        public long getAvgWorkDuration() {
            return ((CommuteProto.Commutes) this.instance).getAvgWorkDuration();
        }

        public Builder setAvgWorkDuration(long value) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setAvgWorkDuration(value);
            return this;
        }

        public Builder clearAvgWorkDuration() {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).clearAvgWorkDuration();
            return this;
        }

        public List<Integer> getWorkingDaysList() {
            return Collections.unmodifiableList(((CommuteProto.Commutes) this.instance).getWorkingDaysList());
        }

        public int getWorkingDaysCount() {
            return ((CommuteProto.Commutes) this.instance).getWorkingDaysCount();
        }

        public int getWorkingDays(int i) {
            return ((CommuteProto.Commutes) this.instance).getWorkingDays(i);
        }

        public Builder setWorkingDays(int index, int value) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).setWorkingDays(index, value);
            return this;
        }

        public Builder addWorkingDays(int value) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).addWorkingDays(value);
            return this;
        }

        public Builder addAllWorkingDays(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).addAllWorkingDays(iterable);
            return this;
        }

        public Builder clearWorkingDays() {
            copyOnWrite();
            ((CommuteProto.Commutes) this.instance).clearWorkingDays();
            return this;
        }
    }
}

/**
 * Read methods shared by Commutes and its Builder. Through the Builder, list getters return
 * unmodifiable views; through a built message, they return the frozen list itself.
 */
public interface CommutesOrBuilder extends MessageLiteOrBuilder {
    String getAvgArrivalAtHome();

    ByteString getAvgArrivalAtHomeBytes();

    String getAvgArrivalAtWork();

    ByteString getAvgArrivalAtWorkBytes();

    String getAvgCommuteToHome();

    ByteString getAvgCommuteToHomeBytes();

    String getAvgCommuteToWork();

    ByteString getAvgCommuteToWorkBytes();

    long getAvgWorkDuration();

    CommuteProto.CommuteTime getCommuteTimes(int i);

    int getCommuteTimesCount();

    List<CommuteProto.CommuteTime> getCommuteTimesList();

    String getUid();

    ByteString getUidBytes();

    int getWorkingDays(int i);

    int getWorkingDaysCount();

    List<Integer> getWorkingDaysList();
}
}
