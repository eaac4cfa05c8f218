package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.segment.proto.SegmentProto$Segment;

import java.util.List;

public interface BulletProto$ContentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getTypeValue gives the stored wire number, and getType maps that number to the enum.
   * getCategoryValue and getCategory work the same way.
   */
  int getTypeValue();
  BulletProto$Content.Type getType();

  int getCategoryValue();
  BulletProto$Content.Category getCategory();

  String getTitle();
  ByteString
      getTitleBytes();

  String getSubtitle();
  ByteString
      getSubtitleBytes();

  String getBackgroundColor();
  ByteString
      getBackgroundColorBytes();

  String getIconUrl();
  ByteString
      getIconUrlBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getSubDescription();
  ByteString
      getSubDescriptionBytes();

  String getImageUrl();
  ByteString
      getImageUrlBytes();

  String getLinkUrl();
  ByteString
      getLinkUrlBytes();

  /**
   * The hasX methods tell an absent message field apart from one that is present.
   */
  boolean hasTimer();
  BulletProto$TimerInfo getTimer();

  boolean hasCalendarEvents();
  BulletProto$CalendarEventsInfo getCalendarEvents();

  List<BulletProto$PlaceInfo> 
      getPlacesList();
  /**
   * index must be in 0 to getPlacesCount() − 1.
   */
  BulletProto$PlaceInfo getPlaces(int index);
  int getPlacesCount();

  boolean hasWeather();
  BulletProto$WeatherInfo getWeather();

    boolean hasAirQuality();
    BulletProto$AirQualityInfo getAirQuality();

  boolean hasNavigation();
  BulletProto$NavigationInfo getNavigation();

  boolean hasSegment();
  SegmentProto$Segment getSegment();

  List<String>
      getReasonsList();
  int getReasonsCount();
  String getReasons(int index);
  /**
   * This returns the UTF-8 bytes of the reason at index, which must be below getReasonsCount().
   */
  ByteString
      getReasonsBytes(int index);
}
