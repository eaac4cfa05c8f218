package com.pelneno.aware.commute.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message for one uid: a list of CommuteTime records, four average strings, an average duration
 * and a repeated int list of working days. A zero value, an empty string or an empty list is not
 * written.
 */
public final class CommuteProto$Commutes extends GeneratedMessageLite<CommuteProto$Commutes, CommuteProto$Commutes.Builder> implements CommuteProto$CommutesOrBuilder {
    public static final int AVG_ARRIVAL_AT_HOME_FIELD_NUMBER = 8;
    public static final int AVG_ARRIVAL_AT_WORK_FIELD_NUMBER = 7;
    public static final int AVG_COMMUTE_TO_HOME_FIELD_NUMBER = 4;
    public static final int AVG_COMMUTE_TO_WORK_FIELD_NUMBER = 3;
    public static final int AVG_WORK_DURATION_FIELD_NUMBER = 5;
    public static final int COMMUTE_TIMES_FIELD_NUMBER = 2;
    private static final CommuteProto$Commutes DEFAULT_INSTANCE = new CommuteProto$Commutes();
    private static volatile Parser<CommuteProto$Commutes> PARSER = null;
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
    private Internal$ProtobufList<CommuteProto$CommuteTime> commuteTimes_ = emptyProtobufList();
    private String uid_ = "";
    private Internal$IntList workingDays_ = emptyIntList();

    private CommuteProto$Commutes() {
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
    private void setCommuteTimes(int i, CommuteProto$CommuteTime commuteTime) {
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
    private void setCommuteTimes(int i, CommuteProto$CommuteTime.Builder builder) {
        ensureCommuteTimesIsMutable();
        this.commuteTimes_.set(i, (CommuteProto$CommuteTime) builder.build());
    }

    private void addCommuteTimes(CommuteProto$CommuteTime commuteTime) {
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
    private void addCommuteTimes(int i, CommuteProto$CommuteTime commuteTime) {
        if (commuteTime != null) {
            ensureCommuteTimesIsMutable();
            this.commuteTimes_.add(i, commuteTime);
            return;
        }
        throw new NullPointerException();
    }

    private void addCommuteTimes(CommuteProto$CommuteTime.Builder builder) {
        ensureCommuteTimesIsMutable();
        this.commuteTimes_.add((CommuteProto$CommuteTime) builder.build());
    }

    private void addCommuteTimes(int i, CommuteProto$CommuteTime.Builder builder) {
        ensureCommuteTimesIsMutable();
        this.commuteTimes_.add(i, (CommuteProto$CommuteTime) builder.build());
    }

    /**
     * Copies the list at most once, then appends the elements of iterable in iteration order.
     */
    private void addAllCommuteTimes(Iterable<? extends CommuteProto$CommuteTime> iterable) {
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

    public static CommuteProto$Commutes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommuteProto$Commutes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommuteProto$Commutes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommuteProto$Commutes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommuteProto$Commutes parseFrom(InputStream inputStream) throws IOException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteProto$Commutes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommuteProto$Commutes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteProto$Commutes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommuteProto$Commutes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommuteProto$Commutes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommuteProto$Commutes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommuteProto$Commutes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CommuteProto$Commutes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommuteProto$Commutes> parser() {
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
    public List<CommuteProto$CommuteTime> getCommuteTimesList() {
        return this.commuteTimes_;
    }

    /**
     * The same list under a wider element type, not a copy.
     */
    public List<? extends CommuteProto$CommuteTimeOrBuilder> getCommuteTimesOrBuilderList() {
        return this.commuteTimes_;
    }

    public int getCommuteTimesCount() {
        return this.commuteTimes_.size();
    }

    public CommuteProto$CommuteTime getCommuteTimes(int i) {
        return (CommuteProto$CommuteTime) this.commuteTimes_.get(i);
    }

    public CommuteProto$CommuteTimeOrBuilder getCommuteTimesOrBuilder(int i) {
        return (CommuteProto$CommuteTimeOrBuilder) this.commuteTimes_.get(i);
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
                return new CommuteProto$Commutes();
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
                CommuteProto$Commutes other = (CommuteProto$Commutes) arg1;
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
                            this.commuteTimes_.add((CommuteProto$CommuteTime) codedInputStream.readMessage(CommuteProto$CommuteTime.parser(), extensionRegistryLite));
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
                    synchronized (CommuteProto$Commutes.class) {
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
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommuteProto$Commutes, Builder> implements CommuteProto$CommutesOrBuilder {
        private Builder() {
            super(CommuteProto$Commutes.DEFAULT_INSTANCE);
        }

        public String getUid() {
            return ((CommuteProto$Commutes) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((CommuteProto$Commutes) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setUidBytes(byteString);
            return this;
        }

        public List<CommuteProto$CommuteTime> getCommuteTimesList() {
            return Collections.unmodifiableList(((CommuteProto$Commutes) this.instance).getCommuteTimesList());
        }

        public int getCommuteTimesCount() {
            return ((CommuteProto$Commutes) this.instance).getCommuteTimesCount();
        }

        public CommuteProto$CommuteTime getCommuteTimes(int i) {
            return ((CommuteProto$Commutes) this.instance).getCommuteTimes(i);
        }

        public Builder setCommuteTimes(int i, CommuteProto$CommuteTime commuteTime) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setCommuteTimes(i, commuteTime);
            return this;
        }

        public Builder setCommuteTimes(int i, CommuteProto$CommuteTime.Builder builder) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setCommuteTimes(i, builder);
            return this;
        }

        public Builder addCommuteTimes(CommuteProto$CommuteTime commuteTime) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).addCommuteTimes(commuteTime);
            return this;
        }

        public Builder addCommuteTimes(int i, CommuteProto$CommuteTime commuteTime) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).addCommuteTimes(i, commuteTime);
            return this;
        }

        public Builder addCommuteTimes(CommuteProto$CommuteTime.Builder builder) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).addCommuteTimes(builder);
            return this;
        }

        public Builder addCommuteTimes(int i, CommuteProto$CommuteTime.Builder builder) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).addCommuteTimes(i, builder);
            return this;
        }

