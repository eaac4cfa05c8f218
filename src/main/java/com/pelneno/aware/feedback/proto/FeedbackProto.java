package com.pelneno.aware.feedback.proto;

import com.google.protobuf.Internal;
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

public final class FeedbackProto {
    private FeedbackProto() {
    }

/**
 * Wire numbers for a yes/no answer. BINARY_UNKNOWN is 0, the default, so Feedback.writeTo never
 * writes it and a missing field reads back as it.
 */
public enum BinaryAnswer
    implements Internal.EnumLite {
    BINARY_UNKNOWN(0),
    BINARY_POSITIVE(1),
    BINARY_NEGATIVE(2),
    /**
     * Stands for numbers outside 0..2 that arrive from input; forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int BINARY_UNKNOWN_VALUE = 0;
    public static final int BINARY_POSITIVE_VALUE = 1;
    public static final int BINARY_NEGATIVE_VALUE = 2;


    public final int getNumber() {
        return this.value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedbackProto.BinaryAnswer valueOf(int value) {
        return forNumber(value);
    }

    public static FeedbackProto.BinaryAnswer forNumber(int value) {
        switch (value) {
            case 0: return BINARY_UNKNOWN;
            case 1: return BINARY_POSITIVE;
            case 2: return BINARY_NEGATIVE;
            // Unknown numbers give null, not UNRECOGNIZED; Feedback.getBinaryAnswer maps that null
            // to UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FeedbackProto.BinaryAnswer>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FeedbackProto.BinaryAnswer> internalValueMap =
            new Internal.EnumLiteMap<FeedbackProto.BinaryAnswer>() {
                public FeedbackProto.BinaryAnswer findValueByNumber(int number) {
                    return FeedbackProto.BinaryAnswer.forNumber(number);
                }
            };


    private final int value;

    private BinaryAnswer(int value) {
        this.value = value;
    }
}

/**
 * Message with three scalar fields. Each field counts as absent while it holds zero, so a zero
 * timestamp, BINARY_UNKNOWN and RECOMMENDATION_OK are never written, and they read back as the
 * same zeros.
 */
public static  final class Feedback extends
    GeneratedMessageLite<FeedbackProto.Feedback,
                  FeedbackProto.Feedback.Builder> implements
    // @@protoc_insertion_point(message_implements:Feedback)
    FeedbackProto.FeedbackOrBuilder {
    /**
     * Private: instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case. Both
     * enum fields start at their zero members.
     */
    private Feedback() {
        binaryAnswer_ = 0;
        recommendationFeedback_ = 0;
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 1;</code>
     */
    
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
    private void setTimestamp(long value) {
        
        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
    private void clearTimestamp() {
        
        timestamp_ = 0L;
    }

    public static final int BINARY_ANSWER_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept even when no BinaryAnswer member matches, so unknown values survive a
     * read and a later write.
     */
    private int binaryAnswer_;
    /**
     * <pre>
     * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
     * </pre>
     *
     * <code>.BinaryAnswer binary_answer = 2;</code>
     */
    public int getBinaryAnswerValue() {
        return binaryAnswer_;
    }
    /**
     * <pre>
     * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
     * </pre>
     *
     * <code>.BinaryAnswer binary_answer = 2;</code>
     */
    public FeedbackProto.BinaryAnswer getBinaryAnswer() {
        // Numbers outside 0..2 come back as UNRECOGNIZED rather than null; getBinaryAnswerValue
        // still gives the raw number.
        FeedbackProto.BinaryAnswer result = FeedbackProto.BinaryAnswer.forNumber(binaryAnswer_);
        return result == null ? FeedbackProto.BinaryAnswer.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
     * </pre>
     *
     * <code>.BinaryAnswer binary_answer = 2;</code>
     */
    private void setBinaryAnswerValue(int value) {
        // No range check, so any int can be stored, including numbers with no matching member.
        binaryAnswer_ = value;
    }
    /**
     * <pre>
     * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
     * </pre>
     *
     * <code>.BinaryAnswer binary_answer = 2;</code>
     */
    private void setBinaryAnswer(FeedbackProto.BinaryAnswer value) {
        // Null is rejected rather than treated as the default; clearBinaryAnswer resets to 0.
        if (value == null) {
            throw new NullPointerException();
        }

        binaryAnswer_ = value.getNumber();
    }
    /**
     * <pre>
     * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
     * </pre>
     *
     * <code>.BinaryAnswer binary_answer = 2;</code>
     */
    private void clearBinaryAnswer() {
        
        binaryAnswer_ = 0;
    }

    public static final int RECOMMENDATION_FEEDBACK_FIELD_NUMBER = 3;
    /**
     * Same raw-number rule as binaryAnswer_: unknown numbers are kept.
     */
    private int recommendationFeedback_;
    /**
     * <pre>
     * Recommendation feedback
     * </pre>
     *
     * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
     */
    public int getRecommendationFeedbackValue() {
        return recommendationFeedback_;
    }
    /**
     * <pre>
     * Recommendation feedback
     * </pre>
     *
     * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
     */
    public FeedbackProto.RecommendationFeedback getRecommendationFeedback() {
        // Numbers outside 0..2 come back as UNRECOGNIZED; the Value getter keeps the raw number.
        FeedbackProto.RecommendationFeedback result = FeedbackProto.RecommendationFeedback.forNumber(recommendationFeedback_);
        return result == null ? FeedbackProto.RecommendationFeedback.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Recommendation feedback
     * </pre>
     *
     * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
     */
    private void setRecommendationFeedbackValue(int value) {
        recommendationFeedback_ = value;
    }
    /**
     * <pre>
     * Recommendation feedback
     * </pre>
     *
     * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
     */
    private void setRecommendationFeedback(FeedbackProto.RecommendationFeedback value) {
        if (value == null) {
            throw new NullPointerException();
        }

        recommendationFeedback_ = value.getNumber();
    }
    /**
     * <pre>
     * Recommendation feedback
     * </pre>
     *
     * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
     */
    private void clearRecommendationFeedback() {
        
        recommendationFeedback_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when non-zero. A skipped field is
        // left at zero by the reader, which is the same value.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        // The default is compared through the enum constant, so the check follows BINARY_UNKNOWN's
        // number.
        if (binaryAnswer_ != FeedbackProto.BinaryAnswer.BINARY_UNKNOWN.getNumber()) {
            output.writeEnum(2, binaryAnswer_);
        }
        if (recommendationFeedback_ != FeedbackProto.RecommendationFeedback.RECOMMENDATION_OK.getNumber()) {
            output.writeEnum(3, recommendationFeedback_);
        }
    }

    public int getSerializedSize() {
        // -1 marks "not computed yet". The setters here do not reset this cache, so the result
        // holds only if the fields stay unchanged after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the size disagrees with the bytes
        // written. Example: timestamp 1 with BINARY_POSITIVE gives 2 + 2 = 4 bytes, one tag byte
        // plus one value byte each. A negative timestamp takes 10 value bytes, 11 in all.
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, timestamp_);
        }
        if (binaryAnswer_ != FeedbackProto.BinaryAnswer.BINARY_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, binaryAnswer_);
        }
        if (recommendationFeedback_ != FeedbackProto.RecommendationFeedback.RECOMMENDATION_OK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, recommendationFeedback_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FeedbackProto.Feedback parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload starts from DEFAULT_INSTANCE, so fields absent from the input read
        // as zero.
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedbackProto.Feedback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackProto.Feedback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedbackProto.Feedback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackProto.Feedback parseFrom(InputStream input)
            throws IOException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedbackProto.Feedback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static FeedbackProto.Feedback parseDelimitedFrom(InputStream input)
            throws IOException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackProto.Feedback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackProto.Feedback parseFrom(
            CodedInputStream input)
            throws IOException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedbackProto.Feedback parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FeedbackProto.Feedback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeedbackProto.Feedback prototype) {
        // The merge copies only the prototype's non-zero fields onto the all-zero default, so the
        // result equals the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Feedback}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedbackProto.Feedback, Builder> implements
            // @@protoc_insertion_point(builder_implements:Feedback)
            FeedbackProto.FeedbackOrBuilder {
        // Construct using com.pelneno.aware.feedback.proto.FeedbackProto.Feedback.newBuilder()
        private Builder() {
            // Seeded from DEFAULT_INSTANCE; the first change copies it before mutating.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 timestamp = 1;</code>
         */
        @java.lang.Override

        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 1;</code>
         */
        public Builder setTimestamp(long value) {
            // copyOnWrite runs before every change, so the shared default or an already built
            // message is not altered.
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
         * </pre>
         *
         * <code>.BinaryAnswer binary_answer = 2;</code>
         */
        @java.lang.Override
        public int getBinaryAnswerValue() {
            return instance.getBinaryAnswerValue();
        }
        /**
         * <pre>
         * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
         * </pre>
         *
         * <code>.BinaryAnswer binary_answer = 2;</code>
         */
        public Builder setBinaryAnswerValue(int value) {
            copyOnWrite();
            instance.setBinaryAnswerValue(value);
            return this;
        }
        /**
         * <pre>
         * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
         * </pre>
         *
         * <code>.BinaryAnswer binary_answer = 2;</code>
         */
        @java.lang.Override
        public FeedbackProto.BinaryAnswer getBinaryAnswer() {
            return instance.getBinaryAnswer();
        }
        /**
         * <pre>
         * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
         * </pre>
         *
         * <code>.BinaryAnswer binary_answer = 2;</code>
         */
        public Builder setBinaryAnswer(FeedbackProto.BinaryAnswer value) {
            copyOnWrite();
            instance.setBinaryAnswer(value);
            return this;
        }
        /**
         * <pre>
         * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
         * </pre>
         *
         * <code>.BinaryAnswer binary_answer = 2;</code>
         */
        public Builder clearBinaryAnswer() {
            copyOnWrite();
            instance.clearBinaryAnswer();
            return this;
        }

        /**
         * <pre>
         * Recommendation feedback
         * </pre>
         *
         * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
         */
        @java.lang.Override
        public int getRecommendationFeedbackValue() {
            return instance.getRecommendationFeedbackValue();
        }
        /**
         * <pre>
         * Recommendation feedback
         * </pre>
         *
         * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
         */
        public Builder setRecommendationFeedbackValue(int value) {
            copyOnWrite();
            instance.setRecommendationFeedbackValue(value);
            return this;
        }
        /**
         * <pre>
         * Recommendation feedback
         * </pre>
         *
         * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
         */
        @java.lang.Override
        public FeedbackProto.RecommendationFeedback getRecommendationFeedback() {
            return instance.getRecommendationFeedback();
        }
        /**
         * <pre>
         * Recommendation feedback
         * </pre>
         *
         * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
         */
        public Builder setRecommendationFeedback(FeedbackProto.RecommendationFeedback value) {
            copyOnWrite();
            instance.setRecommendationFeedback(value);
            return this;
        }
        /**
         * <pre>
         * Recommendation feedback
         * </pre>
         *
         * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
         */
        public Builder clearRecommendationFeedback() {
            copyOnWrite();
            instance.clearRecommendationFeedback();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Feedback)
    }
    /**
     * Single entry point the protobuf lite runtime calls for construction, merging, parsing and
     * parser lookup; any other method value throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedbackProto.Feedback();
            }
            case IS_INITIALIZED: {
                // No field is required, so the answer is always non-null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitives, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FeedbackProto.Feedback other = (FeedbackProto.Feedback) arg1;
                // Merge rule: a field counts as present only when non-zero, so a zero in other
                // never overwrites a value set here.
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                binaryAnswer_ = visitor.visitInt(binaryAnswer_ != 0, binaryAnswer_,
                        other.binaryAnswer_ != 0, other.binaryAnswer_);
                recommendationFeedback_ = visitor.visitInt(recommendationFeedback_ != 0, recommendationFeedback_,
                        other.recommendationFeedback_ != 0, other.recommendationFeedback_);
                if (visitor == MergeFromVisitor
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
                        // Tag = field number << 3 | wire type; 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = field 1 << 3 with wire type 0 (varint).
                            case 8: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            // 16 = field 2, varint. The raw number is stored unchecked, so unknown
                            // enum values are kept.
                            case 16: {
                                int rawValue = input.readEnum();

                                binaryAnswer_ = rawValue;
                                break;
                            }
                            // 24 = field 3, varint, stored unchecked like field 2.
                            case 24: {
                                int rawValue = input.readEnum();

                                recommendationFeedback_ = rawValue;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave dynamicMethod, so they are wrapped in a
                    // RuntimeException that carries the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException first, so both
                    // failures reach the caller in the same form.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE;
            // the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (FeedbackProto.Feedback.class) {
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


    // @@protoc_insertion_point(class_scope:Feedback)
    private static final FeedbackProto.Feedback DEFAULT_INSTANCE;
    static {
        // Must exist before any parse or newBuilder call, since all of them start from it.
        // makeImmutable keeps it from being changed through a builder.
        DEFAULT_INSTANCE = new FeedbackProto.Feedback();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FeedbackProto.Feedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedbackProto.Feedback> PARSER;

    /**
     * Returns the parser that the GET_PARSER case creates lazily.
     */
    public static Parser<FeedbackProto.Feedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read side shared by the message and its Builder, so code can accept either. Each enum field has
 * two getters: the Value form returns the raw number, the other maps unknown numbers to
 * UNRECOGNIZED.
 */
public interface FeedbackOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Feedback)
        MessageLiteOrBuilder {

    /**
     * <code>int64 timestamp = 1;</code>
     */
    long getTimestamp();

    /**
     * <pre>
     * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
     * </pre>
     *
     * <code>.BinaryAnswer binary_answer = 2;</code>
     */
    int getBinaryAnswerValue();
    /**
     * <pre>
     * Binary (Yes or No) feedback. Yes for binary positive. No from binary negative
     * </pre>
     *
     * <code>.BinaryAnswer binary_answer = 2;</code>
     */
    FeedbackProto.BinaryAnswer getBinaryAnswer();

    /**
     * <pre>
     * Recommendation feedback
     * </pre>
     *
     * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
     */
    int getRecommendationFeedbackValue();
    /**
     * <pre>
     * Recommendation feedback
     * </pre>
     *
     * <code>.RecommendationFeedback recommendation_feedback = 3;</code>
     */
    FeedbackProto.RecommendationFeedback getRecommendationFeedback();
}

/**
 * Wire numbers for feedback on a recommendation. RECOMMENDATION_OK is 0, the default, so
 * Feedback.writeTo never writes it and a missing field reads as it.
 */
public enum RecommendationFeedback
    implements Internal.EnumLite {
    RECOMMENDATION_OK(0),
    RECOMMENDATION_DISLIKE(1),
    RECOMMENDATION_WRONG_REASON(2),
    /**
     * Stands for numbers outside 0..2 that arrive from input; forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int RECOMMENDATION_OK_VALUE = 0;
    public static final int RECOMMENDATION_DISLIKE_VALUE = 1;
    public static final int RECOMMENDATION_WRONG_REASON_VALUE = 2;


    public final int getNumber() {
        return this.value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedbackProto.RecommendationFeedback valueOf(int value) {
        return forNumber(value);
    }

    public static FeedbackProto.RecommendationFeedback forNumber(int value) {
        switch (value) {
            case 0: return RECOMMENDATION_OK;
            case 1: return RECOMMENDATION_DISLIKE;
            case 2: return RECOMMENDATION_WRONG_REASON;
            // null, not UNRECOGNIZED; Feedback.getRecommendationFeedback turns that null into
            // UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FeedbackProto.RecommendationFeedback>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Number-to-member lookup for the runtime; it follows forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<
            FeedbackProto.RecommendationFeedback> internalValueMap =
            new Internal.EnumLiteMap<FeedbackProto.RecommendationFeedback>() {
                public FeedbackProto.RecommendationFeedback findValueByNumber(int number) {
                    return FeedbackProto.RecommendationFeedback.forNumber(number);
                }
            };


    private final int value;

    private RecommendationFeedback(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RecommendationFeedback)
}
}
