package com.pelneno.aware.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers do not follow declaration order (SIGNAL_BATTERY is 16 and sits between 5 and 6),
 * and 13 and 19 have no constant. Map values with getNumber and forNumber, never with ordinal().
 */
public enum SdkProto$SignalType
        implements Internal$EnumLite {
    /**
     * <code>SIGNAL_UNKNOWN = 0;</code>
     */
    SIGNAL_UNKNOWN(0),
    /**
     * <code>SIGNAL_TICK = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated SIGNAL_TICK(1),
    /**
     * <code>SIGNAL_LOCATION = 2;</code>
     */
    SIGNAL_LOCATION(2),
    /**
     * <code>SIGNAL_WIFI = 3;</code>
     */
    SIGNAL_WIFI(3),
    /**
     * <code>SIGNAL_USER_ACTIVITY = 4;</code>
     */
    SIGNAL_USER_ACTIVITY(4),
    /**
     * <code>SIGNAL_DEVICE_EVENT = 5;</code>
     */
    SIGNAL_DEVICE_EVENT(5),
    /**
     * <code>SIGNAL_BATTERY = 16;</code>
     */
    SIGNAL_BATTERY(16),
    /**
     * <code>SIGNAL_SOUND = 6;</code>
     */
    SIGNAL_SOUND(6),
    /**
     * <code>SIGNAL_GRAVITY = 7;</code>
     */
    SIGNAL_GRAVITY(7),
    /**
     * <code>SIGNAL_LIGHT = 8;</code>
     */
    SIGNAL_LIGHT(8),
    /**
     * <code>SIGNAL_PROXIMITY = 15;</code>
     */
    SIGNAL_PROXIMITY(15),
    /**
     * <code>SIGNAL_STEP_COUNT = 9;</code>
     */
    SIGNAL_STEP_COUNT(9),
    /**
     * <code>SIGNAL_APP_USAGE = 10;</code>
     */
    SIGNAL_APP_USAGE(10),
    /**
     * <code>SIGNAL_SMS = 11;</code>
     */
    SIGNAL_SMS(11),
    /**
     * <code>SIGNAL_CALENDAR = 12;</code>
     */
    SIGNAL_CALENDAR(12),
    /**
     * <code>SIGNAL_PHOTO_EXIF = 14;</code>
     */
    SIGNAL_PHOTO_EXIF(14),
    /**
     * <code>SIGNAL_MUSIC = 18;</code>
     */
    SIGNAL_MUSIC(18),
    /**
     * <code>SIGNAL_FOOD = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated SIGNAL_FOOD(17),
    /**
     * <code>SIGNAL_BLUETOOTH = 20;</code>
     */
    SIGNAL_BLUETOOTH(20),
    /**
     * <code>SIGNAL_AIR_PRESSURE = 21;</code>
     */
    SIGNAL_AIR_PRESSURE(21),
    /**
     * <code>SIGNAL_NOTIFICATION = 22;</code>
     */
    SIGNAL_NOTIFICATION(22),
    /**
     * Not a wire value. forNumber never returns it; getType returns it when the stored number has
     * no constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SIGNAL_UNKNOWN = 0;</code>
     */
    public static final int SIGNAL_UNKNOWN_VALUE = 0;
    /**
     * <code>SIGNAL_TICK = 1 [deprecated = true];</code>
     */
    public static final int SIGNAL_TICK_VALUE = 1;
    /**
     * <code>SIGNAL_LOCATION = 2;</code>
     */
    public static final int SIGNAL_LOCATION_VALUE = 2;
    /**
     * <code>SIGNAL_WIFI = 3;</code>
     */
    public static final int SIGNAL_WIFI_VALUE = 3;
    /**
     * <code>SIGNAL_USER_ACTIVITY = 4;</code>
     */
    public static final int SIGNAL_USER_ACTIVITY_VALUE = 4;
    /**
     * <code>SIGNAL_DEVICE_EVENT = 5;</code>
     */
    public static final int SIGNAL_DEVICE_EVENT_VALUE = 5;
    /**
     * <code>SIGNAL_BATTERY = 16;</code>
     */
    public static final int SIGNAL_BATTERY_VALUE = 16;
    /**
     * <code>SIGNAL_SOUND = 6;</code>
     */
    public static final int SIGNAL_SOUND_VALUE = 6;
    /**
     * <code>SIGNAL_GRAVITY = 7;</code>
     */
    public static final int SIGNAL_GRAVITY_VALUE = 7;
    /**
     * <code>SIGNAL_LIGHT = 8;</code>
     */
    public static final int SIGNAL_LIGHT_VALUE = 8;
    /**
     * <code>SIGNAL_PROXIMITY = 15;</code>
     */
    public static final int SIGNAL_PROXIMITY_VALUE = 15;
    /**
     * <code>SIGNAL_STEP_COUNT = 9;</code>
     */
    public static final int SIGNAL_STEP_COUNT_VALUE = 9;
    /**
     * <code>SIGNAL_APP_USAGE = 10;</code>
     */
    public static final int SIGNAL_APP_USAGE_VALUE = 10;
    /**
     * <code>SIGNAL_SMS = 11;</code>
     */
    public static final int SIGNAL_SMS_VALUE = 11;
    /**
     * <code>SIGNAL_CALENDAR = 12;</code>
     */
    public static final int SIGNAL_CALENDAR_VALUE = 12;
    /**
     * <code>SIGNAL_PHOTO_EXIF = 14;</code>
     */
    public static final int SIGNAL_PHOTO_EXIF_VALUE = 14;
    /**
     * <code>SIGNAL_MUSIC = 18;</code>
     */
    public static final int SIGNAL_MUSIC_VALUE = 18;
    /**
     * <code>SIGNAL_FOOD = 17 [deprecated = true];</code>
     */
    public static final int SIGNAL_FOOD_VALUE = 17;
    /**
     * <code>SIGNAL_BLUETOOTH = 20;</code>
     */
    public static final int SIGNAL_BLUETOOTH_VALUE = 20;
    /**
     * <code>SIGNAL_AIR_PRESSURE = 21;</code>
     */
    public static final int SIGNAL_AIR_PRESSURE_VALUE = 21;
    /**
     * <code>SIGNAL_NOTIFICATION = 22;</code>
     */
    public static final int SIGNAL_NOTIFICATION_VALUE = 22;


    /**
     * The number written on the wire; -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SdkProto$SignalType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, including -1, 13, 19 and anything above 22.
     * Callers must handle null.
     */
    public static SdkProto$SignalType forNumber(int value) {
        switch (value) {
            case 0: return SIGNAL_UNKNOWN;
            case 1: return SIGNAL_TICK;
            case 2: return SIGNAL_LOCATION;
            case 3: return SIGNAL_WIFI;
            case 4: return SIGNAL_USER_ACTIVITY;
            case 5: return SIGNAL_DEVICE_EVENT;
            case 16: return SIGNAL_BATTERY;
            case 6: return SIGNAL_SOUND;
            case 7: return SIGNAL_GRAVITY;
            case 8: return SIGNAL_LIGHT;
            case 15: return SIGNAL_PROXIMITY;
            case 9: return SIGNAL_STEP_COUNT;
            case 10: return SIGNAL_APP_USAGE;
            case 11: return SIGNAL_SMS;
            case 12: return SIGNAL_CALENDAR;
            case 14: return SIGNAL_PHOTO_EXIF;
            case 18: return SIGNAL_MUSIC;
            case 17: return SIGNAL_FOOD;
            case 20: return SIGNAL_BLUETOOTH;
            case 21: return SIGNAL_AIR_PRESSURE;
            case 22: return SIGNAL_NOTIFICATION;
            default: return null;
        }
    }

    public static Internal$EnumLiteMap<SdkProto$SignalType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Handed to the protobuf runtime for number lookup. It delegates to forNumber, so both always
     * agree.
     */
    private static final Internal$EnumLiteMap<
            SdkProto$SignalType> internalValueMap =
            new Internal$EnumLiteMap<SdkProto$SignalType>() {
                @java.lang.Override
                public SdkProto$SignalType findValueByNumber(int number) {
                    return SdkProto$SignalType.forNumber(number);
                }
            };


    private final int value;

    /**
     * Each number is the stable wire value. Changing one makes data already written decode as a
     * different constant.
     */
    private SdkProto$SignalType(int value) {
        this.value = value;
    }

}
