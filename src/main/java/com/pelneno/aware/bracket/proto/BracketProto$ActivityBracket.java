package com.pelneno.aware.bracket.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.pelneno.aware.activity.proto.ActivityProto$ActivityBlockFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilterOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a repeated NumberFilter list for field 10, another for field 11, and an optional
 * ActivityBlockFilter for field 12. All mutators are private and reached only through Builder,
 * which copies the instance before writing.
 */
public final class BracketProto$ActivityBracket extends GeneratedMessageLite<BracketProto$ActivityBracket, BracketProto$ActivityBracket.Builder> implements BracketProto$ActivityBracketOrBuilder {
    /**
     * Shared empty message. It is frozen in the static block, so its lists cannot be written
     * through it.
     */
    private static final BracketProto$ActivityBracket DEFAULT_INSTANCE = new BracketProto$ActivityBracket();
    public static final int FILTER_FIELD_NUMBER = 12;
    private static volatile Parser<BracketProto$ActivityBracket> PARSER = null;
    public static final int TOTAL_COUNTS_FIELD_NUMBER = 10;
    public static final int TOTAL_DURATIONS_FIELD_NUMBER = 11;
    private int bitField0_;
    private ActivityProto$ActivityBlockFilter filter_;
    private Internal$ProtobufList<MongoFilterProto$NumberFilter> totalCounts_ = emptyProtobufList();
    private Internal$ProtobufList<MongoFilterProto$NumberFilter> totalDurations_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private BracketProto$ActivityBracket() {
    }

    /**
     * Null is rejected with NullPointerException. The Builder overload below has no such check on
     * the built value.
     */
    private void setFilter(ActivityProto$ActivityBlockFilter activityProto$ActivityBlockFilter) {
        if (activityProto$ActivityBlockFilter != null) {
            this.filter_ = activityProto$ActivityBlockFilter;
            return;
        }
        throw new NullPointerException();
    }

    private void setFilter(ActivityProto$ActivityBlockFilter.Builder builder) {
        this.filter_ = (ActivityProto$ActivityBlockFilter) builder.build();
    }

