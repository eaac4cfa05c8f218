package com.pelneno.aware.entityimpression.proto;

/**
 * Numbers fall in blocks of a hundred, with related sources sharing a block. Each number is stored
 * on the wire, so an existing number must never be reused or changed.
 */
public enum EntityImpressionProto$Source
    implements com.google.protobuf.Internal.EnumLite {
  SOURCE_UNKNOWN(0),
  MANUAL(1),
  APP_USAGE_PACKAGE_NAME(100),
  APP_USAGE(101),
  BLUETOOTH_NAME(200),
  CALENDAR_EVENT_TITLE(300),
  FOOD_LABEL(400),
  MOVIE_RESERVATION_NAME(500),
  PAYMENT_MERCHANT(600),
  /**
   * Declared ahead of 700, so ordinal order differs from number order. Use getNumber, not
   * ordinal(), for persisted or compared values.
   */
  VISITED_PLACE(701),
  VISITED_PLACE_NAME(700),
  YOUTUBE_MEDIA_VIDEO_TITLE(800),
  YOUTUBE_MEDIA_VIDEO_TAG(801),
  YOUTUBE_MEDIA_CHANNEL_TITLE(802),
  MUSIC(900),
  /**
   * Holds wire numbers that this enum does not know. It has no _VALUE constant, and forNumber(-1)
   * returns null.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SOURCE_UNKNOWN_VALUE = 0;
  public static final int MANUAL_VALUE = 1;
  public static final int APP_USAGE_PACKAGE_NAME_VALUE = 100;
  public static final int APP_USAGE_VALUE = 101;
  public static final int BLUETOOTH_NAME_VALUE = 200;
  public static final int CALENDAR_EVENT_TITLE_VALUE = 300;
  public static final int FOOD_LABEL_VALUE = 400;
  public static final int MOVIE_RESERVATION_NAME_VALUE = 500;
  public static final int PAYMENT_MERCHANT_VALUE = 600;
  public static final int VISITED_PLACE_VALUE = 701;
  public static final int VISITED_PLACE_NAME_VALUE = 700;
  public static final int YOUTUBE_MEDIA_VIDEO_TITLE_VALUE = 800;
  public static final int YOUTUBE_MEDIA_VIDEO_TAG_VALUE = 801;
  public static final int YOUTUBE_MEDIA_CHANNEL_TITLE_VALUE = 802;
  public static final int MUSIC_VALUE = 900;


  /**
   * Returns -1 for UNRECOGNIZED, which is not a valid wire value.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EntityImpressionProto$Source valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any unknown number, including -1, yields null instead of
   * UNRECOGNIZED, so callers must check for null.
   */
  public static EntityImpressionProto$Source forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNKNOWN;
      case 1: return MANUAL;
      case 100: return APP_USAGE_PACKAGE_NAME;
      case 101: return APP_USAGE;
      case 200: return BLUETOOTH_NAME;
      case 300: return CALENDAR_EVENT_TITLE;
      case 400: return FOOD_LABEL;
      case 500: return MOVIE_RESERVATION_NAME;
      case 600: return PAYMENT_MERCHANT;
      case 700: return VISITED_PLACE_NAME;
      case 701: return VISITED_PLACE;
      case 800: return YOUTUBE_MEDIA_VIDEO_TITLE;
      case 801: return YOUTUBE_MEDIA_VIDEO_TAG;
      case 802: return YOUTUBE_MEDIA_CHANNEL_TITLE;
      case 900: return MUSIC;
      // Null here lets a caller keep the raw number when it cannot be mapped.
      default: return null;
    }
  }

  /**
   * Lookup table the runtime uses to resolve numbers while parsing. It behaves the same as
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EntityImpressionProto$Source>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntityImpressionProto$Source> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityImpressionProto$Source>() {
          @java.lang.Override
          public EntityImpressionProto$Source findValueByNumber(int number) {
            return EntityImpressionProto$Source.forNumber(number);
          }
        };


  private final int value;

  EntityImpressionProto$Source(int value) {
    this.value = value;
  }
}
