package com.pelneno.aware.feedback.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code can accept either. Each enum field has
 * two getters: the Value form returns the raw number, the other maps unknown numbers to
 * UNRECOGNIZED.
 */
public interface FeedbackProto$FeedbackOrBuilder extends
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
    FeedbackProto$BinaryAnswer getBinaryAnswer();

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
    FeedbackProto$RecommendationFeedback getRecommendationFeedback();
}
