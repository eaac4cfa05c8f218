package com.pelneno.aware.device.proto;

/**
 * Permission level enum. Zero means unset and is left off the wire by DeviceProto$Permission.
 */
public enum DeviceProto$PermissionLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_LEVEL = 0;</code>
   */
  UNKNOWN_LEVEL(0),
  /**
   * <code>DENIED = 1;</code>
   */
  DENIED(1),
  /**
   * <code>ALLOWED = 2;</code>
   */
  ALLOWED(2),
  /**
   * <code>ALLOWED_WHEN_IN_USE = 3;</code>
   */
  ALLOWED_WHEN_IN_USE(3),
  /**
   * Holds -1, which forNumber never returns. DeviceProto$Permission.setLevel(UNRECOGNIZED) stores
   * -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_LEVEL = 0;</code>
   */
  public static final int UNKNOWN_LEVEL_VALUE = 0;
  /**
   * <code>DENIED = 1;</code>
   */
  public static final int DENIED_VALUE = 1;
  /**
   * <code>ALLOWED = 2;</code>
   */
  public static final int ALLOWED_VALUE = 2;
  /**
   * <code>ALLOWED_WHEN_IN_USE = 3;</code>
   */
  public static final int ALLOWED_WHEN_IN_USE_VALUE = 3;


  @java.lang.Deprecated
  public static DeviceProto$PermissionLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 3, including negatives.
   * DeviceProto$Permission.getLevel turns that null into UNRECOGNIZED.
   */
  public static DeviceProto$PermissionLevel forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LEVEL;
      case 1: return DENIED;
      case 2: return ALLOWED;
      case 3: return ALLOWED_WHEN_IN_USE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceProto$PermissionLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceProto$PermissionLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceProto$PermissionLevel>() {
          public DeviceProto$PermissionLevel findValueByNumber(int number) {
            return DeviceProto$PermissionLevel.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }

  private final int value;

  private DeviceProto$PermissionLevel(int value) {
    this.value = value;
  }
}
