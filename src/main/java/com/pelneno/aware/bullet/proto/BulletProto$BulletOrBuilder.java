package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.feedback.proto.FeedbackProto$Feedback;

/**
 * Read access shared by Bullet and its builder. Each string field also has a Bytes getter
 * returning its UTF-8 encoding.
 */
public interface BulletProto$BulletOrBuilder extends MessageLiteOrBuilder {
    String getCampaignId();

    ByteString getCampaignIdBytes();

    BulletProto$Content getContent();

    long getCreatedTimestamp();

    String getExperiment();

    ByteString getExperimentBytes();

    long getExpireTimestamp();

    FeedbackProto$Feedback getFeedback();

    long getFireTimestamp();

    long getFiredTimestamp();

    boolean getHidden();

    String getId();

    ByteString getIdBytes();

    String getIid();

    ByteString getIidBytes();

    String getLogging();

    ByteString getLoggingBytes();

    BulletProto$Bullet.Push getPush();

    /**
     * The raw enum number, which may hold a value that Push does not define.
     */
    int getPushValue();

    BulletProto$Bullet.Quota getQuota();

    int getShard();

    String getSource();

    ByteString getSourceBytes();

    long getStartTimestamp();

    BulletProto$Bullet.Target getTarget();

    int getTargetValue();

    String getUid();

    ByteString getUidBytes();

    long getUpdatedTimestamp();

    /**
     * Only message fields have has-methods. Scalar fields read as zero or empty when unset.
     */
    boolean hasContent();

    boolean hasFeedback();

    boolean hasQuota();
}
