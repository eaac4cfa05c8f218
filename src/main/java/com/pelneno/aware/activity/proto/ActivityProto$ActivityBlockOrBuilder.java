package com.pelneno.aware.activity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard;
import com.pelneno.aware.feedback.proto.FeedbackProto$Feedback;
import com.pelneno.aware.lemon.proto.EntityProto$Entity;
import com.pelneno.aware.signal.proto.SignalProto$Wifi;

import java.util.List;

/**
 * Read-only accessors for an activity block, shared by the message and its builder. Unset strings
 * read as empty and unset numbers as 0.
 */
public interface ActivityProto$ActivityBlockOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    ByteString getClientAppIdBytes();

    String getClientAppId();

    float getConfidence();

    long getDeletedAt();

    EntityProto$Entity getEntities(int i);

    int getEntitiesCount();

    List<EntityProto$Entity> getEntitiesList();

    FeedbackProto$Feedback getFeedback();

    ActivityProto$ActivityBlock.CorrectionInfo getCorrectionInfo();

    String getCorrectedTo();

    ByteString getCorrectedToBytes();

    boolean getFinished();

    String getId();

    ByteString getIdBytes();

    ActivityProto$ExercisingInfo getExercisingInfo();

    String getExtraString();

    ByteString getExtraStringBytes();

    float getIrregularScore();

    String getIid();

    ByteString getIidBytes();

    ActivityProto$ShoppingInfo getShoppingInfo();

    ActivityProto$PaymentInfo getPaymentInfo();

    ActivityProto$PhotoInfo getPhotoInfo();

    ActivityProto$MusicInfo getMusicInfo();

    String getPid();

    ByteString getPidBytes();

    BlackboardProto$Blackboard getBlackboard();

    ActivityProto$ActivityBlock.SearchIndice getSearchIndice();

    String getSource();

    ByteString getSourceBytes();

    String getSourceKey();

    ByteString getSourceKeyBytes();

    ActivityProto$Status getStatus();

    /**
     * Raw enum number. It keeps values that getStatus cannot map to a known constant.
     */
    int getStatusValue();

    long getStartTimestamp();

    ActivityProto$TransitInfo getTransitInfo();

    long getEndTimestamp();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    ActivityProto$TravelInfo getTravelInfo();

    long getUpdatedAt();

    String getUid();

    ByteString getUidBytes();

    int getUpdatedCount();

    ActivityProto$VisitInfo getVisitInfo();

    SignalProto$Wifi getWifi();

    /**
     * Message fields return a default instance when unset. These has* checks are the only way to
     * tell unset from empty.
     */
    boolean hasBlackboard();

    boolean hasExercisingInfo();

    boolean hasFeedback();

    boolean hasCorrectionInfo();

    boolean hasMusicInfo();

    boolean hasPaymentInfo();

    boolean hasPhotoInfo();

    boolean hasSearchIndice();

    boolean hasShoppingInfo();

    boolean hasTransitInfo();

    boolean hasTravelInfo();

    boolean hasVisitInfo();

    boolean hasWifi();
}
