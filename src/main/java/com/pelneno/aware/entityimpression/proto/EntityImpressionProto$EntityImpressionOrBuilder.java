package com.pelneno.aware.entityimpression.proto;

import com.pelneno.aware.feedback.proto.FeedbackProto$Feedback;
import com.pelneno.aware.lemon.proto.EntityProto$Entity;

/**
 * Read-only view shared by the impression message and its builder. Only the entity and feedback
 * fields report presence; strings and numbers read as empty or 0 when unset.
 */
public interface EntityImpressionProto$EntityImpressionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  java.lang.String getIid();
  com.google.protobuf.ByteString
      getIidBytes();

  java.lang.String getPid();
  com.google.protobuf.ByteString
      getPidBytes();

  java.lang.String getClientAppId();
  com.google.protobuf.ByteString
      getClientAppIdBytes();

  long getTimestamp();

  java.lang.String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  long getCreatedAt();

  long getDeletedAt();

  java.lang.String getEid();
  com.google.protobuf.ByteString
      getEidBytes();

  /**
   * Check this before relying on getEntity, since the getter alone cannot show whether an entity
   * was set.
   */
  boolean hasEntity();
  EntityProto$Entity getEntity();

  float getImportanceScore();

  /**
   * The raw number can hold a value that getSource cannot map to a named constant.
   */
  int getSourceValue();
  EntityImpressionProto$Source getSource();

  java.lang.String getSourceKey();
  com.google.protobuf.ByteString
      getSourceKeyBytes();

  boolean hasFeedback();
  FeedbackProto$Feedback getFeedback();
}
