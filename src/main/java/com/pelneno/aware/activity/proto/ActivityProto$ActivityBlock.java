package com.pelneno.aware.activity.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard;
import com.pelneno.aware.feedback.proto.FeedbackProto$Feedback;
import com.pelneno.aware.lemon.proto.EntityProto$Entity;
import com.pelneno.aware.lemon.proto.EntityProto$EntityOrBuilder;
import com.pelneno.aware.signal.proto.SignalProto$Wifi;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one activity block; every change goes through the nested Builder. On the
 * wire, a scalar holding its default (0, false or an empty string) and a null submessage are left
 * out, so a reader cannot tell such a value from one never set. No field uses numbers 14, 20 or
 * 24.
 */
public  final class ActivityProto$ActivityBlock extends
        GeneratedMessageLite<ActivityProto$ActivityBlock,
                ActivityProto$ActivityBlock.Builder> implements
        // @@protoc_insertion_point(message_implements:com.pelneno.aware.activity.proto.ActivityBlock)
        ActivityProto$ActivityBlockOrBuilder {
    /**
     * Strings start non-null and the list starts as the shared empty list. writeTo,
     * getSerializedSize and VISIT rely on this to call isEmpty and size without null checks, and
     * the setters keep it by refusing null. Numbers, the boolean and the submessages keep Java
     * defaults: 0, false and null.
     */
    private ActivityProto$ActivityBlock() {
        id_ = "";
        uid_ = "";
        iid_ = "";
        pid_ = "";
        clientAppId_ = "";
        timeZone_ = "";
        entities_ = emptyProtobufList();
        source_ = "";
        sourceKey_ = "";
        correctedTo_ = "";
        extraString_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes anew on every call, so each call builds a fresh ByteString at a cost linear in
        // the string's length.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
            String value) {
        // Refusing null keeps the non-null rule that isEmpty in writeTo and getSerializedSize
        // depends on.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

        // Resets to the default instance's value, which the private constructor set. After this,
        // id counts as unset and is not written.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The field stores a String, so the bytes are decoded below. Checking first refuses
        // malformed UTF-8 instead of storing replacement characters in its place.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 2;
    private String uid_;
    /**
     * <code>optional string uid = 2;</code>
     */
    public String getUid() {
        return uid_;
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    public ByteString
    getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Any non-null string is accepted. An empty one counts as unset and is not written.
        uid_ = value;
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    private void setUidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes. It runs before the assignment, so a rejected value
        // leaves uid unchanged.
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int IID_FIELD_NUMBER = 3;
    private String iid_;
    /**
     * <code>optional string iid = 3;</code>
     */
    public String getIid() {
        return iid_;
    }
    /**
     * <code>optional string iid = 3;</code>
     */
    public ByteString
    getIidBytes() {
        return ByteString.copyFromUtf8(iid_);
    }
    /**
     * <code>optional string iid = 3;</code>
     */
    private void setIid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }
    /**
     * <code>optional string iid = 3;</code>
     */
    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }
    /**
     * <code>optional string iid = 3;</code>
     */
    private void setIidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is refused here, before iid_ changes.
        checkByteStringIsUtf8(value);

        iid_ = value.toStringUtf8();
    }

    public static final int PID_FIELD_NUMBER = 33;
    private String pid_;
    /**
     * <code>optional string pid = 33;</code>
     */
    public String getPid() {
        return pid_;
    }
    /**
     * <code>optional string pid = 33;</code>
     */
    public ByteString
    getPidBytes() {
        return ByteString.copyFromUtf8(pid_);
    }
    /**
     * <code>optional string pid = 33;</code>
     */
    private void setPid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // pid has field number 33, so when set it costs a two-byte tag (266) on the wire.
        pid_ = value;
    }
    /**
     * <code>optional string pid = 33;</code>
     */
    private void clearPid() {

        pid_ = getDefaultInstance().getPid();
    }
    /**
     * <code>optional string pid = 33;</code>
     */
    private void setPidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The check must stay ahead of toStringUtf8, which would otherwise turn malformed bytes
        // into replacement characters.
        checkByteStringIsUtf8(value);

        pid_ = value.toStringUtf8();
    }

    public static final int CLIENT_APP_ID_FIELD_NUMBER = 25;
    private String clientAppId_;
    /**
     * <code>optional string client_app_id = 25;</code>
     */
    public String getClientAppId() {
        return clientAppId_;
    }
    /**
     * <code>optional string client_app_id = 25;</code>
     */
    public ByteString
    getClientAppIdBytes() {
        return ByteString.copyFromUtf8(clientAppId_);
    }
    /**
     * <code>optional string client_app_id = 25;</code>
     */
    private void setClientAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // client_app_id is field 25, tag 202. An empty value is left off the wire.
        clientAppId_ = value;
    }
    /**
     * <code>optional string client_app_id = 25;</code>
     */
    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }
    /**
     * <code>optional string client_app_id = 25;</code>
     */
    private void setClientAppIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientAppId_ = value.toStringUtf8();
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
    private long startTimestamp_;
    /**
     * <code>optional int64 start_timestamp = 4;</code>
     */
    public long getStartTimestamp() {
        return startTimestamp_;
    }
    /**
     * <code>optional int64 start_timestamp = 4;</code>
     */
    private void setStartTimestamp(long value) {

        // No range or order check: the value may be negative, and nothing compares it with
        // end_timestamp. Zero counts as unset and is not written.
        startTimestamp_ = value;
    }
    /**
     * <code>optional int64 start_timestamp = 4;</code>
     */
    private void clearStartTimestamp() {

        startTimestamp_ = 0L;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 5;
    private long endTimestamp_;
    /**
     * <code>optional int64 end_timestamp = 5;</code>
     */
    public long getEndTimestamp() {
        return endTimestamp_;
    }
    /**
     * <code>optional int64 end_timestamp = 5;</code>
     */
    private void setEndTimestamp(long value) {

        // Stored as given, so end may lie before start. Zero is not written.
        endTimestamp_ = value;
    }
    /**
     * <code>optional int64 end_timestamp = 5;</code>
     */
    private void clearEndTimestamp() {

        endTimestamp_ = 0L;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 6;
    private String timeZone_;
    /**
     * <code>optional string time_zone = 6;</code>
     */
    public String getTimeZone() {
        return timeZone_;
    }
    /**
     * <code>optional string time_zone = 6;</code>
     */
    public ByteString
    getTimeZoneBytes() {
        return ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>optional string time_zone = 6;</code>
     */
    private void setTimeZone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // No format check is made on the zone text; any non-null string is kept.
        timeZone_ = value;
    }
    /**
     * <code>optional string time_zone = 6;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>optional string time_zone = 6;</code>
     */
    private void setTimeZoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is refused before timeZone_ changes.
        checkByteStringIsUtf8(value);

        timeZone_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private long createdAt_;
    /**
     * <code>optional int64 created_at = 7;</code>
     */
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>optional int64 created_at = 7;</code>
     */
    private void setCreatedAt(long value) {

        // Zero is the unset value and is omitted from the wire. A negative value costs 10 varint
        // bytes.
        createdAt_ = value;
    }
    /**
     * <code>optional int64 created_at = 7;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    private long updatedAt_;
    /**
     * <code>optional int64 updated_at = 8;</code>
     */
    public long getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * <code>optional int64 updated_at = 8;</code>
     */
    private void setUpdatedAt(long value) {

        // As with created_at, zero is indistinguishable from unset after a round trip.
        updatedAt_ = value;
    }
    /**
     * <code>optional int64 updated_at = 8;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 31;
    private long deletedAt_;
    /**
     * <code>optional int64 deleted_at = 31;</code>
     */
    public long getDeletedAt() {
        return deletedAt_;
    }
    /**
     * <code>optional int64 deleted_at = 31;</code>
     */
    private void setDeletedAt(long value) {

        // Field 31, so a non-zero value costs a two-byte tag (248) plus its varint.
        deletedAt_ = value;
    }
    /**
     * <code>optional int64 deleted_at = 31;</code>
     */
    private void clearDeletedAt() {

        deletedAt_ = 0L;
    }

    public static final int UPDATED_COUNT_FIELD_NUMBER = 13;
    private int updatedCount_;
    /**
     * <code>optional int32 updated_count = 13;</code>
     */
    public int getUpdatedCount() {
        return updatedCount_;
    }
    /**
     * <code>optional int32 updated_count = 13;</code>
     */
    private void setUpdatedCount(int value) {

        // Stored without bounds. A negative count is legal and costs 10 bytes on the wire.
        updatedCount_ = value;
    }
    /**
     * <code>optional int32 updated_count = 13;</code>
     */
    private void clearUpdatedCount() {

        updatedCount_ = 0;
    }

    public static final int FINISHED_FIELD_NUMBER = 9;
    private boolean finished_;
    /**
     * <code>optional bool finished = 9;</code>
     */
    public boolean getFinished() {
        return finished_;
    }
    /**
     * <code>optional bool finished = 9;</code>
     */
    private void setFinished(boolean value) {

        // Only true is written; false and unset read back the same.
        finished_ = value;
    }
    /**
     * <code>optional bool finished = 9;</code>
     */
    private void clearFinished() {

        finished_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
     */
    public int getStatusValue() {
        // The raw number as stored, including numbers with no ActivityProto$Status constant.
        return status_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
     */
    private void setStatusValue(int value) {
        // Accepts any int without checking it against the enum. An unknown number is stored and
        // written out as is.
        status_ = value;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
     */
    public ActivityProto$Status getStatus() {
        // forNumber returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED rather than as null.
        ActivityProto$Status result = ActivityProto$Status.forNumber(status_);
        return result == null ? ActivityProto$Status.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
     */
    private void setStatus(ActivityProto$Status value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the number is stored; getStatus rebuilds the constant on each call.
        status_ = value.getNumber();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 11;
    private float confidence_;
    /**
     * <code>optional float confidence = 11;</code>
     */
    public float getConfidence() {
        return confidence_;
    }
    /**
     * <code>optional float confidence = 11;</code>
     */
    private void setConfidence(float value) {

        // Any float is kept, including NaN and infinities. -0.0 is stored but will not be written.
        confidence_ = value;
    }
    /**
     * <code>optional float confidence = 11;</code>
     */
    private void clearConfidence() {

        confidence_ = 0F;
    }

    public static final int IRREGULAR_SCORE_FIELD_NUMBER = 28;
    private float irregularScore_;
    /**
     * <code>optional float irregular_score = 28;</code>
     */
    public float getIrregularScore() {
        return irregularScore_;
    }
    /**
     * <code>optional float irregular_score = 28;</code>
     */
    private void setIrregularScore(float value) {

        // As with confidence, a zero value (either sign) is left off the wire.
        irregularScore_ = value;
    }
    /**
     * <code>optional float irregular_score = 28;</code>
     */
    private void clearIrregularScore() {

        irregularScore_ = 0F;
    }

    public static final int ENTITIES_FIELD_NUMBER = 22;
    private Internal$ProtobufList<EntityProto$Entity> entities_;
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    public List<EntityProto$Entity> getEntitiesList() {
        // Returns the backing list itself. Once the message is built the list is frozen by
        // MAKE_IMMUTABLE, so writes through it throw rather than change the message.
        return entities_;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    public List<? extends EntityProto$EntityOrBuilder>
    getEntitiesOrBuilderList() {
        // The same list under a wider element type. The elements are already messages, so no
        // conversion takes place.
        return entities_;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    public int getEntitiesCount() {
        return entities_.size();
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    public EntityProto$Entity getEntities(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as for any List.
        return entities_.get(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    public EntityProto$EntityOrBuilder getEntitiesOrBuilder(
            int index) {
        return entities_.get(index);
    }
    /**
     * The list may be the shared empty list from emptyProtobufList or one frozen by
     * MAKE_IMMUTABLE, and both refuse writes. The first write therefore swaps in a modifiable
     * copy, and every mutating method below calls this before touching the list.
     */
    private void ensureEntitiesIsMutable() {
        if (!entities_.isModifiable()) {
            entities_ =
                    mutableCopy(entities_);
        }
    }

    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void setEntities(
            int index, EntityProto$Entity value) {
        // The null check comes before ensureEntitiesIsMutable, so a refused null leaves the list
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        // Replaces in place. The index must be below getEntitiesCount.
        entities_.set(index, value);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void setEntities(
            int index, EntityProto$Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        // The builder is built at call time; the list keeps the resulting message, not the
        // builder.
        entities_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void addEntities(EntityProto$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        // Appends at the end. The same Entity may be added more than once, and each copy is
        // written.
        entities_.add(value);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void addEntities(
            int index, EntityProto$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        // Inserts and shifts later entries right. index may equal the count, which appends.
        entities_.add(index, value);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void addEntities(
            EntityProto$Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        entities_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void addEntities(
            int index, EntityProto$Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        entities_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void addAllEntities(
            Iterable<? extends EntityProto$Entity> values) {
        ensureEntitiesIsMutable();
        // Appends in iteration order after the existing entities.
        AbstractMessageLite.addAll(
                values, entities_);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void clearEntities() {
        // Assigns a fresh empty list rather than clearing in place, so a frozen or shared list is
        // never modified.
        entities_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        // Removes and shifts later entries left. An index at or beyond the count throws.
        entities_.remove(index);
    }

    public static final int VISIT_INFO_FIELD_NUMBER = 12;
    private ActivityProto$VisitInfo visitInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
     */
    public boolean hasVisitInfo() {
        // Presence means a non-null reference, even to an empty message.
        return visitInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
     */
    public ActivityProto$VisitInfo getVisitInfo() {
        // Never returns null, since an absent field reads as the shared default instance. Use
        // hasVisitInfo to tell absent from empty.
        return visitInfo_ == null ? ActivityProto$VisitInfo.getDefaultInstance() : visitInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
     */
    private void setVisitInfo(ActivityProto$VisitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the reference. hasVisitInfo becomes true even for an empty message, and writeTo
        // then emits it.
        visitInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
     */
    private void setVisitInfo(
            ActivityProto$VisitInfo.Builder builderForValue) {
        // build() runs now, so a null builder throws NullPointerException here. The stored value
        // is what build() returned at this moment.
        visitInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
     */
    private void mergeVisitInfo(ActivityProto$VisitInfo value) {
        // The identity check treats the shared default instance like absence. In that case value
        // is stored as it is, with no copy and no null check: merging the empty default into an
        // unset field makes hasVisitInfo true, and merging null into an unset field leaves it
        // null. Otherwise both are combined into a new object, and buildPartial skips the
        // initialization check.
        if (visitInfo_ != null &&
                visitInfo_ != ActivityProto$VisitInfo.getDefaultInstance()) {
            visitInfo_ =
                    ActivityProto$VisitInfo.newBuilder(visitInfo_).mergeFrom(value).buildPartial();
        } else {
            visitInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
     */
    private void clearVisitInfo() {
        // null is the absent state: hasVisitInfo turns false, and getVisitInfo falls back to the
        // default instance.
        visitInfo_ = null;

    }

    public static final int MUSIC_INFO_FIELD_NUMBER = 26;
    private ActivityProto$MusicInfo musicInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    public boolean hasMusicInfo() {
        return musicInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    public ActivityProto$MusicInfo getMusicInfo() {
        // Never null; an unset field reads as the default MusicInfo.
        return musicInfo_ == null ? ActivityProto$MusicInfo.getDefaultInstance() : musicInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    private void setMusicInfo(ActivityProto$MusicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        musicInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    private void setMusicInfo(
            ActivityProto$MusicInfo.Builder builderForValue) {
        musicInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    private void mergeMusicInfo(ActivityProto$MusicInfo value) {
        // Same rule as mergeVisitInfo: with nothing real held, value is stored by reference;
        // otherwise both are merged into a new MusicInfo.
        if (musicInfo_ != null &&
                musicInfo_ != ActivityProto$MusicInfo.getDefaultInstance()) {
            musicInfo_ =
                    ActivityProto$MusicInfo.newBuilder(musicInfo_).mergeFrom(value).buildPartial();
        } else {
            musicInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    private void clearMusicInfo() {
        musicInfo_ = null;

    }

    public static final int PAYMENT_INFO_FIELD_NUMBER = 16;
    private ActivityProto$PaymentInfo paymentInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    public boolean hasPaymentInfo() {
        return paymentInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    public ActivityProto$PaymentInfo getPaymentInfo() {
        // Returns the default PaymentInfo when unset, so a caller reading fields gets defaults,
        // not an exception.
        return paymentInfo_ == null ? ActivityProto$PaymentInfo.getDefaultInstance() : paymentInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    private void setPaymentInfo(ActivityProto$PaymentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        paymentInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    private void setPaymentInfo(
            ActivityProto$PaymentInfo.Builder builderForValue) {
        paymentInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    private void mergePaymentInfo(ActivityProto$PaymentInfo value) {
        // Identity test against the default instance, not equality. A different but empty
        // PaymentInfo that is already held is merged into, not replaced.
        if (paymentInfo_ != null &&
                paymentInfo_ != ActivityProto$PaymentInfo.getDefaultInstance()) {
            paymentInfo_ =
                    ActivityProto$PaymentInfo.newBuilder(paymentInfo_).mergeFrom(value).buildPartial();
        } else {
            paymentInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    private void clearPaymentInfo() {
        paymentInfo_ = null;

    }

    public static final int TRANSIT_INFO_FIELD_NUMBER = 21;
    private ActivityProto$TransitInfo transitInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    public boolean hasTransitInfo() {
        return transitInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    public ActivityProto$TransitInfo getTransitInfo() {
        return transitInfo_ == null ? ActivityProto$TransitInfo.getDefaultInstance() : transitInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    private void setTransitInfo(ActivityProto$TransitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        transitInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    private void setTransitInfo(
            ActivityProto$TransitInfo.Builder builderForValue) {
        transitInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    private void mergeTransitInfo(ActivityProto$TransitInfo value) {
        // With no TransitInfo held, value is adopted as is and no null check is made.
        if (transitInfo_ != null &&
                transitInfo_ != ActivityProto$TransitInfo.getDefaultInstance()) {
            transitInfo_ =
                    ActivityProto$TransitInfo.newBuilder(transitInfo_).mergeFrom(value).buildPartial();
        } else {
            transitInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    private void clearTransitInfo() {
        transitInfo_ = null;

    }

    public static final int SHOPPING_INFO_FIELD_NUMBER = 23;
    private ActivityProto$ShoppingInfo shoppingInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    public boolean hasShoppingInfo() {
        return shoppingInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    public ActivityProto$ShoppingInfo getShoppingInfo() {
        return shoppingInfo_ == null ? ActivityProto$ShoppingInfo.getDefaultInstance() : shoppingInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    private void setShoppingInfo(ActivityProto$ShoppingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        shoppingInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    private void setShoppingInfo(
            ActivityProto$ShoppingInfo.Builder builderForValue) {
        shoppingInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    private void mergeShoppingInfo(ActivityProto$ShoppingInfo value) {
        // The merged result replaces the field with a new object; the previously held ShoppingInfo
        // is not modified.
        if (shoppingInfo_ != null &&
                shoppingInfo_ != ActivityProto$ShoppingInfo.getDefaultInstance()) {
            shoppingInfo_ =
                    ActivityProto$ShoppingInfo.newBuilder(shoppingInfo_).mergeFrom(value).buildPartial();
        } else {
            shoppingInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    private void clearShoppingInfo() {
        shoppingInfo_ = null;

    }

    public static final int PHOTO_INFO_FIELD_NUMBER = 30;
    private ActivityProto$PhotoInfo photoInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    public boolean hasPhotoInfo() {
        return photoInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    public ActivityProto$PhotoInfo getPhotoInfo() {
        return photoInfo_ == null ? ActivityProto$PhotoInfo.getDefaultInstance() : photoInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    private void setPhotoInfo(ActivityProto$PhotoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        photoInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    private void setPhotoInfo(
            ActivityProto$PhotoInfo.Builder builderForValue) {
        photoInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    private void mergePhotoInfo(ActivityProto$PhotoInfo value) {
        // Fields set in value win over the held PhotoInfo's, and fields unset in value keep the
        // held ones.
        if (photoInfo_ != null &&
                photoInfo_ != ActivityProto$PhotoInfo.getDefaultInstance()) {
            photoInfo_ =
                    ActivityProto$PhotoInfo.newBuilder(photoInfo_).mergeFrom(value).buildPartial();
        } else {
            photoInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    private void clearPhotoInfo() {
        photoInfo_ = null;

    }

    public static final int EXERCISING_INFO_FIELD_NUMBER = 32;
    private ActivityProto$ExercisingInfo exercisingInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    public boolean hasExercisingInfo() {
        return exercisingInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    public ActivityProto$ExercisingInfo getExercisingInfo() {
        return exercisingInfo_ == null ? ActivityProto$ExercisingInfo.getDefaultInstance() : exercisingInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    private void setExercisingInfo(ActivityProto$ExercisingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        exercisingInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    private void setExercisingInfo(
            ActivityProto$ExercisingInfo.Builder builderForValue) {
        exercisingInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    private void mergeExercisingInfo(ActivityProto$ExercisingInfo value) {
        // Unset or default-instance fields simply take value; otherwise the two ExercisingInfo
        // messages are combined.
        if (exercisingInfo_ != null &&
                exercisingInfo_ != ActivityProto$ExercisingInfo.getDefaultInstance()) {
            exercisingInfo_ =
                    ActivityProto$ExercisingInfo.newBuilder(exercisingInfo_).mergeFrom(value).buildPartial();
        } else {
            exercisingInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    private void clearExercisingInfo() {
        exercisingInfo_ = null;

    }

    public static final int TRAVEL_INFO_FIELD_NUMBER = 35;
    private ActivityProto$TravelInfo travelInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    public boolean hasTravelInfo() {
        return travelInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    public ActivityProto$TravelInfo getTravelInfo() {
        return travelInfo_ == null ? ActivityProto$TravelInfo.getDefaultInstance() : travelInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    private void setTravelInfo(ActivityProto$TravelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        travelInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    private void setTravelInfo(
            ActivityProto$TravelInfo.Builder builderForValue) {
        travelInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    private void mergeTravelInfo(ActivityProto$TravelInfo value) {
        // As for the other submessages, merging into an unset field makes hasTravelInfo true
        // whenever value is non-null.
        if (travelInfo_ != null &&
                travelInfo_ != ActivityProto$TravelInfo.getDefaultInstance()) {
            travelInfo_ =
                    ActivityProto$TravelInfo.newBuilder(travelInfo_).mergeFrom(value).buildPartial();
        } else {
            travelInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    private void clearTravelInfo() {
        travelInfo_ = null;

    }

    public static final int SOURCE_FIELD_NUMBER = 17;
    private String source_;
    /**
     * <code>optional string source = 17;</code>
     */
    public String getSource() {
        return source_;
    }
    /**
     * <code>optional string source = 17;</code>
     */
    public ByteString
    getSourceBytes() {
        return ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>optional string source = 17;</code>
     */
    private void setSource(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        source_ = value;
    }
    /**
     * <code>optional string source = 17;</code>
     */
    private void clearSource() {

        // Afterwards source is unset and is left off the wire.
        source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>optional string source = 17;</code>
     */
    private void setSourceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is refused before source_ changes.
        checkByteStringIsUtf8(value);

        source_ = value.toStringUtf8();
    }

    public static final int SOURCE_KEY_FIELD_NUMBER = 36;
    private String sourceKey_;
    /**
     * <code>optional string source_key = 36;</code>
     */
    public String getSourceKey() {
        return sourceKey_;
    }
    /**
     * <code>optional string source_key = 36;</code>
     */
    public ByteString
    getSourceKeyBytes() {
        return ByteString.copyFromUtf8(sourceKey_);
    }
    /**
     * <code>optional string source_key = 36;</code>
     */
    private void setSourceKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // source_key is field 36, tag 290, two bytes.
        sourceKey_ = value;
    }
    /**
     * <code>optional string source_key = 36;</code>
     */
    private void clearSourceKey() {

        sourceKey_ = getDefaultInstance().getSourceKey();
    }
    /**
     * <code>optional string source_key = 36;</code>
     */
    private void setSourceKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sourceKey_ = value.toStringUtf8();
    }

    public static final int FEEDBACK_FIELD_NUMBER = 15;
    private FeedbackProto$Feedback feedback_;
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    public boolean hasFeedback() {
        return feedback_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    public FeedbackProto$Feedback getFeedback() {
        return feedback_ == null ? FeedbackProto$Feedback.getDefaultInstance() : feedback_;
    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    private void setFeedback(FeedbackProto$Feedback value) {
        if (value == null) {
            throw new NullPointerException();
        }
        feedback_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    private void setFeedback(
            FeedbackProto$Feedback.Builder builderForValue) {
        feedback_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    private void mergeFeedback(FeedbackProto$Feedback value) {
        // Feedback is field 15, the last one with a single-byte tag (122); the merge rule is the
        // same as for the other submessages.
        if (feedback_ != null &&
                feedback_ != FeedbackProto$Feedback.getDefaultInstance()) {
            feedback_ =
                    FeedbackProto$Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
        } else {
            feedback_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    private void clearFeedback() {
        feedback_ = null;

    }

    public static final int CORRECTED_TO_FIELD_NUMBER = 18;
    private String correctedTo_;
    /**
     * <code>optional string corrected_to = 18;</code>
     */
    public String getCorrectedTo() {
        return correctedTo_;
    }
    /**
     * <code>optional string corrected_to = 18;</code>
     */
    public ByteString
    getCorrectedToBytes() {
        return ByteString.copyFromUtf8(correctedTo_);
    }
    /**
     * <code>optional string corrected_to = 18;</code>
     */
    private void setCorrectedTo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Any non-null string is accepted, and an empty one means unset.
        correctedTo_ = value;
    }
    /**
     * <code>optional string corrected_to = 18;</code>
     */
    private void clearCorrectedTo() {

        correctedTo_ = getDefaultInstance().getCorrectedTo();
    }
    /**
     * <code>optional string corrected_to = 18;</code>
     */
    private void setCorrectedToBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        correctedTo_ = value.toStringUtf8();
    }

    public static final int CORRECTION_INFO_FIELD_NUMBER = 19;
    private CorrectionInfo correctionInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
     */
    public boolean hasCorrectionInfo() {
        return correctionInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
     */
    public CorrectionInfo getCorrectionInfo() {
        // An unset correction_info reads as an empty CorrectionInfo with no corrected fields.
        return correctionInfo_ == null ? CorrectionInfo.getDefaultInstance() : correctionInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
     */
    private void setCorrectionInfo(CorrectionInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        correctionInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
     */
    private void setCorrectionInfo(
            CorrectionInfo.Builder builderForValue) {
        correctionInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
     */
    private void mergeCorrectionInfo(CorrectionInfo value) {
        // Merging CorrectionInfo appends value's corrected_fields to the held list and overwrites
        // corrected_from and timestamp when value sets them.
        if (correctionInfo_ != null &&
                correctionInfo_ != CorrectionInfo.getDefaultInstance()) {
            correctionInfo_ =
                    CorrectionInfo.newBuilder(correctionInfo_).mergeFrom(value).buildPartial();
        } else {
            correctionInfo_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
     */
    private void clearCorrectionInfo() {
        correctionInfo_ = null;

    }

    public static final int SEARCH_INDICE_FIELD_NUMBER = 27;
    private SearchIndice searchIndice_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
     */
    public boolean hasSearchIndice() {
        return searchIndice_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
     */
    public SearchIndice getSearchIndice() {
        // An unset search_indice reads as all zeros.
        return searchIndice_ == null ? SearchIndice.getDefaultInstance() : searchIndice_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
     */
    private void setSearchIndice(SearchIndice value) {
        if (value == null) {
            throw new NullPointerException();
        }
        searchIndice_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
     */
    private void setSearchIndice(
            SearchIndice.Builder builderForValue) {
        searchIndice_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
     */
    private void mergeSearchIndice(SearchIndice value) {
        // Merging SearchIndice overwrites each int that is non-zero in value and keeps the rest.
        if (searchIndice_ != null &&
                searchIndice_ != SearchIndice.getDefaultInstance()) {
            searchIndice_ =
                    SearchIndice.newBuilder(searchIndice_).mergeFrom(value).buildPartial();
        } else {
            searchIndice_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
     */
    private void clearSearchIndice() {
        searchIndice_ = null;

    }

    public static final int BLACKBOARD_FIELD_NUMBER = 29;
    private BlackboardProto$Blackboard blackboard_;
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    public boolean hasBlackboard() {
        return blackboard_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    public BlackboardProto$Blackboard getBlackboard() {
        return blackboard_ == null ? BlackboardProto$Blackboard.getDefaultInstance() : blackboard_;
    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    private void setBlackboard(BlackboardProto$Blackboard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        blackboard_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    private void setBlackboard(
            BlackboardProto$Blackboard.Builder builderForValue) {
        blackboard_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    private void mergeBlackboard(BlackboardProto$Blackboard value) {
        // Same merge rule as the other submessages: adopt when unset, combine otherwise.
        if (blackboard_ != null &&
                blackboard_ != BlackboardProto$Blackboard.getDefaultInstance()) {
            blackboard_ =
                    BlackboardProto$Blackboard.newBuilder(blackboard_).mergeFrom(value).buildPartial();
        } else {
            blackboard_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    private void clearBlackboard() {
        blackboard_ = null;

    }

    public static final int WIFI_FIELD_NUMBER = 34;
    private SignalProto$Wifi wifi_;
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    public boolean hasWifi() {
        return wifi_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    public SignalProto$Wifi getWifi() {
        return wifi_ == null ? SignalProto$Wifi.getDefaultInstance() : wifi_;
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    private void setWifi(SignalProto$Wifi value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wifi_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    private void setWifi(
            SignalProto$Wifi.Builder builderForValue) {
        wifi_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    private void mergeWifi(SignalProto$Wifi value) {
        // The held Wifi is kept unless value sets a field; the result is a new object.
        if (wifi_ != null &&
                wifi_ != SignalProto$Wifi.getDefaultInstance()) {
            wifi_ =
                    SignalProto$Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
        } else {
            wifi_ = value;
        }

    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    private void clearWifi() {
        wifi_ = null;

    }

    public static final int EXTRA_STRING_FIELD_NUMBER = 37;
    private String extraString_;
    /**
     * <code>optional string extra_string = 37;</code>
     */
    public String getExtraString() {
        return extraString_;
    }
    /**
     * <code>optional string extra_string = 37;</code>
     */
    public ByteString
    getExtraStringBytes() {
        return ByteString.copyFromUtf8(extraString_);
    }
    /**
     * <code>optional string extra_string = 37;</code>
     */
    private void setExtraString(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // extra_string is field 37, the highest number here; it is written last.
        extraString_ = value;
    }
    /**
     * <code>optional string extra_string = 37;</code>
     */
    private void clearExtraString() {

        extraString_ = getDefaultInstance().getExtraString();
    }
    /**
     * <code>optional string extra_string = 37;</code>
     */
    private void setExtraStringBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check stays ahead of the decode, so a rejected value leaves extraString_
        // unchanged.
        checkByteStringIsUtf8(value);

        extraString_ = value.toStringUtf8();
    }

    /**
     * Fields go out in ascending field number, not in declaration order; pid (33) is declared
     * fourth but written near the end. Each condition here must match the one in
     * getSerializedSize, or a length prefix written from that size would disagree with the bytes
     * that follow.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!uid_.isEmpty()) {
            output.writeString(2, getUid());
        }
        if (!iid_.isEmpty()) {
            output.writeString(3, getIid());
        }
        if (startTimestamp_ != 0L) {
            output.writeInt64(4, startTimestamp_);
        }
        if (endTimestamp_ != 0L) {
            output.writeInt64(5, endTimestamp_);
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(6, getTimeZone());
        }
        if (createdAt_ != 0L) {
            output.writeInt64(7, createdAt_);
        }
        if (updatedAt_ != 0L) {
            output.writeInt64(8, updatedAt_);
        }
        if (finished_) {
            output.writeBool(9, finished_);
        }
        if (status_ != ActivityProto$Status.STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(10, status_);
        }
        // 0F == -0.0F is true, so -0.0 is not written and reads back as 0.0. NaN compares unequal
        // to 0F and is written.
        if (confidence_ != 0F) {
            output.writeFloat(11, confidence_);
        }
        // Presence is the null check, not content. A set but empty VisitInfo is still written as
        // tag plus zero length, 2 bytes.
        if (visitInfo_ != null) {
            output.writeMessage(12, getVisitInfo());
        }
        if (updatedCount_ != 0) {
            output.writeInt32(13, updatedCount_);
        }
        if (feedback_ != null) {
            output.writeMessage(15, getFeedback());
        }
        if (paymentInfo_ != null) {
            output.writeMessage(16, getPaymentInfo());
        }
        if (!source_.isEmpty()) {
            output.writeString(17, getSource());
        }
        if (!correctedTo_.isEmpty()) {
            output.writeString(18, getCorrectedTo());
        }
        if (correctionInfo_ != null) {
            output.writeMessage(19, getCorrectionInfo());
        }
        if (transitInfo_ != null) {
            output.writeMessage(21, getTransitInfo());
        }
        // One tag per element. An empty list writes nothing, and an Entity held twice is written
        // twice.
        for (int i = 0; i < entities_.size(); i++) {
            output.writeMessage(22, entities_.get(i));
        }
        if (shoppingInfo_ != null) {
            output.writeMessage(23, getShoppingInfo());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(25, getClientAppId());
        }
        if (musicInfo_ != null) {
            output.writeMessage(26, getMusicInfo());
        }
        if (searchIndice_ != null) {
            output.writeMessage(27, getSearchIndice());
        }
        if (irregularScore_ != 0F) {
            output.writeFloat(28, irregularScore_);
        }
        if (blackboard_ != null) {
            output.writeMessage(29, getBlackboard());
        }
        if (photoInfo_ != null) {
            output.writeMessage(30, getPhotoInfo());
        }
        if (deletedAt_ != 0L) {
            output.writeInt64(31, deletedAt_);
        }
        if (exercisingInfo_ != null) {
            output.writeMessage(32, getExercisingInfo());
        }
        if (!pid_.isEmpty()) {
            output.writeString(33, getPid());
        }
        if (wifi_ != null) {
            output.writeMessage(34, getWifi());
        }
        if (travelInfo_ != null) {
            output.writeMessage(35, getTravelInfo());
        }
        if (!sourceKey_.isEmpty()) {
            output.writeString(36, getSourceKey());
        }
        if (!extraString_.isEmpty()) {
            output.writeString(37, getExtraString());
        }
    }

    /**
     * -1 in memoizedSerializedSize means not yet computed. After the first call the cached value
     * is returned, which is right only while the fields stay as they were when it was filled, as
     * they do for a built message.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // String size counts UTF-8 bytes, not chars. computeStringSize(1, "abc") = 1 tag + 1
            // length + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (!uid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUid());
        }
        if (!iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getIid());
        }
        if (startTimestamp_ != 0L) {
            // int64 is a plain varint, so negative values cost the most. computeInt64Size(4, 300)
            // = 1 + 2 = 3, while computeInt64Size(4, -1) = 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(4, startTimestamp_);
        }
        if (endTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, endTimestamp_);
        }
        if (!timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTimeZone());
        }
        if (createdAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, createdAt_);
        }
        if (updatedAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, updatedAt_);
        }
        if (finished_) {
            // computeBoolSize(9, true) = 1 tag byte + 1 value byte = 2.
            size += CodedOutputStream.computeBoolSize(9, finished_);
        }
        if (status_ != ActivityProto$Status.STATUS_UNKNOWN.getNumber()) {
            // Enums use int32 varint encoding, so a negative raw number takes 10 value bytes.
            size += CodedOutputStream.computeEnumSize(10, status_);
        }
        if (confidence_ != 0F) {
            size += CodedOutputStream.computeFloatSize(11, confidence_);
        }
        if (visitInfo_ != null) {
            // A message's size includes its length prefix. An empty VisitInfo costs 1 tag + 1
            // length + 0 = 2.
            size += CodedOutputStream.computeMessageSize(12, getVisitInfo());
        }
        if (updatedCount_ != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so updatedCount_ = -1
            // costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(13, updatedCount_);
        }
        if (feedback_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getFeedback());
        }
        if (paymentInfo_ != null) {
            // From field 16 on, the tag no longer fits in 7 bits. Tag 130 takes two bytes, so an
            // empty PaymentInfo costs 3.
            size += CodedOutputStream.computeMessageSize(16, getPaymentInfo());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getSource());
        }
        if (!correctedTo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getCorrectedTo());
        }
        if (correctionInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getCorrectionInfo());
        }
        if (transitInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getTransitInfo());
        }
        for (int i = 0; i < entities_.size(); i++) {
            // Each Entity is sized with its own two-byte tag (178) and length prefix. Three empty
            // entities cost 3 * (2 + 1) = 9.
            size += CodedOutputStream.computeMessageSize(22, entities_.get(i));
        }
        if (shoppingInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getShoppingInfo());
        }
        if (!clientAppId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, getClientAppId());
        }
        if (musicInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getMusicInfo());
        }
        if (searchIndice_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getSearchIndice());
        }
        if (irregularScore_ != 0F) {
            // A float is always 4 bytes plus its tag. Field 28 costs 2 + 4 = 6; field 11 costs 1 +
            // 4 = 5.
            size += CodedOutputStream.computeFloatSize(28, irregularScore_);
        }
        if (blackboard_ != null) {
            size += CodedOutputStream.computeMessageSize(29, getBlackboard());
        }
        if (photoInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(30, getPhotoInfo());
        }
        if (deletedAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(31, deletedAt_);
        }
        if (exercisingInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getExercisingInfo());
        }
        if (!pid_.isEmpty()) {
            // Two-byte tag: computeStringSize(33, "abc") = 2 + 1 + 3 = 6.
            size += CodedOutputStream.computeStringSize(33, getPid());
        }
        if (wifi_ != null) {
            size += CodedOutputStream.computeMessageSize(34, getWifi());
        }
        if (travelInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(35, getTravelInfo());
        }
        if (!sourceKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(36, getSourceKey());
        }
        if (!extraString_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(37, getExtraString());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ActivityProto$ActivityBlock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message. Missing fields take defaults, and malformed
        // input throws InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityProto$ActivityBlock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto$ActivityBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityProto$ActivityBlock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto$ActivityBlock parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so anything after this message in the stream would be
        // parsed into it. Use parseDelimitedFrom for messages stored back to back.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$ActivityBlock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto$ActivityBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes, so several messages can share
        // one stream. Returns null when the stream ends before the length.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$ActivityBlock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto$ActivityBlock parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream reports end of input or its current limit.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$ActivityBlock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared empty instance and copies it on the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityProto$ActivityBlock prototype) {
        // Merges prototype into an empty start, so the result holds prototype's values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the current instance directly. Each change first calls copyOnWrite and then the
     * message's private setter, so the null and UTF-8 rules are those of the message methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityProto$ActivityBlock, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.pelneno.aware.activity.proto.ActivityBlock)
            ActivityProto$ActivityBlockOrBuilder {
        /**
         * Starts on DEFAULT_INSTANCE itself; the first change copies it, so the shared default is
         * never modified.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string id = 1;</code>
         */
        public String getId() {
            // Reads need no copy; they see whatever the last change stored.
            return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite gives the builder its own instance before the first change after
            // build(), so messages built earlier keep their values. Every changing builder method
            // starts with it.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>optional string uid = 2;</code>
         */
        public String getUid() {
            return instance.getUid();
        }
        /**
         * <code>optional string uid = 2;</code>
         */
        public ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>optional string uid = 2;</code>
         */
        public Builder setUid(
                String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>optional string uid = 2;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        /**
         * <code>optional string uid = 2;</code>
         */
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>optional string iid = 3;</code>
         */
        public String getIid() {
            return instance.getIid();
        }
        /**
         * <code>optional string iid = 3;</code>
         */
        public ByteString
        getIidBytes() {
            return instance.getIidBytes();
        }
        /**
         * <code>optional string iid = 3;</code>
         */
        public Builder setIid(
                String value) {
            copyOnWrite();
            instance.setIid(value);
            return this;
        }
        /**
         * <code>optional string iid = 3;</code>
         */
        public Builder clearIid() {
            copyOnWrite();
            instance.clearIid();
            return this;
        }
        /**
         * <code>optional string iid = 3;</code>
         */
        public Builder setIidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIidBytes(value);
            return this;
        }

        /**
         * <code>optional string pid = 33;</code>
         */
        public String getPid() {
            return instance.getPid();
        }
        /**
         * <code>optional string pid = 33;</code>
         */
        public ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }
        /**
         * <code>optional string pid = 33;</code>
         */
        public Builder setPid(
                String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>optional string pid = 33;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }
        /**
         * <code>optional string pid = 33;</code>
         */
        public Builder setPidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        /**
         * <code>optional string client_app_id = 25;</code>
         */
        public String getClientAppId() {
            return instance.getClientAppId();
        }
        /**
         * <code>optional string client_app_id = 25;</code>
         */
        public ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }
        /**
         * <code>optional string client_app_id = 25;</code>
         */
        public Builder setClientAppId(
                String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }
        /**
         * <code>optional string client_app_id = 25;</code>
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }
        /**
         * <code>optional string client_app_id = 25;</code>
         */
        public Builder setClientAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientAppIdBytes(value);
            return this;
        }

        /**
         * <code>optional int64 start_timestamp = 4;</code>
         */
        public long getStartTimestamp() {
            return instance.getStartTimestamp();
        }
        /**
         * <code>optional int64 start_timestamp = 4;</code>
         */
        public Builder setStartTimestamp(long value) {
            copyOnWrite();
            instance.setStartTimestamp(value);
            return this;
        }
        /**
         * <code>optional int64 start_timestamp = 4;</code>
         */
        public Builder clearStartTimestamp() {
            copyOnWrite();
            instance.clearStartTimestamp();
            return this;
        }

        /**
         * <code>optional int64 end_timestamp = 5;</code>
         */
        public long getEndTimestamp() {
            return instance.getEndTimestamp();
        }
        /**
         * <code>optional int64 end_timestamp = 5;</code>
         */
        public Builder setEndTimestamp(long value) {
            copyOnWrite();
            instance.setEndTimestamp(value);
            return this;
        }
        /**
         * <code>optional int64 end_timestamp = 5;</code>
         */
        public Builder clearEndTimestamp() {
            copyOnWrite();
            instance.clearEndTimestamp();
            return this;
        }

        /**
         * <code>optional string time_zone = 6;</code>
         */
        public String getTimeZone() {
            return instance.getTimeZone();
        }
        /**
         * <code>optional string time_zone = 6;</code>
         */
        public ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        /**
         * <code>optional string time_zone = 6;</code>
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        /**
         * <code>optional string time_zone = 6;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        /**
         * <code>optional string time_zone = 6;</code>
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>optional int64 created_at = 7;</code>
         */
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>optional int64 created_at = 7;</code>
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>optional int64 created_at = 7;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>optional int64 updated_at = 8;</code>
         */
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>optional int64 updated_at = 8;</code>
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>optional int64 updated_at = 8;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>optional int64 deleted_at = 31;</code>
         */
        public long getDeletedAt() {
            return instance.getDeletedAt();
        }
        /**
         * <code>optional int64 deleted_at = 31;</code>
         */
        public Builder setDeletedAt(long value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
        }
        /**
         * <code>optional int64 deleted_at = 31;</code>
         */
        public Builder clearDeletedAt() {
            copyOnWrite();
            instance.clearDeletedAt();
            return this;
        }

        /**
         * <code>optional int32 updated_count = 13;</code>
         */
        public int getUpdatedCount() {
            return instance.getUpdatedCount();
        }
        /**
         * <code>optional int32 updated_count = 13;</code>
         */
        public Builder setUpdatedCount(int value) {
            copyOnWrite();
            instance.setUpdatedCount(value);
            return this;
        }
        /**
         * <code>optional int32 updated_count = 13;</code>
         */
        public Builder clearUpdatedCount() {
            copyOnWrite();
            instance.clearUpdatedCount();
            return this;
        }

        /**
         * <code>optional bool finished = 9;</code>
         */
        public boolean getFinished() {
            return instance.getFinished();
        }
        /**
         * <code>optional bool finished = 9;</code>
         */
        public Builder setFinished(boolean value) {
            copyOnWrite();
            instance.setFinished(value);
            return this;
        }
        /**
         * <code>optional bool finished = 9;</code>
         */
        public Builder clearFinished() {
            copyOnWrite();
            instance.clearFinished();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            // Forwards any int unchecked; getStatus will report UNRECOGNIZED for a number the enum
            // lacks.
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
         */
        public ActivityProto$Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
         */
        public Builder setStatus(ActivityProto$Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>optional float confidence = 11;</code>
         */
        public float getConfidence() {
            return instance.getConfidence();
        }
        /**
         * <code>optional float confidence = 11;</code>
         */
        public Builder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
        }
        /**
         * <code>optional float confidence = 11;</code>
         */
        public Builder clearConfidence() {
            copyOnWrite();
            instance.clearConfidence();
            return this;
        }

        /**
         * <code>optional float irregular_score = 28;</code>
         */
        public float getIrregularScore() {
            return instance.getIrregularScore();
        }
        /**
         * <code>optional float irregular_score = 28;</code>
         */
        public Builder setIrregularScore(float value) {
            copyOnWrite();
            instance.setIrregularScore(value);
            return this;
        }
        /**
         * <code>optional float irregular_score = 28;</code>
         */
        public Builder clearIrregularScore() {
            copyOnWrite();
            instance.clearIrregularScore();
            return this;
        }

        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public List<EntityProto$Entity> getEntitiesList() {
            // The builder's list is wrapped read-only. Changing it directly would skip copyOnWrite
            // and could alter a message already built.
            return Collections.unmodifiableList(
                    instance.getEntitiesList());
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public int getEntitiesCount() {
            return instance.getEntitiesCount();
        }/**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public EntityProto$Entity getEntities(int index) {
            return instance.getEntities(index);
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder setEntities(
                int index, EntityProto$Entity value) {
            copyOnWrite();
            // A null value throws NullPointerException after copyOnWrite has run; the list itself
            // stays unchanged.
            instance.setEntities(index, value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder setEntities(
                int index, EntityProto$Entity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntities(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addEntities(EntityProto$Entity value) {
            copyOnWrite();
            instance.addEntities(value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addEntities(
                int index, EntityProto$Entity value) {
            copyOnWrite();
            instance.addEntities(index, value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addEntities(
                EntityProto$Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntities(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addEntities(
                int index, EntityProto$Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntities(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addAllEntities(
                Iterable<? extends EntityProto$Entity> values) {
            copyOnWrite();
            // The whole iterable is appended after any entities already present.
            instance.addAllEntities(values);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder clearEntities() {
            copyOnWrite();
            // Leaves an empty list; the entities field is then not written at all.
            instance.clearEntities();
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder removeEntities(int index) {
            copyOnWrite();
            instance.removeEntities(index);
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public boolean hasVisitInfo() {
            return instance.hasVisitInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public ActivityProto$VisitInfo getVisitInfo() {
            return instance.getVisitInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public Builder setVisitInfo(ActivityProto$VisitInfo value) {
            copyOnWrite();
            instance.setVisitInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public Builder setVisitInfo(
                ActivityProto$VisitInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public Builder mergeVisitInfo(ActivityProto$VisitInfo value) {
            copyOnWrite();
            // Follows the message's merge rule, so merging the default instance into an unset
            // field still sets it.
            instance.mergeVisitInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public Builder clearVisitInfo() {
            copyOnWrite();
            instance.clearVisitInfo();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public boolean hasMusicInfo() {
            return instance.hasMusicInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public ActivityProto$MusicInfo getMusicInfo() {
            return instance.getMusicInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public Builder setMusicInfo(ActivityProto$MusicInfo value) {
            copyOnWrite();
            instance.setMusicInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public Builder setMusicInfo(
                ActivityProto$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMusicInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public Builder mergeMusicInfo(ActivityProto$MusicInfo value) {
            copyOnWrite();
            instance.mergeMusicInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public Builder clearMusicInfo() {
            copyOnWrite();
            instance.clearMusicInfo();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public boolean hasPaymentInfo() {
            return instance.hasPaymentInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public ActivityProto$PaymentInfo getPaymentInfo() {
            return instance.getPaymentInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public Builder setPaymentInfo(ActivityProto$PaymentInfo value) {
            copyOnWrite();
            instance.setPaymentInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public Builder setPaymentInfo(
                ActivityProto$PaymentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public Builder mergePaymentInfo(ActivityProto$PaymentInfo value) {
            copyOnWrite();
            instance.mergePaymentInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public Builder clearPaymentInfo() {
            copyOnWrite();
            instance.clearPaymentInfo();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public boolean hasTransitInfo() {
            return instance.hasTransitInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public ActivityProto$TransitInfo getTransitInfo() {
            return instance.getTransitInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public Builder setTransitInfo(ActivityProto$TransitInfo value) {
            copyOnWrite();
            instance.setTransitInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public Builder setTransitInfo(
                ActivityProto$TransitInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransitInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public Builder mergeTransitInfo(ActivityProto$TransitInfo value) {
            copyOnWrite();
            instance.mergeTransitInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public Builder clearTransitInfo() {
            copyOnWrite();
            instance.clearTransitInfo();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public boolean hasShoppingInfo() {
            return instance.hasShoppingInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public ActivityProto$ShoppingInfo getShoppingInfo() {
            return instance.getShoppingInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public Builder setShoppingInfo(ActivityProto$ShoppingInfo value) {
            copyOnWrite();
            instance.setShoppingInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public Builder setShoppingInfo(
                ActivityProto$ShoppingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShoppingInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public Builder mergeShoppingInfo(ActivityProto$ShoppingInfo value) {
            copyOnWrite();
            instance.mergeShoppingInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public Builder clearShoppingInfo() {
            copyOnWrite();
            instance.clearShoppingInfo();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public boolean hasPhotoInfo() {
            return instance.hasPhotoInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public ActivityProto$PhotoInfo getPhotoInfo() {
            return instance.getPhotoInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public Builder setPhotoInfo(ActivityProto$PhotoInfo value) {
            copyOnWrite();
            instance.setPhotoInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public Builder setPhotoInfo(
                ActivityProto$PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotoInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public Builder mergePhotoInfo(ActivityProto$PhotoInfo value) {
            copyOnWrite();
            instance.mergePhotoInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public Builder clearPhotoInfo() {
            copyOnWrite();
            instance.clearPhotoInfo();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public boolean hasExercisingInfo() {
            return instance.hasExercisingInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public ActivityProto$ExercisingInfo getExercisingInfo() {
            return instance.getExercisingInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public Builder setExercisingInfo(ActivityProto$ExercisingInfo value) {
            copyOnWrite();
            instance.setExercisingInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public Builder setExercisingInfo(
                ActivityProto$ExercisingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExercisingInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public Builder mergeExercisingInfo(ActivityProto$ExercisingInfo value) {
            copyOnWrite();
            instance.mergeExercisingInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public Builder clearExercisingInfo() {
            copyOnWrite();
            instance.clearExercisingInfo();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public boolean hasTravelInfo() {
            return instance.hasTravelInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public ActivityProto$TravelInfo getTravelInfo() {
            return instance.getTravelInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public Builder setTravelInfo(ActivityProto$TravelInfo value) {
            copyOnWrite();
            instance.setTravelInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public Builder setTravelInfo(
                ActivityProto$TravelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public Builder mergeTravelInfo(ActivityProto$TravelInfo value) {
            copyOnWrite();
            instance.mergeTravelInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public Builder clearTravelInfo() {
            copyOnWrite();
            instance.clearTravelInfo();
            return this;
        }

        /**
         * <code>optional string source = 17;</code>
         */
        public String getSource() {
            return instance.getSource();
        }
        /**
         * <code>optional string source = 17;</code>
         */
        public ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }
        /**
         * <code>optional string source = 17;</code>
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>optional string source = 17;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
        /**
         * <code>optional string source = 17;</code>
         */
        public Builder setSourceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        /**
         * <code>optional string source_key = 36;</code>
         */
        public String getSourceKey() {
            return instance.getSourceKey();
        }
        /**
         * <code>optional string source_key = 36;</code>
         */
        public ByteString
        getSourceKeyBytes() {
            return instance.getSourceKeyBytes();
        }
        /**
         * <code>optional string source_key = 36;</code>
         */
        public Builder setSourceKey(
                String value) {
            copyOnWrite();
            instance.setSourceKey(value);
            return this;
        }
        /**
         * <code>optional string source_key = 36;</code>
         */
        public Builder clearSourceKey() {
            copyOnWrite();
            instance.clearSourceKey();
            return this;
        }
        /**
         * <code>optional string source_key = 36;</code>
         */
        public Builder setSourceKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceKeyBytes(value);
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }
        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public FeedbackProto$Feedback getFeedback() {
            return instance.getFeedback();
        }
        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public Builder setFeedback(FeedbackProto$Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public Builder setFeedback(
                FeedbackProto$Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public Builder mergeFeedback(FeedbackProto$Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        /**
         * <code>optional string corrected_to = 18;</code>
         */
        public String getCorrectedTo() {
            return instance.getCorrectedTo();
        }
        /**
         * <code>optional string corrected_to = 18;</code>
         */
        public ByteString
        getCorrectedToBytes() {
            return instance.getCorrectedToBytes();
        }
        /**
         * <code>optional string corrected_to = 18;</code>
         */
        public Builder setCorrectedTo(
                String value) {
            copyOnWrite();
            instance.setCorrectedTo(value);
            return this;
        }
        /**
         * <code>optional string corrected_to = 18;</code>
         */
        public Builder clearCorrectedTo() {
            copyOnWrite();
            instance.clearCorrectedTo();
            return this;
        }
        /**
         * <code>optional string corrected_to = 18;</code>
         */
        public Builder setCorrectedToBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCorrectedToBytes(value);
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
         */
        public boolean hasCorrectionInfo() {
            return instance.hasCorrectionInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
         */
        public CorrectionInfo getCorrectionInfo() {
            return instance.getCorrectionInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
         */
        public Builder setCorrectionInfo(CorrectionInfo value) {
            copyOnWrite();
            instance.setCorrectionInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
         */
        public Builder setCorrectionInfo(
                CorrectionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCorrectionInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
         */
        public Builder mergeCorrectionInfo(CorrectionInfo value) {
            copyOnWrite();
            instance.mergeCorrectionInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.CorrectionInfo correction_info = 19;</code>
         */
        public Builder clearCorrectionInfo() {
            copyOnWrite();
            instance.clearCorrectionInfo();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
         */
        public boolean hasSearchIndice() {
            return instance.hasSearchIndice();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
         */
        public SearchIndice getSearchIndice() {
            return instance.getSearchIndice();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
         */
        public Builder setSearchIndice(SearchIndice value) {
            copyOnWrite();
            instance.setSearchIndice(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
         */
        public Builder setSearchIndice(
                SearchIndice.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchIndice(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
         */
        public Builder mergeSearchIndice(SearchIndice value) {
            copyOnWrite();
            instance.mergeSearchIndice(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ActivityBlock.SearchIndice search_indice = 27;</code>
         */
        public Builder clearSearchIndice() {
            copyOnWrite();
            instance.clearSearchIndice();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public boolean hasBlackboard() {
            return instance.hasBlackboard();
        }
        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public BlackboardProto$Blackboard getBlackboard() {
            return instance.getBlackboard();
        }
        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public Builder setBlackboard(BlackboardProto$Blackboard value) {
            copyOnWrite();
            instance.setBlackboard(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public Builder setBlackboard(
                BlackboardProto$Blackboard.Builder builderForValue) {
            copyOnWrite();
            instance.setBlackboard(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public Builder mergeBlackboard(BlackboardProto$Blackboard value) {
            copyOnWrite();
            instance.mergeBlackboard(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public Builder clearBlackboard() {
            copyOnWrite();
            instance.clearBlackboard();
            return this;
        }

        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public boolean hasWifi() {
            return instance.hasWifi();
        }
        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public SignalProto$Wifi getWifi() {
            return instance.getWifi();
        }
        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public Builder setWifi(SignalProto$Wifi value) {
            copyOnWrite();
            instance.setWifi(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public Builder setWifi(
                SignalProto$Wifi.Builder builderForValue) {
            copyOnWrite();
            instance.setWifi(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public Builder mergeWifi(SignalProto$Wifi value) {
            copyOnWrite();
            instance.mergeWifi(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public Builder clearWifi() {
            copyOnWrite();
            instance.clearWifi();
            return this;
        }

        /**
         * <code>optional string extra_string = 37;</code>
         */
        public String getExtraString() {
            return instance.getExtraString();
        }
        /**
         * <code>optional string extra_string = 37;</code>
         */
        public ByteString
        getExtraStringBytes() {
            return instance.getExtraStringBytes();
        }
        /**
         * <code>optional string extra_string = 37;</code>
         */
        public Builder setExtraString(
                String value) {
            copyOnWrite();
            instance.setExtraString(value);
            return this;
        }
        /**
         * <code>optional string extra_string = 37;</code>
         */
        public Builder clearExtraString() {
            copyOnWrite();
            instance.clearExtraString();
            return this;
        }
        /**
         * <code>optional string extra_string = 37;</code>
         */
        public Builder setExtraStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraStringBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.pelneno.aware.activity.proto.ActivityBlock)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with constructor defaults, used as the target when a builder copies
            // on write and when parsing starts.
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityProto$ActivityBlock();
            }
            // A non-null result reports the message as initialized. No field here is required, so
            // this check never fails.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing. The other fields hold strings, primitives or messages
            // that are already built.
            case MAKE_IMMUTABLE: {
                entities_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // One walk over every field, with the visitor in arg0 deciding what happens to each
            // pair. The boolean beside each scalar tells the visitor whether that side counts as
            // present, which here means not the default. With MergeFromVisitor, a field present in
            // other replaces this one's, so a merge can never reset a field to its default.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ActivityProto$ActivityBlock other = (ActivityProto$ActivityBlock) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
                        !other.iid_.isEmpty(), other.iid_);
                pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
                        !other.pid_.isEmpty(), other.pid_);
                clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
                        !other.clientAppId_.isEmpty(), other.clientAppId_);
                startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
                        other.startTimestamp_ != 0L, other.startTimestamp_);
                endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_,
                        other.endTimestamp_ != 0L, other.endTimestamp_);
                timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
                        other.createdAt_ != 0L, other.createdAt_);
                updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
                        other.updatedAt_ != 0L, other.updatedAt_);
                deletedAt_ = visitor.visitLong(deletedAt_ != 0L, deletedAt_,
                        other.deletedAt_ != 0L, other.deletedAt_);
                updatedCount_ = visitor.visitInt(updatedCount_ != 0, updatedCount_,
                        other.updatedCount_ != 0, other.updatedCount_);
                // finished_ is its own presence flag, so only true counts as set. Merging an other
                // with finished false into this with true leaves true; a merge cannot turn true
                // into false.
                finished_ = visitor.visitBoolean(finished_, finished_,
                        other.finished_, other.finished_);
                // The raw int is visited, not the enum constant. A number with no
                // ActivityProto$Status constant therefore survives a merge unchanged.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                confidence_ = visitor.visitFloat(confidence_ != 0F, confidence_,
                        other.confidence_ != 0F, other.confidence_);
                irregularScore_ = visitor.visitFloat(irregularScore_ != 0F, irregularScore_,
                        other.irregularScore_ != 0F, other.irregularScore_);
                // The list is visited whole. In a merge, other's entities are appended after this
                // one's, and duplicates are kept.
                entities_= visitor.visitList(entities_, other.entities_);
                // Submessages are visited by reference. In a merge, a null on one side keeps the
                // other side's value, and two set values are combined field by field.
                visitInfo_ = (ActivityProto$VisitInfo) visitor.visitMessage(visitInfo_, other.visitInfo_);
                musicInfo_ = (ActivityProto$MusicInfo) visitor.visitMessage(musicInfo_, other.musicInfo_);
                paymentInfo_ = (ActivityProto$PaymentInfo) visitor.visitMessage(paymentInfo_, other.paymentInfo_);
                transitInfo_ = (ActivityProto$TransitInfo) visitor.visitMessage(transitInfo_, other.transitInfo_);
                shoppingInfo_ = (ActivityProto$ShoppingInfo) visitor.visitMessage(shoppingInfo_, other.shoppingInfo_);
                photoInfo_ = (ActivityProto$PhotoInfo) visitor.visitMessage(photoInfo_, other.photoInfo_);
                exercisingInfo_ = (ActivityProto$ExercisingInfo) visitor.visitMessage(exercisingInfo_, other.exercisingInfo_);
                travelInfo_ = (ActivityProto$TravelInfo) visitor.visitMessage(travelInfo_, other.travelInfo_);
                source_ = visitor.visitString(!source_.isEmpty(), source_,
                        !other.source_.isEmpty(), other.source_);
                sourceKey_ = visitor.visitString(!sourceKey_.isEmpty(), sourceKey_,
                        !other.sourceKey_.isEmpty(), other.sourceKey_);
                feedback_ = (FeedbackProto$Feedback) visitor.visitMessage(feedback_, other.feedback_);
                correctedTo_ = visitor.visitString(!correctedTo_.isEmpty(), correctedTo_,
                        !other.correctedTo_.isEmpty(), other.correctedTo_);
                correctionInfo_ = (CorrectionInfo) visitor.visitMessage(correctionInfo_, other.correctionInfo_);
                searchIndice_ = (SearchIndice) visitor.visitMessage(searchIndice_, other.searchIndice_);
                blackboard_ = (BlackboardProto$Blackboard) visitor.visitMessage(blackboard_, other.blackboard_);
                wifi_ = (SignalProto$Wifi) visitor.visitMessage(wifi_, other.wifi_);
                extraString_ = visitor.visitString(!extraString_.isEmpty(), extraString_,
                        !other.extraString_.isEmpty(), other.extraString_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                    bitField1_ |= other.bitField1_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each case value is a wire tag: field number times 8 plus the wire type.
                        // For example 10 = 1*8 + 2 (length-delimited), 93 = 11*8 + 5 (fixed 32
                        // bits) and 298 = 37*8 + 2. A tag of at least 128 takes two bytes on the
                        // wire.
                        switch (tag) {
                            // readTag returns 0 at the end of the input, or at the limit set for
                            // an enclosing length-delimited message. That ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields land here, including numbers 14, 20 and 24 and
                                // known numbers sent with an unexpected wire type. They are
                                // skipped and not stored, so a parse followed by re-serialization
                                // drops them. skipField returns false on an end-group tag, which
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws on malformed UTF-8, which aborts
                                // the whole parse through the catch below. A later occurrence of
                                // the same singular field overwrites this value.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // 18 = 2*8 + 2. A later uid in the same input overwrites this one.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                            // 26 = 3*8 + 2, length-delimited.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            // 32 = 4*8 + 0, a varint. A later occurrence overwrites this value; it
                            // is not added.
                            case 32: {

                                startTimestamp_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                endTimestamp_ = input.readInt64();
                                break;
                            }
                            // 50 = 6*8 + 2. Malformed UTF-8 aborts the parse.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                timeZone_ = s;
                                break;
                            }
                            case 56: {

                                createdAt_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                updatedAt_ = input.readInt64();
                                break;
                            }
                            // 72 = 9*8 + 0. Any non-zero varint reads as true.
                            case 72: {

                                finished_ = input.readBool();
                                break;
                            }
                            case 80: {
                                // The raw number is kept even when ActivityProto$Status has no
                                // constant for it. getStatus then reports UNRECOGNIZED, while
                                // getStatusValue and re-serialization keep the original number.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            // 93 = 11*8 + 5, so confidence arrives as 4 little-endian bytes, never
                            // as a varint.
                            case 93: {

                                confidence_ = input.readFloat();
                                break;
                            }
                            case 98: {
                                // The old value is captured as a builder before readMessage
                                // overwrites visitInfo_; without this the earlier occurrence would
                                // be lost. When field 12 appears twice in the input, the second is
                                // merged into the first rather than replacing it. buildPartial
                                // skips the initialization check during the parse.
                                ActivityProto$VisitInfo.Builder subBuilder = null;
                                if (visitInfo_ != null) {
                                    subBuilder = visitInfo_.toBuilder();
                                }
                                visitInfo_ = input.readMessage(ActivityProto$VisitInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(visitInfo_);
                                    visitInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 104 = 13*8 + 0. The varint is truncated to 32 bits.
                            case 104: {

                                updatedCount_ = input.readInt32();
                                break;
                            }
                            case 122: {
                                // Same capture-then-merge sequence as for field 12, so a repeated
                                // feedback (tag 122) is merged into the first.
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
                            case 130: {
                                // Tag 130 = 16*8 + 2. A repeated payment_info merges into the
                                // earlier one.
                                ActivityProto$PaymentInfo.Builder subBuilder = null;
                                if (paymentInfo_ != null) {
                                    subBuilder = paymentInfo_.toBuilder();
                                }
                                paymentInfo_ = input.readMessage(ActivityProto$PaymentInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paymentInfo_);
                                    paymentInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 138 = 17*8 + 2.
                            case 138: {
                                String s = input.readStringRequireUtf8();

                                source_ = s;
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                correctedTo_ = s;
                                break;
                            }
                            case 154: {
                                // 154 = 19*8 + 2. Repeated occurrences merge, so their
                                // corrected_fields lists concatenate.
                                CorrectionInfo.Builder subBuilder = null;
                                if (correctionInfo_ != null) {
                                    subBuilder = correctionInfo_.toBuilder();
                                }
                                correctionInfo_ = input.readMessage(CorrectionInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(correctionInfo_);
                                    correctionInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 170: {
                                // 170 = 21*8 + 2, merged on repeat like the other submessages.
                                ActivityProto$TransitInfo.Builder subBuilder = null;
                                if (transitInfo_ != null) {
                                    subBuilder = transitInfo_.toBuilder();
                                }
                                transitInfo_ = input.readMessage(ActivityProto$TransitInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transitInfo_);
                                    transitInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 178: {
                                // Each tag-178 record (22*8 + 2) appends one Entity. N entities on
                                // the wire means N tags. The list may be the shared empty list or
                                // a frozen one, hence the copy before the first add.
                                if (!entities_.isModifiable()) {
                                    entities_ =
                                            mutableCopy(entities_);
                                }
                                entities_.add(
                                        input.readMessage(EntityProto$Entity.parser(), extensionRegistry));
                                break;
                            }
                            case 186: {
                                // 186 = 23*8 + 2, merged on repeat.
                                ActivityProto$ShoppingInfo.Builder subBuilder = null;
                                if (shoppingInfo_ != null) {
                                    subBuilder = shoppingInfo_.toBuilder();
                                }
                                shoppingInfo_ = input.readMessage(ActivityProto$ShoppingInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(shoppingInfo_);
                                    shoppingInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 202 = 25*8 + 2.
                            case 202: {
                                String s = input.readStringRequireUtf8();

                                clientAppId_ = s;
                                break;
                            }
                            case 210: {
                                // 210 = 26*8 + 2, merged on repeat.
                                ActivityProto$MusicInfo.Builder subBuilder = null;
                                if (musicInfo_ != null) {
                                    subBuilder = musicInfo_.toBuilder();
                                }
                                musicInfo_ = input.readMessage(ActivityProto$MusicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(musicInfo_);
                                    musicInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 218: {
                                // 218 = 27*8 + 2. A repeated search_indice keeps earlier non-zero
                                // ints unless the later one sets them.
                                SearchIndice.Builder subBuilder = null;
                                if (searchIndice_ != null) {
                                    subBuilder = searchIndice_.toBuilder();
                                }
                                searchIndice_ = input.readMessage(SearchIndice.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(searchIndice_);
                                    searchIndice_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 229 = 28*8 + 5, a fixed 4-byte float like confidence.
                            case 229: {

                                irregularScore_ = input.readFloat();
                                break;
                            }
                            case 234: {
                                // 234 = 29*8 + 2, merged on repeat.
                                BlackboardProto$Blackboard.Builder subBuilder = null;
                                if (blackboard_ != null) {
                                    subBuilder = blackboard_.toBuilder();
                                }
                                blackboard_ = input.readMessage(BlackboardProto$Blackboard.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(blackboard_);
                                    blackboard_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 242: {
                                // 242 = 30*8 + 2, merged on repeat.
                                ActivityProto$PhotoInfo.Builder subBuilder = null;
                                if (photoInfo_ != null) {
                                    subBuilder = photoInfo_.toBuilder();
                                }
                                photoInfo_ = input.readMessage(ActivityProto$PhotoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(photoInfo_);
                                    photoInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 248 = 31*8 + 0, a varint behind a two-byte tag.
                            case 248: {

                                deletedAt_ = input.readInt64();
                                break;
                            }
                            case 258: {
                                // 258 = 32*8 + 2, merged on repeat.
                                ActivityProto$ExercisingInfo.Builder subBuilder = null;
                                if (exercisingInfo_ != null) {
                                    subBuilder = exercisingInfo_.toBuilder();
                                }
                                exercisingInfo_ = input.readMessage(ActivityProto$ExercisingInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(exercisingInfo_);
                                    exercisingInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 266 = 33*8 + 2.
                            case 266: {
                                String s = input.readStringRequireUtf8();

                                pid_ = s;
                                break;
                            }
                            case 274: {
                                // 274 = 34*8 + 2, merged on repeat.
                                SignalProto$Wifi.Builder subBuilder = null;
                                if (wifi_ != null) {
                                    subBuilder = wifi_.toBuilder();
                                }
                                wifi_ = input.readMessage(SignalProto$Wifi.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(wifi_);
                                    wifi_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 282: {
                                // 282 = 35*8 + 2, merged on repeat.
                                ActivityProto$TravelInfo.Builder subBuilder = null;
                                if (travelInfo_ != null) {
                                    subBuilder = travelInfo_.toBuilder();
                                }
                                travelInfo_ = input.readMessage(ActivityProto$TravelInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(travelInfo_);
                                    travelInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 290 = 36*8 + 2.
                            case 290: {
                                String s = input.readStringRequireUtf8();

                                sourceKey_ = s;
                                break;
                            }
                            // 298 = 37*8 + 2, the highest tag this message reads.
                            case 298: {
                                String s = input.readStringRequireUtf8();

                                extraString_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so a parse error leaves as a
                    // RuntimeException. setUnfinishedMessage(this) attaches the fields read up to
                    // the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException from the stream becomes an
                    // InvalidProtocolBufferException that carries only its message text. The
                    // IOException itself is not attached as the cause.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls into this case when its loop
            // ends. A finished parse therefore also returns DEFAULT_INSTANCE; the parsed fields
            // are in this object, not in the returned value. A case placed between the two would
            // run as part of every parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with a second check under the class lock, so at most one parser is
                // created. PARSER is volatile, so a thread that sees it non-null also sees a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (ActivityProto$ActivityBlock.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later call returns this same parser.
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.pelneno.aware.activity.proto.ActivityBlock)
    private static final ActivityProto$ActivityBlock DEFAULT_INSTANCE;
    static {
        // The single shared empty message. parseFrom and newBuilder start from it, and getters of
        // unset ActivityBlock fields elsewhere return it.
        DEFAULT_INSTANCE = new ActivityProto$ActivityBlock();
        // Freezes its entities list, which keeps the one instance every builder starts from
        // unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityProto$ActivityBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed for the double-checked lookup in GET_PARSER.
     */
    private static volatile Parser<ActivityProto$ActivityBlock> PARSER;

    public static Parser<ActivityProto$ActivityBlock> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Message held in ActivityBlock field 19: the source of a correction, a timestamp and the
     * names of the fields that were corrected. It is immutable, and changes go through its
     * Builder.
     */
    public static final class CorrectionInfo extends
            GeneratedMessageLite<CorrectionInfo,
                    CorrectionInfo.Builder> implements
            CorrectionInfoOrBuilder {
        private CorrectionInfo() {
            // Non-null string and the shared empty list, so isEmpty and size need no null checks;
            // the setters keep this by refusing null.
            correctedFrom_ = "";
            correctedFields_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CORRECTED_FROM_FIELD_NUMBER = 1;
        private String correctedFrom_;
        /**
         * <code>optional string corrected_from = 1;</code>
         */
        public String getCorrectedFrom() {
            return correctedFrom_;
        }
        /**
         * <code>optional string corrected_from = 1;</code>
         */
        public ByteString
        getCorrectedFromBytes() {
            return ByteString.copyFromUtf8(correctedFrom_);
        }
        /**
         * <code>optional string corrected_from = 1;</code>
         */
        private void setCorrectedFrom(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            correctedFrom_ = value;
        }
        /**
         * <code>optional string corrected_from = 1;</code>
         */
        private void clearCorrectedFrom() {

            // Afterwards corrected_from is unset and is not written.
            correctedFrom_ = getDefaultInstance().getCorrectedFrom();
        }
        /**
         * <code>optional string corrected_from = 1;</code>
         */
        private void setCorrectedFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused before correctedFrom_ changes.
            checkByteStringIsUtf8(value);

            correctedFrom_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        /**
         * <code>optional int64 timestamp = 2;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>optional int64 timestamp = 2;</code>
         */
        private void setTimestamp(long value) {

            // No range check; zero means unset and is not written.
            timestamp_ = value;
        }
        /**
         * <code>optional int64 timestamp = 2;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int CORRECTED_FIELDS_FIELD_NUMBER = 3;
        private Internal$ProtobufList<String> correctedFields_;
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        public List<String>
        getCorrectedFieldsList() {
            // The backing list itself, frozen once the message is built, so writes through it
            // throw.
            return correctedFields_;
        }
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        public int getCorrectedFieldsCount() {
            return correctedFields_.size();
        }
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        public String getCorrectedFields(int index) {
            return correctedFields_.get(index);
        }
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        public ByteString
        getCorrectedFieldsBytes(int index) {
            // Encodes the entry anew on each call; an index out of range throws.
            return ByteString.copyFromUtf8(correctedFields_.get(index));
        }
        /**
         * The list may be shared or frozen, so the first write swaps in a modifiable copy.
         */
        private void ensureCorrectedFieldsIsMutable() {
            if (!correctedFields_.isModifiable()) {
                correctedFields_ =
                        mutableCopy(correctedFields_);
            }
        }

        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        private void setCorrectedFields(
                int index, String value) {
            // The null check precedes the copy, so a refused null leaves the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCorrectedFieldsIsMutable();
            correctedFields_.set(index, value);
        }
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        private void addCorrectedFields(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCorrectedFieldsIsMutable();
            // Duplicates are allowed and kept in insertion order.
            correctedFields_.add(value);
        }
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        private void addAllCorrectedFields(
                Iterable<String> values) {
            ensureCorrectedFieldsIsMutable();
            // Appends in iteration order after the current entries.
            AbstractMessageLite.addAll(
                    values, correctedFields_);
        }
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        private void clearCorrectedFields() {
            // A fresh empty list is assigned, so a frozen or shared list is not touched.
            correctedFields_ = emptyProtobufList();
        }
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        private void addCorrectedFieldsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the list is made mutable or changed, so a rejected value
            // leaves the list as it was.
            checkByteStringIsUtf8(value);
            ensureCorrectedFieldsIsMutable();
            correctedFields_.add(value.toStringUtf8());
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!correctedFrom_.isEmpty()) {
                output.writeString(1, getCorrectedFrom());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            // Unlike the singular strings, an empty entry is still written, as a tag plus zero
            // length. Order on the wire follows the list.
            for (int i = 0; i < correctedFields_.size(); i++) {
                output.writeString(3, correctedFields_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!correctedFrom_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getCorrectedFrom());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, timestamp_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < correctedFields_.size(); i++) {
                    // Example: entries "ab" and "cde" give dataSize = (1 + 2) + (1 + 3) = 7; two
                    // tag bytes bring the total to 9.
                    dataSize += CodedOutputStream.computeStringSizeNoTag(correctedFields_.get(i));
                }
                size += dataSize;
                // one tag byte per element of field 3
                size += 1 * getCorrectedFieldsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CorrectionInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CorrectionInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CorrectionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CorrectionInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CorrectionInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CorrectionInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CorrectionInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CorrectionInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CorrectionInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CorrectionInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CorrectionInfo prototype) {
            // Merges prototype into an empty start, so its corrected_fields list is copied in
            // order.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CorrectionInfo, Builder> implements
                CorrectionInfoOrBuilder {
            private Builder() {
                // Starts on the shared default and copies on the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string corrected_from = 1;</code>
             */
            public String getCorrectedFrom() {
                return instance.getCorrectedFrom();
            }
            /**
             * <code>optional string corrected_from = 1;</code>
             */
            public ByteString
            getCorrectedFromBytes() {
                return instance.getCorrectedFromBytes();
            }
            /**
             * <code>optional string corrected_from = 1;</code>
             */
            public Builder setCorrectedFrom(
                    String value) {
                copyOnWrite();
                instance.setCorrectedFrom(value);
                return this;
            }
            /**
             * <code>optional string corrected_from = 1;</code>
             */
            public Builder clearCorrectedFrom() {
                copyOnWrite();
                instance.clearCorrectedFrom();
                return this;
            }
            /**
             * <code>optional string corrected_from = 1;</code>
             */
            public Builder setCorrectedFromBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCorrectedFromBytes(value);
                return this;
            }

            /**
             * <code>optional int64 timestamp = 2;</code>
             */
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>optional int64 timestamp = 2;</code>
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <code>optional int64 timestamp = 2;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public List<String>
            getCorrectedFieldsList() {
                // Read-only wrapper, so the builder's list cannot be changed without copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getCorrectedFieldsList());
            }
            /**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public int getCorrectedFieldsCount() {
                return instance.getCorrectedFieldsCount();
            }/**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public String getCorrectedFields(int index) {
                return instance.getCorrectedFields(index);
            }
            /**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public ByteString
            getCorrectedFieldsBytes(int index) {
                return instance.getCorrectedFieldsBytes(index);
            }
            /**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public Builder setCorrectedFields(
                    int index, String value) {
                copyOnWrite();
                instance.setCorrectedFields(index, value);
                return this;
            }
            /**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public Builder addCorrectedFields(
                    String value) {
                copyOnWrite();
                instance.addCorrectedFields(value);
                return this;
            }
            /**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public Builder addAllCorrectedFields(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCorrectedFields(values);
                return this;
            }
            /**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public Builder clearCorrectedFields() {
                copyOnWrite();
                instance.clearCorrectedFields();
                return this;
            }
            /**
             * <code>repeated string corrected_fields = 3;</code>
             */
            public Builder addCorrectedFieldsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCorrectedFieldsBytes(value);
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
                    return new CorrectionInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The list is the only field that needs freezing.
                    correctedFields_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CorrectionInfo other = (CorrectionInfo) arg1;
                    correctedFrom_ = visitor.visitString(!correctedFrom_.isEmpty(), correctedFrom_,
                            !other.correctedFrom_.isEmpty(), other.correctedFrom_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    // In a merge, other's entries follow this one's, and duplicates are kept.
                    correctedFields_= visitor.visitList(correctedFields_, other.correctedFields_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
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
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    correctedFrom_ = s;
                                    break;
                                }
                                case 16: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                // 26 = 3*8 + 2. Each occurrence appends one string, keeping wire
                                // order and duplicates.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    // The list may be the shared empty one or frozen, so it is
                                    // copied before the first add.
                                    if (!correctedFields_.isModifiable()) {
                                        correctedFields_ =
                                                mutableCopy(correctedFields_);
                                    }
                                    correctedFields_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls into this case after its loop, so a parse also returns
                // DEFAULT_INSTANCE while the parsed data stays in this object. Keep the two cases
                // adjacent.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy, double-checked creation as the outer parser, under
                    // CorrectionInfo's own lock.
                    if (PARSER == null) {
                        synchronized (CorrectionInfo.class) {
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


        private static final CorrectionInfo DEFAULT_INSTANCE;
        static {
            // Shared empty CorrectionInfo, returned by getCorrectionInfo when field 19 is unset.
            DEFAULT_INSTANCE = new CorrectionInfo();
            // Freezes its list so the shared default cannot gain entries.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CorrectionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CorrectionInfo> PARSER;

        public static Parser<CorrectionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by CorrectionInfo and its Builder.
     */
    public interface CorrectionInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string corrected_from = 1;</code>
         */
        String getCorrectedFrom();
        /**
         * <code>optional string corrected_from = 1;</code>
         */
        ByteString
        getCorrectedFromBytes();

        /**
         * <code>optional int64 timestamp = 2;</code>
         */
        long getTimestamp();

        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        List<String>
        getCorrectedFieldsList();
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        int getCorrectedFieldsCount();
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        String getCorrectedFields(int index);
        /**
         * <code>repeated string corrected_fields = 3;</code>
         */
        ByteString
        getCorrectedFieldsBytes(int index);
    }

    /**
     * Message held in ActivityBlock field 27, made of four integers with no strings or lists. It
     * is immutable, and changes go through its Builder.
     */
    public static final class SearchIndice extends
            GeneratedMessageLite<SearchIndice,
                    SearchIndice.Builder> implements
            SearchIndiceOrBuilder {
        /**
         * Nothing to set: every field starts at 0, which is also the value left off the wire.
         */
        private SearchIndice() {
        }
        public static final int DURATION_FIELD_NUMBER = 1;
        private long duration_;
        /**
         * <code>optional int64 duration = 1;</code>
         */
        public long getDuration() {
            return duration_;
        }
        /**
         * <code>optional int64 duration = 1;</code>
         */
        private void setDuration(long value) {

            // No range check; a negative duration is stored and costs 10 varint bytes.
            duration_ = value;
        }
        /**
         * <code>optional int64 duration = 1;</code>
         */
        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int START_MINUTES_OF_DAY_FIELD_NUMBER = 2;
        private int startMinutesOfDay_;
        /**
         * <code>optional int32 start_minutes_of_day = 2;</code>
         */
        public int getStartMinutesOfDay() {
            return startMinutesOfDay_;
        }
        /**
         * <code>optional int32 start_minutes_of_day = 2;</code>
         */
        private void setStartMinutesOfDay(int value) {

            // Any int is stored; nothing checks it against a day's length.
            startMinutesOfDay_ = value;
        }
        /**
         * <code>optional int32 start_minutes_of_day = 2;</code>
         */
        private void clearStartMinutesOfDay() {

            startMinutesOfDay_ = 0;
        }

        public static final int END_MINUTES_OF_DAY_FIELD_NUMBER = 3;
        private int endMinutesOfDay_;
        /**
         * <code>optional int32 end_minutes_of_day = 3;</code>
         */
        public int getEndMinutesOfDay() {
            return endMinutesOfDay_;
        }
        /**
         * <code>optional int32 end_minutes_of_day = 3;</code>
         */
        private void setEndMinutesOfDay(int value) {

            endMinutesOfDay_ = value;
        }
        /**
         * <code>optional int32 end_minutes_of_day = 3;</code>
         */
        private void clearEndMinutesOfDay() {

            endMinutesOfDay_ = 0;
        }

        public static final int START_DAY_OF_WEEK_FIELD_NUMBER = 4;
        private int startDayOfWeek_;
        /**
         * <code>optional int32 start_day_of_week = 4;</code>
         */
        public int getStartDayOfWeek() {
            return startDayOfWeek_;
        }
        /**
         * <code>optional int32 start_day_of_week = 4;</code>
         */
        private void setStartDayOfWeek(int value) {

            // Any int is stored as given; zero counts as unset.
            startDayOfWeek_ = value;
        }
        /**
         * <code>optional int32 start_day_of_week = 4;</code>
         */
        private void clearStartDayOfWeek() {

            startDayOfWeek_ = 0;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (duration_ != 0L) {
                output.writeInt64(1, duration_);
            }
            if (startMinutesOfDay_ != 0) {
                output.writeInt32(2, startMinutesOfDay_);
            }
            if (endMinutesOfDay_ != 0) {
                output.writeInt32(3, endMinutesOfDay_);
            }
            if (startDayOfWeek_ != 0) {
                output.writeInt32(4, startDayOfWeek_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, duration_);
            }
            if (startMinutesOfDay_ != 0) {
                // Example: computeInt32Size(2, 600) = 1 tag + 2 value bytes = 3.
                size += CodedOutputStream.computeInt32Size(2, startMinutesOfDay_);
            }
            if (endMinutesOfDay_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, endMinutesOfDay_);
            }
            if (startDayOfWeek_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, startDayOfWeek_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SearchIndice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchIndice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchIndice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchIndice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchIndice parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchIndice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchIndice parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchIndice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchIndice parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchIndice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SearchIndice prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchIndice, Builder> implements
                SearchIndiceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 duration = 1;</code>
             */
            public long getDuration() {
                return instance.getDuration();
            }
            /**
             * <code>optional int64 duration = 1;</code>
             */
            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            /**
             * <code>optional int64 duration = 1;</code>
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>optional int32 start_minutes_of_day = 2;</code>
             */
            public int getStartMinutesOfDay() {
                return instance.getStartMinutesOfDay();
            }
            /**
             * <code>optional int32 start_minutes_of_day = 2;</code>
             */
            public Builder setStartMinutesOfDay(int value) {
                copyOnWrite();
                instance.setStartMinutesOfDay(value);
                return this;
            }
            /**
             * <code>optional int32 start_minutes_of_day = 2;</code>
             */
            public Builder clearStartMinutesOfDay() {
                copyOnWrite();
                instance.clearStartMinutesOfDay();
                return this;
            }

            /**
             * <code>optional int32 end_minutes_of_day = 3;</code>
             */
            public int getEndMinutesOfDay() {
                return instance.getEndMinutesOfDay();
            }
            /**
             * <code>optional int32 end_minutes_of_day = 3;</code>
             */
            public Builder setEndMinutesOfDay(int value) {
                copyOnWrite();
                instance.setEndMinutesOfDay(value);
                return this;
            }
            /**
             * <code>optional int32 end_minutes_of_day = 3;</code>
             */
            public Builder clearEndMinutesOfDay() {
                copyOnWrite();
                instance.clearEndMinutesOfDay();
                return this;
            }

            /**
             * <code>optional int32 start_day_of_week = 4;</code>
             */
            public int getStartDayOfWeek() {
                return instance.getStartDayOfWeek();
            }
            /**
             * <code>optional int32 start_day_of_week = 4;</code>
             */
            public Builder setStartDayOfWeek(int value) {
                copyOnWrite();
                instance.setStartDayOfWeek(value);
                return this;
            }
            /**
             * <code>optional int32 start_day_of_week = 4;</code>
             */
            public Builder clearStartDayOfWeek() {
                copyOnWrite();
                instance.clearStartDayOfWeek();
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
                    return new SearchIndice();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No lists, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SearchIndice other = (SearchIndice) arg1;
                    // In a merge, each non-zero int in other overwrites this one's; zeros in other
                    // change nothing.
                    duration_ = visitor.visitLong(duration_ != 0L, duration_,
                            other.duration_ != 0L, other.duration_);
                    startMinutesOfDay_ = visitor.visitInt(startMinutesOfDay_ != 0, startMinutesOfDay_,
                            other.startMinutesOfDay_ != 0, other.startMinutesOfDay_);
                    endMinutesOfDay_ = visitor.visitInt(endMinutesOfDay_ != 0, endMinutesOfDay_,
                            other.endMinutesOfDay_ != 0, other.endMinutesOfDay_);
                    startDayOfWeek_ = visitor.visitInt(startDayOfWeek_ != 0, startDayOfWeek_,
                            other.startDayOfWeek_ != 0, other.startDayOfWeek_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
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
                                // 8 = 1*8 + 0, a varint. A later occurrence overwrites this one.
                                case 8: {

                                    duration_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    startMinutesOfDay_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    endMinutesOfDay_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    // 32 = 4*8 + 0. The varint is truncated to 32 bits.
                                    startDayOfWeek_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // As in the enclosing classes, MERGE_FROM_STREAM falls through to here after
                // parsing. The return value is the default instance, not the parsed message.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SearchIndice.class) {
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


        private static final SearchIndice DEFAULT_INSTANCE;
        static {
            // Shared all-zero SearchIndice, returned by getSearchIndice when field 27 is unset.
            DEFAULT_INSTANCE = new SearchIndice();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SearchIndice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchIndice> PARSER;

        public static Parser<SearchIndice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by SearchIndice and its Builder.
     */
    public interface SearchIndiceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int64 duration = 1;</code>
         */
        long getDuration();

        /**
         * <code>optional int32 start_minutes_of_day = 2;</code>
         */
        int getStartMinutesOfDay();

        /**
         * <code>optional int32 end_minutes_of_day = 3;</code>
         */
        int getEndMinutesOfDay();

        /**
         * <code>optional int32 start_day_of_week = 4;</code>
         */
        int getStartDayOfWeek();
    }
}
