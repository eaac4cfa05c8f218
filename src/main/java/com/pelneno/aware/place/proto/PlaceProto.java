package com.pelneno.aware.place.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.lemon.proto.CommonProto;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

public final class PlaceProto {
    private PlaceProto() {
    }

/**
 * Place category enum whose identity is the number passed to each constant, not its position in
 * the list. The header comments group the numbers by their leading digit: 1### food, 4### sports,
 * 5### education, 6### outdoors, 7### retail and shopping, 8### entertainments and 9### travel,
 * with 2### and 3### unnamed. Within a band, the hundreds or tens digit starts a subgroup. For
 * example, 4205 falls in 42## recreation, and 7010 stands apart from 7000..7006. Adding a category
 * needs three matching edits: the constant, its _VALUE field and its case in forNumber. Without
 * the case, forNumber returns null for the new constant. Two constants may be given the same
 * number and still compile, but two cases with the same label do not, so forNumber could return
 * only one of them.
 */
public enum Category
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CATEGORY_UNKNOWN = 0;</code>
   */
  CATEGORY_UNKNOWN(0),
  /**
   * <pre>
   *
   * 1### FOOD
   * </pre>
   *
   * <code>FO_RESTAURANT_KOREAN = 1000;</code>
   */
  FO_RESTAURANT_KOREAN(1000),
  /**
   * <code>FO_RESTAURANT_JAPANESE = 1001;</code>
   */
  FO_RESTAURANT_JAPANESE(1001),
  /**
   * <code>FO_RESTAURANT_CHINESE = 1002;</code>
   */
  FO_RESTAURANT_CHINESE(1002),
  /**
   * <code>FO_RESTAURANT_THAI = 1003;</code>
   */
  FO_RESTAURANT_THAI(1003),
  /**
   * <code>FO_RESTAURANT_VIETNAMESE = 1004;</code>
   */
  FO_RESTAURANT_VIETNAMESE(1004),
  /**
   * <code>FO_RESTAURANT_ASIAN = 1005;</code>
   */
  FO_RESTAURANT_ASIAN(1005),
  /**
   * <code>FO_RESTAURANT_WESTERN = 1006;</code>
   */
  FO_RESTAURANT_WESTERN(1006),
  /**
   * <code>FO_RESTAURANT_ITALIAN = 1007;</code>
   */
  FO_RESTAURANT_ITALIAN(1007),
  /**
   * <code>FO_RESTAURANT_FRENCH = 1008;</code>
   */
  FO_RESTAURANT_FRENCH(1008),
  /**
   * <code>FO_RESTAURANT_MEDITERRANEAN = 1009;</code>
   */
  FO_RESTAURANT_MEDITERRANEAN(1009),
  /**
   * <code>FO_RESTAURANT_EUROPEAN = 1010;</code>
   */
  FO_RESTAURANT_EUROPEAN(1010),
  /**
   * <code>FO_RESTAURANT_MIDDLE_EASTERN = 1011;</code>
   */
  FO_RESTAURANT_MIDDLE_EASTERN(1011),
  /**
   * <code>FO_RESTAURANT_SPANISH = 1012;</code>
   */
  FO_RESTAURANT_SPANISH(1012),
  /**
   * <code>FO_RESTAURANT_NOODLE = 1013;</code>
   */
  FO_RESTAURANT_NOODLE(1013),
  /**
   * <code>FO_RESTAURANT_SHABU_SHABU = 1014;</code>
   */
  FO_RESTAURANT_SHABU_SHABU(1014),
  /**
   * <code>FO_RESTAURANT_SEAFOOD = 1015;</code>
   */
  FO_RESTAURANT_SEAFOOD(1015),
  /**
   * <code>FO_RESTAURANT_BURGER = 1016;</code>
   */
  FO_RESTAURANT_BURGER(1016),
  /**
   * <code>FO_RESTAURANT_PIZZA = 1017;</code>
   */
  FO_RESTAURANT_PIZZA(1017),
  /**
   * <code>FO_RESTAURANT_BBQ = 1018;</code>
   */
  FO_RESTAURANT_BBQ(1018),
  /**
   * <code>FO_RESTAURANT_CHICKEN = 1019;</code>
   */
  FO_RESTAURANT_CHICKEN(1019),
  /**
   * <code>FO_RESTAURANT_SNACK = 1020;</code>
   */
  FO_RESTAURANT_SNACK(1020),
  /**
   * <code>FO_RESTAURANT_HEALTHY_FOOD = 1021;</code>
   */
  FO_RESTAURANT_HEALTHY_FOOD(1021),
  /**
   * <code>FO_RESTAURANT_SANDWICH = 1022;</code>
   */
  FO_RESTAURANT_SANDWICH(1022),
  /**
   * <code>FO_RESTAURANT_BRUNCH = 1023;</code>
   */
  FO_RESTAURANT_BRUNCH(1023),
  /**
   * <code>FO_RESTAURANT_FUSION = 1024;</code>
   */
  FO_RESTAURANT_FUSION(1024),
  /**
   * <code>FO_RESTAURANT_FAST_FOOD = 1025;</code>
   */
  FO_RESTAURANT_FAST_FOOD(1025),
  /**
   * <code>FO_RESTAURANT_SOUP = 1026;</code>
   */
  FO_RESTAURANT_SOUP(1026),
  /**
   * <code>FO_RESTAURANT_THEME = 1027;</code>
   */
  FO_RESTAURANT_THEME(1027),
  /**
   * <code>FO_RESTAURANT_MEXICAN = 1028;</code>
   */
  FO_RESTAURANT_MEXICAN(1028),
  /**
   * <code>FO_RESTAURANT_RESTAURANT = 1029;</code>
   */
  FO_RESTAURANT_RESTAURANT(1029),
  /**
   * <pre>
   * 2###
   * </pre>
   *
   * <code>FO_CAFE_BAKERY = 2000;</code>
   */
  FO_CAFE_BAKERY(2000),
  /**
   * <code>FO_CAFE_COFFEE = 2001;</code>
   */
  FO_CAFE_COFFEE(2001),
  /**
   * <code>FO_CAFE_DESSERT = 2002;</code>
   */
  FO_CAFE_DESSERT(2002),
  /**
   * <code>FO_CAFE_PET_CAFE = 2003;</code>
   */
  FO_CAFE_PET_CAFE(2003),
  /**
   * <code>FO_CAFE_TEA = 2004;</code>
   */
  FO_CAFE_TEA(2004),
  /**
   * <pre>
   * 3###
   * </pre>
   *
   * <code>FO_BAR_BAR = 3000;</code>
   */
  FO_BAR_BAR(3000),
  /**
   * <code>FO_BAR_BREWERY = 3001;</code>
   */
  FO_BAR_BREWERY(3001),
  /**
   * <code>FO_BAR_LOUNGE = 3002;</code>
   */
  FO_BAR_LOUNGE(3002),
  /**
   * <code>FO_BAR_PUB = 3003;</code>
   */
  FO_BAR_PUB(3003),
  /**
   * <code>FO_BAR_SPEAKEASY = 3004;</code>
   */
  FO_BAR_SPEAKEASY(3004),
  /**
   * <code>FO_BAR_SPORTS = 3005;</code>
   */
  FO_BAR_SPORTS(3005),
  /**
   * <code>FO_BAR_SAKE = 3006;</code>
   */
  FO_BAR_SAKE(3006),
  /**
   * <code>FO_BAR_WINE = 3007;</code>
   */
  FO_BAR_WINE(3007),
  /**
   * <code>FO_BAR_WHISKY = 3008;</code>
   */
  FO_BAR_WHISKY(3008),
  /**
   * <code>FO_BAR_WINERY = 3009;</code>
   */
  FO_BAR_WINERY(3009),
  /**
   * <pre>
   *
   * 4### SPORTS
   * </pre>
   *
   * <code>SP_FITNESS_BOXING_GYM = 4000;</code>
   */
  SP_FITNESS_BOXING_GYM(4000),
  /**
   * <code>SP_FITNESS_CLIMBING_GYM = 4001;</code>
   */
  SP_FITNESS_CLIMBING_GYM(4001),
  /**
   * <code>SP_FITNESS_CYCLE_STUDIO = 4002;</code>
   */
  SP_FITNESS_CYCLE_STUDIO(4002),
  /**
   * <code>SP_FITNESS_GYM_POOL = 4003;</code>
   */
  SP_FITNESS_GYM_POOL(4003),
  /**
   * <code>SP_FITNESS_GYM = 4004;</code>
   */
  SP_FITNESS_GYM(4004),
  /**
   * <code>SP_FITNESS_YOGA_STUDIO = 4005;</code>
   */
  SP_FITNESS_YOGA_STUDIO(4005),
  /**
   * <code>SP_FITNESS_PILATES_STUDIO = 4006;</code>
   */
  SP_FITNESS_PILATES_STUDIO(4006),
  /**
   * <code>SP_FITNESS_MARTIAL_ARTS = 4007;</code>
   */
  SP_FITNESS_MARTIAL_ARTS(4007),
  /**
   * <code>SP_FITNESS_TRACK = 4008;</code>
   */
  SP_FITNESS_TRACK(4008),
  /**
   * <pre>
   * 42## Recreation
   * </pre>
   *
   * <code>SP_RECREATION_BADMINTON_COURT = 4200;</code>
   */
  SP_RECREATION_BADMINTON_COURT(4200),
  /**
   * <code>SP_RECREATION_BASEBALL_FIELD = 4201;</code>
   */
  SP_RECREATION_BASEBALL_FIELD(4201),
  /**
   * <code>SP_RECREATION_BASKETBALL_COURT = 4202;</code>
   */
  SP_RECREATION_BASKETBALL_COURT(4202),
  /**
   * <code>SP_RECREATION_SQUASH_COURT = 4203;</code>
   */
  SP_RECREATION_SQUASH_COURT(4203),
  /**
   * <code>SP_RECREATION_TENNIS_COURT = 4204;</code>
   */
  SP_RECREATION_TENNIS_COURT(4204),
  /**
   * <code>SP_RECREATION_VOLLEYBALL_COURT = 4205;</code>
   */
  SP_RECREATION_VOLLEYBALL_COURT(4205),
  /**
   * <code>SP_RECREATION_RUGBY_PITCH = 4206;</code>
   */
  SP_RECREATION_RUGBY_PITCH(4206),
  /**
   * <code>SP_RECREATION_SOCCER_FIELD = 4207;</code>
   */
  SP_RECREATION_SOCCER_FIELD(4207),
  /**
   * <code>SP_RECREATION_DISC_GOLF_COURSE = 4208;</code>
   */
  SP_RECREATION_DISC_GOLF_COURSE(4208),
  /**
   * <code>SP_RECREATION_GOLF_COURSE = 4209;</code>
   */
  SP_RECREATION_GOLF_COURSE(4209),
  /**
   * <code>SP_RECREATION_GOLF_DRIVING_RANGE = 4210;</code>
   */
  SP_RECREATION_GOLF_DRIVING_RANGE(4210),
  /**
   * <code>SP_RECREATION_CURLING_ICE = 4211;</code>
   */
  SP_RECREATION_CURLING_ICE(4211),
  /**
   * <code>SP_RECREATION_SKATING_RINK = 4212;</code>
   */
  SP_RECREATION_SKATING_RINK(4212),
  /**
   * <code>SP_RECREATION_HOCKEY_RINK = 4213;</code>
   */
  SP_RECREATION_HOCKEY_RINK(4213),
  /**
   * <code>SP_RECREATION_POOL = 4214;</code>
   */
  SP_RECREATION_POOL(4214),
  /**
   * <code>SP_RECREATION_SKI_AREA = 4215;</code>
   */
  SP_RECREATION_SKI_AREA(4215),
  /**
   * <code>SP_RECREATION_HOCKEY_FIELD = 4216;</code>
   */
  SP_RECREATION_HOCKEY_FIELD(4216),
  /**
   * <pre>
   *
   * 5### EDUCATION
   * </pre>
   *
   * <code>ED_UNIVERSITY_UNIVERSITY = 5000;</code>
   */
  ED_UNIVERSITY_UNIVERSITY(5000),
  /**
   * <pre>
   *
   * 6### OUTDOORS
   * </pre>
   *
   * <code>OU_GARDEN_GARDEN = 6000;</code>
   */
  OU_GARDEN_GARDEN(6000),
  /**
   * <code>OU_GARDEN_BOTANICAL_GARDEN = 6001;</code>
   */
  OU_GARDEN_BOTANICAL_GARDEN(6001),
  /**
   * <code>OU_GARDEN_SCULPTURE_GARDEN = 6002;</code>
   */
  OU_GARDEN_SCULPTURE_GARDEN(6002),
  /**
   * <code>OU_PARK_PARK = 6010;</code>
   */
  OU_PARK_PARK(6010),
  /**
   * <code>OU_PARK_NATIONAL_PARK = 6011;</code>
   */
  OU_PARK_NATIONAL_PARK(6011),
  /**
   * <code>OU_PARK_PLAYGROUND = 6012;</code>
   */
  OU_PARK_PLAYGROUND(6012),
  /**
   * <code>OU_PARK_PLAZA = 6013;</code>
   */
  OU_PARK_PLAZA(6013),
  /**
   * <code>OU_NATURAL_BEACH = 6100;</code>
   */
  OU_NATURAL_BEACH(6100),
  /**
   * <code>OU_NATURAL_FOREST = 6101;</code>
   */
  OU_NATURAL_FOREST(6101),
  /**
   * <code>OU_NATURAL_MOUNTAIN = 6102;</code>
   */
  OU_NATURAL_MOUNTAIN(6102),
  /**
   * <code>OU_NATURAL_RIVER = 6103;</code>
   */
  OU_NATURAL_RIVER(6103),
  /**
   * <code>OU_NATURAL_HILL = 6104;</code>
   */
  OU_NATURAL_HILL(6104),
  /**
   * <code>OU_NATURAL_CANAL = 6105;</code>
   */
  OU_NATURAL_CANAL(6105),
  /**
   * <code>OU_NATURAL_HOT_SPRING = 6106;</code>
   */
  OU_NATURAL_HOT_SPRING(6106),
  /**
   * <code>OU_NATURAL_LAKE = 6107;</code>
   */
  OU_NATURAL_LAKE(6107),
  /**
   * <code>OU_NATURAL_VOLCANO = 6108;</code>
   */
  OU_NATURAL_VOLCANO(6108),
  /**
   * <code>OU_NATURAL_ISLAND = 6109;</code>
   */
  OU_NATURAL_ISLAND(6109),
  /**
   * <code>OU_NATURAL_WATERFALL = 6110;</code>
   */
  OU_NATURAL_WATERFALL(6110),
  /**
   * <code>OU_NATURAL_NATURE_PRESERVE = 6111;</code>
   */
  OU_NATURAL_NATURE_PRESERVE(6111),
  /**
   * <code>OU_RECREATION_TRAIL = 6200;</code>
   */
  OU_RECREATION_TRAIL(6200),
  /**
   * <code>OU_RECREATION_GUN_RANGE = 6201;</code>
   */
  OU_RECREATION_GUN_RANGE(6201),
  /**
   * <code>OU_RECREATION_ROCK_CLIMBING_SPOT = 6202;</code>
   */
  OU_RECREATION_ROCK_CLIMBING_SPOT(6202),
  /**
   * <code>OU_RECREATION_DIVE_SPOT = 6203;</code>
   */
  OU_RECREATION_DIVE_SPOT(6203),
  /**
   * <code>OU_RECREATION_FISHING_SPOT = 6204;</code>
   */
  OU_RECREATION_FISHING_SPOT(6204),
  /**
   * <code>OU_RECREATION_RAFTING = 6205;</code>
   */
  OU_RECREATION_RAFTING(6205),
  /**
   * <code>OU_RECREATION_SKYDIVING_DROP_ZONE = 6206;</code>
   */
  OU_RECREATION_SKYDIVING_DROP_ZONE(6206),
  /**
   * <code>OU_LANDMARK_LANDMARK = 6300;</code>
   */
  OU_LANDMARK_LANDMARK(6300),
  /**
   * <code>OU_LANDMARK_FOUNTAIN = 6301;</code>
   */
  OU_LANDMARK_FOUNTAIN(6301),
  /**
   * <code>OU_LANDMARK_LIGHTHOUSE = 6302;</code>
   */
  OU_LANDMARK_LIGHTHOUSE(6302),
  /**
   * <code>OU_LANDMARK_OTHERS = 6303;</code>
   */
  OU_LANDMARK_OTHERS(6303),
  /**
   * <pre>
   *
   * 7### Retail&amp;Shopping
   * </pre>
   *
   * <code>RE_MALLS_DEPARTMENT_STORE = 7000;</code>
   */
  RE_MALLS_DEPARTMENT_STORE(7000),
  /**
   * <code>RE_MALLS_DISCOUNT_STORE = 7001;</code>
   */
  RE_MALLS_DISCOUNT_STORE(7001),
  /**
   * <code>RE_MALLS_OUTLET = 7002;</code>
   */
  RE_MALLS_OUTLET(7002),
  /**
   * <code>RE_MALLS_BIG_BOX_STORE = 7003;</code>
   */
  RE_MALLS_BIG_BOX_STORE(7003),
  /**
   * <code>RE_MALLS_SHOPPING_MALL = 7004;</code>
   */
  RE_MALLS_SHOPPING_MALL(7004),
  /**
   * <code>RE_MALLS_DUTY_FREE = 7005;</code>
   */
  RE_MALLS_DUTY_FREE(7005),
  /**
   * <code>RE_MALLS_OTHERS = 7006;</code>
   */
  RE_MALLS_OTHERS(7006),
  /**
   * <code>RE_CONVENIENCESTORE_CONVENIENCE_STORE = 7010;</code>
   */
  RE_CONVENIENCESTORE_CONVENIENCE_STORE(7010),
  /**
   * <pre>
   * 71## Fashion
   * </pre>
   *
   * <code>RE_FASHION_CLOTHING = 7100;</code>
   */
  RE_FASHION_CLOTHING(7100),
  /**
   * <code>RE_FASHION_JEWELRY_ACCESSORIES = 7101;</code>
   */
  RE_FASHION_JEWELRY_ACCESSORIES(7101),
  /**
   * <code>RE_FASHION_LEATHER_GOODS = 7102;</code>
   */
  RE_FASHION_LEATHER_GOODS(7102),
  /**
   * <code>RE_FASHION_WATCHES = 7103;</code>
   */
  RE_FASHION_WATCHES(7103),
  /**
   * <code>RE_FASHION_SHOES = 7104;</code>
   */
  RE_FASHION_SHOES(7104),
  /**
   * <code>RE_COSMETICS_COSMETICS = 7110;</code>
   */
  RE_COSMETICS_COSMETICS(7110),
  /**
   * <code>RE_ELECTRONICS_ELECTRONICS = 7200;</code>
   */
  RE_ELECTRONICS_ELECTRONICS(7200),
  /**
   * <code>RE_GROCERY_GROCERY_STORE = 7300;</code>
   */
  RE_GROCERY_GROCERY_STORE(7300),
  /**
   * <code>RE_GROCERY_FISH_MARKET = 7301;</code>
   */
  RE_GROCERY_FISH_MARKET(7301),
  /**
   * <code>RE_GROCERY_BUTCHER = 7302;</code>
   */
  RE_GROCERY_BUTCHER(7302),
  /**
   * <code>RE_GROCERY_CHEESE_DAIRY = 7303;</code>
   */
  RE_GROCERY_CHEESE_DAIRY(7303),
  /**
   * <code>RE_GROCERY_ORGANIC_GROCERY = 7304;</code>
   */
  RE_GROCERY_ORGANIC_GROCERY(7304),
  /**
   * <code>RE_GROCERY_LIQUOR_STORE = 7305;</code>
   */
  RE_GROCERY_LIQUOR_STORE(7305),
  /**
   * <code>RE_GROCERY_CANDY_CHOCOLATE = 7306;</code>
   */
  RE_GROCERY_CANDY_CHOCOLATE(7306),
  /**
   * <code>RE_HOMEGOODS_FURNITURE = 7400;</code>
   */
  RE_HOMEGOODS_FURNITURE(7400),
  /**
   * <code>RE_HOMEGOODS_HOME_DECOR = 7401;</code>
   */
  RE_HOMEGOODS_HOME_DECOR(7401),
  /**
   * <code>RE_HOMEGOODS_HOME_IMPROVEMENT = 7402;</code>
   */
  RE_HOMEGOODS_HOME_IMPROVEMENT(7402),
  /**
   * <code>RE_SPORTINGGOODS_BIKE_SHOP = 7500;</code>
   */
  RE_SPORTINGGOODS_BIKE_SHOP(7500),
  /**
   * <code>RE_SPORTINGGOODS_BOARD_SHOP = 7501;</code>
   */
  RE_SPORTINGGOODS_BOARD_SHOP(7501),
  /**
   * <code>RE_SPORTINGGOODS_DIVE_SHOP = 7502;</code>
   */
  RE_SPORTINGGOODS_DIVE_SHOP(7502),
  /**
   * <code>RE_SPORTINGGOODS_FISHING_STORE = 7503;</code>
   */
  RE_SPORTINGGOODS_FISHING_STORE(7503),
  /**
   * <code>RE_SPORTINGGOODS_OUTDOOR_SUPPLY_STORE = 7504;</code>
   */
  RE_SPORTINGGOODS_OUTDOOR_SUPPLY_STORE(7504),
  /**
   * <code>RE_SPORTINGGOODS_SKATE_SHOP = 7505;</code>
   */
  RE_SPORTINGGOODS_SKATE_SHOP(7505),
  /**
   * <code>RE_SPORTINGGOODS_SKI_SHOP = 7506;</code>
   */
  RE_SPORTINGGOODS_SKI_SHOP(7506),
  /**
   * <code>RE_SPORTINGGOODS_OTHERS = 7507;</code>
   */
  RE_SPORTINGGOODS_OTHERS(7507),
  /**
   * <code>RE_PETSTORE_PET_STORE = 7600;</code>
   */
  RE_PETSTORE_PET_STORE(7600),
  /**
   * <code>RE_BABYSTORE_BABY_STORE = 7610;</code>
   */
  RE_BABYSTORE_BABY_STORE(7610),
  /**
   * <code>RE_TOYGAMES_TOY_GAMES = 7620;</code>
   */
  RE_TOYGAMES_TOY_GAMES(7620),
  /**
   * <code>RE_AUTOMOTIVE_AUTOMOTIVE_SHOP = 7700;</code>
   */
  RE_AUTOMOTIVE_AUTOMOTIVE_SHOP(7700),
  /**
   * <code>RE_AUTOMOTIVE_MOTORCYCLE_SHOP = 7701;</code>
   */
  RE_AUTOMOTIVE_MOTORCYCLE_SHOP(7701),
  /**
   * <code>RE_BOOKSTORE_BOOKSTORE = 7800;</code>
   */
  RE_BOOKSTORE_BOOKSTORE(7800),
  /**
   * <code>RE_MUSICSTORE_MUSIC_STORE = 7810;</code>
   */
  RE_MUSICSTORE_MUSIC_STORE(7810),
  /**
   * <code>RE_BRIDALSHOP_BRIDAL_SHOP = 7820;</code>
   */
  RE_BRIDALSHOP_BRIDAL_SHOP(7820),
  /**
   * <code>RE_GIFTSOUVENIR_GIFT_SOUVENIR = 7830;</code>
   */
  RE_GIFTSOUVENIR_GIFT_SOUVENIR(7830),
  /**
   * <code>RE_OTHERS_OTHERS = 7900;</code>
   */
  RE_OTHERS_OTHERS(7900),
  /**
   * <pre>
   *
   * 8### Entertainments
   * </pre>
   *
   * <code>EN_ARTMUSEUM_ART_GALLERY = 8000;</code>
   */
  EN_ARTMUSEUM_ART_GALLERY(8000),
  /**
   * <code>EN_ARTMUSEUM_MUSEUM = 8001;</code>
   */
  EN_ARTMUSEUM_MUSEUM(8001),
  /**
   * <code>EN_ARTMUSEUM_HISTORICAL = 8002;</code>
   */
  EN_ARTMUSEUM_HISTORICAL(8002),
  /**
   * <pre>
   * 81##
   * </pre>
   *
   * <code>EN_CONCERT_CONCERT = 8100;</code>
   */
  EN_CONCERT_CONCERT(8100),
  /**
   * <code>EN_EVENT_EVENT = 8110;</code>
   */
  EN_EVENT_EVENT(8110),
  /**
   * <code>EN_STADIUM_BASEBALL_STADIUM = 8200;</code>
   */
  EN_STADIUM_BASEBALL_STADIUM(8200),
  /**
   * <code>EN_STADIUM_BASKETBALL_STADIUM = 8201;</code>
   */
  EN_STADIUM_BASKETBALL_STADIUM(8201),
  /**
   * <code>EN_STADIUM_FOOTBALL_STADIUM = 8202;</code>
   */
  EN_STADIUM_FOOTBALL_STADIUM(8202),
  /**
   * <code>EN_STADIUM_HOCKEY_ARENA = 8203;</code>
   */
  EN_STADIUM_HOCKEY_ARENA(8203),
  /**
   * <code>EN_STADIUM_RUGBY_STADIUM = 8204;</code>
   */
  EN_STADIUM_RUGBY_STADIUM(8204),
  /**
   * <code>EN_STADIUM_SOCCER_STADIUM = 8205;</code>
   */
  EN_STADIUM_SOCCER_STADIUM(8205),
  /**
   * <code>EN_STADIUM_TENNIS_STADIUM = 8206;</code>
   */
  EN_STADIUM_TENNIS_STADIUM(8206),
  /**
   * <code>EN_STADIUM_OTHERS = 8207;</code>
   */
  EN_STADIUM_OTHERS(8207),
  /**
   * <code>EN_MOVIETHEATER_MOVIE_THEATER = 8300;</code>
   */
  EN_MOVIETHEATER_MOVIE_THEATER(8300),
  /**
   * <code>EN_NIGHTCLUB_NIGHTCLUB = 8400;</code>
   */
  EN_NIGHTCLUB_NIGHTCLUB(8400),
  /**
   * <pre>
   * 85##
   * </pre>
   *
   * <code>EN_AMUSEMENT_AMUSEMENT_PARK = 8500;</code>
   */
  EN_AMUSEMENT_AMUSEMENT_PARK(8500),
  /**
   * <code>EN_AMUSEMENT_AQUARIUM = 8501;</code>
   */
  EN_AMUSEMENT_AQUARIUM(8501),
  /**
   * <code>EN_AMUSEMENT_ZOO = 8502;</code>
   */
  EN_AMUSEMENT_ZOO(8502),
  /**
   * <code>EN_AMUSEMENT_ARCADE = 8503;</code>
   */
  EN_AMUSEMENT_ARCADE(8503),
  /**
   * <code>EN_AMUSEMENT_BOWLING_ALLEY = 8504;</code>
   */
  EN_AMUSEMENT_BOWLING_ALLEY(8504),
  /**
   * <code>EN_AMUSEMENT_CASINO = 8505;</code>
   */
  EN_AMUSEMENT_CASINO(8505),
  /**
   * <code>EN_AMUSEMENT_GENERAL_ENTERTAINMENT = 8506;</code>
   */
  EN_AMUSEMENT_GENERAL_ENTERTAINMENT(8506),
  /**
   * <code>EN_AMUSEMENT_GO_KART_TRACK = 8507;</code>
   */
  EN_AMUSEMENT_GO_KART_TRACK(8507),
  /**
   * <code>EN_AMUSEMENT_LASER_TAG = 8508;</code>
   */
  EN_AMUSEMENT_LASER_TAG(8508),
  /**
   * <code>EN_AMUSEMENT_MINI_GOLF = 8509;</code>
   */
  EN_AMUSEMENT_MINI_GOLF(8509),
  /**
   * <code>EN_AMUSEMENT_POOL_HALL = 8510;</code>
   */
  EN_AMUSEMENT_POOL_HALL(8510),
  /**
   * <code>EN_AMUSEMENT_ROLLER_RINK = 8511;</code>
   */
  EN_AMUSEMENT_ROLLER_RINK(8511),
  /**
   * <code>EN_AMUSEMENT_SALSA_CLUB = 8512;</code>
   */
  EN_AMUSEMENT_SALSA_CLUB(8512),
  /**
   * <code>EN_AMUSEMENT_NIGHT_MARKET = 8513;</code>
   */
  EN_AMUSEMENT_NIGHT_MARKET(8513),
  /**
   * <code>EN_AMUSEMENT_SKATEBOARDING = 8514;</code>
   */
  EN_AMUSEMENT_SKATEBOARDING(8514),
  /**
   * <pre>
   *
   * 9### Travel
   * </pre>
   *
   * <code>TR_TRANSPORT_AIRPORT = 9000;</code>
   */
  TR_TRANSPORT_AIRPORT(9000),
  /**
   * <code>TR_TRANSPORT_PIER = 9001;</code>
   */
  TR_TRANSPORT_PIER(9001),
  /**
   * <code>TR_TRANSPORT_BUS_STOP = 9002;</code>
   */
  TR_TRANSPORT_BUS_STOP(9002),
  /**
   * <code>TR_TRANSPORT_METRO_STATION = 9003;</code>
   */
  TR_TRANSPORT_METRO_STATION(9003),
  /**
   * <code>TR_TRANSPORT_TRAIN_STATION = 9004;</code>
   */
  TR_TRANSPORT_TRAIN_STATION(9004),
  /**
   * <code>TR_TRANSPORT_TAXI_STAND = 9005;</code>
   */
  TR_TRANSPORT_TAXI_STAND(9005),
  /**
   * <pre>
   * 91##
   * </pre>
   *
   * <code>TR_LODGING_HOTEL_RESORT = 9100;</code>
   */
  TR_LODGING_HOTEL_RESORT(9100),
  /**
   * <code>TR_LODGING_HOSTEL = 9101;</code>
   */
  TR_LODGING_HOSTEL(9101),
  /**
   * <code>TR_LODGING_MOTEL = 9102;</code>
   */
  TR_LODGING_MOTEL(9102),
  /**
   * <code>TR_LODGING_RV_PARK = 9103;</code>
   */
  TR_LODGING_RV_PARK(9103),
  /**
   * <code>TR_LODGING_CAMPGROUND = 9104;</code>
   */
  TR_LODGING_CAMPGROUND(9104),
  /**
   * <code>TR_OTHERS_OTHERS = 9200;</code>
   */
  TR_OTHERS_OTHERS(9200),
  /**
   * This placeholder has number -1. Every declared category is 0 or greater, so it cannot collide
   * with one. It has no _VALUE field and no case in forNumber, so number lookup never produces it.
   * It is reached only through the constant itself, values() or valueOf(String).
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon closes the constant list. It is required because fields and methods follow.
   */
  ;

