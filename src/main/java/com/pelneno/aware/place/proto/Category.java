package com.pelneno.aware.place.proto;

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
