package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.lemon.proto.CommonProto;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.pelneno.aware.feedback.proto.FeedbackProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import java.util.Collections;
import java.util.List;
import com.pelneno.aware.segment.proto.SegmentProto;
import com.pelneno.aware.place.proto.PlaceProto;

public final class BulletProto {
    private BulletProto() {
    }

/**
 * Message with one optional field, location (field 1). Instances change only through Builder.
 */
public static final class AirQualityInfo extends GeneratedMessageLite<BulletProto.AirQualityInfo, BulletProto.AirQualityInfo.Builder> implements BulletProto.AirQualityInfoOrBuilder {
    private static final BulletProto.AirQualityInfo DEFAULT_INSTANCE = new BulletProto.AirQualityInfo();
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<BulletProto.AirQualityInfo> PARSER;
    private CommonProto.Location location_;

    private AirQualityInfo() {
    }

    private void setLocation(CommonProto.Location value) {
        // Null is rejected with NullPointerException; use clearLocation to unset the field.
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLocation(CommonProto.Location.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message.
        this.location_ = builderForValue.build();
    }

    private void mergeLocation(CommonProto.Location value) {
        CommonProto.Location commonProto$Location = this.location_;
        // When nothing real is stored yet, value is taken as is. Otherwise fields set in value
        // override those already present.
        if (commonProto$Location == null || commonProto$Location == CommonProto.Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (CommonProto.Location) ((CommonProto.Location.Builder) CommonProto.Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public static BulletProto.AirQualityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto.AirQualityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto.AirQualityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto.AirQualityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto.AirQualityInfo parseFrom(InputStream input) throws IOException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto.AirQualityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other in one stream.
     */
    public static BulletProto.AirQualityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto.AirQualityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletProto.AirQualityInfo parseFrom(CodedInputStream input) throws IOException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto.AirQualityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulletProto.AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletProto.AirQualityInfo.Builder newBuilder() {
        return (BulletProto.AirQualityInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static BulletProto.AirQualityInfo.Builder newBuilder(BulletProto.AirQualityInfo prototype) {
        // Fields set in prototype are merged onto an empty message.
        return (BulletProto.AirQualityInfo.Builder) ((BulletProto.AirQualityInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulletProto.AirQualityInfo, BulletProto.AirQualityInfo.Builder> implements BulletProto.AirQualityInfoOrBuilder {
        private Builder() {
            super(BulletProto.AirQualityInfo.DEFAULT_INSTANCE);
        }

        @Override // com.pelneno.aware.bullet.proto.BulletProto.AirQualityInfoOrBuilder
        public boolean hasLocation() {
            return super.instance.hasLocation();
        }

        @Override // com.pelneno.aware.bullet.proto.BulletProto.AirQualityInfoOrBuilder
        public CommonProto.Location getLocation() {
            return super.instance.getLocation();
        }

        public BulletProto.AirQualityInfo.Builder setLocation(CommonProto.Location value) {
            // copyOnWrite comes first so that messages already built from this builder are not
            // changed.
            copyOnWrite();
            ((BulletProto.AirQualityInfo) super.instance).setLocation(value);
            return this;
        }

        public BulletProto.AirQualityInfo.Builder setLocation(CommonProto.Location.Builder builderForValue) {
            copyOnWrite();
            ((BulletProto.AirQualityInfo) super.instance).setLocation(builderForValue);
            return this;
        }

        public BulletProto.AirQualityInfo.Builder mergeLocation(CommonProto.Location value) {
            copyOnWrite();
            ((BulletProto.AirQualityInfo) super.instance).mergeLocation(value);
            return this;
        }

        public BulletProto.AirQualityInfo.Builder clearLocation() {
            copyOnWrite();
            ((BulletProto.AirQualityInfo) super.instance).clearLocation();
            return this;
        }
    }

    public static BulletProto.AirQualityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulletProto.AirQualityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.pelneno.aware.bullet.proto.BulletProto.AirQualityInfoOrBuilder
    public boolean hasLocation() {
        // Presence is tracked only by location_ being non-null.
        return this.location_ != null;
    }

    @Override // com.pelneno.aware.bullet.proto.BulletProto.AirQualityInfoOrBuilder
    public CommonProto.Location getLocation() {
        CommonProto.Location commonProto$Location = this.location_;
        // Never returns null; returns the default Location when unset. Use hasLocation to tell an
        // unset field from an empty one.
        return commonProto$Location == null ? CommonProto.Location.getDefaultInstance() : commonProto$Location;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset location is not written at all. The default instance that getLocation returns
        // is never serialized.
        if (this.location_ != null) {
            output.writeMessage(1, getLocation());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is returned unchanged
        // afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.location_ != null) {
            // The size includes the tag, the length prefix and the nested message body.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getLocation());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulletProto.AirQualityInfo();

            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case NEW_BUILDER:
                return new BulletProto.AirQualityInfo.Builder();

            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BulletProto.AirQualityInfo other = (BulletProto.AirQualityInfo) arg1;
                this.location_ = (CommonProto.Location) visitor.visitMessage(this.location_, other.location_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;

            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Changing LOCATION_FIELD_NUMBER without changing this check
                            // would make location unreadable.
                            if (tag != 10) {
                                // Unknown fields are skipped and not kept, so they are lost on
                                // re-serialization. skipField returns false only on an end-group
                                // tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // If field 1 occurs more than once, each later occurrence is
                                // merged into the earlier value rather than replacing it.
                                GeneratedMessageLite.Builder subBuilder = null;
                                CommonProto.Location commonProto$Location = this.location_;
                                if (commonProto$Location != null) {
                                    subBuilder = ((CommonProto.Location.Builder) commonProto$Location.toBuilder());
                                }
                                this.location_ = (CommonProto.Location) input.readMessage(CommonProto.Location.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((GeneratedMessageLite) this.location_);
                                    this.location_ = (CommonProto.Location) subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is rethrown unchecked and carries this partly filled message,
                        // so whatever was read before the failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so callers see a single failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking creates the parser once. PARSER is volatile so other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (BulletProto.AirQualityInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default instance is frozen once at class load, before any caller can reach
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Read access shared by the message and its builder.
 */
public interface AirQualityInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default Location when unset, never null.
     */
    CommonProto.Location getLocation();

    boolean hasLocation();
}

/**
 * A lite protobuf message with proto3-style presence. Scalars and strings count as present only
 * when non-default, while Quota, Content and Feedback are present when non-null. Instances from
 * build or parse are read-only through this API, and every change goes through Builder.
 */
public static final class Bullet extends
        GeneratedMessageLite<BulletProto.Bullet, BulletProto.Bullet.Builder> implements
        BulletProto.BulletOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null. Message fields stay null, which is how absence is recorded.
     */
    private Bullet() {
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
    private BulletProto.Content content_;

    @Override
    public boolean hasContent() {
        return content_ != null;
    }

    @Override
    public BulletProto.Content getContent() {
        return content_ == null ? BulletProto.Content.getDefaultInstance() : content_;
    }

    private void setContent(BulletProto.Content value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;
    }

    private void setContent(
            BulletProto.Content.Builder builderForValue) {
        content_ = builderForValue.build();
    }

    /**
     * Same rule as mergeQuota: it replaces when absent or default, and otherwise merges field by
     * field.
     */
    private void mergeContent(BulletProto.Content value) {
        if (content_ != null &&
                content_ != BulletProto.Content.getDefaultInstance()) {
            content_ =
                    BulletProto.Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
    }

    private void clearContent() {
        // Set to null so hasContent turns false and field 13 is no longer written.
        content_ = null;
    }

    public static final int FEEDBACK_FIELD_NUMBER = 14;
    private FeedbackProto.Feedback feedback_;

    @Override
    public boolean hasFeedback() {
        return feedback_ != null;
    }

    @Override
    public FeedbackProto.Feedback getFeedback() {
        return feedback_ == null ? FeedbackProto.Feedback.getDefaultInstance() : feedback_;
    }

    private void setFeedback(FeedbackProto.Feedback value) {
        if (value == null) {
            throw new NullPointerException();
        }
        feedback_ = value;
    }

    private void setFeedback(
            FeedbackProto.Feedback.Builder builderForValue) {
        feedback_ = builderForValue.build();
    }

    /**
     * Same rule as mergeQuota, applied to field 14.
     */
    private void mergeFeedback(FeedbackProto.Feedback value) {
        if (feedback_ != null &&
                feedback_ != FeedbackProto.Feedback.getDefaultInstance()) {
            feedback_ =
                    FeedbackProto.Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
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
    public static BulletProto.Bullet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto.Bullet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto.Bullet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto.Bullet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto.Bullet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BulletProto.Bullet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static BulletProto.Bullet parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto.Bullet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletProto.Bullet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BulletProto.Bullet parseFrom(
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
    public static Builder newBuilder(BulletProto.Bullet prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A mutable front for the message. Each setter calls copyOnWrite before delegating to the
     * instance's private setter, so messages already built are not altered by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BulletProto.Bullet, Builder>
            implements BulletProto.BulletOrBuilder {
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
        public BulletProto.Content getContent() {
            return instance.getContent();
        }

        public Builder setContent(BulletProto.Content value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder setContent(
                BulletProto.Content.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue);
            return this;
        }

        public Builder mergeContent(BulletProto.Content value) {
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
        public FeedbackProto.Feedback getFeedback() {
            return instance.getFeedback();
        }

        public Builder setFeedback(FeedbackProto.Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        public Builder setFeedback(
                FeedbackProto.Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue);
            return this;
        }

        public Builder mergeFeedback(FeedbackProto.Feedback value) {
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
                return new BulletProto.Bullet();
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
                BulletProto.Bullet other = (BulletProto.Bullet) arg1;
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
                content_ = (BulletProto.Content) visitor.visitMessage(content_, other.content_);
                feedback_ = (FeedbackProto.Feedback) visitor.visitMessage(feedback_, other.feedback_);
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
                                BulletProto.Content.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = content_.toBuilder();
                                }
                                content_ = input.readMessage(BulletProto.Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The earlier value goes in first and the newly read one
                                    // second, so the new occurrence's non-default fields win.
                                    subBuilder.mergeFrom(content_);
                                    content_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                FeedbackProto.Feedback.Builder subBuilder = null;
                                if (feedback_ != null) {
                                    subBuilder = feedback_.toBuilder();
                                }
                                feedback_ = input.readMessage(FeedbackProto.Feedback.parser(), extensionRegistry);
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
                    synchronized (BulletProto.Bullet.class) {
                        if (PARSER == null) {
                            // This is double-checked locking. PARSER is volatile, so threads that
                            // skip the lock see the instance fully constructed.
                            PARSER = new DefaultInstanceBasedParser<BulletProto.Bullet>(DEFAULT_INSTANCE);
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
            implements Internal.EnumLite {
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

        public static Internal.EnumLiteMap<Push>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table the protobuf runtime uses to map wire numbers to constants.
         */
        private static final Internal.EnumLiteMap<
                Push> internalValueMap =
                new Internal.EnumLiteMap<Push>() {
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
            implements Internal.EnumLite {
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

        public static Internal.EnumLiteMap<Target>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Target> internalValueMap =
                new Internal.EnumLiteMap<Target>() {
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

    private static final BulletProto.Bullet DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so it exists before any parser, builder or
        // getDefaultInstance call needs it.
        DEFAULT_INSTANCE = new BulletProto.Bullet();
        // After this, the shared instance serves as the default for every absent Bullet, so no
        // setter may run on it directly.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BulletProto.Bullet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; it is volatile for the double-checked locking there.
     */
    private static volatile Parser<BulletProto.Bullet> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static Parser<BulletProto.Bullet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read access shared by Bullet and its builder. Each string field also has a Bytes getter
 * returning its UTF-8 encoding.
 */
public interface BulletOrBuilder extends MessageLiteOrBuilder {
    String getCampaignId();

    ByteString getCampaignIdBytes();

    BulletProto.Content getContent();

    long getCreatedTimestamp();

    String getExperiment();

    ByteString getExperimentBytes();

    long getExpireTimestamp();

    FeedbackProto.Feedback getFeedback();

    long getFireTimestamp();

    long getFiredTimestamp();

    boolean getHidden();

    String getId();

    ByteString getIdBytes();

    String getIid();

    ByteString getIidBytes();

    String getLogging();

    ByteString getLoggingBytes();

    BulletProto.Bullet.Push getPush();

    /**
     * The raw enum number, which may hold a value that Push does not define.
     */
    int getPushValue();

    BulletProto.Bullet.Quota getQuota();

    int getShard();

    String getSource();

    ByteString getSourceBytes();

    long getStartTimestamp();

    BulletProto.Bullet.Target getTarget();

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

/**
 * Immutable message holding a repeated field 1 of Bullet; all changes go through Builder, which
 * copies the instance before writing.
 */
public static final class Bullets extends
        GeneratedMessageLite<BulletProto.Bullets, BulletProto.Bullets.Builder> implements BulletProto.BulletsOrBuilder {
    private Bullets() {
    }

    private Internal.ProtobufList<BulletProto.Bullet> bullets_ = emptyProtobufList();
    /**
     * The list starts as the shared immutable empty list, so it is copied before the first write.
     * Otherwise DEFAULT_INSTANCE or an already built message would change.
     */
    private void ensureBulletsIsMutable() {
        if (!this.bullets_.isModifiable()) {
            this.bullets_ =
                    GeneratedMessageLite.mutableCopy(bullets_);
        }
    }

    private void setBullets(
            int index, BulletProto.Bullet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBulletsIsMutable();
        bullets_.set(index, value);
    }

    /**
     * No null check here; a null builder fails with NullPointerException when build() is called.
     */
    private void setBullets(
            int index, BulletProto.Bullet.Builder builderForValue) {
        ensureBulletsIsMutable();
        bullets_.set(index, builderForValue.build());
    }

    private void addBullets(BulletProto.Bullet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBulletsIsMutable();
        bullets_.add(value);
    }

    private void addBullets(
            int index, BulletProto.Bullet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBulletsIsMutable();
        bullets_.add(index, value);
    }

    private void addBullets(
            BulletProto.Bullet.Builder builderForValue) {
        ensureBulletsIsMutable();
        bullets_.add(builderForValue.build());
    }

    private void addBullets(
            int index, BulletProto.Bullet.Builder builderForValue) {
        ensureBulletsIsMutable();
        bullets_.add(index, builderForValue.build());
    }

    private void addAllBullets(
            Iterable<? extends BulletProto.Bullet> values) {
        ensureBulletsIsMutable();
        AbstractMessageLite.addAll(
                values, bullets_);
    }

    /**
     * Swapping in the shared empty list, rather than clearing in place, needs no copy and leaves
     * other holders of the old list untouched.
     */
    private void clearBullets() {
        bullets_ = emptyProtobufList();
    }

    private void removeBullets(int index) {
        ensureBulletsIsMutable();
        bullets_.remove(index);
    }

    /**
     * Returns the backing list itself; once the message is immutable, that list rejects changes.
     */
    @Override
    public List<BulletProto.Bullet> getBulletsList() {
        return bullets_;
    }

    public List<? extends BulletProto.BulletOrBuilder>
    getBulletsOrBuilderList() {
        return bullets_;
    }
    @Override
    public int getBulletsCount() {
        return bullets_.size();
    }

    @Override
    public BulletProto.Bullet getBullets(int index) {
        return bullets_.get(index);
    }

    public BulletProto.BulletOrBuilder getBulletsOrBuilder(
            int index) {
        return bullets_.get(index);
    }

    /**
     * One field-1 entry per element, in list order; an empty list writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < bullets_.size(); i++) {
            output.writeMessage(1, bullets_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value would be stale if bullets_
        // changed afterwards, which is why mutation happens only on Builder copies.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bullets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, bullets_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BulletProto.Bullets parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulletProto.Bullets parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletProto.Bullets parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulletProto.Bullets parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletProto.Bullets parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulletProto.Bullets parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static BulletProto.Bullets parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulletProto.Bullets parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulletProto.Bullets parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulletProto.Bullets parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges the prototype into it, so repeated entries are
     * appended.
     */
    public static Builder newBuilder(BulletProto.Bullets prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulletProto.Bullets, Builder> implements
            BulletProto.BulletsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<BulletProto.Bullet> getBulletsList() {
            // Wrapped because the builder's working list can still be modifiable.
            return Collections.unmodifiableList(
                    ((BulletProto.Bullets) instance).getBulletsList());
        }

        @Override
        public int getBulletsCount() {
            return ((BulletProto.Bullets) instance).getBulletsCount();
        }
        @Override
        public BulletProto.Bullet getBullets(int index) {
            return ((BulletProto.Bullets) instance).getBullets(index);
        }

        public Builder setBullets(
                int index, BulletProto.Bullet value) {
            // Copies the instance first so a message already returned by build() keeps its
            // contents.
            copyOnWrite();
            ((BulletProto.Bullets) instance).setBullets(index, value);
            return this;
        }
        public Builder setBullets(
                int index, BulletProto.Bullet.Builder builderForValue) {
            copyOnWrite();
            ((BulletProto.Bullets) instance).setBullets(index, builderForValue);
            return this;
        }
        public Builder addBullets(BulletProto.Bullet value) {
            copyOnWrite();
            ((BulletProto.Bullets) instance).addBullets(value);
            return this;
        }
        public Builder addBullets(
                int index, BulletProto.Bullet value) {
            copyOnWrite();
            ((BulletProto.Bullets) instance).addBullets(index, value);
            return this;
        }
        public Builder addBullets(
                BulletProto.Bullet.Builder builderForValue) {
            copyOnWrite();
            ((BulletProto.Bullets) instance).addBullets(builderForValue);
            return this;
        }
        public Builder addBullets(
                int index, BulletProto.Bullet.Builder builderForValue) {
            copyOnWrite();
            ((BulletProto.Bullets) instance).addBullets(index, builderForValue);
            return this;
        }
        public Builder addAllBullets(
                Iterable<? extends BulletProto.Bullet> values) {
            copyOnWrite();
            ((BulletProto.Bullets) instance).addAllBullets(values);
            return this;
        }
        public Builder clearBullets() {
            copyOnWrite();
            ((BulletProto.Bullets) instance).clearBullets();
            return this;
        }
        public Builder removeBullets(int index) {
            copyOnWrite();
            ((BulletProto.Bullets) instance).removeBullets(index);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulletProto.Bullets();
            }
            // Any non-null result counts as initialized; with no required fields, this message
            // always passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes must copy it first.
                bullets_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BulletProto.Bullets other = (BulletProto.Bullets) arg1;
                bullets_ = visitor.visitList(bullets_, other.bullets_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1 (bullets), length-delimited
                            case 10: {
                                // The list may still be the shared immutable empty list or a
                                // frozen one from a merge source.
                                if (!bullets_.isModifiable()) {
                                    bullets_ =
                                            GeneratedMessageLite.mutableCopy(bullets_);
                                }
                                bullets_.add(
                                        input.readMessage(BulletProto.Bullet.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. The partly parsed message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A finished MERGE_FROM_STREAM loop falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER lets readers see a fully built
                // parser without taking the lock.
                if (PARSER == null) {
                    synchronized (BulletProto.Bullets.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int BULLETS_FIELD_NUMBER = 1;
    private static final BulletProto.Bullets DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BulletProto.Bullets();
        // Frozen so that every new instance can safely start out sharing its empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BulletProto.Bullets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulletProto.Bullets> PARSER;

    public static Parser<BulletProto.Bullets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

/**
 * Read-only view shared by the message and its Builder.
 */
public interface BulletsOrBuilder extends
        MessageLiteOrBuilder {
    List<BulletProto.Bullet> getBulletsList();
    BulletProto.Bullet getBullets(int index);
    int getBulletsCount();
}

public static  final class CalendarEventsInfo extends
    GeneratedMessageLite<
        BulletProto.CalendarEventsInfo, BulletProto.CalendarEventsInfo.Builder> implements
    BulletProto.CalendarEventsInfoOrBuilder {
  /**
   * The constructor sets syncId_ to "" so it is never null; writeTo, getSerializedSize and the
   * VISIT case call isEmpty() on it without a null check.
   */
  private CalendarEventsInfo() {
    syncId_ = "";
  }
  public static final int SYNC_ID_FIELD_NUMBER = 1;
  private String syncId_;
  /**
   * <code>optional string sync_id = 1;</code>
   */
  public String getSyncId() {
    return syncId_;
  }
  /**
   * <code>optional string sync_id = 1;</code>
   */
  public ByteString
      getSyncIdBytes() {
    // This encodes the string again on every call; nothing is cached.
    return ByteString.copyFromUtf8(syncId_);
  }
  /**
   * <code>optional string sync_id = 1;</code>
   */
  private void setSyncId(
      String value) {
    // A null is rejected here, so syncId_ always keeps its non-null invariant.
    if (value == null) {
    throw new NullPointerException();
  }
  
    syncId_ = value;
  }
  /**
   * <code>optional string sync_id = 1;</code>
   */
  private void clearSyncId() {
    
    // This resets to "", the sync_id of the immutable default instance.
    syncId_ = getDefaultInstance().getSyncId();
  }
  /**
   * <code>optional string sync_id = 1;</code>
   */
  private void setSyncIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, the same rule the parser applies with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    syncId_ = value.toStringUtf8();
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 2;
  private long androidId_;
  /**
   * <code>optional int64 android_id = 2;</code>
   */
  public long getAndroidId() {
    return androidId_;
  }
  /**
   * <code>optional int64 android_id = 2;</code>
   */
  private void setAndroidId(long value) {
    
    androidId_ = value;
  }
  /**
   * <code>optional int64 android_id = 2;</code>
   */
  private void clearAndroidId() {
    
    androidId_ = 0L;
  }

  public static final int MIN_TIMESTAMP_FIELD_NUMBER = 3;
  private long minTimestamp_;
  /**
   * <code>optional int64 min_timestamp = 3;</code>
   */
  public long getMinTimestamp() {
    return minTimestamp_;
  }
  /**
   * <code>optional int64 min_timestamp = 3;</code>
   */
  private void setMinTimestamp(long value) {
    
    minTimestamp_ = value;
  }
  /**
   * <code>optional int64 min_timestamp = 3;</code>
   */
  private void clearMinTimestamp() {
    
    minTimestamp_ = 0L;
  }

  /**
   * Nothing in this class checks that min_timestamp ≤ max_timestamp, or that the julian-day fields
   * are in any range.
   */
  public static final int MAX_TIMESTAMP_FIELD_NUMBER = 4;
  private long maxTimestamp_;
  /**
   * <code>optional int64 max_timestamp = 4;</code>
   */
  public long getMaxTimestamp() {
    return maxTimestamp_;
  }
  /**
   * <code>optional int64 max_timestamp = 4;</code>
   */
  private void setMaxTimestamp(long value) {
    
    maxTimestamp_ = value;
  }
  /**
   * <code>optional int64 max_timestamp = 4;</code>
   */
  private void clearMaxTimestamp() {
    
    maxTimestamp_ = 0L;
  }

  public static final int MIN_JULIAN_DAY_FIELD_NUMBER = 5;
  private long minJulianDay_;
  /**
   * <code>optional int64 min_julian_day = 5;</code>
   */
  public long getMinJulianDay() {
    return minJulianDay_;
  }
  /**
   * <code>optional int64 min_julian_day = 5;</code>
   */
  private void setMinJulianDay(long value) {
    
    minJulianDay_ = value;
  }
  /**
   * <code>optional int64 min_julian_day = 5;</code>
   */
  private void clearMinJulianDay() {
    
    minJulianDay_ = 0L;
  }

  public static final int MAX_JULIAN_DAY_FIELD_NUMBER = 6;
  private long maxJulianDay_;
  /**
   * <code>optional int64 max_julian_day = 6;</code>
   */
  public long getMaxJulianDay() {
    return maxJulianDay_;
  }
  /**
   * <code>optional int64 max_julian_day = 6;</code>
   */
  private void setMaxJulianDay(long value) {
    
    maxJulianDay_ = value;
  }
  /**
   * <code>optional int64 max_julian_day = 6;</code>
   */
  private void clearMaxJulianDay() {
    
    maxJulianDay_ = 0L;
  }

  /**
   * Fields are written in ascending field-number order. An empty string or a 0 value is skipped,
   * so after a round trip an unset field and one set to its default read back the same.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!syncId_.isEmpty()) {
      output.writeString(1, getSyncId());
    }
    if (androidId_ != 0L) {
      // A negative int64 is a ten-byte varint. For example, android_id = -1 takes 1 tag byte plus
      // 10 bytes, 11 in all.
      output.writeInt64(2, androidId_);
    }
    if (minTimestamp_ != 0L) {
      output.writeInt64(3, minTimestamp_);
    }
    if (maxTimestamp_ != 0L) {
      output.writeInt64(4, maxTimestamp_);
    }
    if (minJulianDay_ != 0L) {
      output.writeInt64(5, minJulianDay_);
    }
    if (maxJulianDay_ != 0L) {
      output.writeInt64(6, maxJulianDay_);
    }
  }

  /**
   * -1 means the size has not been computed yet. After the first call the result is cached. Each
   * field here must use the same skip test as in writeTo, or the size will not match the bytes
   * that are written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!syncId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getSyncId());
    }
    if (androidId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, androidId_);
    }
    if (minTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, minTimestamp_);
    }
    if (maxTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, maxTimestamp_);
    }
    if (minJulianDay_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, minJulianDay_);
    }
    if (maxJulianDay_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, maxJulianDay_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BulletProto.CalendarEventsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload parses against DEFAULT_INSTANCE. A missing field keeps its default:
    // "" or 0.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulletProto.CalendarEventsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto.CalendarEventsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulletProto.CalendarEventsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto.CalendarEventsInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto.CalendarEventsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto.CalendarEventsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto.CalendarEventsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto.CalendarEventsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto.CalendarEventsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulletProto.CalendarEventsInfo prototype) {
    // The prototype is merged into an empty builder, so the builder ends up with the prototype's
    // values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite() before it changes instance, so a message already returned
   * from this builder is not changed later.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulletProto.CalendarEventsInfo, Builder> implements
      BulletProto.CalendarEventsInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string sync_id = 1;</code>
     */
    @Override
    public String getSyncId() {
      return instance.getSyncId();
    }
    /**
     * <code>optional string sync_id = 1;</code>
     */
    @Override
    public ByteString
        getSyncIdBytes() {
      return instance.getSyncIdBytes();
    }
    /**
     * <code>optional string sync_id = 1;</code>
     */
    public Builder setSyncId(
        String value) {
      copyOnWrite();
      instance.setSyncId(value);
      return this;
    }
    /**
     * <code>optional string sync_id = 1;</code>
     */
    public Builder clearSyncId() {
      copyOnWrite();
      instance.clearSyncId();
      return this;
    }
    /**
     * <code>optional string sync_id = 1;</code>
     */
    public Builder setSyncIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSyncIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 android_id = 2;</code>
     */
    @Override
    public long getAndroidId() {
      return instance.getAndroidId();
    }
    /**
     * <code>optional int64 android_id = 2;</code>
     */
    public Builder setAndroidId(long value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <code>optional int64 android_id = 2;</code>
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    /**
     * <code>optional int64 min_timestamp = 3;</code>
     */
    @Override
    public long getMinTimestamp() {
      return instance.getMinTimestamp();
    }
    /**
     * <code>optional int64 min_timestamp = 3;</code>
     */
    public Builder setMinTimestamp(long value) {
      copyOnWrite();
      instance.setMinTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 min_timestamp = 3;</code>
     */
    public Builder clearMinTimestamp() {
      copyOnWrite();
      instance.clearMinTimestamp();
      return this;
    }

    /**
     * <code>optional int64 max_timestamp = 4;</code>
     */
    @Override
    public long getMaxTimestamp() {
      return instance.getMaxTimestamp();
    }
    /**
     * <code>optional int64 max_timestamp = 4;</code>
     */
    public Builder setMaxTimestamp(long value) {
      copyOnWrite();
      instance.setMaxTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 max_timestamp = 4;</code>
     */
    public Builder clearMaxTimestamp() {
      copyOnWrite();
      instance.clearMaxTimestamp();
      return this;
    }

    /**
     * <code>optional int64 min_julian_day = 5;</code>
     */
    @Override
    public long getMinJulianDay() {
      return instance.getMinJulianDay();
    }
    /**
     * <code>optional int64 min_julian_day = 5;</code>
     */
    public Builder setMinJulianDay(long value) {
      copyOnWrite();
      instance.setMinJulianDay(value);
      return this;
    }
    /**
     * <code>optional int64 min_julian_day = 5;</code>
     */
    public Builder clearMinJulianDay() {
      copyOnWrite();
      instance.clearMinJulianDay();
      return this;
    }

    /**
     * <code>optional int64 max_julian_day = 6;</code>
     */
    @Override
    public long getMaxJulianDay() {
      return instance.getMaxJulianDay();
    }
    /**
     * <code>optional int64 max_julian_day = 6;</code>
     */
    public Builder setMaxJulianDay(long value) {
      copyOnWrite();
      instance.setMaxJulianDay(value);
      return this;
    }
    /**
     * <code>optional int64 max_julian_day = 6;</code>
     */
    public Builder clearMaxJulianDay() {
      copyOnWrite();
      instance.clearMaxJulianDay();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulletProto.CalendarEventsInfo();
      }
      case IS_INITIALIZED: {
        // No field is required, so this always returns a non-null instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or message fields to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BulletProto.CalendarEventsInfo other = (BulletProto.CalendarEventsInfo) arg1;
        // Each field is marked as set by the same non-empty or non-zero test that writeTo uses.
        syncId_ = visitor.visitString(!syncId_.isEmpty(), syncId_,
            !other.syncId_.isEmpty(), other.syncId_);
        androidId_ = visitor.visitLong(androidId_ != 0L, androidId_,
            other.androidId_ != 0L, other.androidId_);
        minTimestamp_ = visitor.visitLong(minTimestamp_ != 0L, minTimestamp_,
            other.minTimestamp_ != 0L, other.minTimestamp_);
        maxTimestamp_ = visitor.visitLong(maxTimestamp_ != 0L, maxTimestamp_,
            other.maxTimestamp_ != 0L, other.maxTimestamp_);
        minJulianDay_ = visitor.visitLong(minJulianDay_ != 0L, minJulianDay_,
            other.minJulianDay_ != 0L, other.minJulianDay_);
        maxJulianDay_ = visitor.visitLong(maxJulianDay_ != 0L, maxJulianDay_,
            other.maxJulianDay_ != 0L, other.maxJulianDay_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // After the loop ends, control falls through to GET_DEFAULT_INSTANCE because there is no
      // break, so this case returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. Field 1 is length-delimited, giving
            // 1<<3|2 = 10. Fields 2–6 are varints, giving 16, 24, 32, 40, 48.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the end of input.
              case 0:
                done = true;
                break;
              default: {
                // An unknown field is skipped. skipField returns false on an end-group tag, and
                // that also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If this field appears more than once, the last value wins.
                String s = input.readStringRequireUtf8();

                syncId_ = s;
                break;
              }
              case 16: {
                // If a field appears more than once, the last value read overwrites earlier ones.
                androidId_ = input.readInt64();
                break;
              }
              case 24: {
                minTimestamp_ = input.readInt64();
                break;
              }
              case 32: {
                maxTimestamp_ = input.readInt64();
                break;
              }
              case 40: {
                minJulianDay_ = input.readInt64();
                break;
              }
              case 48: {
                maxJulianDay_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped. The partly
          // filled message is attached to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException, so callers
          // see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class. PARSER is volatile, so a thread that sees
        // it as non-null also sees it fully built.
        if (PARSER == null) {
          synchronized (BulletProto.CalendarEventsInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final BulletProto.CalendarEventsInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BulletProto.CalendarEventsInfo();
    // The shared default is frozen because every parse, newBuilder and clear call starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BulletProto.CalendarEventsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is created lazily by GET_PARSER. It is null until the first request.
   */
  private static volatile Parser<BulletProto.CalendarEventsInfo> PARSER;

  public static Parser<BulletProto.CalendarEventsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Both the message and its Builder implement this interface, so read-only code can take either.
 * sync_id is offered as a String or as UTF-8 bytes.
 */
public interface CalendarEventsInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string sync_id = 1;</code>
   */
  String getSyncId();
  /**
   * <code>optional string sync_id = 1;</code>
   */
  ByteString
      getSyncIdBytes();

  /**
   * <code>optional int64 android_id = 2;</code>
   */
  long getAndroidId();

  /**
   * <code>optional int64 min_timestamp = 3;</code>
   */
  long getMinTimestamp();

  /**
   * <code>optional int64 max_timestamp = 4;</code>
   */
  long getMaxTimestamp();

  /**
   * <code>optional int64 min_julian_day = 5;</code>
   */
  long getMinJulianDay();

  /**
   * <code>optional int64 max_julian_day = 6;</code>
   */
  long getMaxJulianDay();
}

/**
 * A built instance is not changed afterwards; the private setters only touch an instance a Builder
 * owns. Strings and enums have no presence of their own, message fields are present when non-null,
 * and places and reasons are repeated.
 */
public static final class Content extends
    GeneratedMessageLite<BulletProto.Content, BulletProto.Content.Builder> implements
    BulletProto.ContentOrBuilder {
  /**
   * Every string starts non-null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
   * never meet null. Both lists start as the shared immutable empty list and are copied on first
   * write.
   */
  private Content() {
    title_ = "";
    subtitle_ = "";
    backgroundColor_ = "";
    iconUrl_ = "";
    description_ = "";
    subDescription_ = "";
    imageUrl_ = "";
    linkUrl_ = "";
    places_ = emptyProtobufList();
    reasons_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 10;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public Type getType() {
    // A stored number with no constant, such as 7, reads as UNRECOGNIZED here, while getTypeValue
    // still returns 7.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * Any int is stored unchecked, including numbers Type does not define.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * Null is rejected. getNumber returns -1 for UNRECOGNIZED, so passing UNRECOGNIZED stores -1.
   */
  private void setType(Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value.getNumber();

  }
  /**
   * Zero is CONTENT_UNKNOWN, the value that writeTo leaves out.
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 12;
  private int category_;
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  @java.lang.Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  @java.lang.Override
  public Category getCategory() {
    // A stored number with no constant, such as 5, reads as UNRECOGNIZED, while getCategoryValue
    // still returns 5.
    Category result = Category.forNumber(category_);
    return result == null ? Category.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  private void setCategoryValue(int value) {
    category_ = value;
  }
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  private void setCategory(Category value) {
    // Null is rejected. Passing UNRECOGNIZED stores -1.
    if (value == null) {
      throw new NullPointerException();
    }
    category_ = value.getNumber();

  }
  /**
   * <pre>
   * Category of this content
   * </pre>
   */
  private void clearCategory() {
    category_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // A fresh ByteString is encoded on every call, so reading the bytes repeatedly repeats the
    // UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    // Null is rejected. An empty string is accepted but is then treated as unset on the wire.
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    // Resets to the default instance's value, the same one the constructor sets.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of this bullet
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before anything is stored, so title_ keeps its old value when this
    // throws.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title: null is rejected, bytes are UTF-8 checked, and empty means not written.
   */
  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  @java.lang.Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  private void setSubtitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    subtitle_ = value;
  }
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   * Subtitle of this bullet
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title. Field 16 needs a two-byte tag on the wire.
   */
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 16;
  private String backgroundColor_;
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  @java.lang.Override
  public String getBackgroundColor() {
    return backgroundColor_;
  }
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
  }
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  private void setBackgroundColor(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    backgroundColor_ = value;
  }
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  private void clearBackgroundColor() {
    
    backgroundColor_ = getDefaultInstance().getBackgroundColor();
  }
  /**
   * <pre>
   * background color
   * </pre>
   *
   * <code>string background_color = 16;</code>
   */
  private void setBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    backgroundColor_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title. Field 17 needs a two-byte tag.
   */
  public static final int ICON_URL_FIELD_NUMBER = 17;
  private String iconUrl_;
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  @java.lang.Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  private void setIconUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iconUrl_ = value;
  }
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * icon image Url
   * </pre>
   *
   * <code>string icon_url = 17;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Content description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title. Field 18 needs a two-byte tag.
   */
  public static final int SUB_DESCRIPTION_FIELD_NUMBER = 18;
  private String subDescription_;
  /**
   * <code>string sub_description = 18;</code>
   */
  @java.lang.Override
  public String getSubDescription() {
    return subDescription_;
  }
  /**
   * <code>string sub_description = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subDescription_);
  }
  /**
   * <code>string sub_description = 18;</code>
   */
  private void setSubDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    subDescription_ = value;
  }
  /**
   * <code>string sub_description = 18;</code>
   */
  private void clearSubDescription() {
    
    subDescription_ = getDefaultInstance().getSubDescription();
  }
  /**
   * <code>string sub_description = 18;</code>
   */
  private void setSubDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subDescription_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title.
   */
  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  private void setImageUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    imageUrl_ = value;
  }
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * Image Url
   * </pre>
   *
   * <code>string image_url = 4;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  /**
   * Handled like title.
   */
  public static final int LINK_URL_FIELD_NUMBER = 5;
  private String linkUrl_;
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  @java.lang.Override
  public String getLinkUrl() {
    return linkUrl_;
  }
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
  }
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  private void setLinkUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    linkUrl_ = value;
  }
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  private void clearLinkUrl() {
    
    linkUrl_ = getDefaultInstance().getLinkUrl();
  }
  /**
   * <pre>
   * Link Url
   * </pre>
   *
   * <code>string link_url = 5;</code>
   */
  private void setLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    linkUrl_ = value.toStringUtf8();
    
  }

  public static final int TIMER_FIELD_NUMBER = 6;
  private BulletProto.TimerInfo timer_;
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimer() {
    // Presence means non-null, not different from the default. A timer set to the default instance
    // still counts as present and is written as an empty message.
    return timer_ != null;
  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  @java.lang.Override
  public BulletProto.TimerInfo getTimer() {
    // Never returns null; an unset timer reads as the default instance.
    return timer_ == null ? BulletProto.TimerInfo.getDefaultInstance() : timer_;
  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  private void setTimer(BulletProto.TimerInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timer_ = value;

  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  private void setTimer(
      BulletProto.TimerInfo.Builder builderForValue) {
    // The builder is built here, so later changes to it do not reach this field. A null builder
    // fails with NullPointerException.
    timer_ = builderForValue.build();

  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  private void mergeTimer(BulletProto.TimerInfo value) {
    // With no timer, or only the default instance, value is taken as is. Otherwise both are merged
    // field by field into a new message, so the existing timer object is not modified.
    if (timer_ != null &&
        timer_ != BulletProto.TimerInfo.getDefaultInstance()) {
      timer_ =
        BulletProto.TimerInfo.newBuilder(timer_).mergeFrom(value).buildPartial();
    } else {
      timer_ = value;
    }

  }
  /**
   * <pre>
   * Timer information
   * </pre>
   */
  private void clearTimer() {
    // Makes the field absent again: getTimer returns the default instance and writeTo skips field
    // 6.
    timer_ = null;

  }

  public static final int CALENDAR_EVENTS_FIELD_NUMBER = 7;
  private BulletProto.CalendarEventsInfo calendarEvents_;
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  @java.lang.Override
  public boolean hasCalendarEvents() {
    // As with timer, presence is non-null, even for a default-valued message.
    return calendarEvents_ != null;
  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  @java.lang.Override
  public BulletProto.CalendarEventsInfo getCalendarEvents() {
    return calendarEvents_ == null ? BulletProto.CalendarEventsInfo.getDefaultInstance() : calendarEvents_;
  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  private void setCalendarEvents(BulletProto.CalendarEventsInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    calendarEvents_ = value;

  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  private void setCalendarEvents(
      BulletProto.CalendarEventsInfo.Builder builderForValue) {
    calendarEvents_ = builderForValue.build();

  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  private void mergeCalendarEvents(BulletProto.CalendarEventsInfo value) {
    // Same merge rule as timer: replace when absent or default, otherwise merge into a new
    // message.
    if (calendarEvents_ != null &&
        calendarEvents_ != BulletProto.CalendarEventsInfo.getDefaultInstance()) {
      calendarEvents_ =
        BulletProto.CalendarEventsInfo.newBuilder(calendarEvents_).mergeFrom(value).buildPartial();
    } else {
      calendarEvents_ = value;
    }

  }
  /**
   * <pre>
   * Calendar Events
   * </pre>
   */
  private void clearCalendarEvents() {
    calendarEvents_ = null;

  }

  public static final int PLACES_FIELD_NUMBER = 8;
  private Internal.ProtobufList<BulletProto.PlaceInfo> places_;
  /**
   * <pre>
   * Places
   * </pre>
   */
  @java.lang.Override
  public List<BulletProto.PlaceInfo> getPlacesList() {
    // Returns the internal list, not a copy. On a built message that list is frozen.
    return places_;
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  public List<? extends BulletProto.PlaceInfoOrBuilder>
      getPlacesOrBuilderList() {
    return places_;
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  @java.lang.Override
  public int getPlacesCount() {
    return places_.size();
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  @java.lang.Override
  public BulletProto.PlaceInfo getPlaces(int index) {
    return places_.get(index);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  public BulletProto.PlaceInfoOrBuilder getPlacesOrBuilder(
      int index) {
    return places_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to either
   * would throw. So it is swapped for a mutable copy first.
   */
  private void ensurePlacesIsMutable() {
    if (!places_.isModifiable()) {
      places_ = GeneratedMessageLite.mutableCopy(places_);
    }
  }

  /**
   * <pre>
   * Places
   * </pre>
   */
  private void setPlaces(
      int index, BulletProto.PlaceInfo value) {
    // Null is checked before the copy, so a rejected value leaves places_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlacesIsMutable();
    // index must lie in 0..size-1; otherwise List.set throws IndexOutOfBoundsException.
    places_.set(index, value);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void setPlaces(
      int index, BulletProto.PlaceInfo.Builder builderForValue) {
    ensurePlacesIsMutable();
    // A null builder fails with NullPointerException after the list has already been copied.
    places_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addPlaces(BulletProto.PlaceInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlacesIsMutable();
    places_.add(value);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addPlaces(
      int index, BulletProto.PlaceInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlacesIsMutable();
    // index may be 0..size, and later entries shift up by one.
    places_.add(index, value);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addPlaces(
      BulletProto.PlaceInfo.Builder builderForValue) {
    ensurePlacesIsMutable();
    places_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addPlaces(
      int index, BulletProto.PlaceInfo.Builder builderForValue) {
    ensurePlacesIsMutable();
    places_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void addAllPlaces(
      Iterable<? extends BulletProto.PlaceInfo> values) {
    ensurePlacesIsMutable();
    // values are appended to the end in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, places_);
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void clearPlaces() {
    // Swaps in the shared empty list rather than clearing in place, so a list handed out earlier
    // by getPlacesList keeps its entries.
    places_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Places
   * </pre>
   */
  private void removePlaces(int index) {
    ensurePlacesIsMutable();
    // index must lie in 0..size-1, and later entries shift down by one.
    places_.remove(index);
  }

  public static final int REASONS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> reasons_;
  /**
   * <code>repeated string reasons = 9;</code>
   */
  @java.lang.Override
  public List<String>
      getReasonsList() {
    // Returns the internal list, not a copy.
    return reasons_;
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  @java.lang.Override
  public int getReasonsCount() {
    return reasons_.size();
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  @java.lang.Override
  public String getReasons(int index) {
    return reasons_.get(index);
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonsBytes(int index) {
    // A new ByteString is encoded on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(
        reasons_.get(index));
  }
  /**
   * The same copy-before-write rule as ensurePlacesIsMutable.
   */
  private void ensureReasonsIsMutable() {
    if (!reasons_.isModifiable()) {
      reasons_ = GeneratedMessageLite.mutableCopy(reasons_);
    }
  }

  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void setReasons(
      int index, String value) {
    // Null is checked before the copy, so a rejected value leaves reasons_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReasonsIsMutable();
    reasons_.set(index, value);
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void addReasons(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReasonsIsMutable();
    reasons_.add(value);
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void addAllReasons(
      Iterable<String> values) {
    ensureReasonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reasons_);
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void clearReasons() {
    // Swaps in the shared empty list; a list handed out earlier keeps its entries.
    reasons_ = emptyProtobufList();
  }
  /**
   * <code>repeated string reasons = 9;</code>
   */
  private void addReasonsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are checked before the list is copied, so invalid UTF-8 leaves reasons_ unchanged.
    checkByteStringIsUtf8(value);
    ensureReasonsIsMutable();
    reasons_.add(value.toStringUtf8());
  }

  /**
   * Weather follows the same presence and merge rules as timer.
   */
  public static final int WEATHER_FIELD_NUMBER = 11;
  private BulletProto.WeatherInfo weather_;
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  @java.lang.Override
  public boolean hasWeather() {
    return weather_ != null;
  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  @java.lang.Override
  public BulletProto.WeatherInfo getWeather() {
    return weather_ == null ? BulletProto.WeatherInfo.getDefaultInstance() : weather_;
  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  private void setWeather(BulletProto.WeatherInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    weather_ = value;

  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  private void setWeather(
      BulletProto.WeatherInfo.Builder builderForValue) {
    weather_ = builderForValue.build();

  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  private void mergeWeather(BulletProto.WeatherInfo value) {
    // Replace when absent or default, otherwise merge into a new message.
    if (weather_ != null &&
        weather_ != BulletProto.WeatherInfo.getDefaultInstance()) {
      weather_ =
        BulletProto.WeatherInfo.newBuilder(weather_).mergeFrom(value).buildPartial();
    } else {
      weather_ = value;
    }

  }
  /**
   * <pre>
   * Weather Information
   * </pre>
   */
  private void clearWeather() {
    weather_ = null;

  }

  /**
   * Air quality follows the same presence and merge rules as timer.
   */
  public static final int AIR_QUALITY_FIELD_NUMBER = 13;
  private BulletProto.AirQualityInfo airQuality_;
  @java.lang.Override
  public boolean hasAirQuality() {
    return airQuality_ != null;
  }
  @java.lang.Override
  public BulletProto.AirQualityInfo getAirQuality() {
    return airQuality_ == null ? BulletProto.AirQualityInfo.getDefaultInstance() : airQuality_;
  }
  private void setAirQuality(BulletProto.AirQualityInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    airQuality_ = value;

  }
  private void setAirQuality(
      BulletProto.AirQualityInfo.Builder builderForValue) {
    airQuality_ = builderForValue.build();

  }
  private void mergeAirQuality(BulletProto.AirQualityInfo value) {
    // Replace when absent or default, otherwise merge into a new message.
    if (airQuality_ != null &&
        airQuality_ != BulletProto.AirQualityInfo.getDefaultInstance()) {
      airQuality_ =
        BulletProto.AirQualityInfo.newBuilder(airQuality_).mergeFrom(value).buildPartial();
    } else {
      airQuality_ = value;
    }

  }
  private void clearAirQuality() {
    airQuality_ = null;

  }

  /**
   * Navigation follows the same presence and merge rules as timer.
   */
  public static final int NAVIGATION_FIELD_NUMBER = 15;
  private BulletProto.NavigationInfo navigation_;
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  @java.lang.Override
  public boolean hasNavigation() {
    return navigation_ != null;
  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  @java.lang.Override
  public BulletProto.NavigationInfo getNavigation() {
    return navigation_ == null ? BulletProto.NavigationInfo.getDefaultInstance() : navigation_;
  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  private void setNavigation(BulletProto.NavigationInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    navigation_ = value;

  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  private void setNavigation(
      BulletProto.NavigationInfo.Builder builderForValue) {
    navigation_ = builderForValue.build();

  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  private void mergeNavigation(BulletProto.NavigationInfo value) {
    // Replace when absent or default, otherwise merge into a new message.
    if (navigation_ != null &&
        navigation_ != BulletProto.NavigationInfo.getDefaultInstance()) {
      navigation_ =
        BulletProto.NavigationInfo.newBuilder(navigation_).mergeFrom(value).buildPartial();
    } else {
      navigation_ = value;
    }

  }
  /**
   * <pre>
   * Navigation information
   * </pre>
   */
  private void clearNavigation() {
    navigation_ = null;

  }

  /**
   * Segment follows the same presence and merge rules as timer. Field 19 needs a two-byte tag.
   */
  public static final int SEGMENT_FIELD_NUMBER = 19;
  private SegmentProto.Segment segment_;
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  @java.lang.Override
  public boolean hasSegment() {
    return segment_ != null;
  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  @java.lang.Override
  public SegmentProto.Segment getSegment() {
    return segment_ == null ? SegmentProto.Segment.getDefaultInstance() : segment_;
  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  private void setSegment(SegmentProto.Segment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    segment_ = value;

  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  private void setSegment(
      SegmentProto.Segment.Builder builderForValue) {
    segment_ = builderForValue.build();

  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  private void mergeSegment(SegmentProto.Segment value) {
    // Replace when absent or default, otherwise merge into a new message.
    if (segment_ != null &&
        segment_ != SegmentProto.Segment.getDefaultInstance()) {
      segment_ =
        SegmentProto.Segment.newBuilder(segment_).mergeFrom(value).buildPartial();
    } else {
      segment_ = value;
    }

  }
  /**
   * <pre>
   * Segment information
   * </pre>
   */
  private void clearSegment() {
    segment_ = null;

  }

  /**
   * Fields are written in ascending field number, not declaration order: type (10) comes after
   * reasons (9), and backgroundColor (16) after navigation (15). Empty strings, zero enums and
   * null messages are left out. So after a round trip, an explicitly set empty or zero value reads
   * the same as an unset one. The conditions here must match getSerializedSize exactly, or the
   * computed size will disagree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(2, getSubtitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(4, getImageUrl());
    }
    if (!linkUrl_.isEmpty()) {
      output.writeString(5, getLinkUrl());
    }
    if (timer_ != null) {
      output.writeMessage(6, getTimer());
    }
    if (calendarEvents_ != null) {
      output.writeMessage(7, getCalendarEvents());
    }
    // Each place goes out as its own field 8 entry, in list order.
    for (int i = 0; i < places_.size(); i++) {
      output.writeMessage(8, places_.get(i));
    }
    // Each reason goes out as its own field 9 entry, in list order. Empty strings inside the list
    // are still written.
    for (int i = 0; i < reasons_.size(); i++) {
      output.writeString(9, reasons_.get(i));
    }
    // CONTENT_UNKNOWN (0) is the default and is never written.
    if (type_ != Type.CONTENT_UNKNOWN.getNumber()) {
      output.writeEnum(10, type_);
    }
    if (weather_ != null) {
      output.writeMessage(11, getWeather());
    }
    // CATEGORY_NONE (0) is the default and is never written.
    if (category_ != Category.CATEGORY_NONE.getNumber()) {
      output.writeEnum(12, category_);
    }
    if (airQuality_ != null) {
      output.writeMessage(13, getAirQuality());
    }
    if (navigation_ != null) {
      output.writeMessage(15, getNavigation());
    }
    if (!backgroundColor_.isEmpty()) {
      output.writeString(16, getBackgroundColor());
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(17, getIconUrl());
    }
    if (!subDescription_.isEmpty()) {
      output.writeString(18, getSubDescription());
    }
    if (segment_ != null) {
      output.writeMessage(19, getSegment());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. None of the
   * setters here reset it, so the cached value reflects the fields as they were at the first call.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A title of "abc"
    // costs 1 + 1 + 3 = 5 bytes.
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getSubtitle());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDescription());
    }
    if (!imageUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getImageUrl());
    }
    if (!linkUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getLinkUrl());
    }
    if (timer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTimer());
    }
    if (calendarEvents_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCalendarEvents());
    }
    // Each place is counted as a separate field 8 entry, matching the loop in writeTo.
    for (int i = 0; i < places_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, places_.get(i));
    }
    {
      // In a repeated string field every entry carries its own tag. The payloads are summed
      // without tags, and the tags are added afterwards. Field 9's tag is 9*8+2 = 74, below 128,
      // so it fits in one byte. Three reasons of 2 characters each cost 3*(1+2) + 3 = 12 bytes.
      int dataSize = 0;
      for (int i = 0; i < reasons_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(reasons_.get(i));
      }
      size += dataSize;
      // one tag byte per reason entry
      size += 1 * getReasonsList().size();
    }
    // An enum costs its tag plus the varint of its number. A stored negative number such as -1
    // takes ten bytes.
    if (type_ != Type.CONTENT_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, type_);
    }
    if (weather_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getWeather());
    }
    if (category_ != Category.CATEGORY_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, category_);
    }
    if (airQuality_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getAirQuality());
    }
    if (navigation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getNavigation());
    }
    // From field 16 on, the tag needs two varint bytes, because 16*8+2 = 130 is not below 128. An
    // 8-character color therefore costs 2 + 1 + 8 = 11 bytes.
    if (!backgroundColor_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(16, getBackgroundColor());
    }
    if (!iconUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(17, getIconUrl());
    }
    if (!subDescription_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(18, getSubDescription());
    }
    if (segment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getSegment());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BulletProto.Content parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulletProto.Content parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto.Content parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulletProto.Content parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto.Content parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulletProto.Content parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto.Content parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto.Content parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto.Content parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulletProto.Content parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared default and copies it before its first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulletProto.Content prototype) {
    // prototype is merged into a fresh builder. Its non-empty strings and non-zero enums are
    // taken, its present messages are set, and its lists are appended to the empty lists.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutating method calls copyOnWrite first, so a message already returned by build() is not
   * changed by later calls on this builder. Getters read the current instance without copying.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulletProto.Content, Builder> implements
      BulletProto.ContentOrBuilder {
    // Construct using BulletProto.Content.newBuilder()
    private Builder() {
      // The builder starts out pointing at the shared default instance.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    @java.lang.Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    @java.lang.Override
    public Category getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    public Builder setCategory(Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     * Category of this content
     * </pre>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of this bullet
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    @java.lang.Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * Subtitle of this bullet
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    @java.lang.Override
    public String getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
      return instance.getBackgroundColorBytes();
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    public Builder setBackgroundColor(
        String value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     * <code>string background_color = 16;</code>
     */
    public Builder setBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    @java.lang.Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * icon image Url
     * </pre>
     *
     * <code>string icon_url = 17;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Content description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string sub_description = 18;</code>
     */
    @java.lang.Override
    public String getSubDescription() {
      return instance.getSubDescription();
    }
    /**
     * <code>string sub_description = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubDescriptionBytes() {
      return instance.getSubDescriptionBytes();
    }
    /**
     * <code>string sub_description = 18;</code>
     */
    public Builder setSubDescription(
        String value) {
      copyOnWrite();
      instance.setSubDescription(value);
      return this;
    }
    /**
     * <code>string sub_description = 18;</code>
     */
    public Builder clearSubDescription() {
      copyOnWrite();
      instance.clearSubDescription();
      return this;
    }
    /**
     * <code>string sub_description = 18;</code>
     */
    public Builder setSubDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    @java.lang.Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * Image Url
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    @java.lang.Override
    public String getLinkUrl() {
      return instance.getLinkUrl();
    }
    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return instance.getLinkUrlBytes();
    }
    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    public Builder setLinkUrl(
        String value) {
      copyOnWrite();
      instance.setLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    public Builder clearLinkUrl() {
      copyOnWrite();
      instance.clearLinkUrl();
      return this;
    }
    /**
     * <pre>
     * Link Url
     * </pre>
     *
     * <code>string link_url = 5;</code>
     */
    public Builder setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timer information
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimer() {
      return instance.hasTimer();
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    @java.lang.Override
    public BulletProto.TimerInfo getTimer() {
      return instance.getTimer();
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    public Builder setTimer(BulletProto.TimerInfo value) {
      copyOnWrite();
      instance.setTimer(value);
      return this;
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    public Builder setTimer(
        BulletProto.TimerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTimer(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    public Builder mergeTimer(BulletProto.TimerInfo value) {
      copyOnWrite();
      instance.mergeTimer(value);
      return this;
    }
    /**
     * <pre>
     * Timer information
     * </pre>
     */
    public Builder clearTimer() {
      copyOnWrite();
      instance.clearTimer();
      return this;
    }

    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    @java.lang.Override
    public boolean hasCalendarEvents() {
      return instance.hasCalendarEvents();
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    @java.lang.Override
    public BulletProto.CalendarEventsInfo getCalendarEvents() {
      return instance.getCalendarEvents();
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    public Builder setCalendarEvents(BulletProto.CalendarEventsInfo value) {
      copyOnWrite();
      instance.setCalendarEvents(value);
      return this;
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    public Builder setCalendarEvents(
        BulletProto.CalendarEventsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCalendarEvents(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    public Builder mergeCalendarEvents(BulletProto.CalendarEventsInfo value) {
      copyOnWrite();
      instance.mergeCalendarEvents(value);
      return this;
    }
    /**
     * <pre>
     * Calendar Events
     * </pre>
     */
    public Builder clearCalendarEvents() {
      copyOnWrite();
      instance.clearCalendarEvents();
      return this;
    }

    /**
     * <pre>
     * Places
     * </pre>
     */
    @java.lang.Override
    public List<BulletProto.PlaceInfo> getPlacesList() {
      // Wrapped read-only so callers cannot change the list behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPlacesList());
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    @java.lang.Override
    public int getPlacesCount() {
      return instance.getPlacesCount();
    }/**
     * <pre>
     * Places
     * </pre>
     */
    @java.lang.Override
    public BulletProto.PlaceInfo getPlaces(int index) {
      return instance.getPlaces(index);
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder setPlaces(
        int index, BulletProto.PlaceInfo value) {
      copyOnWrite();
      instance.setPlaces(index, value);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder setPlaces(
        int index, BulletProto.PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaces(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addPlaces(BulletProto.PlaceInfo value) {
      copyOnWrite();
      instance.addPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addPlaces(
        int index, BulletProto.PlaceInfo value) {
      copyOnWrite();
      instance.addPlaces(index, value);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addPlaces(
        BulletProto.PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaces(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addPlaces(
        int index, BulletProto.PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaces(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder addAllPlaces(
        Iterable<? extends BulletProto.PlaceInfo> values) {
      copyOnWrite();
      instance.addAllPlaces(values);
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder clearPlaces() {
      copyOnWrite();
      instance.clearPlaces();
      return this;
    }
    /**
     * <pre>
     * Places
     * </pre>
     */
    public Builder removePlaces(int index) {
      copyOnWrite();
      instance.removePlaces(index);
      return this;
    }

    /**
     * <code>repeated string reasons = 9;</code>
     */
    @java.lang.Override
    public List<String>
        getReasonsList() {
      // Wrapped read-only so callers cannot change the list behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getReasonsList());
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    @java.lang.Override
    public int getReasonsCount() {
      return instance.getReasonsCount();
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    @java.lang.Override
    public String getReasons(int index) {
      return instance.getReasons(index);
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonsBytes(int index) {
      return instance.getReasonsBytes(index);
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder setReasons(
        int index, String value) {
      copyOnWrite();
      instance.setReasons(index, value);
      return this;
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder addReasons(
        String value) {
      copyOnWrite();
      instance.addReasons(value);
      return this;
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder addAllReasons(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllReasons(values);
      return this;
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder clearReasons() {
      copyOnWrite();
      instance.clearReasons();
      return this;
    }
    /**
     * <code>repeated string reasons = 9;</code>
     */
    public Builder addReasonsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addReasonsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    @java.lang.Override
    public boolean hasWeather() {
      return instance.hasWeather();
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    @java.lang.Override
    public BulletProto.WeatherInfo getWeather() {
      return instance.getWeather();
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    public Builder setWeather(BulletProto.WeatherInfo value) {
      copyOnWrite();
      instance.setWeather(value);
      return this;
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    public Builder setWeather(
        BulletProto.WeatherInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWeather(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    public Builder mergeWeather(BulletProto.WeatherInfo value) {
      copyOnWrite();
      instance.mergeWeather(value);
      return this;
    }
    /**
     * <pre>
     * Weather Information
     * </pre>
     */
    public Builder clearWeather() {
      copyOnWrite();
      instance.clearWeather();
      return this;
    }

    @java.lang.Override
    public boolean hasAirQuality() {
      return instance.hasAirQuality();
    }
    @java.lang.Override
    public BulletProto.AirQualityInfo getAirQuality() {
      return instance.getAirQuality();
    }
    public Builder setAirQuality(BulletProto.AirQualityInfo value) {
      copyOnWrite();
      instance.setAirQuality(value);
      return this;
    }
    public Builder setAirQuality(
        BulletProto.AirQualityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAirQuality(builderForValue);
      return this;
    }
    public Builder mergeAirQuality(BulletProto.AirQualityInfo value) {
      copyOnWrite();
      instance.mergeAirQuality(value);
      return this;
    }
    public Builder clearAirQuality() {
      copyOnWrite();
      instance.clearAirQuality();
      return this;
    }

    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    @java.lang.Override
    public boolean hasNavigation() {
      return instance.hasNavigation();
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    @java.lang.Override
    public BulletProto.NavigationInfo getNavigation() {
      return instance.getNavigation();
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    public Builder setNavigation(BulletProto.NavigationInfo value) {
      copyOnWrite();
      instance.setNavigation(value);
      return this;
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    public Builder setNavigation(
        BulletProto.NavigationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigation(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    public Builder mergeNavigation(BulletProto.NavigationInfo value) {
      copyOnWrite();
      instance.mergeNavigation(value);
      return this;
    }
    /**
     * <pre>
     * Navigation information
     * </pre>
     */
    public Builder clearNavigation() {
      copyOnWrite();
      instance.clearNavigation();
      return this;
    }

    /**
     * <pre>
     * Segment information
     * </pre>
     */
    @java.lang.Override
    public boolean hasSegment() {
      return instance.hasSegment();
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    @java.lang.Override
    public SegmentProto.Segment getSegment() {
      return instance.getSegment();
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    public Builder setSegment(SegmentProto.Segment value) {
      copyOnWrite();
      instance.setSegment(value);
      return this;
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    public Builder setSegment(
        SegmentProto.Segment.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    public Builder mergeSegment(SegmentProto.Segment value) {
      copyOnWrite();
      instance.mergeSegment(value);
      return this;
    }
    /**
     * <pre>
     * Segment information
     * </pre>
     */
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulletProto.Content();
      }
      // A non-null result is read as "initialized". No field here is required, so the answer never
      // depends on field values.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both repeated lists are frozen, so a built message and the default instance cannot be
      // changed through them. Later writes go through the ensure...IsMutable copies instead.
      case MAKE_IMMUTABLE: {
        places_.makeImmutable();
        reasons_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Every field is handed to the visitor with a presence flag for each side. A number or
      // string counts as present only when it differs from its default (non-zero, non-empty). So
      // when merging, a default value in other never overwrites a value set here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BulletProto.Content other = (BulletProto.Content) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        category_ = visitor.visitInt(category_ != 0, category_,
            other.category_ != 0, other.category_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        backgroundColor_ = visitor.visitString(!backgroundColor_.isEmpty(), backgroundColor_,
            !other.backgroundColor_.isEmpty(), other.backgroundColor_);
        iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
            !other.iconUrl_.isEmpty(), other.iconUrl_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        subDescription_ = visitor.visitString(!subDescription_.isEmpty(), subDescription_,
            !other.subDescription_.isEmpty(), other.subDescription_);
        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        linkUrl_ = visitor.visitString(!linkUrl_.isEmpty(), linkUrl_,
            !other.linkUrl_.isEmpty(), other.linkUrl_);
        // Message fields count as present when non-null and are passed without flags.
        timer_ = (BulletProto.TimerInfo) visitor.visitMessage(timer_, other.timer_);
        calendarEvents_ = (BulletProto.CalendarEventsInfo) visitor.visitMessage(calendarEvents_, other.calendarEvents_);
        // Both repeated fields are passed as whole lists; the visitor decides how to combine them.
        places_= visitor.visitList(places_, other.places_);
        weather_ = (BulletProto.WeatherInfo) visitor.visitMessage(weather_, other.weather_);
        airQuality_ = (BulletProto.AirQualityInfo) visitor.visitMessage(airQuality_, other.airQuality_);
        navigation_ = (BulletProto.NavigationInfo) visitor.visitMessage(navigation_, other.navigation_);
        segment_ = (SegmentProto.Segment) visitor.visitMessage(segment_, other.segment_);
        reasons_= visitor.visitList(reasons_, other.reasons_);
        // bitField0_ is combined only when the visitor is the merge visitor.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // This loop reads tag/value pairs until the input ends. Each tag is the field number shifted
      // left three bits plus the wire type. Title (field 1, length-delimited type 2) arrives as
      // 1*8+2 = 10, and type (field 10, varint type 0) arrives as 10*8+0 = 80. A later occurrence
      // of a singular string or enum replaces the earlier one. A later singular message is merged
      // into the earlier one, and repeated fields append.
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
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                subtitle_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                imageUrl_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                linkUrl_ = s;
                break;
              }
              // If a timer was already read earlier in this stream, or was present before the
              // merge, the new one is merged on top of it field by field instead of replacing it.
              // buildPartial skips the initialization check.
              case 50: {
                BulletProto.TimerInfo.Builder subBuilder = null;
                if (timer_ != null) {
                  subBuilder = timer_.toBuilder();
                }
                timer_ = input.readMessage(BulletProto.TimerInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timer_);
                  timer_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                BulletProto.CalendarEventsInfo.Builder subBuilder = null;
                if (calendarEvents_ != null) {
                  subBuilder = calendarEvents_.toBuilder();
                }
                calendarEvents_ = input.readMessage(BulletProto.CalendarEventsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(calendarEvents_);
                  calendarEvents_ = subBuilder.buildPartial();
                }

                break;
              }
              // The list may still be the shared empty list or a frozen one, so it is copied to a
              // mutable list before the first add.
              case 66: {
                if (!places_.isModifiable()) {
                  places_ =
                      GeneratedMessageLite.mutableCopy(places_);
                }
                places_.add(
                    input.readMessage(BulletProto.PlaceInfo.parser(), extensionRegistry));
                break;
              }
              // The string is read and UTF-8 checked before the list is copied, so a bad string
              // fails without touching reasons_.
              case 74: {
                String s = input.readStringRequireUtf8();
                if (!reasons_.isModifiable()) {
                  reasons_ =
                      GeneratedMessageLite.mutableCopy(reasons_);
                }
                reasons_.add(s);
                break;
              }
              // The raw number is stored without checking it against Type. An undefined value such
              // as 7 survives a parse and is written back unchanged, while getType reports it as
              // UNRECOGNIZED.
              case 80: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 90: {
                BulletProto.WeatherInfo.Builder subBuilder = null;
                if (weather_ != null) {
                  subBuilder = weather_.toBuilder();
                }
                weather_ = input.readMessage(BulletProto.WeatherInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(weather_);
                  weather_ = subBuilder.buildPartial();
                }

                break;
              }
              // Same as type: the raw number is kept, and getCategory maps undefined numbers to
              // UNRECOGNIZED.
              case 96: {
                int rawValue = input.readEnum();

                category_ = rawValue;
                break;
              }
              case 106: {
                BulletProto.AirQualityInfo.Builder subBuilder = null;
                if (airQuality_ != null) {
                  subBuilder = airQuality_.toBuilder();
                }
                airQuality_ = input.readMessage(BulletProto.AirQualityInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(airQuality_);
                  airQuality_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                BulletProto.NavigationInfo.Builder subBuilder = null;
                if (navigation_ != null) {
                  subBuilder = navigation_.toBuilder();
                }
                navigation_ = input.readMessage(BulletProto.NavigationInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(navigation_);
                  navigation_ = subBuilder.buildPartial();
                }

                break;
              }
              case 130: {
                String s = input.readStringRequireUtf8();

                backgroundColor_ = s;
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                iconUrl_ = s;
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                subDescription_ = s;
                break;
              }
              case 154: {
                SegmentProto.Segment.Builder subBuilder = null;
                if (segment_ != null) {
                  subBuilder = segment_.toBuilder();
                }
                segment_ = input.readMessage(SegmentProto.Segment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(segment_);
                  segment_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field numbers this message does not know are skipped and dropped, not kept.
              // skipField returns false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input surfaces as a RuntimeException wrapping the
          // InvalidProtocolBufferException. That exception carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException with the same text, so
          // the wrapped cause is always of that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls into this
      // case, which is why "fallthrough" is suppressed on dynamicMethod.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees it fully constructed, and at most one parser is
        // stored.
        if (PARSER == null) {    synchronized (BulletProto.Content.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This one instance is shared by getDefaultInstance, newBuilder, the parse methods and every
   * getter that finds a message field unset.
   */
  private static final BulletProto.Content DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BulletProto.Content();
    // This must run right after construction, so the shared instance's lists are frozen before any
    // caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BulletProto.Content getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulletProto.Content> PARSER;

  public static com.google.protobuf.Parser<BulletProto.Content> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Declaration order does not follow the numbers: CONTENT_PLACE_MEMORY is 13 but comes before
   * CONTENT_WEATHER_TODAY at 10. So ordinal() differs from getNumber(), and only getNumber matches
   * the wire value.
   */
  public enum Type
      implements Internal.EnumLite {
    /**
     * <code>CONTENT_UNKNOWN = 0;</code>
     */
    CONTENT_UNKNOWN(0),
    /**
     * <code>CONTENT_TEXT = 1;</code>
     */
    CONTENT_TEXT(1),
    /**
     * <code>CONTENT_TIMER = 2;</code>
     */
    CONTENT_TIMER(2),
    /**
     * <code>CONTENT_EVENT_TODAY = 3;</code>
     */
    CONTENT_EVENT_TODAY(3),
    /**
     * <code>CONTENT_EVENT_NEXT = 4;</code>
     */
    CONTENT_EVENT_NEXT(4),
    /**
     * <code>CONTENT_PLACE = 5;</code>
     */
    CONTENT_PLACE(5),
    /**
     * <code>CONTENT_PLACE_TIP = 6;</code>
     */
    CONTENT_PLACE_TIP(6),
    /**
     * <code>CONTENT_PLACE_MEMORY = 13;</code>
     */
    CONTENT_PLACE_MEMORY(13),
    /**
     * <code>CONTENT_WEATHER_TODAY = 10;</code>
     */
    CONTENT_WEATHER_TODAY(10),
    /**
     * <code>CONTENT_AIR_QUALITY_TODAY = 11;</code>
     */
    CONTENT_AIR_QUALITY_TODAY(11),
    /**
     * <code>CONTENT_NAVIGATION = 12;</code>
     */
    CONTENT_NAVIGATION(12),
    /**
     * <code>CONTENT_SEGMENT = 15;</code>
     */
    CONTENT_SEGMENT(15),
    /**
     * <code>CONTENT_PERSONAL_PLACE = 14;</code>
     */
    CONTENT_PERSONAL_PLACE(14),
    /**
     * <code>CONTENT_INSIGHT = 20;</code>
     */
    CONTENT_INSIGHT(20),
    /**
     * Stands for any number with no constant. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_UNKNOWN = 0;</code>
     */
    public static final int CONTENT_UNKNOWN_VALUE = 0;
    /**
     * <code>CONTENT_TEXT = 1;</code>
     */
    public static final int CONTENT_TEXT_VALUE = 1;
    /**
     * <code>CONTENT_TIMER = 2;</code>
     */
    public static final int CONTENT_TIMER_VALUE = 2;
    /**
     * <code>CONTENT_EVENT_TODAY = 3;</code>
     */
    public static final int CONTENT_EVENT_TODAY_VALUE = 3;
    /**
     * <code>CONTENT_EVENT_NEXT = 4;</code>
     */
    public static final int CONTENT_EVENT_NEXT_VALUE = 4;
    /**
     * <code>CONTENT_PLACE = 5;</code>
     */
    public static final int CONTENT_PLACE_VALUE = 5;
    /**
     * <code>CONTENT_PLACE_TIP = 6;</code>
     */
    public static final int CONTENT_PLACE_TIP_VALUE = 6;
    /**
     * <code>CONTENT_PLACE_MEMORY = 13;</code>
     */
    public static final int CONTENT_PLACE_MEMORY_VALUE = 13;
    /**
     * <code>CONTENT_WEATHER_TODAY = 10;</code>
     */
    public static final int CONTENT_WEATHER_TODAY_VALUE = 10;
    /**
     * <code>CONTENT_AIR_QUALITY_TODAY = 11;</code>
     */
    public static final int CONTENT_AIR_QUALITY_TODAY_VALUE = 11;
    /**
     * <code>CONTENT_NAVIGATION = 12;</code>
     */
    public static final int CONTENT_NAVIGATION_VALUE = 12;
    /**
     * <code>CONTENT_SEGMENT = 15;</code>
     */
    public static final int CONTENT_SEGMENT_VALUE = 15;
    /**
     * <code>CONTENT_PERSONAL_PLACE = 14;</code>
     */
    public static final int CONTENT_PERSONAL_PLACE_VALUE = 14;
    /**
     * <code>CONTENT_INSIGHT = 20;</code>
     */
    public static final int CONTENT_INSIGHT_VALUE = 20;


    /**
     * For UNRECOGNIZED this returns -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers with no constant, such as 7, 8, 9 or -1. getType turns that null
     * into UNRECOGNIZED.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_UNKNOWN;
        case 1: return CONTENT_TEXT;
        case 2: return CONTENT_TIMER;
        case 3: return CONTENT_EVENT_TODAY;
        case 4: return CONTENT_EVENT_NEXT;
        case 5: return CONTENT_PLACE;
        case 6: return CONTENT_PLACE_TIP;
        case 13: return CONTENT_PLACE_MEMORY;
        case 10: return CONTENT_WEATHER_TODAY;
        case 11: return CONTENT_AIR_QUALITY_TODAY;
        case 12: return CONTENT_NAVIGATION;
        case 15: return CONTENT_SEGMENT;
        case 14: return CONTENT_PERSONAL_PLACE;
        case 20: return CONTENT_INSIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A lookup by wire number that gives the same result as forNumber, including null for
     * undefined numbers.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Category of content
   * </pre>
   */
  public enum Category
      implements Internal.EnumLite {
    /**
     * <code>CATEGORY_NONE = 0;</code>
     */
    CATEGORY_NONE(0),
    /**
     * <code>WEATHER = 1;</code>
     */
    WEATHER(1),
    /**
     * <code>SCHEDULE = 2;</code>
     */
    SCHEDULE(2),
    /**
     * <code>HEALTH = 3;</code>
     */
    HEALTH(3),
    /**
     * <code>TRANSIT = 4;</code>
     */
    TRANSIT(4),
    /**
     * <code>INSIGHT = 11;</code>
     */
    INSIGHT(11),
    /**
     * <code>EAT_DAILY = 21;</code>
     */
    EAT_DAILY(21),
    /**
     * <code>EAT_SMART = 22;</code>
     */
    EAT_SMART(22),
    /**
     * Stands for any number with no constant. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CATEGORY_NONE = 0;</code>
     */
    public static final int CATEGORY_NONE_VALUE = 0;
    /**
     * <code>WEATHER = 1;</code>
     */
    public static final int WEATHER_VALUE = 1;
    /**
     * <code>SCHEDULE = 2;</code>
     */
    public static final int SCHEDULE_VALUE = 2;
    /**
     * <code>HEALTH = 3;</code>
     */
    public static final int HEALTH_VALUE = 3;
    /**
     * <code>TRANSIT = 4;</code>
     */
    public static final int TRANSIT_VALUE = 4;
    /**
     * <code>INSIGHT = 11;</code>
     */
    public static final int INSIGHT_VALUE = 11;
    /**
     * <code>EAT_DAILY = 21;</code>
     */
    public static final int EAT_DAILY_VALUE = 21;
    /**
     * <code>EAT_SMART = 22;</code>
     */
    public static final int EAT_SMART_VALUE = 22;


    /**
     * For UNRECOGNIZED this returns -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers with no constant, such as 5 or 12. getCategory turns that null into
     * UNRECOGNIZED.
     */
    public static Category forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_NONE;
        case 1: return WEATHER;
        case 2: return SCHEDULE;
        case 3: return HEALTH;
        case 4: return TRANSIT;
        case 11: return INSIGHT;
        case 21: return EAT_DAILY;
        case 22: return EAT_SMART;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Category> internalValueMap =
          new Internal.EnumLiteMap<Category>() {
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    private final int value;

    private Category(int value) {
      this.value = value;
    }

  }

}

public interface ContentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getTypeValue gives the stored wire number, and getType maps that number to the enum.
   * getCategoryValue and getCategory work the same way.
   */
  int getTypeValue();
  BulletProto.Content.Type getType();

  int getCategoryValue();
  BulletProto.Content.Category getCategory();

  String getTitle();
  ByteString
      getTitleBytes();

  String getSubtitle();
  ByteString
      getSubtitleBytes();

  String getBackgroundColor();
  ByteString
      getBackgroundColorBytes();

  String getIconUrl();
  ByteString
      getIconUrlBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getSubDescription();
  ByteString
      getSubDescriptionBytes();

  String getImageUrl();
  ByteString
      getImageUrlBytes();

  String getLinkUrl();
  ByteString
      getLinkUrlBytes();

  /**
   * The hasX methods tell an absent message field apart from one that is present.
   */
  boolean hasTimer();
  BulletProto.TimerInfo getTimer();

  boolean hasCalendarEvents();
  BulletProto.CalendarEventsInfo getCalendarEvents();

  List<BulletProto.PlaceInfo> 
      getPlacesList();
  /**
   * index must be in 0 to getPlacesCount() − 1.
   */
  BulletProto.PlaceInfo getPlaces(int index);
  int getPlacesCount();

  boolean hasWeather();
  BulletProto.WeatherInfo getWeather();

    boolean hasAirQuality();
    BulletProto.AirQualityInfo getAirQuality();

  boolean hasNavigation();
  BulletProto.NavigationInfo getNavigation();

  boolean hasSegment();
  SegmentProto.Segment getSegment();

  List<String>
      getReasonsList();
  int getReasonsCount();
  String getReasons(int index);
  /**
   * This returns the UTF-8 bytes of the reason at index, which must be below getReasonsCount().
   */
  ByteString
      getReasonsBytes(int index);
}

/**
 * Immutable lite message with three optional fields: location (field 2), venue (field 3) and place
 * type (field 4). Changes go through Builder, which copies the instance before writing.
 */
public static  final class PlaceInfo extends
        GeneratedMessageLite<BulletProto.PlaceInfo, BulletProto.PlaceInfo.Builder> implements
        BulletProto.PlaceInfoOrBuilder {
  private PlaceInfo() {
  }
  public static final int LOCATION_FIELD_NUMBER = 2;
  private CommonProto.Location location_;
  public boolean hasLocation() {
    return location_ != null;
  }
  public CommonProto.Location getLocation() {
    return location_ == null ? CommonProto.Location.getDefaultInstance() : location_;
  }
  private void setLocation(CommonProto.Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
  }
  private void setLocation(
      CommonProto.Location.Builder builderForValue) {
    location_ = builderForValue.build();
    
  }
  /**
   * If the current location is absent or the default instance, value is adopted as is. Otherwise
   * value is merged into a copy of the current location.
   */
  private void mergeLocation(CommonProto.Location value) {
    if (location_ != null &&
        location_ != CommonProto.Location.getDefaultInstance()) {
      location_ =
        CommonProto.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
  }

  public static final int VENUE_FIELD_NUMBER = 3;
  private PlaceProto.FoursquareVenue venue_;
  public boolean hasVenue() {
    return venue_ != null;
  }
  public PlaceProto.FoursquareVenue getVenue() {
    return venue_ == null ? PlaceProto.FoursquareVenue.getDefaultInstance() : venue_;
  }
  private void setVenue(PlaceProto.FoursquareVenue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    venue_ = value;
    
  }
  private void setVenue(
      PlaceProto.FoursquareVenue.Builder builderForValue) {
    venue_ = builderForValue.build();
    
  }
  private void mergeVenue(PlaceProto.FoursquareVenue value) {
    if (venue_ != null &&
        venue_ != PlaceProto.FoursquareVenue.getDefaultInstance()) {
      venue_ =
        PlaceProto.FoursquareVenue.newBuilder(venue_).mergeFrom(value).buildPartial();
    } else {
      venue_ = value;
    }
    
  }
  private void clearVenue() {  venue_ = null;
    
  }

  public static final int PLACE_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the raw enum number, so numbers that PlaceType does not define still survive a parse
   * and re-serialize.
   */
  private int placeType_;
  public int getPlaceTypeValue() {
    return placeType_;
  }
  /**
   * Numbers with no matching constant come back as UNRECOGNIZED. Use getPlaceTypeValue to get the
   * raw number.
   */
  public PlaceProto.PlaceType getPlaceType() {
    PlaceProto.PlaceType result = PlaceProto.PlaceType.forNumber(placeType_);
    return result == null ? PlaceProto.PlaceType.UNRECOGNIZED : result;
  }
  /**
   * There is no range check. Any int is kept and written out unless it equals PLACE_TYPE_NONE's
   * number.
   */
  private void setPlaceTypeValue(int value) {
    placeType_ = value;
  }
  private void setPlaceType(PlaceProto.PlaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    placeType_ = value.getNumber();
  }
  private void clearPlaceType() {
    
    // The visitor treats 0 as unset. writeTo omits the field only when it equals PLACE_TYPE_NONE's
    // number.
    placeType_ = 0;
  }

  /**
   * Fields are written in field-number order. Null message fields and the none place type are
   * omitted.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (location_ != null) {
      output.writeMessage(2, getLocation());
    }
    if (venue_ != null) {
      output.writeMessage(3, getVenue());
    }
    if (placeType_ != PlaceProto.PlaceType.PLACE_TYPE_NONE.getNumber()) {
      output.writeEnum(4, placeType_);
    }
  }

  /**
   * The size is cached in memoizedSerializedSize, where -1 means not yet computed. This relies on
   * an instance not changing once built, because setters run only on a builder's own copy.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocation());
    }
    if (venue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getVenue());
    }
    if (placeType_ != PlaceProto.PlaceType.PLACE_TYPE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, placeType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BulletProto.PlaceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulletProto.PlaceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto.PlaceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulletProto.PlaceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto.PlaceInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto.PlaceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto.PlaceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto.PlaceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto.PlaceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto.PlaceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from the default instance. The prototype overload then merges in the
   * prototype's set fields.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulletProto.PlaceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulletProto.PlaceInfo, Builder> implements
      BulletProto.PlaceInfoOrBuilder {
    // Construct using BulletProto.PlaceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasLocation() {
      return instance.hasLocation();
    }
    public CommonProto.Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(CommonProto.Location value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from it keep their values.
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder setLocation(
        CommonProto.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    public Builder mergeLocation(CommonProto.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    public int getPlaceTypeValue() {
      return instance.getPlaceTypeValue();
    }
    public Builder setPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setPlaceTypeValue(value);
      return this;
    }
    public PlaceProto.PlaceType getPlaceType() {
      return instance.getPlaceType();
    }
    public Builder setPlaceType(PlaceProto.PlaceType value) {
      copyOnWrite();
      instance.setPlaceType(value);
      return this;
    }
    public Builder clearPlaceType() {  copyOnWrite();
      instance.clearPlaceType();
      return this;
    }

    public boolean hasVenue() {
      return instance.hasVenue();
    }
    public PlaceProto.FoursquareVenue getVenue() {
      return instance.getVenue();
    }
    public Builder setVenue(PlaceProto.FoursquareVenue value) {
      copyOnWrite();
      instance.setVenue(value);
      return this;
    }
    public Builder setVenue(
        PlaceProto.FoursquareVenue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(builderForValue);
      return this;
    }
    public Builder mergeVenue(PlaceProto.FoursquareVenue value) {
      copyOnWrite();
      instance.mergeVenue(value);
      return this;
    }
    public Builder clearVenue() {  copyOnWrite();
      instance.clearVenue();
      return this;
    }

  }
  /**
   * Single entry point the lite runtime uses for construction, builders, merging, parsing and
   * parser lookup.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulletProto.PlaceInfo();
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
        BulletProto.PlaceInfo other = (BulletProto.PlaceInfo) arg1;
        // Message fields merge with other's. For placeType, presence on each side is judged by a
        // nonzero value.
        location_ = (CommonProto.Location) visitor.visitMessage(location_, other.location_);
        placeType_ = visitor.visitInt(placeType_ != 0, placeType_,
            other.placeType_ != 0, other.placeType_);
        venue_ = (PlaceProto.FoursquareVenue) visitor.visitMessage(venue_, other.venue_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // 18 = field 2 << 3 | wire type 2 (length-delimited).
                case 18: {
                  CommonProto.Location.Builder subBuilder = null;
                  // A repeated location field in the input is merged into the earlier value rather
                  // than replacing it.
                  if (location_ != null) {
                    subBuilder = location_.toBuilder();
                  }
                  location_ = input.readMessage(CommonProto.Location.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(location_);
                    location_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 = field 3 << 3 | wire type 2.
                case 26: {
                  PlaceProto.FoursquareVenue.Builder subBuilder = null;
                  if (venue_ != null) {
                    subBuilder = venue_.toBuilder();
                  }
                  venue_ = input.readMessage(PlaceProto.FoursquareVenue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(venue_);
                    venue_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 32 = field 4 << 3 | wire type 0 (varint). The value is stored raw, including
                // numbers PlaceType does not define.
                case 32: {
                  int rawValue = input.readEnum();

                  placeType_ = rawValue;
                  break;
                }
                default: {
                  // Unknown fields are skipped, not kept. skipField returns false on an end-group
                  // tag, which stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is ever published.
        if (PARSER == null) {    synchronized (BulletProto.PlaceInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BulletProto.PlaceInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final BulletProto.PlaceInfo DEFAULT_INSTANCE;
  static {
    // Getters of unset message fields return shared default instances, and this one is made
    // immutable before use.
    BulletProto.PlaceInfo defaultInstance = new BulletProto.PlaceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static BulletProto.PlaceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BulletProto.PlaceInfo> PARSER;

  public static Parser<BulletProto.PlaceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the message and its Builder.
 */
public  interface PlaceInfoOrBuilder extends MessageLiteOrBuilder {

  boolean hasLocation();
  CommonProto.Location getLocation();

  /**
   * Raw enum number, including values PlaceType does not define.
   */
  int getPlaceTypeValue();
  PlaceProto.PlaceType getPlaceType();

  boolean hasVenue();
  PlaceProto.FoursquareVenue getVenue();
}

/**
 * Immutable proto3 lite message. A field holding false, 0 or "" counts as unset. Such a field is
 * never written and never overrides another value during a merge, so a round trip cannot tell
 * "unset" from "default".
 */
public static final class TimerInfo extends
        GeneratedMessageLite<
                BulletProto.TimerInfo, BulletProto.TimerInfo.Builder> implements
        BulletProto.TimerInfoOrBuilder {
    /**
     * Strings start empty, never null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize need no null guard.
     */
    private TimerInfo() {
        format_ = "";
        unitString_ = "";
    }

    public static final int COUNT_DOWN_FIELD_NUMBER = 1;
    private boolean countDown_;

    @Override
    public boolean getCountDown() {
        return countDown_;
    }

    private void setCountDown(boolean value) {
        countDown_ = value;
    }

    private void clearCountDown() {

        countDown_ = false;
    }

    /**
     * Field number 2 has no member here. A tag for it reaches the default case when parsing and is
     * skipped.
     */
    public static final int FORMAT_FIELD_NUMBER = 3;
    private String format_;

    @Override
    public String getFormat() {
        return format_;
    }

    @Override
    public ByteString
    getFormatBytes() {
        // Encodes afresh on every call, and nothing is cached.
        return ByteString.copyFromUtf8(format_);
    }

    /**
     * Private: reached only through the Builder, which calls copyOnWrite first.
     */
    private void setFormat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        format_ = value;
    }

    private void clearFormat() {

        format_ = getDefaultInstance().getFormat();
    }

    private void setFormatBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before assigning, so a rejected value leaves the field as it
        // was.
        checkByteStringIsUtf8(value);

        format_ = value.toStringUtf8();
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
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

    public static final int END_TIMERSTAMP_FIELD_NUMBER = 5;
    private long endTimerstamp_;

    @Override
    public long getEndTimerstamp() {
        return endTimerstamp_;
    }

    private void setEndTimerstamp(long value) {

        endTimerstamp_ = value;
    }

    private void clearEndTimerstamp() {

        endTimerstamp_ = 0L;
    }

    public static final int UNIT_STRING_FIELD_NUMBER = 6;
    private String unitString_;

    @Override
    public String getUnitString() {
        return unitString_;
    }

    @Override
    public ByteString
    getUnitStringBytes() {
        return ByteString.copyFromUtf8(unitString_);
    }

    private void setUnitString(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unitString_ = value;
    }

    private void clearUnitString() {

        unitString_ = getDefaultInstance().getUnitString();
    }

    private void setUnitStringBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        unitString_ = value.toStringUtf8();
    }

    public static BulletProto.TimerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto.TimerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto.TimerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto.TimerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto.TimerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto.TimerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end.
     */
    public static BulletProto.TimerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto.TimerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletProto.TimerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto.TimerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BulletProto.TimerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulletProto.TimerInfo();
            }
            // There are no required fields, so the message always reports itself initialized. Any
            // non-null result counts as true.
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
                BulletProto.TimerInfo other = (BulletProto.TimerInfo) arg1;
                countDown_ = visitor.visitBoolean(countDown_ != false, countDown_,
                        other.countDown_ != false, other.countDown_);
                // With MergeFromVisitor, the other string replaces this one only when it is
                // non-empty. The other fields follow the same rule against false and 0.
                format_ = visitor.visitString(!format_.isEmpty(), format_,
                        !other.format_.isEmpty(), other.format_);
                startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
                        other.startTimestamp_ != 0L, other.startTimestamp_);
                endTimerstamp_ = visitor.visitLong(endTimerstamp_ != 0L, endTimerstamp_,
                        other.endTimerstamp_ != 0L, other.endTimerstamp_);
                unitString_ = visitor.visitString(
                        !unitString_.isEmpty(), unitString_,
                        !other.unitString_.isEmpty(), other.unitString_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type, and 0 means end of input.
                        // Example: field 3, length-delimited (type 2), gives 3*8+2 = 26. Field 1
                        // as a varint gives 8.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a field repeats in the stream, the last value read wins.
                                countDown_ = input.readBool();
                                break;
                            }
                            case 26: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                // instead of decoding it loosely.
                                String s = input.readStringRequireUtf8();

                                format_ = s;
                                break;
                            }
                            case 32: {

                                startTimestamp_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                endTimerstamp_ = input.readInt64();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                unitString_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partially merged message, so callers can see what
                    // was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so the second check sees a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (BulletProto.TimerInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // These conditions must match getSerializedSize exactly, or the precomputed size and the
        // bytes written disagree.
        if (countDown_ != false) {
            output.writeBool(1, countDown_);
        }
        if (!format_.isEmpty()) {
            output.writeString(3, getFormat());
        }
        if (startTimestamp_ != 0L) {
            // int64 is a plain varint, so a negative value takes 10 bytes. Example: writeInt64(4,
            // -1) costs 1 tag byte + 10 = 11.
            output.writeInt64(4, startTimestamp_);
        }
        if (endTimerstamp_ != 0L) {
            output.writeInt64(5, endTimerstamp_);
        }
        if (!unitString_.isEmpty()) {
            output.writeString(6, getUnitString());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed yet". Caching holds because fields change only via the Builder,
        // which calls copyOnWrite before each change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (countDown_ != false) {
            // Example: count_down true costs 1 tag byte + 1 value byte = 2.
            size += CodedOutputStream
                    .computeBoolSize(1, countDown_);
        }
        if (!format_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFormat());
        }
        if (startTimestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, startTimestamp_);
        }
        if (endTimerstamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, endTimerstamp_);
        }
        if (!unitString_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getUnitString());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Wraps a private instance. Each mutator calls copyOnWrite before touching it, then returns
     * this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulletProto.TimerInfo, Builder> implements
            BulletProto.TimerInfoOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getCountDown() {
            return instance.getCountDown();
        }

        public Builder setCountDown(boolean value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        @Override
        public String getFormat() {
            return instance.getFormat();
        }

        @Override
        public ByteString
        getFormatBytes() {
            return instance.getFormatBytes();
        }

        public Builder setFormat(
                String value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        public Builder setFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormatBytes(value);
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
        public long getEndTimerstamp() {
            return instance.getEndTimerstamp();
        }

        public Builder setEndTimerstamp(long value) {
            copyOnWrite();
            instance.setEndTimerstamp(value);
            return this;
        }

        public Builder clearEndTimerstamp() {
            copyOnWrite();
            instance.clearEndTimerstamp();
            return this;
        }

        @Override
        public String getUnitString() {
            return instance.getUnitString();
        }

        @Override
        public ByteString
        getUnitStringBytes() {
            return instance.getUnitStringBytes();
        }

        public Builder setUnitString(
                String value) {
            copyOnWrite();
            instance.setUnitString(value);
            return this;
        }

        public Builder clearUnitString() {
            copyOnWrite();
            instance.clearUnitString();
            return this;
        }

        public Builder setUnitStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnitStringBytes(value);
            return this;
        }
    }


    private static final BulletProto.TimerInfo DEFAULT_INSTANCE;

    static {
        // Built once and made immutable. Parsing, new builders and the clear methods all start
        // from it.
        DEFAULT_INSTANCE = new BulletProto.TimerInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BulletProto.TimerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulletProto.TimerInfo> PARSER;

    public static Parser<BulletProto.TimerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read view shared by the message and its Builder, so fields can be read from either. Unset fields
 * read as false, 0 or empty.
 */
public interface TimerInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool count_down = 1;</code>
     */
    boolean getCountDown();

    /**
     * <code>string format = 3;</code>
     */
    String getFormat();

    /**
     * <code>string format = 3;</code>
     */
    ByteString
    getFormatBytes();

    /**
     * <code>int64 start_timestamp = 4;</code>
     */
    long getStartTimestamp();

    /**
     * <code>int64 end_timerstamp = 5;</code>
     */
    long getEndTimerstamp();

    /**
     * <code>string unit_string = 6;</code>
     */
    String getUnitString();

    /**
     * <code>string unit_string = 6;</code>
     */
    ByteString
    getUnitStringBytes();
}

public static final class NavigationInfo extends
    com.google.protobuf.GeneratedMessageLite<BulletProto.NavigationInfo, BulletProto.NavigationInfo.Builder> {
  private NavigationInfo() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(BulletProto.NavigationInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<BulletProto.NavigationInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BulletProto.NavigationInfo();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<BulletProto.NavigationInfo>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final BulletProto.NavigationInfo DEFAULT_INSTANCE = new BulletProto.NavigationInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<BulletProto.NavigationInfo> PARSER;

  public static BulletProto.NavigationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<BulletProto.NavigationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class WeatherInfo extends
    com.google.protobuf.GeneratedMessageLite<BulletProto.WeatherInfo, BulletProto.WeatherInfo.Builder> {
  private WeatherInfo() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(BulletProto.WeatherInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<BulletProto.WeatherInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BulletProto.WeatherInfo();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<BulletProto.WeatherInfo>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final BulletProto.WeatherInfo DEFAULT_INSTANCE = new BulletProto.WeatherInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<BulletProto.WeatherInfo> PARSER;

  public static BulletProto.WeatherInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<BulletProto.WeatherInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