  /**
   * <code>CATEGORY_UNKNOWN = 0;</code>
   */
  public static final int CATEGORY_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *
   * 1### FOOD
   * </pre>
   *
   * <code>FO_RESTAURANT_KOREAN = 1000;</code>
   */
  public static final int FO_RESTAURANT_KOREAN_VALUE = 1000;
  /**
   * <code>FO_RESTAURANT_JAPANESE = 1001;</code>
   */
  public static final int FO_RESTAURANT_JAPANESE_VALUE = 1001;
  /**
   * <code>FO_RESTAURANT_CHINESE = 1002;</code>
   */
  public static final int FO_RESTAURANT_CHINESE_VALUE = 1002;
  /**
   * <code>FO_RESTAURANT_THAI = 1003;</code>
   */
  public static final int FO_RESTAURANT_THAI_VALUE = 1003;
  /**
   * <code>FO_RESTAURANT_VIETNAMESE = 1004;</code>
   */
  public static final int FO_RESTAURANT_VIETNAMESE_VALUE = 1004;
  /**
   * <code>FO_RESTAURANT_ASIAN = 1005;</code>
   */
  public static final int FO_RESTAURANT_ASIAN_VALUE = 1005;
  /**
   * <code>FO_RESTAURANT_WESTERN = 1006;</code>
   */
  public static final int FO_RESTAURANT_WESTERN_VALUE = 1006;
  /**
   * <code>FO_RESTAURANT_ITALIAN = 1007;</code>
   */
  public static final int FO_RESTAURANT_ITALIAN_VALUE = 1007;
  /**
   * <code>FO_RESTAURANT_FRENCH = 1008;</code>
   */
  public static final int FO_RESTAURANT_FRENCH_VALUE = 1008;
  /**
   * <code>FO_RESTAURANT_MEDITERRANEAN = 1009;</code>
   */
  public static final int FO_RESTAURANT_MEDITERRANEAN_VALUE = 1009;
  /**
   * <code>FO_RESTAURANT_EUROPEAN = 1010;</code>
   */
  public static final int FO_RESTAURANT_EUROPEAN_VALUE = 1010;
  /**
   * <code>FO_RESTAURANT_MIDDLE_EASTERN = 1011;</code>
   */
  public static final int FO_RESTAURANT_MIDDLE_EASTERN_VALUE = 1011;
  /**
   * <code>FO_RESTAURANT_SPANISH = 1012;</code>
   */
  public static final int FO_RESTAURANT_SPANISH_VALUE = 1012;
  /**
   * <code>FO_RESTAURANT_NOODLE = 1013;</code>
   */
  public static final int FO_RESTAURANT_NOODLE_VALUE = 1013;
  /**
   * <code>FO_RESTAURANT_SHABU_SHABU = 1014;</code>
   */
  public static final int FO_RESTAURANT_SHABU_SHABU_VALUE = 1014;
  /**
   * <code>FO_RESTAURANT_SEAFOOD = 1015;</code>
   */
  public static final int FO_RESTAURANT_SEAFOOD_VALUE = 1015;
  /**
   * <code>FO_RESTAURANT_BURGER = 1016;</code>
   */
  public static final int FO_RESTAURANT_BURGER_VALUE = 1016;
  /**
   * <code>FO_RESTAURANT_PIZZA = 1017;</code>
   */
  public static final int FO_RESTAURANT_PIZZA_VALUE = 1017;
  /**
   * <code>FO_RESTAURANT_BBQ = 1018;</code>
   */
  public static final int FO_RESTAURANT_BBQ_VALUE = 1018;
  /**
   * <code>FO_RESTAURANT_CHICKEN = 1019;</code>
   */
  public static final int FO_RESTAURANT_CHICKEN_VALUE = 1019;
  /**
   * <code>FO_RESTAURANT_SNACK = 1020;</code>
   */
  public static final int FO_RESTAURANT_SNACK_VALUE = 1020;
  /**
   * <code>FO_RESTAURANT_HEALTHY_FOOD = 1021;</code>
   */
  public static final int FO_RESTAURANT_HEALTHY_FOOD_VALUE = 1021;
  /**
   * <code>FO_RESTAURANT_SANDWICH = 1022;</code>
   */
  public static final int FO_RESTAURANT_SANDWICH_VALUE = 1022;
  /**
   * <code>FO_RESTAURANT_BRUNCH = 1023;</code>
   */
  public static final int FO_RESTAURANT_BRUNCH_VALUE = 1023;
  /**
   * <code>FO_RESTAURANT_FUSION = 1024;</code>
   */
  public static final int FO_RESTAURANT_FUSION_VALUE = 1024;
  /**
   * <code>FO_RESTAURANT_FAST_FOOD = 1025;</code>
   */
  public static final int FO_RESTAURANT_FAST_FOOD_VALUE = 1025;
  /**
   * <code>FO_RESTAURANT_SOUP = 1026;</code>
   */
  public static final int FO_RESTAURANT_SOUP_VALUE = 1026;
  /**
   * <code>FO_RESTAURANT_THEME = 1027;</code>
   */
  public static final int FO_RESTAURANT_THEME_VALUE = 1027;
  /**
   * <code>FO_RESTAURANT_MEXICAN = 1028;</code>
   */
  public static final int FO_RESTAURANT_MEXICAN_VALUE = 1028;
  /**
   * <code>FO_RESTAURANT_RESTAURANT = 1029;</code>
   */
  public static final int FO_RESTAURANT_RESTAURANT_VALUE = 1029;
  /**
   * <pre>
   * 2###
   * </pre>
   *
   * <code>FO_CAFE_BAKERY = 2000;</code>
   */
  public static final int FO_CAFE_BAKERY_VALUE = 2000;
  /**
   * <code>FO_CAFE_COFFEE = 2001;</code>
   */
  public static final int FO_CAFE_COFFEE_VALUE = 2001;
  /**
   * <code>FO_CAFE_DESSERT = 2002;</code>
   */
  public static final int FO_CAFE_DESSERT_VALUE = 2002;
  /**
   * <code>FO_CAFE_PET_CAFE = 2003;</code>
   */
  public static final int FO_CAFE_PET_CAFE_VALUE = 2003;
  /**
   * <code>FO_CAFE_TEA = 2004;</code>
   */
  public static final int FO_CAFE_TEA_VALUE = 2004;
  /**
   * <pre>
   * 3###
   * </pre>
   *
   * <code>FO_BAR_BAR = 3000;</code>
   */
  public static final int FO_BAR_BAR_VALUE = 3000;
  /**
   * <code>FO_BAR_BREWERY = 3001;</code>
   */
  public static final int FO_BAR_BREWERY_VALUE = 3001;
  /**
   * <code>FO_BAR_LOUNGE = 3002;</code>
   */
  public static final int FO_BAR_LOUNGE_VALUE = 3002;
  /**
   * <code>FO_BAR_PUB = 3003;</code>
   */
  public static final int FO_BAR_PUB_VALUE = 3003;
  /**
   * <code>FO_BAR_SPEAKEASY = 3004;</code>
   */
  public static final int FO_BAR_SPEAKEASY_VALUE = 3004;
  /**
   * <code>FO_BAR_SPORTS = 3005;</code>
   */
  public static final int FO_BAR_SPORTS_VALUE = 3005;
  /**
   * <code>FO_BAR_SAKE = 3006;</code>
   */
  public static final int FO_BAR_SAKE_VALUE = 3006;
  /**
   * <code>FO_BAR_WINE = 3007;</code>
   */
  public static final int FO_BAR_WINE_VALUE = 3007;
  /**
   * <code>FO_BAR_WHISKY = 3008;</code>
   */
  public static final int FO_BAR_WHISKY_VALUE = 3008;
  /**
   * <code>FO_BAR_WINERY = 3009;</code>
   */
  public static final int FO_BAR_WINERY_VALUE = 3009;
  /**
   * <pre>
   *
   * 4### SPORTS
   * </pre>
   *
   * <code>SP_FITNESS_BOXING_GYM = 4000;</code>
   */
  public static final int SP_FITNESS_BOXING_GYM_VALUE = 4000;
  /**
   * <code>SP_FITNESS_CLIMBING_GYM = 4001;</code>
   */
  public static final int SP_FITNESS_CLIMBING_GYM_VALUE = 4001;
  /**
   * <code>SP_FITNESS_CYCLE_STUDIO = 4002;</code>
   */
  public static final int SP_FITNESS_CYCLE_STUDIO_VALUE = 4002;
  /**
   * <code>SP_FITNESS_GYM_POOL = 4003;</code>
   */
  public static final int SP_FITNESS_GYM_POOL_VALUE = 4003;
  /**
   * <code>SP_FITNESS_GYM = 4004;</code>
   */
  public static final int SP_FITNESS_GYM_VALUE = 4004;
  /**
   * <code>SP_FITNESS_YOGA_STUDIO = 4005;</code>
   */
  public static final int SP_FITNESS_YOGA_STUDIO_VALUE = 4005;
  /**
   * <code>SP_FITNESS_PILATES_STUDIO = 4006;</code>
   */
  public static final int SP_FITNESS_PILATES_STUDIO_VALUE = 4006;
  /**
   * <code>SP_FITNESS_MARTIAL_ARTS = 4007;</code>
   */
  public static final int SP_FITNESS_MARTIAL_ARTS_VALUE = 4007;
  /**
   * <code>SP_FITNESS_TRACK = 4008;</code>
   */
  public static final int SP_FITNESS_TRACK_VALUE = 4008;
  /**
   * <pre>
   * 42## Recreation
   * </pre>
   *
   * <code>SP_RECREATION_BADMINTON_COURT = 4200;</code>
   */
  public static final int SP_RECREATION_BADMINTON_COURT_VALUE = 4200;
  /**
   * <code>SP_RECREATION_BASEBALL_FIELD = 4201;</code>
   */
  public static final int SP_RECREATION_BASEBALL_FIELD_VALUE = 4201;
  /**
   * <code>SP_RECREATION_BASKETBALL_COURT = 4202;</code>
   */
  public static final int SP_RECREATION_BASKETBALL_COURT_VALUE = 4202;
  /**
   * <code>SP_RECREATION_SQUASH_COURT = 4203;</code>
   */
  public static final int SP_RECREATION_SQUASH_COURT_VALUE = 4203;
  /**
   * <code>SP_RECREATION_TENNIS_COURT = 4204;</code>
   */
  public static final int SP_RECREATION_TENNIS_COURT_VALUE = 4204;
  /**
   * <code>SP_RECREATION_VOLLEYBALL_COURT = 4205;</code>
   */
  public static final int SP_RECREATION_VOLLEYBALL_COURT_VALUE = 4205;
  /**
   * <code>SP_RECREATION_RUGBY_PITCH = 4206;</code>
   */
  public static final int SP_RECREATION_RUGBY_PITCH_VALUE = 4206;
  /**
   * <code>SP_RECREATION_SOCCER_FIELD = 4207;</code>
   */
  public static final int SP_RECREATION_SOCCER_FIELD_VALUE = 4207;
  /**
   * <code>SP_RECREATION_DISC_GOLF_COURSE = 4208;</code>
   */
  public static final int SP_RECREATION_DISC_GOLF_COURSE_VALUE = 4208;
  /**
   * <code>SP_RECREATION_GOLF_COURSE = 4209;</code>
   */
  public static final int SP_RECREATION_GOLF_COURSE_VALUE = 4209;
  /**
   * <code>SP_RECREATION_GOLF_DRIVING_RANGE = 4210;</code>
   */
  public static final int SP_RECREATION_GOLF_DRIVING_RANGE_VALUE = 4210;
  /**
   * <code>SP_RECREATION_CURLING_ICE = 4211;</code>
   */
  public static final int SP_RECREATION_CURLING_ICE_VALUE = 4211;
  /**
   * <code>SP_RECREATION_SKATING_RINK = 4212;</code>
   */
  public static final int SP_RECREATION_SKATING_RINK_VALUE = 4212;
  /**
   * <code>SP_RECREATION_HOCKEY_RINK = 4213;</code>
   */
  public static final int SP_RECREATION_HOCKEY_RINK_VALUE = 4213;
  /**
   * <code>SP_RECREATION_POOL = 4214;</code>
   */
  public static final int SP_RECREATION_POOL_VALUE = 4214;
  /**
   * <code>SP_RECREATION_SKI_AREA = 4215;</code>
   */
  public static final int SP_RECREATION_SKI_AREA_VALUE = 4215;
  /**
   * <code>SP_RECREATION_HOCKEY_FIELD = 4216;</code>
   */
  public static final int SP_RECREATION_HOCKEY_FIELD_VALUE = 4216;
  /**
   * <pre>
   *
   * 5### EDUCATION
   * </pre>
   *
   * <code>ED_UNIVERSITY_UNIVERSITY = 5000;</code>
   */
  public static final int ED_UNIVERSITY_UNIVERSITY_VALUE = 5000;
  /**
   * <pre>
   *
   * 6### OUTDOORS
   * </pre>
   *
   * <code>OU_GARDEN_GARDEN = 6000;</code>
   */
  public static final int OU_GARDEN_GARDEN_VALUE = 6000;
  /**
   * <code>OU_GARDEN_BOTANICAL_GARDEN = 6001;</code>
   */
  public static final int OU_GARDEN_BOTANICAL_GARDEN_VALUE = 6001;
  /**
   * <code>OU_GARDEN_SCULPTURE_GARDEN = 6002;</code>
   */
  public static final int OU_GARDEN_SCULPTURE_GARDEN_VALUE = 6002;
  /**
   * <code>OU_PARK_PARK = 6010;</code>
   */
  public static final int OU_PARK_PARK_VALUE = 6010;
  /**
   * <code>OU_PARK_NATIONAL_PARK = 6011;</code>
   */
  public static final int OU_PARK_NATIONAL_PARK_VALUE = 6011;
  /**
   * <code>OU_PARK_PLAYGROUND = 6012;</code>
   */
  public static final int OU_PARK_PLAYGROUND_VALUE = 6012;
  /**
   * <code>OU_PARK_PLAZA = 6013;</code>
   */
  public static final int OU_PARK_PLAZA_VALUE = 6013;
  /**
   * <code>OU_NATURAL_BEACH = 6100;</code>
   */
  public static final int OU_NATURAL_BEACH_VALUE = 6100;
  /**
   * <code>OU_NATURAL_FOREST = 6101;</code>
   */
  public static final int OU_NATURAL_FOREST_VALUE = 6101;
  /**
   * <code>OU_NATURAL_MOUNTAIN = 6102;</code>
   */
  public static final int OU_NATURAL_MOUNTAIN_VALUE = 6102;
  /**
   * <code>OU_NATURAL_RIVER = 6103;</code>
   */
  public static final int OU_NATURAL_RIVER_VALUE = 6103;
  /**
   * <code>OU_NATURAL_HILL = 6104;</code>
   */
  public static final int OU_NATURAL_HILL_VALUE = 6104;
  /**
   * <code>OU_NATURAL_CANAL = 6105;</code>
   */
  public static final int OU_NATURAL_CANAL_VALUE = 6105;
  /**
   * <code>OU_NATURAL_HOT_SPRING = 6106;</code>
   */
  public static final int OU_NATURAL_HOT_SPRING_VALUE = 6106;
  /**
   * <code>OU_NATURAL_LAKE = 6107;</code>
   */
  public static final int OU_NATURAL_LAKE_VALUE = 6107;
  /**
   * <code>OU_NATURAL_VOLCANO = 6108;</code>
   */
  public static final int OU_NATURAL_VOLCANO_VALUE = 6108;
  /**
   * <code>OU_NATURAL_ISLAND = 6109;</code>
   */
  public static final int OU_NATURAL_ISLAND_VALUE = 6109;
  /**
   * <code>OU_NATURAL_WATERFALL = 6110;</code>
   */
  public static final int OU_NATURAL_WATERFALL_VALUE = 6110;
  /**
   * <code>OU_NATURAL_NATURE_PRESERVE = 6111;</code>
   */
  public static final int OU_NATURAL_NATURE_PRESERVE_VALUE = 6111;
  /**
   * <code>OU_RECREATION_TRAIL = 6200;</code>
   */
  public static final int OU_RECREATION_TRAIL_VALUE = 6200;
  /**
   * <code>OU_RECREATION_GUN_RANGE = 6201;</code>
   */
  public static final int OU_RECREATION_GUN_RANGE_VALUE = 6201;
  /**
   * <code>OU_RECREATION_ROCK_CLIMBING_SPOT = 6202;</code>
   */
  public static final int OU_RECREATION_ROCK_CLIMBING_SPOT_VALUE = 6202;
  /**
   * <code>OU_RECREATION_DIVE_SPOT = 6203;</code>
   */
  public static final int OU_RECREATION_DIVE_SPOT_VALUE = 6203;
  /**
   * <code>OU_RECREATION_FISHING_SPOT = 6204;</code>
   */
  public static final int OU_RECREATION_FISHING_SPOT_VALUE = 6204;
  /**
   * <code>OU_RECREATION_RAFTING = 6205;</code>
   */
  public static final int OU_RECREATION_RAFTING_VALUE = 6205;
  /**
   * <code>OU_RECREATION_SKYDIVING_DROP_ZONE = 6206;</code>
   */
  public static final int OU_RECREATION_SKYDIVING_DROP_ZONE_VALUE = 6206;
  /**
   * <code>OU_LANDMARK_LANDMARK = 6300;</code>
   */
  public static final int OU_LANDMARK_LANDMARK_VALUE = 6300;
  /**
   * <code>OU_LANDMARK_FOUNTAIN = 6301;</code>
   */
  public static final int OU_LANDMARK_FOUNTAIN_VALUE = 6301;
  /**
   * <code>OU_LANDMARK_LIGHTHOUSE = 6302;</code>
   */
  public static final int OU_LANDMARK_LIGHTHOUSE_VALUE = 6302;
  /**
   * <code>OU_LANDMARK_OTHERS = 6303;</code>
   */
  public static final int OU_LANDMARK_OTHERS_VALUE = 6303;
  /**
   * <pre>
   *
   * 7### Retail&amp;Shopping
   * </pre>
   *
   * <code>RE_MALLS_DEPARTMENT_STORE = 7000;</code>
   */
  public static final int RE_MALLS_DEPARTMENT_STORE_VALUE = 7000;
  /**
   * <code>RE_MALLS_DISCOUNT_STORE = 7001;</code>
   */
  public static final int RE_MALLS_DISCOUNT_STORE_VALUE = 7001;
  /**
   * <code>RE_MALLS_OUTLET = 7002;</code>
   */
  public static final int RE_MALLS_OUTLET_VALUE = 7002;
  /**
   * <code>RE_MALLS_BIG_BOX_STORE = 7003;</code>
   */
  public static final int RE_MALLS_BIG_BOX_STORE_VALUE = 7003;
  /**
   * <code>RE_MALLS_SHOPPING_MALL = 7004;</code>
   */
  public static final int RE_MALLS_SHOPPING_MALL_VALUE = 7004;
  /**
   * <code>RE_MALLS_DUTY_FREE = 7005;</code>
   */
  public static final int RE_MALLS_DUTY_FREE_VALUE = 7005;
  /**
   * <code>RE_MALLS_OTHERS = 7006;</code>
   */
  public static final int RE_MALLS_OTHERS_VALUE = 7006;
  /**
   * <code>RE_CONVENIENCESTORE_CONVENIENCE_STORE = 7010;</code>
   */
  public static final int RE_CONVENIENCESTORE_CONVENIENCE_STORE_VALUE = 7010;
  /**
   * <pre>
   * 71## Fashion
   * </pre>
   *
   * <code>RE_FASHION_CLOTHING = 7100;</code>
   */
  public static final int RE_FASHION_CLOTHING_VALUE = 7100;
  /**
   * <code>RE_FASHION_JEWELRY_ACCESSORIES = 7101;</code>
   */
  public static final int RE_FASHION_JEWELRY_ACCESSORIES_VALUE = 7101;
  /**
   * <code>RE_FASHION_LEATHER_GOODS = 7102;</code>
   */
  public static final int RE_FASHION_LEATHER_GOODS_VALUE = 7102;
  /**
   * <code>RE_FASHION_WATCHES = 7103;</code>
   */
  public static final int RE_FASHION_WATCHES_VALUE = 7103;
  /**
   * <code>RE_FASHION_SHOES = 7104;</code>
   */
  public static final int RE_FASHION_SHOES_VALUE = 7104;
  /**
   * <code>RE_COSMETICS_COSMETICS = 7110;</code>
   */
  public static final int RE_COSMETICS_COSMETICS_VALUE = 7110;
  /**
   * <code>RE_ELECTRONICS_ELECTRONICS = 7200;</code>
   */
  public static final int RE_ELECTRONICS_ELECTRONICS_VALUE = 7200;
  /**
   * <code>RE_GROCERY_GROCERY_STORE = 7300;</code>
   */
  public static final int RE_GROCERY_GROCERY_STORE_VALUE = 7300;
  /**
   * <code>RE_GROCERY_FISH_MARKET = 7301;</code>
   */
  public static final int RE_GROCERY_FISH_MARKET_VALUE = 7301;
  /**
   * <code>RE_GROCERY_BUTCHER = 7302;</code>
   */
  public static final int RE_GROCERY_BUTCHER_VALUE = 7302;
  /**
   * <code>RE_GROCERY_CHEESE_DAIRY = 7303;</code>
   */
  public static final int RE_GROCERY_CHEESE_DAIRY_VALUE = 7303;
  /**
   * <code>RE_GROCERY_ORGANIC_GROCERY = 7304;</code>
   */
  public static final int RE_GROCERY_ORGANIC_GROCERY_VALUE = 7304;
  /**
   * <code>RE_GROCERY_LIQUOR_STORE = 7305;</code>
   */
  public static final int RE_GROCERY_LIQUOR_STORE_VALUE = 7305;
  /**
   * <code>RE_GROCERY_CANDY_CHOCOLATE = 7306;</code>
   */
  public static final int RE_GROCERY_CANDY_CHOCOLATE_VALUE = 7306;
  /**
   * <code>RE_HOMEGOODS_FURNITURE = 7400;</code>
   */
  public static final int RE_HOMEGOODS_FURNITURE_VALUE = 7400;
  /**
   * <code>RE_HOMEGOODS_HOME_DECOR = 7401;</code>
   */
  public static final int RE_HOMEGOODS_HOME_DECOR_VALUE = 7401;
  /**
   * <code>RE_HOMEGOODS_HOME_IMPROVEMENT = 7402;</code>
   */
  public static final int RE_HOMEGOODS_HOME_IMPROVEMENT_VALUE = 7402;
  /**
   * <code>RE_SPORTINGGOODS_BIKE_SHOP = 7500;</code>
   */
  public static final int RE_SPORTINGGOODS_BIKE_SHOP_VALUE = 7500;
  /**
   * <code>RE_SPORTINGGOODS_BOARD_SHOP = 7501;</code>
   */
  public static final int RE_SPORTINGGOODS_BOARD_SHOP_VALUE = 7501;
  /**
   * <code>RE_SPORTINGGOODS_DIVE_SHOP = 7502;</code>
   */
  public static final int RE_SPORTINGGOODS_DIVE_SHOP_VALUE = 7502;
  /**
   * <code>RE_SPORTINGGOODS_FISHING_STORE = 7503;</code>
   */
  public static final int RE_SPORTINGGOODS_FISHING_STORE_VALUE = 7503;
  /**
   * <code>RE_SPORTINGGOODS_OUTDOOR_SUPPLY_STORE = 7504;</code>
   */
  public static final int RE_SPORTINGGOODS_OUTDOOR_SUPPLY_STORE_VALUE = 7504;
  /**
   * <code>RE_SPORTINGGOODS_SKATE_SHOP = 7505;</code>
   */
  public static final int RE_SPORTINGGOODS_SKATE_SHOP_VALUE = 7505;
  /**
   * <code>RE_SPORTINGGOODS_SKI_SHOP = 7506;</code>
   */
  public static final int RE_SPORTINGGOODS_SKI_SHOP_VALUE = 7506;
  /**
   * <code>RE_SPORTINGGOODS_OTHERS = 7507;</code>
   */
  public static final int RE_SPORTINGGOODS_OTHERS_VALUE = 7507;
  /**
   * <code>RE_PETSTORE_PET_STORE = 7600;</code>
   */
  public static final int RE_PETSTORE_PET_STORE_VALUE = 7600;
  /**
   * <code>RE_BABYSTORE_BABY_STORE = 7610;</code>
   */
  public static final int RE_BABYSTORE_BABY_STORE_VALUE = 7610;
  /**
   * <code>RE_TOYGAMES_TOY_GAMES = 7620;</code>
   */
  public static final int RE_TOYGAMES_TOY_GAMES_VALUE = 7620;
  /**
   * <code>RE_AUTOMOTIVE_AUTOMOTIVE_SHOP = 7700;</code>
   */
  public static final int RE_AUTOMOTIVE_AUTOMOTIVE_SHOP_VALUE = 7700;
  /**
   * <code>RE_AUTOMOTIVE_MOTORCYCLE_SHOP = 7701;</code>
   */
  public static final int RE_AUTOMOTIVE_MOTORCYCLE_SHOP_VALUE = 7701;
  /**
   * <code>RE_BOOKSTORE_BOOKSTORE = 7800;</code>
   */
  public static final int RE_BOOKSTORE_BOOKSTORE_VALUE = 7800;
  /**
   * <code>RE_MUSICSTORE_MUSIC_STORE = 7810;</code>
   */
  public static final int RE_MUSICSTORE_MUSIC_STORE_VALUE = 7810;
  /**
   * <code>RE_BRIDALSHOP_BRIDAL_SHOP = 7820;</code>
   */
  public static final int RE_BRIDALSHOP_BRIDAL_SHOP_VALUE = 7820;
  /**
   * <code>RE_GIFTSOUVENIR_GIFT_SOUVENIR = 7830;</code>
   */
  public static final int RE_GIFTSOUVENIR_GIFT_SOUVENIR_VALUE = 7830;
  /**
   * <code>RE_OTHERS_OTHERS = 7900;</code>
   */
  public static final int RE_OTHERS_OTHERS_VALUE = 7900;
  /**
   * <pre>
   *
   * 8### Entertainments
   * </pre>
   *
   * <code>EN_ARTMUSEUM_ART_GALLERY = 8000;</code>
   */
  public static final int EN_ARTMUSEUM_ART_GALLERY_VALUE = 8000;
  /**
   * <code>EN_ARTMUSEUM_MUSEUM = 8001;</code>
   */
  public static final int EN_ARTMUSEUM_MUSEUM_VALUE = 8001;
  /**
   * <code>EN_ARTMUSEUM_HISTORICAL = 8002;</code>
   */
  public static final int EN_ARTMUSEUM_HISTORICAL_VALUE = 8002;
  /**
   * <pre>
   * 81##
   * </pre>
   *
   * <code>EN_CONCERT_CONCERT = 8100;</code>
   */
  public static final int EN_CONCERT_CONCERT_VALUE = 8100;
  /**
   * <code>EN_EVENT_EVENT = 8110;</code>
   */
  public static final int EN_EVENT_EVENT_VALUE = 8110;
  /**
   * <code>EN_STADIUM_BASEBALL_STADIUM = 8200;</code>
   */
  public static final int EN_STADIUM_BASEBALL_STADIUM_VALUE = 8200;
  /**
   * <code>EN_STADIUM_BASKETBALL_STADIUM = 8201;</code>
   */
  public static final int EN_STADIUM_BASKETBALL_STADIUM_VALUE = 8201;
  /**
   * <code>EN_STADIUM_FOOTBALL_STADIUM = 8202;</code>
   */
  public static final int EN_STADIUM_FOOTBALL_STADIUM_VALUE = 8202;
  /**
   * <code>EN_STADIUM_HOCKEY_ARENA = 8203;</code>
   */
  public static final int EN_STADIUM_HOCKEY_ARENA_VALUE = 8203;
  /**
   * <code>EN_STADIUM_RUGBY_STADIUM = 8204;</code>
   */
  public static final int EN_STADIUM_RUGBY_STADIUM_VALUE = 8204;
  /**
   * <code>EN_STADIUM_SOCCER_STADIUM = 8205;</code>
   */
  public static final int EN_STADIUM_SOCCER_STADIUM_VALUE = 8205;
  /**
   * <code>EN_STADIUM_TENNIS_STADIUM = 8206;</code>
   */
  public static final int EN_STADIUM_TENNIS_STADIUM_VALUE = 8206;
  /**
   * <code>EN_STADIUM_OTHERS = 8207;</code>
   */
  public static final int EN_STADIUM_OTHERS_VALUE = 8207;
  /**
   * <code>EN_MOVIETHEATER_MOVIE_THEATER = 8300;</code>
   */
  public static final int EN_MOVIETHEATER_MOVIE_THEATER_VALUE = 8300;
  /**
   * <code>EN_NIGHTCLUB_NIGHTCLUB = 8400;</code>
   */
  public static final int EN_NIGHTCLUB_NIGHTCLUB_VALUE = 8400;
  /**
   * <pre>
   * 85##
   * </pre>
   *
   * <code>EN_AMUSEMENT_AMUSEMENT_PARK = 8500;</code>
   */
  public static final int EN_AMUSEMENT_AMUSEMENT_PARK_VALUE = 8500;
  /**
   * <code>EN_AMUSEMENT_AQUARIUM = 8501;</code>
   */
  public static final int EN_AMUSEMENT_AQUARIUM_VALUE = 8501;
  /**
   * <code>EN_AMUSEMENT_ZOO = 8502;</code>
   */
  public static final int EN_AMUSEMENT_ZOO_VALUE = 8502;
  /**
   * <code>EN_AMUSEMENT_ARCADE = 8503;</code>
   */
  public static final int EN_AMUSEMENT_ARCADE_VALUE = 8503;
  /**
   * <code>EN_AMUSEMENT_BOWLING_ALLEY = 8504;</code>
   */
  public static final int EN_AMUSEMENT_BOWLING_ALLEY_VALUE = 8504;
  /**
   * <code>EN_AMUSEMENT_CASINO = 8505;</code>
   */
  public static final int EN_AMUSEMENT_CASINO_VALUE = 8505;
  /**
   * <code>EN_AMUSEMENT_GENERAL_ENTERTAINMENT = 8506;</code>
   */
  public static final int EN_AMUSEMENT_GENERAL_ENTERTAINMENT_VALUE = 8506;
  /**
   * <code>EN_AMUSEMENT_GO_KART_TRACK = 8507;</code>
   */
  public static final int EN_AMUSEMENT_GO_KART_TRACK_VALUE = 8507;
  /**
   * <code>EN_AMUSEMENT_LASER_TAG = 8508;</code>
   */
  public static final int EN_AMUSEMENT_LASER_TAG_VALUE = 8508;
  /**
   * <code>EN_AMUSEMENT_MINI_GOLF = 8509;</code>
   */
  public static final int EN_AMUSEMENT_MINI_GOLF_VALUE = 8509;
  /**
   * <code>EN_AMUSEMENT_POOL_HALL = 8510;</code>
   */
  public static final int EN_AMUSEMENT_POOL_HALL_VALUE = 8510;
  /**
   * <code>EN_AMUSEMENT_ROLLER_RINK = 8511;</code>
   */
  public static final int EN_AMUSEMENT_ROLLER_RINK_VALUE = 8511;
  /**
   * <code>EN_AMUSEMENT_SALSA_CLUB = 8512;</code>
   */
  public static final int EN_AMUSEMENT_SALSA_CLUB_VALUE = 8512;
  /**
   * <code>EN_AMUSEMENT_NIGHT_MARKET = 8513;</code>
   */
  public static final int EN_AMUSEMENT_NIGHT_MARKET_VALUE = 8513;
  /**
   * <code>EN_AMUSEMENT_SKATEBOARDING = 8514;</code>
   */
  public static final int EN_AMUSEMENT_SKATEBOARDING_VALUE = 8514;
  /**
   * <pre>
   *
   * 9### Travel
   * </pre>
   *
   * <code>TR_TRANSPORT_AIRPORT = 9000;</code>
   */
  public static final int TR_TRANSPORT_AIRPORT_VALUE = 9000;
  /**
   * <code>TR_TRANSPORT_PIER = 9001;</code>
   */
  public static final int TR_TRANSPORT_PIER_VALUE = 9001;
  /**
   * <code>TR_TRANSPORT_BUS_STOP = 9002;</code>
   */
  public static final int TR_TRANSPORT_BUS_STOP_VALUE = 9002;
  /**
   * <code>TR_TRANSPORT_METRO_STATION = 9003;</code>
   */
  public static final int TR_TRANSPORT_METRO_STATION_VALUE = 9003;
  /**
   * <code>TR_TRANSPORT_TRAIN_STATION = 9004;</code>
   */
  public static final int TR_TRANSPORT_TRAIN_STATION_VALUE = 9004;
  /**
   * <code>TR_TRANSPORT_TAXI_STAND = 9005;</code>
   */
  public static final int TR_TRANSPORT_TAXI_STAND_VALUE = 9005;
  /**
   * <pre>
   * 91##
   * </pre>
   *
   * <code>TR_LODGING_HOTEL_RESORT = 9100;</code>
   */
  public static final int TR_LODGING_HOTEL_RESORT_VALUE = 9100;
  /**
   * <code>TR_LODGING_HOSTEL = 9101;</code>
   */
  public static final int TR_LODGING_HOSTEL_VALUE = 9101;
  /**
   * <code>TR_LODGING_MOTEL = 9102;</code>
   */
  public static final int TR_LODGING_MOTEL_VALUE = 9102;
  /**
   * <code>TR_LODGING_RV_PARK = 9103;</code>
   */
  public static final int TR_LODGING_RV_PARK_VALUE = 9103;
  /**
   * <code>TR_LODGING_CAMPGROUND = 9104;</code>
   */
  public static final int TR_LODGING_CAMPGROUND_VALUE = 9104;
  /**
   * <code>TR_OTHERS_OTHERS = 9200;</code>
   */
  public static final int TR_OTHERS_OTHERS_VALUE = 9200;


