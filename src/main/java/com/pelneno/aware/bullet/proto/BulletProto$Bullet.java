package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.pelneno.aware.feedback.proto.FeedbackProto$Feedback;

import java.io.IOException;
import java.io.InputStream;

/**
 * A lite protobuf message with proto3-style presence. Scalars and strings count as present only
 * when non-default, while Quota, Content and Feedback are present when non-null. Instances from
 * build or parse are read-only through this API, and every change goes through Builder.
 */
public final class BulletProto$Bullet extends
        GeneratedMessageLite<BulletProto$Bullet, BulletProto$Bullet.Builder> implements
        BulletProto$BulletOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null. Message fields stay null, which is how absence is recorded.
     */
    private BulletProto$Bullet() {
        id_ = "";
        uid_ = "";
        iid_ = "";
        source_ = "";
        // 0 is PUSH_NONE here and TARGET_NONE on the next line.
        push_ = 0;
        target_ = 0;
        experiment_ = "";
        logging_ = "";
        campaignId_ = "";
    }

    /**
     * Field numbers are part of the wire format, so changing one stops earlier data from reading
     * back into the same field. For this field the tag is 1<<3|2 = 10, the case used in
     * MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        // Encodes a new ByteString from the String on every call.
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * This is private so that changes arrive only through the Builder, which calls copyOnWrite
     * before delegating. A null value is refused here instead of being stored.
     */
    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void clearId() {

        // Resets to the default instance's value, which writeTo then omits.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 2;
    private String uid_;

    @Override
    public String getUid() {
        return uid_;
    }

    @Override
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    private void setUid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }

    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    /**
     * Field 16 is declared before fields 3 to 7, but it is written and parsed by number. Its tag,
     * 130, takes two bytes.
     */
    public static final int IID_FIELD_NUMBER = 16;
    private String iid_;

    @Override
    public String getIid() {
        return iid_;
    }

    @Override
    public ByteString getIidBytes() {
        return ByteString.copyFromUtf8(iid_);
    }

    private void setIid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }

    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }

    private void setIidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        iid_ = value.toStringUtf8();

    }

    /**
     * Timestamps are plain int64 values where 0 means unset, so a real value of 0 cannot be told
     * apart from absent. The same holds for the other timestamp fields.
     */
    public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 3;
    private long createdTimestamp_;

    @Override
    public long getCreatedTimestamp() {
        return createdTimestamp_;
    }

    private void setCreatedTimestamp(long value) {

        createdTimestamp_ = value;
    }

    private void clearCreatedTimestamp() {

        createdTimestamp_ = 0L;
    }

    public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 4;
    private long updatedTimestamp_;

    @Override
    public long getUpdatedTimestamp() {
        return updatedTimestamp_;
    }

    private void setUpdatedTimestamp(long value) {

        updatedTimestamp_ = value;
    }

    private void clearUpdatedTimestamp() {

        updatedTimestamp_ = 0L;
    }

    public static final int FIRE_TIMESTAMP_FIELD_NUMBER = 5;
    private long fireTimestamp_;

    @Override
    public long getFireTimestamp() {
        return fireTimestamp_;
    }

    private void setFireTimestamp(long value) {

        fireTimestamp_ = value;
    }

    private void clearFireTimestamp() {

        fireTimestamp_ = 0L;
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 6;
    private long startTimestamp_;

    @Override
    public long getStartTimestamp() {
        return startTimestamp_;
    }

    private void setStartTimestamp(long value) {

        startTimestamp_ = value;
    }

    private void clearStartTimestamp() {

        startTimestamp_ = 0L;
    }

    public static final int EXPIRE_TIMESTAMP_FIELD_NUMBER = 7;
    private long expireTimestamp_;

    @Override
    public long getExpireTimestamp() {
        return expireTimestamp_;
    }

    private void setExpireTimestamp(long value) {

        expireTimestamp_ = value;
    }

    private void clearExpireTimestamp() {

        expireTimestamp_ = 0L;
    }

    public static final int FIRED_TIMESTAMP_FIELD_NUMBER = 19;
    private long firedTimestamp_;

    @Override
    public long getFiredTimestamp() {
        return firedTimestamp_;
    }

    private void setFiredTimestamp(long value) {

        firedTimestamp_ = value;
    }

    private void clearFiredTimestamp() {

        firedTimestamp_ = 0L;
    }

    /**
     * Only true is serialized; false and unset look the same on the wire.
     */
    public static final int HIDDEN_FIELD_NUMBER = 20;
    private boolean hidden_;

    @Override
    public boolean getHidden() {
        return hidden_;
    }

    private void setHidden(boolean value) {

        hidden_ = value;
    }

    private void clearHidden() {

        hidden_ = false;
    }

    public static final int QUOTA_FIELD_NUMBER = 17;
    private Quota quota_;

    /**
     * Presence is tracked by null. An explicitly set empty Quota still reports true here and is
     * still written as field 17.
     */
    @Override
    public boolean hasQuota() {
        return quota_ != null;
    }

    @Override
    public Quota getQuota() {
        // Never returns null; it falls back to the shared immutable default.
        return quota_ == null ? Quota.getDefaultInstance() : quota_;
    }

    private void setQuota(Quota value) {
        if (value == null) {
            throw new NullPointerException();
        }
        quota_ = value;
    }

    private void setQuota(Quota.Builder builderForValue) {
        // Replaces any earlier Quota outright instead of merging with it.
        quota_ = builderForValue.build();
    }

    /**
     * If no Quota is set, or the current one is the shared default, value is taken as is.
     * Otherwise value's non-default fields overwrite the current ones. For example, {timeLimit 5,
     * bucket "a"} merged with {bucket "b"} gives {timeLimit 5, bucket "b"}.
     */
    private void mergeQuota(Quota value) {
        if (quota_ != null &&
                quota_ != Quota.getDefaultInstance()) {
            quota_ =
                    Quota.newBuilder(quota_).mergeFrom(value).buildPartial();
        } else {
            quota_ = value;
        }
    }

    private void clearQuota() {
        // Set to null, not to the default instance, so hasQuota turns false and field 17 is
        // dropped from the output.
        quota_ = null;
    }

    public static final int SHARD_FIELD_NUMBER = 18;
    private int shard_;

    @Override
    public int getShard() {
        return shard_;
    }

    private void setShard(int value) {

        shard_ = value;
    }

    private void clearShard() {

        shard_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 9;
    private String source_;

    @Override
    public String getSource() {
        return source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(source_);
    }

    private void setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        source_ = value;
    }

    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();

    }

    public static final int LOGGING_FIELD_NUMBER = 21;
    private String logging_;

    @Override
    public String getLogging() {
        return logging_;
    }

    @Override
    public ByteString getLoggingBytes() {
        return ByteString.copyFromUtf8(logging_);
    }

    private void setLogging(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        logging_ = value;
    }

    private void clearLogging() {

        logging_ = getDefaultInstance().getLogging();
    }

    private void setLoggingBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        logging_ = value.toStringUtf8();

    }

    public static final int PUSH_FIELD_NUMBER = 10;
    private int push_;

    @Override
    public int getPushValue() {
        return push_;
    }

    @Override
    public Push getPush() {
        // Numbers with no Push constant map to UNRECOGNIZED; the raw number is still available
        // from getPushValue.
        Push result = Push.forNumber(push_);
        return result == null ? Push.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int, including numbers Push does not define. They are kept and serialized
     * unchanged.
     */
    private void setPushValue(int value) {
        push_ = value;
    }

    private void setPush(Push value) {
        if (value == null) {
            throw new NullPointerException();
        }

        push_ = value.getNumber();
    }

    private void clearPush() {

        // 0 is PUSH_NONE, which writeTo omits.
        push_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 11;
    private int target_;

    @Override
    public int getTargetValue() {
        return target_;
    }

    @Override
    public Target getTarget() {
        // Same mapping as getPush: numbers with no Target constant come back as UNRECOGNIZED.
        Target result = Target.forNumber(target_);
        return result == null ? Target.UNRECOGNIZED : result;
    }

    private void setTargetValue(int value) {
        target_ = value;
    }

    private void setTarget(Target value) {
        if (value == null) {
            throw new NullPointerException();
        }

        target_ = value.getNumber();
    }

    private void clearTarget() {

        // 0 is TARGET_NONE, which writeTo omits.
        target_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 13;
    private BulletProto$Content content_;

    @Override
    public boolean hasContent() {
        return content_ != null;
    }

    @Override
    public BulletProto$Content getContent() {
        return content_ == null ? BulletProto$Content.getDefaultInstance() : content_;
    }

    private void setContent(BulletProto$Content value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;
    }

    private void setContent(
            BulletProto$Content.Builder builderForValue) {
        content_ = builderForValue.build();
    }

    /**
     * Same rule as mergeQuota: it replaces when absent or default, and otherwise merges field by
     * field.
     */
    private void mergeContent(BulletProto$Content value) {
        if (content_ != null &&
                content_ != BulletProto$Content.getDefaultInstance()) {
            content_ =
                    BulletProto$Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
    }

    private void clearContent() {
        // Set to null so hasContent turns false and field 13 is no longer written.
        content_ = null;
    }

    public static final int FEEDBACK_FIELD_NUMBER = 14;
    private FeedbackProto$Feedback feedback_;

    @Override
    public boolean hasFeedback() {
        return feedback_ != null;
    }

    @Override
    public FeedbackProto$Feedback getFeedback() {
        return feedback_ == null ? FeedbackProto$Feedback.getDefaultInstance() : feedback_;
    }

    private void setFeedback(FeedbackProto$Feedback value) {
        if (value == null) {
            throw new NullPointerException();
        }
        feedback_ = value;
    }

    private void setFeedback(
            FeedbackProto$Feedback.Builder builderForValue) {
        feedback_ = builderForValue.build();
    }

    /**
     * Same rule as mergeQuota, applied to field 14.
     */
    private void mergeFeedback(FeedbackProto$Feedback value) {
        if (feedback_ != null &&
                feedback_ != FeedbackProto$Feedback.getDefaultInstance()) {
            feedback_ =
                    FeedbackProto$Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
        } else {
            feedback_ = value;
        }
    }

    private void clearFeedback() {
        feedback_ = null;
    }

    public static final int EXPERIMENT_FIELD_NUMBER = 15;
    private String experiment_;

    @Override
    public String getExperiment() {
        return experiment_;
    }

    @Override
    public ByteString getExperimentBytes() {
        return ByteString.copyFromUtf8(experiment_);
    }

    private void setExperiment(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        experiment_ = value;
    }

    private void clearExperiment() {

        experiment_ = getDefaultInstance().getExperiment();
    }

    private void setExperimentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        experiment_ = value.toStringUtf8();

    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 22;
    private String campaignId_;

    @Override
    public String getCampaignId() {
        return campaignId_;
    }

    @Override
    public ByteString getCampaignIdBytes() {
        return ByteString.copyFromUtf8(campaignId_);
    }

    private void setCampaignId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        campaignId_ = value;
    }

    private void clearCampaignId() {

        campaignId_ = getDefaultInstance().getCampaignId();
    }

    private void setCampaignIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        campaignId_ = value.toStringUtf8();

    }

    /**
     * Fields are written in ascending field-number order (1 to 22, skipping 8 and 12), not in
     * declaration order. A scalar or string equal to its default is not written at all. On the
     * wire, a zero timestamp, an empty string, false, PUSH_NONE or TARGET_NONE is therefore the
     * same as never set. Message fields are written whenever non-null, even when empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!uid_.isEmpty()) {
            output.writeString(2, getUid());
        }
        if (createdTimestamp_ != 0L) {
            // Negative timestamps are accepted, but writeInt64 encodes them in ten bytes.
            output.writeInt64(3, createdTimestamp_);
        }
        if (updatedTimestamp_ != 0L) {
            output.writeInt64(4, updatedTimestamp_);
        }
        if (fireTimestamp_ != 0L) {
            output.writeInt64(5, fireTimestamp_);
        }
        if (startTimestamp_ != 0L) {
            output.writeInt64(6, startTimestamp_);
        }
        if (expireTimestamp_ != 0L) {
            output.writeInt64(7, expireTimestamp_);
        }
        if (!source_.isEmpty()) {
            output.writeString(9, getSource());
        }
        if (push_ != Push.PUSH_NONE.getNumber()) {
            // push_ is written as stored, including numbers that have no Push constant.
            output.writeEnum(10, push_);
        }
        if (target_ != Target.TARGET_NONE.getNumber()) {
            output.writeEnum(11, target_);
        }
        if (content_ != null) {
            output.writeMessage(13, getContent());
        }
        if (feedback_ != null) {
            output.writeMessage(14, getFeedback());
        }
        if (!experiment_.isEmpty()) {
            output.writeString(15, getExperiment());
        }
        if (!iid_.isEmpty()) {
            output.writeString(16, getIid());
        }
        if (quota_ != null) {
            output.writeMessage(17, getQuota());
        }
        if (shard_ != 0) {
            // A negative shard is sign-extended and also takes ten bytes.
            output.writeInt32(18, shard_);
        }
        if (firedTimestamp_ != 0L) {
            output.writeInt64(19, firedTimestamp_);
        }
        if (hidden_) {
            output.writeBool(20, hidden_);
        }
        if (!logging_.isEmpty()) {
            output.writeString(21, getLogging());
        }
        if (!campaignId_.isEmpty()) {
            output.writeString(22, getCampaignId());
        }
    }

    /**
     * This must test exactly the same conditions as writeTo. The result sizes length prefixes when
     * this message is nested or written delimited, and any mismatch corrupts the bytes that
     * follow. For example, id "abc" alone costs 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The private setters and the stream merge never
        // reset this cache, so changes must go through the Builder, whose copyOnWrite works on a
        // copy before the first write.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (!uid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUid());
        }
        if (createdTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, createdTimestamp_);
        }
        if (updatedTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, updatedTimestamp_);
        }
        if (fireTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, fireTimestamp_);
        }
        if (startTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, startTimestamp_);
        }
        if (expireTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, expireTimestamp_);
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getSource());
        }
        if (push_ != Push.PUSH_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, push_);
        }
        if (target_ != Target.TARGET_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, target_);
        }
        if (content_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getContent());
        }
        if (feedback_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getFeedback());
        }
        if (!experiment_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getExperiment());
        }
        if (!iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getIid());
        }
        if (quota_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getQuota());
        }
        if (shard_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, shard_);
        }
        if (firedTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(19, firedTimestamp_);
        }
        if (hidden_) {
            // Only true is written. Tag 160 needs two varint bytes plus one byte for the value, so
            // hidden adds 3 bytes.
            size += CodedOutputStream.computeBoolSize(20, hidden_);
        }
        if (!logging_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getLogging());
        }
        if (!campaignId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getCampaignId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse variant fills a new instance through the MERGE_FROM_STREAM case of
     * dynamicMethod.
     */
    public static BulletProto$Bullet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto$Bullet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto$Bullet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto$Bullet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto$Bullet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BulletProto$Bullet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static BulletProto$Bullet parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto$Bullet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletProto$Bullet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BulletProto$Bullet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the shared default instance, which copyOnWrite replaces with a
     * private copy before the first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges prototype in, so the builder holds prototype's non-default
     * fields and its non-null messages.
     */
    public static Builder newBuilder(BulletProto$Bullet prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A mutable front for the message. Each setter calls copyOnWrite before delegating to the
     * instance's private setter, so messages already built are not altered by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BulletProto$Bullet, Builder>
            implements BulletProto$BulletOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getUid() {
            return instance.getUid();
        }

        @Override
        public ByteString getUidBytes() {
            return instance.getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        @Override
        public String getIid() {
            return instance.getIid();
        }

        @Override
        public ByteString getIidBytes() {
            return instance.getIidBytes();
        }

        public Builder setIid(String value) {
            copyOnWrite();
            instance.setIid(value);
            return this;
        }

        public Builder clearIid() {
            copyOnWrite();
            instance.clearIid();
            return this;
        }

        public Builder setIidBytes(ByteString value) {
            copyOnWrite();
            instance.setIidBytes(value);
            return this;
        }

        @Override
        public long getCreatedTimestamp() {
            return instance.getCreatedTimestamp();
        }

        public Builder setCreatedTimestamp(long value) {
            copyOnWrite();
            instance.setCreatedTimestamp(value);
            return this;
        }

        public Builder clearCreatedTimestamp() {
            copyOnWrite();
            instance.clearCreatedTimestamp();
            return this;
        }

        @Override
        public long getUpdatedTimestamp() {
            return instance.getUpdatedTimestamp();
        }

        public Builder setUpdatedTimestamp(long value) {
            copyOnWrite();
            instance.setUpdatedTimestamp(value);
            return this;
        }

        public Builder clearUpdatedTimestamp() {
            copyOnWrite();
            instance.clearUpdatedTimestamp();
            return this;
        }

        @Override
        public long getFireTimestamp() {
            return instance.getFireTimestamp();
        }

        public Builder setFireTimestamp(long value) {
            copyOnWrite();
            instance.setFireTimestamp(value);
            return this;
        }

        public Builder clearFireTimestamp() {
            copyOnWrite();
            instance.clearFireTimestamp();
            return this;
        }

        @Override
        public long getStartTimestamp() {
            return instance.getStartTimestamp();
        }

        public Builder setStartTimestamp(long value) {
            copyOnWrite();
            instance.setStartTimestamp(value);
            return this;
        }

        public Builder clearStartTimestamp() {
            copyOnWrite();
            instance.clearStartTimestamp();
            return this;
        }

        @Override
        public long getExpireTimestamp() {
            return instance.getExpireTimestamp();
        }

        public Builder setExpireTimestamp(long value) {
            copyOnWrite();
            instance.setExpireTimestamp(value);
            return this;
        }

        public Builder clearExpireTimestamp() {
            copyOnWrite();
            instance.clearExpireTimestamp();
            return this;
        }

        @Override
        public long getFiredTimestamp() {
            return instance.getFiredTimestamp();
        }

        public Builder setFiredTimestamp(long value) {
            copyOnWrite();
            instance.setFiredTimestamp(value);
            return this;
        }

        public Builder clearFiredTimestamp() {
            copyOnWrite();
            instance.clearFiredTimestamp();
            return this;
        }

        @Override
        public boolean getHidden() {
            return instance.getHidden();
        }

        public Builder setHidden(boolean value) {
            copyOnWrite();
            instance.setHidden(value);
            return this;
        }

        public Builder clearHidden() {
            copyOnWrite();
            instance.clearHidden();
            return this;
        }

        @Override
        public boolean hasQuota() {
            return instance.hasQuota();
        }

        @Override
        public Quota getQuota() {
            return instance.getQuota();
        }

        public Builder setQuota(Quota value) {
            copyOnWrite();
            instance.setQuota(value);
            return this;
        }

        public Builder setQuota(
                Quota.Builder builderForValue) {
            copyOnWrite();
            instance.setQuota(builderForValue);
            return this;
        }

        public Builder mergeQuota(Quota value) {
            copyOnWrite();
            instance.mergeQuota(value);
            return this;
        }

        public Builder clearQuota() {
            copyOnWrite();
            instance.clearQuota();
            return this;
        }

        @Override
        public int getShard() {
            return instance.getShard();
        }

        public Builder setShard(int value) {
            copyOnWrite();
            instance.setShard(value);
            return this;
        }

        public Builder clearShard() {
            copyOnWrite();
            instance.clearShard();
            return this;
        }

        @Override
        public String getSource() {
            return instance.getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return instance.getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        @Override
        public String getLogging() {
            return instance.getLogging();
        }

        @Override
        public ByteString getLoggingBytes() {
            return instance.getLoggingBytes();
        }

        public Builder setLogging(String value) {
            copyOnWrite();
            instance.setLogging(value);
            return this;
        }

        public Builder clearLogging() {
            copyOnWrite();
            instance.clearLogging();
            return this;
        }

        public Builder setLoggingBytes(ByteString value) {
            copyOnWrite();
            instance.setLoggingBytes(value);
            return this;
        }

        @Override
        public int getPushValue() {
            return instance.getPushValue();
        }

        public Builder setPushValue(int value) {
            copyOnWrite();
            instance.setPushValue(value);
            return this;
        }

        @Override
        public Push getPush() {
            return instance.getPush();
        }

        public Builder setPush(Push value) {
            copyOnWrite();
            instance.setPush(value);
            return this;
        }

        public Builder clearPush() {
            copyOnWrite();
            instance.clearPush();
            return this;
        }

        @Override
        public int getTargetValue() {
            return instance.getTargetValue();
        }

        public Builder setTargetValue(int value) {
            copyOnWrite();
            instance.setTargetValue(value);
            return this;
        }

        @Override
        public Target getTarget() {
            return instance.getTarget();
        }

        public Builder setTarget(Target value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }

        @Override
        public BulletProto$Content getContent() {
            return instance.getContent();
        }

        public Builder setContent(BulletProto$Content value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder setContent(
                BulletProto$Content.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue);
            return this;
        }

        public Builder mergeContent(BulletProto$Content value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }

        @Override
        public FeedbackProto$Feedback getFeedback() {
            return instance.getFeedback();
        }

        public Builder setFeedback(FeedbackProto$Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        public Builder setFeedback(
                FeedbackProto$Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue);
            return this;
        }

        public Builder mergeFeedback(FeedbackProto$Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        @Override
        public String getExperiment() {
            return instance.getExperiment();
        }

        @Override
        public ByteString getExperimentBytes() {
            return instance.getExperimentBytes();
        }

        public Builder setExperiment(String value) {
            copyOnWrite();
            instance.setExperiment(value);
            return this;
        }

        public Builder clearExperiment() {
            copyOnWrite();
            instance.clearExperiment();
            return this;
        }

        public Builder setExperimentBytes(ByteString value) {
            copyOnWrite();
            instance.setExperimentBytes(value);
            return this;
        }

        @Override
        public String getCampaignId() {
            return instance.getCampaignId();
        }

        @Override
        public ByteString getCampaignIdBytes() {
            return instance.getCampaignIdBytes();
        }

        public Builder setCampaignId(String value) {
            copyOnWrite();
            instance.setCampaignId(value);
            return this;
        }

        public Builder clearCampaignId() {
            copyOnWrite();
            instance.clearCampaignId();
            return this;
        }

        public Builder setCampaignIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCampaignIdBytes(value);
            return this;
        }
    }

    /**
     * Single entry point the protobuf-lite runtime calls to create instances and builders, visit
     * fields, parse and fetch the parser, selected by method.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with every field at its default, used as the target for
                // builder copies and for parsing.
                return new BulletProto$Bullet();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. This message has no required fields, so it
                // always reports initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the message has no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each field is visited with a presence flag that is true when the value differs
                // from its default (a non-empty string or a non-zero number). The visitor uses
                // these flags to decide whether to keep, take or compare a value. Message fields
                // pass their references, with null meaning absent.
                Visitor visitor = (Visitor) arg0;
                BulletProto$Bullet other = (BulletProto$Bullet) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
                        !other.iid_.isEmpty(), other.iid_);
                createdTimestamp_ = visitor.visitLong(createdTimestamp_ != 0L, createdTimestamp_,
                        other.createdTimestamp_ != 0L, other.createdTimestamp_);
                updatedTimestamp_ = visitor.visitLong(updatedTimestamp_ != 0L, updatedTimestamp_,
                        other.updatedTimestamp_ != 0L, other.updatedTimestamp_);
                fireTimestamp_ = visitor.visitLong(fireTimestamp_ != 0L, fireTimestamp_,
                        other.fireTimestamp_ != 0L, other.fireTimestamp_);
                startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
                        other.startTimestamp_ != 0L, other.startTimestamp_);
                expireTimestamp_ = visitor.visitLong(expireTimestamp_ != 0L, expireTimestamp_,
                        other.expireTimestamp_ != 0L, other.expireTimestamp_);
                firedTimestamp_ = visitor.visitLong(firedTimestamp_ != 0L, firedTimestamp_,
                        other.firedTimestamp_ != 0L, other.firedTimestamp_);
                // For the boolean, the value doubles as its own presence flag, since false is the
                // default.
                hidden_ = visitor.visitBoolean(hidden_, hidden_, other.hidden_, other.hidden_);
                quota_ = (Quota) visitor.visitMessage(quota_, other.quota_);
                shard_ = visitor.visitInt(shard_ != 0, shard_,
                        other.shard_ != 0, other.shard_);
                source_ = visitor.visitString(!source_.isEmpty(), source_,
                        !other.source_.isEmpty(), other.source_);
                logging_ = visitor.visitString(!logging_.isEmpty(), logging_,
                        !other.logging_.isEmpty(), other.logging_);
                push_ = visitor.visitInt(push_ != 0, push_,
                        other.push_ != 0, other.push_);
                target_ = visitor.visitInt(target_ != 0, target_,
                        other.target_ != 0, other.target_);
                content_ = (BulletProto$Content) visitor.visitMessage(content_, other.content_);
                feedback_ = (FeedbackProto$Feedback) visitor.visitMessage(feedback_, other.feedback_);
                experiment_ = visitor.visitString(!experiment_.isEmpty(), experiment_,
                        !other.experiment_.isEmpty(), other.experiment_);
                campaignId_ = visitor.visitString(!campaignId_.isEmpty(), campaignId_,
                        !other.campaignId_.isEmpty(), other.campaignId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is the field number shifted left three bits, OR'd with the wire
                        // type. For example, 10 is field 1 length-delimited (1<<3|2), 24 is field
                        // 3 varint (3<<3|0), and 130 is field 16 length-delimited (16<<3|2), which
                        // needs a two-byte varint tag. Renumbering a field means changing its case
                        // here as well as in writeTo and getSerializedSize.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, including numbers 8
                                // and 12, which this message does not define. writeTo therefore
                                // never reproduces them. skipField returns false on an end-group
                                // tag, and that also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an
                                // InvalidProtocolBufferException instead of storing replacement
                                // characters.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                            case 24: {

                                createdTimestamp_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                updatedTimestamp_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                fireTimestamp_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                startTimestamp_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                expireTimestamp_ = input.readInt64();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                source_ = s;
                                break;
                            }
                            case 80: {
                                // The raw number is stored without checking it against Push, so
                                // unknown values survive a parse-and-write round trip. getPush
                                // reports them as UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                push_ = rawValue;
                                break;
                            }
                            case 88: {
                                int rawValue = input.readEnum();

                                target_ = rawValue;
                                break;
                            }
                            case 106: {
                                // If content is already set, from earlier in the stream or from
                                // before this merge, a repeated occurrence is merged onto it
                                // rather than replacing it. Scalars and strings seen twice simply
                                // keep the last value.
                                BulletProto$Content.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = content_.toBuilder();
                                }
                                content_ = input.readMessage(BulletProto$Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The earlier value goes in first and the newly read one
                                    // second, so the new occurrence's non-default fields win.
                                    subBuilder.mergeFrom(content_);
                                    content_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                FeedbackProto$Feedback.Builder subBuilder = null;
                                if (feedback_ != null) {
                                    subBuilder = feedback_.toBuilder();
                                }
                                feedback_ = input.readMessage(FeedbackProto$Feedback.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(feedback_);
                                    feedback_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                experiment_ = s;
                                break;
                            }
                            case 130: {
                                String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            case 138: {
                                Quota.Builder subBuilder = null;
                                if (quota_ != null) {
                                    subBuilder = quota_.toBuilder();
                                }
                                quota_ = input.readMessage(Quota.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(quota_);
                                    quota_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 144: {

                                shard_ = input.readInt32();
                                break;
                            }
                            case 152: {

                                firedTimestamp_ = input.readInt64();
                                break;
                            }
                            case 160: {

                                hidden_ = input.readBool();
                                break;
                            }
                            case 170: {
                                String s = input.readStringRequireUtf8();

                                logging_ = s;
                                break;
                            }
                            case 178: {
                                String s = input.readStringRequireUtf8();

                                campaignId_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException. setUnfinishedMessage attaches this partly filled
                    // instance, so a caller can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException that keeps only
                    // the message text, so callers see one exception type for every parse failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to this case once parsing ends. The parsed data
                // lives in this instance, and the default instance returned here is only a
                // non-null result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BulletProto$Bullet.class) {
                        if (PARSER == null) {
                            // This is double-checked locking. PARSER is volatile, so threads that
                            // skip the lock see the instance fully constructed.
                            PARSER = new DefaultInstanceBasedParser<BulletProto$Bullet>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke this switch has no case for.
        throw new UnsupportedOperationException();
    }

    public interface QuotaOrBuilder extends
            MessageLiteOrBuilder {

        String getBucket();

        ByteString
        getBucketBytes();

        long getTimeLimit();
    }

    /**
     * Nested message held in Bullet field 17. timeLimit is field 1 and bucket is field 2, though
     * bucket is declared first.
     */
    public static final class Quota extends
            GeneratedMessageLite<Quota, Quota.Builder> implements
            QuotaOrBuilder {
        /**
         * bucket starts as "" so its isEmpty checks never meet null; timeLimit defaults to 0.
         */
        private Quota() {
            bucket_ = "";
        }

        public static final int BUCKET_FIELD_NUMBER = 2;
        private String bucket_;

        @Override
        public String getBucket() {
            return bucket_;
        }

        @Override
        public ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(bucket_);
        }

        private void setBucket(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bucket_ = value;
        }

        private void clearBucket() {

            bucket_ = getDefaultInstance().getBucket();
        }

        private void setBucketBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bucket_ = value.toStringUtf8();

        }

        public static final int TIME_LIMIT_FIELD_NUMBER = 1;
        private long timeLimit_;

        @Override
        public long getTimeLimit() {
            return timeLimit_;
        }

        private void setTimeLimit(long value) {

            timeLimit_ = value;
        }

        private void clearTimeLimit() {

            timeLimit_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written in field-number order: timeLimit (1) before bucket (2). Zero and empty
            // values are omitted, as in Bullet.
            if (timeLimit_ != 0L) {
                output.writeInt64(1, timeLimit_);
            }
            if (!bucket_.isEmpty()) {
                output.writeString(2, getBucket());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed, and the same rule as Bullet applies: change fields only
            // through the Builder.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (timeLimit_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, timeLimit_);
            }
            if (!bucket_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getBucket());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Quota parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Quota parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quota parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Quota parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quota parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Quota parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quota parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Quota parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quota parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Quota parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Quota prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Quota, Builder> implements
                QuotaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getBucket() {
                return instance.getBucket();
            }

            @Override
            public ByteString
            getBucketBytes() {
                return instance.getBucketBytes();
            }

            public Builder setBucket(
                    String value) {
                copyOnWrite();
                instance.setBucket(value);
                return this;
            }

            public Builder clearBucket() {
                copyOnWrite();
                instance.clearBucket();
                return this;
            }

            public Builder setBucketBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBucketBytes(value);
                return this;
            }

            @Override
            public long getTimeLimit() {
                return instance.getTimeLimit();
            }

            public Builder setTimeLimit(long value) {
                copyOnWrite();
                instance.setTimeLimit(value);
                return this;
            }

            public Builder clearTimeLimit() {
                copyOnWrite();
                instance.clearTimeLimit();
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
                    return new Quota();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Quota other = (Quota) arg1;
                    // As in Bullet, a field counts as present when it is non-default.
                    bucket_ = visitor.visitString(!bucket_.isEmpty(), bucket_,
                            !other.bucket_.isEmpty(), other.bucket_);
                    timeLimit_ = visitor.visitLong(timeLimit_ != 0L, timeLimit_,
                            other.timeLimit_ != 0L, other.timeLimit_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint (1<<3|0), and 18 is field 2
                                // length-delimited (2<<3|2). The same 18 means uid in Bullet,
                                // because tags only have meaning inside their own message.
                                case 8: {

                                    timeLimit_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    bucket_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Same wrapping as in Bullet: a RuntimeException carrying the partly
                        // filled Quota.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Quota.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Quota>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared and immutable once makeImmutable runs. getQuota hands it out when no Quota is
         * set, and clearBucket reads from it, so it must never be mutated.
         */
        private static final Quota DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Quota();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Quota getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Quota> PARSER;

        public static Parser<Quota> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Push
            implements Internal$EnumLite {
        /**
         * <code>PUSH_NONE = 0;</code>
         */
        PUSH_NONE(0),
        /**
         * <code>PUSH_NOTI = 1;</code>
         */
        PUSH_NOTI(1),
        /**
         * <code>PUSH_SILENT = 2;</code>
         */
        PUSH_SILENT(2),
        /**
         * <code>PUSH_FULLSCREEN = 3;</code>
         */
        PUSH_FULLSCREEN(3),
        /**
         * Stands for numbers this enum does not know. forNumber never returns it; the getPush
         * accessor does.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PUSH_NONE = 0;</code>
         */
        public static final int PUSH_NONE_VALUE = 0;
        /**
         * <code>PUSH_NOTI = 1;</code>
         */
        public static final int PUSH_NOTI_VALUE = 1;
        /**
         * <code>PUSH_SILENT = 2;</code>
         */
        public static final int PUSH_SILENT_VALUE = 2;
        /**
         * <code>PUSH_FULLSCREEN = 3;</code>
         */
        public static final int PUSH_FULLSCREEN_VALUE = 3;


        /**
         * UNRECOGNIZED returns -1 here.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Push valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number without a constant, including -1, so callers must handle
         * null.
         */
        public static Push forNumber(int value) {
            switch (value) {
                case 0:
                    return PUSH_NONE;
                case 1:
                    return PUSH_NOTI;
                case 2:
                    return PUSH_SILENT;
                case 3:
                    return PUSH_FULLSCREEN;
                default:
                    return null;
            }
        }

        public static Internal$EnumLiteMap<Push>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table the protobuf runtime uses to map wire numbers to constants.
         */
        private static final Internal$EnumLiteMap<
                Push> internalValueMap =
                new Internal$EnumLiteMap<Push>() {
                    @Override
                    public Push findValueByNumber(int number) {
                        return Push.forNumber(number);
                    }
                };

        private final int value;

        private Push(int value) {
            this.value = value;
        }
    }

    public enum Target
            implements Internal$EnumLite {
        /**
         * <code>TARGET_NONE = 0;</code>
         */
        TARGET_NONE(0),
        /**
         * <code>TARGET_NOTICE = 1;</code>
         */
        TARGET_NOTICE(1),
        /**
         * <code>TARGET_HOME = 10;</code>
         */
        TARGET_HOME(10),
        /**
         * <code>TARGET_HOME_HEADER = 11;</code>
         */
        TARGET_HOME_HEADER(11),
        /**
         * <code>TARGET_INTEREST_EAT = 20 [deprecated = true];</code>
         */
        @Deprecated
        TARGET_INTEREST_EAT(20),
        /**
         * <code>TARGET_RECOMMENDATION = 30;</code>
         */
        TARGET_RECOMMENDATION(30),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TARGET_NONE = 0;</code>
         */
        public static final int TARGET_NONE_VALUE = 0;
        /**
         * <code>TARGET_NOTICE = 1;</code>
         */
        public static final int TARGET_NOTICE_VALUE = 1;
        /**
         * <code>TARGET_HOME = 10;</code>
         */
        public static final int TARGET_HOME_VALUE = 10;
        /**
         * <code>TARGET_HOME_HEADER = 11;</code>
         */
        public static final int TARGET_HOME_HEADER_VALUE = 11;
        /**
         * <code>TARGET_INTEREST_EAT = 20 [deprecated = true];</code>
         */
        public static final int TARGET_INTEREST_EAT_VALUE = 20;
        /**
         * <code>TARGET_RECOMMENDATION = 30;</code>
         */
        public static final int TARGET_RECOMMENDATION_VALUE = 30;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Target valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The numbers are sparse (0, 1, 10, 11, 20, 30), so each one needs its own case; a number
         * such as 2 gives null.
         */
        public static Target forNumber(int value) {
            switch (value) {
                case 0:
                    return TARGET_NONE;
                case 1:
                    return TARGET_NOTICE;
                case 10:
                    return TARGET_HOME;
                case 11:
                    return TARGET_HOME_HEADER;
                // Deprecated but still mapped, so stored data carrying 20 still reads as
                // TARGET_INTEREST_EAT.
                case 20:
                    return TARGET_INTEREST_EAT;
                case 30:
                    return TARGET_RECOMMENDATION;
                default:
                    return null;
            }
        }

        public static Internal$EnumLiteMap<Target>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal$EnumLiteMap<
                Target> internalValueMap =
                new Internal$EnumLiteMap<Target>() {
                    @Override
                    public Target findValueByNumber(int number) {
                        return Target.forNumber(number);
                    }
                };

        private final int value;

        private Target(int value) {
            this.value = value;
        }
    }

    private static final BulletProto$Bullet DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so it exists before any parser, builder or
        // getDefaultInstance call needs it.
        DEFAULT_INSTANCE = new BulletProto$Bullet();
        // After this, the shared instance serves as the default for every absent Bullet, so no
        // setter may run on it directly.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BulletProto$Bullet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; it is volatile for the double-checked locking there.
     */
    private static volatile Parser<BulletProto$Bullet> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static Parser<BulletProto$Bullet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
