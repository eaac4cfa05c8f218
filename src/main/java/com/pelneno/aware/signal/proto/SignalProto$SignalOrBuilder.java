package com.pelneno.aware.signal.proto;

/**
 * Read-only view of a Signal message. getSignalCase tells which signal payload is set.
 */
public interface SignalProto$SignalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Of the payload getters, the one that getSignalCase names is the one that is set.
   */
  SignalProto$AppUsage getAppUsage();

  SignalProto$Battery getBattery();

  SignalProto$Bluetooth getBluetooth();

  SignalProto$CalendarEvent getCalendarEvent();

  SignalProto$Clipboard getClipboard();

  SignalProto$DetectedActivity getDetectedActivity();

  SignalProto$DeviceEvent getDeviceEvent();

  SignalProto$DeviceVisit getDeviceVisit();

  SignalProto$Food getFood();

  SignalProto$Gravity getGravity();

  SignalProto$Light getLight();

  SignalProto$Location getLocation();

  SignalProto$MovieReservation getMovieReservation();

  SignalProto$Music getMusic();

  SignalProto$Payment getPayment();

  SignalProto$Photo getPhoto();

  SignalProto$AirPressure getAirPressure();

  SignalProto$Proximity getProximity();

  SignalProto$Sms getSms();

  SignalProto$Sound getSound();

  SignalProto$StepCount getStepCount();

  /**
   * Deprecated; it still reads the tick payload for existing data.
   */
  @Deprecated SignalProto$Tick getTick();

  SignalProto$Wifi getWifi();

  com.pelneno.aware.structured.proto.StructuredProto$StructuredData getCustom();

  SignalProto$YoutubeMedia getYoutubeMedia();

  /**
   * collectedAt, collectedBy and triggeredAt are separate fields, outside the payload choice.
   */
  long getCollectedAt();

  String getCollectedBy();
  /**
   * The raw bytes of collectedBy; it holds the same value as getCollectedBy.
   */
  com.google.protobuf.ByteString
      getCollectedByBytes();

  long getTriggeredAt();

  SignalProto$Signal.SignalCase getSignalCase();
}