  /**
   * Returns the assigned number, which is the value to store or send. ordinal() is the declaration
   * position and differs from it. For example, FO_RESTAURANT_KOREAN has ordinal 1 but number 1000.
   * Inserting a constant above it would shift the ordinal and leave the number unchanged.
   */
  public final int getNumber() {
    // For UNRECOGNIZED this returns -1 rather than throwing, so callers that persist the result
    // must check for it themselves.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Category valueOf(int value) {
    // Behaves like forNumber, including returning null on a miss. This overload takes an int. The
    // valueOf(String) inherited from java.lang.Enum looks constants up by name and throws
    // IllegalArgumentException for an unknown name, so the two overloads are not interchangeable.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant, or to null when the number is not listed. It never returns
   * UNRECOGNIZED, because -1 has no case. So forNumber(UNRECOGNIZED.getNumber()) is null, and the
   * round trip through the number does not hold for that one constant. Callers must handle null
   * for every gap in the numbering. For example, forNumber(1030) and forNumber(7007) are both null
   * even though 1000..1029 and 7000..7006 are in use. The same goes for any negative number and
   * anything above 9200.
   */
  public static Category forNumber(int value) {
    // The cases follow declaration order, but lookup does not depend on that order. What matters
    // is that each case label equals the constructor argument of the constant it returns.
    switch (value) {
      // Zero is the proto3 default for an unset enum field and maps to CATEGORY_UNKNOWN. A
      // default-valued number therefore never yields null.
      case 0: return CATEGORY_UNKNOWN;
      case 1000: return FO_RESTAURANT_KOREAN;
      case 1001: return FO_RESTAURANT_JAPANESE;
      case 1002: return FO_RESTAURANT_CHINESE;
      case 1003: return FO_RESTAURANT_THAI;
      case 1004: return FO_RESTAURANT_VIETNAMESE;
      case 1005: return FO_RESTAURANT_ASIAN;
      case 1006: return FO_RESTAURANT_WESTERN;
      case 1007: return FO_RESTAURANT_ITALIAN;
      case 1008: return FO_RESTAURANT_FRENCH;
      case 1009: return FO_RESTAURANT_MEDITERRANEAN;
      case 1010: return FO_RESTAURANT_EUROPEAN;
      case 1011: return FO_RESTAURANT_MIDDLE_EASTERN;
      case 1012: return FO_RESTAURANT_SPANISH;
      case 1013: return FO_RESTAURANT_NOODLE;
      case 1014: return FO_RESTAURANT_SHABU_SHABU;
      case 1015: return FO_RESTAURANT_SEAFOOD;
      case 1016: return FO_RESTAURANT_BURGER;
      case 1017: return FO_RESTAURANT_PIZZA;
      case 1018: return FO_RESTAURANT_BBQ;
      case 1019: return FO_RESTAURANT_CHICKEN;
      case 1020: return FO_RESTAURANT_SNACK;
      case 1021: return FO_RESTAURANT_HEALTHY_FOOD;
      case 1022: return FO_RESTAURANT_SANDWICH;
      case 1023: return FO_RESTAURANT_BRUNCH;
      case 1024: return FO_RESTAURANT_FUSION;
      case 1025: return FO_RESTAURANT_FAST_FOOD;
      case 1026: return FO_RESTAURANT_SOUP;
      case 1027: return FO_RESTAURANT_THEME;
      case 1028: return FO_RESTAURANT_MEXICAN;
      case 1029: return FO_RESTAURANT_RESTAURANT;
      // 1030..1999 are unassigned and fall through to the default, as does everything between 1
      // and 999.
      case 2000: return FO_CAFE_BAKERY;
      case 2001: return FO_CAFE_COFFEE;
      case 2002: return FO_CAFE_DESSERT;
      case 2003: return FO_CAFE_PET_CAFE;
      case 2004: return FO_CAFE_TEA;
      case 3000: return FO_BAR_BAR;
      case 3001: return FO_BAR_BREWERY;
      case 3002: return FO_BAR_LOUNGE;
      case 3003: return FO_BAR_PUB;
      case 3004: return FO_BAR_SPEAKEASY;
      case 3005: return FO_BAR_SPORTS;
      case 3006: return FO_BAR_SAKE;
      case 3007: return FO_BAR_WINE;
      case 3008: return FO_BAR_WHISKY;
      case 3009: return FO_BAR_WINERY;
      // 3010..3999 are unassigned, and 4009..4199 below the recreation subgroup are unassigned as
      // well.
      case 4000: return SP_FITNESS_BOXING_GYM;
      case 4001: return SP_FITNESS_CLIMBING_GYM;
      case 4002: return SP_FITNESS_CYCLE_STUDIO;
      case 4003: return SP_FITNESS_GYM_POOL;
      case 4004: return SP_FITNESS_GYM;
      case 4005: return SP_FITNESS_YOGA_STUDIO;
      case 4006: return SP_FITNESS_PILATES_STUDIO;
      case 4007: return SP_FITNESS_MARTIAL_ARTS;
      case 4008: return SP_FITNESS_TRACK;
      case 4200: return SP_RECREATION_BADMINTON_COURT;
      case 4201: return SP_RECREATION_BASEBALL_FIELD;
      case 4202: return SP_RECREATION_BASKETBALL_COURT;
      case 4203: return SP_RECREATION_SQUASH_COURT;
      case 4204: return SP_RECREATION_TENNIS_COURT;
      case 4205: return SP_RECREATION_VOLLEYBALL_COURT;
      case 4206: return SP_RECREATION_RUGBY_PITCH;
      case 4207: return SP_RECREATION_SOCCER_FIELD;
      case 4208: return SP_RECREATION_DISC_GOLF_COURSE;
      case 4209: return SP_RECREATION_GOLF_COURSE;
      case 4210: return SP_RECREATION_GOLF_DRIVING_RANGE;
      case 4211: return SP_RECREATION_CURLING_ICE;
      case 4212: return SP_RECREATION_SKATING_RINK;
      case 4213: return SP_RECREATION_HOCKEY_RINK;
      case 4214: return SP_RECREATION_POOL;
      case 4215: return SP_RECREATION_SKI_AREA;
      case 4216: return SP_RECREATION_HOCKEY_FIELD;
      // This is the only number in its band, so 5001..5999 all return null.
      case 5000: return ED_UNIVERSITY_UNIVERSITY;
      case 6000: return OU_GARDEN_GARDEN;
      case 6001: return OU_GARDEN_BOTANICAL_GARDEN;
      case 6002: return OU_GARDEN_SCULPTURE_GARDEN;
      // This subgroup starts on a tens boundary. 6003..6009 are unassigned, as are 6014..6099
      // before the next subgroup.
      case 6010: return OU_PARK_PARK;
      case 6011: return OU_PARK_NATIONAL_PARK;
      case 6012: return OU_PARK_PLAYGROUND;
      case 6013: return OU_PARK_PLAZA;
      case 6100: return OU_NATURAL_BEACH;
      case 6101: return OU_NATURAL_FOREST;
      case 6102: return OU_NATURAL_MOUNTAIN;
      case 6103: return OU_NATURAL_RIVER;
      case 6104: return OU_NATURAL_HILL;
      case 6105: return OU_NATURAL_CANAL;
      case 6106: return OU_NATURAL_HOT_SPRING;
      case 6107: return OU_NATURAL_LAKE;
      case 6108: return OU_NATURAL_VOLCANO;
      case 6109: return OU_NATURAL_ISLAND;
      case 6110: return OU_NATURAL_WATERFALL;
      case 6111: return OU_NATURAL_NATURE_PRESERVE;
      case 6200: return OU_RECREATION_TRAIL;
      case 6201: return OU_RECREATION_GUN_RANGE;
      case 6202: return OU_RECREATION_ROCK_CLIMBING_SPOT;
      case 6203: return OU_RECREATION_DIVE_SPOT;
      case 6204: return OU_RECREATION_FISHING_SPOT;
      case 6205: return OU_RECREATION_RAFTING;
      case 6206: return OU_RECREATION_SKYDIVING_DROP_ZONE;
      case 6300: return OU_LANDMARK_LANDMARK;
      case 6301: return OU_LANDMARK_FOUNTAIN;
      case 6302: return OU_LANDMARK_LIGHTHOUSE;
      case 6303: return OU_LANDMARK_OTHERS;
      case 7000: return RE_MALLS_DEPARTMENT_STORE;
      case 7001: return RE_MALLS_DISCOUNT_STORE;
      case 7002: return RE_MALLS_OUTLET;
      case 7003: return RE_MALLS_BIG_BOX_STORE;
      case 7004: return RE_MALLS_SHOPPING_MALL;
      case 7005: return RE_MALLS_DUTY_FREE;
      case 7006: return RE_MALLS_OTHERS;
      // 7007..7009 are unassigned, so this entry's subgroup starts at the next multiple of ten,
      // not right after 7006.
      case 7010: return RE_CONVENIENCESTORE_CONVENIENCE_STORE;
      case 7100: return RE_FASHION_CLOTHING;
      case 7101: return RE_FASHION_JEWELRY_ACCESSORIES;
      case 7102: return RE_FASHION_LEATHER_GOODS;
      case 7103: return RE_FASHION_WATCHES;
      case 7104: return RE_FASHION_SHOES;
      case 7110: return RE_COSMETICS_COSMETICS;
      case 7200: return RE_ELECTRONICS_ELECTRONICS;
      case 7300: return RE_GROCERY_GROCERY_STORE;
      case 7301: return RE_GROCERY_FISH_MARKET;
      case 7302: return RE_GROCERY_BUTCHER;
      case 7303: return RE_GROCERY_CHEESE_DAIRY;
      case 7304: return RE_GROCERY_ORGANIC_GROCERY;
      case 7305: return RE_GROCERY_LIQUOR_STORE;
      case 7306: return RE_GROCERY_CANDY_CHOCOLATE;
      case 7400: return RE_HOMEGOODS_FURNITURE;
      case 7401: return RE_HOMEGOODS_HOME_DECOR;
      case 7402: return RE_HOMEGOODS_HOME_IMPROVEMENT;
      case 7500: return RE_SPORTINGGOODS_BIKE_SHOP;
      case 7501: return RE_SPORTINGGOODS_BOARD_SHOP;
      case 7502: return RE_SPORTINGGOODS_DIVE_SHOP;
      case 7503: return RE_SPORTINGGOODS_FISHING_STORE;
      case 7504: return RE_SPORTINGGOODS_OUTDOOR_SUPPLY_STORE;
      case 7505: return RE_SPORTINGGOODS_SKATE_SHOP;
      case 7506: return RE_SPORTINGGOODS_SKI_SHOP;
      case 7507: return RE_SPORTINGGOODS_OTHERS;
      case 7600: return RE_PETSTORE_PET_STORE;
      case 7610: return RE_BABYSTORE_BABY_STORE;
      case 7620: return RE_TOYGAMES_TOY_GAMES;
      case 7700: return RE_AUTOMOTIVE_AUTOMOTIVE_SHOP;
      case 7701: return RE_AUTOMOTIVE_MOTORCYCLE_SHOP;
      case 7800: return RE_BOOKSTORE_BOOKSTORE;
      case 7810: return RE_MUSICSTORE_MUSIC_STORE;
      case 7820: return RE_BRIDALSHOP_BRIDAL_SHOP;
      case 7830: return RE_GIFTSOUVENIR_GIFT_SOUVENIR;
      case 7900: return RE_OTHERS_OTHERS;
      case 8000: return EN_ARTMUSEUM_ART_GALLERY;
      case 8001: return EN_ARTMUSEUM_MUSEUM;
      case 8002: return EN_ARTMUSEUM_HISTORICAL;
      // 8101..8109 are unassigned, and this band's next listed number is 8110.
      case 8100: return EN_CONCERT_CONCERT;
      case 8110: return EN_EVENT_EVENT;
      case 8200: return EN_STADIUM_BASEBALL_STADIUM;
      case 8201: return EN_STADIUM_BASKETBALL_STADIUM;
      case 8202: return EN_STADIUM_FOOTBALL_STADIUM;
      case 8203: return EN_STADIUM_HOCKEY_ARENA;
      case 8204: return EN_STADIUM_RUGBY_STADIUM;
      case 8205: return EN_STADIUM_SOCCER_STADIUM;
      case 8206: return EN_STADIUM_TENNIS_STADIUM;
      case 8207: return EN_STADIUM_OTHERS;
      case 8300: return EN_MOVIETHEATER_MOVIE_THEATER;
      case 8400: return EN_NIGHTCLUB_NIGHTCLUB;
      case 8500: return EN_AMUSEMENT_AMUSEMENT_PARK;
      case 8501: return EN_AMUSEMENT_AQUARIUM;
      case 8502: return EN_AMUSEMENT_ZOO;
      case 8503: return EN_AMUSEMENT_ARCADE;
      case 8504: return EN_AMUSEMENT_BOWLING_ALLEY;
      case 8505: return EN_AMUSEMENT_CASINO;
      case 8506: return EN_AMUSEMENT_GENERAL_ENTERTAINMENT;
      case 8507: return EN_AMUSEMENT_GO_KART_TRACK;
      case 8508: return EN_AMUSEMENT_LASER_TAG;
      case 8509: return EN_AMUSEMENT_MINI_GOLF;
      case 8510: return EN_AMUSEMENT_POOL_HALL;
      case 8511: return EN_AMUSEMENT_ROLLER_RINK;
      case 8512: return EN_AMUSEMENT_SALSA_CLUB;
      case 8513: return EN_AMUSEMENT_NIGHT_MARKET;
      case 8514: return EN_AMUSEMENT_SKATEBOARDING;
      case 9000: return TR_TRANSPORT_AIRPORT;
      case 9001: return TR_TRANSPORT_PIER;
      case 9002: return TR_TRANSPORT_BUS_STOP;
      case 9003: return TR_TRANSPORT_METRO_STATION;
      case 9004: return TR_TRANSPORT_TRAIN_STATION;
      case 9005: return TR_TRANSPORT_TAXI_STAND;
      case 9100: return TR_LODGING_HOTEL_RESORT;
      case 9101: return TR_LODGING_HOSTEL;
      case 9102: return TR_LODGING_MOTEL;
      case 9103: return TR_LODGING_RV_PARK;
      case 9104: return TR_LODGING_CAMPGROUND;
      // This is the highest listed number, so anything above 9200 returns null.
      case 9200: return TR_OTHERS_OTHERS;
      // A miss returns null rather than throwing or falling back to CATEGORY_UNKNOWN. That keeps
      // an unlisted number distinguishable from a stored zero.
      default: return null;
    }
  }

  /**
   * Returns the single shared map instance on every call. Its lookups go through forNumber, so a
   * miss comes back as null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Category>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An enum's static fields initialize after all of its constants. By the time this map exists,
   * every constant it can return has been built. The map holds no state of its own, and one
   * instance serves every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Category> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Category>() {
          @java.lang.Override
          public Category findValueByNumber(int number) {
            // Delegating instead of keeping a second table leaves the switch in forNumber as the
            // only number-to-constant mapping to keep in step with the constants.
            return Category.forNumber(number);
          }
        };


  /**
   * Set once in the constructor and never changed. Each constant carries its own number,
   * independent of where it is declared.
   */
  private final int value;

  /**
   * Enum constructors cannot be called from outside the type. The listed constants are therefore
   * the only instances, and comparing them with == is sound.
   */
  private Category(int value) {
    this.value = value;
  }
}

/**
 * Protobuf enum {@code CategoryL}
 * large category of this place
 */
public enum CategoryL
    implements Internal.EnumLite {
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
  public static PlaceProto.CategoryL valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number without a case, including -1 and gaps such as 20, so callers must
   * check before use. A constant added above without a case here can never be decoded from its
   * number.
   */
  public static PlaceProto.CategoryL forNumber(int value) {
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
  public static Internal.EnumLiteMap<PlaceProto.CategoryL>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlaceProto.CategoryL> internalValueMap =
        new Internal.EnumLiteMap<PlaceProto.CategoryL>() {
          public PlaceProto.CategoryL findValueByNumber(int number) {
            return PlaceProto.CategoryL.forNumber(number);
          }
        };


  private final int value;

  private CategoryL(int value) {
    this.value = value;
  }
}

/**
 * Protobuf enum {@code CategoryM}
 * middle category
 */
public enum CategoryM
    implements Internal.EnumLite {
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
  public static PlaceProto.CategoryM valueOf(int value) {
    // Behaves exactly like forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null for any number without a case, including -1 and gaps such as 421 or 602, so
   * callers must check before use. The enum constants, the *_VALUE fields and these cases must
   * list the same numbers. A constant left out here can never be decoded from its number.
   */
  public static PlaceProto.CategoryM forNumber(int value) {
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
  public static Internal.EnumLiteMap<PlaceProto.CategoryM>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlaceProto.CategoryM> internalValueMap =
        new Internal.EnumLiteMap<PlaceProto.CategoryM>() {
          public PlaceProto.CategoryM findValueByNumber(int number) {
            return PlaceProto.CategoryM.forNumber(number);
          }
        };


  private final int value;

  /**
   * Each constant keeps the number it was declared with, and getNumber returns it unchanged.
   * Numbers must stay unique because forNumber maps each one to a single constant.
   */
  private CategoryM(int value) {
    this.value = value;
  }
}

/**
 * Read accessors shared by the message and its builder, so code taking this type works with
 * either.
 */
public interface FoursquareVenueOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getNameKo();
  ByteString
      getNameKoBytes();

  String getNameEn();
  ByteString
      getNameEnBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  String getThumbnailUrl();
  ByteString
      getThumbnailUrlBytes();

  String getPhotoUrl();
  ByteString
      getPhotoUrlBytes();

  /**
   * The has methods tell an unset message field from a default one. Strings and getRating have no
   * such check, so an unset rating and a stored 0 read the same.
   */
  boolean hasLocation();
  CommonProto.Location getLocation();

  String getAddress();
  ByteString
      getAddressBytes();

  boolean hasContact();
  PlaceProto.FoursquareVenue.Contact getContact();

  List<PlaceProto.FoursquareVenue.Category> 
      getCategoriesList();
  /**
   * index must be at least 0 and below getCategoriesCount(). getTips and getTipsCount follow the
   * same rule.
   */
  PlaceProto.FoursquareVenue.Category getCategories(int index);
  int getCategoriesCount();

  boolean hasStats();
  PlaceProto.FoursquareVenue.Stats getStats();

  boolean hasPrice();
  PlaceProto.FoursquareVenue.Price getPrice();

  float getRating();

  List<PlaceProto.FoursquareVenue.Tip> 
      getTipsList();
  PlaceProto.FoursquareVenue.Tip getTips(int index);
  int getTipsCount();

  boolean hasMenu();
  PlaceProto.FoursquareVenue.Menu getMenu();

  String getTimeZone();
  ByteString
      getTimeZoneBytes();

  String getLang();
  ByteString
      getLangBytes();
}

/**
 * Immutable protobuf-lite message holding one repeated field, venues (field 1), as
 * PlaceProto.FoursquareVenue messages. Instances change only through the Builder.
 */
public static final class FoursquareVenues extends GeneratedMessageLite<PlaceProto.FoursquareVenues, PlaceProto.FoursquareVenues.Builder> implements PlaceProto.FoursquareVenuesOrBuilder {
    /**
     * Shared empty instance. Parsing, newBuilder() and the parser all start from it, so it must
     * never be mutated.
     */
    private static final PlaceProto.FoursquareVenues DEFAULT_INSTANCE = new PlaceProto.FoursquareVenues();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<PlaceProto.FoursquareVenues> PARSER = null;
    public static final int VENUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlaceProto.FoursquareVenue> venues_;

    static {
        // Freezes the default's venue list, so any writer must copy it before changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FoursquareVenues() {
        // Starts on the shared empty list; the first add or set replaces it with a mutable copy.
        this.venues_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copy-on-write guard. The list may be the shared empty list or one frozen by MAKE_IMMUTABLE,
     * and changing either in place would fail or leak into other messages.
     */
    private void ensureVenuesIsMutable() {
        if (!this.venues_.isModifiable()) {
            this.venues_ = GeneratedMessageLite.mutableCopy(this.venues_);
        }
    }

    /**
     * Null is rejected with NullPointerException. An index outside 0..count-1 fails in the list
     * itself.
     */
    private void setVenues(int i, PlaceProto.FoursquareVenue placeProto$FoursquareVenue) {
        if (placeProto$FoursquareVenue != null) {
            ensureVenuesIsMutable();
            this.venues_.set(i, placeProto$FoursquareVenue);
            return;
        }
        throw new NullPointerException();
    }

    private void setVenues(int i, PlaceProto.FoursquareVenue.Builder builder) {
        ensureVenuesIsMutable();
        this.venues_.set(i, (PlaceProto.FoursquareVenue) builder.build());
    }

    private void addVenues(PlaceProto.FoursquareVenue placeProto$FoursquareVenue) {
        if (placeProto$FoursquareVenue != null) {
            ensureVenuesIsMutable();
            this.venues_.add(placeProto$FoursquareVenue);
            return;
        }
        throw new NullPointerException();
    }

    private void addVenues(int i, PlaceProto.FoursquareVenue placeProto$FoursquareVenue) {
        if (placeProto$FoursquareVenue != null) {
            ensureVenuesIsMutable();
            this.venues_.add(i, placeProto$FoursquareVenue);
            return;
        }
        throw new NullPointerException();
    }

    private void addVenues(PlaceProto.FoursquareVenue.Builder builder) {
        ensureVenuesIsMutable();
        this.venues_.add((PlaceProto.FoursquareVenue) builder.build());
    }

    private void addVenues(int i, PlaceProto.FoursquareVenue.Builder builder) {
        ensureVenuesIsMutable();
        this.venues_.add(i, (PlaceProto.FoursquareVenue) builder.build());
    }

    /**
     * The list is made mutable before appending, so elements go onto a private copy.
     */
    private void addAllVenues(Iterable<? extends PlaceProto.FoursquareVenue> iterable) {
        ensureVenuesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.venues_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list already returned by
     * getVenuesList keeps its elements.
     */
    private void clearVenues() {
        this.venues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVenues(int i) {
        ensureVenuesIsMutable();
        this.venues_.remove(i);
    }

    public static PlaceProto.FoursquareVenues parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaceProto.FoursquareVenues parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaceProto.FoursquareVenues parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlaceProto.FoursquareVenues parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlaceProto.FoursquareVenues parseFrom(InputStream inputStream) throws IOException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto.FoursquareVenues parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto.FoursquareVenues parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto.FoursquareVenues parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto.FoursquareVenues parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaceProto.FoursquareVenues parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto.FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlaceProto.FoursquareVenues placeProto$FoursquareVenues) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(placeProto$FoursquareVenues);
    }

    public static PlaceProto.FoursquareVenues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceProto.FoursquareVenues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the internal list without wrapping. On a built message it is frozen, so callers
     * cannot change it.
     */
    public List<PlaceProto.FoursquareVenue> getVenuesList() {
        return this.venues_;
    }

    public List<? extends PlaceProto.FoursquareVenueOrBuilder> getVenuesOrBuilderList() {
        return this.venues_;
    }

    public int getVenuesCount() {
        return this.venues_.size();
    }

    public PlaceProto.FoursquareVenue getVenues(int i) {
        return (PlaceProto.FoursquareVenue) this.venues_.get(i);
    }

    public PlaceProto.FoursquareVenueOrBuilder getVenuesOrBuilder(int i) {
        return (PlaceProto.FoursquareVenueOrBuilder) this.venues_.get(i);
    }

    /**
     * Each venue is written as its own length-delimited field-1 record, in list order. An empty
     * list writes no bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.venues_.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.venues_.get(i));
        }
    }

    /**
     * -1 means not yet computed. Caching is valid only because a built message no longer changes.
     * Example: one venue of 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int index = 0; index < this.venues_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.venues_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto.FoursquareVenues();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.venues_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PlaceProto.FoursquareVenues placeProto$FoursquareVenues = (PlaceProto.FoursquareVenues) arg1;
                // Merges the other message's venues into this one as the visitor decides.
                this.venues_ = visitor.visitList(this.venues_, placeProto$FoursquareVenues.venues_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2
                        // = 10).
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                // Unknown fields are skipped. A false result (end-group tag) ends
                                // the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            } else {
                                // The list may still be frozen or shared, so it is copied before
                                // the first parsed venue is added.
                                if (!this.venues_.isModifiable()) {
                                    this.venues_ = GeneratedMessageLite.mutableCopy(this.venues_);
                                }
                                this.venues_.add(codedInputStream.readMessage(PlaceProto.FoursquareVenue.parser(), extensionRegistryLite));
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // This method cannot throw checked exceptions, so parse errors travel
                        // wrapped in RuntimeException with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            // Falls through to return DEFAULT_INSTANCE below, as MERGE_FROM_STREAM does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids locking once the parser
                // exists.
                if (PARSER == null) {
                    synchronized (PlaceProto.FoursquareVenues.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls copyOnWrite first, so messages already built from this builder keep
     * their contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlaceProto.FoursquareVenues, Builder> implements PlaceProto.FoursquareVenuesOrBuilder {
        private Builder() {
            super(PlaceProto.FoursquareVenues.DEFAULT_INSTANCE);
        }

        public List<PlaceProto.FoursquareVenue> getVenuesList() {
            // Read-only view, so callers cannot bypass copyOnWrite by editing the list.
            return Collections.unmodifiableList(((PlaceProto.FoursquareVenues) this.instance).getVenuesList());
        }

        public int getVenuesCount() {
            return ((PlaceProto.FoursquareVenues) this.instance).getVenuesCount();
        }

        public PlaceProto.FoursquareVenue getVenues(int i) {
            return ((PlaceProto.FoursquareVenues) this.instance).getVenues(i);
        }

        public Builder setVenues(int i, PlaceProto.FoursquareVenue placeProto$FoursquareVenue) {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).setVenues(i, placeProto$FoursquareVenue);
            return this;
        }

        public Builder setVenues(int i, PlaceProto.FoursquareVenue.Builder builder) {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).setVenues(i, builder);
            return this;
        }

        public Builder addVenues(PlaceProto.FoursquareVenue placeProto$FoursquareVenue) {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).addVenues(placeProto$FoursquareVenue);
            return this;
        }

        public Builder addVenues(int i, PlaceProto.FoursquareVenue placeProto$FoursquareVenue) {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).addVenues(i, placeProto$FoursquareVenue);
            return this;
        }

        public Builder addVenues(PlaceProto.FoursquareVenue.Builder builder) {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).addVenues(builder);
            return this;
        }

        public Builder addVenues(int i, PlaceProto.FoursquareVenue.Builder builder) {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).addVenues(i, builder);
            return this;
        }

        public Builder addAllVenues(Iterable<? extends PlaceProto.FoursquareVenue> iterable) {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).addAllVenues(iterable);
            return this;
        }

        public Builder clearVenues() {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).clearVenues();
            return this;
        }

        public Builder removeVenues(int i) {
            copyOnWrite();
            ((PlaceProto.FoursquareVenues) this.instance).removeVenues(i);
            return this;
        }
    }
}

/**
 * Read access shared by the built message and its Builder.
 */
public interface FoursquareVenuesOrBuilder extends MessageLiteOrBuilder {
    PlaceProto.FoursquareVenue getVenues(int i);

    int getVenuesCount();

    List<PlaceProto.FoursquareVenue> getVenuesList();
}

public static  final class InstagramTag extends
    GeneratedMessageLite<
        PlaceProto.InstagramTag, PlaceProto.InstagramTag.Builder> implements
    PlaceProto.InstagramTagOrBuilder {
  private InstagramTag() {
    // name_ must never be null: writeTo, getSerializedSize and VISIT call isEmpty on it.
    name_ = "";
  }
  public static final int MEDIA_COUNT_FIELD_NUMBER = 1;
  private long mediaCount_;
  /**
   * <code>optional int64 media_count = 1;</code>
   */
  public long getMediaCount() {
    return mediaCount_;
  }
  /**
   * <code>optional int64 media_count = 1;</code>
   */
  private void setMediaCount(long value) {
    
    mediaCount_ = value;
  }
  /**
   * <code>optional int64 media_count = 1;</code>
   */
  private void clearMediaCount() {
    
    mediaCount_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    // Encodes a new copy on every call; cache the result if it is called repeatedly.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's value, the same value the constructor sets.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 so that name_ always round-trips through
    // serialization.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero and empty values are not written, so a field explicitly set to 0 or "" reads back the
    // same as an unset one.
    if (mediaCount_ != 0L) {
      output.writeInt64(1, mediaCount_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  public int getSerializedSize() {
    // -1 marks "not yet computed"; caching is sound because fields change only through the
    // Builder's copy-on-write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the declared size will disagree with the
    // bytes written.
    if (mediaCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, mediaCount_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PlaceProto.InstagramTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto.InstagramTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto.InstagramTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto.InstagramTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto.InstagramTag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto.InstagramTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto.InstagramTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto.InstagramTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto.InstagramTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto.InstagramTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaceProto.InstagramTag prototype) {
    // Starts from the defaults, then copies across only the fields that are set in prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceProto.InstagramTag, Builder> implements
      PlaceProto.InstagramTagOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 media_count = 1;</code>
     */
    public long getMediaCount() {
      return instance.getMediaCount();
    }
    /**
     * <code>optional int64 media_count = 1;</code>
     */
    public Builder setMediaCount(long value) {
      // Copies the instance before mutation, so messages already built from this Builder stay
      // unchanged.
      copyOnWrite();
      instance.setMediaCount(value);
      return this;
    }
    /**
     * <code>optional int64 media_count = 1;</code>
     */
    public Builder clearMediaCount() {
      copyOnWrite();
      instance.clearMediaCount();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceProto.InstagramTag();
      }
      // A non-null result means initialized; with no required fields this message is always
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or nested fields to freeze, so there is nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlaceProto.InstagramTag other = (PlaceProto.InstagramTag) arg1;
        // Presence is judged by non-zero or non-empty, so a zero or empty value in other never
        // counts as set.
        mediaCount_ = visitor.visitLong(mediaCount_ != 0L, mediaCount_,
            other.mediaCount_ != 0L, other.mediaCount_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false return means an end-group tag, which ends
                // this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
              case 8: {

                mediaCount_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2; invalid UTF-8
              // fails the parse.
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so they are wrapped with the partly
          // parsed message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER is volatile, so other threads see a fully built parser.
        if (PARSER == null) {    synchronized (PlaceProto.InstagramTag.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PlaceProto.InstagramTag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceProto.InstagramTag();
    // The shared default instance is frozen so no caller can change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlaceProto.InstagramTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceProto.InstagramTag> PARSER;

  public static Parser<PlaceProto.InstagramTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building.
 */
public interface InstagramTagOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 media_count = 1;</code>
   */
  long getMediaCount();

  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();
}

/**
 * <pre>
 * set of Instagram tag
 * </pre>
 *
 * Protobuf type {@code com.pelneno.aware.place.proto.InstagramTags}
 */
public static final class InstagramTags extends
    GeneratedMessageLite<PlaceProto.InstagramTags, PlaceProto.InstagramTags.Builder> implements
    PlaceProto.InstagramTagsOrBuilder {
  private InstagramTags() {
  }
  /**
   * Shared, frozen empty message; it serves as the parse prototype, the builder seed and the value
   * for unset fields.
   */
  private static final PlaceProto.InstagramTags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceProto.InstagramTags();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list; any write goes through a mutable copy first.
   */
  private Internal.ProtobufList<PlaceProto.InstagramTag> data_ = emptyProtobufList();
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public java.util.List<PlaceProto.InstagramTag> getDataList() {
    // Returns the backing list itself; the Builder wraps it in an unmodifiable view before
    // exposing it.
    return data_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public java.util.List<? extends PlaceProto.InstagramTagOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public PlaceProto.InstagramTag getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public PlaceProto.InstagramTagOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  /**
   * Copy-on-write: a frozen or shared list is replaced by a private mutable copy before any
   * change.
   */
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ = GeneratedMessageLite.mutableCopy(data_);
     }
  }

  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void setData(
      int index, PlaceProto.InstagramTag value) {
    // Null elements are rejected up front so the list never holds null; the Builder overloads rely
    // on build() instead.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void setData(
      int index, PlaceProto.InstagramTag.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addData(PlaceProto.InstagramTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addData(
      int index, PlaceProto.InstagramTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addData(
      PlaceProto.InstagramTag.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addData(
      int index, PlaceProto.InstagramTag.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addAllData(
      Iterable<? extends PlaceProto.InstagramTag> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void clearData() {
    // Replaces the list rather than clearing it, so a frozen list another message may share is
    // left intact.
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written as field 1 in list order, and parsing appends them back in the same
    // order.
    for (int i = 0; i < data_.size(); i++) {
      output.writeMessage(1, data_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once cached it is reused, so data_ must not change
    // after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < data_.size(); i++) {
      // Each element costs one tag byte (field 1) plus a varint length plus its body, e.g. a
      // 5-byte element adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, data_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PlaceProto.InstagramTags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto.InstagramTags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto.InstagramTags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto.InstagramTags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto.InstagramTags parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto.InstagramTags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto.InstagramTags parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto.InstagramTags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto.InstagramTags parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto.InstagramTags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaceProto.InstagramTags prototype) {
    // Merging into the empty default appends the prototype's elements, giving a builder that
    // starts with them.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static PlaceProto.InstagramTags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * set of Instagram tag
   * </pre>
   *
   * Protobuf type {@code com.pelneno.aware.place.proto.InstagramTags}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceProto.InstagramTags, Builder> implements
      PlaceProto.InstagramTagsOrBuilder {
    // Construct using PlaceProto.InstagramTags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public java.util.List<PlaceProto.InstagramTag> getDataList() {
      // Read-only view, so callers cannot change the list without copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public int getDataCount() {
      return instance.getDataCount();
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public PlaceProto.InstagramTag getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder setData(
        int index, PlaceProto.InstagramTag value) {
      // copyOnWrite runs before every change so messages already built from this builder stay
      // unchanged.
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder setData(
        int index, PlaceProto.InstagramTag.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addData(PlaceProto.InstagramTag value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addData(
        int index, PlaceProto.InstagramTag value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addData(
        PlaceProto.InstagramTag.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addData(
        int index, PlaceProto.InstagramTag.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addAllData(
        Iterable<? extends PlaceProto.InstagramTag> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceProto.InstagramTags();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; later writes must go through ensureDataIsMutable.
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new PlaceProto.InstagramTags.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlaceProto.InstagramTags other = (PlaceProto.InstagramTags) arg1;
        // Combines both lists; with the merge visitor, other's elements are appended after this
        // message's own.
        data_= visitor.visitList(data_, other.data_);
        if (visitor ==
            GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input; 10 is field 1 with wire type 2 (1 << 3 | 2), the
            // length-delimited form used for each InstagramTag.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; a false result (end-group tag) also
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the shared immutable empty list or a frozen one, so it is
                // copied before the first append.
                if (!data_.isModifiable()) {
                  data_ =
                      GeneratedMessageLite.mutableCopy(data_);
                }
                data_.add(
                    input.readMessage(PlaceProto.InstagramTag.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so a caller can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM has no return and falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers create at most one
        // parser instance.
        if (PARSER == null) {    synchronized (PlaceProto.InstagramTags.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method this message does not handle.
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PlaceProto.InstagramTags> PARSER;

  public static Parser<PlaceProto.InstagramTags> parser() {
    // Returns the shared parser held in PARSER, created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only accessors for the data field, shared by the message and its Builder.
 */
public interface InstagramTagsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  java.util.List<PlaceProto.InstagramTag> 
      getDataList();
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  PlaceProto.InstagramTag getData(int index);
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  int getDataCount();
}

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
public enum PlaceType
    implements Internal.EnumLite {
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
  public static PlaceProto.PlaceType valueOf(int value) {
    return forNumber(value);
  }

  public static PlaceProto.PlaceType forNumber(int value) {
    switch (value) {
      case 0: return PLACE_TYPE_NONE;
      case 1: return PLACE_TYPE_HOME;
      case 2: return PLACE_TYPE_WORK;
      // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlaceProto.PlaceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlaceProto.PlaceType> internalValueMap =
        new Internal.EnumLiteMap<PlaceProto.PlaceType>() {
          // Delegates to forNumber, so unknown numbers give null here too.
          public PlaceProto.PlaceType findValueByNumber(int number) {
            return PlaceProto.PlaceType.forNumber(number);
          }
        };

  private final int value;

  private PlaceType(int value) {
    this.value = value;
  }
}

public static final class FoursquareVenue extends
    com.google.protobuf.GeneratedMessageLite<PlaceProto.FoursquareVenue, PlaceProto.FoursquareVenue.Builder> implements PlaceProto.FoursquareVenueOrBuilder {
  private FoursquareVenue() {
  }
  private java.lang.String id_ = "";
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private java.lang.String nameKo_ = "";
  @java.lang.Override
  public java.lang.String getNameKo() {
    return nameKo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getNameKoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameKo_);
  }
  private java.lang.String nameEn_ = "";
  @java.lang.Override
  public java.lang.String getNameEn() {
    return nameEn_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getNameEnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
  }
  private java.lang.String url_ = "";
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private java.lang.String thumbnailUrl_ = "";
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private java.lang.String photoUrl_ = "";
  @java.lang.Override
  public java.lang.String getPhotoUrl() {
    return photoUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
  }
  private CommonProto.Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @java.lang.Override
  public CommonProto.Location getLocation() {
    return location_ == null ? CommonProto.Location.getDefaultInstance() : location_;
  }
  private java.lang.String address_ = "";
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  private PlaceProto.FoursquareVenue.Contact contact_;
  @java.lang.Override
  public boolean hasContact() {
    return contact_ != null;
  }
  @java.lang.Override
  public PlaceProto.FoursquareVenue.Contact getContact() {
    return contact_ == null ? PlaceProto.FoursquareVenue.Contact.getDefaultInstance() : contact_;
  }
  private com.google.protobuf.Internal.ProtobufList<PlaceProto.FoursquareVenue.Category> categories_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<PlaceProto.FoursquareVenue.Category> getCategoriesList() {
    return categories_;
  }
  @java.lang.Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  @java.lang.Override
  public PlaceProto.FoursquareVenue.Category getCategories(int index) {
    return categories_.get(index);
  }
  private PlaceProto.FoursquareVenue.Stats stats_;
  @java.lang.Override
  public boolean hasStats() {
    return stats_ != null;
  }
  @java.lang.Override
  public PlaceProto.FoursquareVenue.Stats getStats() {
    return stats_ == null ? PlaceProto.FoursquareVenue.Stats.getDefaultInstance() : stats_;
  }
  private PlaceProto.FoursquareVenue.Price price_;
  @java.lang.Override
  public boolean hasPrice() {
    return price_ != null;
  }
  @java.lang.Override
  public PlaceProto.FoursquareVenue.Price getPrice() {
    return price_ == null ? PlaceProto.FoursquareVenue.Price.getDefaultInstance() : price_;
  }
  private float rating_ = 0F;
  @java.lang.Override
  public float getRating() {
    return rating_;
  }
  private com.google.protobuf.Internal.ProtobufList<PlaceProto.FoursquareVenue.Tip> tips_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<PlaceProto.FoursquareVenue.Tip> getTipsList() {
    return tips_;
  }
  @java.lang.Override
  public int getTipsCount() {
    return tips_.size();
  }
  @java.lang.Override
  public PlaceProto.FoursquareVenue.Tip getTips(int index) {
    return tips_.get(index);
  }
  private PlaceProto.FoursquareVenue.Menu menu_;
  @java.lang.Override
  public boolean hasMenu() {
    return menu_ != null;
  }
  @java.lang.Override
  public PlaceProto.FoursquareVenue.Menu getMenu() {
    return menu_ == null ? PlaceProto.FoursquareVenue.Menu.getDefaultInstance() : menu_;
  }
  private java.lang.String timeZone_ = "";
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  private java.lang.String lang_ = "";
  @java.lang.Override
  public java.lang.String getLang() {
    return lang_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lang_);
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, id_);
    }
    if (!nameKo_.isEmpty()) {
      output.writeString(2, nameKo_);
    }
    if (!nameEn_.isEmpty()) {
      output.writeString(3, nameEn_);
    }
    if (!url_.isEmpty()) {
      output.writeString(4, url_);
    }
    if (!thumbnailUrl_.isEmpty()) {
      output.writeString(5, thumbnailUrl_);
    }
    if (!photoUrl_.isEmpty()) {
      output.writeString(6, photoUrl_);
    }
    if (location_ != null) {
      output.writeMessage(7, getLocation());
    }
    if (!address_.isEmpty()) {
      output.writeString(8, address_);
    }
    if (contact_ != null) {
      output.writeMessage(9, getContact());
    }
    for (int i = 0; i < categories_.size(); i++) {
      output.writeMessage(10, categories_.get(i));
    }
    if (stats_ != null) {
      output.writeMessage(11, getStats());
    }
    if (price_ != null) {
      output.writeMessage(12, getPrice());
    }
    if (rating_ != 0F) {
      output.writeFloat(13, rating_);
    }
    for (int i = 0; i < tips_.size(); i++) {
      output.writeMessage(14, tips_.get(i));
    }
    if (menu_ != null) {
      output.writeMessage(15, getMenu());
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(16, timeZone_);
    }
    if (!lang_.isEmpty()) {
      output.writeString(17, lang_);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, id_);
    }
    if (!nameKo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, nameKo_);
    }
    if (!nameEn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, nameEn_);
    }
    if (!url_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, url_);
    }
    if (!thumbnailUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, thumbnailUrl_);
    }
    if (!photoUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, photoUrl_);
    }
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLocation());
    }
    if (!address_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, address_);
    }
    if (contact_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getContact());
    }
    for (int i = 0; i < categories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, categories_.get(i));
    }
    if (stats_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getStats());
    }
    if (price_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPrice());
    }
    if (rating_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(13, rating_);
    }
    for (int i = 0; i < tips_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, tips_.get(i));
    }
    if (menu_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getMenu());
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, timeZone_);
    }
    if (!lang_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, lang_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder(
      PlaceProto.FoursquareVenue prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<PlaceProto.FoursquareVenue, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceProto.FoursquareVenue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        categories_.makeImmutable();
        tips_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlaceProto.FoursquareVenue other = (PlaceProto.FoursquareVenue) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        nameKo_ = visitor.visitString(!nameKo_.isEmpty(), nameKo_,
            !other.nameKo_.isEmpty(), other.nameKo_);
        nameEn_ = visitor.visitString(!nameEn_.isEmpty(), nameEn_,
            !other.nameEn_.isEmpty(), other.nameEn_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        thumbnailUrl_ = visitor.visitString(!thumbnailUrl_.isEmpty(), thumbnailUrl_,
            !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
        photoUrl_ = visitor.visitString(!photoUrl_.isEmpty(), photoUrl_,
            !other.photoUrl_.isEmpty(), other.photoUrl_);
        location_ = visitor.visitMessage(location_, other.location_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        contact_ = visitor.visitMessage(contact_, other.contact_);
        categories_ = visitor.visitList(categories_, other.categories_);
        stats_ = visitor.visitMessage(stats_, other.stats_);
        price_ = visitor.visitMessage(price_, other.price_);
        rating_ = visitor.visitFloat(rating_ != 0F, rating_,
            other.rating_ != 0F, other.rating_);
        tips_ = visitor.visitList(tips_, other.tips_);
        menu_ = visitor.visitMessage(menu_, other.menu_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        lang_ = visitor.visitString(!lang_.isEmpty(), lang_,
            !other.lang_.isEmpty(), other.lang_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                id_ = input.readStringRequireUtf8();
                break;
              case 18:
                nameKo_ = input.readStringRequireUtf8();
                break;
              case 26:
                nameEn_ = input.readStringRequireUtf8();
                break;
              case 34:
                url_ = input.readStringRequireUtf8();
                break;
              case 42:
                thumbnailUrl_ = input.readStringRequireUtf8();
                break;
              case 50:
                photoUrl_ = input.readStringRequireUtf8();
                break;
              case 58: {
                CommonProto.Location.Builder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(CommonProto.Location.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }
                break;
              }
              case 66:
                address_ = input.readStringRequireUtf8();
                break;
              case 74: {
                PlaceProto.FoursquareVenue.Contact.Builder subBuilder = null;
                if (contact_ != null) {
                  subBuilder = contact_.toBuilder();
                }
                contact_ = input.readMessage(PlaceProto.FoursquareVenue.Contact.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contact_);
                  contact_ = subBuilder.buildPartial();
                }
                break;
              }
              case 82:
                if (!categories_.isModifiable()) {
                  categories_ = mutableCopy(categories_);
                }
                categories_.add(input.readMessage(PlaceProto.FoursquareVenue.Category.parser(), extensionRegistry));
                break;
              case 90: {
                PlaceProto.FoursquareVenue.Stats.Builder subBuilder = null;
                if (stats_ != null) {
                  subBuilder = stats_.toBuilder();
                }
                stats_ = input.readMessage(PlaceProto.FoursquareVenue.Stats.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stats_);
                  stats_ = subBuilder.buildPartial();
                }
                break;
              }
              case 98: {
                PlaceProto.FoursquareVenue.Price.Builder subBuilder = null;
                if (price_ != null) {
                  subBuilder = price_.toBuilder();
                }
                price_ = input.readMessage(PlaceProto.FoursquareVenue.Price.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(price_);
                  price_ = subBuilder.buildPartial();
                }
                break;
              }
              case 109:
                rating_ = input.readFloat();
                break;
              case 114:
                if (!tips_.isModifiable()) {
                  tips_ = mutableCopy(tips_);
                }
                tips_.add(input.readMessage(PlaceProto.FoursquareVenue.Tip.parser(), extensionRegistry));
                break;
              case 122: {
                PlaceProto.FoursquareVenue.Menu.Builder subBuilder = null;
                if (menu_ != null) {
                  subBuilder = menu_.toBuilder();
                }
                menu_ = input.readMessage(PlaceProto.FoursquareVenue.Menu.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(menu_);
                  menu_ = subBuilder.buildPartial();
                }
                break;
              }
              case 130:
                timeZone_ = input.readStringRequireUtf8();
                break;
              case 138:
                lang_ = input.readStringRequireUtf8();
                break;
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<PlaceProto.FoursquareVenue>(DEFAULT_INSTANCE);
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Contact extends
      com.google.protobuf.GeneratedMessageLite<PlaceProto.FoursquareVenue.Contact, PlaceProto.FoursquareVenue.Contact.Builder> {
    private Contact() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PlaceProto.FoursquareVenue.Contact, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlaceProto.FoursquareVenue.Contact();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<PlaceProto.FoursquareVenue.Contact>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final PlaceProto.FoursquareVenue.Contact DEFAULT_INSTANCE = new PlaceProto.FoursquareVenue.Contact();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Contact> PARSER;

    public static PlaceProto.FoursquareVenue.Contact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Contact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Category extends
      com.google.protobuf.GeneratedMessageLite<PlaceProto.FoursquareVenue.Category, PlaceProto.FoursquareVenue.Category.Builder> {
    private Category() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PlaceProto.FoursquareVenue.Category, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlaceProto.FoursquareVenue.Category();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<PlaceProto.FoursquareVenue.Category>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final PlaceProto.FoursquareVenue.Category DEFAULT_INSTANCE = new PlaceProto.FoursquareVenue.Category();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Category> PARSER;

    public static com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Stats extends
      com.google.protobuf.GeneratedMessageLite<PlaceProto.FoursquareVenue.Stats, PlaceProto.FoursquareVenue.Stats.Builder> {
    private Stats() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PlaceProto.FoursquareVenue.Stats, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlaceProto.FoursquareVenue.Stats();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<PlaceProto.FoursquareVenue.Stats>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final PlaceProto.FoursquareVenue.Stats DEFAULT_INSTANCE = new PlaceProto.FoursquareVenue.Stats();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Stats> PARSER;

    public static PlaceProto.FoursquareVenue.Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Stats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Price extends
      com.google.protobuf.GeneratedMessageLite<PlaceProto.FoursquareVenue.Price, PlaceProto.FoursquareVenue.Price.Builder> {
    private Price() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PlaceProto.FoursquareVenue.Price, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlaceProto.FoursquareVenue.Price();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<PlaceProto.FoursquareVenue.Price>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final PlaceProto.FoursquareVenue.Price DEFAULT_INSTANCE = new PlaceProto.FoursquareVenue.Price();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Price> PARSER;

    public static PlaceProto.FoursquareVenue.Price getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Price> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Tip extends
      com.google.protobuf.GeneratedMessageLite<PlaceProto.FoursquareVenue.Tip, PlaceProto.FoursquareVenue.Tip.Builder> {
    private Tip() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PlaceProto.FoursquareVenue.Tip, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlaceProto.FoursquareVenue.Tip();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<PlaceProto.FoursquareVenue.Tip>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final PlaceProto.FoursquareVenue.Tip DEFAULT_INSTANCE = new PlaceProto.FoursquareVenue.Tip();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Tip> PARSER;

    public static com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Tip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Menu extends
      com.google.protobuf.GeneratedMessageLite<PlaceProto.FoursquareVenue.Menu, PlaceProto.FoursquareVenue.Menu.Builder> {
    private Menu() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PlaceProto.FoursquareVenue.Menu, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlaceProto.FoursquareVenue.Menu();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<PlaceProto.FoursquareVenue.Menu>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final PlaceProto.FoursquareVenue.Menu DEFAULT_INSTANCE = new PlaceProto.FoursquareVenue.Menu();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Menu> PARSER;

    public static PlaceProto.FoursquareVenue.Menu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlaceProto.FoursquareVenue.Menu> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final PlaceProto.FoursquareVenue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceProto.FoursquareVenue();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlaceProto.FoursquareVenue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceProto.FoursquareVenue> PARSER;

  public static com.google.protobuf.Parser<PlaceProto.FoursquareVenue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
