package com.pelneno.aware.bracket.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.pelneno.aware.activity.proto.ActivityProto;
import com.pelneno.aware.proto.MongoFilterProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.entityimpression.proto.EntityImpressionProto;
import com.pelneno.aware.lemon.proto.EntityProto;
import com.pelneno.aware.address.proto.AddressProto;

public final class BracketProto {
    private BracketProto() {
    }

/**
 * Message with a repeated NumberFilter list for field 10, another for field 11, and an optional
 * ActivityBlockFilter for field 12. All mutators are private and reached only through Builder,
 * which copies the instance before writing.
 */
public static final class ActivityBracket extends GeneratedMessageLite<BracketProto.ActivityBracket, BracketProto.ActivityBracket.Builder> implements BracketProto.ActivityBracketOrBuilder {
    /**
     * Shared empty message. It is frozen in the static block, so its lists cannot be written
     * through it.
     */
    private static final BracketProto.ActivityBracket DEFAULT_INSTANCE = new BracketProto.ActivityBracket();
    public static final int FILTER_FIELD_NUMBER = 12;
    private static volatile Parser<BracketProto.ActivityBracket> PARSER = null;
    public static final int TOTAL_COUNTS_FIELD_NUMBER = 10;
    public static final int TOTAL_DURATIONS_FIELD_NUMBER = 11;
    private int bitField0_;
    private ActivityProto.ActivityBlockFilter filter_;
    private Internal.ProtobufList<MongoFilterProto.NumberFilter> totalCounts_ = emptyProtobufList();
    private Internal.ProtobufList<MongoFilterProto.NumberFilter> totalDurations_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ActivityBracket() {
    }

    /**
     * Null is rejected with NullPointerException. The Builder overload below has no such check on
     * the built value.
     */
    private void setFilter(ActivityProto.ActivityBlockFilter activityProto$ActivityBlockFilter) {
        if (activityProto$ActivityBlockFilter != null) {
            this.filter_ = activityProto$ActivityBlockFilter;
            return;
        }
        throw new NullPointerException();
    }

    private void setFilter(ActivityProto.ActivityBlockFilter.Builder builder) {
        this.filter_ = (ActivityProto.ActivityBlockFilter) builder.build();
    }

    /**
     * If no filter is set, or the current one is the shared default, the argument is stored by
     * reference. Otherwise the two are merged field by field. buildPartial is used, so the merged
     * result is not checked for initialization.
     */
    private void mergeFilter(ActivityProto.ActivityBlockFilter activityProto$ActivityBlockFilter) {
        ActivityProto.ActivityBlockFilter currentFilter = this.filter_;
        if (currentFilter == null || currentFilter == ActivityProto.ActivityBlockFilter.getDefaultInstance()) {
            this.filter_ = activityProto$ActivityBlockFilter;
        } else {
            this.filter_ = (ActivityProto.ActivityBlockFilter) ((ActivityProto.ActivityBlockFilter.Builder) ActivityProto.ActivityBlockFilter.newBuilder(this.filter_).mergeFrom(activityProto$ActivityBlockFilter)).buildPartial();
        }
    }

    /**
     * After this, hasFilter is false and getFilter returns the default instance.
     */
    private void clearFilter() {
        this.filter_ = null;
    }

    /**
     * Lists from the default instance, a parse or a build are frozen by MAKE_IMMUTABLE. Every
     * mutator must call this first, and the copy happens at most once per frozen list.
     */
    private void ensureTotalCountsIsMutable() {
        if (!this.totalCounts_.isModifiable()) {
            this.totalCounts_ = GeneratedMessageLite.mutableCopy(this.totalCounts_);
        }
    }

    /**
     * The index must be in [0, size). Otherwise the list throws, after the list may already have
     * been copied.
     */
    private void setTotalCounts(int i, MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalCountsIsMutable();
            this.totalCounts_.set(i, mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalCounts(int i, MongoFilterProto.NumberFilter.Builder builder) {
        ensureTotalCountsIsMutable();
        this.totalCounts_.set(i, (MongoFilterProto.NumberFilter) builder.build());
    }

    private void addTotalCounts(MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalCountsIsMutable();
            this.totalCounts_.add(mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index must be in [0, size]; inserting at size appends.
     */
    private void addTotalCounts(int i, MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalCountsIsMutable();
            this.totalCounts_.add(i, mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalCounts(MongoFilterProto.NumberFilter.Builder builder) {
        ensureTotalCountsIsMutable();
        this.totalCounts_.add((MongoFilterProto.NumberFilter) builder.build());
    }

    private void addTotalCounts(int i, MongoFilterProto.NumberFilter.Builder builder) {
        ensureTotalCountsIsMutable();
        this.totalCounts_.add(i, (MongoFilterProto.NumberFilter) builder.build());
    }

    private void addAllTotalCounts(Iterable<? extends MongoFilterProto.NumberFilter> iterable) {
        ensureTotalCountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.totalCounts_);
    }

    /**
     * Clearing swaps in the shared empty list rather than emptying the current one. A list handed
     * out earlier by getTotalCountsList keeps its elements.
     */
    private void clearTotalCounts() {
        this.totalCounts_ = emptyProtobufList();
    }

    /**
     * The index must be in [0, size). Later elements shift down by one.
     */
    private void removeTotalCounts(int i) {
        ensureTotalCountsIsMutable();
        this.totalCounts_.remove(i);
    }

    /**
     * Same rule as ensureTotalCountsIsMutable, applied to totalDurations.
     */
    private void ensureTotalDurationsIsMutable() {
        if (!this.totalDurations_.isModifiable()) {
            this.totalDurations_ = GeneratedMessageLite.mutableCopy(this.totalDurations_);
        }
    }

    private void setTotalDurations(int i, MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalDurationsIsMutable();
            this.totalDurations_.set(i, mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalDurations(int i, MongoFilterProto.NumberFilter.Builder builder) {
        ensureTotalDurationsIsMutable();
        this.totalDurations_.set(i, (MongoFilterProto.NumberFilter) builder.build());
    }

    private void addTotalDurations(MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalDurationsIsMutable();
            this.totalDurations_.add(mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalDurations(int i, MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalDurationsIsMutable();
            this.totalDurations_.add(i, mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalDurations(MongoFilterProto.NumberFilter.Builder builder) {
        ensureTotalDurationsIsMutable();
        this.totalDurations_.add((MongoFilterProto.NumberFilter) builder.build());
    }

    private void addTotalDurations(int i, MongoFilterProto.NumberFilter.Builder builder) {
        ensureTotalDurationsIsMutable();
        this.totalDurations_.add(i, (MongoFilterProto.NumberFilter) builder.build());
    }

    private void addAllTotalDurations(Iterable<? extends MongoFilterProto.NumberFilter> iterable) {
        ensureTotalDurationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.totalDurations_);
    }

    /**
     * Same swap as clearTotalCounts, so earlier views of totalDurations keep their contents.
     */
    private void clearTotalDurations() {
        this.totalDurations_ = emptyProtobufList();
    }

    private void removeTotalDurations(int i) {
        ensureTotalDurationsIsMutable();
        this.totalDurations_.remove(i);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. Unknown fields are dropped.
     */
    public static BracketProto.ActivityBracket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BracketProto.ActivityBracket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BracketProto.ActivityBracket parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BracketProto.ActivityBracket parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BracketProto.ActivityBracket parseFrom(InputStream inputStream) throws IOException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BracketProto.ActivityBracket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static BracketProto.ActivityBracket parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BracketProto.ActivityBracket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BracketProto.ActivityBracket parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BracketProto.ActivityBracket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BracketProto.ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BracketProto.ActivityBracket bracketProto$ActivityBracket) {
        // Starts from an empty builder and merges in the given message, so its lists are appended
        // and its filter merged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(bracketProto$ActivityBracket);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BracketProto.ActivityBracket, Builder> implements BracketProto.ActivityBracketOrBuilder {
        private Builder() {
            super(BracketProto.ActivityBracket.DEFAULT_INSTANCE);
        }

        public boolean hasFilter() {
            return ((BracketProto.ActivityBracket) this.instance).hasFilter();
        }

        public ActivityProto.ActivityBlockFilter getFilter() {
            return ((BracketProto.ActivityBracket) this.instance).getFilter();
        }

        public Builder setFilter(ActivityProto.ActivityBlockFilter activityProto$ActivityBlockFilter) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).setFilter(activityProto$ActivityBlockFilter);
            return this;
        }

        public Builder setFilter(ActivityProto.ActivityBlockFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).setFilter(builder);
            return this;
        }

        public Builder mergeFilter(ActivityProto.ActivityBlockFilter activityProto$ActivityBlockFilter) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).mergeFilter(activityProto$ActivityBlockFilter);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).clearFilter();
            return this;
        }

        /**
         * The result is a read-only view of the list held right now. A later call that replaces
         * the list, such as a clear, the first write after a copy, or copyOnWrite, leaves this
         * view showing the old list.
         */
        public List<MongoFilterProto.NumberFilter> getTotalCountsList() {
            return Collections.unmodifiableList(((BracketProto.ActivityBracket) this.instance).getTotalCountsList());
        }

        public int getTotalCountsCount() {
            return ((BracketProto.ActivityBracket) this.instance).getTotalCountsCount();
        }

        public MongoFilterProto.NumberFilter getTotalCounts(int i) {
            return ((BracketProto.ActivityBracket) this.instance).getTotalCounts(i);
        }

        public Builder setTotalCounts(int i, MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).setTotalCounts(i, mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder setTotalCounts(int i, MongoFilterProto.NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).setTotalCounts(i, builder);
            return this;
        }

        public Builder addTotalCounts(MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addTotalCounts(mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder addTotalCounts(int i, MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addTotalCounts(i, mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder addTotalCounts(MongoFilterProto.NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addTotalCounts(builder);
            return this;
        }

        public Builder addTotalCounts(int i, MongoFilterProto.NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addTotalCounts(i, builder);
            return this;
        }

        public Builder addAllTotalCounts(Iterable<? extends MongoFilterProto.NumberFilter> iterable) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addAllTotalCounts(iterable);
            return this;
        }

        public Builder clearTotalCounts() {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).clearTotalCounts();
            return this;
        }

        public Builder removeTotalCounts(int i) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).removeTotalCounts(i);
            return this;
        }

        public List<MongoFilterProto.NumberFilter> getTotalDurationsList() {
            return Collections.unmodifiableList(((BracketProto.ActivityBracket) this.instance).getTotalDurationsList());
        }

        public int getTotalDurationsCount() {
            return ((BracketProto.ActivityBracket) this.instance).getTotalDurationsCount();
        }

        public MongoFilterProto.NumberFilter getTotalDurations(int i) {
            return ((BracketProto.ActivityBracket) this.instance).getTotalDurations(i);
        }

        public Builder setTotalDurations(int i, MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).setTotalDurations(i, mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder setTotalDurations(int i, MongoFilterProto.NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).setTotalDurations(i, builder);
            return this;
        }

        public Builder addTotalDurations(MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addTotalDurations(mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder addTotalDurations(int i, MongoFilterProto.NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addTotalDurations(i, mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder addTotalDurations(MongoFilterProto.NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addTotalDurations(builder);
            return this;
        }

        public Builder addTotalDurations(int i, MongoFilterProto.NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addTotalDurations(i, builder);
            return this;
        }

        public Builder addAllTotalDurations(Iterable<? extends MongoFilterProto.NumberFilter> iterable) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).addAllTotalDurations(iterable);
            return this;
        }

        public Builder clearTotalDurations() {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).clearTotalDurations();
            return this;
        }

        public Builder removeTotalDurations(int i) {
            copyOnWrite();
            ((BracketProto.ActivityBracket) this.instance).removeTotalDurations(i);
            return this;
        }
    }

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    /**
     * Never returns null. When no filter is set, the shared default instance is returned, so use
     * hasFilter to tell the two apart.
     */
    public ActivityProto.ActivityBlockFilter getFilter() {
        ActivityProto.ActivityBlockFilter activityProto$ActivityBlockFilter = this.filter_;
        return activityProto$ActivityBlockFilter == null ? ActivityProto.ActivityBlockFilter.getDefaultInstance() : activityProto$ActivityBlockFilter;
    }

    /**
     * The backing list is returned directly. On a built or parsed message it is frozen, and
     * attempts to change it throw.
     */
    public List<MongoFilterProto.NumberFilter> getTotalCountsList() {
        return this.totalCounts_;
    }

    public List<? extends MongoFilterProto.NumberFilterOrBuilder> getTotalCountsOrBuilderList() {
        return this.totalCounts_;
    }

    public int getTotalCountsCount() {
        return this.totalCounts_.size();
    }

    public MongoFilterProto.NumberFilter getTotalCounts(int i) {
        return (MongoFilterProto.NumberFilter) this.totalCounts_.get(i);
    }

    public MongoFilterProto.NumberFilterOrBuilder getTotalCountsOrBuilder(int i) {
        return (MongoFilterProto.NumberFilterOrBuilder) this.totalCounts_.get(i);
    }

    public List<MongoFilterProto.NumberFilter> getTotalDurationsList() {
        return this.totalDurations_;
    }

    public List<? extends MongoFilterProto.NumberFilterOrBuilder> getTotalDurationsOrBuilderList() {
        return this.totalDurations_;
    }

    public int getTotalDurationsCount() {
        return this.totalDurations_.size();
    }

    public MongoFilterProto.NumberFilter getTotalDurations(int i) {
        return (MongoFilterProto.NumberFilter) this.totalDurations_.get(i);
    }

    public MongoFilterProto.NumberFilterOrBuilder getTotalDurationsOrBuilder(int i) {
        return (MongoFilterProto.NumberFilterOrBuilder) this.totalDurations_.get(i);
    }

    /**
     * Fields are written in the order 10, 11, 12, with list elements in list order. The filter is
     * written whenever it is non-null, so an explicitly set default filter is still sent as an
     * empty message.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.totalCounts_.size(); i++) {
            codedOutputStream.writeMessage(10, (MessageLite) this.totalCounts_.get(i));
        }
        for (int i = 0; i < this.totalDurations_.size(); i++) {
            codedOutputStream.writeMessage(11, (MessageLite) this.totalDurations_.get(i));
        }
        if (this.filter_ != null) {
            codedOutputStream.writeMessage(12, (MessageLite) getFilter());
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing here
     * resets it, so the cache relies on the instance not changing after the first call.
     */
    public int getSerializedSize() {
        int memoized = super.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.totalCounts_.size(); i++) {
            // Each element costs one tag byte, plus a varint length, plus its body. A 5-byte
            // NumberFilter under field 10 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(10, (MessageLite) this.totalCounts_.get(i));
        }
        for (int i = 0; i < this.totalDurations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite) this.totalDurations_.get(i));
        }
        if (this.filter_ != null) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite) getFilter());
        }
        super.memoizedSerializedSize = size;
        return size;
    }

