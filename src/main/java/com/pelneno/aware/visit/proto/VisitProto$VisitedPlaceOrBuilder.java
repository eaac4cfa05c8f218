package com.pelneno.aware.visit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.address.proto.AddressProto$Address;
import com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard;
import com.pelneno.aware.kobis.proto.KobisProto$Theater;
import com.pelneno.aware.learning.proto.LearningProto$Feature;
import com.pelneno.aware.learning.proto.LearningProto$Features;
import com.pelneno.aware.lemon.proto.EntityProto$Entity;
import com.pelneno.aware.place.proto.PlaceProto$Category;
import com.pelneno.aware.place.proto.PlaceProto$CategoryL;
import com.pelneno.aware.place.proto.PlaceProto$CategoryM;
import com.pelneno.aware.place.proto.PlaceProto$FoursquareVenue;
import com.pelneno.aware.place.proto.PlaceProto$PlaceType;
import com.pelneno.aware.signal.proto.SignalProto$Wifi;

import java.util.List;

/**
 * Read-only view shared by the VisitedPlace message and its builder. Message fields such as
 * source, address, blackboard and wifi have has-methods, because their getters do not reveal
 * whether the field was set.
 */
public interface VisitProto$VisitedPlaceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The uid.
   */
  String getUid();
  /**
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * @return The iid.
   */
  String getIid();
  /**
   * @return The bytes for iid.
   */
  ByteString
      getIidBytes();

  /**
   * @return The pid.
   */
  String getPid();
  /**
   * @return The bytes for pid.
   */
  ByteString
      getPidBytes();

  /**
   * @return The clientAppId.
   */
  String getClientAppId();
  /**
   * @return The bytes for clientAppId.
   */
  ByteString
      getClientAppIdBytes();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The endTimestamp.
   */
  long getEndTimestamp();

  /**
   * @return The timeZone.
   */
  String getTimeZone();
  /**
   * @return The bytes for timeZone.
   */
  ByteString
      getTimeZoneBytes();

  /**
   * @return The finished.
   */
  boolean getFinished();

  /**
   * @return The updatedAt.
   */
  long getUpdatedAt();

  /**
   * Repeated enum field. The value lists return the raw wire numbers, including numbers with no
   * matching constant, which the typed list cannot show as themselves.
   */
  List<PlaceProto$CategoryL> getLCategoriesList();
  int getLCategoriesCount();
  PlaceProto$CategoryL getLCategories(int index);
  /**
   * @return A list containing the enum numeric values on the wire for lCategories.
   */
  List<Integer>
  getLCategoriesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of lCategories at the given index.
   */
  int getLCategoriesValue(int index);

  /**
   * Repeated enum field with the same typed and raw-number views as lCategories.
   */
  List<PlaceProto$CategoryM> getMCategoriesList();
  int getMCategoriesCount();
  PlaceProto$CategoryM getMCategories(int index);
  /**
   * @return A list containing the enum numeric values on the wire for mCategories.
   */
  List<Integer>
  getMCategoriesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of mCategories at the given index.
   */
  int getMCategoriesValue(int index);

  /**
   * Repeated enum field with the same typed and raw-number views as lCategories.
   */
  List<PlaceProto$Category> getCategoriesList();
  int getCategoriesCount();
  PlaceProto$Category getCategories(int index);
  /**
   * @return A list containing the enum numeric values on the wire for categories.
   */
  List<Integer>
  getCategoriesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of categories at the given index.
   */
  int getCategoriesValue(int index);

  /**
   * @return Whether the foursquareVenue field is set.
   */
  boolean hasFoursquareVenue();
  /**
   * @return The foursquareVenue.
   */
  PlaceProto$FoursquareVenue getFoursquareVenue();

  /**
   * @return Whether the kobisTheater field is set.
   */
  boolean hasKobisTheater();
  /**
   * @return The kobisTheater.
   */
  KobisProto$Theater getKobisTheater();

  /**
   * Repeated message field. Valid indexes run from 0 to getEntitiesCount() - 1.
   */
  List<EntityProto$Entity> 
      getEntitiesList();
  EntityProto$Entity getEntities(int index);
  int getEntitiesCount();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  VisitProto$VisitedPlace.Source getSource();

  /**
   * @return The creator.
   */
  String getCreator();
  /**
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * @return The upsertKey.
   */
  String getUpsertKey();
  /**
   * @return The bytes for upsertKey.
   */
  ByteString
      getUpsertKeyBytes();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  AddressProto$Address getAddress();

  /**
   * @return Whether the blackboard field is set.
   */
  boolean hasBlackboard();
  /**
   * @return The blackboard.
   */
  BlackboardProto$Blackboard getBlackboard();

  /**
   * @return Whether the wifi field is set.
   */
  boolean hasWifi();
  /**
   * @return The wifi.
   */
  SignalProto$Wifi getWifi();

  /**
   * Repeated message field. Valid indexes run from 0 to getCandidatesCount() - 1.
   */
  List<VisitProto$VisitedPlace.Candidate> 
      getCandidatesList();
  VisitProto$VisitedPlace.Candidate getCandidates(int index);
  int getCandidatesCount();

  /**
   * @return The enum numeric value on the wire for placeType.
   */
  int getPlaceTypeValue();
  /**
   * @return The placeType.
   */
  PlaceProto$PlaceType getPlaceType();

  /**
   * Repeated message field. Valid indexes run from 0 to getFeaturesCount() - 1.
   */
  List<LearningProto$Feature> 
      getFeaturesList();
  LearningProto$Feature getFeatures(int index);
  int getFeaturesCount();

  /**
   * @return The score.
   */
  float getScore();

  /**
   * @return The precision.
   */
  float getPrecision();

  /**
   * @return The guessed.
   */
  boolean getGuessed();

  /**
   * @return The needsAnnounce.
   */
  @Deprecated boolean getNeedsAnnounce();

  /**
   * @return The suppressed.
   */
  boolean getSuppressed();

  /**
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * All three accessors for this list are deprecated, along with getNeedsAnnounce.
   */
  @Deprecated java.util.List<VisitProto$VisitedPlace.Score> 
      getScoresList();
  @Deprecated VisitProto$VisitedPlace.Score getScores(int index);
  @Deprecated int getScoresCount();

  /**
   * Repeated field. Valid indexes run from 0 to getFoursquareVenuesCount() - 1.
   */
  java.util.List<PlaceProto$FoursquareVenue> 
      getFoursquareVenuesList();
  PlaceProto$FoursquareVenue getFoursquareVenues(int index);
  int getFoursquareVenuesCount();

  /**
   * Repeated field. Valid indexes run from 0 to getFoursquareVenueFeaturesCount() - 1.
   */
  java.util.List<LearningProto$Features> 
      getFoursquareVenueFeaturesList();
  LearningProto$Features getFoursquareVenueFeatures(int index);
  int getFoursquareVenueFeaturesCount();
}
