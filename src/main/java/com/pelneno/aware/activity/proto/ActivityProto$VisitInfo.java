package com.pelneno.aware.activity.proto;

/**
 * Values are read through public getters, while every setter, adder and clear method is private
 * and reached only through Builder. The scalar and string fields have no separate presence bits: a
 * field holding its default is treated as unset, is not written, and is skipped when merging.
 */
public final class ActivityProto$VisitInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityProto$VisitInfo, ActivityProto$VisitInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.pelneno.aware.activity.proto.VisitInfo)
    ActivityProto$VisitInfoOrBuilder {
  /**
   * Combined by OR in the VISIT case during merges.
   */
  private int bitField0_;
  /**
   * Strings start as "" and lists as the shared empty lists, so no getter returns null. writeTo
   * and getSerializedSize call isEmpty and size on these fields without null checks. location_ and
   * address_ stay null, which hasLocation and hasAddress read as absent.
   */
  private ActivityProto$VisitInfo() {
    visitId_ = "";
    visitedPlaceId_ = "";
    visitedPlaceUpsertKey_ = "";
    placeEid_ = "";
    venueId_ = "";
    nameKo_ = "";
    nameEn_ = "";
    placeType_ = 0;
    lCategories_ = emptyIntList();
    mCategories_ = emptyIntList();
    categories_ = emptyIntList();
    creator_ = "";
    candidates_ = emptyProtobufList();
  }
  /**
   * The field number is the field's identity in the serialized form. It must stay equal to the
   * value used in the parse tags, writeTo and getSerializedSize.
   */
  public static final int VISIT_ID_FIELD_NUMBER = 1;
  private java.lang.String visitId_;
  /**
   * <code>string visit_id = 1;</code>
   */
  public java.lang.String getVisitId() {
    return visitId_;
  }
  /**
   * <code>string visit_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVisitIdBytes() {
    // Encodes the string into a new ByteString on every call. The field itself stays stored as a
    // String.
    return com.google.protobuf.ByteString.copyFromUtf8(visitId_);
  }
  /**
   * <code>string visit_id = 1;</code>
   */
  private void setVisitId(
      java.lang.String value) {
    // null is rejected. Passing "" has the same effect as clearVisitId: the field is then not
    // written.
    if (value == null) {
      throw new NullPointerException();
    }

    visitId_ = value;
  }
  /**
   * <code>string visit_id = 1;</code>
   */
  private void clearVisitId() {

    // Resets to the default instance's value, which its constructor sets to "".
    visitId_ = getDefaultInstance().getVisitId();
  }
  /**
   * <code>string visit_id = 1;</code>
   */
  private void setVisitIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the field is
    // assigned, so a rejected value leaves the old one in place.
    checkByteStringIsUtf8(value);

    visitId_ = value.toStringUtf8();
  }

  public static final int VISITED_PLACE_ID_FIELD_NUMBER = 8;
  private java.lang.String visitedPlaceId_;
  /**
   * <code>string visited_place_id = 8;</code>
   */
  public java.lang.String getVisitedPlaceId() {
    return visitedPlaceId_;
  }
  /**
   * <code>string visited_place_id = 8;</code>
   */
  public com.google.protobuf.ByteString
      getVisitedPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visitedPlaceId_);
  }
  /**
   * <code>string visited_place_id = 8;</code>
   */
  private void setVisitedPlaceId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    visitedPlaceId_ = value;
  }
  /**
   * <code>string visited_place_id = 8;</code>
   */
  private void clearVisitedPlaceId() {

    visitedPlaceId_ = getDefaultInstance().getVisitedPlaceId();
  }
  /**
   * <code>string visited_place_id = 8;</code>
   */
  private void setVisitedPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    visitedPlaceId_ = value.toStringUtf8();
  }

  public static final int VISITED_PLACE_UPSERT_KEY_FIELD_NUMBER = 14;
  private java.lang.String visitedPlaceUpsertKey_;
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  public java.lang.String getVisitedPlaceUpsertKey() {
    return visitedPlaceUpsertKey_;
  }
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  public com.google.protobuf.ByteString
      getVisitedPlaceUpsertKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visitedPlaceUpsertKey_);
  }
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  private void setVisitedPlaceUpsertKey(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    visitedPlaceUpsertKey_ = value;
  }
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  private void clearVisitedPlaceUpsertKey() {

    visitedPlaceUpsertKey_ = getDefaultInstance().getVisitedPlaceUpsertKey();
  }
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  private void setVisitedPlaceUpsertKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    visitedPlaceUpsertKey_ = value.toStringUtf8();
  }

  public static final int PLACE_EID_FIELD_NUMBER = 13;
  private java.lang.String placeEid_;
  /**
   * <code>string place_eid = 13;</code>
   */
  public java.lang.String getPlaceEid() {
    return placeEid_;
  }
  /**
   * <code>string place_eid = 13;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceEidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeEid_);
  }
  /**
   * <code>string place_eid = 13;</code>
   */
  private void setPlaceEid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    placeEid_ = value;
  }
  /**
   * <code>string place_eid = 13;</code>
   */
  private void clearPlaceEid() {

    placeEid_ = getDefaultInstance().getPlaceEid();
  }
  /**
   * <code>string place_eid = 13;</code>
   */
  private void setPlaceEidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    placeEid_ = value.toStringUtf8();
  }

  public static final int PLACE_SCORE_FIELD_NUMBER = 20;
  private float placeScore_;
  /**
   * <code>float place_score = 20;</code>
   */
  public float getPlaceScore() {
    return placeScore_;
  }
  /**
   * <code>float place_score = 20;</code>
   */
  private void setPlaceScore(float value) {
    
    placeScore_ = value;
  }
  /**
   * <code>float place_score = 20;</code>
   */
  private void clearPlaceScore() {
    
    placeScore_ = 0F;
  }

  public static final int PLACE_PRECISION_FIELD_NUMBER = 21;
  private float placePrecision_;
  /**
   * <code>float place_precision = 21;</code>
   */
  public float getPlacePrecision() {
    return placePrecision_;
  }
  /**
   * <code>float place_precision = 21;</code>
   */
  private void setPlacePrecision(float value) {
    
    placePrecision_ = value;
  }
  /**
   * <code>float place_precision = 21;</code>
   */
  private void clearPlacePrecision() {
    
    placePrecision_ = 0F;
  }

  /**
   * Deprecated fields, here and for name_ko and name_en, are still parsed, written, sized and
   * merged like any other field.
   */
  public static final int VENUE_ID_FIELD_NUMBER = 7;
  private java.lang.String venueId_;
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.lang.String getVenueId() {
    return venueId_;
  }
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getVenueIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(venueId_);
  }
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setVenueId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    venueId_ = value;
  }
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearVenueId() {

    venueId_ = getDefaultInstance().getVenueId();
  }
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setVenueIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    venueId_ = value.toStringUtf8();
  }

  public static final int NAME_KO_FIELD_NUMBER = 2;
  private java.lang.String nameKo_;
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.lang.String getNameKo() {
    return nameKo_;
  }
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getNameKoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameKo_);
  }
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNameKo(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    nameKo_ = value;
  }
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearNameKo() {

    nameKo_ = getDefaultInstance().getNameKo();
  }
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNameKoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    nameKo_ = value.toStringUtf8();
  }

  public static final int NAME_EN_FIELD_NUMBER = 3;
  private java.lang.String nameEn_;
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.lang.String getNameEn() {
    return nameEn_;
  }
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getNameEnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
  }
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNameEn(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    nameEn_ = value;
  }
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearNameEn() {

    nameEn_ = getDefaultInstance().getNameEn();
  }
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNameEnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    nameEn_ = value.toStringUtf8();
  }

  public static final int PLACE_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number rather than a PlaceType, so numbers PlaceType does not define are
   * kept and written back out unchanged.
   */
  private int placeType_;
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  public int getPlaceTypeValue() {
    return placeType_;
  }
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  @SuppressWarnings("deprecation")
  public com.pelneno.aware.place.proto.PlaceProto$PlaceType getPlaceType() {
    // forNumber returns null for numbers PlaceType does not define, and those surface as
    // UNRECOGNIZED. Use getPlaceTypeValue to read the actual number.
    com.pelneno.aware.place.proto.PlaceProto$PlaceType result = com.pelneno.aware.place.proto.PlaceProto$PlaceType.forNumber(placeType_);
    return result == null ? com.pelneno.aware.place.proto.PlaceProto$PlaceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  private void setPlaceTypeValue(int value) {
    // Accepts any int, including numbers PlaceType does not define.
    placeType_ = value;
  }
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  @SuppressWarnings("deprecation")
  private void setPlaceType(com.pelneno.aware.place.proto.PlaceProto$PlaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
    // stored through this setter.
    placeType_ = value.getNumber();
  }
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  private void clearPlaceType() {
    
    // Resets to 0, the value VISIT treats as unset.
    placeType_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  private com.pelneno.aware.lemon.proto.CommonProto$Location location_;
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    // Presence is tracked by null, not by comparison with the default instance. A Location equal
    // to the default still counts as present and is written as an empty field 6.
    return location_ != null;
  }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.lemon.proto.CommonProto$Location getLocation() {
    // Never returns null; an absent location reads as the default instance.
    return location_ == null ? com.pelneno.aware.lemon.proto.CommonProto$Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  private void setLocation(com.pelneno.aware.lemon.proto.CommonProto$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
      }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  private void setLocation(
      com.pelneno.aware.lemon.proto.CommonProto$Location.Builder builderForValue) {
    // The builder is built once, at this call. Later changes to builderForValue do not reach this
    // field.
    location_ = builderForValue.build();
    
  }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  private void mergeLocation(com.pelneno.aware.lemon.proto.CommonProto$Location value) {
    // An absent or default location is simply replaced by value. Otherwise the two are merged, and
    // fields set in value override those already held.
    if (location_ != null &&
        location_ != com.pelneno.aware.lemon.proto.CommonProto$Location.getDefaultInstance()) {
      location_ =
        com.pelneno.aware.lemon.proto.CommonProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int ALTITUDE_FIELD_NUMBER = 15;
  private double altitude_;
  /**
   * <code>double altitude = 15;</code>
   */
  public double getAltitude() {
    return altitude_;
  }
  /**
   * <code>double altitude = 15;</code>
   */
  private void setAltitude(double value) {
    
    altitude_ = value;
  }
  /**
   * <code>double altitude = 15;</code>
   */
  private void clearAltitude() {
    
    altitude_ = 0D;
  }

  public static final int ACCURACY_FIELD_NUMBER = 16;
  private float accuracy_;
  /**
   * <code>float accuracy = 16;</code>
   */
  public float getAccuracy() {
    return accuracy_;
  }
  /**
   * <code>float accuracy = 16;</code>
   */
  private void setAccuracy(float value) {
    
    accuracy_ = value;
  }
  /**
   * <code>float accuracy = 16;</code>
   */
  private void clearAccuracy() {
    
    accuracy_ = 0F;
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  private com.pelneno.aware.address.proto.AddressProto$Address address_;
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    // Presence is tracked by null, so an empty Address that was set still counts as present and is
    // written.
    return address_ != null;
  }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.address.proto.AddressProto$Address getAddress() {
    return address_ == null ? com.pelneno.aware.address.proto.AddressProto$Address.getDefaultInstance() : address_;
  }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  private void setAddress(com.pelneno.aware.address.proto.AddressProto$Address value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    
      }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  private void setAddress(
      com.pelneno.aware.address.proto.AddressProto$Address.Builder builderForValue) {
    // The builder is built once, at this call. Later changes to builderForValue do not reach this
    // field.
    address_ = builderForValue.build();
    
  }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  private void mergeAddress(com.pelneno.aware.address.proto.AddressProto$Address value) {
    // An absent or default address is replaced by value. Otherwise value is merged over the held
    // address, and its set fields win.
    if (address_ != null &&
        address_ != com.pelneno.aware.address.proto.AddressProto$Address.getDefaultInstance()) {
      address_ =
        com.pelneno.aware.address.proto.AddressProto$Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  public static final int L_CATEGORIES_FIELD_NUMBER = 10;
  /**
   * Stores raw enum numbers. The CategoryL-typed getters convert on every read.
   */
  private com.google.protobuf.Internal.IntList lCategories_;
  /**
   * Maps numbers CategoryL does not define to UNRECOGNIZED instead of null, so the typed list
   * never yields null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$CategoryL> lCategories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$CategoryL>() {
            @java.lang.Override
            public com.pelneno.aware.place.proto.PlaceProto$CategoryL convert(java.lang.Integer from) {
              com.pelneno.aware.place.proto.PlaceProto$CategoryL result = com.pelneno.aware.place.proto.PlaceProto$CategoryL.forNumber(from);
              return result == null ? com.pelneno.aware.place.proto.PlaceProto$CategoryL.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.place.proto.PlaceProto$CategoryL> getLCategoriesList() {
    // Returns a new live view over the current list on each call. Elements are converted as they
    // are read, not copied. A later write that swaps in a mutable copy is not seen by an older
    // view.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$CategoryL>(lCategories_, lCategories_converter_);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public int getLCategoriesCount() {
    return lCategories_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.place.proto.PlaceProto$CategoryL getLCategories(int index) {
    // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
    return lCategories_converter_.convert(lCategories_.getInt(index));
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void setLCategories(
      int index, com.pelneno.aware.place.proto.PlaceProto$CategoryL value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLCategoriesIsMutable();
    // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
    // stored. setLCategoriesValue stores any number.
    lCategories_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void addLCategories(com.pelneno.aware.place.proto.PlaceProto$CategoryL value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLCategoriesIsMutable();
    lCategories_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void addAllLCategories(
      java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto$CategoryL> values) {
    // Elements are appended one at a time. If a later element is null or UNRECOGNIZED, the
    // elements before it stay in the list.
    ensureLCategoriesIsMutable();
    for (com.pelneno.aware.place.proto.PlaceProto$CategoryL value : values) {
      lCategories_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void clearLCategories() {
    // Swaps in the shared empty list instead of clearing in place, since the current list may be
    // frozen.
    lCategories_ = emptyIntList();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getLCategoriesValueList() {
    // Returns the backing list itself, with no wrapper. Once MAKE_IMMUTABLE has run, the list
    // rejects changes. Builder wraps it in an unmodifiable view.
    return lCategories_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public int getLCategoriesValue(int index) {
    return lCategories_.getInt(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void setLCategoriesValue(
      int index, int value) {
    // Stores the number unchecked, unlike setLCategories, so numbers outside CategoryL can be
    // written this way.
    ensureLCategoriesIsMutable();
    lCategories_.setInt(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void addLCategoriesValue(int value) {
    ensureLCategoriesIsMutable();
    lCategories_.addInt(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void addAllLCategoriesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureLCategoriesIsMutable();
    for (int value : values) {
      lCategories_.addInt(value);
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void ensureLCategoriesIsMutable() {
    // Lists from emptyIntList or from a frozen message are not modifiable. The first write copies
    // such a list, and later writes reuse the copy.
    if (!lCategories_.isModifiable()) {
      lCategories_ =
          mutableCopy(lCategories_);
    }
  }

  /**
   * Same storage, conversion and copy-on-first-write rules as l_categories, with CategoryM as the
   * enum.
   */
  public static final int M_CATEGORIES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList mCategories_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$CategoryM> mCategories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$CategoryM>() {
            @java.lang.Override
            public com.pelneno.aware.place.proto.PlaceProto$CategoryM convert(java.lang.Integer from) {
              com.pelneno.aware.place.proto.PlaceProto$CategoryM result = com.pelneno.aware.place.proto.PlaceProto$CategoryM.forNumber(from);
              return result == null ? com.pelneno.aware.place.proto.PlaceProto$CategoryM.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.place.proto.PlaceProto$CategoryM> getMCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$CategoryM>(mCategories_, mCategories_converter_);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public int getMCategoriesCount() {
    return mCategories_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.place.proto.PlaceProto$CategoryM getMCategories(int index) {
    return mCategories_converter_.convert(mCategories_.getInt(index));
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void setMCategories(
      int index, com.pelneno.aware.place.proto.PlaceProto$CategoryM value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMCategoriesIsMutable();
    mCategories_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void addMCategories(com.pelneno.aware.place.proto.PlaceProto$CategoryM value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMCategoriesIsMutable();
    mCategories_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void addAllMCategories(
      java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto$CategoryM> values) {
    ensureMCategoriesIsMutable();
    for (com.pelneno.aware.place.proto.PlaceProto$CategoryM value : values) {
      mCategories_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void clearMCategories() {
    mCategories_ = emptyIntList();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getMCategoriesValueList() {
    return mCategories_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public int getMCategoriesValue(int index) {
    return mCategories_.getInt(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void setMCategoriesValue(
      int index, int value) {
    ensureMCategoriesIsMutable();
    mCategories_.setInt(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void addMCategoriesValue(int value) {
    ensureMCategoriesIsMutable();
    mCategories_.addInt(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void addAllMCategoriesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureMCategoriesIsMutable();
    for (int value : values) {
      mCategories_.addInt(value);
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void ensureMCategoriesIsMutable() {
    if (!mCategories_.isModifiable()) {
      mCategories_ =
          mutableCopy(mCategories_);
    }
  }

  /**
   * Same storage, conversion and copy-on-first-write rules as l_categories, with Category as the
   * enum.
   */
  public static final int CATEGORIES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList categories_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$Category> categories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$Category>() {
            @java.lang.Override
            public com.pelneno.aware.place.proto.PlaceProto$Category convert(java.lang.Integer from) {
              com.pelneno.aware.place.proto.PlaceProto$Category result = com.pelneno.aware.place.proto.PlaceProto$Category.forNumber(from);
              return result == null ? com.pelneno.aware.place.proto.PlaceProto$Category.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.place.proto.PlaceProto$Category> getCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto$Category>(categories_, categories_converter_);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.place.proto.PlaceProto$Category getCategories(int index) {
    return categories_converter_.convert(categories_.getInt(index));
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void setCategories(
      int index, com.pelneno.aware.place.proto.PlaceProto$Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    categories_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void addCategories(com.pelneno.aware.place.proto.PlaceProto$Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    categories_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void addAllCategories(
      java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto$Category> values) {
    ensureCategoriesIsMutable();
    for (com.pelneno.aware.place.proto.PlaceProto$Category value : values) {
      categories_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void clearCategories() {
    categories_ = emptyIntList();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getCategoriesValueList() {
    return categories_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public int getCategoriesValue(int index) {
    return categories_.getInt(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void setCategoriesValue(
      int index, int value) {
    ensureCategoriesIsMutable();
    categories_.setInt(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void addCategoriesValue(int value) {
    ensureCategoriesIsMutable();
    categories_.addInt(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void addAllCategoriesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureCategoriesIsMutable();
    for (int value : values) {
      categories_.addInt(value);
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void ensureCategoriesIsMutable() {
    if (!categories_.isModifiable()) {
      categories_ =
          mutableCopy(categories_);
    }
  }

  public static final int CREATOR_FIELD_NUMBER = 9;
  private java.lang.String creator_;
  /**
   * <code>string creator = 9;</code>
   */
  public java.lang.String getCreator() {
    return creator_;
  }
  /**
   * <code>string creator = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * <code>string creator = 9;</code>
   */
  private void setCreator(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    creator_ = value;
  }
  /**
   * <code>string creator = 9;</code>
   */
  private void clearCreator() {

    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * <code>string creator = 9;</code>
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    creator_ = value.toStringUtf8();
  }

  public static final int CANDIDATES_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate> candidates_;
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate> getCandidatesList() {
    // Returns the backing list. After MAKE_IMMUTABLE it rejects changes, and Builder wraps it in
    // an unmodifiable view.
    return candidates_;
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  public java.util.List<? extends com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.CandidateOrBuilder> 
      getCandidatesOrBuilderList() {
    return candidates_;
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  @java.lang.Override
  public int getCandidatesCount() {
    return candidates_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate getCandidates(int index) {
    return candidates_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  public com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.CandidateOrBuilder getCandidatesOrBuilder(
      int index) {
    return candidates_.get(index);
  }
  /**
   * The first write after a clear or a freeze copies the list, and later writes reuse that copy.
   */
  private void ensureCandidatesIsMutable() {
    if (!candidates_.isModifiable()) {
      candidates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(candidates_);
     }
  }

  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void setCandidates(
      int index, com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidatesIsMutable();
    candidates_.set(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void setCandidates(
      int index, com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate.Builder builderForValue) {
    ensureCandidatesIsMutable();
    // The builder is built at this call. Later changes to it are not seen.
    candidates_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addCandidates(com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidatesIsMutable();
    candidates_.add(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addCandidates(
      int index, com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidatesIsMutable();
    // index may equal the current size, which appends. A larger index throws
    // IndexOutOfBoundsException.
    candidates_.add(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addCandidates(
      com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate.Builder builderForValue) {
    ensureCandidatesIsMutable();
    candidates_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addCandidates(
      int index,
      com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate.Builder builderForValue) {
    ensureCandidatesIsMutable();
    candidates_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addAllCandidates(
      java.lang.Iterable<? extends com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate> values) {
    ensureCandidatesIsMutable();
    // AbstractMessageLite.addAll throws NullPointerException on a null element.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, candidates_);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void clearCandidates() {
    // Swaps in the shared empty list rather than clearing in place.
    candidates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void removeCandidates(int index) {
    ensureCandidatesIsMutable();
    // Later elements shift down one index.
    candidates_.remove(index);
  }

  /**
   * Fields are written in ascending field-number order, and only when they differ from their
   * default. An empty string, 0, 0F, 0D, a null message or an empty list writes nothing, so a
   * default message serializes to zero bytes. Every condition here must match the one in
   * getSerializedSize, or the cached size will disagree with the bytes actually written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before any byte is written. Through
    // computeMessageSize it also computes and caches the sizes of the nested messages. The length
    // prefixes for fields 4, 6 and 18 then read those cached sizes.
    getSerializedSize();
    if (!visitId_.isEmpty()) {
      output.writeString(1, getVisitId());
    }
    if (!nameKo_.isEmpty()) {
      output.writeString(2, getNameKo());
    }
    if (!nameEn_.isEmpty()) {
      output.writeString(3, getNameEn());
    }
    if (address_ != null) {
      output.writeMessage(4, getAddress());
    }
    // Written whenever the number differs from PLACE_TYPE_NONE's, including numbers outside
    // PlaceType that came from parsing or from setPlaceTypeValue.
    if (placeType_ != com.pelneno.aware.place.proto.PlaceProto$PlaceType.PLACE_TYPE_NONE.getNumber()) {
      output.writeEnum(5, placeType_);
    }
    if (location_ != null) {
      output.writeMessage(6, getLocation());
    }
    if (!venueId_.isEmpty()) {
      output.writeString(7, getVenueId());
    }
    if (!visitedPlaceId_.isEmpty()) {
      output.writeString(8, getVisitedPlaceId());
    }
    if (!creator_.isEmpty()) {
      output.writeString(9, getCreator());
    }
    // enum lists are written unpacked, one tag per element
    for (int i = 0; i < lCategories_.size(); i++) {
      output.writeEnum(10, lCategories_.getInt(i));
    }
    for (int i = 0; i < mCategories_.size(); i++) {
      output.writeEnum(11, mCategories_.getInt(i));
    }
    for (int i = 0; i < categories_.size(); i++) {
      output.writeEnum(12, categories_.getInt(i));
    }
    if (!placeEid_.isEmpty()) {
      output.writeString(13, getPlaceEid());
    }
    if (!visitedPlaceUpsertKey_.isEmpty()) {
      output.writeString(14, getVisitedPlaceUpsertKey());
    }
    // Compared with != 0D. Since -0.0 equals 0.0 in Java, a negative zero altitude is not written
    // and reads back as 0.0. NaN is unequal to everything, so it is written.
    if (altitude_ != 0D) {
      output.writeDouble(15, altitude_);
    }
    // The same rule applies to every float field: -0.0F is dropped as if unset, and NaN is
    // written.
    if (accuracy_ != 0F) {
      output.writeFloat(16, accuracy_);
    }
    // Each candidate gets its own tag and length prefix, in list order. Parsing appends them in
    // the same order.
    for (int i = 0; i < candidates_.size(); i++) {
      output.writeMessage(18, candidates_.get(i));
    }
    if (placeScore_ != 0F) {
      output.writeFloat(20, placeScore_);
    }
    if (placePrecision_ != 0F) {
      output.writeFloat(21, placePrecision_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing here
   * resets the cache, so the message must not change after the first call. Builder's copyOnWrite
   * before each mutation keeps that true.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A real size is never negative, so any value other than -1 is a cached result.
    if (size != -1) return size;

    size = 0;
    if (!visitId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getVisitId());
    }
    if (!nameKo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNameKo());
    }
    if (!nameEn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getNameEn());
    }
    if (address_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAddress());
    }
    if (placeType_ != com.pelneno.aware.place.proto.PlaceProto$PlaceType.PLACE_TYPE_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, placeType_);
    }
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLocation());
    }
    if (!venueId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getVenueId());
    }
    if (!visitedPlaceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getVisitedPlaceId());
    }
    if (!creator_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getCreator());
    }
    {
      // Enum numbers are sized as varints: 0 to 127 take one byte, 128 to 16383 take two, and a
      // negative number takes ten because it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < lCategories_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(lCategories_.getInt(i));
      }
      size += dataSize;
      // Each unpacked element also carries its own tag. Tag 80 is below 128, so every tag costs
      // one byte. For example, values 1, 2 and 300 give 1 + 1 + 2 = 4 data bytes plus 3 tag bytes,
      // 7 bytes in all. A field number of 16 or more would need two bytes per tag here.
      size += 1 * lCategories_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mCategories_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(mCategories_.getInt(i));
      }
      size += dataSize;
      // Tag 88 for field 11 also fits in one byte, so each element adds one tag byte on top of its
      // varint.
      size += 1 * mCategories_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < categories_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(categories_.getInt(i));
      }
      size += dataSize;
      // Tag 96 for field 12 also fits in one byte, so each element adds one tag byte on top of its
      // varint.
      size += 1 * categories_.size();
    }
    if (!placeEid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getPlaceEid());
    }
    if (!visitedPlaceUpsertKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getVisitedPlaceUpsertKey());
    }
    // A set altitude costs 1 tag byte (121) plus 8 data bytes, 9 in all.
    if (altitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, altitude_);
    }
    if (accuracy_ != 0F) {
      // Tag 133 needs two bytes, so a set accuracy costs 2 + 4 = 6 bytes. Fields 20 and 21 cost 6
      // bytes each for the same reason.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, accuracy_);
    }
    for (int i = 0; i < candidates_.size(); i++) {
      // Each candidate costs its two-byte tag (146), a varint length and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, candidates_.get(i));
    }
    if (placeScore_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(20, placeScore_);
    }
    if (placePrecision_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(21, placePrecision_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses into a new message, using DEFAULT_INSTANCE to pick the type.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back in sequence from one stream.
   */
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default instance; the first mutator copies it.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default fields are merged onto an empty builder, which amounts to a copy.
   * prototype itself is not modified.
   */
  public static Builder newBuilder(com.pelneno.aware.activity.proto.ActivityProto$VisitInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.pelneno.aware.activity.proto.VisitInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.activity.proto.ActivityProto$VisitInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelneno.aware.activity.proto.VisitInfo)
      com.pelneno.aware.activity.proto.ActivityProto$VisitInfoOrBuilder {
    // Construct using com.pelneno.aware.activity.proto.ActivityProto$VisitInfo.newBuilder()
    private Builder() {
      // Starts on the frozen default instance. Every mutator below calls copyOnWrite before
      // touching instance, so neither the default instance nor a message already returned by build
      // is changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string visit_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVisitId() {
      return instance.getVisitId();
    }
    /**
     * <code>string visit_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitIdBytes() {
      return instance.getVisitIdBytes();
    }
    /**
     * <code>string visit_id = 1;</code>
     */
    public Builder setVisitId(
        java.lang.String value) {
      // copyOnWrite must come before the setter. Otherwise the change would land on an instance
      // that may be the shared default or an already built message.
      copyOnWrite();
      instance.setVisitId(value);
      return this;
    }
    /**
     * <code>string visit_id = 1;</code>
     */
    public Builder clearVisitId() {
      copyOnWrite();
      instance.clearVisitId();
      return this;
    }
    /**
     * <code>string visit_id = 1;</code>
     */
    public Builder setVisitIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisitIdBytes(value);
      return this;
    }

    /**
     * <code>string visited_place_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVisitedPlaceId() {
      return instance.getVisitedPlaceId();
    }
    /**
     * <code>string visited_place_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitedPlaceIdBytes() {
      return instance.getVisitedPlaceIdBytes();
    }
    /**
     * <code>string visited_place_id = 8;</code>
     */
    public Builder setVisitedPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVisitedPlaceId(value);
      return this;
    }
    /**
     * <code>string visited_place_id = 8;</code>
     */
    public Builder clearVisitedPlaceId() {
      copyOnWrite();
      instance.clearVisitedPlaceId();
      return this;
    }
    /**
     * <code>string visited_place_id = 8;</code>
     */
    public Builder setVisitedPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisitedPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getVisitedPlaceUpsertKey() {
      return instance.getVisitedPlaceUpsertKey();
    }
    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitedPlaceUpsertKeyBytes() {
      return instance.getVisitedPlaceUpsertKeyBytes();
    }
    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    public Builder setVisitedPlaceUpsertKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setVisitedPlaceUpsertKey(value);
      return this;
    }
    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    public Builder clearVisitedPlaceUpsertKey() {
      copyOnWrite();
      instance.clearVisitedPlaceUpsertKey();
      return this;
    }
    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    public Builder setVisitedPlaceUpsertKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisitedPlaceUpsertKeyBytes(value);
      return this;
    }

    /**
     * <code>string place_eid = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceEid() {
      return instance.getPlaceEid();
    }
    /**
     * <code>string place_eid = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceEidBytes() {
      return instance.getPlaceEidBytes();
    }
    /**
     * <code>string place_eid = 13;</code>
     */
    public Builder setPlaceEid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceEid(value);
      return this;
    }
    /**
     * <code>string place_eid = 13;</code>
     */
    public Builder clearPlaceEid() {
      copyOnWrite();
      instance.clearPlaceEid();
      return this;
    }
    /**
     * <code>string place_eid = 13;</code>
     */
    public Builder setPlaceEidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceEidBytes(value);
      return this;
    }

    /**
     * <code>float place_score = 20;</code>
     */
    @java.lang.Override
    public float getPlaceScore() {
      return instance.getPlaceScore();
    }
    /**
     * <code>float place_score = 20;</code>
     */
    public Builder setPlaceScore(float value) {
      copyOnWrite();
      instance.setPlaceScore(value);
      return this;
    }
    /**
     * <code>float place_score = 20;</code>
     */
    public Builder clearPlaceScore() {
      copyOnWrite();
      instance.clearPlaceScore();
      return this;
    }

    /**
     * <code>float place_precision = 21;</code>
     */
    @java.lang.Override
    public float getPlacePrecision() {
      return instance.getPlacePrecision();
    }
    /**
     * <code>float place_precision = 21;</code>
     */
    public Builder setPlacePrecision(float value) {
      copyOnWrite();
      instance.setPlacePrecision(value);
      return this;
    }
    /**
     * <code>float place_precision = 21;</code>
     */
    public Builder clearPlacePrecision() {
      copyOnWrite();
      instance.clearPlacePrecision();
      return this;
    }

    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getVenueId() {
      return instance.getVenueId();
    }
    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getVenueIdBytes() {
      return instance.getVenueIdBytes();
    }
    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setVenueId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVenueId(value);
      return this;
    }
    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearVenueId() {
      copyOnWrite();
      instance.clearVenueId();
      return this;
    }
    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setVenueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVenueIdBytes(value);
      return this;
    }

    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getNameKo() {
      return instance.getNameKo();
    }
    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getNameKoBytes() {
      return instance.getNameKoBytes();
    }
    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNameKo(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameKo(value);
      return this;
    }
    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearNameKo() {
      copyOnWrite();
      instance.clearNameKo();
      return this;
    }
    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNameKoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameKoBytes(value);
      return this;
    }

    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getNameEn() {
      return instance.getNameEn();
    }
    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return instance.getNameEnBytes();
    }
    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNameEn(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameEn(value);
      return this;
    }
    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearNameEn() {
      copyOnWrite();
      instance.clearNameEn();
      return this;
    }
    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNameEnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameEnBytes(value);
      return this;
    }

    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    @java.lang.Override
    public int getPlaceTypeValue() {
      return instance.getPlaceTypeValue();
    }
    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    public Builder setPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setPlaceTypeValue(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto$PlaceType getPlaceType() {
      return instance.getPlaceType();
    }
    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    public Builder setPlaceType(com.pelneno.aware.place.proto.PlaceProto$PlaceType value) {
      copyOnWrite();
      instance.setPlaceType(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    public Builder clearPlaceType() {
      copyOnWrite();
      instance.clearPlaceType();
      return this;
    }

    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.lemon.proto.CommonProto$Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    public Builder setLocation(com.pelneno.aware.lemon.proto.CommonProto$Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    public Builder setLocation(
        com.pelneno.aware.lemon.proto.CommonProto$Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    public Builder mergeLocation(com.pelneno.aware.lemon.proto.CommonProto$Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>double altitude = 15;</code>
     */
    @java.lang.Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    /**
     * <code>double altitude = 15;</code>
     */
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    /**
     * <code>double altitude = 15;</code>
     */
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    /**
     * <code>float accuracy = 16;</code>
     */
    @java.lang.Override
    public float getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * <code>float accuracy = 16;</code>
     */
    public Builder setAccuracy(float value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * <code>float accuracy = 16;</code>
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }

    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.address.proto.AddressProto$Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    public Builder setAddress(com.pelneno.aware.address.proto.AddressProto$Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    public Builder setAddress(
        com.pelneno.aware.address.proto.AddressProto$Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    public Builder mergeAddress(com.pelneno.aware.address.proto.AddressProto$Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.place.proto.PlaceProto$CategoryL> getLCategoriesList() {
      return instance.getLCategoriesList();
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public int getLCategoriesCount() {
      return instance.getLCategoriesCount();
    }/**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto$CategoryL getLCategories(int index) {
      return instance.getLCategories(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder setLCategories(
        int index, com.pelneno.aware.place.proto.PlaceProto$CategoryL value) {
      copyOnWrite();
      instance.setLCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder addLCategories(com.pelneno.aware.place.proto.PlaceProto$CategoryL value) {
      copyOnWrite();
      instance.addLCategories(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder addAllLCategories(
        java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto$CategoryL> values) {
      copyOnWrite();
      instance.addAllLCategories(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder clearLCategories() {
      copyOnWrite();
      instance.clearLCategories();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getLCategoriesValueList() {
      // Wrapped so that callers cannot change the list behind the builder without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getLCategoriesValueList());
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public int getLCategoriesValue(int index) {
      return instance.getLCategoriesValue(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder setLCategoriesValue(
        int index, int value) {
      copyOnWrite();
      instance.setLCategoriesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder addLCategoriesValue(int value) {
      copyOnWrite();
      instance.addLCategoriesValue(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder addAllLCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLCategoriesValue(values);
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.place.proto.PlaceProto$CategoryM> getMCategoriesList() {
      return instance.getMCategoriesList();
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public int getMCategoriesCount() {
      return instance.getMCategoriesCount();
    }/**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto$CategoryM getMCategories(int index) {
      return instance.getMCategories(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder setMCategories(
        int index, com.pelneno.aware.place.proto.PlaceProto$CategoryM value) {
      copyOnWrite();
      instance.setMCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder addMCategories(com.pelneno.aware.place.proto.PlaceProto$CategoryM value) {
      copyOnWrite();
      instance.addMCategories(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder addAllMCategories(
        java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto$CategoryM> values) {
      copyOnWrite();
      instance.addAllMCategories(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder clearMCategories() {
      copyOnWrite();
      instance.clearMCategories();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getMCategoriesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMCategoriesValueList());
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public int getMCategoriesValue(int index) {
      return instance.getMCategoriesValue(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder setMCategoriesValue(
        int index, int value) {
      copyOnWrite();
      instance.setMCategoriesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder addMCategoriesValue(int value) {
      copyOnWrite();
      instance.addMCategoriesValue(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder addAllMCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMCategoriesValue(values);
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.place.proto.PlaceProto$Category> getCategoriesList() {
      return instance.getCategoriesList();
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }/**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto$Category getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder setCategories(
        int index, com.pelneno.aware.place.proto.PlaceProto$Category value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder addCategories(com.pelneno.aware.place.proto.PlaceProto$Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder addAllCategories(
        java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto$Category> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getCategoriesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesValueList());
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return instance.getCategoriesValue(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder setCategoriesValue(
        int index, int value) {
      copyOnWrite();
      instance.setCategoriesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder addCategoriesValue(int value) {
      copyOnWrite();
      instance.addCategoriesValue(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder addAllCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCategoriesValue(values);
      return this;
    }

    /**
     * <code>string creator = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>string creator = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <code>string creator = 9;</code>
     */
    public Builder setCreator(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <code>string creator = 9;</code>
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * <code>string creator = 9;</code>
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate> getCandidatesList() {
      // Wrapped so that callers cannot add or remove candidates without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCandidatesList());
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    @java.lang.Override
    public int getCandidatesCount() {
      return instance.getCandidatesCount();
    }/**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate getCandidates(int index) {
      return instance.getCandidates(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder setCandidates(
        int index, com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate value) {
      copyOnWrite();
      instance.setCandidates(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder setCandidates(
        int index, com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate.Builder builderForValue) {
      copyOnWrite();
      instance.setCandidates(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addCandidates(com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate value) {
      copyOnWrite();
      instance.addCandidates(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addCandidates(
        int index, com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate value) {
      copyOnWrite();
      instance.addCandidates(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addCandidates(
        com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidates(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addCandidates(
        int index,
        com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidates(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addAllCandidates(
        java.lang.Iterable<? extends com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate> values) {
      copyOnWrite();
      instance.addAllCandidates(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder clearCandidates() {
      copyOnWrite();
      instance.clearCandidates();
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder removeCandidates(int index) {
      copyOnWrite();
      instance.removeCandidates(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.pelneno.aware.activity.proto.VisitInfo)
  }
  /**
   * The single entry point through which the protobuf runtime creates, parses, merges, freezes and
   * looks up parsers for this type. Every case either returns, throws, or, in MERGE_FROM_STREAM,
   * falls through.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // A fresh, empty, mutable message. Its fields start from the constructor's defaults.
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.activity.proto.ActivityProto$VisitInfo();
      }
      // A non-null result reports the message as initialized. No field in this message is
      // required, so nothing is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes only the four repeated fields. Later writes to them go through the
      // ensure...IsMutable copies. Strings and scalars need no freezing because only Builder
      // changes them, and only after copyOnWrite.
      case MAKE_IMMUTABLE: {
        lCategories_.makeImmutable();
        mCategories_.makeImmutable();
        categories_.makeImmutable();
        candidates_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each scalar's presence flag comes from its default: an empty string, 0, 0F or 0D counts as
      // unset on either side. A merge therefore never copies an explicit zero or empty string over
      // a set value. Message fields use null for absent, and lists are combined as wholes.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.activity.proto.ActivityProto$VisitInfo other = (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo) arg1;
        visitId_ = visitor.visitString(!visitId_.isEmpty(), visitId_,
            !other.visitId_.isEmpty(), other.visitId_);
        visitedPlaceId_ = visitor.visitString(!visitedPlaceId_.isEmpty(), visitedPlaceId_,
            !other.visitedPlaceId_.isEmpty(), other.visitedPlaceId_);
        visitedPlaceUpsertKey_ = visitor.visitString(!visitedPlaceUpsertKey_.isEmpty(), visitedPlaceUpsertKey_,
            !other.visitedPlaceUpsertKey_.isEmpty(), other.visitedPlaceUpsertKey_);
        placeEid_ = visitor.visitString(!placeEid_.isEmpty(), placeEid_,
            !other.placeEid_.isEmpty(), other.placeEid_);
        placeScore_ = visitor.visitFloat(placeScore_ != 0F, placeScore_,
            other.placeScore_ != 0F, other.placeScore_);
        placePrecision_ = visitor.visitFloat(placePrecision_ != 0F, placePrecision_,
            other.placePrecision_ != 0F, other.placePrecision_);
        venueId_ = visitor.visitString(!venueId_.isEmpty(), venueId_,
            !other.venueId_.isEmpty(), other.venueId_);
        nameKo_ = visitor.visitString(!nameKo_.isEmpty(), nameKo_,
            !other.nameKo_.isEmpty(), other.nameKo_);
        nameEn_ = visitor.visitString(!nameEn_.isEmpty(), nameEn_,
            !other.nameEn_.isEmpty(), other.nameEn_);
        placeType_ = visitor.visitInt(placeType_ != 0, placeType_,
            other.placeType_ != 0, other.placeType_);
        location_ = (com.pelneno.aware.lemon.proto.CommonProto$Location) visitor.visitMessage(location_, other.location_);
        altitude_ = visitor.visitDouble(altitude_ != 0D, altitude_,
            other.altitude_ != 0D, other.altitude_);
        accuracy_ = visitor.visitFloat(accuracy_ != 0F, accuracy_,
            other.accuracy_ != 0F, other.accuracy_);
        address_ = (com.pelneno.aware.address.proto.AddressProto$Address) visitor.visitMessage(address_, other.address_);
        lCategories_ = visitor.visitIntList(lCategories_, other.lCategories_);
        mCategories_ = visitor.visitIntList(mCategories_, other.mCategories_);
        categories_ = visitor.visitIntList(categories_, other.categories_);
        creator_ = visitor.visitString(!creator_.isEmpty(), creator_,
            !other.creator_.isEmpty(), other.creator_);
        candidates_= visitor.visitList(candidates_, other.candidates_);
        // bitField0_ is combined only when this visit is a merge.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown tags, and known fields arriving with an unexpected wire type, are skipped
              // rather than rejected. skipField returns false on an end-group tag, which also
              // stops the loop. The position of default among the labels does not affect which
              // case matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each case label is field_number << 3 | wire_type. Here 10 is field 1 with wire
              // type 2 (1 << 3 | 2). If a field number or type changes, this label must change
              // together with the FIELD_NUMBER constant, writeTo and getSerializedSize.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                visitId_ = s;
                break;
              }
              // 18 is field 2 with wire type 2. For every singular string case, a later occurrence
              // overwrites an earlier one. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on malformed UTF-8, which aborts the whole parse.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                nameKo_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                nameEn_ = s;
                break;
              }
              // 34 is field 4 with wire type 2. A second occurrence of field 4 in one stream is
              // merged into the address already read rather than replacing it: the earlier value
              // becomes a builder and the new one is merged over it. buildPartial skips the
              // initialization check.
              case 34: {
                com.pelneno.aware.address.proto.AddressProto$Address.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(com.pelneno.aware.address.proto.AddressProto$Address.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }

                break;
              }
              // 40 is field 5 with wire type 0. The raw number is kept even when PlaceType does
              // not define it.
              case 40: {
                int rawValue = input.readEnum();

                placeType_ = rawValue;
                break;
              }
              // 50 is field 6 with wire type 2. Repeated occurrences merge into the location
              // already held, the same way field 4 does above.
              case 50: {
                com.pelneno.aware.lemon.proto.CommonProto$Location.Builder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(com.pelneno.aware.lemon.proto.CommonProto$Location.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                venueId_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                visitedPlaceId_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                creator_ = s;
                break;
              }
              // 80 is field 10 with wire type 0 (10 << 3 | 0): one enum per tag, the form writeTo
              // emits. The list may still be the shared empty list or a frozen one, so it is
              // copied before the first add.
              case 80: {
                if (!lCategories_.isModifiable()) {
                  lCategories_ =
                      mutableCopy(lCategories_);
                }
                // The raw number is stored without checking it against CategoryL. Numbers this
                // build does not define therefore survive a parse and re-serialization, and
                // getLCategories reports them as UNRECOGNIZED.
                lCategories_.addInt(input.readEnum());
                break;
              }
              // 82 is field 10 with wire type 2 (10 << 3 | 2), the packed form. Both packed and
              // unpacked forms are accepted for the same field and append to the same list, so one
              // stream may mix them. pushLimit confines the loop to the declared length. For
              // example, length 3 holding the values 1, 2 and 5 yields three elements. popLimit
              // then restores the enclosing bound.
              case 82: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  if (!lCategories_.isModifiable()) {
                    lCategories_ =
                        mutableCopy(lCategories_);
                  }
                  lCategories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 88: {
                if (!mCategories_.isModifiable()) {
                  mCategories_ =
                      mutableCopy(mCategories_);
                }
                mCategories_.addInt(input.readEnum());
                break;
              }
              case 90: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  if (!mCategories_.isModifiable()) {
                    mCategories_ =
                        mutableCopy(mCategories_);
                  }
                  mCategories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 96: {
                if (!categories_.isModifiable()) {
                  categories_ =
                      mutableCopy(categories_);
                }
                categories_.addInt(input.readEnum());
                break;
              }
              case 98: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  if (!categories_.isModifiable()) {
                    categories_ =
                        mutableCopy(categories_);
                  }
                  categories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                placeEid_ = s;
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                visitedPlaceUpsertKey_ = s;
                break;
              }
              // 121 is field 15 with wire type 1 (15 << 3 | 1), the fixed eight-byte encoding of a
              // double.
              case 121: {

                altitude_ = input.readDouble();
                break;
              }
              // 133 is field 16 with wire type 5 (16 << 3 | 5), a fixed four-byte float. From
              // field 16 on, tags no longer fit in one byte.
              case 133: {

                accuracy_ = input.readFloat();
                break;
              }
              // 146 is field 18 with wire type 2 (18 << 3 | 2). Each occurrence appends one more
              // Candidate in stream order. Candidates are never merged with one another.
              case 146: {
                if (!candidates_.isModifiable()) {
                  candidates_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(candidates_);
                }
                candidates_.add(
                    input.readMessage(com.pelneno.aware.visit.proto.VisitProto$VisitedPlace.Candidate.parser(), extensionRegistry));
                break;
              }
              // 165 is field 20 with wire type 5 (20 << 3 | 5), a fixed four-byte float.
              case 165: {

                placeScore_ = input.readFloat();
                break;
              }
              // 173 is field 21 with wire type 5 (21 << 3 | 5), a fixed four-byte float.
              case 173: {

                placePrecision_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException. The cause carries this partly filled message through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so the cause
          // always has a single type with the unfinished message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // On a complete parse, MERGE_FROM_STREAM has no return or break, so it falls through to this
      // case and returns DEFAULT_INSTANCE. The parsed data ends up in this, not in the returned
      // object. The "fallthrough" suppression on dynamicMethod covers this path.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the unsynchronized first read sees either
        // null or a fully constructed parser, and only one parser is ever stored.
        if (PARSER == null) {    synchronized (com.pelneno.aware.activity.proto.ActivityProto$VisitInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.pelneno.aware.activity.proto.VisitInfo)
  private static final com.pelneno.aware.activity.proto.ActivityProto$VisitInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load. Builder starts from this instance, and the clear methods for string
    // fields reset from its getters, so it must never be changed.
    DEFAULT_INSTANCE = new com.pelneno.aware.activity.proto.ActivityProto$VisitInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.activity.proto.ActivityProto$VisitInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.pelneno.aware.activity.proto.ActivityProto$VisitInfo> PARSER;

  /**
   * Reaches the GET_PARSER case through getParserForType, so the parser is created on first use.
   */
  public static com.google.protobuf.Parser<com.pelneno.aware.activity.proto.ActivityProto$VisitInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