    public static BracketProto.ActivityBracket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BracketProto.ActivityBracket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BracketProto.ActivityBracket();
            case IS_INITIALIZED:
                // A non-null result tells the library the message is initialized. With no required
                // fields, that is always the case.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the lists need freezing here.
                this.totalCounts_.makeImmutable();
                this.totalDurations_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                BracketProto.ActivityBracket bracketProto$ActivityBracket = (BracketProto.ActivityBracket) secondArg;
                // The visitor decides what a visit means. During a merge, a set filter is merged
                // and the other message's list elements are appended.
                this.filter_ = (ActivityProto.ActivityBlockFilter) visitor.visitMessage(this.filter_, bracketProto$ActivityBracket.filter_);
                this.totalCounts_ = visitor.visitList(this.totalCounts_, bracketProto$ActivityBracket.totalCounts_);
                this.totalDurations_ = visitor.visitList(this.totalDurations_, bracketProto$ActivityBracket.totalDurations_);
                // Presence bits are combined only when merging, not for other visits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= bracketProto$ActivityBracket.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, OR'd with the wire type:
                        // (10 << 3) | 2 = 82. A tag of 0 means the input is exhausted and ends the
                        // loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tags 82, 90 and 98 are the length-delimited fields 10, 11 and 12.
                            if (readTag == 82) {
                                if (!this.totalCounts_.isModifiable()) {
                                    this.totalCounts_ = GeneratedMessageLite.mutableCopy(this.totalCounts_);
                                }
                                // Each occurrence of field 10 appends one element, so the list
                                // keeps wire order and never drops duplicates.
                                this.totalCounts_.add(codedInputStream.readMessage(MongoFilterProto.NumberFilter.parser(), extensionRegistryLite));
                            } else if (readTag == 90) {
                                if (!this.totalDurations_.isModifiable()) {
                                    this.totalDurations_ = GeneratedMessageLite.mutableCopy(this.totalDurations_);
                                }
                                this.totalDurations_.add(codedInputStream.readMessage(MongoFilterProto.NumberFilter.parser(), extensionRegistryLite));
                            } else if (readTag == 98) {
                                // A repeated occurrence of field 12 is merged into the filter read
                                // so far, not swapped in. The earlier value is turned into a
                                // builder before the new one is read, then the new one is merged
                                // on top. Without this, only the last occurrence would survive.
                                ActivityProto.ActivityBlockFilter currentFilter = this.filter_;
                                ActivityProto.ActivityBlockFilter.Builder filterBuilder = currentFilter != null ? (ActivityProto.ActivityBlockFilter.Builder) currentFilter.toBuilder() : null;
                                this.filter_ = (ActivityProto.ActivityBlockFilter) codedInputStream.readMessage(ActivityProto.ActivityBlockFilter.parser(), extensionRegistryLite);
                                if (filterBuilder != null) {
                                    filterBuilder.mergeFrom((MessageLite) this.filter_);
                                    this.filter_ = (ActivityProto.ActivityBlockFilter) filterBuilder.buildPartial();
                                }
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partially filled
                        // message. The protobuf parse entry points unwrap it back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The end of stream parsing, and GET_DEFAULT_INSTANCE, both return
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a thread that skips the
                // lock still sees a fully built parser.
                Parser<BracketProto.ActivityBracket> parser = PARSER;
                if (parser == null) {
                    synchronized (BracketProto.ActivityBracket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation not listed here is not supported by this message.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

/**
 * Read-only view shared by the message and its builder for a bracket with a filter and lists of
 * count and duration number filters.
 */
public interface ActivityBracketOrBuilder extends MessageLiteOrBuilder {

    boolean hasFilter();

    ActivityProto.ActivityBlockFilter getFilter();

    List<MongoFilterProto.NumberFilter> getTotalCountsList();

    MongoFilterProto.NumberFilter getTotalCounts(int index);

    int getTotalCountsCount();

    List<MongoFilterProto.NumberFilter> getTotalDurationsList();

    MongoFilterProto.NumberFilter getTotalDurations(int index);

    int getTotalDurationsCount();
}

/**
 * Immutable message holding brackets joined by AND. Builder edits go through copy-on-write, so a
 * message returned by build() never changes later.
 */
public static final class AndBracket extends
        GeneratedMessageLite<BracketProto.AndBracket, BracketProto.AndBracket.Builder> implements
        BracketProto.AndBracketOrBuilder {
    /**
     * Private constructor: instances come only from the default instance, a Builder, or parsing.
     */
    private AndBracket() {
    }

    public static final int BRACKETS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The first write replaces it with a private
     * mutable copy.
     */
    private Internal.ProtobufList<BracketProto.Bracket> brackets_ =
            emptyProtobufList();

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    @Override
    public List<BracketProto.Bracket> getBracketsList() {
        return brackets_;
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    public List<? extends BracketProto.BracketOrBuilder>
    getBracketsOrBuilderList() {
        return brackets_;
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    @Override
    public int getBracketsCount() {
        return brackets_.size();
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    @Override
    public BracketProto.Bracket getBrackets(int index) {
        return brackets_.get(index);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    public BracketProto.BracketOrBuilder getBracketsOrBuilder(
            int index) {
        return brackets_.get(index);
    }

    /**
     * The list may be shared or made immutable, for example the default empty list or after
     * MAKE_IMMUTABLE. Copying before the first write keeps other holders unaffected, and later
     * writes reuse the copy.
     */
    private void ensureBracketsIsMutable() {
        if (!brackets_.isModifiable()) {
            brackets_ =
                    GeneratedMessageLite.mutableCopy(brackets_);
        }
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void setBrackets(
            int index, BracketProto.Bracket value) {

        // Throws NullPointerException on a null value before the list is touched, so a null
        // element is never stored.
        value.getClass();
        ensureBracketsIsMutable();
        brackets_.set(index, value);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void setBrackets(
            int index, BracketProto.Bracket.Builder builderForValue) {
        ensureBracketsIsMutable();
        // The builder is built now. Later changes to that builder do not reach this list.
        brackets_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addBrackets(BracketProto.Bracket value) {
        // Null check comes first, so a null value fails without copying or changing the list.
        value.getClass();
        ensureBracketsIsMutable();
        brackets_.add(value);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addBrackets(
            int index, BracketProto.Bracket value) {
        value.getClass();
        ensureBracketsIsMutable();
        brackets_.add(index, value);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addBrackets(
            BracketProto.Bracket.Builder builderForValue) {
        ensureBracketsIsMutable();
        brackets_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addBrackets(
            int index, BracketProto.Bracket.Builder builderForValue) {
        ensureBracketsIsMutable();
        brackets_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addAllBrackets(
            Iterable<? extends BracketProto.Bracket> values) {
        ensureBracketsIsMutable();
        AbstractMessageLite.addAll(
                values, brackets_);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void clearBrackets() {
        // Swaps in the shared empty list instead of clearing in place, so a list still shared
        // elsewhere keeps its elements.
        brackets_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void removeBrackets(int index) {
        ensureBracketsIsMutable();
        brackets_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field 1 entry. An empty list writes nothing, so an
        // empty AndBracket encodes to zero bytes.
        for (int i = 0; i < brackets_.size(); i++) {
            output.writeMessage(1, brackets_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because builder edits copy the instance
        // before changing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < brackets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, brackets_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BracketProto.AndBracket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BracketProto.AndBracket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketProto.AndBracket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BracketProto.AndBracket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketProto.AndBracket parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BracketProto.AndBracket parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BracketProto.AndBracket parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketProto.AndBracket parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BracketProto.AndBracket parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BracketProto.AndBracket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders always start from the immutable default instance, never from a shared mutable
        // one.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BracketProto.AndBracket prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BracketProto.AndBracket, Builder> implements
            BracketProto.AndBracketOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        @Override
        public List<BracketProto.Bracket> getBracketsList() {
            // Unmodifiable view, so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getBracketsList());
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        @Override
        public int getBracketsCount() {
            return instance.getBracketsCount();
        }/**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        @Override
        public BracketProto.Bracket getBrackets(int index) {
            return instance.getBrackets(index);
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder setBrackets(
                int index, BracketProto.Bracket value) {
            // copyOnWrite runs before every change so an instance already handed out by build()
            // stays as it was.
            copyOnWrite();
            instance.setBrackets(index, value);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder setBrackets(
                int index, BracketProto.Bracket.Builder builderForValue) {
            copyOnWrite();
            instance.setBrackets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addBrackets(BracketProto.Bracket value) {
            copyOnWrite();
            instance.addBrackets(value);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addBrackets(
                int index, BracketProto.Bracket value) {
            copyOnWrite();
            instance.addBrackets(index, value);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addBrackets(
                BracketProto.Bracket.Builder builderForValue) {
            copyOnWrite();
            instance.addBrackets(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addBrackets(
                int index, BracketProto.Bracket.Builder builderForValue) {
            copyOnWrite();
            instance.addBrackets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addAllBrackets(
                Iterable<? extends BracketProto.Bracket> values) {
            copyOnWrite();
            instance.addAllBrackets(values);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder clearBrackets() {
            copyOnWrite();
            instance.clearBrackets();
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder removeBrackets(int index) {
            copyOnWrite();
            instance.removeBrackets(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BracketProto.AndBracket();
            }
            // A non-null result reports the message as initialized. This message has no fields
            // that must be set.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this, any direct change first copies the list through
                // ensureBracketsIsMutable.
                brackets_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BracketProto.AndBracket other = (BracketProto.AndBracket) arg1;
                // For a merge, the other message's brackets are added to this list rather than
                // replacing it.
                brackets_ = visitor.visitList(brackets_,
                        other.brackets_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 marks end of input. Tag 10 is field 1 with the length-delimited
                        // wire type (1 << 3 | 2 = 10).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Every occurrence of field 1 appends, so concatenated encodings
                                // merge into one longer list.
                                if (!brackets_.isModifiable()) {
                                    brackets_ =
                                            GeneratedMessageLite.mutableCopy(brackets_);
                                }
                                brackets_.add(
                                        input.readMessage(BracketProto.Bracket.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // When the merge loop ends, control falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field ensures only one parser is created,
                // even when threads call this concurrently.
                if (PARSER == null) {    synchronized (BracketProto.AndBracket.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method value not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final BracketProto.AndBracket DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load. Every newBuilder() call and every parse starts from this
        // shared instance.
        DEFAULT_INSTANCE = new BracketProto.AndBracket();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BracketProto.AndBracket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BracketProto.AndBracket> PARSER;

    public static Parser<BracketProto.AndBracket> parser() {
        // Returns the single parser created lazily under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read access shared by the message and its Builder. The Builder returns an unmodifiable list
 * view.
 */
public interface AndBracketOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * Each brackets are linked AND.
   * </pre>
   */
  List<BracketProto.Bracket> getBracketsList();
  /**
   * <pre>
   * Each brackets are linked AND.
   * </pre>
   */
  BracketProto.Bracket getBrackets(int index);
  /**
   * <pre>
   * Each brackets are linked AND.
   * </pre>
   */
  int getBracketsCount();
}

public static  final class Bracket extends
    com.google.protobuf.GeneratedMessageLite<
        BracketProto.Bracket, BracketProto.Bracket.Builder> implements
    BracketProto.BracketOrBuilder {
  private Bracket() {
  }
  // Field number of the set member of the bracket oneof, or 0 when none is set.
  private int bracketCase_ = 0;
  /**
   * Holds the value of the member named by bracketCase_, or null when the case is 0. Readers cast
   * it by that case, so the two fields must always be changed together.
   */
  private java.lang.Object bracket_;
  public enum BracketCase implements com.google.protobuf.Internal.EnumLite {
    AND(1),
    OR(2),
    ACTIVITY(3),
    PROFILE(4),
    PREFERENCE(5),
    CUSTOM(6),
    BRACKET_NOT_SET(0);
    private final int value;
    private BracketCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BracketCase valueOf(int value) {
      return forNumber(value);
    }

    public static BracketCase forNumber(int value) {
      switch (value) {
        case 1: return AND;
        case 2: return OR;
        case 3: return ACTIVITY;
        case 4: return PROFILE;
        case 5: return PREFERENCE;
        case 6: return CUSTOM;
        case 0: return BRACKET_NOT_SET;
        // Returns null for numbers outside 0 to 6. getBracketCase never hits this, because
        // bracketCase_ is only ever set to 0 through 6.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BracketCase
  getBracketCase() {
    return BracketCase.forNumber(
        bracketCase_);
  }

  /**
   * Resets to no member regardless of which one was set.
   */
  private void clearBracket() {
    bracketCase_ = 0;
    bracket_ = null;
  }

  public static final int AND_FIELD_NUMBER = 1;
  /**
   * Never returns null: while another member or none is set, the default AndBracket is returned,
   * so use getBracketCase to tell an unset member from an empty one.
   */
  public BracketProto.AndBracket getAnd() {
    if (bracketCase_ == 1) {
       return (BracketProto.AndBracket) bracket_;
    }
    return BracketProto.AndBracket.getDefaultInstance();
  }
  private void setAnd(BracketProto.AndBracket value) {
    // A null argument throws, and the oneof keeps its previous member.
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 1;
  }
  private void setAnd(
      BracketProto.AndBracket.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this
    // message.
    bracket_ = builderForValue.build();
    bracketCase_ = 1;
  }
  /**
   * The reference check against the default instance skips building a merged copy when there is
   * nothing to merge into; in that case the incoming value is stored as is.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnd(BracketProto.AndBracket value) {
    // Merging only combines fields when this member is already set. If another member or none is
    // set, the value replaces it and the case switches to 1.
    if (bracketCase_ == 1 &&
        bracket_ != BracketProto.AndBracket.getDefaultInstance()) {
      bracket_ = BracketProto.AndBracket.newBuilder((BracketProto.AndBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 1;
  }
  private void clearAnd() {
    // Has no effect unless AND is the current member, so clearing one member never drops another.
    if (bracketCase_ == 1) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int OR_FIELD_NUMBER = 2;
  public BracketProto.OrBracket getOr() {
    if (bracketCase_ == 2) {
       return (BracketProto.OrBracket) bracket_;
    }
    return BracketProto.OrBracket.getDefaultInstance();
  }
  private void setOr(BracketProto.OrBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 2;
  }
  private void setOr(
      BracketProto.OrBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOr(BracketProto.OrBracket value) {
    if (bracketCase_ == 2 &&
        bracket_ != BracketProto.OrBracket.getDefaultInstance()) {
      bracket_ = BracketProto.OrBracket.newBuilder((BracketProto.OrBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 2;
  }
  private void clearOr() {
    if (bracketCase_ == 2) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int ACTIVITY_FIELD_NUMBER = 3;
  public BracketProto.ActivityBracket getActivity() {
    if (bracketCase_ == 3) {
       return (BracketProto.ActivityBracket) bracket_;
    }
    return BracketProto.ActivityBracket.getDefaultInstance();
  }
  private void setActivity(BracketProto.ActivityBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 3;
  }
  private void setActivity(
      BracketProto.ActivityBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActivity(BracketProto.ActivityBracket value) {
    if (bracketCase_ == 3 &&
        bracket_ != BracketProto.ActivityBracket.getDefaultInstance()) {
      bracket_ = BracketProto.ActivityBracket.newBuilder((BracketProto.ActivityBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 3;
  }
  private void clearActivity() {
    if (bracketCase_ == 3) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int PROFILE_FIELD_NUMBER = 4;
  public BracketProto.ProfileBracket getProfile() {
    if (bracketCase_ == 4) {
       return (BracketProto.ProfileBracket) bracket_;
    }
    return BracketProto.ProfileBracket.getDefaultInstance();
  }
  private void setProfile(BracketProto.ProfileBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 4;
  }
  private void setProfile(
      BracketProto.ProfileBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProfile(BracketProto.ProfileBracket value) {
    if (bracketCase_ == 4 &&
        bracket_ != BracketProto.ProfileBracket.getDefaultInstance()) {
      bracket_ = BracketProto.ProfileBracket.newBuilder((BracketProto.ProfileBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 4;
  }
  private void clearProfile() {
    if (bracketCase_ == 4) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int PREFERENCE_FIELD_NUMBER = 5;
  public BracketProto.PreferenceBracket getPreference() {
    if (bracketCase_ == 5) {
       return (BracketProto.PreferenceBracket) bracket_;
    }
    return BracketProto.PreferenceBracket.getDefaultInstance();
  }
  private void setPreference(BracketProto.PreferenceBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 5;
  }
  private void setPreference(
      BracketProto.PreferenceBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreference(BracketProto.PreferenceBracket value) {
    if (bracketCase_ == 5 &&
        bracket_ != BracketProto.PreferenceBracket.getDefaultInstance()) {
      bracket_ = BracketProto.PreferenceBracket.newBuilder((BracketProto.PreferenceBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 5;
  }
  private void clearPreference() {
    if (bracketCase_ == 5) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int CUSTOM_FIELD_NUMBER = 6;
  public BracketProto.CustomBracket getCustom() {
    if (bracketCase_ == 6) {
       return (BracketProto.CustomBracket) bracket_;
    }
    return BracketProto.CustomBracket.getDefaultInstance();
  }
  private void setCustom(BracketProto.CustomBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 6;
  }
  private void setCustom(
      BracketProto.CustomBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustom(BracketProto.CustomBracket value) {
    if (bracketCase_ == 6 &&
        bracket_ != BracketProto.CustomBracket.getDefaultInstance()) {
      bracket_ = BracketProto.CustomBracket.newBuilder((BracketProto.CustomBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 6;
  }
  private void clearCustom() {
    if (bracketCase_ == 6) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  /**
   * At most one branch matches, so at most one field is written, tagged with the current member's
   * number.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (bracketCase_ == 1) {
      output.writeMessage(1, (BracketProto.AndBracket) bracket_);
    }
    if (bracketCase_ == 2) {
      output.writeMessage(2, (BracketProto.OrBracket) bracket_);
    }
    if (bracketCase_ == 3) {
      output.writeMessage(3, (BracketProto.ActivityBracket) bracket_);
    }
    if (bracketCase_ == 4) {
      output.writeMessage(4, (BracketProto.ProfileBracket) bracket_);
    }
    if (bracketCase_ == 5) {
      output.writeMessage(5, (BracketProto.PreferenceBracket) bracket_);
    }
    if (bracketCase_ == 6) {
      output.writeMessage(6, (BracketProto.CustomBracket) bracket_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is only valid because built messages are not
    // mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (bracketCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (BracketProto.AndBracket) bracket_);
    }
    if (bracketCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (BracketProto.OrBracket) bracket_);
    }
    if (bracketCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (BracketProto.ActivityBracket) bracket_);
    }
    if (bracketCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (BracketProto.ProfileBracket) bracket_);
    }
    if (bracketCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (BracketProto.PreferenceBracket) bracket_);
    }
    if (bracketCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (BracketProto.CustomBracket) bracket_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BracketProto.Bracket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BracketProto.Bracket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BracketProto.Bracket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BracketProto.Bracket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BracketProto.Bracket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BracketProto.Bracket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BracketProto.Bracket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BracketProto.Bracket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BracketProto.Bracket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BracketProto.Bracket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a copy of the default instance, with no member set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BracketProto.Bracket prototype) {
    // Merging into a fresh builder yields a copy of the prototype's member, following the merge
    // rules of mergeAnd and its siblings.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BracketProto.Bracket, Builder> implements
      BracketProto.BracketOrBuilder {
    // Construct using BracketProto.Bracket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public BracketCase
        getBracketCase() {
      return instance.getBracketCase();
    }

    public Builder clearBracket() {
      // copyOnWrite runs before every mutation, so messages already built from this builder are
      // never changed by later setters.
      copyOnWrite();
      instance.clearBracket();
      return this;
    }


    @java.lang.Override
    public BracketProto.AndBracket getAnd() {
      return instance.getAnd();
    }
    public Builder setAnd(BracketProto.AndBracket value) {
      copyOnWrite();
      instance.setAnd(value);
      return this;
      }
    public Builder setAnd(
        BracketProto.AndBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setAnd(builderForValue);
      return this;
    }
    public Builder mergeAnd(BracketProto.AndBracket value) {
      copyOnWrite();
      instance.mergeAnd(value);
      return this;
    }
    public Builder clearAnd() {
      copyOnWrite();
      instance.clearAnd();
      return this;
    }

    @java.lang.Override
    public BracketProto.OrBracket getOr() {
      return instance.getOr();
    }
    public Builder setOr(BracketProto.OrBracket value) {
      copyOnWrite();
      instance.setOr(value);
      return this;
      }
    public Builder setOr(
        BracketProto.OrBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setOr(builderForValue);
      return this;
    }
    public Builder mergeOr(BracketProto.OrBracket value) {
      copyOnWrite();
      instance.mergeOr(value);
      return this;
    }
    public Builder clearOr() {
      copyOnWrite();
      instance.clearOr();
      return this;
    }

    @java.lang.Override
    public BracketProto.ActivityBracket getActivity() {
      return instance.getActivity();
    }
    public Builder setActivity(BracketProto.ActivityBracket value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
      }
    public Builder setActivity(
        BracketProto.ActivityBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue);
      return this;
    }
    public Builder mergeActivity(BracketProto.ActivityBracket value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    public Builder clearActivity() {
      copyOnWrite();
      instance.clearActivity();
      return this;
    }

    @java.lang.Override
    public BracketProto.ProfileBracket getProfile() {
      return instance.getProfile();
    }
    public Builder setProfile(BracketProto.ProfileBracket value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    public Builder setProfile(
        BracketProto.ProfileBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue);
      return this;
    }
    public Builder mergeProfile(BracketProto.ProfileBracket value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    public Builder clearProfile() {
      copyOnWrite();
      instance.clearProfile();
      return this;
    }

    @java.lang.Override
    public BracketProto.PreferenceBracket getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(BracketProto.PreferenceBracket value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
      }
    public Builder setPreference(
        BracketProto.PreferenceBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setPreference(builderForValue);
      return this;
    }
    public Builder mergePreference(BracketProto.PreferenceBracket value) {
      copyOnWrite();
      instance.mergePreference(value);
      return this;
    }
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
      return this;
    }

    @java.lang.Override
    public BracketProto.CustomBracket getCustom() {
      return instance.getCustom();
    }
    public Builder setCustom(BracketProto.CustomBracket value) {
      copyOnWrite();
      instance.setCustom(value);
      return this;
      }
    public Builder setCustom(
        BracketProto.CustomBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setCustom(builderForValue);
      return this;
    }
    public Builder mergeCustom(BracketProto.CustomBracket value) {
      copyOnWrite();
      instance.mergeCustom(value);
      return this;
    }
    public Builder clearCustom() {
      copyOnWrite();
      instance.clearCustom();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BracketProto.Bracket();
      }
      // A non-null result reports the message as initialized; no field is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing here, because the held member is itself a built message.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies a visitor to this message and another of the same type. For each oneof member the
      // first argument says whether this message has that same member set, so the visitor can
      // merge or compare the two values.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BracketProto.Bracket other = (BracketProto.Bracket) arg1;
        switch (other.getBracketCase()) {
          case AND:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 1, bracket_, other.bracket_);
            break;
          case OR:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 2, bracket_, other.bracket_);
            break;
          case ACTIVITY:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 3, bracket_, other.bracket_);
            break;
          case PROFILE:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 4, bracket_, other.bracket_);
            break;
          case PREFERENCE:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 5, bracket_, other.bracket_);
            break;
          case CUSTOM:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 6, bracket_, other.bracket_);
            break;
          case BRACKET_NOT_SET:
            visitor.visitOneofNotSet(bracketCase_ != 0);
            break;
        }
        // Only the merge visitor changes the case, and only when the other message has a member
        // set. Merging an empty message therefore keeps the current member, while merging a set
        // one switches to its member.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          if (other.bracketCase_ != 0) {
            bracketCase_ = other.bracketCase_;
          }

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted and parsing stops.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped and not kept. A false result means an
                // end-group tag was reached, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left three bits, OR-ed with wire type 2 for a
              // length-delimited message. For example, field 1 gives 10 and field 6 gives (6 << 3)
              // | 2 = 50.
              case 10: {
                BracketProto.AndBracket.Builder subBuilder = null;
                // If the same member is already set, the value just read is merged into it. If a
                // different member was set, it is replaced, so the last member on the wire wins.
                if (bracketCase_ == 1) {
                  subBuilder = ((BracketProto.AndBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto.AndBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto.AndBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 1;
                break;
              }
              case 18: {
                BracketProto.OrBracket.Builder subBuilder = null;
                if (bracketCase_ == 2) {
                  subBuilder = ((BracketProto.OrBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto.OrBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto.OrBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 2;
                break;
              }
              case 26: {
                BracketProto.ActivityBracket.Builder subBuilder = null;
                if (bracketCase_ == 3) {
                  subBuilder = ((BracketProto.ActivityBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto.ActivityBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto.ActivityBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 3;
                break;
              }
              case 34: {
                BracketProto.ProfileBracket.Builder subBuilder = null;
                if (bracketCase_ == 4) {
                  subBuilder = ((BracketProto.ProfileBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto.ProfileBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto.ProfileBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 4;
                break;
              }
              case 42: {
                BracketProto.PreferenceBracket.Builder subBuilder = null;
                if (bracketCase_ == 5) {
                  subBuilder = ((BracketProto.PreferenceBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto.PreferenceBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto.PreferenceBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 5;
                break;
              }
              case 50: {
                BracketProto.CustomBracket.Builder subBuilder = null;
                if (bracketCase_ == 6) {
                  subBuilder = ((BracketProto.CustomBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto.CustomBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto.CustomBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 6;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message is attached to the exception before it is wrapped, so
          // callers can still see what was decoded before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into the protobuf parse exception type, so only one
          // error type reaches callers.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Parsing has no return of its own and falls into this case, so a finished stream merge
      // returns DEFAULT_INSTANCE; the "fallthrough" warning is suppressed for this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so all threads share one parser created
        // on first use.
        if (PARSER == null) {    synchronized (BracketProto.Bracket.class) {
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


  private static final BracketProto.Bracket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BracketProto.Bracket();
    // The default instance is frozen, and it is the starting point for newBuilder and for parsing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BracketProto.Bracket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BracketProto.Bracket> PARSER;

  public static com.google.protobuf.Parser<BracketProto.Bracket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Getters for each bracket kind. getBracketCase reports which kind this bracket holds.
 */
public interface BracketOrBuilder extends
        MessageLiteOrBuilder {

  BracketProto.AndBracket getAnd();

  BracketProto.OrBracket getOr();

  BracketProto.ActivityBracket getActivity();

  BracketProto.ProfileBracket getProfile();

  BracketProto.PreferenceBracket getPreference();

  BracketProto.CustomBracket getCustom();

  public BracketProto.Bracket.BracketCase getBracketCase();
}

/**
 * Query message with a bracket, a result type and four string fields, using field numbers 1 to 6.
 * A field holding its default value cannot be told apart from an unset one. The exception is
 * bracket, which has hasBracket.
 */
public static final class BracketQuery extends GeneratedMessageLite<BracketProto.BracketQuery, BracketProto.BracketQuery.Builder> implements BracketProto.BracketQueryOrBuilder {
    private static final BracketProto.BracketQuery DEFAULT_INSTANCE;
    public static final int BRACKET_FIELD_NUMBER = 1;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 3;
    public static final int LANG_FIELD_NUMBER = 5;
    public static final int PID_FIELD_NUMBER = 6;
    public static final int RESULT_TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 4;
    private static volatile Parser<BracketProto.BracketQuery> PARSER;
    private BracketProto.Bracket bracket_;
    private String clientAppId_ = "";
    private String lang_ = "";
    private String pid_ = "";
    private int resultType_;
    private String uid_ = "";

    public enum ResultType implements Internal.EnumLite {
        RESULT_TYPE_UNKNOWN(0),
        USERS(1),
        ACTIVITY_BLOCKS(2),
        /**
         * Only reported by getResultType for stored numbers that have no constant. forNumber never
         * maps any number to it.
         */
        UNRECOGNIZED(-1);
        
        public static final int ACTIVITY_BLOCKS_VALUE = 2;
        public static final int RESULT_TYPE_UNKNOWN_VALUE = 0;
        public static final int USERS_VALUE = 1;
        private static final Internal.EnumLiteMap<ResultType> internalValueMap;
        private final int value;

        static {
            // Lets the library map wire numbers to constants. Unknown numbers give null through
            // forNumber.
            internalValueMap = new Internal.EnumLiteMap<ResultType>() {
                public ResultType findValueByNumber(int number) {
                    return ResultType.forNumber(number);
                }
            };
        }

        @Deprecated
        public static ResultType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Any number other than 0, 1 or 2 gives null. UNRECOGNIZED is never returned from here.
         */
        public static ResultType forNumber(int number) {
            if (number == 0) {
                return RESULT_TYPE_UNKNOWN;
            }
            if (number == 1) {
                return USERS;
            }
            if (number != 2) {
                return null;
            }
            return ACTIVITY_BLOCKS;
        }

        public static Internal.EnumLiteMap<ResultType> internalGetValueMap() {
            return internalValueMap;
        }

        private ResultType(int number) {
            this.value = number;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Instances come only from the static initializer and from NEW_MUTABLE_INSTANCE.
     */
    private BracketQuery() {
    }

    public boolean hasBracket() {
        return this.bracket_ != null;
    }

    /**
     * Never returns null: an unset bracket reads as the default instance. Use hasBracket to tell
     * unset from set-but-empty.
     */
    public BracketProto.Bracket getBracket() {
        BracketProto.Bracket current = this.bracket_;
        return current == null ? BracketProto.Bracket.getDefaultInstance() : current;
    }

    /**
     * Null is rejected with NullPointerException. clearBracket is the way to unset the field.
     */
    private void setBracket(BracketProto.Bracket value) {
        if (value != null) {
            this.bracket_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBracket(BracketProto.Bracket.Builder builderForValue) {
        this.bracket_ = (BracketProto.Bracket) builderForValue.build();
    }

    private void mergeBracket(BracketProto.Bracket value) {
        BracketProto.Bracket current = this.bracket_;
        // An unset or default current value is simply replaced by value. Otherwise the two are
        // merged field by field, with the fields set in value taking precedence.
        if (current == null || current == BracketProto.Bracket.getDefaultInstance()) {
            this.bracket_ = value;
        } else {
            this.bracket_ = (BracketProto.Bracket) ((BracketProto.Bracket.Builder) BracketProto.Bracket.newBuilder(this.bracket_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBracket() {
        this.bracket_ = null;
    }

    public int getResultTypeValue() {
        return this.resultType_;
    }

    private void setResultTypeValue(int value) {
        this.resultType_ = value;
    }

    public ResultType getResultType() {
        // forNumber gives null for numbers without a constant. Those read here as UNRECOGNIZED,
        // while getResultTypeValue still returns the stored number.
        ResultType result = ResultType.forNumber(this.resultType_);
        return result == null ? ResultType.UNRECOGNIZED : result;
    }

    private void setResultType(ResultType value) {
        if (value != null) {
            this.resultType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearResultType() {
        this.resultType_ = 0;
    }

    public String getPid() {
        return this.pid_;
    }

    public ByteString getPidBytes() {
        // The string is encoded anew on every call.
        return ByteString.copyFromUtf8(this.pid_);
    }

    private void setPid(String value) {
        if (value != null) {
            this.pid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPid() {
        // Resets to the default instance's value, which writeTo then leaves out.
        this.pid_ = getDefaultInstance().getPid();
    }

    private void setPidBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before the assignment, so the field keeps its old value on
            // failure.
            checkByteStringIsUtf8(value);
            this.pid_ = value.toStringUtf8();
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

    private void setClientAppIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.clientAppId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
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

    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setLang(String value) {
        if (value != null) {
            this.lang_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setLangBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Fields equal to their defaults are left out: no bracket, result type 0 and empty strings.
     * The rest are written in field-number order. getSerializedSize must skip exactly the same
     * fields, or a length prefix computed from it would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.bracket_ != null) {
            output.writeMessage(1, getBracket());
        }
        if (this.resultType_ != ResultType.RESULT_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, this.resultType_);
        }
        if (!this.clientAppId_.isEmpty()) {
            output.writeString(3, getClientAppId());
        }
        if (!this.uid_.isEmpty()) {
            output.writeString(4, getUid());
        }
        if (!this.lang_.isEmpty()) {
            output.writeString(5, getLang());
        }
        if (!this.pid_.isEmpty()) {
            output.writeString(6, getPid());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. After that the cached total is
        // returned as is, so it only holds while the fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example with only resultType USERS and clientAppId "ab" set. computeEnumSize(2, 1) is 2:
        // one tag byte and one value byte. computeStringSize(3, "ab") is 4: tag, length and two
        // bytes. The total is 6.
        int totalSize = 0;
        if (this.bracket_ != null) {
            totalSize = 0 + CodedOutputStream.computeMessageSize(1, getBracket());
        }
        if (this.resultType_ != ResultType.RESULT_TYPE_UNKNOWN.getNumber()) {
            totalSize += CodedOutputStream.computeEnumSize(2, this.resultType_);
        }
        if (!this.clientAppId_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(3, getClientAppId());
        }
        if (!this.uid_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(4, getUid());
        }
        if (!this.lang_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(5, getLang());
        }
        if (!this.pid_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(6, getPid());
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public static BracketProto.BracketQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BracketProto.BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BracketProto.BracketQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BracketProto.BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketProto.BracketQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BracketProto.BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BracketProto.BracketQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BracketProto.BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketProto.BracketQuery parseFrom(InputStream input) throws IOException {
        return (BracketProto.BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketProto.BracketQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BracketProto.BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static BracketProto.BracketQuery parseDelimitedFrom(InputStream input) throws IOException {
        return (BracketProto.BracketQuery) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketProto.BracketQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BracketProto.BracketQuery) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BracketProto.BracketQuery parseFrom(CodedInputStream input) throws IOException {
        return (BracketProto.BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketProto.BracketQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BracketProto.BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BracketProto.BracketQuery prototype) {
        // Starts from the default instance and merges prototype in, so fields unset in prototype
        // stay at their defaults.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Setters on the message are private, so every change goes through this Builder, which
     * forwards to its instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BracketProto.BracketQuery, Builder> implements BracketProto.BracketQueryOrBuilder {
        private Builder() {
            super(BracketProto.BracketQuery.DEFAULT_INSTANCE);
        }

        public boolean hasBracket() {
            return ((BracketProto.BracketQuery) this.instance).hasBracket();
        }

        public BracketProto.Bracket getBracket() {
            return ((BracketProto.BracketQuery) this.instance).getBracket();
        }

        public Builder setBracket(BracketProto.Bracket value) {
            // copyOnWrite runs before every change, so a message already returned by build() keeps
            // its values.
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setBracket(value);
            return this;
        }

        public Builder setBracket(BracketProto.Bracket.Builder builderForValue) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setBracket(builderForValue);
            return this;
        }

        public Builder mergeBracket(BracketProto.Bracket value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).mergeBracket(value);
            return this;
        }

        public Builder clearBracket() {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).clearBracket();
            return this;
        }

        public int getResultTypeValue() {
            return ((BracketProto.BracketQuery) this.instance).getResultTypeValue();
        }

        public Builder setResultTypeValue(int value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setResultTypeValue(value);
            return this;
        }

        public ResultType getResultType() {
            return ((BracketProto.BracketQuery) this.instance).getResultType();
        }

        public Builder setResultType(ResultType value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setResultType(value);
            return this;
        }

        public Builder clearResultType() {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).clearResultType();
            return this;
        }

        public String getPid() {
            return ((BracketProto.BracketQuery) this.instance).getPid();
        }

        public ByteString getPidBytes() {
            return ((BracketProto.BracketQuery) this.instance).getPidBytes();
        }

        public Builder setPid(String value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setPidBytes(value);
            return this;
        }

        public String getClientAppId() {
            return ((BracketProto.BracketQuery) this.instance).getClientAppId();
        }

        public ByteString getClientAppIdBytes() {
            return ((BracketProto.BracketQuery) this.instance).getClientAppIdBytes();
        }

        public Builder setClientAppId(String value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setClientAppId(value);
            return this;
        }

        public Builder clearClientAppId() {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).clearClientAppId();
            return this;
        }

        public Builder setClientAppIdBytes(ByteString value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setClientAppIdBytes(value);
            return this;
        }

        public String getUid() {
            return ((BracketProto.BracketQuery) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((BracketProto.BracketQuery) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setUidBytes(value);
            return this;
        }

        public String getLang() {
            return ((BracketProto.BracketQuery) this.instance).getLang();
        }

        public ByteString getLangBytes() {
            return ((BracketProto.BracketQuery) this.instance).getLangBytes();
        }

        public Builder setLang(String value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setLang(value);
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).clearLang();
            return this;
        }

        public Builder setLangBytes(ByteString value) {
            copyOnWrite();
            ((BracketProto.BracketQuery) this.instance).setLangBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BracketProto.BracketQuery();
            case IS_INITIALIZED:
                // Any non-null result means initialized. No field is checked, so the default
                // instance is returned.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing is frozen here: none of the fields is repeated or a map.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BracketProto.BracketQuery other = (BracketProto.BracketQuery) arg1;
                // A field counts as present when it differs from its default: non-null, non-zero
                // or non-empty. The visitor uses that to decide which side's value to keep.
                this.bracket_ = (BracketProto.Bracket) visitor.visitMessage(this.bracket_, other.bracket_);
                int thisResultType = this.resultType_;
                boolean hasThisResultType = thisResultType != 0;
                int otherResultType = other.resultType_;
                this.resultType_ = visitor.visitInt(hasThisResultType, thisResultType, otherResultType != 0, otherResultType);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, !other.pid_.isEmpty(), other.pid_);
                this.clientAppId_ = visitor.visitString(!this.clientAppId_.isEmpty(), this.clientAppId_, !other.clientAppId_.isEmpty(), other.clientAppId_);
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.lang_ = visitor.visitString(!this.lang_.isEmpty(), this.lang_, !other.lang_.isEmpty(), other.lang_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 26, 34, 42 and 50 are fields
                        // 3 to 6 length-delimited. Tag 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated bracket field does not replace the earlier one. It is
                            // merged into the bracket already read, so a later occurrence
                            // overwrites only the sub-fields it carries. The scalar and string
                            // fields below simply keep the last value seen.
                            BracketProto.Bracket.Builder subBuilder = this.bracket_ != null ? (BracketProto.Bracket.Builder) this.bracket_.toBuilder() : null;
                            this.bracket_ = (BracketProto.Bracket) input.readMessage(BracketProto.Bracket.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.bracket_);
                                this.bracket_ = (BracketProto.Bracket) subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // The raw number is stored even when ResultType has no constant for
                            // it, so an unknown value survives a parse and re-serialize round
                            // trip.
                            this.resultType_ = input.readEnum();
                        } else if (tag == 26) {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, which is caught below.
                            this.clientAppId_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.uid_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.lang_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.pid_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown field that ends the group or message
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths attach the partial message the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means only one parser is built,
                // and other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (BracketProto.BracketQuery.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    public static BracketProto.BracketQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BracketProto.BracketQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BracketProto.BracketQuery defaultInstance = new BracketProto.BracketQuery();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before makeImmutable runs. The Builder constructor,
        // newBuilder and every parseFrom start from it.
        defaultInstance.makeImmutable();
    }
}

public interface BracketQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasBracket();
  BracketProto.Bracket getBracket();
  int getResultTypeValue();
  BracketProto.BracketQuery.ResultType getResultType();
  String getPid();
  ByteString getPidBytes();
  String getClientAppId();
  ByteString getClientAppIdBytes();
  String getUid();
  ByteString getUidBytes();
  String getLang();
  ByteString getLangBytes();
}

/**
 * Message with three fields: repeated entities (field 1), an optional filter (field 2) and
 * repeated totalCounts (field 3). The mutators here are private, so an instance can only be
 * changed through its Builder.
 */
public static final class PreferenceBracket extends
    GeneratedMessageLite<
        BracketProto.PreferenceBracket, BracketProto.PreferenceBracket.Builder> implements
    BracketProto.PreferenceBracketOrBuilder {
  /**
   * Both lists start as the shared empty list, which cannot be modified, so the first add or set
   * has to copy it.
   */
  private PreferenceBracket() {
    entities_ = emptyProtobufList();
    totalCounts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENTITIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EntityProto.EntityFilter> entities_;
  @java.lang.Deprecated
  @java.lang.Override
  public List<EntityProto.EntityFilter> getEntitiesList() {
    return entities_;
  }
  @java.lang.Deprecated
  public List<? extends EntityProto.EntityFilterOrBuilder>
      getEntitiesOrBuilderList() {
    return entities_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  @java.lang.Deprecated
  @java.lang.Override
  public EntityProto.EntityFilter getEntities(int index) {
    return entities_.get(index);
  }
  @java.lang.Deprecated
  public EntityProto.EntityFilterOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  /**
   * The list may be the shared empty list, or one frozen by MAKE_IMMUTABLE and possibly shared
   * with another message. Copying before any write keeps those lists unchanged.
   */
  private void ensureEntitiesIsMutable() {
    if (!entities_.isModifiable()) {
      entities_ =
          GeneratedMessageLite.mutableCopy(entities_);
     }
  }
  private void setEntities(
      int index, EntityProto.EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  /**
   * There is no null check here; a null builderForValue fails with NullPointerException when
   * build() is called on it.
   */
  private void setEntities(
      int index, EntityProto.EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.set(index, builderForValue.build());
  }
  private void addEntities(EntityProto.EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.add(value);
  }
  private void addEntities(
      int index, EntityProto.EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  private void addEntities(
      EntityProto.EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(builderForValue.build());
  }
  private void addEntities(
      int index, EntityProto.EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(index, builderForValue.build());
  }
  private void addAllEntities(
      Iterable<? extends EntityProto.EntityFilter> values) {
    ensureEntitiesIsMutable();
    AbstractMessageLite.addAll(
        values, entities_);
  }
  /**
   * This replaces the list instead of clearing it in place, so a frozen list shared with another
   * message is left intact.
   */
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private EntityImpressionProto.EntityImpressionFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    // Presence is tracked only by null; bitField0_ plays no part in it.
    return filter_ != null;
  }
  @java.lang.Override
  public EntityImpressionProto.EntityImpressionFilter getFilter() {
    // This never returns null. An unset filter reads as the default instance, so use hasFilter to
    // tell "unset" from "set to default".
    return filter_ == null ? EntityImpressionProto.EntityImpressionFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(EntityImpressionProto.EntityImpressionFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    filter_ = value;
  }
  private void setFilter(
      EntityImpressionProto.EntityImpressionFilter.Builder builderForValue) {
    filter_ = builderForValue.build();
  }
  /**
   * The filter is compared to the default instance by identity. If it is unset or is that
   * instance, value replaces it outright. Otherwise value is merged into a copy of the current
   * filter, and buildPartial skips the initialization check.
   */
  private void mergeFilter(EntityImpressionProto.EntityImpressionFilter value) {
    if (filter_ != null &&
        filter_ != EntityImpressionProto.EntityImpressionFilter.getDefaultInstance()) {
      filter_ =
        EntityImpressionProto.EntityImpressionFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
  }
  /**
   * Setting null makes hasFilter false and keeps field 2 out of writeTo and getSerializedSize.
   */
  private void clearFilter() {
    filter_ = null;
  }

  public static final int TOTAL_COUNTS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MongoFilterProto.NumberFilter> totalCounts_;
  @java.lang.Override
  public List<MongoFilterProto.NumberFilter> getTotalCountsList() {
    return totalCounts_;
  }
  public List<? extends MongoFilterProto.NumberFilterOrBuilder>
      getTotalCountsOrBuilderList() {
    return totalCounts_;
  }
  @java.lang.Override
  public int getTotalCountsCount() {
    return totalCounts_.size();
  }
  @java.lang.Override
  public MongoFilterProto.NumberFilter getTotalCounts(int index) {
    return totalCounts_.get(index);
  }
  public MongoFilterProto.NumberFilterOrBuilder getTotalCountsOrBuilder(
      int index) {
    return totalCounts_.get(index);
  }
  private void ensureTotalCountsIsMutable() {
    if (!totalCounts_.isModifiable()) {
      totalCounts_ =
          GeneratedMessageLite.mutableCopy(totalCounts_);
     }
  }
  private void setTotalCounts(
      int index, MongoFilterProto.NumberFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTotalCountsIsMutable();
    totalCounts_.set(index, value);
  }
  private void setTotalCounts(
      int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
    ensureTotalCountsIsMutable();
    totalCounts_.set(index, builderForValue.build());
  }
  private void addTotalCounts(MongoFilterProto.NumberFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTotalCountsIsMutable();
    totalCounts_.add(value);
  }
  private void addTotalCounts(
      int index, MongoFilterProto.NumberFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTotalCountsIsMutable();
    totalCounts_.add(index, value);
  }
  private void addTotalCounts(
      MongoFilterProto.NumberFilter.Builder builderForValue) {
    ensureTotalCountsIsMutable();
    totalCounts_.add(builderForValue.build());
  }
  private void addTotalCounts(
      int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
    ensureTotalCountsIsMutable();
    totalCounts_.add(index, builderForValue.build());
  }
  private void addAllTotalCounts(
      Iterable<? extends MongoFilterProto.NumberFilter> values) {
    ensureTotalCountsIsMutable();
    AbstractMessageLite.addAll(
        values, totalCounts_);
  }
  private void clearTotalCounts() {
    totalCounts_ = emptyProtobufList();
  }
  private void removeTotalCounts(int index) {
    ensureTotalCountsIsMutable();
    totalCounts_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order (1, 2, 3). getSerializedSize must count exactly the
    // same fields, or the cached size will not match the bytes written.
    for (int i = 0; i < entities_.size(); i++) {
      output.writeMessage(1, entities_.get(i));
    }
    if (filter_ != null) {
      output.writeMessage(2, getFilter());
    }
    for (int i = 0; i < totalCounts_.size(); i++) {
      output.writeMessage(3, totalCounts_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached size stays correct only
    // because Builder mutators work on a fresh copy instead of a message that was already built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < entities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, entities_.get(i));
    }
    if (filter_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFilter());
    }
    for (int i = 0; i < totalCounts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, totalCounts_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses the whole input as one message; malformed bytes throw InvalidProtocolBufferException.
   */
  public static BracketProto.PreferenceBracket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BracketProto.PreferenceBracket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BracketProto.PreferenceBracket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BracketProto.PreferenceBracket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BracketProto.PreferenceBracket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BracketProto.PreferenceBracket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static BracketProto.PreferenceBracket parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BracketProto.PreferenceBracket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BracketProto.PreferenceBracket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BracketProto.PreferenceBracket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields are merged onto the empty default, so the repeated fields end up as copies of the
   * prototype's elements in the same order.
   */
  public static Builder newBuilder(BracketProto.PreferenceBracket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite first, so a message already returned by build() is never
   * changed by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BracketProto.PreferenceBracket, Builder> implements
      BracketProto.PreferenceBracketOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public List<EntityProto.EntityFilter> getEntitiesList() {
      // The list is wrapped as unmodifiable so callers cannot edit it without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getEntitiesList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public EntityProto.EntityFilter getEntities(int index) {
      return instance.getEntities(index);
    }
    @java.lang.Deprecated
    public Builder setEntities(
        int index, EntityProto.EntityFilter value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setEntities(
        int index, EntityProto.EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index, builderForValue);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEntities(EntityProto.EntityFilter value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEntities(
        int index, EntityProto.EntityFilter value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEntities(
        EntityProto.EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEntities(
        int index, EntityProto.EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index, builderForValue);
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllEntities(
        Iterable<? extends EntityProto.EntityFilter> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public EntityImpressionProto.EntityImpressionFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(EntityImpressionProto.EntityImpressionFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        EntityImpressionProto.EntityImpressionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue);
      return this;
    }
    public Builder mergeFilter(EntityImpressionProto.EntityImpressionFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    @java.lang.Override
    public List<MongoFilterProto.NumberFilter> getTotalCountsList() {
      return Collections.unmodifiableList(
          instance.getTotalCountsList());
    }
    @java.lang.Override
    public int getTotalCountsCount() {
      return instance.getTotalCountsCount();
    }
    @java.lang.Override
    public MongoFilterProto.NumberFilter getTotalCounts(int index) {
      return instance.getTotalCounts(index);
    }
    public Builder setTotalCounts(
        int index, MongoFilterProto.NumberFilter value) {
      copyOnWrite();
      instance.setTotalCounts(index, value);
      return this;
    }
    public Builder setTotalCounts(
        int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalCounts(index, builderForValue);
      return this;
    }
    public Builder addTotalCounts(MongoFilterProto.NumberFilter value) {
      copyOnWrite();
      instance.addTotalCounts(value);
      return this;
    }
    public Builder addTotalCounts(
        int index, MongoFilterProto.NumberFilter value) {
      copyOnWrite();
      instance.addTotalCounts(index, value);
      return this;
    }
    public Builder addTotalCounts(
        MongoFilterProto.NumberFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalCounts(builderForValue);
      return this;
    }
    public Builder addTotalCounts(
        int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalCounts(index, builderForValue);
      return this;
    }
    public Builder addAllTotalCounts(
        Iterable<? extends MongoFilterProto.NumberFilter> values) {
      copyOnWrite();
      instance.addAllTotalCounts(values);
      return this;
    }
    public Builder clearTotalCounts() {
      copyOnWrite();
      instance.clearTotalCounts();
      return this;
    }
    public Builder removeTotalCounts(int index) {
      copyOnWrite();
      instance.removeTotalCounts(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BracketProto.PreferenceBracket();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the two lists are frozen here; filter_ is a message reference, and this case does not
      // touch it.
      case MAKE_IMMUTABLE: {
        entities_.makeImmutable();
        totalCounts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For a merge, list elements are appended and filter_ is merged as a message. bitField0_ is
      // OR'ed only when the visitor is the merge visitor.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BracketProto.PreferenceBracket other = (BracketProto.PreferenceBracket) arg1;
        entities_ = visitor.visitList(entities_, other.entities_);
        filter_ = visitor.visitMessage(filter_, other.filter_);
        totalCounts_ = visitor.visitList(totalCounts_, other.totalCounts_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the end of input, or the end of an enclosing length-delimited
            // message.
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type; all fields here are length-delimited.
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2. Each occurrence of field 1 appends one element, so repeats add
              // up instead of replacing each other.
              case 10: {
                ensureEntitiesIsMutable();
                entities_.add(
                    input.readMessage(EntityProto.EntityFilter.parser(), extensionRegistry));
                break;
              }
              // 18 = (2 << 3) | 2. When field 2 appears more than once, the later value is merged
              // into the earlier one instead of replacing it.
              case 18: {
                EntityImpressionProto.EntityImpressionFilter.Builder subBuilder = null;
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ = input.readMessage(
                    EntityImpressionProto.EntityImpressionFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              // 26 = (3 << 3) | 2. As with field 1, each occurrence appends one element.
              case 26: {
                ensureTotalCountsIsMutable();
                totalCounts_.add(
                    input.readMessage(MongoFilterProto.NumberFilter.parser(), extensionRegistry));
                break;
              }
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // This method cannot throw checked exceptions, so parse errors leave wrapped in
          // RuntimeException. The partly filled message is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse the switch falls through to here, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE; the parsed data lives in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so reading it into a local makes the fast path a single volatile
        // read. The second check inside the lock keeps two threads from each installing their own
        // parser.
        Parser<BracketProto.PreferenceBracket> parser = PARSER;
        if (parser == null) {
          synchronized (BracketProto.PreferenceBracket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BracketProto.PreferenceBracket>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * This immutable empty instance is the base for newBuilder, every parseFrom overload and
   * getFilter-style defaults. It must be created before any of them run.
   */
  private static final BracketProto.PreferenceBracket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BracketProto.PreferenceBracket();
    // Freezing the instance makes its empty lists read-only, so code holding the default cannot
    // add to it by accident.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BracketProto.PreferenceBracket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BracketProto.PreferenceBracket> PARSER;

  public static Parser<BracketProto.PreferenceBracket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface PreferenceBracketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  @Deprecated List<EntityProto.EntityFilter> getEntitiesList();
  @Deprecated int getEntitiesCount();
  @Deprecated EntityProto.EntityFilter getEntities(int index);
  boolean hasFilter();
  EntityImpressionProto.EntityImpressionFilter getFilter();
  List<MongoFilterProto.NumberFilter> getTotalCountsList();
  int getTotalCountsCount();
  MongoFilterProto.NumberFilter getTotalCounts(int index);
}

/**
 * <pre>
 * ProfileBracket.
 * </pre>
 */
public static final class ProfileBracket extends
        GeneratedMessageLite<BracketProto.ProfileBracket, BracketProto.ProfileBracket.Builder> implements
        BracketProto.ProfileBracketOrBuilder {
    /**
     * Both lists start as the shared immutable empty list. No list is allocated until an element
     * is added.
     */
    private ProfileBracket() {
        homeAddresses_ = emptyProtobufList();
        workAddresses_ = emptyProtobufList();
    }

    public static final int HOME_ADDRESSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AddressProto.AddressFilter> homeAddresses_;

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    @java.lang.Override
    public List<AddressProto.AddressFilter> getHomeAddressesList() {
        // Returns the internal list itself, not a copy. On a built message it has been frozen by
        // makeImmutable, so callers cannot change it.
        return homeAddresses_;
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    public List<? extends AddressProto.AddressFilterOrBuilder>
    getHomeAddressesOrBuilderList() {
        return homeAddresses_;
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    @java.lang.Override
    public int getHomeAddressesCount() {
        return homeAddresses_.size();
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    @java.lang.Override
    public AddressProto.AddressFilter getHomeAddresses(int index) {
        return homeAddresses_.get(index);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    public AddressProto.AddressFilterOrBuilder getHomeAddressesOrBuilder(
            int index) {
        return homeAddresses_.get(index);
    }

    /**
     * Lists may be shared and frozen: the default empty list, or a list frozen by makeImmutable.
     * Copying before the first write keeps those holders unchanged. The copy happens at most once
     * per frozen list.
     */
    private void ensureHomeAddressesIsMutable() {
        if (!homeAddresses_.isModifiable()) {
            homeAddresses_ =
                    GeneratedMessageLite.mutableCopy(homeAddresses_);
        }
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void setHomeAddresses(
            int index, AddressProto.AddressFilter value) {
        // Null elements are rejected so the list never holds null, because writeTo and
        // getSerializedSize read every element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeAddressesIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException, following the List
        // contract. The copy may already have been made by then.
        homeAddresses_.set(index, value);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void setHomeAddresses(
            int index, AddressProto.AddressFilter.Builder builderForValue) {
        // No explicit null check here: a null builder fails with NullPointerException at build(),
        // before the list is touched.
        ensureHomeAddressesIsMutable();
        homeAddresses_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addHomeAddresses(AddressProto.AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeAddressesIsMutable();
        homeAddresses_.add(value);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addHomeAddresses(
            int index, AddressProto.AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeAddressesIsMutable();
        homeAddresses_.add(index, value);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addHomeAddresses(
            AddressProto.AddressFilter.Builder builderForValue) {
        ensureHomeAddressesIsMutable();
        homeAddresses_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addHomeAddresses(
            int index, AddressProto.AddressFilter.Builder builderForValue) {
        ensureHomeAddressesIsMutable();
        homeAddresses_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addAllHomeAddresses(
            Iterable<? extends AddressProto.AddressFilter> values) {
        // The whole input is added through AbstractMessageLite.addAll, after the list has been
        // made writable.
        ensureHomeAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, homeAddresses_);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void clearHomeAddresses() {
        // Assigns the shared empty list instead of clearing in place, so a list that a built
        // message still holds is left untouched.
        homeAddresses_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void removeHomeAddresses(int index) {
        ensureHomeAddressesIsMutable();
        homeAddresses_.remove(index);
    }

    public static final int WORK_ADDRESSES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AddressProto.AddressFilter> workAddresses_;

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    @java.lang.Override
    public List<AddressProto.AddressFilter> getWorkAddressesList() {
        return workAddresses_;
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    public List<? extends AddressProto.AddressFilterOrBuilder>
    getWorkAddressesOrBuilderList() {
        return workAddresses_;
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    @java.lang.Override
    public int getWorkAddressesCount() {
        return workAddresses_.size();
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    @java.lang.Override
    public AddressProto.AddressFilter getWorkAddresses(int index) {
        return workAddresses_.get(index);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    public AddressProto.AddressFilterOrBuilder getWorkAddressesOrBuilder(
            int index) {
        return workAddresses_.get(index);
    }

    private void ensureWorkAddressesIsMutable() {
        if (!workAddresses_.isModifiable()) {
            workAddresses_ =
                    GeneratedMessageLite.mutableCopy(workAddresses_);
        }
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void setWorkAddresses(
            int index, AddressProto.AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorkAddressesIsMutable();
        workAddresses_.set(index, value);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void setWorkAddresses(
            int index, AddressProto.AddressFilter.Builder builderForValue) {
        ensureWorkAddressesIsMutable();
        workAddresses_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addWorkAddresses(AddressProto.AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorkAddressesIsMutable();
        workAddresses_.add(value);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addWorkAddresses(
            int index, AddressProto.AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorkAddressesIsMutable();
        workAddresses_.add(index, value);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addWorkAddresses(
            AddressProto.AddressFilter.Builder builderForValue) {
        ensureWorkAddressesIsMutable();
        workAddresses_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addWorkAddresses(
            int index, AddressProto.AddressFilter.Builder builderForValue) {
        ensureWorkAddressesIsMutable();
        workAddresses_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addAllWorkAddresses(
            Iterable<? extends AddressProto.AddressFilter> values) {
        ensureWorkAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, workAddresses_);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void clearWorkAddresses() {
        workAddresses_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void removeWorkAddresses(int index) {
        ensureWorkAddressesIsMutable();
        workAddresses_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Home entries are written before work entries, one field entry per element; repeated
        // messages are never packed. The field numbers here must match tags 10 and 18 in
        // MERGE_FROM_STREAM.
        for (int i = 0; i < homeAddresses_.size(); i++) {
            output.writeMessage(1, homeAddresses_.get(i));
        }
        for (int i = 0; i < workAddresses_.size(); i++) {
            output.writeMessage(2, workAddresses_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been worked out yet. Caching is only correct because a built
        // message is immutable; any mutation of the lists must happen before this is first called.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs a tag, a varint length and its own bytes. For example, a 5-byte
        // AddressFilter in field 1 adds 1 + 1 + 5 = 7.
        for (int i = 0; i < homeAddresses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, homeAddresses_.get(i));
        }
        for (int i = 0; i < workAddresses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, workAddresses_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BracketProto.ProfileBracket parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse overloads use DEFAULT_INSTANCE as the template for the new message. Malformed
        // input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BracketProto.ProfileBracket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketProto.ProfileBracket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BracketProto.ProfileBracket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketProto.ProfileBracket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BracketProto.ProfileBracket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BracketProto.ProfileBracket parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BracketProto.ProfileBracket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BracketProto.ProfileBracket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BracketProto.ProfileBracket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BracketProto.ProfileBracket prototype) {
        // Home and work entries from prototype are appended to the empty default, giving copies of
        // both lists in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * ProfileBracket.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BracketProto.ProfileBracket, Builder> implements
            BracketProto.ProfileBracketOrBuilder {
        // Construct using BracketProto.ProfileBracket.newBuilder()
        private Builder() {
            // The builder starts from the frozen default instance. The first mutation copies it
            // through copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        @java.lang.Override
        public List<AddressProto.AddressFilter> getHomeAddressesList() {
            // Wrapped because the builder's instance list may be the live, writable one. Without
            // the wrapper, callers could change it behind the builder's back.
            return Collections.unmodifiableList(
                    instance.getHomeAddressesList());
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        @java.lang.Override
        public int getHomeAddressesCount() {
            return instance.getHomeAddressesCount();
        }/**
         * <pre>
         * Home addresses.
         * </pre>
         */
        @java.lang.Override
        public AddressProto.AddressFilter getHomeAddresses(int index) {
            return instance.getHomeAddresses(index);
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder setHomeAddresses(
                int index, AddressProto.AddressFilter value) {
            // Copies the instance first if it might be shared with a message already returned by
            // build(), so mutation never reaches a built message.
            copyOnWrite();
            instance.setHomeAddresses(index, value);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder setHomeAddresses(
                int index, AddressProto.AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeAddresses(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addHomeAddresses(AddressProto.AddressFilter value) {
            copyOnWrite();
            instance.addHomeAddresses(value);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addHomeAddresses(
                int index, AddressProto.AddressFilter value) {
            copyOnWrite();
            instance.addHomeAddresses(index, value);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addHomeAddresses(
                AddressProto.AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeAddresses(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addHomeAddresses(
                int index, AddressProto.AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeAddresses(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addAllHomeAddresses(
                Iterable<? extends AddressProto.AddressFilter> values) {
            copyOnWrite();
            instance.addAllHomeAddresses(values);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder clearHomeAddresses() {
            // Also goes through copyOnWrite, because clearing reassigns a field on the instance.
            copyOnWrite();
            instance.clearHomeAddresses();
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder removeHomeAddresses(int index) {
            copyOnWrite();
            instance.removeHomeAddresses(index);
            return this;
        }

        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        @java.lang.Override
        public List<AddressProto.AddressFilter> getWorkAddressesList() {
            return Collections.unmodifiableList(
                    instance.getWorkAddressesList());
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        @java.lang.Override
        public int getWorkAddressesCount() {
            return instance.getWorkAddressesCount();
        }/**
         * <pre>
         * Work addresses.
         * </pre>
         */
        @java.lang.Override
        public AddressProto.AddressFilter getWorkAddresses(int index) {
            return instance.getWorkAddresses(index);
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder setWorkAddresses(
                int index, AddressProto.AddressFilter value) {
            copyOnWrite();
            instance.setWorkAddresses(index, value);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder setWorkAddresses(
                int index, AddressProto.AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkAddresses(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addWorkAddresses(AddressProto.AddressFilter value) {
            copyOnWrite();
            instance.addWorkAddresses(value);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addWorkAddresses(
                int index, AddressProto.AddressFilter value) {
            copyOnWrite();
            instance.addWorkAddresses(index, value);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addWorkAddresses(
                AddressProto.AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkAddresses(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addWorkAddresses(
                int index, AddressProto.AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkAddresses(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addAllWorkAddresses(
                Iterable<? extends AddressProto.AddressFilter> values) {
            copyOnWrite();
            instance.addAllWorkAddresses(values);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder clearWorkAddresses() {
            copyOnWrite();
            instance.clearWorkAddresses();
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder removeWorkAddresses(int index) {
            copyOnWrite();
            instance.removeWorkAddresses(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BracketProto.ProfileBracket();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value; this message has no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists, so later writes through ensure...IsMutable copy them instead
                // of changing a list other holders can see.
                homeAddresses_.makeImmutable();
                workAddresses_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BracketProto.ProfileBracket other = (BracketProto.ProfileBracket) arg1;
                // When merging, visitList appends the other message's elements after this one's,
                // so merging concatenates lists and never replaces them.
                homeAddresses_= visitor.visitList(homeAddresses_, other.homeAddresses_);
                workAddresses_= visitor.visitList(workAddresses_, other.workAddresses_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags 10 and 18 are the length-delimited fields 1 and 2.
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 shifted left by 3 and combined with wire type 2
                            // (length-delimited): 1 << 3 | 2 = 10. Field 2 gives 2 << 3 | 2 = 18.
                            case 10: {
                                // A list parsed into a fresh instance may still be the shared
                                // immutable empty list, so it is copied before the first add.
                                if (!homeAddresses_.isModifiable()) {
                                    homeAddresses_ =
                                            GeneratedMessageLite.mutableCopy(homeAddresses_);
                                }
                                homeAddresses_.add(
                                        input.readMessage(AddressProto.AddressFilter.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!workAddresses_.isModifiable()) {
                                    workAddresses_ =
                                            GeneratedMessageLite.mutableCopy(workAddresses_);
                                }
                                workAddresses_.add(
                                        input.readMessage(AddressProto.AddressFilter.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The checked exception is wrapped so it can pass through dynamicMethod. It
                    // carries the partly parsed message for callers that want what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After its loop, control falls through to
            // here, so a stream merge returns DEFAULT_INSTANCE; the "fallthrough" warning
            // suppression covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser. The lock only makes sure one parser is
                // created.
                if (PARSER == null) {    synchronized (BracketProto.ProfileBracket.class) {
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

    private static final BracketProto.ProfileBracket DEFAULT_INSTANCE;
    static {
        // The instance is published as DEFAULT_INSTANCE and then frozen. Builders, parsers and
        // clear methods all share its empty lists.
        BracketProto.ProfileBracket defaultInstance = new BracketProto.ProfileBracket();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static BracketProto.ProfileBracket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under a lock in GET_PARSER.
     */
    private static volatile Parser<BracketProto.ProfileBracket> PARSER;

    public static Parser<BracketProto.ProfileBracket> parser() {
        // Goes through getParserForType, which reaches the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read access shared by the message and its Builder. Code that only reads the home and work lists
 * can accept either one, without building a message first.
 */
public interface ProfileBracketOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    java.util.List<AddressProto.AddressFilter>
    getHomeAddressesList();
    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    AddressProto.AddressFilter getHomeAddresses(int index);
    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    int getHomeAddressesCount();

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    java.util.List<AddressProto.AddressFilter>
    getWorkAddressesList();
    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    AddressProto.AddressFilter getWorkAddresses(int index);
    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    int getWorkAddressesCount();
}

public static final class CustomBracket extends
    com.google.protobuf.GeneratedMessageLite<BracketProto.CustomBracket, BracketProto.CustomBracket.Builder> {
  private CustomBracket() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(BracketProto.CustomBracket prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<BracketProto.CustomBracket, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BracketProto.CustomBracket();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<BracketProto.CustomBracket>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final BracketProto.CustomBracket DEFAULT_INSTANCE = new BracketProto.CustomBracket();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<BracketProto.CustomBracket> PARSER;

  public static BracketProto.CustomBracket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<BracketProto.CustomBracket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class OrBracket extends
    com.google.protobuf.GeneratedMessageLite<BracketProto.OrBracket, BracketProto.OrBracket.Builder> {
  private OrBracket() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(BracketProto.OrBracket prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<BracketProto.OrBracket, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BracketProto.OrBracket();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<BracketProto.OrBracket>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final BracketProto.OrBracket DEFAULT_INSTANCE = new BracketProto.OrBracket();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<BracketProto.OrBracket> PARSER;

  public static BracketProto.OrBracket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<BracketProto.OrBracket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
