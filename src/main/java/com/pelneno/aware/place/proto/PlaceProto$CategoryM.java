package com.pelneno.aware.place.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Protobuf enum {@code CategoryM}
 * middle category
 */
public enum PlaceProto$CategoryM
    implements Internal$EnumLite {
  /**
   * <code>CATEGORY_M_UNKNOWN = 0;</code>
   */
  CATEGORY_M_UNKNOWN(0),
  /**
   * <code>FO_RESTAURANT = 100;</code>
   */
  FO_RESTAURANT(100),
  /**
   * <code>FO_CAFE = 200;</code>
   */
  FO_CAFE(200),
  /**
   * <code>FO_BAR = 300;</code>
   */
  FO_BAR(300),
  /**
   * <code>SP_FITNESS = 400;</code>
   */
  SP_FITNESS(400),
  /**
   * <code>SP_RECREATION = 420;</code>
   */
  SP_RECREATION(420),
  /**
   * <code>ED_UNIVERSITY = 500;</code>
   */
  ED_UNIVERSITY(500),
  /**
   * <code>OU_GARDEN = 600;</code>
   */
  OU_GARDEN(600),
  /**
   * <code>OU_PARK = 601;</code>
   */
  OU_PARK(601),
  /**
   * <code>OU_NATURAL = 610;</code>
   */
  OU_NATURAL(610),
  /**
   * <code>OU_RECREATION = 620;</code>
   */
  OU_RECREATION(620),
  /**
   * <code>OU_LANDMARK = 630;</code>
   */
  OU_LANDMARK(630),
  /**
   * <code>RE_MALLS = 700;</code>
   */
  RE_MALLS(700),
  /**
   * <code>RE_CONVENIENCESTORE = 701;</code>
   */
  RE_CONVENIENCESTORE(701),
  /**
   * <code>RE_FASHION = 710;</code>
   */
  RE_FASHION(710),
  /**
   * <code>RE_COSMETICS = 711;</code>
   */
  RE_COSMETICS(711),
  /**
   * <code>RE_ELECTRONICS = 720;</code>
   */
  RE_ELECTRONICS(720),
  /**
   * <code>RE_GROCERY = 730;</code>
   */
  RE_GROCERY(730),
  /**
   * <code>RE_HOMEGOODS = 740;</code>
   */
  RE_HOMEGOODS(740),
  /**
   * <code>RE_SPORTINGGOODS = 750;</code>
   */
  RE_SPORTINGGOODS(750),
  /**
   * <code>RE_PETSTORE = 760;</code>
   */
  RE_PETSTORE(760),
  /**
   * <code>RE_BABYSTORE = 761;</code>
   */
  RE_BABYSTORE(761),
  /**
   * <code>RE_TOYGAMES = 762;</code>
   */
  RE_TOYGAMES(762),
  /**
   * <code>RE_AUTOMOTIVE = 770;</code>
   */
  RE_AUTOMOTIVE(770),
  /**
   * <code>RE_BOOKSTORE = 780;</code>
   */
  RE_BOOKSTORE(780),
  /**
   * <code>RE_MUSICSTORE = 781;</code>
   */
  RE_MUSICSTORE(781),
  /**
   * <code>RE_BRIDALSHOP = 782;</code>
   */
  RE_BRIDALSHOP(782),
  /**
   * <code>RE_GIFTSOUVENIR = 783;</code>
   */
  RE_GIFTSOUVENIR(783),
  /**
   * <code>RE_OTHERS = 790;</code>
   */
  RE_OTHERS(790),
  /**
   * <code>EN_ARTMUSEUM = 800;</code>
   */
  EN_ARTMUSEUM(800),
  /**
   * <code>EN_CONCERT = 810;</code>
   */
  EN_CONCERT(810),
  /**
   * <code>EN_EVENT = 811;</code>
   */
  EN_EVENT(811),
  /**
   * <code>EN_STADIUM = 820;</code>
   */
  EN_STADIUM(820),
  /**
   * <code>EN_MOVIETHEATER = 830;</code>
   */
  EN_MOVIETHEATER(830),
  /**
   * <code>EN_NIGHTCLUB = 840;</code>
   */
  EN_NIGHTCLUB(840),
  /**
   * <code>EN_AMUSEMENT = 850;</code>
   */
  EN_AMUSEMENT(850),
  /**
   * <code>TR_TRANSPORT = 900;</code>
   */
  TR_TRANSPORT(900),
  /**
   * <code>TR_LODGING = 910;</code>
   */
  TR_LODGING(910),
  /**
   * <code>TR_OTHERS = 920;</code>
   */
  TR_OTHERS(920),
  /**
   * Stands for numbers received that are not listed here. It has no case in forNumber, which maps
   * -1 to null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CATEGORY_M_UNKNOWN = 0;</code>
   */
  public static final int CATEGORY_M_UNKNOWN_VALUE = 0;
  /**
   * <code>FO_RESTAURANT = 100;</code>
   */
  public static final int FO_RESTAURANT_VALUE = 100;
  /**
   * <code>FO_CAFE = 200;</code>
   */
  public static final int FO_CAFE_VALUE = 200;
  /**
   * <code>FO_BAR = 300;</code>
   */
  public static final int FO_BAR_VALUE = 300;
  /**
   * <code>SP_FITNESS = 400;</code>
   */
  public static final int SP_FITNESS_VALUE = 400;
  /**
   * <code>SP_RECREATION = 420;</code>
   */
  public static final int SP_RECREATION_VALUE = 420;
  /**
   * <code>ED_UNIVERSITY = 500;</code>
   */
  public static final int ED_UNIVERSITY_VALUE = 500;
  /**
   * <code>OU_GARDEN = 600;</code>
   */
  public static final int OU_GARDEN_VALUE = 600;
  /**
   * <code>OU_PARK = 601;</code>
   */
  public static final int OU_PARK_VALUE = 601;
  /**
   * <code>OU_NATURAL = 610;</code>
   */
  public static final int OU_NATURAL_VALUE = 610;
  /**
   * <code>OU_RECREATION = 620;</code>
   */
  public static final int OU_RECREATION_VALUE = 620;
  /**
   * <code>OU_LANDMARK = 630;</code>
   */
  public static final int OU_LANDMARK_VALUE = 630;
  /**
   * <code>RE_MALLS = 700;</code>
   */
  public static final int RE_MALLS_VALUE = 700;
  /**
   * <code>RE_CONVENIENCESTORE = 701;</code>
   */
  public static final int RE_CONVENIENCESTORE_VALUE = 701;
  /**
   * <code>RE_FASHION = 710;</code>
   */
  public static final int RE_FASHION_VALUE = 710;
  /**
   * <code>RE_COSMETICS = 711;</code>
   */
  public static final int RE_COSMETICS_VALUE = 711;
  /**
   * <code>RE_ELECTRONICS = 720;</code>
   */
  public static final int RE_ELECTRONICS_VALUE = 720;
  /**
   * <code>RE_GROCERY = 730;</code>
   */
  public static final int RE_GROCERY_VALUE = 730;
  /**
   * <code>RE_HOMEGOODS = 740;</code>
   */
  public static final int RE_HOMEGOODS_VALUE = 740;
  /**
   * <code>RE_SPORTINGGOODS = 750;</code>
   */
  public static final int RE_SPORTINGGOODS_VALUE = 750;
  /**
   * <code>RE_PETSTORE = 760;</code>
   */
  public static final int RE_PETSTORE_VALUE = 760;
  /**
   * <code>RE_BABYSTORE = 761;</code>
   */
  public static final int RE_BABYSTORE_VALUE = 761;
  /**
   * <code>RE_TOYGAMES = 762;</code>
   */
  public static final int RE_TOYGAMES_VALUE = 762;
  /**
   * <code>RE_AUTOMOTIVE = 770;</code>
   */
  public static final int RE_AUTOMOTIVE_VALUE = 770;
  /**
   * <code>RE_BOOKSTORE = 780;</code>
   */
  public static final int RE_BOOKSTORE_VALUE = 780;
  /**
   * <code>RE_MUSICSTORE = 781;</code>
   */
  public static final int RE_MUSICSTORE_VALUE = 781;
  /**
   * <code>RE_BRIDALSHOP = 782;</code>
   */
  public static final int RE_BRIDALSHOP_VALUE = 782;
  /**
   * <code>RE_GIFTSOUVENIR = 783;</code>
   */
  public static final int RE_GIFTSOUVENIR_VALUE = 783;
  /**
   * <code>RE_OTHERS = 790;</code>
   */
  public static final int RE_OTHERS_VALUE = 790;
  /**
   * <code>EN_ARTMUSEUM = 800;</code>
   */
  public static final int EN_ARTMUSEUM_VALUE = 800;
  /**
   * <code>EN_CONCERT = 810;</code>
   */
  public static final int EN_CONCERT_VALUE = 810;
  /**
   * <code>EN_EVENT = 811;</code>
   */
  public static final int EN_EVENT_VALUE = 811;
  /**
   * <code>EN_STADIUM = 820;</code>
   */
  public static final int EN_STADIUM_VALUE = 820;
  /**
   * <code>EN_MOVIETHEATER = 830;</code>
   */
  public static final int EN_MOVIETHEATER_VALUE = 830;
  /**
   * <code>EN_NIGHTCLUB = 840;</code>
   */
  public static final int EN_NIGHTCLUB_VALUE = 840;
  /**
   * <code>EN_AMUSEMENT = 850;</code>
   */
  public static final int EN_AMUSEMENT_VALUE = 850;
  /**
   * <code>TR_TRANSPORT = 900;</code>
   */
  public static final int TR_TRANSPORT_VALUE = 900;
  /**
   * <code>TR_LODGING = 910;</code>
   */
  public static final int TR_LODGING_VALUE = 910;
  /**
   * <code>TR_OTHERS = 920;</code>
   */
  public static final int TR_OTHERS_VALUE = 920;


  /**
   * For UNRECOGNIZED this returns -1, which forNumber turns into null, not back into UNRECOGNIZED.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlaceProto$CategoryM valueOf(int value) {
    // Behaves exactly like forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null for any number without a case, including -1 and gaps such as 421 or 602, so
   * callers must check before use. The enum constants, the *_VALUE fields and these cases must
   * list the same numbers. A constant left out here can never be decoded from its number.
   */
  public static PlaceProto$CategoryM forNumber(int value) {
    switch (value) {
      // Most numbers carry their CategoryL group in the hundreds digit: value / 100 * 10 gives the
      // CategoryL number, e.g. RE_TOYGAMES 762 / 100 * 10 = 70 (RE). FO_CAFE 200 and FO_BAR 300
      // give 20 and 30, which CategoryL does not list, so no arithmetic mapping to CategoryL holds
      // for every value.
      case 0: return CATEGORY_M_UNKNOWN;
      case 100: return FO_RESTAURANT;
      case 200: return FO_CAFE;
      case 300: return FO_BAR;
      case 400: return SP_FITNESS;
      case 420: return SP_RECREATION;
      case 500: return ED_UNIVERSITY;
      case 600: return OU_GARDEN;
      case 601: return OU_PARK;
      case 610: return OU_NATURAL;
      case 620: return OU_RECREATION;
      case 630: return OU_LANDMARK;
      case 700: return RE_MALLS;
      case 701: return RE_CONVENIENCESTORE;
      case 710: return RE_FASHION;
      case 711: return RE_COSMETICS;
      case 720: return RE_ELECTRONICS;
      case 730: return RE_GROCERY;
      case 740: return RE_HOMEGOODS;
      case 750: return RE_SPORTINGGOODS;
      case 760: return RE_PETSTORE;
      case 761: return RE_BABYSTORE;
      case 762: return RE_TOYGAMES;
      case 770: return RE_AUTOMOTIVE;
      case 780: return RE_BOOKSTORE;
      case 781: return RE_MUSICSTORE;
      case 782: return RE_BRIDALSHOP;
      case 783: return RE_GIFTSOUVENIR;
      case 790: return RE_OTHERS;
      case 800: return EN_ARTMUSEUM;
      case 810: return EN_CONCERT;
      case 811: return EN_EVENT;
      case 820: return EN_STADIUM;
      case 830: return EN_MOVIETHEATER;
      case 840: return EN_NIGHTCLUB;
      case 850: return EN_AMUSEMENT;
      case 900: return TR_TRANSPORT;
      case 910: return TR_LODGING;
      case 920: return TR_OTHERS;
      default: return null;
    }
  }

  /**
   * The protobuf runtime looks up numbers through this map. It delegates to forNumber, so unknown
   * numbers also come back as null here.
   */
  public static Internal$EnumLiteMap<PlaceProto$CategoryM>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal$EnumLiteMap<
      PlaceProto$CategoryM> internalValueMap =
        new Internal$EnumLiteMap<PlaceProto$CategoryM>() {
          public PlaceProto$CategoryM findValueByNumber(int number) {
            return PlaceProto$CategoryM.forNumber(number);
          }
        };


  private final int value;

  /**
   * Each constant keeps the number it was declared with, and getNumber returns it unchanged.
   * Numbers must stay unique because forNumber maps each one to a single constant.
   */
  private PlaceProto$CategoryM(int value) {
    this.value = value;
  }
}
