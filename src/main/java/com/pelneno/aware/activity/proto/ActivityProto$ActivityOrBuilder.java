package com.pelneno.aware.activity.proto;

import com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard;
import com.pelneno.aware.learning.proto.LearningProto$Features;
import com.pelneno.aware.lemon.proto.EntityProto$Entity;
import com.pelneno.aware.signal.proto.SignalProto$Wifi;

import java.util.List;

/**
 * Read-only view shared by an Activity message and its builder.
 */
public interface ActivityProto$ActivityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.pelneno.aware.activity.proto.Activity)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each string field also has a Bytes getter that returns the same value in its UTF-8 encoded
   * form.
   */
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  String getIid();
  com.google.protobuf.ByteString
      getIidBytes();

  String getPid();
  com.google.protobuf.ByteString
      getPidBytes();

  String getClientAppId();
  com.google.protobuf.ByteString
      getClientAppIdBytes();

  long getStartTimestamp();

  long getTimestamp();

  String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  long getCreatedAt();

  long getDeletedAt();

  /**
   * Repeated fields are read through list, index and count methods; an index outside 0..count-1
   * throws.
   */
  List<ActivityProto$Activity.StatusDetail> 
      getStatusDetailsList();
  ActivityProto$Activity.StatusDetail getStatusDetails(int index);
  int getStatusDetailsCount();

  String getSourceKey();
  com.google.protobuf.ByteString
      getSourceKeyBytes();

  List<EntityProto$Entity> 
      getEntitiesList();
  EntityProto$Entity getEntities(int index);
  int getEntitiesCount();

  /**
   * The has methods tell an unset message field apart from one set to its default value; the
   * paired getters still return a value when the field is unset.
   */
  boolean hasVisitInfo();
  ActivityProto$VisitInfo getVisitInfo();

  boolean hasMusicInfo();
  ActivityProto$MusicInfo getMusicInfo();

  boolean hasPaymentInfo();
  ActivityProto$PaymentInfo getPaymentInfo();

  boolean hasTransitInfo();
  ActivityProto$TransitInfo getTransitInfo();

  boolean hasShoppingInfo();
  ActivityProto$ShoppingInfo getShoppingInfo();

  boolean hasPhotoInfo();
  ActivityProto$PhotoInfo getPhotoInfo();

  boolean hasExercisingInfo();
  ActivityProto$ExercisingInfo getExercisingInfo();

  boolean hasTravelInfo();
  ActivityProto$TravelInfo getTravelInfo();

  boolean hasFeatures();
  LearningProto$Features getFeatures();

  String getCorrectedTo();
  com.google.protobuf.ByteString
      getCorrectedToBytes();

  String getCorrectedFrom();
  com.google.protobuf.ByteString
      getCorrectedFromBytes();

  boolean hasBlackboard();
  BlackboardProto$Blackboard getBlackboard();

  boolean hasWifi();
  SignalProto$Wifi getWifi();
}