    /**
     * If no filter is set, or the current one is the shared default, the argument is stored by
     * reference. Otherwise the two are merged field by field. buildPartial is used, so the merged
     * result is not checked for initialization.
     */
    private void mergeFilter(ActivityProto$ActivityBlockFilter activityProto$ActivityBlockFilter) {
        ActivityProto$ActivityBlockFilter currentFilter = this.filter_;
        if (currentFilter == null || currentFilter == ActivityProto$ActivityBlockFilter.getDefaultInstance()) {
            this.filter_ = activityProto$ActivityBlockFilter;
        } else {
            this.filter_ = (ActivityProto$ActivityBlockFilter) ((ActivityProto$ActivityBlockFilter.Builder) ActivityProto$ActivityBlockFilter.newBuilder(this.filter_).mergeFrom(activityProto$ActivityBlockFilter)).buildPartial();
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
    private void setTotalCounts(int i, MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalCountsIsMutable();
            this.totalCounts_.set(i, mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalCounts(int i, MongoFilterProto$NumberFilter.Builder builder) {
        ensureTotalCountsIsMutable();
        this.totalCounts_.set(i, (MongoFilterProto$NumberFilter) builder.build());
    }

    private void addTotalCounts(MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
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
    private void addTotalCounts(int i, MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalCountsIsMutable();
            this.totalCounts_.add(i, mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalCounts(MongoFilterProto$NumberFilter.Builder builder) {
        ensureTotalCountsIsMutable();
        this.totalCounts_.add((MongoFilterProto$NumberFilter) builder.build());
    }

    private void addTotalCounts(int i, MongoFilterProto$NumberFilter.Builder builder) {
        ensureTotalCountsIsMutable();
        this.totalCounts_.add(i, (MongoFilterProto$NumberFilter) builder.build());
    }

    private void addAllTotalCounts(Iterable<? extends MongoFilterProto$NumberFilter> iterable) {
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

    private void setTotalDurations(int i, MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalDurationsIsMutable();
            this.totalDurations_.set(i, mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalDurations(int i, MongoFilterProto$NumberFilter.Builder builder) {
        ensureTotalDurationsIsMutable();
        this.totalDurations_.set(i, (MongoFilterProto$NumberFilter) builder.build());
    }

    private void addTotalDurations(MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalDurationsIsMutable();
            this.totalDurations_.add(mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalDurations(int i, MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
        if (mongoFilterProto$NumberFilter != null) {
            ensureTotalDurationsIsMutable();
            this.totalDurations_.add(i, mongoFilterProto$NumberFilter);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalDurations(MongoFilterProto$NumberFilter.Builder builder) {
        ensureTotalDurationsIsMutable();
        this.totalDurations_.add((MongoFilterProto$NumberFilter) builder.build());
    }

    private void addTotalDurations(int i, MongoFilterProto$NumberFilter.Builder builder) {
        ensureTotalDurationsIsMutable();
        this.totalDurations_.add(i, (MongoFilterProto$NumberFilter) builder.build());
    }

    private void addAllTotalDurations(Iterable<? extends MongoFilterProto$NumberFilter> iterable) {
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
    public static BracketProto$ActivityBracket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BracketProto$ActivityBracket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BracketProto$ActivityBracket parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BracketProto$ActivityBracket parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BracketProto$ActivityBracket parseFrom(InputStream inputStream) throws IOException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BracketProto$ActivityBracket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static BracketProto$ActivityBracket parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BracketProto$ActivityBracket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BracketProto$ActivityBracket parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BracketProto$ActivityBracket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BracketProto$ActivityBracket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BracketProto$ActivityBracket bracketProto$ActivityBracket) {
        // Starts from an empty builder and merges in the given message, so its lists are appended
        // and its filter merged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(bracketProto$ActivityBracket);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BracketProto$ActivityBracket, Builder> implements BracketProto$ActivityBracketOrBuilder {
        private Builder() {
            super(BracketProto$ActivityBracket.DEFAULT_INSTANCE);
        }

        public boolean hasFilter() {
            return ((BracketProto$ActivityBracket) this.instance).hasFilter();
        }

        public ActivityProto$ActivityBlockFilter getFilter() {
            return ((BracketProto$ActivityBracket) this.instance).getFilter();
        }

        public Builder setFilter(ActivityProto$ActivityBlockFilter activityProto$ActivityBlockFilter) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).setFilter(activityProto$ActivityBlockFilter);
            return this;
        }

        public Builder setFilter(ActivityProto$ActivityBlockFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).setFilter(builder);
            return this;
        }

        public Builder mergeFilter(ActivityProto$ActivityBlockFilter activityProto$ActivityBlockFilter) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).mergeFilter(activityProto$ActivityBlockFilter);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).clearFilter();
            return this;
        }

        /**
         * The result is a read-only view of the list held right now. A later call that replaces
         * the list, such as a clear, the first write after a copy, or copyOnWrite, leaves this
         * view showing the old list.
         */
        public List<MongoFilterProto$NumberFilter> getTotalCountsList() {
            return Collections.unmodifiableList(((BracketProto$ActivityBracket) this.instance).getTotalCountsList());
        }

        public int getTotalCountsCount() {
            return ((BracketProto$ActivityBracket) this.instance).getTotalCountsCount();
        }

        public MongoFilterProto$NumberFilter getTotalCounts(int i) {
            return ((BracketProto$ActivityBracket) this.instance).getTotalCounts(i);
        }

        public Builder setTotalCounts(int i, MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).setTotalCounts(i, mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder setTotalCounts(int i, MongoFilterProto$NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).setTotalCounts(i, builder);
            return this;
        }

        public Builder addTotalCounts(MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addTotalCounts(mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder addTotalCounts(int i, MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addTotalCounts(i, mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder addTotalCounts(MongoFilterProto$NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addTotalCounts(builder);
            return this;
        }

        public Builder addTotalCounts(int i, MongoFilterProto$NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addTotalCounts(i, builder);
            return this;
        }

        public Builder addAllTotalCounts(Iterable<? extends MongoFilterProto$NumberFilter> iterable) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addAllTotalCounts(iterable);
            return this;
        }

        public Builder clearTotalCounts() {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).clearTotalCounts();
            return this;
        }

        public Builder removeTotalCounts(int i) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).removeTotalCounts(i);
            return this;
        }

        public List<MongoFilterProto$NumberFilter> getTotalDurationsList() {
            return Collections.unmodifiableList(((BracketProto$ActivityBracket) this.instance).getTotalDurationsList());
        }

        public int getTotalDurationsCount() {
            return ((BracketProto$ActivityBracket) this.instance).getTotalDurationsCount();
        }

        public MongoFilterProto$NumberFilter getTotalDurations(int i) {
            return ((BracketProto$ActivityBracket) this.instance).getTotalDurations(i);
        }

        public Builder setTotalDurations(int i, MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).setTotalDurations(i, mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder setTotalDurations(int i, MongoFilterProto$NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).setTotalDurations(i, builder);
            return this;
        }

        public Builder addTotalDurations(MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addTotalDurations(mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder addTotalDurations(int i, MongoFilterProto$NumberFilter mongoFilterProto$NumberFilter) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addTotalDurations(i, mongoFilterProto$NumberFilter);
            return this;
        }

        public Builder addTotalDurations(MongoFilterProto$NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addTotalDurations(builder);
            return this;
        }

        public Builder addTotalDurations(int i, MongoFilterProto$NumberFilter.Builder builder) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addTotalDurations(i, builder);
            return this;
        }

        public Builder addAllTotalDurations(Iterable<? extends MongoFilterProto$NumberFilter> iterable) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).addAllTotalDurations(iterable);
            return this;
        }

        public Builder clearTotalDurations() {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).clearTotalDurations();
            return this;
        }

        public Builder removeTotalDurations(int i) {
            copyOnWrite();
            ((BracketProto$ActivityBracket) this.instance).removeTotalDurations(i);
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
    public ActivityProto$ActivityBlockFilter getFilter() {
        ActivityProto$ActivityBlockFilter activityProto$ActivityBlockFilter = this.filter_;
        return activityProto$ActivityBlockFilter == null ? ActivityProto$ActivityBlockFilter.getDefaultInstance() : activityProto$ActivityBlockFilter;
    }

    /**
     * The backing list is returned directly. On a built or parsed message it is frozen, and
     * attempts to change it throw.
     */
    public List<MongoFilterProto$NumberFilter> getTotalCountsList() {
        return this.totalCounts_;
    }

    public List<? extends MongoFilterProto$NumberFilterOrBuilder> getTotalCountsOrBuilderList() {
        return this.totalCounts_;
    }

    public int getTotalCountsCount() {
        return this.totalCounts_.size();
    }

    public MongoFilterProto$NumberFilter getTotalCounts(int i) {
        return (MongoFilterProto$NumberFilter) this.totalCounts_.get(i);
    }

    public MongoFilterProto$NumberFilterOrBuilder getTotalCountsOrBuilder(int i) {
        return (MongoFilterProto$NumberFilterOrBuilder) this.totalCounts_.get(i);
    }

    public List<MongoFilterProto$NumberFilter> getTotalDurationsList() {
        return this.totalDurations_;
    }

    public List<? extends MongoFilterProto$NumberFilterOrBuilder> getTotalDurationsOrBuilderList() {
        return this.totalDurations_;
    }

    public int getTotalDurationsCount() {
        return this.totalDurations_.size();
    }

    public MongoFilterProto$NumberFilter getTotalDurations(int i) {
        return (MongoFilterProto$NumberFilter) this.totalDurations_.get(i);
    }

    public MongoFilterProto$NumberFilterOrBuilder getTotalDurationsOrBuilder(int i) {
        return (MongoFilterProto$NumberFilterOrBuilder) this.totalDurations_.get(i);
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

    public static BracketProto$ActivityBracket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BracketProto$ActivityBracket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BracketProto$ActivityBracket();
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
                BracketProto$ActivityBracket bracketProto$ActivityBracket = (BracketProto$ActivityBracket) secondArg;
                // The visitor decides what a visit means. During a merge, a set filter is merged
                // and the other message's list elements are appended.
                this.filter_ = (ActivityProto$ActivityBlockFilter) visitor.visitMessage(this.filter_, bracketProto$ActivityBracket.filter_);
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
                                this.totalCounts_.add(codedInputStream.readMessage(MongoFilterProto$NumberFilter.parser(), extensionRegistryLite));
                            } else if (readTag == 90) {
                                if (!this.totalDurations_.isModifiable()) {
                                    this.totalDurations_ = GeneratedMessageLite.mutableCopy(this.totalDurations_);
                                }
                                this.totalDurations_.add(codedInputStream.readMessage(MongoFilterProto$NumberFilter.parser(), extensionRegistryLite));
                            } else if (readTag == 98) {
                                // A repeated occurrence of field 12 is merged into the filter read
                                // so far, not swapped in. The earlier value is turned into a
                                // builder before the new one is read, then the new one is merged
                                // on top. Without this, only the last occurrence would survive.
                                ActivityProto$ActivityBlockFilter currentFilter = this.filter_;
                                ActivityProto$ActivityBlockFilter.Builder filterBuilder = currentFilter != null ? (ActivityProto$ActivityBlockFilter.Builder) currentFilter.toBuilder() : null;
                                this.filter_ = (ActivityProto$ActivityBlockFilter) codedInputStream.readMessage(ActivityProto$ActivityBlockFilter.parser(), extensionRegistryLite);
                                if (filterBuilder != null) {
                                    filterBuilder.mergeFrom((MessageLite) this.filter_);
                                    this.filter_ = (ActivityProto$ActivityBlockFilter) filterBuilder.buildPartial();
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
                Parser<BracketProto$ActivityBracket> parser = PARSER;
                if (parser == null) {
                    synchronized (BracketProto$ActivityBracket.class) {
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
