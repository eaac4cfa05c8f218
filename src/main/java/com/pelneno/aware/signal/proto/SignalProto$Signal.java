package com.pelneno.aware.signal.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.pelneno.aware.structured.proto.StructuredProto$StructuredData;

import java.io.IOException;

/**
 * Immutable message with a oneof "signal" of 25 message alternatives on field numbers 1 to 25,
 * plus three scalars: collectedAt (26), collectedBy (27) and triggeredAt (28). The private
 * mutators are reached only through Builder, which copies the instance before each change. Built
 * instances and the default instance are therefore never changed once handed out.
 */
public  final class SignalProto$Signal extends
        GeneratedMessageLite<SignalProto$Signal, SignalProto$Signal.Builder> implements
        SignalProto$SignalOrBuilder {
    /**
     * Private: instances come only from the builder, the parser or the static default instance.
     */
    private SignalProto$Signal() {
    }
    /**
     * Field number of the alternative held in signal_, or 0 when none is set. Every setter writes
     * signal_ and this number together, and every getter casts signal_ by this number, so the two
     * must never disagree.
     */
    private int signalCase_ = 0;
    /**
     * Holds one of the message types named in SignalCase, chosen by signalCase_. It is null only
     * when signalCase_ is 0.
     */
    private java.lang.Object signal_;
    /**
     * The constants are declared out of numeric order, so ordinal() is not the field number. For
     * example, BLUETOOTH has ordinal 2 but number 23. Use getNumber and forNumber for the mapping.
     */
    public enum SignalCase implements Internal$EnumLite {
        APP_USAGE(1),
        BATTERY(2),
        BLUETOOTH(23),
        CALENDAR_EVENT(3),
        CLIPBOARD(25),
        DETECTED_ACTIVITY(4),
        DEVICE_EVENT(5),
        DEVICE_VISIT(20),
        FOOD(19),
        GRAVITY(6),
        LIGHT(7),
        LOCATION(8),
        MOVIE_RESERVATION(22),
        MUSIC(17),
        PAYMENT(21),
        PHOTO(9),
        AIR_PRESSURE(24),
        PROXIMITY(10),
        SMS(11),
        SOUND(12),
        STEP_COUNT(13),
        TICK(14),
        WIFI(15),
        CUSTOM(16),
        YOUTUBE_MEDIA(18),
        SIGNAL_NOT_SET(0);
        private final int value;
        private SignalCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SignalCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case and returns null for any number not listed. For example,
         * 26 is a scalar field, not an alternative, so it gives null. Callers passing unchecked
         * numbers must handle null.
         */
        public static SignalCase forNumber(int value) {
            switch (value) {
                case 1: return APP_USAGE;
                case 2: return BATTERY;
                case 23: return BLUETOOTH;
                case 3: return CALENDAR_EVENT;
                case 25: return CLIPBOARD;
                case 4: return DETECTED_ACTIVITY;
                case 5: return DEVICE_EVENT;
                case 20: return DEVICE_VISIT;
                case 19: return FOOD;
                case 6: return GRAVITY;
                case 7: return LIGHT;
                case 8: return LOCATION;
                case 22: return MOVIE_RESERVATION;
                case 17: return MUSIC;
                case 21: return PAYMENT;
                case 9: return PHOTO;
                case 24: return AIR_PRESSURE;
                case 10: return PROXIMITY;
                case 11: return SMS;
                case 12: return SOUND;
                case 13: return STEP_COUNT;
                case 14: return TICK;
                case 15: return WIFI;
                case 16: return CUSTOM;
                case 18: return YOUTUBE_MEDIA;
                case 0: return SIGNAL_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * 0 maps to SIGNAL_NOT_SET, so this gives that constant, not null, when no alternative is
     * held.
     */
    public SignalCase
    getSignalCase() {
        return SignalCase.forNumber(
                signalCase_);
    }

    /**
     * Case 0 with signal_ null is the "nothing set" state. In that state every alternative getter
     * returns its type's empty default instance.
     */
    private void clearSignal() {
        signalCase_ = 0;
        signal_ = null;
    }

    public static final int APP_USAGE_FIELD_NUMBER = 1;
    /**
     * Never returns null. When another alternative or none is set, it returns the shared empty
     * AppUsage, so use getSignalCase to tell "not set" apart from "set to an empty message".
     */
    public SignalProto$AppUsage getAppUsage() {
        if (signalCase_ == 1) {
             return (SignalProto$AppUsage) signal_;
        }
        return SignalProto$AppUsage.getDefaultInstance();
    }
    /**
     * Replaces whatever alternative was held, not only an earlier AppUsage. A null value is
     * rejected before any state changes.
     */
    private void setAppUsage(SignalProto$AppUsage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 1;
    }
    /**
     * Stores the result of build(), so later changes to builderForValue do not reach this message.
     */
    private void setAppUsage(
            SignalProto$AppUsage.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 1;
    }
    /**
     * Merges value into the current AppUsage only when AppUsage is active and is not the shared
     * empty instance. The identity check avoids building a copy of an empty message. In every
     * other case value simply replaces the held alternative. buildPartial skips the initialization
     * check that build() would make.
     */
    private void mergeAppUsage(SignalProto$AppUsage value) {
        if (signalCase_ == 1 &&
                signal_ != SignalProto$AppUsage.getDefaultInstance()) {
            signal_ = SignalProto$AppUsage.newBuilder((SignalProto$AppUsage) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 1;
    }
    /**
     * Acts only when AppUsage is the active alternative. If another alternative is set, it is left
     * unchanged.
     */
    private void clearAppUsage() {
        if (signalCase_ == 1) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 2. Its tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int BATTERY_FIELD_NUMBER = 2;
    public SignalProto$Battery getBattery() {
        if (signalCase_ == 2) {
             return (SignalProto$Battery) signal_;
        }
        return SignalProto$Battery.getDefaultInstance();
    }
    private void setBattery(SignalProto$Battery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 2;
    }
    private void setBattery(
            SignalProto$Battery.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 2;
    }
    private void mergeBattery(SignalProto$Battery value) {
        if (signalCase_ == 2 &&
                signal_ != SignalProto$Battery.getDefaultInstance()) {
            signal_ = SignalProto$Battery.newBuilder((SignalProto$Battery) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 2;
    }
    private void clearBattery() {
        if (signalCase_ == 2) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Bluetooth is declared third but uses field 23, with tag (23 << 3) | 2 = 186, which takes two
     * bytes. The number, not the declaration position, identifies the field on the wire.
     */
    public static final int BLUETOOTH_FIELD_NUMBER = 23;
    public SignalProto$Bluetooth getBluetooth() {
        if (signalCase_ == 23) {
             return (SignalProto$Bluetooth) signal_;
        }
        return SignalProto$Bluetooth.getDefaultInstance();
    }
    private void setBluetooth(SignalProto$Bluetooth value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 23;
    }
    private void setBluetooth(
            SignalProto$Bluetooth.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 23;
    }
    private void mergeBluetooth(SignalProto$Bluetooth value) {
        if (signalCase_ == 23 &&
                signal_ != SignalProto$Bluetooth.getDefaultInstance()) {
            signal_ = SignalProto$Bluetooth.newBuilder((SignalProto$Bluetooth) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 23;
    }
    private void clearBluetooth() {
        if (signalCase_ == 23) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 3, tag 26. Like every alternative, set, merge and clear act only on the oneof slot
     * shared with the other 24 types.
     */
    public static final int CALENDAR_EVENT_FIELD_NUMBER = 3;
    public SignalProto$CalendarEvent getCalendarEvent() {
        if (signalCase_ == 3) {
             return (SignalProto$CalendarEvent) signal_;
        }
        return SignalProto$CalendarEvent.getDefaultInstance();
    }
    private void setCalendarEvent(SignalProto$CalendarEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 3;
    }
    private void setCalendarEvent(
            SignalProto$CalendarEvent.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 3;
    }
    private void mergeCalendarEvent(SignalProto$CalendarEvent value) {
        if (signalCase_ == 3 &&
                signal_ != SignalProto$CalendarEvent.getDefaultInstance()) {
            signal_ = SignalProto$CalendarEvent.newBuilder((SignalProto$CalendarEvent) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 3;
    }
    private void clearCalendarEvent() {
        if (signalCase_ == 3) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 25 is the highest alternative number. Its tag is (25 << 3) | 2 = 202, two bytes on the
     * wire.
     */
    public static final int CLIPBOARD_FIELD_NUMBER = 25;
    public SignalProto$Clipboard getClipboard() {
        if (signalCase_ == 25) {
             return (SignalProto$Clipboard) signal_;
        }
        return SignalProto$Clipboard.getDefaultInstance();
    }
    private void setClipboard(SignalProto$Clipboard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 25;
    }
    private void setClipboard(
            SignalProto$Clipboard.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 25;
    }
    private void mergeClipboard(SignalProto$Clipboard value) {
        if (signalCase_ == 25 &&
                signal_ != SignalProto$Clipboard.getDefaultInstance()) {
            signal_ = SignalProto$Clipboard.newBuilder((SignalProto$Clipboard) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 25;
    }
    private void clearClipboard() {
        if (signalCase_ == 25) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 4, tag 34.
     */
    public static final int DETECTED_ACTIVITY_FIELD_NUMBER = 4;
    public SignalProto$DetectedActivity getDetectedActivity() {
        if (signalCase_ == 4) {
             return (SignalProto$DetectedActivity) signal_;
        }
        return SignalProto$DetectedActivity.getDefaultInstance();
    }
    private void setDetectedActivity(SignalProto$DetectedActivity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 4;
    }
    private void setDetectedActivity(
            SignalProto$DetectedActivity.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 4;
    }
    private void mergeDetectedActivity(SignalProto$DetectedActivity value) {
        if (signalCase_ == 4 &&
                signal_ != SignalProto$DetectedActivity.getDefaultInstance()) {
            signal_ = SignalProto$DetectedActivity.newBuilder((SignalProto$DetectedActivity) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 4;
    }
    private void clearDetectedActivity() {
        if (signalCase_ == 4) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 5, tag 42.
     */
    public static final int DEVICE_EVENT_FIELD_NUMBER = 5;
    public SignalProto$DeviceEvent getDeviceEvent() {
        if (signalCase_ == 5) {
             return (SignalProto$DeviceEvent) signal_;
        }
        return SignalProto$DeviceEvent.getDefaultInstance();
    }
    private void setDeviceEvent(SignalProto$DeviceEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 5;
    }
    private void setDeviceEvent(
            SignalProto$DeviceEvent.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 5;
    }
    private void mergeDeviceEvent(SignalProto$DeviceEvent value) {
        if (signalCase_ == 5 &&
                signal_ != SignalProto$DeviceEvent.getDefaultInstance()) {
            signal_ = SignalProto$DeviceEvent.newBuilder((SignalProto$DeviceEvent) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 5;
    }
    private void clearDeviceEvent() {
        if (signalCase_ == 5) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 20, tag (20 << 3) | 2 = 162, two bytes.
     */
    public static final int DEVICE_VISIT_FIELD_NUMBER = 20;
    public SignalProto$DeviceVisit getDeviceVisit() {
        if (signalCase_ == 20) {
             return (SignalProto$DeviceVisit) signal_;
        }
        return SignalProto$DeviceVisit.getDefaultInstance();
    }
    private void setDeviceVisit(SignalProto$DeviceVisit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 20;
    }
    private void setDeviceVisit(
            SignalProto$DeviceVisit.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 20;
    }
    private void mergeDeviceVisit(SignalProto$DeviceVisit value) {
        if (signalCase_ == 20 &&
                signal_ != SignalProto$DeviceVisit.getDefaultInstance()) {
            signal_ = SignalProto$DeviceVisit.newBuilder((SignalProto$DeviceVisit) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 20;
    }
    private void clearDeviceVisit() {
        if (signalCase_ == 20) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 19, tag 154, two bytes.
     */
    public static final int FOOD_FIELD_NUMBER = 19;
    public SignalProto$Food getFood() {
        if (signalCase_ == 19) {
             return (SignalProto$Food) signal_;
        }
        return SignalProto$Food.getDefaultInstance();
    }
    private void setFood(SignalProto$Food value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 19;
    }
    private void setFood(
            SignalProto$Food.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 19;
    }
    private void mergeFood(SignalProto$Food value) {
        if (signalCase_ == 19 &&
                signal_ != SignalProto$Food.getDefaultInstance()) {
            signal_ = SignalProto$Food.newBuilder((SignalProto$Food) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 19;
    }
    private void clearFood() {
        if (signalCase_ == 19) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 6, tag 50.
     */
    public static final int GRAVITY_FIELD_NUMBER = 6;
    public SignalProto$Gravity getGravity() {
        if (signalCase_ == 6) {
             return (SignalProto$Gravity) signal_;
        }
        return SignalProto$Gravity.getDefaultInstance();
    }
    private void setGravity(SignalProto$Gravity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 6;
    }
    private void setGravity(
            SignalProto$Gravity.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 6;
    }
    private void mergeGravity(SignalProto$Gravity value) {
        if (signalCase_ == 6 &&
                signal_ != SignalProto$Gravity.getDefaultInstance()) {
            signal_ = SignalProto$Gravity.newBuilder((SignalProto$Gravity) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 6;
    }
    private void clearGravity() {
        if (signalCase_ == 6) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 7, tag 58.
     */
    public static final int LIGHT_FIELD_NUMBER = 7;
    public SignalProto$Light getLight() {
        if (signalCase_ == 7) {
             return (SignalProto$Light) signal_;
        }
        return SignalProto$Light.getDefaultInstance();
    }
    private void setLight(SignalProto$Light value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 7;
    }
    private void setLight(
            SignalProto$Light.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 7;
    }
    private void mergeLight(SignalProto$Light value) {
        if (signalCase_ == 7 &&
                signal_ != SignalProto$Light.getDefaultInstance()) {
            signal_ = SignalProto$Light.newBuilder((SignalProto$Light) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 7;
    }
    private void clearLight() {
        if (signalCase_ == 7) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 8, tag 66.
     */
    public static final int LOCATION_FIELD_NUMBER = 8;
    public SignalProto$Location getLocation() {
        if (signalCase_ == 8) {
             return (SignalProto$Location) signal_;
        }
        return SignalProto$Location.getDefaultInstance();
    }
    private void setLocation(SignalProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 8;
    }
    private void setLocation(
            SignalProto$Location.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 8;
    }
    private void mergeLocation(SignalProto$Location value) {
        if (signalCase_ == 8 &&
                signal_ != SignalProto$Location.getDefaultInstance()) {
            signal_ = SignalProto$Location.newBuilder((SignalProto$Location) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 8;
    }
    private void clearLocation() {
        if (signalCase_ == 8) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 22, tag 178, two bytes.
     */
    public static final int MOVIE_RESERVATION_FIELD_NUMBER = 22;
    public SignalProto$MovieReservation getMovieReservation() {
        if (signalCase_ == 22) {
             return (SignalProto$MovieReservation) signal_;
        }
        return SignalProto$MovieReservation.getDefaultInstance();
    }
    private void setMovieReservation(SignalProto$MovieReservation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 22;
    }
    private void setMovieReservation(
            SignalProto$MovieReservation.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 22;
    }
    private void mergeMovieReservation(SignalProto$MovieReservation value) {
        if (signalCase_ == 22 &&
                signal_ != SignalProto$MovieReservation.getDefaultInstance()) {
            signal_ = SignalProto$MovieReservation.newBuilder((SignalProto$MovieReservation) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 22;
    }
    private void clearMovieReservation() {
        if (signalCase_ == 22) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 17, tag 138, two bytes.
     */
    public static final int MUSIC_FIELD_NUMBER = 17;
    public SignalProto$Music getMusic() {
        if (signalCase_ == 17) {
             return (SignalProto$Music) signal_;
        }
        return SignalProto$Music.getDefaultInstance();
    }
    private void setMusic(SignalProto$Music value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 17;
    }
    private void setMusic(
            SignalProto$Music.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 17;
    }
    private void mergeMusic(SignalProto$Music value) {
        if (signalCase_ == 17 &&
                signal_ != SignalProto$Music.getDefaultInstance()) {
            signal_ = SignalProto$Music.newBuilder((SignalProto$Music) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 17;
    }
    private void clearMusic() {
        if (signalCase_ == 17) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 21, tag 170, two bytes.
     */
    public static final int PAYMENT_FIELD_NUMBER = 21;
    public SignalProto$Payment getPayment() {
        if (signalCase_ == 21) {
             return (SignalProto$Payment) signal_;
        }
        return SignalProto$Payment.getDefaultInstance();
    }
    private void setPayment(SignalProto$Payment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 21;
    }
    private void setPayment(
            SignalProto$Payment.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 21;
    }
    private void mergePayment(SignalProto$Payment value) {
        if (signalCase_ == 21 &&
                signal_ != SignalProto$Payment.getDefaultInstance()) {
            signal_ = SignalProto$Payment.newBuilder((SignalProto$Payment) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 21;
    }
    private void clearPayment() {
        if (signalCase_ == 21) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 9, tag 74.
     */
    public static final int PHOTO_FIELD_NUMBER = 9;
    public SignalProto$Photo getPhoto() {
        if (signalCase_ == 9) {
             return (SignalProto$Photo) signal_;
        }
        return SignalProto$Photo.getDefaultInstance();
    }
    private void setPhoto(SignalProto$Photo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 9;
    }
    private void setPhoto(
            SignalProto$Photo.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 9;
    }
    private void mergePhoto(SignalProto$Photo value) {
        if (signalCase_ == 9 &&
                signal_ != SignalProto$Photo.getDefaultInstance()) {
            signal_ = SignalProto$Photo.newBuilder((SignalProto$Photo) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 9;
    }
    private void clearPhoto() {
        if (signalCase_ == 9) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 24, tag 194, two bytes.
     */
    public static final int AIR_PRESSURE_FIELD_NUMBER = 24;
    public SignalProto$AirPressure getAirPressure() {
        if (signalCase_ == 24) {
             return (SignalProto$AirPressure) signal_;
        }
        return SignalProto$AirPressure.getDefaultInstance();
    }
    private void setAirPressure(SignalProto$AirPressure value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 24;
    }
    private void setAirPressure(
            SignalProto$AirPressure.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 24;
    }
    private void mergeAirPressure(SignalProto$AirPressure value) {
        if (signalCase_ == 24 &&
                signal_ != SignalProto$AirPressure.getDefaultInstance()) {
            signal_ = SignalProto$AirPressure.newBuilder((SignalProto$AirPressure) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 24;
    }
    private void clearAirPressure() {
        if (signalCase_ == 24) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 10, tag 82.
     */
    public static final int PROXIMITY_FIELD_NUMBER = 10;
    public SignalProto$Proximity getProximity() {
        if (signalCase_ == 10) {
             return (SignalProto$Proximity) signal_;
        }
        return SignalProto$Proximity.getDefaultInstance();
    }
    private void setProximity(SignalProto$Proximity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 10;
    }
    private void setProximity(
            SignalProto$Proximity.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 10;
    }
    private void mergeProximity(SignalProto$Proximity value) {
        if (signalCase_ == 10 &&
                signal_ != SignalProto$Proximity.getDefaultInstance()) {
            signal_ = SignalProto$Proximity.newBuilder((SignalProto$Proximity) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 10;
    }
    private void clearProximity() {
        if (signalCase_ == 10) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 11, tag 90.
     */
    public static final int SMS_FIELD_NUMBER = 11;
    public SignalProto$Sms getSms() {
        if (signalCase_ == 11) {
             return (SignalProto$Sms) signal_;
        }
        return SignalProto$Sms.getDefaultInstance();
    }
    private void setSms(SignalProto$Sms value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 11;
    }
    private void setSms(
            SignalProto$Sms.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 11;
    }
    private void mergeSms(SignalProto$Sms value) {
        if (signalCase_ == 11 &&
                signal_ != SignalProto$Sms.getDefaultInstance()) {
            signal_ = SignalProto$Sms.newBuilder((SignalProto$Sms) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 11;
    }
    private void clearSms() {
        if (signalCase_ == 11) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 12, tag 98.
     */
    public static final int SOUND_FIELD_NUMBER = 12;
    public SignalProto$Sound getSound() {
        if (signalCase_ == 12) {
             return (SignalProto$Sound) signal_;
        }
        return SignalProto$Sound.getDefaultInstance();
    }
    private void setSound(SignalProto$Sound value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 12;
    }
    private void setSound(
            SignalProto$Sound.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 12;
    }
    private void mergeSound(SignalProto$Sound value) {
        if (signalCase_ == 12 &&
                signal_ != SignalProto$Sound.getDefaultInstance()) {
            signal_ = SignalProto$Sound.newBuilder((SignalProto$Sound) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 12;
    }
    private void clearSound() {
        if (signalCase_ == 12) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 13, tag 106.
     */
    public static final int STEP_COUNT_FIELD_NUMBER = 13;
    public SignalProto$StepCount getStepCount() {
        if (signalCase_ == 13) {
             return (SignalProto$StepCount) signal_;
        }
        return SignalProto$StepCount.getDefaultInstance();
    }
    private void setStepCount(SignalProto$StepCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 13;
    }
    private void setStepCount(
            SignalProto$StepCount.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 13;
    }
    private void mergeStepCount(SignalProto$StepCount value) {
        if (signalCase_ == 13 &&
                signal_ != SignalProto$StepCount.getDefaultInstance()) {
            signal_ = SignalProto$StepCount.newBuilder((SignalProto$StepCount) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 13;
    }
    private void clearStepCount() {
        if (signalCase_ == 13) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    public static final int TICK_FIELD_NUMBER = 14;
    /**
     * Tick is marked deprecated, but it is still read, written and parsed as field 14 like any
     * other alternative.
     */
    @java.lang.Deprecated public SignalProto$Tick getTick() {
        if (signalCase_ == 14) {
             return (SignalProto$Tick) signal_;
        }
        return SignalProto$Tick.getDefaultInstance();
    }
    private void setTick(SignalProto$Tick value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 14;
    }
    private void setTick(
            SignalProto$Tick.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 14;
    }
    private void mergeTick(SignalProto$Tick value) {
        if (signalCase_ == 14 &&
                signal_ != SignalProto$Tick.getDefaultInstance()) {
            signal_ = SignalProto$Tick.newBuilder((SignalProto$Tick) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 14;
    }
    private void clearTick() {
        if (signalCase_ == 14) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 15, tag 122. This is the last alternative whose tag fits in one byte.
     */
    public static final int WIFI_FIELD_NUMBER = 15;
    public SignalProto$Wifi getWifi() {
        if (signalCase_ == 15) {
             return (SignalProto$Wifi) signal_;
        }
        return SignalProto$Wifi.getDefaultInstance();
    }
    private void setWifi(SignalProto$Wifi value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 15;
    }
    private void setWifi(
            SignalProto$Wifi.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 15;
    }
    private void mergeWifi(SignalProto$Wifi value) {
        if (signalCase_ == 15 &&
                signal_ != SignalProto$Wifi.getDefaultInstance()) {
            signal_ = SignalProto$Wifi.newBuilder((SignalProto$Wifi) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 15;
    }
    private void clearWifi() {
        if (signalCase_ == 15) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    public static final int CUSTOM_FIELD_NUMBER = 16;
    /**
     * Custom uses the structured data type from the structured package, not a SignalProto type.
     * The oneof rules are the same.
     */
    public StructuredProto$StructuredData getCustom() {
        if (signalCase_ == 16) {
             return (StructuredProto$StructuredData) signal_;
        }
        return StructuredProto$StructuredData.getDefaultInstance();
    }
    private void setCustom(StructuredProto$StructuredData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 16;
    }
    private void setCustom(
            StructuredProto$StructuredData.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 16;
    }
    private void mergeCustom(StructuredProto$StructuredData value) {
        if (signalCase_ == 16 &&
                signal_ != StructuredProto$StructuredData.getDefaultInstance()) {
            signal_ = StructuredProto$StructuredData.newBuilder((StructuredProto$StructuredData) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 16;
    }
    private void clearCustom() {
        if (signalCase_ == 16) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Field 18, tag 146, two bytes.
     */
    public static final int YOUTUBE_MEDIA_FIELD_NUMBER = 18;
    public SignalProto$YoutubeMedia getYoutubeMedia() {
        if (signalCase_ == 18) {
             return (SignalProto$YoutubeMedia) signal_;
        }
        return SignalProto$YoutubeMedia.getDefaultInstance();
    }
    private void setYoutubeMedia(SignalProto$YoutubeMedia value) {
        if (value == null) {
            throw new NullPointerException();
        }
        signal_ = value;
        signalCase_ = 18;
    }
    private void setYoutubeMedia(
            SignalProto$YoutubeMedia.Builder builderForValue) {
        signal_ = builderForValue.build();
        signalCase_ = 18;
    }
    private void mergeYoutubeMedia(SignalProto$YoutubeMedia value) {
        if (signalCase_ == 18 &&
                signal_ != SignalProto$YoutubeMedia.getDefaultInstance()) {
            signal_ = SignalProto$YoutubeMedia.newBuilder((SignalProto$YoutubeMedia) signal_)
                    .mergeFrom(value).buildPartial();
        } else {
            signal_ = value;
        }
        signalCase_ = 18;
    }
    private void clearYoutubeMedia() {
        if (signalCase_ == 18) {
            signalCase_ = 0;
            signal_ = null;
        }
    }

    /**
     * Scalar with no presence bit: 0 counts as unset and is left off the wire.
     */
    public static final int COLLECTED_AT_FIELD_NUMBER = 26;
    private long collectedAt_;
    public long getCollectedAt() {
        return collectedAt_;
    }
    private void setCollectedAt(long value) {

        collectedAt_ = value;
    }
    private void clearCollectedAt() {

        collectedAt_ = 0L;
    }

    /**
     * String field 27, tag 218. It has no presence bit: "" counts as unset.
     */
    public static final int COLLECTED_BY_FIELD_NUMBER = 27;
    /**
     * Starts as "" and is never null, because both setters reject null and the parser stores only
     * decoded strings.
     */
    private String collectedBy_ = "";
    public String getCollectedBy() {
        return collectedBy_;
    }
    /**
     * Encodes a new UTF-8 copy on every call.
     */
    public com.google.protobuf.ByteString
    getCollectedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(collectedBy_);
    }
    private void setCollectedBy(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        collectedBy_ = value;
    }
    /**
     * Restores the default instance's value, which is the initial "".
     */
    private void clearCollectedBy() {
        collectedBy_ = getDefaultInstance().getCollectedBy();
    }
    /**
     * checkByteStringIsUtf8 rejects malformed UTF-8 before the assignment, so a rejected call
     * leaves collectedBy_ unchanged.
     */
    private void setCollectedByBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        collectedBy_ = value.toStringUtf8();
    }

    /**
     * Scalar field 28 as a varint, tag 224. Like collectedAt, a value of 0 counts as unset.
     */
    public static final int TRIGGERED_AT_FIELD_NUMBER = 28;
    private long triggeredAt_;
    public long getTriggeredAt() {
        return triggeredAt_;
    }
    private void setTriggeredAt(long value) {

        triggeredAt_ = value;
    }
    private void clearTriggeredAt() {

        triggeredAt_ = 0L;
    }

    /**
     * Writes fields in ascending field number order, 1 to 28, not in the enum's declaration order.
     * At most one oneof branch runs, because signalCase_ holds a single number. This must stay in
     * step with getSerializedSize; a mismatch gives wrong length prefixes when this message is
     * nested in another.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (signalCase_ == 1) {
            output.writeMessage(1, (SignalProto$AppUsage) signal_);
        }
        if (signalCase_ == 2) {
            output.writeMessage(2, (SignalProto$Battery) signal_);
        }
        if (signalCase_ == 3) {
            output.writeMessage(3, (SignalProto$CalendarEvent) signal_);
        }
        if (signalCase_ == 4) {
            output.writeMessage(4, (SignalProto$DetectedActivity) signal_);
        }
        if (signalCase_ == 5) {
            output.writeMessage(5, (SignalProto$DeviceEvent) signal_);
        }
        if (signalCase_ == 6) {
            output.writeMessage(6, (SignalProto$Gravity) signal_);
        }
        if (signalCase_ == 7) {
            output.writeMessage(7, (SignalProto$Light) signal_);
        }
        if (signalCase_ == 8) {
            output.writeMessage(8, (SignalProto$Location) signal_);
        }
        if (signalCase_ == 9) {
            output.writeMessage(9, (SignalProto$Photo) signal_);
        }
        if (signalCase_ == 10) {
            output.writeMessage(10, (SignalProto$Proximity) signal_);
        }
        if (signalCase_ == 11) {
            output.writeMessage(11, (SignalProto$Sms) signal_);
        }
        if (signalCase_ == 12) {
            output.writeMessage(12, (SignalProto$Sound) signal_);
        }
        if (signalCase_ == 13) {
            output.writeMessage(13, (SignalProto$StepCount) signal_);
        }
        if (signalCase_ == 14) {
            output.writeMessage(14, (SignalProto$Tick) signal_);
        }
        if (signalCase_ == 15) {
            output.writeMessage(15, (SignalProto$Wifi) signal_);
        }
        if (signalCase_ == 16) {
            output.writeMessage(16, (StructuredProto$StructuredData) signal_);
        }
        if (signalCase_ == 17) {
            output.writeMessage(17, (SignalProto$Music) signal_);
        }
        if (signalCase_ == 18) {
            output.writeMessage(18, (SignalProto$YoutubeMedia) signal_);
        }
        if (signalCase_ == 19) {
            output.writeMessage(19, (SignalProto$Food) signal_);
        }
        if (signalCase_ == 20) {
            output.writeMessage(20, (SignalProto$DeviceVisit) signal_);
        }
        if (signalCase_ == 21) {
            output.writeMessage(21, (SignalProto$Payment) signal_);
        }
        if (signalCase_ == 22) {
            output.writeMessage(22, (SignalProto$MovieReservation) signal_);
        }
        if (signalCase_ == 23) {
            output.writeMessage(23, (SignalProto$Bluetooth) signal_);
        }
        if (signalCase_ == 24) {
            output.writeMessage(24, (SignalProto$AirPressure) signal_);
        }
        if (signalCase_ == 25) {
            output.writeMessage(25, (SignalProto$Clipboard) signal_);
        }
        // Zero is skipped, so setting collectedAt to 0 and clearing it produce the same bytes.
        if (collectedAt_ != 0L) {
            // Written as a varint. A negative value always takes 10 bytes.
            output.writeInt64(26, collectedAt_);
        }
        // An empty string writes nothing, matching the parser's default of "".
        if (!collectedBy_.isEmpty()) {
            output.writeString(27, getCollectedBy());
        }
        if (triggeredAt_ != 0L) {
            output.writeInt64(28, triggeredAt_);
        }
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed. The cache holds only
     * because a message does not change after it is built; Builder copies before every write.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch adds tag, length prefix and payload. Example: an empty AppUsage costs 2
        // bytes, tag 10 plus length 0. Fields 16 and up cost one more byte for their two-byte tag.
        if (signalCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (SignalProto$AppUsage) signal_);
        }
        if (signalCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (SignalProto$Battery) signal_);
        }
        if (signalCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (SignalProto$CalendarEvent) signal_);
        }
        if (signalCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (SignalProto$DetectedActivity) signal_);
        }
        if (signalCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (SignalProto$DeviceEvent) signal_);
        }
        if (signalCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (SignalProto$Gravity) signal_);
        }
        if (signalCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (SignalProto$Light) signal_);
        }
        if (signalCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (SignalProto$Location) signal_);
        }
        if (signalCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (SignalProto$Photo) signal_);
        }
        if (signalCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (SignalProto$Proximity) signal_);
        }
        if (signalCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (SignalProto$Sms) signal_);
        }
        if (signalCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (SignalProto$Sound) signal_);
        }
        if (signalCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (SignalProto$StepCount) signal_);
        }
        if (signalCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (SignalProto$Tick) signal_);
        }
        if (signalCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (SignalProto$Wifi) signal_);
        }
        if (signalCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (StructuredProto$StructuredData) signal_);
        }
        if (signalCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (SignalProto$Music) signal_);
        }
        if (signalCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (SignalProto$YoutubeMedia) signal_);
        }
        if (signalCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (SignalProto$Food) signal_);
        }
        if (signalCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (SignalProto$DeviceVisit) signal_);
        }
        if (signalCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (SignalProto$Payment) signal_);
        }
        if (signalCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (SignalProto$MovieReservation) signal_);
        }
        if (signalCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (SignalProto$Bluetooth) signal_);
        }
        if (signalCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, (SignalProto$AirPressure) signal_);
        }
        if (signalCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, (SignalProto$Clipboard) signal_);
        }
        // Example: collectedAt = 1 costs 3 bytes, two for tag 208 and one for the value.
        if (collectedAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(26, collectedAt_);
        }
        if (!collectedBy_.isEmpty()) {
            // Example: "abc" costs 6 bytes: two for tag 218, one for the length 3, and three for
            // the text.
            size += CodedOutputStream.computeStringSize(27, getCollectedBy());
        }
        if (triggeredAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(28, triggeredAt_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one whole message and throws InvalidProtocolBufferException on malformed input.
     * Fields absent from the data keep their defaults.
     */
    public static SignalProto$Signal parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SignalProto$Signal) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Signal parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SignalProto$Signal) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Signal parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SignalProto$Signal) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Signal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SignalProto$Signal) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Signal parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (SignalProto$Signal) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Signal parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (SignalProto$Signal) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
     * already at its end, which lets a caller read a sequence of such messages until null.
     */
    public static SignalProto$Signal parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (SignalProto$Signal) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Signal parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (SignalProto$Signal) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalProto$Signal parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (SignalProto$Signal) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Signal parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (SignalProto$Signal) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared empty instance. The builder copies it before the first change, so the
     * default itself is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder. Since the target is empty, every set field of
     * prototype is copied as is.
     */
    public static Builder newBuilder(SignalProto$Signal prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance. Each mutator calls copyOnWrite first, so messages already
     * returned from build() are never changed. Getters read the wrapped instance without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignalProto$Signal, Builder> implements
            SignalProto$SignalOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public SignalCase
        getSignalCase() {
            return instance.getSignalCase();
        }

        public Builder clearSignal() {
            // copyOnWrite has to run before the change. Without it, the change would land in an
            // instance that may already be handed out and have its size cached.
            copyOnWrite();
            instance.clearSignal();
            return this;
        }


        public SignalProto$AppUsage getAppUsage() {
            return instance.getAppUsage();
        }
        public Builder setAppUsage(SignalProto$AppUsage value) {
            copyOnWrite();
            instance.setAppUsage(value);
            return this;
        }
        public Builder setAppUsage(
                SignalProto$AppUsage.Builder builderForValue) {
            copyOnWrite();
            instance.setAppUsage(builderForValue);
            return this;
        }
        public Builder mergeAppUsage(SignalProto$AppUsage value) {
            copyOnWrite();
            instance.mergeAppUsage(value);
            return this;
        }
        public Builder clearAppUsage() {
            copyOnWrite();
            instance.clearAppUsage();
            return this;
        }

        public SignalProto$Battery getBattery() {
            return instance.getBattery();
        }
        public Builder setBattery(SignalProto$Battery value) {
            copyOnWrite();
            instance.setBattery(value);
            return this;
        }
        public Builder setBattery(
                SignalProto$Battery.Builder builderForValue) {
            copyOnWrite();
            instance.setBattery(builderForValue);
            return this;
        }
        public Builder mergeBattery(SignalProto$Battery value) {
            copyOnWrite();
            instance.mergeBattery(value);
            return this;
        }
        public Builder clearBattery() {
            copyOnWrite();
            instance.clearBattery();
            return this;
        }

        public SignalProto$Bluetooth getBluetooth() {
            return instance.getBluetooth();
        }
        public Builder setBluetooth(SignalProto$Bluetooth value) {
            copyOnWrite();
            instance.setBluetooth(value);
            return this;
        }
        public Builder setBluetooth(
                SignalProto$Bluetooth.Builder builderForValue) {
            copyOnWrite();
            instance.setBluetooth(builderForValue);
            return this;
        }
        public Builder mergeBluetooth(SignalProto$Bluetooth value) {
            copyOnWrite();
            instance.mergeBluetooth(value);
            return this;
        }
        public Builder clearBluetooth() {
            copyOnWrite();
            instance.clearBluetooth();
            return this;
        }

        public SignalProto$CalendarEvent getCalendarEvent() {
            return instance.getCalendarEvent();
        }
        public Builder setCalendarEvent(SignalProto$CalendarEvent value) {
            copyOnWrite();
            instance.setCalendarEvent(value);
            return this;
        }
        public Builder setCalendarEvent(
                SignalProto$CalendarEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setCalendarEvent(builderForValue);
            return this;
        }
        public Builder mergeCalendarEvent(SignalProto$CalendarEvent value) {
            copyOnWrite();
            instance.mergeCalendarEvent(value);
            return this;
        }
        public Builder clearCalendarEvent() {
            copyOnWrite();
            instance.clearCalendarEvent();
            return this;
        }

        public SignalProto$Clipboard getClipboard() {
            return instance.getClipboard();
        }
        public Builder setClipboard(SignalProto$Clipboard value) {
            copyOnWrite();
            instance.setClipboard(value);
            return this;
        }
        public Builder setClipboard(
                SignalProto$Clipboard.Builder builderForValue) {
            copyOnWrite();
            instance.setClipboard(builderForValue);
            return this;
        }
        public Builder mergeClipboard(SignalProto$Clipboard value) {
            copyOnWrite();
            instance.mergeClipboard(value);
            return this;
        }
        public Builder clearClipboard() {
            copyOnWrite();
            instance.clearClipboard();
            return this;
        }

        public SignalProto$DetectedActivity getDetectedActivity() {
            return instance.getDetectedActivity();
        }
        public Builder setDetectedActivity(SignalProto$DetectedActivity value) {
            copyOnWrite();
            instance.setDetectedActivity(value);
            return this;
        }
        public Builder setDetectedActivity(
                SignalProto$DetectedActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setDetectedActivity(builderForValue);
            return this;
        }
        public Builder mergeDetectedActivity(SignalProto$DetectedActivity value) {
            copyOnWrite();
            instance.mergeDetectedActivity(value);
            return this;
        }
        public Builder clearDetectedActivity() {
            copyOnWrite();
            instance.clearDetectedActivity();
            return this;
        }

        public SignalProto$DeviceEvent getDeviceEvent() {
            return instance.getDeviceEvent();
        }
        public Builder setDeviceEvent(SignalProto$DeviceEvent value) {
            copyOnWrite();
            instance.setDeviceEvent(value);
            return this;
        }
        public Builder setDeviceEvent(
                SignalProto$DeviceEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceEvent(builderForValue);
            return this;
        }
        public Builder mergeDeviceEvent(SignalProto$DeviceEvent value) {
            copyOnWrite();
            instance.mergeDeviceEvent(value);
            return this;
        }
        public Builder clearDeviceEvent() {
            copyOnWrite();
            instance.clearDeviceEvent();
            return this;
        }

        public SignalProto$DeviceVisit getDeviceVisit() {
            return instance.getDeviceVisit();
        }
        public Builder setDeviceVisit(SignalProto$DeviceVisit value) {
            copyOnWrite();
            instance.setDeviceVisit(value);
            return this;
        }
        public Builder setDeviceVisit(
                SignalProto$DeviceVisit.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceVisit(builderForValue);
            return this;
        }
        public Builder mergeDeviceVisit(SignalProto$DeviceVisit value) {
            copyOnWrite();
            instance.mergeDeviceVisit(value);
            return this;
        }
        public Builder clearDeviceVisit() {
            copyOnWrite();
            instance.clearDeviceVisit();
            return this;
        }

        public SignalProto$Food getFood() {
            return instance.getFood();
        }
        public Builder setFood(SignalProto$Food value) {
            copyOnWrite();
            instance.setFood(value);
            return this;
        }
        public Builder setFood(
                SignalProto$Food.Builder builderForValue) {
            copyOnWrite();
            instance.setFood(builderForValue);
            return this;
        }
        public Builder mergeFood(SignalProto$Food value) {
            copyOnWrite();
            instance.mergeFood(value);
            return this;
        }
        public Builder clearFood() {
            copyOnWrite();
            instance.clearFood();
            return this;
        }

        public SignalProto$Gravity getGravity() {
            return instance.getGravity();
        }
        public Builder setGravity(SignalProto$Gravity value) {
            copyOnWrite();
            instance.setGravity(value);
            return this;
        }
        public Builder setGravity(
                SignalProto$Gravity.Builder builderForValue) {
            copyOnWrite();
            instance.setGravity(builderForValue);
            return this;
        }
        public Builder mergeGravity(SignalProto$Gravity value) {
            copyOnWrite();
            instance.mergeGravity(value);
            return this;
        }
        public Builder clearGravity() {
            copyOnWrite();
            instance.clearGravity();
            return this;
        }

        public SignalProto$Light getLight() {
            return instance.getLight();
        }
        public Builder setLight(SignalProto$Light value) {
            copyOnWrite();
            instance.setLight(value);
            return this;
        }
        public Builder setLight(
                SignalProto$Light.Builder builderForValue) {
            copyOnWrite();
            instance.setLight(builderForValue);
            return this;
        }
        public Builder mergeLight(SignalProto$Light value) {
            copyOnWrite();
            instance.mergeLight(value);
            return this;
        }
        public Builder clearLight() {
            copyOnWrite();
            instance.clearLight();
            return this;
        }

        public SignalProto$Location getLocation() {
            return instance.getLocation();
        }
        public Builder setLocation(SignalProto$Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        public Builder setLocation(
                SignalProto$Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue);
            return this;
        }
        public Builder mergeLocation(SignalProto$Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        public SignalProto$MovieReservation getMovieReservation() {
            return instance.getMovieReservation();
        }
        public Builder setMovieReservation(SignalProto$MovieReservation value) {
            copyOnWrite();
            instance.setMovieReservation(value);
            return this;
        }
        public Builder setMovieReservation(
                SignalProto$MovieReservation.Builder builderForValue) {
            copyOnWrite();
            instance.setMovieReservation(builderForValue);
            return this;
        }
        public Builder mergeMovieReservation(SignalProto$MovieReservation value) {
            copyOnWrite();
            instance.mergeMovieReservation(value);
            return this;
        }
        public Builder clearMovieReservation() {
            copyOnWrite();
            instance.clearMovieReservation();
            return this;
        }

        public SignalProto$Music getMusic() {
            return instance.getMusic();
        }
        public Builder setMusic(SignalProto$Music value) {
            copyOnWrite();
            instance.setMusic(value);
            return this;
        }
        public Builder setMusic(
                SignalProto$Music.Builder builderForValue) {
            copyOnWrite();
            instance.setMusic(builderForValue);
            return this;
        }
        public Builder mergeMusic(SignalProto$Music value) {
            copyOnWrite();
            instance.mergeMusic(value);
            return this;
        }
        public Builder clearMusic() {
            copyOnWrite();
            instance.clearMusic();
            return this;
        }

        public SignalProto$Payment getPayment() {
            return instance.getPayment();
        }
        public Builder setPayment(SignalProto$Payment value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }
        public Builder setPayment(
                SignalProto$Payment.Builder builderForValue) {
            copyOnWrite();
            instance.setPayment(builderForValue);
            return this;
        }
        public Builder mergePayment(SignalProto$Payment value) {
            copyOnWrite();
            instance.mergePayment(value);
            return this;
        }
        public Builder clearPayment() {
            copyOnWrite();
            instance.clearPayment();
            return this;
        }

        public SignalProto$Photo getPhoto() {
            return instance.getPhoto();
        }
        public Builder setPhoto(SignalProto$Photo value) {
            copyOnWrite();
            instance.setPhoto(value);
            return this;
        }
        public Builder setPhoto(
                SignalProto$Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoto(builderForValue);
            return this;
        }
        public Builder mergePhoto(SignalProto$Photo value) {
            copyOnWrite();
            instance.mergePhoto(value);
            return this;
        }
        public Builder clearPhoto() {
            copyOnWrite();
            instance.clearPhoto();
            return this;
        }

        public SignalProto$AirPressure getAirPressure() {
            return instance.getAirPressure();
        }
        public Builder setAirPressure(SignalProto$AirPressure value) {
            copyOnWrite();
            instance.setAirPressure(value);
            return this;
        }
        public Builder setAirPressure(
                SignalProto$AirPressure.Builder builderForValue) {
            copyOnWrite();
            instance.setAirPressure(builderForValue);
            return this;
        }
        public Builder mergeAirPressure(SignalProto$AirPressure value) {
            copyOnWrite();
            instance.mergeAirPressure(value);
            return this;
        }
        public Builder clearAirPressure() {
            copyOnWrite();
            instance.clearAirPressure();
            return this;
        }

        public SignalProto$Proximity getProximity() {
            return instance.getProximity();
        }
        public Builder setProximity(SignalProto$Proximity value) {
            copyOnWrite();
            instance.setProximity(value);
            return this;
        }
        public Builder setProximity(
                SignalProto$Proximity.Builder builderForValue) {
            copyOnWrite();
            instance.setProximity(builderForValue);
            return this;
        }
        public Builder mergeProximity(SignalProto$Proximity value) {
            copyOnWrite();
            instance.mergeProximity(value);
            return this;
        }
        public Builder clearProximity() {
            copyOnWrite();
            instance.clearProximity();
            return this;
        }

        public SignalProto$Sms getSms() {
            return instance.getSms();
        }
        public Builder setSms(SignalProto$Sms value) {
            copyOnWrite();
            instance.setSms(value);
            return this;
        }
        public Builder setSms(
                SignalProto$Sms.Builder builderForValue) {
            copyOnWrite();
            instance.setSms(builderForValue);
            return this;
        }
        public Builder mergeSms(SignalProto$Sms value) {
            copyOnWrite();
            instance.mergeSms(value);
            return this;
        }
        public Builder clearSms() {
            copyOnWrite();
            instance.clearSms();
            return this;
        }

        public SignalProto$Sound getSound() {
            return instance.getSound();
        }
        public Builder setSound(SignalProto$Sound value) {
            copyOnWrite();
            instance.setSound(value);
            return this;
        }
        public Builder setSound(
                SignalProto$Sound.Builder builderForValue) {
            copyOnWrite();
            instance.setSound(builderForValue);
            return this;
        }
        public Builder mergeSound(SignalProto$Sound value) {
            copyOnWrite();
            instance.mergeSound(value);
            return this;
        }
        public Builder clearSound() {
            copyOnWrite();
            instance.clearSound();
            return this;
        }

        public SignalProto$StepCount getStepCount() {
            return instance.getStepCount();
        }
        public Builder setStepCount(SignalProto$StepCount value) {
            copyOnWrite();
            instance.setStepCount(value);
            return this;
        }
        public Builder setStepCount(
                SignalProto$StepCount.Builder builderForValue) {
            copyOnWrite();
            instance.setStepCount(builderForValue);
            return this;
        }
        public Builder mergeStepCount(SignalProto$StepCount value) {
            copyOnWrite();
            instance.mergeStepCount(value);
            return this;
        }
        public Builder clearStepCount() {
            copyOnWrite();
            instance.clearStepCount();
            return this;
        }

        @java.lang.Deprecated public SignalProto$Tick getTick() {
            return instance.getTick();
        }
        @java.lang.Deprecated public Builder setTick(SignalProto$Tick value) {
            copyOnWrite();
            instance.setTick(value);
            return this;
        }
        @java.lang.Deprecated public Builder setTick(
                SignalProto$Tick.Builder builderForValue) {
            copyOnWrite();
            instance.setTick(builderForValue);
            return this;
        }
        @java.lang.Deprecated public Builder mergeTick(SignalProto$Tick value) {
            copyOnWrite();
            instance.mergeTick(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearTick() {
            copyOnWrite();
            instance.clearTick();
            return this;
        }

        public SignalProto$Wifi getWifi() {
            return instance.getWifi();
        }
        public Builder setWifi(SignalProto$Wifi value) {
            copyOnWrite();
            instance.setWifi(value);
            return this;
        }
        public Builder setWifi(
                SignalProto$Wifi.Builder builderForValue) {
            copyOnWrite();
            instance.setWifi(builderForValue);
            return this;
        }
        public Builder mergeWifi(SignalProto$Wifi value) {
            copyOnWrite();
            instance.mergeWifi(value);
            return this;
        }
        public Builder clearWifi() {
            copyOnWrite();
            instance.clearWifi();
            return this;
        }

        public StructuredProto$StructuredData getCustom() {
            return instance.getCustom();
        }
        public Builder setCustom(StructuredProto$StructuredData value) {
            copyOnWrite();
            instance.setCustom(value);
            return this;
        }
        public Builder setCustom(
                StructuredProto$StructuredData.Builder builderForValue) {
            copyOnWrite();
            instance.setCustom(builderForValue);
            return this;
        }
        public Builder mergeCustom(StructuredProto$StructuredData value) {
            copyOnWrite();
            instance.mergeCustom(value);
            return this;
        }
        public Builder clearCustom() {
            copyOnWrite();
            instance.clearCustom();
            return this;
        }

        public SignalProto$YoutubeMedia getYoutubeMedia() {
            return instance.getYoutubeMedia();
        }
        public Builder setYoutubeMedia(SignalProto$YoutubeMedia value) {
            copyOnWrite();
            instance.setYoutubeMedia(value);
            return this;
        }
        public Builder setYoutubeMedia(
                SignalProto$YoutubeMedia.Builder builderForValue) {
            copyOnWrite();
            instance.setYoutubeMedia(builderForValue);
            return this;
        }
        public Builder mergeYoutubeMedia(SignalProto$YoutubeMedia value) {
            copyOnWrite();
            instance.mergeYoutubeMedia(value);
            return this;
        }
        public Builder clearYoutubeMedia() {
            copyOnWrite();
            instance.clearYoutubeMedia();
            return this;
        }

        public long getCollectedAt() {
            return instance.getCollectedAt();
        }
        /**
         * As with the message field, 0 is accepted and means unset, so it is not serialized.
         */
        public Builder setCollectedAt(long value) {
            copyOnWrite();
            instance.setCollectedAt(value);
            return this;
        }
        public Builder clearCollectedAt() {
            copyOnWrite();
            instance.clearCollectedAt();
            return this;
        }

        public String getCollectedBy() {
            return instance.getCollectedBy();
        }
        public com.google.protobuf.ByteString
        getCollectedByBytes() {
            return instance.getCollectedByBytes();
        }
        /**
         * Null throws NullPointerException from the message's setter, after copyOnWrite has
         * already run.
         */
        public Builder setCollectedBy(
                String value) {
            copyOnWrite();
            instance.setCollectedBy(value);
            return this;
        }
        public Builder clearCollectedBy() {
            copyOnWrite();
            instance.clearCollectedBy();
            return this;
        }
        public Builder setCollectedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCollectedByBytes(value);
            return this;
        }

        public long getTriggeredAt() {
            return instance.getTriggeredAt();
        }
        public Builder setTriggeredAt(long value) {
            copyOnWrite();
            instance.setTriggeredAt(value);
            return this;
        }
        public Builder clearTriggeredAt() {
            copyOnWrite();
            instance.clearTriggeredAt();
            return this;
        }
    }
    /**
     * Single entry point through which the protobuf lite runtime asks for per-type operations. Any
     * MethodToInvoke not handled below throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignalProto$Signal();
            }
            // A non-null result means initialized: this message has no required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: there are no repeated or map fields, and stored sub-messages are
            // already built.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor to each field pair of this and other. With MergeFromVisitor it
            // merges other into this, field by field.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignalProto$Signal other = (SignalProto$Signal) arg1;
                // For scalars, presence means non-zero or non-empty. A field set to 0 or ""
                // therefore counts as unset, and a merge never overwrites a value here with 0 or
                // "".
                collectedAt_ = visitor.visitLong(collectedAt_ != 0, collectedAt_,
                        other.collectedAt_ != 0, other.collectedAt_);
                collectedBy_ = visitor.visitString(!collectedBy_.isEmpty(), collectedBy_,
                        !other.collectedBy_.isEmpty(), other.collectedBy_);
                triggeredAt_ = visitor.visitLong(triggeredAt_ != 0, triggeredAt_,
                        other.triggeredAt_ != 0, other.triggeredAt_);
                // The switch uses only other's case. The first argument tells the visitor whether
                // this already holds the same alternative: if it does, the two messages are
                // merged; if not, other's value replaces whatever this held.
                switch (other.getSignalCase()) {
                    case APP_USAGE: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 1, signal_, other.signal_);
                        break;
                    }
                    case BATTERY: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 2, signal_, other.signal_);
                        break;
                    }
                    case CALENDAR_EVENT: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 3, signal_, other.signal_);
                        break;
                    }
                    case DETECTED_ACTIVITY: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 4, signal_, other.signal_);
                        break;
                    }
                    case DEVICE_EVENT: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 5, signal_, other.signal_);
                        break;
                    }
                    case GRAVITY: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 6, signal_, other.signal_);
                        break;
                    }
                    case LIGHT: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 7, signal_, other.signal_);
                        break;
                    }
                    case LOCATION: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 8, signal_, other.signal_);
                        break;
                    }
                    case PHOTO: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 9, signal_, other.signal_);
                        break;
                    }
                    case PROXIMITY: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 10, signal_, other.signal_);
                        break;
                    }
                    case SMS: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 11, signal_, other.signal_);
                        break;
                    }
                    case SOUND: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 12, signal_, other.signal_);
                        break;
                    }
                    case STEP_COUNT: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 13, signal_, other.signal_);
                        break;
                    }
                    case TICK: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 14, signal_, other.signal_);
                        break;
                    }
                    case WIFI: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 15, signal_, other.signal_);
                        break;
                    }
                    case CUSTOM: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 16, signal_, other.signal_);
                        break;
                    }
                    case MUSIC: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 17, signal_, other.signal_);
                        break;
                    }
                    case YOUTUBE_MEDIA: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 18, signal_, other.signal_);
                        break;
                    }
                    case FOOD: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 19, signal_, other.signal_);
                        break;
                    }
                    case DEVICE_VISIT: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 20, signal_, other.signal_);
                        break;
                    }
                    case PAYMENT: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 21, signal_, other.signal_);
                        break;
                    }
                    case MOVIE_RESERVATION: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 22, signal_, other.signal_);
                        break;
                    }
                    case BLUETOOTH: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 23, signal_, other.signal_);
                        break;
                    }
                    case AIR_PRESSURE: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 24, signal_, other.signal_);
                        break;
                    }
                    case CLIPBOARD: {
                        signal_ = visitor.visitOneofMessage(
                                signalCase_ == 25, signal_, other.signal_);
                        break;
                    }
                    // Other holds no alternative, so there is nothing to take over.
                    case SIGNAL_NOT_SET: {
                        visitor.visitOneofNotSet(signalCase_ != 0);
                        break;
                    }
                }
                // Only a merge changes this message's state. The case number has to follow
                // signal_, otherwise each getter would cast signal_ to the wrong type.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // An unset oneof in other never clears the alternative held here.
                    if (other.signalCase_ != 0) {
                        signalCase_ = other.signalCase_;
                    }
                }
                return this;
            }
            // Reads wire data into this instance until the input ends or an end-group tag is met.
            // The rules follow protobuf merging of concatenated encodings: a message field read
            // twice is merged, a scalar keeps the last value read, and a later oneof alternative
            // replaces an earlier one.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    // Ends on tag 0, which readTag returns at the end of the input or of the
                    // current length limit, or when skipField meets an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field numbers not listed below are skipped and not stored. writeTo
                            // only writes the known fields, so such data is dropped if this
                            // message is serialized again.
                            default: {
                                // skipField returns false only for an end-group tag, and that tag
                                // ends this message's data.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. If AppUsage is already the active alternative, the newly read
                            // message is merged onto the earlier one, so a value split over two
                            // occurrences comes back as one message. Any other alternative is
                            // simply replaced.
                            case 10: {
                                SignalProto$AppUsage.Builder subBuilder = null;
                                if (signalCase_ == 1) {
                                    subBuilder = ((SignalProto$AppUsage) signal_).toBuilder();
                                }
                                // readMessage runs before any assignment. If it throws, signal_
                                // and signalCase_ keep their earlier, matching values.
                                signal_ =
                                        input.readMessage(SignalProto$AppUsage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$AppUsage) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                // The case number is set only after signal_ holds an AppUsage,
                                // which keeps the cast in getAppUsage valid.
                                signalCase_ = 1;
                                break;
                            }
                            case 18: {
                                SignalProto$Battery.Builder subBuilder = null;
                                if (signalCase_ == 2) {
                                    subBuilder = ((SignalProto$Battery) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Battery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Battery) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 2;
                                break;
                            }
                            case 26: {
                                SignalProto$CalendarEvent.Builder subBuilder = null;
                                if (signalCase_ == 3) {
                                    subBuilder = ((SignalProto$CalendarEvent) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$CalendarEvent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$CalendarEvent) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 3;
                                break;
                            }
                            case 34: {
                                SignalProto$DetectedActivity.Builder subBuilder = null;
                                if (signalCase_ == 4) {
                                    subBuilder = ((SignalProto$DetectedActivity) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$DetectedActivity.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$DetectedActivity) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 4;
                                break;
                            }
                            case 42: {
                                SignalProto$DeviceEvent.Builder subBuilder = null;
                                if (signalCase_ == 5) {
                                    subBuilder = ((SignalProto$DeviceEvent) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$DeviceEvent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$DeviceEvent) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 5;
                                break;
                            }
                            case 50: {
                                SignalProto$Gravity.Builder subBuilder = null;
                                if (signalCase_ == 6) {
                                    subBuilder = ((SignalProto$Gravity) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Gravity.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Gravity) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 6;
                                break;
                            }
                            case 58: {
                                SignalProto$Light.Builder subBuilder = null;
                                if (signalCase_ == 7) {
                                    subBuilder = ((SignalProto$Light) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Light.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Light) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 7;
                                break;
                            }
                            case 66: {
                                SignalProto$Location.Builder subBuilder = null;
                                if (signalCase_ == 8) {
                                    subBuilder = ((SignalProto$Location) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Location.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Location) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 8;
                                break;
                            }
                            case 74: {
                                SignalProto$Photo.Builder subBuilder = null;
                                if (signalCase_ == 9) {
                                    subBuilder = ((SignalProto$Photo) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Photo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Photo) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 9;
                                break;
                            }
                            case 82: {
                                SignalProto$Proximity.Builder subBuilder = null;
                                if (signalCase_ == 10) {
                                    subBuilder = ((SignalProto$Proximity) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Proximity.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Proximity) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 10;
                                break;
                            }
                            case 90: {
                                SignalProto$Sms.Builder subBuilder = null;
                                if (signalCase_ == 11) {
                                    subBuilder = ((SignalProto$Sms) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Sms.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Sms) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 11;
                                break;
                            }
                            case 98: {
                                SignalProto$Sound.Builder subBuilder = null;
                                if (signalCase_ == 12) {
                                    subBuilder = ((SignalProto$Sound) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Sound.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Sound) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 12;
                                break;
                            }
                            case 106: {
                                SignalProto$StepCount.Builder subBuilder = null;
                                if (signalCase_ == 13) {
                                    subBuilder = ((SignalProto$StepCount) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$StepCount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$StepCount) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 13;
                                break;
                            }
                            case 114: {
                                SignalProto$Tick.Builder subBuilder = null;
                                if (signalCase_ == 14) {
                                    subBuilder = ((SignalProto$Tick) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Tick.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Tick) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 14;
                                break;
                            }
                            case 122: {
                                SignalProto$Wifi.Builder subBuilder = null;
                                if (signalCase_ == 15) {
                                    subBuilder = ((SignalProto$Wifi) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Wifi.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Wifi) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 15;
                                break;
                            }
                            // Tag 130 is (16 << 3) | 2. It is the first tag here that does not fit
                            // in one varint byte, so from field 16 on the tag costs two bytes.
                            case 130: {
                                StructuredProto$StructuredData.Builder subBuilder = null;
                                if (signalCase_ == 16) {
                                    subBuilder = ((StructuredProto$StructuredData) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(StructuredProto$StructuredData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((StructuredProto$StructuredData) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 16;
                                break;
                            }
                            case 138: {
                                SignalProto$Music.Builder subBuilder = null;
                                if (signalCase_ == 17) {
                                    subBuilder = ((SignalProto$Music) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Music.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Music) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 17;
                                break;
                            }
                            case 146: {
                                SignalProto$YoutubeMedia.Builder subBuilder = null;
                                if (signalCase_ == 18) {
                                    subBuilder = ((SignalProto$YoutubeMedia) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$YoutubeMedia.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$YoutubeMedia) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 18;
                                break;
                            }
                            case 154: {
                                SignalProto$Food.Builder subBuilder = null;
                                if (signalCase_ == 19) {
                                    subBuilder = ((SignalProto$Food) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Food.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Food) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 19;
                                break;
                            }
                            case 162: {
                                SignalProto$DeviceVisit.Builder subBuilder = null;
                                if (signalCase_ == 20) {
                                    subBuilder = ((SignalProto$DeviceVisit) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$DeviceVisit.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$DeviceVisit) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 20;
                                break;
                            }
                            case 170: {
                                SignalProto$Payment.Builder subBuilder = null;
                                if (signalCase_ == 21) {
                                    subBuilder = ((SignalProto$Payment) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Payment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Payment) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 21;
                                break;
                            }
                            case 178: {
                                SignalProto$MovieReservation.Builder subBuilder = null;
                                if (signalCase_ == 22) {
                                    subBuilder = ((SignalProto$MovieReservation) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$MovieReservation.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$MovieReservation) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 22;
                                break;
                            }
                            case 186: {
                                SignalProto$Bluetooth.Builder subBuilder = null;
                                if (signalCase_ == 23) {
                                    subBuilder = ((SignalProto$Bluetooth) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Bluetooth.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Bluetooth) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 23;
                                break;
                            }
                            case 194: {
                                SignalProto$AirPressure.Builder subBuilder = null;
                                if (signalCase_ == 24) {
                                    subBuilder = ((SignalProto$AirPressure) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$AirPressure.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$AirPressure) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 24;
                                break;
                            }
                            case 202: {
                                SignalProto$Clipboard.Builder subBuilder = null;
                                if (signalCase_ == 25) {
                                    subBuilder = ((SignalProto$Clipboard) signal_).toBuilder();
                                }
                                signal_ =
                                        input.readMessage(SignalProto$Clipboard.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SignalProto$Clipboard) signal_);
                                    signal_ = subBuilder.buildPartial();
                                }
                                signalCase_ = 25;
                                break;
                            }
                            // Tag 208 is field 26 with wire type 0 (varint): 26 << 3 = 208. A
                            // repeated occurrence overwrites the earlier value.
                            case 208: {

                                collectedAt_ = input.readInt64();
                                break;
                            }
                            case 218: {
                                // Tag 218 is (27 << 3) | 2. readStringRequireUtf8 rejects invalid
                                // UTF-8 with InvalidProtocolBufferException, so collectedBy_ only
                                // receives decoded text.
                                String s = input.readStringRequireUtf8();

                                collectedBy_ = s;
                                break;
                            }
                            // Tag 224 is field 28 as a varint: 28 << 3 = 224.
                            case 224: {

                                triggeredAt_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error travels
                    // inside a RuntimeException. setUnfinishedMessage attaches this partly filled
                    // instance, so whoever catches it can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so a
                    // failed parse always carries the same exception type and keeps the original
                    // message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // The parsed data is in this instance, not in the return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {    synchronized (SignalProto$Signal.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message, used as the prototype for parsing and for new builders, and returned
     * by every getter when its field is unset.
     */
    private static final SignalProto$Signal DEFAULT_INSTANCE;
    static {
        SignalProto$Signal defaultInstance = new SignalProto$Signal();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable inside the static initializer, which the JVM completes before any other
        // thread can use the class.
        defaultInstance.makeImmutable();
    }

    public static SignalProto$Signal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignalProto$Signal> PARSER;

    /**
     * Returns the same parser instance as GET_PARSER, created lazily on first use and then reused.
     */
    public static com.google.protobuf.Parser<SignalProto$Signal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
