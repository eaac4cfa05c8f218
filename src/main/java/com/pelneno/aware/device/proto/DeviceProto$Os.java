package com.pelneno.aware.device.proto;

/**
 * OS enum. Numbers 0 to 2 map to constants. Zero is the proto3 default, so it also stands for an
 * unset field.
 */
public enum DeviceProto$Os
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_OS = 0;</code>
   */
  UNKNOWN_OS(0),
  /**
   * <code>ANDROID = 1;</code>
   */
  ANDROID(1),
  /**
   * <code>IOS = 2;</code>
   */
  IOS(2),
  /**
   * forNumber never returns this. It holds -1 for wire numbers that have no constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_OS = 0;</code>
   */
  public static final int UNKNOWN_OS_VALUE = 0;
  /**
   * <code>ANDROID = 1;</code>
   */
  public static final int ANDROID_VALUE = 1;
  /**
   * <code>IOS = 2;</code>
   */
  public static final int IOS_VALUE = 2;


  /**
   * Same result as forNumber, including null for unknown numbers.
   */
  @java.lang.Deprecated
  public static DeviceProto$Os valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers, so callers must handle null.
   */
  public static DeviceProto$Os forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OS;
      case 1: return ANDROID;
      case 2: return IOS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceProto$Os>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceProto$Os> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceProto$Os>() {
          public DeviceProto$Os findValueByNumber(int number) {
            return DeviceProto$Os.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }

  private final int value;

  private DeviceProto$Os(int value) {
    this.value = value;
  }
}
