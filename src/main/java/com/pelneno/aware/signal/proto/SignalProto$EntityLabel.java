package com.pelneno.aware.signal.proto;

/**
 * Lite proto3 message with three fields. Unset strings are "" and an unset score is 0, never null.
 * Changes go through Builder, which copies before it writes.
 */
public  final class SignalProto$EntityLabel extends
        com.google.protobuf.GeneratedMessageLite<
                SignalProto$EntityLabel, SignalProto$EntityLabel.Builder> implements
        SignalProto$EntityLabelOrBuilder {
    /**
     * Starting the strings at "" keeps them non-null, because writeTo, getSerializedSize and VISIT
     * call isEmpty() on them without a null check.
     */
    private SignalProto$EntityLabel() {
        mid_ = "";
        description_ = "";
    }
    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_;
    /**
     * <code>string mid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMid() {
        return mid_;
    }
    /**
     * <code>string mid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMidBytes() {
        // Re-encodes the string on every call and returns a new ByteString each time, so the cost
        // grows with the string's length.
        return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>string mid = 1;</code>
     */
    private void setMid(
            java.lang.String value) {
        // Null is rejected. Use clearMid() or "" to unset, both of which leave the field out of
        // the output.
        if (value == null) {
            throw new NullPointerException();
        }

        mid_ = value;
    }
    /**
     * <code>string mid = 1;</code>
     */
    private void clearMid() {

        // The default instance holds "", so clearing is the same as setting an empty string.
        mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>string mid = 1;</code>
     */
    private void setMidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so mid_ keeps its old value.
        checkByteStringIsUtf8(value);

        mid_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <code>string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescription(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private float score_;
    /**
     * <code>float score = 3;</code>
     */
    @java.lang.Override
    public float getScore() {
        return score_;
    }
    /**
     * <code>float score = 3;</code>
     */
    private void setScore(float value) {

        // Any float is accepted, including NaN and negative zero.
        score_ = value;
    }
    /**
     * <code>float score = 3;</code>
     */
    private void clearScore() {

        score_ = 0F;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rule: empty strings and a zero score are never written, so after parsing, "unset"
        // and "empty" look the same.
        if (!mid_.isEmpty()) {
            output.writeString(1, getMid());
        }
        if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
        // -0F == 0F in Java, so negative zero is dropped here. NaN != 0F holds, so NaN is written.
        if (score_ != 0F) {
            output.writeFloat(3, score_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct only while
        // this instance does not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs tag + length varint + bytes. For example, mid "abc" costs 1 + 1 + 3 =
        // 5. A non-zero score costs 1 + 4 = 5, so the total is 10.
        if (!mid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getMid());
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDescription());
        }
        if (score_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, score_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SignalProto$EntityLabel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$EntityLabel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$EntityLabel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$EntityLabel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$EntityLabel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$EntityLabel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static SignalProto$EntityLabel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$EntityLabel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalProto$EntityLabel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$EntityLabel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignalProto$EntityLabel prototype) {
        // Starts from the default instance and copies in every non-empty or non-zero field of
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignalProto$EntityLabel, Builder> implements
            SignalProto$EntityLabelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string mid = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getMid() {
            return instance.getMid();
        }
        /**
         * <code>string mid = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMidBytes() {
            return instance.getMidBytes();
        }
        /**
         * <code>string mid = 1;</code>
         */
        public Builder setMid(
                java.lang.String value) {
            // Copying before the write keeps messages already built from this builder unchanged.
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <code>string mid = 1;</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }
        /**
         * <code>string mid = 1;</code>
         */
        public Builder setMidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMidBytes(value);
            return this;
        }

        /**
         * <code>string description = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>float score = 3;</code>
         */
        @java.lang.Override
        public float getScore() {
            return instance.getScore();
        }
        /**
         * <code>float score = 3;</code>
         */
        public Builder setScore(float value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>float score = 3;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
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
                return new SignalProto$EntityLabel();
            }
            case IS_INITIALIZED: {
                // No field is required, so this case never looks at the instance's contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or message fields, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignalProto$EntityLabel other = (SignalProto$EntityLabel) arg1;
                // A field counts as set only when it is non-empty or non-zero. An empty
                // other.description_ therefore leaves description_ as it is.
                mid_ = visitor.visitString(!mid_.isEmpty(), mid_,
                        !other.mid_.isEmpty(), other.mid_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                score_ = visitor.visitFloat(score_ != 0F, score_,
                        other.score_ != 0F, other.score_);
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
                        // Tag = (field number << 3) | wire type. Here 10 = 1<<3|2 and 18 = 2<<3|2
                        // (length-delimited), and 29 = 3<<3|5 (fixed 32-bit). These must change if
                        // a field number or type changes.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so that newer senders can still be
                                // read. A false return stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 makes this throw, and the field keeps its previous
                                // value.
                                java.lang.String s = input.readStringRequireUtf8();

                                mid_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                            case 29: {
                                score_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped,
                    // carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are rewrapped as a protocol-buffer exception in the same
                    // form.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream-merge case above has no break or return and falls into this case when its
            // loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile, so a fully built parser is seen by
                // every thread.
                if (PARSER == null) {    synchronized (SignalProto$EntityLabel.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SignalProto$EntityLabel>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method value without a case above.
        throw new UnsupportedOperationException();
    }


    private static final SignalProto$EntityLabel DEFAULT_INSTANCE;
    static {

        // Built and frozen once in the static initializer. The clear methods and every parse read
        // from it.
        DEFAULT_INSTANCE = new SignalProto$EntityLabel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignalProto$EntityLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignalProto$EntityLabel> PARSER;

    public static com.google.protobuf.Parser<SignalProto$EntityLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
