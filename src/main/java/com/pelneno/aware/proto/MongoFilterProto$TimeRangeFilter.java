package com.pelneno.aware.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Immutable once handed out. Its only setters are private and are reached through Builder, which
 * calls copyOnWrite first. Fields follow proto3 rules, so 0 and false mean unset: they are neither
 * written nor merged.
 */
public final class MongoFilterProto$TimeRangeFilter extends
        com.google.protobuf.GeneratedMessageLite<
            MongoFilterProto$TimeRangeFilter, MongoFilterProto$TimeRangeFilter.Builder> implements
        MongoFilterProto$TimeRangeFilterOrBuilder {
    private MongoFilterProto$TimeRangeFilter() {
    }
    /**
     * Field numbers are fixed on the wire, and changing one breaks reading data written before. A
     * tag is number << 3 | wire type, so field 1 as a varint reads as tag 8.
     */
    public static final int FROM_TIMESTAMP_FIELD_NUMBER = 1;
    private long fromTimestamp_;
    /**
     * int64 from_timestamp = 1;
     * @return The fromTimestamp.
     */
    @java.lang.Override
    public long getFromTimestamp() {
        return fromTimestamp_;
    }
    /**
     * int64 from_timestamp = 1;
     * @param value The fromTimestamp to set.
     */
    private void setFromTimestamp(long value) {

        fromTimestamp_ = value;
    }
    /**
     * int64 from_timestamp = 1;
     */
    private void clearFromTimestamp() {

        // Clearing to 0 is the same as never setting the field, because a zero value is not
        // serialized.
        fromTimestamp_ = 0L;
    }

    public static final int TO_TIMESTAMP_FIELD_NUMBER = 2;
    private long toTimestamp_;
    /**
     * int64 to_timestamp = 2;
     * @return The toTimestamp.
     */
    @java.lang.Override
    public long getToTimestamp() {
        return toTimestamp_;
    }
    /**
     * int64 to_timestamp = 2;
     * @param value The toTimestamp to set.
     */
    private void setToTimestamp(long value) {

        toTimestamp_ = value;
    }
    /**
     * int64 to_timestamp = 2;
     */
    private void clearToTimestamp() {

        toTimestamp_ = 0L;
    }

    /**
     * These two fields and the two timestamps are independent. Nothing in this class checks that
     * they agree, that "from" is below "to", or that values are non-negative.
     */
    public static final int FROM_MILLIS_AGO_FIELD_NUMBER = 4;
    private long fromMillisAgo_;
    /**
     * int64 from_millis_ago = 4;
     * @return The fromMillisAgo.
     */
    @java.lang.Override
    public long getFromMillisAgo() {
        return fromMillisAgo_;
    }
    /**
     * int64 from_millis_ago = 4;
     * @param value The fromMillisAgo to set.
     */
    private void setFromMillisAgo(long value) {

        fromMillisAgo_ = value;
    }
    /**
     * int64 from_millis_ago = 4;
     */
    private void clearFromMillisAgo() {

        fromMillisAgo_ = 0L;
    }

    public static final int TO_MILLIS_AGO_FIELD_NUMBER = 5;
    private long toMillisAgo_;
    /**
     * int64 to_millis_ago = 5;
     * @return The toMillisAgo.
     */
    @java.lang.Override
    public long getToMillisAgo() {
        return toMillisAgo_;
    }
    /**
     * int64 to_millis_ago = 5;
     * @param value The toMillisAgo to set.
     */
    private void setToMillisAgo(long value) {

        toMillisAgo_ = value;
    }
    /**
     * int64 to_millis_ago = 5;
     */
    private void clearToMillisAgo() {

        toMillisAgo_ = 0L;
    }

    /**
     * This is number 3 although it is declared after 4 and 5. writeTo and getSerializedSize emit
     * fields in number order, so it goes on the wire between to_timestamp and from_millis_ago.
     */
    public static final int CURRENT_ONLY_FIELD_NUMBER = 3;
    private boolean currentOnly_;
    /**
     * bool current_only = 3;
     * @return The currentOnly.
     */
    @java.lang.Override
    public boolean getCurrentOnly() {
        return currentOnly_;
    }
    /**
     * bool current_only = 3;
     * @param value The currentOnly to set.
     */
    private void setCurrentOnly(boolean value) {

        currentOnly_ = value;
    }
    /**
     * bool current_only = 3;
     */
    private void clearCurrentOnly() {

        currentOnly_ = false;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each condition here must match the one in getSerializedSize exactly, or the cached size
        // would differ from the bytes written.
        if (fromTimestamp_ != 0L) {
            // An int64 is written as a varint. A value of 1 takes 2 bytes with its tag. Any
            // negative value takes 11 bytes, because it is sign-extended to 64 bits.
            output.writeInt64(1, fromTimestamp_);
        }
        if (toTimestamp_ != 0L) {
            output.writeInt64(2, toTimestamp_);
        }
        if (currentOnly_) {
            output.writeBool(3, currentOnly_);
        }
        if (fromMillisAgo_ != 0L) {
            output.writeInt64(4, fromMillisAgo_);
        }
        if (toMillisAgo_ != 0L) {
            output.writeInt64(5, toMillisAgo_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching the size holds only because a built message never
        // changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fromTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, fromTimestamp_);
        }
        if (toTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, toTimestamp_);
        }
        if (currentOnly_) {
            size += CodedOutputStream.computeBoolSize(3, currentOnly_);
        }
        if (fromMillisAgo_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, fromMillisAgo_);
        }
        if (toMillisAgo_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, toMillisAgo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new Builder starts on the shared default. copyOnWrite gives it its own copy on the
        // first change, so the default is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter prototype) {
        // The merge copies only the prototype's non-zero fields. Applied to the all-zero default,
        // it yields an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter, Builder> implements
            com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * int64 from_timestamp = 1;
         * @return The fromTimestamp.
         */
        @java.lang.Override
        public long getFromTimestamp() {
            // Reads go straight to the current instance and never copy it.
            return instance.getFromTimestamp();
        }
        /**
         * int64 from_timestamp = 1;
         * @param value The fromTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setFromTimestamp(long value) {
            // This must come before the write. Without it, the change could land on an instance
            // that is already shared.
            copyOnWrite();
            instance.setFromTimestamp(value);
            return this;
        }
        /**
         * int64 from_timestamp = 1;
         * @return This builder for chaining.
         */
        public Builder clearFromTimestamp() {
            copyOnWrite();
            instance.clearFromTimestamp();
            return this;
        }

        /**
         * int64 to_timestamp = 2;
         * @return The toTimestamp.
         */
        @java.lang.Override
        public long getToTimestamp() {
            return instance.getToTimestamp();
        }
        /**
         * int64 to_timestamp = 2;
         * @param value The toTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setToTimestamp(long value) {
            copyOnWrite();
            instance.setToTimestamp(value);
            return this;
        }
        /**
         * int64 to_timestamp = 2;
         * @return This builder for chaining.
         */
        public Builder clearToTimestamp() {
            copyOnWrite();
            instance.clearToTimestamp();
            return this;
        }

        /**
         * int64 from_millis_ago = 4;
         * @return The fromMillisAgo.
         */
        @java.lang.Override
        public long getFromMillisAgo() {
            return instance.getFromMillisAgo();
        }
        /**
         * int64 from_millis_ago = 4;
         * @param value The fromMillisAgo to set.
         * @return This builder for chaining.
         */
        public Builder setFromMillisAgo(long value) {
            copyOnWrite();
            instance.setFromMillisAgo(value);
            return this;
        }
        /**
         * int64 from_millis_ago = 4;
         * @return This builder for chaining.
         */
        public Builder clearFromMillisAgo() {
            copyOnWrite();
            instance.clearFromMillisAgo();
            return this;
        }

        /**
         * int64 to_millis_ago = 5;
         * @return The toMillisAgo.
         */
        @java.lang.Override
        public long getToMillisAgo() {
            return instance.getToMillisAgo();
        }
        /**
         * int64 to_millis_ago = 5;
         * @param value The toMillisAgo to set.
         * @return This builder for chaining.
         */
        public Builder setToMillisAgo(long value) {
            copyOnWrite();
            instance.setToMillisAgo(value);
            return this;
        }
        /**
         * int64 to_millis_ago = 5;
         * @return This builder for chaining.
         */
        public Builder clearToMillisAgo() {
            copyOnWrite();
            instance.clearToMillisAgo();
            return this;
        }

        /**
         * bool current_only = 3;
         * @return The currentOnly.
         */
        @java.lang.Override
        public boolean getCurrentOnly() {
            return instance.getCurrentOnly();
        }
        /**
         * bool current_only = 3;
         * @param value The currentOnly to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentOnly(boolean value) {
            copyOnWrite();
            instance.setCurrentOnly(value);
            return this;
        }
        /**
         * bool current_only = 3;
         * @return This builder for chaining.
         */
        public Builder clearCurrentOnly() {
            copyOnWrite();
            instance.clearCurrentOnly();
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
                return new com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter();
            }
            // A non-null result reports the message as initialized. No field here is required, so
            // this always holds.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter other =
                        (com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter) arg1;
                // The has-flag is "non-zero", so a merge replaces a field only when the other side
                // holds a non-zero value. A 0 there never clears a value here.
                fromTimestamp_ = visitor.visitLong(fromTimestamp_ != 0L, fromTimestamp_,
                        other.fromTimestamp_ != 0L, other.fromTimestamp_);
                toTimestamp_ = visitor.visitLong(toTimestamp_ != 0L, toTimestamp_,
                        other.toTimestamp_ != 0L, other.toTimestamp_);
                fromMillisAgo_ = visitor.visitLong(fromMillisAgo_ != 0L, fromMillisAgo_,
                        other.fromMillisAgo_ != 0L, other.fromMillisAgo_);
                toMillisAgo_ = visitor.visitLong(toMillisAgo_ != 0L, toMillisAgo_,
                        other.toMillisAgo_ != 0L, other.toMillisAgo_);
                // For a bool the value is its own has-flag, so merging false from the other side
                // cannot reset a true here.
                currentOnly_ = visitor.visitBoolean(currentOnly_, currentOnly_,
                        other.currentOnly_, other.currentOnly_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, and case 0 uses that to end the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0
                            // (varint), computed as number << 3. If a field appears twice, the
                            // last value read wins.
                            case 8:
                                fromTimestamp_ = input.readInt64();
                                break;
                            case 16:
                                toTimestamp_ = input.readInt64();
                                break;
                            case 24:
                                currentOnly_ = input.readBool();
                                break;
                            case 32:
                                fromMillisAgo_ = input.readInt64();
                                break;
                            case 40:
                                toMillisAgo_ = input.readInt64();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the field cannot be skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped.
                    // The partly filled message is attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // the wrapper always carries the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking. PARSER is volatile and is read once
                // into a local, so the lock is taken only until the first parser exists.
                com.google.protobuf.Parser<com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter DEFAULT_INSTANCE;
    static {
        // Built and frozen in the static initializer, so it exists before any parse or newBuilder
        // call uses it. Every field holds 0 or false.
        DEFAULT_INSTANCE = new MongoFilterProto$TimeRangeFilter();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter> PARSER;

    public static com.google.protobuf.Parser<MongoFilterProto$TimeRangeFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
