package com.pelneno.aware.feedback.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers for feedback on a recommendation. RECOMMENDATION_OK is 0, the default, so
 * Feedback.writeTo never writes it and a missing field reads as it.
 */
public enum FeedbackProto$RecommendationFeedback
    implements Internal$EnumLite {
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
    public static FeedbackProto$RecommendationFeedback valueOf(int value) {
        return forNumber(value);
    }

    public static FeedbackProto$RecommendationFeedback forNumber(int value) {
        switch (value) {
            case 0: return RECOMMENDATION_OK;
            case 1: return RECOMMENDATION_DISLIKE;
            case 2: return RECOMMENDATION_WRONG_REASON;
            // null, not UNRECOGNIZED; Feedback.getRecommendationFeedback turns that null into
            // UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal$EnumLiteMap<FeedbackProto$RecommendationFeedback>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Number-to-member lookup for the runtime; it follows forNumber, so unknown numbers give null.
     */
    private static final Internal$EnumLiteMap<
            FeedbackProto$RecommendationFeedback> internalValueMap =
            new Internal$EnumLiteMap<FeedbackProto$RecommendationFeedback>() {
                public FeedbackProto$RecommendationFeedback findValueByNumber(int number) {
                    return FeedbackProto$RecommendationFeedback.forNumber(number);
                }
            };


    private final int value;

    private FeedbackProto$RecommendationFeedback(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RecommendationFeedback)
}
