package com.pelneno.aware.place.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * <pre>
 * PlaceType
 * 0: none
 * 1: Home
 * 2: Work
 * </pre>
 *
 * Protobuf enum {@code com.pelneno.aware.place.proto.PlaceType}
 */
public enum PlaceProto$PlaceType
    implements Internal$EnumLite {
  /**
   * <code>PLACE_TYPE_NONE = 0;</code>
   */
  PLACE_TYPE_NONE(0),
  /**
   * <code>PLACE_TYPE_HOME = 1;</code>
   */
  PLACE_TYPE_HOME(1),
  /**
   * <code>PLACE_TYPE_WORK = 2;</code>
   */
  PLACE_TYPE_WORK(2),
  /**
   * Stands for numbers this enum does not define; it has no matching _VALUE constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLACE_TYPE_NONE = 0;</code>
   */
  public static final int PLACE_TYPE_NONE_VALUE = 0;
  /**
   * <code>PLACE_TYPE_HOME = 1;</code>
   */
  public static final int PLACE_TYPE_HOME_VALUE = 1;
  /**
   * <code>PLACE_TYPE_WORK = 2;</code>
   */
  public static final int PLACE_TYPE_WORK_VALUE = 2;


  /**
   * Returns -1 for UNRECOGNIZED.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlaceProto$PlaceType valueOf(int value) {
    return forNumber(value);
  }

  public static PlaceProto$PlaceType forNumber(int value) {
    switch (value) {
      case 0: return PLACE_TYPE_NONE;
      case 1: return PLACE_TYPE_HOME;
      case 2: return PLACE_TYPE_WORK;
      // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<PlaceProto$PlaceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal$EnumLiteMap<
      PlaceProto$PlaceType> internalValueMap =
        new Internal$EnumLiteMap<PlaceProto$PlaceType>() {
          // Delegates to forNumber, so unknown numbers give null here too.
          public PlaceProto$PlaceType findValueByNumber(int number) {
            return PlaceProto$PlaceType.forNumber(number);
          }
        };

  private final int value;

  private PlaceProto$PlaceType(int value) {
    this.value = value;
  }
}