        public Builder addAllCommuteTimes(Iterable<? extends CommuteProto$CommuteTime> iterable) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).addAllCommuteTimes(iterable);
            return this;
        }

        public Builder clearCommuteTimes() {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).clearCommuteTimes();
            return this;
        }

        public Builder removeCommuteTimes(int i) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).removeCommuteTimes(i);
            return this;
        }

        public String getAvgCommuteToWork() {
            return ((CommuteProto$Commutes) this.instance).getAvgCommuteToWork();
        }

        public ByteString getAvgCommuteToWorkBytes() {
            return ((CommuteProto$Commutes) this.instance).getAvgCommuteToWorkBytes();
        }

        public Builder setAvgCommuteToWork(String value) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgCommuteToWork(value);
            return this;
        }

        public Builder clearAvgCommuteToWork() {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).clearAvgCommuteToWork();
            return this;
        }

        public Builder setAvgCommuteToWorkBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgCommuteToWorkBytes(byteString);
            return this;
        }

        public String getAvgCommuteToHome() {
            return ((CommuteProto$Commutes) this.instance).getAvgCommuteToHome();
        }

        public ByteString getAvgCommuteToHomeBytes() {
            return ((CommuteProto$Commutes) this.instance).getAvgCommuteToHomeBytes();
        }

        public Builder setAvgCommuteToHome(String value) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgCommuteToHome(value);
            return this;
        }

        public Builder clearAvgCommuteToHome() {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).clearAvgCommuteToHome();
            return this;
        }

        public Builder setAvgCommuteToHomeBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgCommuteToHomeBytes(byteString);
            return this;
        }

        public String getAvgArrivalAtWork() {
            return ((CommuteProto$Commutes) this.instance).getAvgArrivalAtWork();
        }

        public ByteString getAvgArrivalAtWorkBytes() {
            return ((CommuteProto$Commutes) this.instance).getAvgArrivalAtWorkBytes();
        }

        public Builder setAvgArrivalAtWork(String value) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgArrivalAtWork(value);
            return this;
        }

        public Builder clearAvgArrivalAtWork() {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).clearAvgArrivalAtWork();
            return this;
        }

        public Builder setAvgArrivalAtWorkBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgArrivalAtWorkBytes(byteString);
            return this;
        }

        public String getAvgArrivalAtHome() {
            return ((CommuteProto$Commutes) this.instance).getAvgArrivalAtHome();
        }

        public ByteString getAvgArrivalAtHomeBytes() {
            return ((CommuteProto$Commutes) this.instance).getAvgArrivalAtHomeBytes();
        }

        public Builder setAvgArrivalAtHome(String value) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgArrivalAtHome(value);
            return this;
        }

        public Builder clearAvgArrivalAtHome() {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).clearAvgArrivalAtHome();
            return this;
        }

        public Builder setAvgArrivalAtHomeBytes(ByteString byteString) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgArrivalAtHomeBytes(byteString);
            return this;
        }

        public long getAvgWorkDuration() {
            return ((CommuteProto$Commutes) this.instance).getAvgWorkDuration();
        }

        public Builder setAvgWorkDuration(long value) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setAvgWorkDuration(value);
            return this;
        }

        public Builder clearAvgWorkDuration() {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).clearAvgWorkDuration();
            return this;
        }

        public List<Integer> getWorkingDaysList() {
            return Collections.unmodifiableList(((CommuteProto$Commutes) this.instance).getWorkingDaysList());
        }

        public int getWorkingDaysCount() {
            return ((CommuteProto$Commutes) this.instance).getWorkingDaysCount();
        }

        public int getWorkingDays(int i) {
            return ((CommuteProto$Commutes) this.instance).getWorkingDays(i);
        }

        public Builder setWorkingDays(int index, int value) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).setWorkingDays(index, value);
            return this;
        }

        public Builder addWorkingDays(int value) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).addWorkingDays(value);
            return this;
        }

        public Builder addAllWorkingDays(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).addAllWorkingDays(iterable);
            return this;
        }

        public Builder clearWorkingDays() {
            copyOnWrite();
            ((CommuteProto$Commutes) this.instance).clearWorkingDays();
            return this;
        }
    }
}
