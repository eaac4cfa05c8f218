package com.pelneno.aware.visit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.address.proto.AddressProto$Address;
import com.pelneno.aware.learning.proto.LearningProto$Features;
import com.pelneno.aware.place.proto.PlaceProto$FoursquareVenue;
import com.pelneno.aware.signal.proto.SignalProto$Wifi;

import java.util.List;

/**
 * Read-only view shared by the Visit message and its builder. Each message field has a has-method,
 * because its getter returns a default instance when the field is unset.
 */
public interface VisitProto$VisitOrBuilder extends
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
   * @return The source.
   */
  String getSource();
  /**
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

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
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  VisitProto$Visit.Status getStatus();

  /**
   * @return The startTimestamp.
   */
  long getStartTimestamp();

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
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The encryptedLatLng.
   */
  String getEncryptedLatLng();
  /**
   * @return The bytes for encryptedLatLng.
   */
  ByteString
      getEncryptedLatLngBytes();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  AddressProto$Address getAddress();

  /**
   * @return The altitude.
   */
  double getAltitude();

  /**
   * @return The accuracy.
   */
  float getAccuracy();

  /**
   * @return Whether the wifi field is set.
   */
  boolean hasWifi();
  /**
   * @return The wifi.
   */
  SignalProto$Wifi getWifi();

  /**
   * @return Whether the features field is set.
   */
  boolean hasFeatures();
  /**
   * @return The features.
   */
  LearningProto$Features getFeatures();

  /**
   * @return Whether the guess field is set.
   */
  boolean hasGuess();
  /**
   * @return The guess.
   */
  VisitProto$Visit.Guess getGuess();

  /**
   * @return Whether the eval field is set.
   */
  boolean hasEval();
  /**
   * @return The eval.
   */
  VisitProto$Visit.Eval getEval();

  /**
   * Repeated field. Valid indexes for getFoursquareVenues run from 0 to getFoursquareVenuesCount()
   * - 1.
   */
  List<PlaceProto$FoursquareVenue> 
      getFoursquareVenuesList();
  PlaceProto$FoursquareVenue getFoursquareVenues(int index);
  int getFoursquareVenuesCount();

  /**
   * Repeated field. Valid indexes for getFoursquareVenueFeatures run from 0 to
   * getFoursquareVenueFeaturesCount() - 1.
   */
  List<LearningProto$Features> 
      getFoursquareVenueFeaturesList();
  LearningProto$Features getFoursquareVenueFeatures(int index);
  int getFoursquareVenueFeaturesCount();
}
