package com.pelneno.aware.activity.proto;

import com.google.protobuf.Internal;

/**
 * Wire numbers are not in declaration order: MOVE_ON_BICYCLE has ordinal 5 but number 15, and
 * MOVE_IN_VEHICLE has ordinal 6 but number 14. Use getNumber() and forNumber() for stored or sent
 * values, never ordinal(). Adding a status means updating three places together: the constant's
 * argument, its _VALUE field and its case in forNumber.
 */
public enum ActivityProto$Status
    implements Internal.EnumLite {
  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  STATUS_UNKNOWN(0),
  /**
   * <pre>
   * Deprecated generic status for movements
   * </pre>
   *
   * <code>MOVE_NOT_DETECTED = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_NOT_DETECTED(10),
  /**
   * <code>MOVE_STILL = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_STILL(11),
  /**
   * <code>MOVE_WALKING = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_WALKING(12),
  /**
   * <code>MOVE_RUNNING = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_RUNNING(13),
  /**
   * <code>MOVE_ON_BICYCLE = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_ON_BICYCLE(15),
  /**
   * <code>MOVE_IN_VEHICLE = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_IN_VEHICLE(14),
  /**
   * <pre>
   * Deprecated generic status for works
   * </pre>
   *
   * <code>WORK_NOT_DETECTED = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated WORK_NOT_DETECTED(20),
  /**
   * <code>WORK_WORKING = 22;</code>
   */
  WORK_WORKING(22),
  /**
   * <code>WORK_IN_MEETING = 23;</code>
   */
  WORK_IN_MEETING(23),
  /**
   * <pre>
   * Deprecated generic status for rests
   * </pre>
   *
   * <code>REST_NOT_DETECTED = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated REST_NOT_DETECTED(30),
  /**
   * <code>REST_IN_SPARE_TIME = 31;</code>
   */
  REST_IN_SPARE_TIME(31),
  /**
   * <code>REST_IN_SLEEP = 32;</code>
   */
  REST_IN_SLEEP(32),
  /**
   * <pre>
   * Deprecated generic status for plays
   * </pre>
   *
   * <code>PLAY_NOT_DETECTED = 40 [deprecated = true];</code>
   */
  @java.lang.Deprecated PLAY_NOT_DETECTED(40),
  /**
   * <code>PLAY_LISTENING_TO_MUSIC = 41;</code>
   */
  PLAY_LISTENING_TO_MUSIC(41),
  /**
   * <code>PLAY_PLAYING_GAMES = 42;</code>
   */
  PLAY_PLAYING_GAMES(42),
  /**
   * <code>WATCHING_TV = 43;</code>
   */
  WATCHING_TV(43),
  /**
   * <code>WATCHING_MOVIE_IN_THEATER = 44;</code>
   */
  WATCHING_MOVIE_IN_THEATER(44),
  /**
   * <pre>
   * Deprecated generic status for visits
   * </pre>
   *
   * <code>VISIT_NOT_DETECTED = 52 [deprecated = true];</code>
   */
  @java.lang.Deprecated VISIT_NOT_DETECTED(52),
  /**
   * <code>VISIT_VISITING = 53;</code>
   */
  VISIT_VISITING(53),
  /**
   * <code>VISIT_VISITING_PLACE = 54;</code>
   */
  VISIT_VISITING_PLACE(54),
  /**
   * <code>VISIT_VISITING_HOME = 55;</code>
   */
  VISIT_VISITING_HOME(55),
  /**
   * <code>VISIT_VISITING_WORK = 56;</code>
   */
  VISIT_VISITING_WORK(56),
  /**
   * <pre>
   * Deprecated generic status for headings
   * </pre>
   *
   * <code>HEADING_NOT_DETECTED = 60 [deprecated = true];</code>
   */
  @java.lang.Deprecated HEADING_NOT_DETECTED(60),
  /**
   * <code>HEADING_FOR_WORK = 61;</code>
   */
  HEADING_FOR_WORK(61),
  /**
   * <code>HEADING_FOR_HOME = 62;</code>
   */
  HEADING_FOR_HOME(62),
  /**
   * <pre>
   * Deprecated generic status for eats
   * </pre>
   *
   * <code>EAT_NOT_DETECTED = 70 [deprecated = true];</code>
   */
  @java.lang.Deprecated EAT_NOT_DETECTED(70),
  /**
   * <code>EAT_LUNCH = 71;</code>
   */
  EAT_LUNCH(71),
  /**
   * <code>EAT_DINNER = 72;</code>
   */
  EAT_DINNER(72),
  /**
   * <code>EAT_COFFEE = 73;</code>
   */
  EAT_COFFEE(73),
  /**
   * <code>EAT_DRINKS = 74;</code>
   */
  EAT_DRINKS(74),
  /**
   * <code>PAY_PAYMENT = 81;</code>
   */
  PAY_PAYMENT(81),
  /**
   * <code>TRANSIT_CAR = 91;</code>
   */
  TRANSIT_CAR(91),
  /**
   * <code>TRANSIT_TAXI = 92;</code>
   */
  TRANSIT_TAXI(92),
  /**
   * <code>TRANSIT_METRO = 93;</code>
   */
  TRANSIT_METRO(93),
  /**
   * <code>TRANSIT_BUS = 94;</code>
   */
  TRANSIT_BUS(94),
  /**
   * <code>TRANSIT_TRAIN = 95;</code>
   */
  TRANSIT_TRAIN(95),
  /**
   * <code>TRANSIT_AIRPLANE = 96;</code>
   */
  TRANSIT_AIRPLANE(96),
  /**
   * <code>TRANSIT_ON_FOOT = 97;</code>
   */
  TRANSIT_ON_FOOT(97),
  /**
   * <code>SHOPPING_ONLINE = 101;</code>
   */
  SHOPPING_ONLINE(101),
  /**
   * <code>SHOPPING_OFFLINE = 102;</code>
   */
  SHOPPING_OFFLINE(102),
  /**
   * <code>TRAVELING = 111;</code>
   */
  TRAVELING(111),
  /**
   * <code>WORKING_OUT = 112 [deprecated = true];</code>
   */
  @java.lang.Deprecated WORKING_OUT(112),
  /**
   * <code>TAKING_PHOTO = 113;</code>
   */
  TAKING_PHOTO(113),
  /**
   * <code>EXERCISING = 114;</code>
   */
  EXERCISING(114),
  /**
   * Stands for numbers that have no constant here. forNumber never returns it; forNumber(-1)
   * returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  public static final int STATUS_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Deprecated generic status for movements
   * </pre>
   *
   * <code>MOVE_NOT_DETECTED = 10 [deprecated = true];</code>
   */
  public static final int MOVE_NOT_DETECTED_VALUE = 10;
  /**
   * <code>MOVE_STILL = 11 [deprecated = true];</code>
   */
  public static final int MOVE_STILL_VALUE = 11;
  /**
   * <code>MOVE_WALKING = 12 [deprecated = true];</code>
   */
  public static final int MOVE_WALKING_VALUE = 12;
  /**
   * <code>MOVE_RUNNING = 13 [deprecated = true];</code>
   */
  public static final int MOVE_RUNNING_VALUE = 13;
  /**
   * <code>MOVE_ON_BICYCLE = 15 [deprecated = true];</code>
   */
  public static final int MOVE_ON_BICYCLE_VALUE = 15;
  /**
   * <code>MOVE_IN_VEHICLE = 14 [deprecated = true];</code>
   */
  public static final int MOVE_IN_VEHICLE_VALUE = 14;
  /**
   * <pre>
   * Deprecated generic status for works
   * </pre>
   *
   * <code>WORK_NOT_DETECTED = 20 [deprecated = true];</code>
   */
  public static final int WORK_NOT_DETECTED_VALUE = 20;
  /**
   * <code>WORK_WORKING = 22;</code>
   */
  public static final int WORK_WORKING_VALUE = 22;
  /**
   * <code>WORK_IN_MEETING = 23;</code>
   */
  public static final int WORK_IN_MEETING_VALUE = 23;
  /**
   * <pre>
   * Deprecated generic status for rests
   * </pre>
   *
   * <code>REST_NOT_DETECTED = 30 [deprecated = true];</code>
   */
  public static final int REST_NOT_DETECTED_VALUE = 30;
  /**
   * <code>REST_IN_SPARE_TIME = 31;</code>
   */
  public static final int REST_IN_SPARE_TIME_VALUE = 31;
  /**
   * <code>REST_IN_SLEEP = 32;</code>
   */
  public static final int REST_IN_SLEEP_VALUE = 32;
  /**
   * <pre>
   * Deprecated generic status for plays
   * </pre>
   *
   * <code>PLAY_NOT_DETECTED = 40 [deprecated = true];</code>
   */
  public static final int PLAY_NOT_DETECTED_VALUE = 40;
  /**
   * <code>PLAY_LISTENING_TO_MUSIC = 41;</code>
   */
  public static final int PLAY_LISTENING_TO_MUSIC_VALUE = 41;
  /**
   * <code>PLAY_PLAYING_GAMES = 42;</code>
   */
  public static final int PLAY_PLAYING_GAMES_VALUE = 42;
  /**
   * <code>WATCHING_TV = 43;</code>
   */
  public static final int WATCHING_TV_VALUE = 43;
  /**
   * <code>WATCHING_MOVIE_IN_THEATER = 44;</code>
   */
  public static final int WATCHING_MOVIE_IN_THEATER_VALUE = 44;
  /**
   * <pre>
   * Deprecated generic status for visits
   * </pre>
   *
   * <code>VISIT_NOT_DETECTED = 52 [deprecated = true];</code>
   */
  public static final int VISIT_NOT_DETECTED_VALUE = 52;
  /**
   * <code>VISIT_VISITING = 53;</code>
   */
  public static final int VISIT_VISITING_VALUE = 53;
  /**
   * <code>VISIT_VISITING_PLACE = 54;</code>
   */
  public static final int VISIT_VISITING_PLACE_VALUE = 54;
  /**
   * <code>VISIT_VISITING_HOME = 55;</code>
   */
  public static final int VISIT_VISITING_HOME_VALUE = 55;
  /**
   * <code>VISIT_VISITING_WORK = 56;</code>
   */
  public static final int VISIT_VISITING_WORK_VALUE = 56;
  /**
   * <pre>
   * Deprecated generic status for headings
   * </pre>
   *
   * <code>HEADING_NOT_DETECTED = 60 [deprecated = true];</code>
   */
  public static final int HEADING_NOT_DETECTED_VALUE = 60;
  /**
   * <code>HEADING_FOR_WORK = 61;</code>
   */
  public static final int HEADING_FOR_WORK_VALUE = 61;
  /**
   * <code>HEADING_FOR_HOME = 62;</code>
   */
  public static final int HEADING_FOR_HOME_VALUE = 62;
  /**
   * <pre>
   * Deprecated generic status for eats
   * </pre>
   *
   * <code>EAT_NOT_DETECTED = 70 [deprecated = true];</code>
   */
  public static final int EAT_NOT_DETECTED_VALUE = 70;
  /**
   * <code>EAT_LUNCH = 71;</code>
   */
  public static final int EAT_LUNCH_VALUE = 71;
  /**
   * <code>EAT_DINNER = 72;</code>
   */
  public static final int EAT_DINNER_VALUE = 72;
  /**
   * <code>EAT_COFFEE = 73;</code>
   */
  public static final int EAT_COFFEE_VALUE = 73;
  /**
   * <code>EAT_DRINKS = 74;</code>
   */
  public static final int EAT_DRINKS_VALUE = 74;
  /**
   * <code>PAY_PAYMENT = 81;</code>
   */
  public static final int PAY_PAYMENT_VALUE = 81;
  /**
   * <code>TRANSIT_CAR = 91;</code>
   */
  public static final int TRANSIT_CAR_VALUE = 91;
  /**
   * <code>TRANSIT_TAXI = 92;</code>
   */
  public static final int TRANSIT_TAXI_VALUE = 92;
  /**
   * <code>TRANSIT_METRO = 93;</code>
   */
  public static final int TRANSIT_METRO_VALUE = 93;
  /**
   * <code>TRANSIT_BUS = 94;</code>
   */
  public static final int TRANSIT_BUS_VALUE = 94;
  /**
   * <code>TRANSIT_TRAIN = 95;</code>
   */
  public static final int TRANSIT_TRAIN_VALUE = 95;
  /**
   * <code>TRANSIT_AIRPLANE = 96;</code>
   */
  public static final int TRANSIT_AIRPLANE_VALUE = 96;
  /**
   * <code>TRANSIT_ON_FOOT = 97;</code>
   */
  public static final int TRANSIT_ON_FOOT_VALUE = 97;
  /**
   * <code>SHOPPING_ONLINE = 101;</code>
   */
  public static final int SHOPPING_ONLINE_VALUE = 101;
  /**
   * <code>SHOPPING_OFFLINE = 102;</code>
   */
  public static final int SHOPPING_OFFLINE_VALUE = 102;
  /**
   * <code>TRAVELING = 111;</code>
   */
  public static final int TRAVELING_VALUE = 111;
  /**
   * <code>WORKING_OUT = 112 [deprecated = true];</code>
   */
  public static final int WORKING_OUT_VALUE = 112;
  /**
   * <code>TAKING_PHOTO = 113;</code>
   */
  public static final int TAKING_PHOTO_VALUE = 113;
  /**
   * <code>EXERCISING = 114;</code>
   */
  public static final int EXERCISING_VALUE = 114;


  /**
   * Returns the number given to the constructor. For UNRECOGNIZED that is -1, and forNumber does
   * not map -1 back to any constant.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ActivityProto$Status valueOf(int value) {
    // Only an alias for forNumber. The int parameter keeps it apart from the enum's built-in
    // valueOf(String), which looks a constant up by name.
    return forNumber(value);
  }

  /**
   * Returns null for any number without a constant, including the gaps between groups, such as 21
   * or 50, and negative numbers. Callers must handle null. Deprecated constants still resolve, so
   * older stored numbers keep decoding.
   */
  public static ActivityProto$Status forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNKNOWN;
      case 10: return MOVE_NOT_DETECTED;
      case 11: return MOVE_STILL;
      case 12: return MOVE_WALKING;
      case 13: return MOVE_RUNNING;
      case 15: return MOVE_ON_BICYCLE;
      // Case 14 comes after case 15 so the cases follow declaration order. A switch does not
      // depend on case order, so either order gives the same result.
      case 14: return MOVE_IN_VEHICLE;
      case 20: return WORK_NOT_DETECTED;
      case 22: return WORK_WORKING;
      case 23: return WORK_IN_MEETING;
      case 30: return REST_NOT_DETECTED;
      case 31: return REST_IN_SPARE_TIME;
      case 32: return REST_IN_SLEEP;
      case 40: return PLAY_NOT_DETECTED;
      case 41: return PLAY_LISTENING_TO_MUSIC;
      case 42: return PLAY_PLAYING_GAMES;
      case 43: return WATCHING_TV;
      case 44: return WATCHING_MOVIE_IN_THEATER;
      case 52: return VISIT_NOT_DETECTED;
      case 53: return VISIT_VISITING;
      case 54: return VISIT_VISITING_PLACE;
      case 55: return VISIT_VISITING_HOME;
      case 56: return VISIT_VISITING_WORK;
      case 60: return HEADING_NOT_DETECTED;
      case 61: return HEADING_FOR_WORK;
      case 62: return HEADING_FOR_HOME;
      case 70: return EAT_NOT_DETECTED;
      case 71: return EAT_LUNCH;
      case 72: return EAT_DINNER;
      case 73: return EAT_COFFEE;
      case 74: return EAT_DRINKS;
      case 81: return PAY_PAYMENT;
      case 91: return TRANSIT_CAR;
      case 92: return TRANSIT_TAXI;
      case 93: return TRANSIT_METRO;
      case 94: return TRANSIT_BUS;
      case 95: return TRANSIT_TRAIN;
      case 96: return TRANSIT_AIRPLANE;
      case 97: return TRANSIT_ON_FOOT;
      case 101: return SHOPPING_ONLINE;
      case 102: return SHOPPING_OFFLINE;
      case 111: return TRAVELING;
      case 112: return WORKING_OUT;
      case 113: return TAKING_PHOTO;
      case 114: return EXERCISING;
      // A null result is what lets a caller tell an unknown number apart from STATUS_UNKNOWN,
      // which is the explicit 0.
      default: return null;
    }
  }

  /**
   * This is the lookup the protobuf runtime uses to turn a parsed number into a constant. Its
   * results match forNumber exactly, including null for unknown numbers.
   */
  public static Internal.EnumLiteMap<ActivityProto$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * It is a static field of an enum, so it is set after every constant exists. The lookup
   * therefore never sees a half-built enum.
   */
  private static final Internal.EnumLiteMap<
      ActivityProto$Status> internalValueMap =
        new Internal.EnumLiteMap<ActivityProto$Status>() {
          public ActivityProto$Status findValueByNumber(int number) {
            // This only delegates, so forNumber is the single place that maps numbers to
            // constants.
            return ActivityProto$Status.forNumber(number);
          }
        };


  /**
   * Set once per constant and never changed. It is the number written on the wire, not the
   * ordinal.
   */
  private final int value;

  private ActivityProto$Status(int value) {
    this.value = value;
  }
}
