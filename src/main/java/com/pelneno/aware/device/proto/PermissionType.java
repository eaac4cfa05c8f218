package com.pelneno.aware.device.proto;

/**
 * Permission kinds keyed by fixed numbers: Android in the 100s, iOS in the 200s, 0 for unknown.
 * The numbers, not the declaration order, identify each constant, so existing numbers must not be
 * changed or reused.
 */
public enum PermissionType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_TYPE(0),
  ANDROID_CALENDAR(100),
  ANDROID_CAMERA(102),
  ANDROID_CONTACTS(103),
  ANDROID_LOCATION(104),
  /**
   * Declared out of numeric order (111 sits between 104 and 105), so ordinal() and values() order
   * differ from number order. Do not rely on ordinals.
   */
  ANDROID_MICROPHONE(111),
  ANDROID_PHONE(105),
  ANDROID_SENSORS(106),
  ANDROID_SMS(107),
  ANDROID_STORAGE(108),
  ANDROID_USAGE_STATS(109),
  ANDROID_NOTIFICATION(110),
  ANDROID_BLUETOOTH(112),
  ANDROID_WIFI_STATE(113),
  IOS_READ_NFC(201),
  IOS_APPLE_MUSIC(202),
  IOS_BLUETOOTH(203),
  IOS_CALENDAR(204),
  IOS_CAMERA(205),
  IOS_CONTACTS(206),
  IOS_FACE_ID(207),
  IOS_HEALTH_SHARE(208),
  IOS_HEALTH_UPDATE(209),
  IOS_HOME_KIT(210),
  IOS_LOCATION(211),
  IOS_MICROPHONE(212),
  IOS_MOTION(213),
  IOS_PHOTO_LIBRARY_ADD(214),
  IOS_PHOTO_LIBRARY(215),
  IOS_REMINDER(216),
  IOS_VIDEO_SUBSCRIBER_ACCOUNT(217),
  /**
   * No number maps back to this constant: forNumber(-1) returns null, not UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  /**
   * <pre>
   * ANDROID (100s)
   * </pre>
   *
   * <code>ANDROID_CALENDAR = 100;</code>
   */
  public static final int ANDROID_CALENDAR_VALUE = 100;
  /**
   * <code>ANDROID_CAMERA = 102;</code>
   */
  public static final int ANDROID_CAMERA_VALUE = 102;
  /**
   * <code>ANDROID_CONTACTS = 103;</code>
   */
  public static final int ANDROID_CONTACTS_VALUE = 103;
  /**
   * <code>ANDROID_LOCATION = 104;</code>
   */
  public static final int ANDROID_LOCATION_VALUE = 104;
  /**
   * <code>ANDROID_MICROPHONE = 111;</code>
   */
  public static final int ANDROID_MICROPHONE_VALUE = 111;
  /**
   * <code>ANDROID_PHONE = 105;</code>
   */
  public static final int ANDROID_PHONE_VALUE = 105;
  /**
   * <code>ANDROID_SENSORS = 106;</code>
   */
  public static final int ANDROID_SENSORS_VALUE = 106;
  /**
   * <code>ANDROID_SMS = 107;</code>
   */
  public static final int ANDROID_SMS_VALUE = 107;
  /**
   * <code>ANDROID_STORAGE = 108;</code>
   */
  public static final int ANDROID_STORAGE_VALUE = 108;
  /**
   * <code>ANDROID_USAGE_STATS = 109;</code>
   */
  public static final int ANDROID_USAGE_STATS_VALUE = 109;
  /**
   * <code>ANDROID_NOTIFICATION = 110;</code>
   */
  public static final int ANDROID_NOTIFICATION_VALUE = 110;
  /**
   * <code>ANDROID_BLUETOOTH = 112;</code>
   */
  public static final int ANDROID_BLUETOOTH_VALUE = 112;
  /**
   * <code>ANDROID_WIFI_STATE = 113;</code>
   */
  public static final int ANDROID_WIFI_STATE_VALUE = 113;
  /**
   * <pre>
   * IOS (200s)
   * </pre>
   *
   * <code>IOS_READ_NFC = 201;</code>
   */
  public static final int IOS_READ_NFC_VALUE = 201;
  /**
   * <code>IOS_APPLE_MUSIC = 202;</code>
   */
  public static final int IOS_APPLE_MUSIC_VALUE = 202;
  /**
   * <code>IOS_BLUETOOTH = 203;</code>
   */
  public static final int IOS_BLUETOOTH_VALUE = 203;
  /**
   * <code>IOS_CALENDAR = 204;</code>
   */
  public static final int IOS_CALENDAR_VALUE = 204;
  /**
   * <code>IOS_CAMERA = 205;</code>
   */
  public static final int IOS_CAMERA_VALUE = 205;
  /**
   * <code>IOS_CONTACTS = 206;</code>
   */
  public static final int IOS_CONTACTS_VALUE = 206;
  /**
   * <code>IOS_FACE_ID = 207;</code>
   */
  public static final int IOS_FACE_ID_VALUE = 207;
  /**
   * <code>IOS_HEALTH_SHARE = 208;</code>
   */
  public static final int IOS_HEALTH_SHARE_VALUE = 208;
  /**
   * <code>IOS_HEALTH_UPDATE = 209;</code>
   */
  public static final int IOS_HEALTH_UPDATE_VALUE = 209;
  /**
   * <code>IOS_HOME_KIT = 210;</code>
   */
  public static final int IOS_HOME_KIT_VALUE = 210;
  /**
   * <code>IOS_LOCATION = 211;</code>
   */
  public static final int IOS_LOCATION_VALUE = 211;
  /**
   * <code>IOS_MICROPHONE = 212;</code>
   */
  public static final int IOS_MICROPHONE_VALUE = 212;
  /**
   * <code>IOS_MOTION = 213;</code>
   */
  public static final int IOS_MOTION_VALUE = 213;
  /**
   * <code>IOS_PHOTO_LIBRARY_ADD = 214;</code>
   */
  public static final int IOS_PHOTO_LIBRARY_ADD_VALUE = 214;
  /**
   * <code>IOS_PHOTO_LIBRARY = 215;</code>
   */
  public static final int IOS_PHOTO_LIBRARY_VALUE = 215;
  /**
   * <code>IOS_REMINDER = 216;</code>
   */
  public static final int IOS_REMINDER_VALUE = 216;
  /**
   * <code>IOS_VIDEO_SUBSCRIBER_ACCOUNT = 217;</code>
   */
  public static final int IOS_VIDEO_SUBSCRIBER_ACCOUNT_VALUE = 217;


  /**
   * Returns the raw number for every constant, including -1 for UNRECOGNIZED.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PermissionType valueOf(int value) {
    // Same null result as forNumber for numbers that are not listed.
    return forNumber(value);
  }

  /**
   * Returns null for any number not listed below. That includes the gaps, such as 101 and 200, and
   * -1. Callers must handle null.
   */
  public static PermissionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 100: return ANDROID_CALENDAR;
      case 102: return ANDROID_CAMERA;
      case 103: return ANDROID_CONTACTS;
      case 104: return ANDROID_LOCATION;
      case 111: return ANDROID_MICROPHONE;
      case 105: return ANDROID_PHONE;
      case 106: return ANDROID_SENSORS;
      case 107: return ANDROID_SMS;
      case 108: return ANDROID_STORAGE;
      case 109: return ANDROID_USAGE_STATS;
      case 110: return ANDROID_NOTIFICATION;
      case 112: return ANDROID_BLUETOOTH;
      case 113: return ANDROID_WIFI_STATE;
      case 201: return IOS_READ_NFC;
      case 202: return IOS_APPLE_MUSIC;
      case 203: return IOS_BLUETOOTH;
      case 204: return IOS_CALENDAR;
      case 205: return IOS_CAMERA;
      case 206: return IOS_CONTACTS;
      case 207: return IOS_FACE_ID;
      case 208: return IOS_HEALTH_SHARE;
      case 209: return IOS_HEALTH_UPDATE;
      case 210: return IOS_HOME_KIT;
      case 211: return IOS_LOCATION;
      case 212: return IOS_MICROPHONE;
      case 213: return IOS_MOTION;
      case 214: return IOS_PHOTO_LIBRARY_ADD;
      case 215: return IOS_PHOTO_LIBRARY;
      case 216: return IOS_REMINDER;
      case 217: return IOS_VIDEO_SUBSCRIBER_ACCOUNT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map go to forNumber, so an unknown number yields null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
          public PermissionType findValueByNumber(int number) {
            return PermissionType.forNumber(number);
          }
        };

  /**
   * Fixed per constant at construction. Two constants never share a number, so the switch in
   * forNumber stays one-to-one.
   */
  private final int value;

  private PermissionType(int value) {
    this.value = value;
  }
}
