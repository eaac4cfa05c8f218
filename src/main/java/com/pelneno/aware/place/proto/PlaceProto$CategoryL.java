package com.pelneno.aware.place.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Protobuf enum {@code CategoryL}
 * large category of this place
 */
public enum PlaceProto$CategoryL
    implements Internal$EnumLite {
  /**
   * <code>CATEGORY_L_UNKNOWN = 0;</code>
   */
  CATEGORY_L_UNKNOWN(0),
  /**
   * <code>FO = 10;</code>
   *
   * <pre>
   * food
   * </pre>
   */
  FO(10),
  /**
   * <code>SP = 40;</code>
   *
   * <pre>
   * sports
   * </pre>
   */
  SP(40),
  /**
   * <code>ED = 50;</code>
   *
   * <pre>
   * education
   * </pre>
   */
  ED(50),
  /**
   * <code>OU = 60;</code>
   *
   * <pre>
   * outdoor
   * </pre>
   */
  OU(60),
  /**
   * <code>RE = 70;</code>
   *
   * <pre>
   * retail
   * </pre>
   */
  RE(70),
  /**
   * <code>EN = 80;</code>
   *
   * <pre>
   * entertainment
   * </pre>
   */
  EN(80),
  /**
   * <code>TR = 90;</code>
   *
   * <pre>
   * travel
   * </pre>
   */
  TR(90),
  /**
   * Stands for numbers received that are not listed here. forNumber never returns it and maps -1
   * to null, so -1 from getNumber does not map back to this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CATEGORY_L_UNKNOWN = 0;</code>
   */
  public static final int CATEGORY_L_UNKNOWN_VALUE = 0;
  /**
   * <code>FO = 10;</code>
   *
   * <pre>
   * food
   * </pre>
   */
  public static final int FO_VALUE = 10;
  /**
   * <code>SP = 40;</code>
   *
   * <pre>
   * sports
   * </pre>
   */
  public static final int SP_VALUE = 40;
  /**
   * <code>ED = 50;</code>
   *
   * <pre>
   * education
   * </pre>
   */
  public static final int ED_VALUE = 50;
  /**
   * <code>OU = 60;</code>
   *
   * <pre>
   * outdoor
   * </pre>
   */
  public static final int OU_VALUE = 60;
  /**
   * <code>RE = 70;</code>
   *
   * <pre>
   * retail
   * </pre>
   */
  public static final int RE_VALUE = 70;
  /**
   * <code>EN = 80;</code>
   *
   * <pre>
   * entertainment
   * </pre>
   */
  public static final int EN_VALUE = 80;
  /**
   * <code>TR = 90;</code>
   *
   * <pre>
   * travel
   * </pre>
   */
  public static final int TR_VALUE = 90;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlaceProto$CategoryL valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number without a case, including -1 and gaps such as 20, so callers must
   * check before use. A constant added above without a case here can never be decoded from its
   * number.
   */
  public static PlaceProto$CategoryL forNumber(int value) {
    switch (value) {
      case 0: return CATEGORY_L_UNKNOWN;
      case 10: return FO;
      case 40: return SP;
      case 50: return ED;
      case 60: return OU;
      case 70: return RE;
      case 80: return EN;
      case 90: return TR;
      default: return null;
    }
  }

  /**
   * The protobuf runtime looks up numbers through this map. It delegates to forNumber, so unknown
   * numbers also come back as null here.
   */
  public static Internal$EnumLiteMap<PlaceProto$CategoryL>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal$EnumLiteMap<
      PlaceProto$CategoryL> internalValueMap =
        new Internal$EnumLiteMap<PlaceProto$CategoryL>() {
          public PlaceProto$CategoryL findValueByNumber(int number) {
            return PlaceProto$CategoryL.forNumber(number);
          }
        };


  private final int value;

  private PlaceProto$CategoryL(int value) {
    this.value = value;
  }
}
