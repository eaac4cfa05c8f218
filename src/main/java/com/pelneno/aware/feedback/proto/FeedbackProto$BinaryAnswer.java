package com.pelneno.aware.feedback.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers for a yes/no answer. BINARY_UNKNOWN is 0, the default, so Feedback.writeTo never
 * writes it and a missing field reads back as it.
 */
public enum FeedbackProto$BinaryAnswer
    implements Internal$EnumLite {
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
    public static FeedbackProto$BinaryAnswer valueOf(int value) {
        return forNumber(value);
    }

    public static FeedbackProto$BinaryAnswer forNumber(int value) {
        switch (value) {
            case 0: return BINARY_UNKNOWN;
            case 1: return BINARY_POSITIVE;
            case 2: return BINARY_NEGATIVE;
            // Unknown numbers give null, not UNRECOGNIZED; Feedback.getBinaryAnswer maps that null
            // to UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal$EnumLiteMap<FeedbackProto$BinaryAnswer>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal$EnumLiteMap<
            FeedbackProto$BinaryAnswer> internalValueMap =
            new Internal$EnumLiteMap<FeedbackProto$BinaryAnswer>() {
                public FeedbackProto$BinaryAnswer findValueByNumber(int number) {
                    return FeedbackProto$BinaryAnswer.forNumber(number);
                }
            };


    private final int value;

    private FeedbackProto$BinaryAnswer(int value) {
        this.value = value;
    }
}
