package com.pelneno.aware.proto;

/**
 * Numbers match the wire values. 0 is the value a reader sees when the field is absent.
 */
public enum SdkProto$PowerMode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>POWER_MODE_UNKNOWN = 0;</code>
     */
    POWER_MODE_UNKNOWN(0),
    /**
     * <code>POWER_MODE_DEFAULT = 1;</code>
     */
    POWER_MODE_DEFAULT(1),
    /**
     * <code>POWER_MODE_LOW = 2;</code>
     */
    POWER_MODE_LOW(2),
    /**
     * <code>POWER_MODE_HIGH = 3;</code>
     */
    POWER_MODE_HIGH(3),
    /**
     * Stands for a wire number with no constant here. It is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POWER_MODE_UNKNOWN = 0;</code>
     */
    public static final int POWER_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>POWER_MODE_DEFAULT = 1;</code>
     */
    public static final int POWER_MODE_DEFAULT_VALUE = 1;
    /**
     * <code>POWER_MODE_LOW = 2;</code>
     */
    public static final int POWER_MODE_LOW_VALUE = 2;
    /**
     * <code>POWER_MODE_HIGH = 3;</code>
     */
    public static final int POWER_MODE_HIGH_VALUE = 3;


    /**
     * For UNRECOGNIZED this returns -1. It does not throw.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SdkProto$PowerMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, including -1. Callers must handle null.
     */
    public static SdkProto$PowerMode forNumber(int value) {
        switch (value) {
            case 0: return POWER_MODE_UNKNOWN;
            case 1: return POWER_MODE_DEFAULT;
            case 2: return POWER_MODE_LOW;
            case 3: return POWER_MODE_HIGH;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SdkProto$PowerMode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Used by the protobuf runtime to map wire numbers to constants. It inherits forNumber's null
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SdkProto$PowerMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SdkProto$PowerMode>() {
                @Override
                public SdkProto$PowerMode findValueByNumber(int number) {
                    return SdkProto$PowerMode.forNumber(number);
                }
            };


    private final int value;

    private SdkProto$PowerMode(int value) {
        this.value = value;
    }
}
