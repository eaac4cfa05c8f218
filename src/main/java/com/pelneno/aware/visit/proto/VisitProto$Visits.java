package com.pelneno.aware.visit.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class VisitProto$Visits extends GeneratedMessageLite<VisitProto$Visits, VisitProto$Visits.Builder> implements VisitProto$VisitsOrBuilder {
    private static final VisitProto$Visits DEFAULT_INSTANCE = new VisitProto$Visits();
    public static final int LAST_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int LAST_VISIT_FIELD_NUMBER = 2;
    private static volatile Parser<VisitProto$Visits> PARSER = null;
    public static final int VISITS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long lastTimestamp_;
    private VisitProto$Visit lastVisit_;
    private Internal$ProtobufList<VisitProto$Visit> visits_ = GeneratedMessageLite.emptyProtobufList();

    private VisitProto$Visits() {
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VisitProto$Visits, Builder> implements VisitProto$VisitsOrBuilder {
        private Builder() {
            super(VisitProto$Visits.DEFAULT_INSTANCE);
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
        public List<VisitProto$Visit> getVisitsList() {
            // Read-only view, so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(((VisitProto$Visits) this.instance).getVisitsList());
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
        public int getVisitsCount() {
            return ((VisitProto$Visits) this.instance).getVisitsCount();
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
        public VisitProto$Visit getVisits(int i) {
            return ((VisitProto$Visits) this.instance).getVisits(i);
        }

        public Builder setVisits(int i, VisitProto$Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).setVisits(i, visitProto$Visit);
            return this;
        }

        public Builder setVisits(int i, VisitProto$Visit.Builder builder) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).setVisits(i, builder);
            return this;
        }

        public Builder addVisits(VisitProto$Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).addVisits(visitProto$Visit);
            return this;
        }

        public Builder addVisits(int i, VisitProto$Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).addVisits(i, visitProto$Visit);
            return this;
        }

        public Builder addVisits(VisitProto$Visit.Builder builder) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).addVisits(builder);
            return this;
        }

        public Builder addVisits(int i, VisitProto$Visit.Builder builder) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).addVisits(i, builder);
            return this;
        }

        public Builder addAllVisits(Iterable<? extends VisitProto$Visit> iterable) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).addAllVisits(iterable);
            return this;
        }

        public Builder clearVisits() {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).clearVisits();
            return this;
        }

        public Builder removeVisits(int i) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).removeVisits(i);
            return this;
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
        public boolean hasLastVisit() {
            return ((VisitProto$Visits) this.instance).hasLastVisit();
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
        public VisitProto$Visit getLastVisit() {
            return ((VisitProto$Visits) this.instance).getLastVisit();
        }

        public Builder setLastVisit(VisitProto$Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).setLastVisit(visitProto$Visit);
            return this;
        }

        public Builder setLastVisit(VisitProto$Visit.Builder builder) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).setLastVisit(builder);
            return this;
        }

        public Builder mergeLastVisit(VisitProto$Visit visitProto$Visit) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).mergeLastVisit(visitProto$Visit);
            return this;
        }

        public Builder clearLastVisit() {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).clearLastVisit();
            return this;
        }

        @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
        public long getLastTimestamp() {
            return ((VisitProto$Visits) this.instance).getLastTimestamp();
        }

        public Builder setLastTimestamp(long value) {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).setLastTimestamp(value);
            return this;
        }

        public Builder clearLastTimestamp() {
            copyOnWrite();
            ((VisitProto$Visits) this.instance).clearLastTimestamp();
            return this;
        }
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
    public List<VisitProto$Visit> getVisitsList() {
        return this.visits_;
    }

    public List<? extends VisitProto$VisitOrBuilder> getVisitsOrBuilderList() {
        return this.visits_;
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
    public int getVisitsCount() {
        return this.visits_.size();
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
    public VisitProto$Visit getVisits(int i) {
        return this.visits_.get(i);
    }

    public VisitProto$VisitOrBuilder getVisitsOrBuilder(int i) {
        return this.visits_.get(i);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is copied before
     * the first write.
     */
    private void ensureVisitsIsMutable() {
        if (!this.visits_.isModifiable()) {
            this.visits_ = GeneratedMessageLite.mutableCopy(this.visits_);
        }
    }

    /**
     * A null visit throws NullPointerException, and an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    private void setVisits(int i, VisitProto$Visit visitProto$Visit) {
        if (visitProto$Visit != null) {
            ensureVisitsIsMutable();
            this.visits_.set(i, visitProto$Visit);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time, so later changes to it do not reach this list.
     */
    private void setVisits(int i, VisitProto$Visit.Builder builder) {
        ensureVisitsIsMutable();
        this.visits_.set(i, (VisitProto$Visit) ((GeneratedMessageLite) builder.build()));
    }

    private void addVisits(VisitProto$Visit visitProto$Visit) {
        if (visitProto$Visit != null) {
            ensureVisitsIsMutable();
            this.visits_.add(visitProto$Visit);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Index may range from 0 to count inclusive. Inserting at count appends.
     */
    private void addVisits(int i, VisitProto$Visit visitProto$Visit) {
        if (visitProto$Visit != null) {
            ensureVisitsIsMutable();
            this.visits_.add(i, visitProto$Visit);
            return;
        }
        throw new NullPointerException();
    }

    private void addVisits(VisitProto$Visit.Builder builder) {
        ensureVisitsIsMutable();
        this.visits_.add((VisitProto$Visit) ((GeneratedMessageLite) builder.build()));
    }

    private void addVisits(int i, VisitProto$Visit.Builder builder) {
        ensureVisitsIsMutable();
        this.visits_.add(i, (VisitProto$Visit) ((GeneratedMessageLite) builder.build()));
    }

    /**
     * The elements are added to the list directly. Whether nulls are rejected is up to
     * AbstractMessageLite.addAll.
     */
    private void addAllVisits(Iterable<? extends VisitProto$Visit> iterable) {
        ensureVisitsIsMutable();
        AbstractMessageLite.addAll(iterable, this.visits_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list still referenced
     * elsewhere is left untouched.
     */
    private void clearVisits() {
        this.visits_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later elements shift down one index.
     */
    private void removeVisits(int i) {
        ensureVisitsIsMutable();
        this.visits_.remove(i);
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
    public boolean hasLastVisit() {
        return this.lastVisit_ != null;
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
    public VisitProto$Visit getLastVisit() {
        VisitProto$Visit visitProto$Visit = this.lastVisit_;
        return visitProto$Visit == null ? VisitProto$Visit.getDefaultInstance() : visitProto$Visit;
    }

    /**
     * A null visit throws NullPointerException; use clearLastVisit to unset it.
     */
    private void setLastVisit(VisitProto$Visit visitProto$Visit) {
        if (visitProto$Visit != null) {
            this.lastVisit_ = visitProto$Visit;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastVisit(VisitProto$Visit.Builder builder) {
        this.lastVisit_ = (VisitProto$Visit) ((GeneratedMessageLite) builder.build());
    }

    /**
     * If nothing is set, or the default instance is set, the argument is stored as is. Otherwise
     * its set fields overwrite those of the current visit.
     */
    private void mergeLastVisit(VisitProto$Visit visitProto$Visit) {
        VisitProto$Visit current = this.lastVisit_;
        if (current == null || current == VisitProto$Visit.getDefaultInstance()) {
            this.lastVisit_ = visitProto$Visit;
        } else {
            this.lastVisit_ = (VisitProto$Visit) ((GeneratedMessageLite) ((VisitProto$Visit.Builder) ((GeneratedMessageLite.Builder) VisitProto$Visit.newBuilder(this.lastVisit_)).mergeFrom(visitProto$Visit)).buildPartial());
        }
    }

    /**
     * After this, hasLastVisit is false and the field is omitted from output.
     */
    private void clearLastVisit() {
        this.lastVisit_ = null;
    }

    @Override // com.pelneno.aware.visit.proto.VisitProto$VisitsOrBuilder
    public long getLastTimestamp() {
        return this.lastTimestamp_;
    }

    /**
     * Zero is also the unset value. A timestamp of 0 is not written and reads back the same as one
     * that was cleared.
     */
    private void setLastTimestamp(long value) {
        this.lastTimestamp_ = value;
    }

    private void clearLastTimestamp() {
        this.lastTimestamp_ = 0;
    }

    public static VisitProto$Visits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VisitProto$Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VisitProto$Visits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VisitProto$Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VisitProto$Visits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VisitProto$Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitProto$Visits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VisitProto$Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VisitProto$Visits parseFrom(InputStream inputStream) throws IOException {
        return (VisitProto$Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitProto$Visits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisitProto$Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisitProto$Visits parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VisitProto$Visits) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VisitProto$Visits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisitProto$Visits) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VisitProto$Visits parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VisitProto$Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VisitProto$Visits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VisitProto$Visits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the given message, so the source is not
     * modified.
     */
    public static Builder newBuilder(VisitProto$Visits visitProto$Visits) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(visitProto$Visits);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitProto$Visits();
            // There are no required fields, so a non-null result always reports the message as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the repeated list needs freezing. The other fields hold a primitive or a
            // message reference that is replaced, not mutated.
            case MAKE_IMMUTABLE:
                this.visits_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VisitProto$Visits visitProto$Visits = (VisitProto$Visits) arg1;
                this.visits_ = visitor.visitList(this.visits_, visitProto$Visits.visits_);
                this.lastVisit_ = (VisitProto$Visit) visitor.visitMessage(this.lastVisit_, visitProto$Visits.lastVisit_);
                // Presence of the timestamp is judged by a non-zero value, matching writeTo.
                this.lastTimestamp_ = visitor.visitLong(this.lastTimestamp_ != 0, this.lastTimestamp_, visitProto$Visits.lastTimestamp_ != 0, visitProto$Visits.lastTimestamp_);
                // Presence bits are ORed only when merging. Other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= visitProto$Visits.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence
                            // appends one more visit, so repeats are kept in order.
                            if (readTag == 10) {
                                // Same copy-before-write rule as ensureVisitsIsMutable, because a
                                // fresh instance starts with the shared immutable empty list.
                                if (!this.visits_.isModifiable()) {
                                    this.visits_ = GeneratedMessageLite.mutableCopy(this.visits_);
                                }
                                this.visits_.add((VisitProto$Visit) codedInputStream.readMessage(VisitProto$Visit.parser(), extensionRegistryLite));
                            } else if (readTag == 18) {
                                VisitProto$Visit.Builder builder = null;
                                VisitProto$Visit visitProto$Visit = this.lastVisit_;
                                if (visitProto$Visit != null) {
                                    builder = (VisitProto$Visit.Builder) ((GeneratedMessageLite) visitProto$Visit).toBuilder();
                                }
                                this.lastVisit_ = (VisitProto$Visit) codedInputStream.readMessage(VisitProto$Visit.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.lastVisit_);
                                    this.lastVisit_ = (VisitProto$Visit) ((GeneratedMessageLite) builder.buildPartial());
                                }
                            } else if (readTag != 24) {
                                // Unknown fields are skipped. A false result means an end-group
                                // tag, which ends this message.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                this.lastTimestamp_ = codedInputStream.readInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, carrying the partly filled
                        // message for the caller to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation; PARSER is volatile, so a thread never sees a partly
                // built parser.
                if (PARSER == null) {
                    synchronized (VisitProto$Visits.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // A stream merge fills this instance in place; the value returned here is not the parsed
        // result.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number: 1, 2, 3.
        for (int i = 0; i < this.visits_.size(); i++) {
            codedOutputStream.writeMessage(1, this.visits_.get(i));
        }
        if (this.lastVisit_ != null) {
            codedOutputStream.writeMessage(2, getLastVisit());
        }
        long timestamp = this.lastTimestamp_;
        // Zero is skipped, so an empty message serializes to zero bytes for this field.
        if (timestamp != 0) {
            codedOutputStream.writeInt64(3, timestamp);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The result must count exactly the bytes writeTo
        // emits under the same conditions.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.visits_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.visits_.get(index));
        }
        if (this.lastVisit_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getLastVisit());
        }
        long timestamp = this.lastTimestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(3, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static VisitProto$Visits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisitProto$Visits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezing the shared default instance makes every mutation path copy first, so it stays
        // empty.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
