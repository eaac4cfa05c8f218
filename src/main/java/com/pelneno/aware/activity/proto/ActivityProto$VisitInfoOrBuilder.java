package com.pelneno.aware.activity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.address.proto.AddressProto$Address;
import com.pelneno.aware.lemon.proto.CommonProto$Location;
import com.pelneno.aware.place.proto.PlaceProto$Category;
import com.pelneno.aware.place.proto.PlaceProto$CategoryL;
import com.pelneno.aware.place.proto.PlaceProto$CategoryM;
import com.pelneno.aware.place.proto.PlaceProto$PlaceType;
import com.pelneno.aware.visit.proto.VisitProto$VisitedPlace;

import java.util.List;

/**
 * Read-only accessors shared by the visit info message and its builder.
 */
public interface ActivityProto$VisitInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getVisitId();
  ByteString
      getVisitIdBytes();

  String getVisitedPlaceId();
  ByteString
      getVisitedPlaceIdBytes();

  String getVisitedPlaceUpsertKey();
  ByteString
      getVisitedPlaceUpsertKeyBytes();

  String getPlaceEid();
  ByteString
      getPlaceEidBytes();

  float getPlaceScore();

  float getPlacePrecision();

  /**
   * Deprecated accessors are still part of the interface, so removing them breaks every
   * implementor and caller.
   */
  @Deprecated String getVenueId();
  @Deprecated
  ByteString
      getVenueIdBytes();

  @Deprecated String getNameKo();
  @Deprecated
  ByteString
      getNameKoBytes();

  @Deprecated String getNameEn();
  @Deprecated
  ByteString
      getNameEnBytes();

  int getPlaceTypeValue();
  PlaceProto$PlaceType getPlaceType();

  /**
   * Only location and address have presence checks. Unset strings and numbers cannot be told apart
   * from empty or zero values.
   */
  boolean hasLocation();
  CommonProto$Location getLocation();

  double getAltitude();

  float getAccuracy();

  boolean hasAddress();
  AddressProto$Address getAddress();

  List<PlaceProto$CategoryL> getLCategoriesList();
  int getLCategoriesCount();
  PlaceProto$CategoryL getLCategories(int index);
  /**
   * The raw enum numbers may include values with no matching constant in the enum type.
   */
  List<Integer>
  getLCategoriesValueList();
  int getLCategoriesValue(int index);

  List<PlaceProto$CategoryM> getMCategoriesList();
  int getMCategoriesCount();
  PlaceProto$CategoryM getMCategories(int index);
  List<Integer>
  getMCategoriesValueList();
  int getMCategoriesValue(int index);

  List<PlaceProto$Category> getCategoriesList();
  int getCategoriesCount();
  PlaceProto$Category getCategories(int index);
  List<Integer>
  getCategoriesValueList();
  int getCategoriesValue(int index);

  String getCreator();
  ByteString
      getCreatorBytes();

  List<VisitProto$VisitedPlace.Candidate> 
      getCandidatesList();
  VisitProto$VisitedPlace.Candidate getCandidates(int index);
  int getCandidatesCount();
}
