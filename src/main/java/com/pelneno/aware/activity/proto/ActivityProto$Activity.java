package com.pelneno.aware.activity.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard;
import com.pelneno.aware.learning.proto.LearningProto$Features;
import com.pelneno.aware.lemon.proto.EntityProto$Entity;
import com.pelneno.aware.lemon.proto.EntityProto$EntityOrBuilder;
import com.pelneno.aware.signal.proto.SignalProto$Wifi;

import java.util.List;

/**
 * Activity record made of scalar fields, two repeated lists and several optional sub-messages.
 * Unset scalars hold "" or 0, and unset sub-messages hold null. Once built it is not changed; all
 * changes go through Builder, which works on a private copy.
 */
public  final class ActivityProto$Activity extends
        GeneratedMessageLite<ActivityProto$Activity, ActivityProto$Activity.Builder> implements
        ActivityProto$ActivityOrBuilder {
    /**
     * Every string starts as "" and every list as the shared empty list. writeTo,
     * getSerializedSize and VISIT call isEmpty and size on these fields without null checks, so
     * they must never be null. Message-typed fields stay null, which is how the has methods report
     * absence.
     */
    private ActivityProto$Activity() {
        id_ = "";
        uid_ = "";
        iid_ = "";
        pid_ = "";
        clientAppId_ = "";
        timeZone_ = "";
        statusDetails_ = emptyProtobufList();
        sourceKey_ = "";
        entities_ = emptyProtobufList();
        correctedTo_ = "";
        correctedFrom_ = "";
    }
    /**
     * Read-only view shared by StatusDetail and its Builder, so code can read either without
     * building first.
     */
    public interface StatusDetailOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Returns the stored number even when no ActivityProto$Status constant has that number.
         */
        int getStatusValue();
        ActivityProto$Status getStatus();

        /**
         * <code>float confidence = 2;</code>
         */
        float getConfidence();
    }
    /**
     * One status with a confidence score. The outer message keeps these in repeated field 8, in
     * the order they were added or read.
     */
    public static final class StatusDetail extends
            GeneratedMessageLite<StatusDetail, StatusDetail.Builder> implements
            StatusDetailOrBuilder {
        private StatusDetail() {
            status_ = 0;
        }
        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Holds the raw wire number. After parsing or setStatusValue it may have no matching
         * ActivityProto$Status constant.
         */
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        @Override
        public ActivityProto$Status getStatus() {
            // forNumber yields null for a number without a constant. That case is reported as
            // UNRECOGNIZED, while getStatusValue still returns the stored number.
            ActivityProto$Status result = ActivityProto$Status.forNumber(status_);
            return result == null ? ActivityProto$Status.UNRECOGNIZED : result;
        }
        private void setStatus(ActivityProto$Status value) {
            // Null is rejected before status_ changes, so a failed call leaves the old value in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value.getNumber();
        }
        /**
         * Resets to 0, the value VISIT treats as unset.
         */
        private void clearStatus() {
            status_ = 0;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private float confidence_;
        /**
         * <code>float confidence = 2;</code>
         */
        @Override
        public float getConfidence() {
            return confidence_;
        }
        /**
         * <code>float confidence = 2;</code>
         */
        private void setConfidence(float value) {

            confidence_ = value;
        }
        /**
         * <code>float confidence = 2;</code>
         */
        private void clearConfidence() {

            confidence_ = 0F;
        }

        /**
         * Writes status, then confidence. Each is skipped at its default: a status equal to the
         * number of STATUS_UNKNOWN, and a confidence of 0. In Java, -0.0F == 0F, so a
         * negative-zero confidence is not written and parses back as 0.0. NaN is not equal to 0F,
         * so it is written.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The raw number is written, not the enum constant. A number this code has no constant
            // for survives a parse-and-write round trip unchanged.
            if (status_ != ActivityProto$Status.STATUS_UNKNOWN.getNumber()) {
                output.writeEnum(1, status_);
            }
            if (confidence_ != 0F) {
                output.writeFloat(2, confidence_);
            }
        }

        /**
         * Each written field costs its tag byte plus its payload. A status of 1 costs 2 bytes, and
         * any written confidence costs 5 (the tag plus four fixed bytes), so a detail carrying
         * both is 7 bytes. A negative status costs 11, because it is sign-extended like an int64.
         * The result is cached; -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (status_ != ActivityProto$Status.STATUS_UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, status_);
            }
            if (confidence_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, confidence_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The whole input must be a single detail. Two encodings placed back to back parse as one
         * detail, with the later values winning. Malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the shared default and copies it before its first change, so the
         * default itself is never written.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges prototype in; prototype itself is not changed.
         */
        public static Builder newBuilder(com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Holds a mutable detail. Each setter calls copyOnWrite first, so a detail already
         * returned by build() is not changed by later calls on the same builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail, Builder> implements
                com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @Override
            public ActivityProto$Status getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(ActivityProto$Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>float confidence = 2;</code>
             */
            @Override
            public float getConfidence() {
                return instance.getConfidence();
            }
            /**
             * <code>float confidence = 2;</code>
             */
            public Builder setConfidence(float value) {
                copyOnWrite();
                instance.setConfidence(value);
                return this;
            }
            /**
             * <code>float confidence = 2;</code>
             */
            public Builder clearConfidence() {
                copyOnWrite();
                instance.clearConfidence();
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
                    return new com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized; no field of this detail is
                    // checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because this detail has only scalar fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail other = (com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail) arg1;
                    // Under the merge visitor, a non-zero value from other replaces this value,
                    // and a zero leaves it alone. For example, merging status 0 with confidence
                    // 0.5 into status 2 with confidence 0.9 gives status 2 with confidence 0.5.
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    confidence_ = visitor.visitFloat(confidence_ != 0F, confidence_,
                            other.confidence_ != 0F, other.confidence_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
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
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and not kept, so writing this detail
                                // again drops them. skipField returns false at an end-group tag,
                                // which ends the loop as well.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8. The
                                // number is stored without checking it against the known
                                // constants, which keeps unknown values intact.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    status_ = rawValue;
                                    break;
                                }
                                // Tag 21 is field 2 with wire type 5, four fixed bytes: 2 << 3 | 5
                                // = 21. A second occurrence overwrites the first.
                                case 21: {

                                    confidence_ = input.readFloat();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error leaves wrapped in a RuntimeException, with the partly read
                        // detail attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM falls through to here after its loop ends, so a stream merge
                // returns the default instance; the values it read are in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile so that the unsynchronized
                    // read sees a fully built parser.
                    if (PARSER == null) {    synchronized (com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail DEFAULT_INSTANCE;
        static {
            // The shared frozen default. Parse methods, newBuilder and getDefaultInstance all
            // start from it.
            DEFAULT_INSTANCE = new StatusDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.pelneno.aware.activity.proto.ActivityProto$Activity.StatusDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StatusDetail> PARSER;

        public static com.google.protobuf.Parser<StatusDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Field numbers are each field's identity on the wire. They must match the numbers in writeTo
     * and getSerializedSize and the tags in MERGE_FROM_STREAM; the order of the Java fields does
     * not matter. Numbers 4, 5, 9, 13 and 21 are not used by this class.
     */
    public static final int ID_FIELD_NUMBER = 6;
    private String id_;
    /**
     * <code>string id = 6;</code>
     */
    @Override
    public String getId() {
        // Never null, because the constructor and every setter keep a non-null string here. ""
        // means unset.
        return id_;
    }
    /**
     * <code>string id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the string into a new ByteString on every call, so each call pays for a full
        // UTF-8 encoding. Keep the result if it is needed more than once.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 6;</code>
     */
    private void setId(
            String value) {
        // Null is rejected with NullPointerException before the field changes. An empty string is
        // accepted and counts as unset, so it is not written out.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 6;</code>
     */
    private void clearId() {

        // Resets to the default instance's value, the "" set in the private constructor.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 6;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before assignment if the bytes are not valid UTF-8. On failure id_ keeps its old
        // value, so it always holds text that encodes back to UTF-8.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 1;
    private String uid_;
    /**
     * <code>string uid = 1;</code>
     */
    @Override
    public String getUid() {
        return uid_;
    }
    /**
     * <code>string uid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same rule as setIdBytes: invalid UTF-8 is rejected before uid_ changes.
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int IID_FIELD_NUMBER = 2;
    private String iid_;
    /**
     * <code>string iid = 2;</code>
     */
    @Override
    public String getIid() {
        return iid_;
    }
    /**
     * <code>string iid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iid_);
    }
    /**
     * <code>string iid = 2;</code>
     */
    private void setIid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }
    /**
     * <code>string iid = 2;</code>
     */
    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }
    /**
     * <code>string iid = 2;</code>
     */
    private void setIidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same rule as setIdBytes: invalid UTF-8 is rejected before iid_ changes.
        checkByteStringIsUtf8(value);

        iid_ = value.toStringUtf8();
    }

    public static final int PID_FIELD_NUMBER = 26;
    private String pid_;
    /**
     * <code>string pid = 26;</code>
     */
    @Override
    public String getPid() {
        return pid_;
    }
    /**
     * <code>string pid = 26;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pid_);
    }
    /**
     * <code>string pid = 26;</code>
     */
    private void setPid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pid_ = value;
    }
    /**
     * <code>string pid = 26;</code>
     */
    private void clearPid() {

        pid_ = getDefaultInstance().getPid();
    }
    /**
     * <code>string pid = 26;</code>
     */
    private void setPidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same rule as setIdBytes: invalid UTF-8 is rejected before pid_ changes.
        checkByteStringIsUtf8(value);

        pid_ = value.toStringUtf8();
    }

    public static final int CLIENT_APP_ID_FIELD_NUMBER = 22;
    private String clientAppId_;
    /**
     * <code>string client_app_id = 22;</code>
     */
    @Override
    public String getClientAppId() {
        return clientAppId_;
    }
    /**
     * <code>string client_app_id = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getClientAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
    }
    /**
     * <code>string client_app_id = 22;</code>
     */
    private void setClientAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }
    /**
     * <code>string client_app_id = 22;</code>
     */
    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }
    /**
     * <code>string client_app_id = 22;</code>
     */
    private void setClientAppIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same rule as setIdBytes: invalid UTF-8 is rejected before clientAppId_ changes.
        checkByteStringIsUtf8(value);

        clientAppId_ = value.toStringUtf8();
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 29;
    /**
     * A signed 64-bit value in which 0 means unset. A start timestamp of 0 is not written and
     * reads back exactly like one that was never set.
     */
    private long startTimestamp_;
    /**
     * <code>int64 start_timestamp = 29;</code>
     */
    @Override
    public long getStartTimestamp() {
        return startTimestamp_;
    }
    /**
     * <code>int64 start_timestamp = 29;</code>
     */
    private void setStartTimestamp(long value) {

        // Any value is accepted, including a negative one. Nothing here checks it against
        // timestamp_.
        startTimestamp_ = value;
    }
    /**
     * <code>int64 start_timestamp = 29;</code>
     */
    private void clearStartTimestamp() {

        startTimestamp_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    /**
     * Free text. Nothing in this class checks it against any list of zone names.
     */
    public static final int TIME_ZONE_FIELD_NUMBER = 14;
    private String timeZone_;
    /**
     * <code>string time_zone = 14;</code>
     */
    @Override
    public String getTimeZone() {
        return timeZone_;
    }
    /**
     * <code>string time_zone = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTimeZoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>string time_zone = 14;</code>
     */
    private void setTimeZone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }
    /**
     * <code>string time_zone = 14;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>string time_zone = 14;</code>
     */
    private void setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same rule as setIdBytes: invalid UTF-8 is rejected before timeZone_ changes.
        checkByteStringIsUtf8(value);

        timeZone_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 15;
    private long createdAt_;
    /**
     * <code>int64 created_at = 15;</code>
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>int64 created_at = 15;</code>
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 15;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 24;
    /**
     * 0 means unset and is not written. Nothing in this class ties it to createdAt_.
     */
    private long deletedAt_;
    /**
     * <code>int64 deleted_at = 24;</code>
     */
    @Override
    public long getDeletedAt() {
        return deletedAt_;
    }
    /**
     * <code>int64 deleted_at = 24;</code>
     */
    private void setDeletedAt(long value) {

        deletedAt_ = value;
    }
    /**
     * <code>int64 deleted_at = 24;</code>
     */
    private void clearDeletedAt() {

        deletedAt_ = 0L;
    }

    public static final int STATUS_DETAILS_FIELD_NUMBER = 8;
    /**
     * Starts as the shared empty list, which cannot be modified. ensureStatusDetailsIsMutable
     * swaps in a copy before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<StatusDetail> statusDetails_;
    @Override
    public List<StatusDetail> getStatusDetailsList() {
        // Returns the stored list itself, not a copy. On a built message the list is frozen, so
        // changes through it throw UnsupportedOperationException. On the builder's instance it may
        // still be mutable, which is why the builder wraps it in a read-only view.
        return statusDetails_;
    }
    public List<? extends StatusDetailOrBuilder>
    getStatusDetailsOrBuilderList() {
        return statusDetails_;
    }
    @Override
    public int getStatusDetailsCount() {
        return statusDetails_.size();
    }
    @Override
    public StatusDetail getStatusDetails(int index) {
        return statusDetails_.get(index);
    }
    public StatusDetailOrBuilder getStatusDetailsOrBuilder(
            int index) {
        return statusDetails_.get(index);
    }
    /**
     * Copies only when the list cannot be changed: the shared empty list, or any list frozen by
     * makeImmutable. A list that has already been copied is changed in place.
     */
    private void ensureStatusDetailsIsMutable() {
        if (!statusDetails_.isModifiable()) {
            statusDetails_ =
                    GeneratedMessageLite.mutableCopy(statusDetails_);
        }
    }
    private void setStatusDetails(
            int index, StatusDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatusDetailsIsMutable();
        // set replaces an existing element, so index must be in 0..size-1. Any other index makes
        // the list throw IndexOutOfBoundsException.
        statusDetails_.set(index, value);
    }
    private void setStatusDetails(
            int index, StatusDetail.Builder builderForValue) {
        ensureStatusDetailsIsMutable();
        // The element is built once, now. Later changes to builderForValue do not reach this list.
        // A null builder fails on the build() call with NullPointerException.
        statusDetails_.set(index, builderForValue.build());
    }
    private void addStatusDetails(StatusDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatusDetailsIsMutable();
        statusDetails_.add(value);
    }
    private void addStatusDetails(
            int index, StatusDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatusDetailsIsMutable();
        // The index may be 0..size, where size appends at the end. Later elements shift up by one.
        statusDetails_.add(index, value);
    }
    private void addStatusDetails(
            StatusDetail.Builder builderForValue) {
        ensureStatusDetailsIsMutable();
        statusDetails_.add(builderForValue.build());
    }
    private void addStatusDetails(
            int index, StatusDetail.Builder builderForValue) {
        ensureStatusDetailsIsMutable();
        statusDetails_.add(index, builderForValue.build());
    }
    /**
     * Values are added in iteration order after the existing elements. The list is made mutable
     * first, even when values is empty.
     */
    private void addAllStatusDetails(
            Iterable<? extends StatusDetail> values) {
        ensureStatusDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, statusDetails_);
    }
    /**
     * Replaces the list with the shared empty one instead of clearing it in place, so a list
     * returned earlier by getStatusDetailsList keeps its elements.
     */
    private void clearStatusDetails() {
        statusDetails_ = emptyProtobufList();
    }
    private void removeStatusDetails(int index) {
        ensureStatusDetailsIsMutable();
        // Later elements shift down by one. index must be in 0..size-1.
        statusDetails_.remove(index);
    }

    public static final int SOURCE_KEY_FIELD_NUMBER = 31;
    private String sourceKey_;
    /**
     * <code>string source_key = 31;</code>
     */
    @Override
    public String getSourceKey() {
        return sourceKey_;
    }
    /**
     * <code>string source_key = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceKey_);
    }
    /**
     * <code>string source_key = 31;</code>
     */
    private void setSourceKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sourceKey_ = value;
    }
    /**
     * <code>string source_key = 31;</code>
     */
    private void clearSourceKey() {

        sourceKey_ = getDefaultInstance().getSourceKey();
    }
    /**
     * <code>string source_key = 31;</code>
     */
    private void setSourceKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sourceKey_ = value.toStringUtf8();
    }

    public static final int ENTITIES_FIELD_NUMBER = 19;
    /**
     * Same handling as statusDetails_: it starts as the shared empty list and is copied before its
     * first change.
     */
    private com.google.protobuf.Internal.ProtobufList<EntityProto$Entity> entities_;
    @Override
    public List<EntityProto$Entity> getEntitiesList() {
        return entities_;
    }
    public List<? extends EntityProto$EntityOrBuilder>
    getEntitiesOrBuilderList() {
        return entities_;
    }
    @Override
    public int getEntitiesCount() {
        return entities_.size();
    }
    @Override
    public EntityProto$Entity getEntities(int index) {
        return entities_.get(index);
    }
    public EntityProto$EntityOrBuilder getEntitiesOrBuilder(
            int index) {
        return entities_.get(index);
    }
    /**
     * Copies only when the list cannot be changed: the shared empty list, or a list frozen by
     * makeImmutable.
     */
    private void ensureEntitiesIsMutable() {
        if (!entities_.isModifiable()) {
            entities_ =
                    GeneratedMessageLite.mutableCopy(entities_);
        }
    }
    private void setEntities(
            int index, EntityProto$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        entities_.set(index, value);
    }
    private void setEntities(
            int index, EntityProto$Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        // The entity is built once, now. Later changes to builderForValue do not reach this list.
        entities_.set(index, builderForValue.build());
    }
    private void addEntities(EntityProto$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        entities_.add(value);
    }
    private void addEntities(
            int index, EntityProto$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        entities_.add(index, value);
    }
    private void addEntities(
            EntityProto$Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        entities_.add(builderForValue.build());
    }
    private void addEntities(
            int index, EntityProto$Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        entities_.add(index, builderForValue.build());
    }
    private void addAllEntities(
            Iterable<? extends EntityProto$Entity> values) {
        ensureEntitiesIsMutable();
        // Values are appended in iteration order after the existing entities.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entities_);
    }
    private void clearEntities() {
        // Swaps in the shared empty list, so a list returned earlier by getEntitiesList keeps its
        // elements.
        entities_ = emptyProtobufList();
    }
    private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        entities_.remove(index);
    }

    public static final int VISIT_INFO_FIELD_NUMBER = 7;
    /**
     * Null means absent. getVisitInfo returns the type's default instance instead of null, so
     * readers never get null. Only hasVisitInfo can tell an absent value from one that is present
     * but empty.
     */
    private ActivityProto$VisitInfo visitInfo_;
    @Override
    public boolean hasVisitInfo() {
        return visitInfo_ != null;
    }
    @Override
    public ActivityProto$VisitInfo getVisitInfo() {
        return visitInfo_ == null ? ActivityProto$VisitInfo.getDefaultInstance() : visitInfo_;
    }
    private void setVisitInfo(ActivityProto$VisitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The given message is stored as is, without a copy.
        visitInfo_ = value;

    }
    private void setVisitInfo(
            ActivityProto$VisitInfo.Builder builderForValue) {
        // Built once, at call time. Later changes to builderForValue do not reach this field.
        // There is no null check, so a null builder fails on build().
        visitInfo_ = builderForValue.build();

    }
    /**
     * When nothing is set, or only the type's shared default is, value is stored as is. Otherwise
     * the two are merged into a new message in which value's non-default fields win. buildPartial
     * skips the initialization check. Unlike setVisitInfo, this method has no null check.
     */
    private void mergeVisitInfo(ActivityProto$VisitInfo value) {
        if (visitInfo_ != null &&
                visitInfo_ != ActivityProto$VisitInfo.getDefaultInstance()) {
            visitInfo_ =
                    ActivityProto$VisitInfo.newBuilder(visitInfo_).mergeFrom(value).buildPartial();
        } else {
            visitInfo_ = value;
        }

    }
    /**
     * Makes the field absent again, so hasVisitInfo is false afterwards.
     */
    private void clearVisitInfo() {
        visitInfo_ = null;

    }

    public static final int MUSIC_INFO_FIELD_NUMBER = 16;
    /**
     * Null means absent. mergeMusicInfo follows the same rule as mergeVisitInfo.
     */
    private ActivityProto$MusicInfo musicInfo_;
    @Override
    public boolean hasMusicInfo() {
        return musicInfo_ != null;
    }
    @Override
    public ActivityProto$MusicInfo getMusicInfo() {
        return musicInfo_ == null ? ActivityProto$MusicInfo.getDefaultInstance() : musicInfo_;
    }
    private void setMusicInfo(ActivityProto$MusicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        musicInfo_ = value;

    }
    private void setMusicInfo(
            ActivityProto$MusicInfo.Builder builderForValue) {
        musicInfo_ = builderForValue.build();

    }
    private void mergeMusicInfo(ActivityProto$MusicInfo value) {
        if (musicInfo_ != null &&
                musicInfo_ != ActivityProto$MusicInfo.getDefaultInstance()) {
            musicInfo_ =
                    ActivityProto$MusicInfo.newBuilder(musicInfo_).mergeFrom(value).buildPartial();
        } else {
            musicInfo_ = value;
        }

    }
    private void clearMusicInfo() {
        musicInfo_ = null;

    }

    public static final int PAYMENT_INFO_FIELD_NUMBER = 17;
    /**
     * Null means absent. mergePaymentInfo follows the same rule as mergeVisitInfo.
     */
    private ActivityProto$PaymentInfo paymentInfo_;
    @Override
    public boolean hasPaymentInfo() {
        return paymentInfo_ != null;
    }
    @Override
    public ActivityProto$PaymentInfo getPaymentInfo() {
        return paymentInfo_ == null ? ActivityProto$PaymentInfo.getDefaultInstance() : paymentInfo_;
    }
    private void setPaymentInfo(ActivityProto$PaymentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        paymentInfo_ = value;

    }
    private void setPaymentInfo(
            ActivityProto$PaymentInfo.Builder builderForValue) {
        paymentInfo_ = builderForValue.build();

    }
    private void mergePaymentInfo(ActivityProto$PaymentInfo value) {
        if (paymentInfo_ != null &&
                paymentInfo_ != ActivityProto$PaymentInfo.getDefaultInstance()) {
            paymentInfo_ =
                    ActivityProto$PaymentInfo.newBuilder(paymentInfo_).mergeFrom(value).buildPartial();
        } else {
            paymentInfo_ = value;
        }

    }
    private void clearPaymentInfo() {
        paymentInfo_ = null;

    }

    public static final int TRANSIT_INFO_FIELD_NUMBER = 18;
    /**
     * Null means absent. mergeTransitInfo follows the same rule as mergeVisitInfo.
     */
    private ActivityProto$TransitInfo transitInfo_;
    @Override
    public boolean hasTransitInfo() {
        return transitInfo_ != null;
    }
    @Override
    public ActivityProto$TransitInfo getTransitInfo() {
        return transitInfo_ == null ? ActivityProto$TransitInfo.getDefaultInstance() : transitInfo_;
    }
    private void setTransitInfo(ActivityProto$TransitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        transitInfo_ = value;

    }
    private void setTransitInfo(
            ActivityProto$TransitInfo.Builder builderForValue) {
        transitInfo_ = builderForValue.build();

    }
    private void mergeTransitInfo(ActivityProto$TransitInfo value) {
        if (transitInfo_ != null &&
                transitInfo_ != ActivityProto$TransitInfo.getDefaultInstance()) {
            transitInfo_ =
                    ActivityProto$TransitInfo.newBuilder(transitInfo_).mergeFrom(value).buildPartial();
        } else {
            transitInfo_ = value;
        }

    }
    private void clearTransitInfo() {
        transitInfo_ = null;

    }

    public static final int SHOPPING_INFO_FIELD_NUMBER = 20;
    /**
     * Null means absent. mergeShoppingInfo follows the same rule as mergeVisitInfo.
     */
    private ActivityProto$ShoppingInfo shoppingInfo_;
    @Override
    public boolean hasShoppingInfo() {
        return shoppingInfo_ != null;
    }
    @Override
    public ActivityProto$ShoppingInfo getShoppingInfo() {
        return shoppingInfo_ == null ? ActivityProto$ShoppingInfo.getDefaultInstance() : shoppingInfo_;
    }
    private void setShoppingInfo(ActivityProto$ShoppingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        shoppingInfo_ = value;

    }
    private void setShoppingInfo(
            ActivityProto$ShoppingInfo.Builder builderForValue) {
        shoppingInfo_ = builderForValue.build();

    }
    private void mergeShoppingInfo(ActivityProto$ShoppingInfo value) {
        if (shoppingInfo_ != null &&
                shoppingInfo_ != ActivityProto$ShoppingInfo.getDefaultInstance()) {
            shoppingInfo_ =
                    ActivityProto$ShoppingInfo.newBuilder(shoppingInfo_).mergeFrom(value).buildPartial();
        } else {
            shoppingInfo_ = value;
        }

    }
    private void clearShoppingInfo() {
        shoppingInfo_ = null;

    }

    public static final int PHOTO_INFO_FIELD_NUMBER = 23;
    /**
     * Null means absent. mergePhotoInfo follows the same rule as mergeVisitInfo.
     */
    private ActivityProto$PhotoInfo photoInfo_;
    @Override
    public boolean hasPhotoInfo() {
        return photoInfo_ != null;
    }
    @Override
    public ActivityProto$PhotoInfo getPhotoInfo() {
        return photoInfo_ == null ? ActivityProto$PhotoInfo.getDefaultInstance() : photoInfo_;
    }
    private void setPhotoInfo(ActivityProto$PhotoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        photoInfo_ = value;

    }
    private void setPhotoInfo(
            ActivityProto$PhotoInfo.Builder builderForValue) {
        photoInfo_ = builderForValue.build();

    }
    private void mergePhotoInfo(ActivityProto$PhotoInfo value) {
        if (photoInfo_ != null &&
                photoInfo_ != ActivityProto$PhotoInfo.getDefaultInstance()) {
            photoInfo_ =
                    ActivityProto$PhotoInfo.newBuilder(photoInfo_).mergeFrom(value).buildPartial();
        } else {
            photoInfo_ = value;
        }

    }
    private void clearPhotoInfo() {
        photoInfo_ = null;

    }

    public static final int EXERCISING_INFO_FIELD_NUMBER = 25;
    /**
     * Null means absent. mergeExercisingInfo follows the same rule as mergeVisitInfo.
     */
    private ActivityProto$ExercisingInfo exercisingInfo_;
    @Override
    public boolean hasExercisingInfo() {
        return exercisingInfo_ != null;
    }
    @Override
    public ActivityProto$ExercisingInfo getExercisingInfo() {
        return exercisingInfo_ == null ? ActivityProto$ExercisingInfo.getDefaultInstance() : exercisingInfo_;
    }
    private void setExercisingInfo(ActivityProto$ExercisingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        exercisingInfo_ = value;

    }
    private void setExercisingInfo(
            ActivityProto$ExercisingInfo.Builder builderForValue) {
        exercisingInfo_ = builderForValue.build();

    }
    private void mergeExercisingInfo(ActivityProto$ExercisingInfo value) {
        if (exercisingInfo_ != null &&
                exercisingInfo_ != ActivityProto$ExercisingInfo.getDefaultInstance()) {
            exercisingInfo_ =
                    ActivityProto$ExercisingInfo.newBuilder(exercisingInfo_).mergeFrom(value).buildPartial();
        } else {
            exercisingInfo_ = value;
        }

    }
    private void clearExercisingInfo() {
        exercisingInfo_ = null;

    }

    public static final int TRAVEL_INFO_FIELD_NUMBER = 30;
    /**
     * Null means absent. mergeTravelInfo follows the same rule as mergeVisitInfo.
     */
    private ActivityProto$TravelInfo travelInfo_;
    @Override
    public boolean hasTravelInfo() {
        return travelInfo_ != null;
    }
    @Override
    public ActivityProto$TravelInfo getTravelInfo() {
        return travelInfo_ == null ? ActivityProto$TravelInfo.getDefaultInstance() : travelInfo_;
    }
    private void setTravelInfo(ActivityProto$TravelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        travelInfo_ = value;

    }
    private void setTravelInfo(
            ActivityProto$TravelInfo.Builder builderForValue) {
        travelInfo_ = builderForValue.build();

    }
    private void mergeTravelInfo(ActivityProto$TravelInfo value) {
        if (travelInfo_ != null &&
                travelInfo_ != ActivityProto$TravelInfo.getDefaultInstance()) {
            travelInfo_ =
                    ActivityProto$TravelInfo.newBuilder(travelInfo_).mergeFrom(value).buildPartial();
        } else {
            travelInfo_ = value;
        }

    }
    private void clearTravelInfo() {
        travelInfo_ = null;

    }

    public static final int FEATURES_FIELD_NUMBER = 10;
    /**
     * Null means absent. mergeFeatures follows the same rule as mergeVisitInfo.
     */
    private LearningProto$Features features_;
    @Override
    public boolean hasFeatures() {
        return features_ != null;
    }
    @Override
    public LearningProto$Features getFeatures() {
        return features_ == null ? LearningProto$Features.getDefaultInstance() : features_;
    }
    private void setFeatures(LearningProto$Features value) {
        if (value == null) {
            throw new NullPointerException();
        }
        features_ = value;

    }
    private void setFeatures(
            LearningProto$Features.Builder builderForValue) {
        features_ = builderForValue.build();

    }
    private void mergeFeatures(LearningProto$Features value) {
        if (features_ != null &&
                features_ != LearningProto$Features.getDefaultInstance()) {
            features_ =
                    LearningProto$Features.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
            features_ = value;
        }

    }
    private void clearFeatures() {
        features_ = null;

    }

    /**
     * correctedTo_ and correctedFrom_ are independent strings. Nothing in this class checks them
     * against each other or against id_.
     */
    public static final int CORRECTED_TO_FIELD_NUMBER = 11;
    private String correctedTo_;
    /**
     * <code>string corrected_to = 11;</code>
     */
    @Override
    public String getCorrectedTo() {
        return correctedTo_;
    }
    /**
     * <code>string corrected_to = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCorrectedToBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(correctedTo_);
    }
    /**
     * <code>string corrected_to = 11;</code>
     */
    private void setCorrectedTo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        correctedTo_ = value;
    }
    /**
     * <code>string corrected_to = 11;</code>
     */
    private void clearCorrectedTo() {

        correctedTo_ = getDefaultInstance().getCorrectedTo();
    }
    /**
     * <code>string corrected_to = 11;</code>
     */
    private void setCorrectedToBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same rule as setIdBytes: invalid UTF-8 is rejected before correctedTo_ changes.
        checkByteStringIsUtf8(value);

        correctedTo_ = value.toStringUtf8();
    }

    public static final int CORRECTED_FROM_FIELD_NUMBER = 12;
    private String correctedFrom_;
    /**
     * <code>string corrected_from = 12;</code>
     */
    @Override
    public String getCorrectedFrom() {
        return correctedFrom_;
    }
    /**
     * <code>string corrected_from = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCorrectedFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(correctedFrom_);
    }
    /**
     * <code>string corrected_from = 12;</code>
     */
    private void setCorrectedFrom(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        correctedFrom_ = value;
    }
    /**
     * <code>string corrected_from = 12;</code>
     */
    private void clearCorrectedFrom() {

        correctedFrom_ = getDefaultInstance().getCorrectedFrom();
    }
    /**
     * <code>string corrected_from = 12;</code>
     */
    private void setCorrectedFromBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same rule as setIdBytes: invalid UTF-8 is rejected before correctedFrom_ changes.
        checkByteStringIsUtf8(value);

        correctedFrom_ = value.toStringUtf8();
    }

    public static final int BLACKBOARD_FIELD_NUMBER = 27;
    /**
     * Null means absent. mergeBlackboard follows the same rule as mergeVisitInfo.
     */
    private BlackboardProto$Blackboard blackboard_;
    @Override
    public boolean hasBlackboard() {
        return blackboard_ != null;
    }
    @Override
    public BlackboardProto$Blackboard getBlackboard() {
        return blackboard_ == null ? BlackboardProto$Blackboard.getDefaultInstance() : blackboard_;
    }
    private void setBlackboard(BlackboardProto$Blackboard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        blackboard_ = value;

    }
    private void setBlackboard(
            BlackboardProto$Blackboard.Builder builderForValue) {
        blackboard_ = builderForValue.build();

    }
    private void mergeBlackboard(BlackboardProto$Blackboard value) {
        if (blackboard_ != null &&
                blackboard_ != BlackboardProto$Blackboard.getDefaultInstance()) {
            blackboard_ =
                    BlackboardProto$Blackboard.newBuilder(blackboard_).mergeFrom(value).buildPartial();
        } else {
            blackboard_ = value;
        }

    }
    private void clearBlackboard() {
        blackboard_ = null;

    }

    public static final int WIFI_FIELD_NUMBER = 28;
    /**
     * Null means absent. mergeWifi follows the same rule as mergeVisitInfo.
     */
    private SignalProto$Wifi wifi_;
    @Override
    public boolean hasWifi() {
        return wifi_ != null;
    }
    @Override
    public SignalProto$Wifi getWifi() {
        return wifi_ == null ? SignalProto$Wifi.getDefaultInstance() : wifi_;
    }
    private void setWifi(SignalProto$Wifi value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wifi_ = value;

    }
    private void setWifi(
            SignalProto$Wifi.Builder builderForValue) {
        wifi_ = builderForValue.build();

    }
    private void mergeWifi(SignalProto$Wifi value) {
        if (wifi_ != null &&
                wifi_ != SignalProto$Wifi.getDefaultInstance()) {
            wifi_ =
                    SignalProto$Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
        } else {
            wifi_ = value;
        }

    }
    private void clearWifi() {
        wifi_ = null;

    }

    /**
     * Fields are written in ascending field-number order, not declaration order. Every scalar at
     * its default is skipped: an empty string, a zero long, a null message. A value set to "" or 0
     * therefore reads back the same as one that was never set. Each condition here must match its
     * counterpart in getSerializedSize exactly, or length prefixes computed from the size will
     * disagree with the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        if (!id_.isEmpty()) {
            output.writeString(6, getId());
        }
        if (visitInfo_ != null) {
            output.writeMessage(7, getVisitInfo());
        }
        // A repeated field is written as one tagged entry per element, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < statusDetails_.size(); i++) {
            output.writeMessage(8, statusDetails_.get(i));
        }
        if (features_ != null) {
            output.writeMessage(10, getFeatures());
        }
        if (!correctedTo_.isEmpty()) {
            output.writeString(11, getCorrectedTo());
        }
        if (!correctedFrom_.isEmpty()) {
            output.writeString(12, getCorrectedFrom());
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(14, getTimeZone());
        }
        if (createdAt_ != 0L) {
            output.writeInt64(15, createdAt_);
        }
        if (musicInfo_ != null) {
            output.writeMessage(16, getMusicInfo());
        }
        if (paymentInfo_ != null) {
            output.writeMessage(17, getPaymentInfo());
        }
        if (transitInfo_ != null) {
            output.writeMessage(18, getTransitInfo());
        }
        for (int i = 0; i < entities_.size(); i++) {
            output.writeMessage(19, entities_.get(i));
        }
        if (shoppingInfo_ != null) {
            output.writeMessage(20, getShoppingInfo());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(22, getClientAppId());
        }
        if (photoInfo_ != null) {
            output.writeMessage(23, getPhotoInfo());
        }
        if (deletedAt_ != 0L) {
            output.writeInt64(24, deletedAt_);
        }
        if (exercisingInfo_ != null) {
            output.writeMessage(25, getExercisingInfo());
        }
        if (!pid_.isEmpty()) {
            output.writeString(26, getPid());
        }
        if (blackboard_ != null) {
            output.writeMessage(27, getBlackboard());
        }
        if (wifi_ != null) {
            output.writeMessage(28, getWifi());
        }
        if (startTimestamp_ != 0L) {
            output.writeInt64(29, startTimestamp_);
        }
        if (travelInfo_ != null) {
            output.writeMessage(30, getTravelInfo());
        }
        if (!sourceKey_.isEmpty()) {
            output.writeString(31, getSourceKey());
        }
    }

    /**
     * Sums the same fields under the same conditions as writeTo. The result is cached in
     * memoizedSerializedSize, where -1 means not yet computed. The private setters do not reset
     * the cache, so the size is only right for an instance whose fields no longer change.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: a uid of "abc" costs one tag byte, one length byte and three bytes of text,
        // 5 in all. The same text in clientAppId (field 22) costs 6, because tags of field 16 and
        // up need two bytes.
        if (!uid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (!iid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getIid());
        }
        // A timestamp of 1 costs 2 bytes: the tag plus one varint byte. Any negative value costs
        // 11, because int64 varints sign-extend to ten bytes.
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getId());
        }
        // A message field that is present but holds only defaults still costs two bytes here: the
        // tag and a zero length. Its presence therefore survives a write and parse round trip.
        if (visitInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getVisitInfo());
        }
        for (int i = 0; i < statusDetails_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, statusDetails_.get(i));
        }
        if (features_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getFeatures());
        }
        if (!correctedTo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getCorrectedTo());
        }
        if (!correctedFrom_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getCorrectedFrom());
        }
        if (!timeZone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getTimeZone());
        }
        if (createdAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, createdAt_);
        }
        if (musicInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getMusicInfo());
        }
        if (paymentInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getPaymentInfo());
        }
        if (transitInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getTransitInfo());
        }
        for (int i = 0; i < entities_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, entities_.get(i));
        }
        if (shoppingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getShoppingInfo());
        }
        if (!clientAppId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(22, getClientAppId());
        }
        if (photoInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getPhotoInfo());
        }
        if (deletedAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(24, deletedAt_);
        }
        if (exercisingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getExercisingInfo());
        }
        if (!pid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(26, getPid());
        }
        if (blackboard_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, getBlackboard());
        }
        if (wifi_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, getWifi());
        }
        if (startTimestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(29, startTimestamp_);
        }
        if (travelInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, getTravelInfo());
        }
        if (!sourceKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(31, getSourceKey());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The whole input must be a single activity. Two encodings placed back to back parse as one
     * merged activity: their lists are joined, and for scalars the later non-default values win.
     * Malformed bytes throw InvalidProtocolBufferException.
     */
    public static ActivityProto$Activity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityProto$Activity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto$Activity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityProto$Activity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto$Activity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$Activity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes, so several activities can follow one
     * another in one stream.
     */
    public static ActivityProto$Activity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$Activity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto$Activity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$Activity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, which is copied before the first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh copy of the default. Non-default scalars are copied, lists are
     * appended, and prototype itself is not changed.
     */
    public static Builder newBuilder(ActivityProto$Activity prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Holds a mutable activity. Each setter calls copyOnWrite first, so an activity already
     * returned by build() is not changed by later calls on the same builder. Getters read the
     * current copy directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityProto$Activity, Builder> implements
            ActivityProto$ActivityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 6;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 6;</code>
         */
        public Builder setId(
                String value) {
            // The copy happens before the null check inside setId, so a call with null may still
            // copy but leaves the field unchanged.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 6;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 6;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         */
        @Override
        public String getUid() {
            return instance.getUid();
        }
        /**
         * <code>string uid = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUid(
                String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>string iid = 2;</code>
         */
        @Override
        public String getIid() {
            return instance.getIid();
        }
        /**
         * <code>string iid = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIidBytes() {
            return instance.getIidBytes();
        }
        /**
         * <code>string iid = 2;</code>
         */
        public Builder setIid(
                String value) {
            copyOnWrite();
            instance.setIid(value);
            return this;
        }
        /**
         * <code>string iid = 2;</code>
         */
        public Builder clearIid() {
            copyOnWrite();
            instance.clearIid();
            return this;
        }
        /**
         * <code>string iid = 2;</code>
         */
        public Builder setIidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIidBytes(value);
            return this;
        }

        /**
         * <code>string pid = 26;</code>
         */
        @Override
        public String getPid() {
            return instance.getPid();
        }
        /**
         * <code>string pid = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }
        /**
         * <code>string pid = 26;</code>
         */
        public Builder setPid(
                String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>string pid = 26;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }
        /**
         * <code>string pid = 26;</code>
         */
        public Builder setPidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        /**
         * <code>string client_app_id = 22;</code>
         */
        @Override
        public String getClientAppId() {
            return instance.getClientAppId();
        }
        /**
         * <code>string client_app_id = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }
        /**
         * <code>string client_app_id = 22;</code>
         */
        public Builder setClientAppId(
                String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }
        /**
         * <code>string client_app_id = 22;</code>
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }
        /**
         * <code>string client_app_id = 22;</code>
         */
        public Builder setClientAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientAppIdBytes(value);
            return this;
        }

        /**
         * <code>int64 start_timestamp = 29;</code>
         */
        @Override
        public long getStartTimestamp() {
            return instance.getStartTimestamp();
        }
        /**
         * <code>int64 start_timestamp = 29;</code>
         */
        public Builder setStartTimestamp(long value) {
            copyOnWrite();
            instance.setStartTimestamp(value);
            return this;
        }
        /**
         * <code>int64 start_timestamp = 29;</code>
         */
        public Builder clearStartTimestamp() {
            copyOnWrite();
            instance.clearStartTimestamp();
            return this;
        }

        /**
         * <code>int64 timestamp = 3;</code>
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 3;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>string time_zone = 14;</code>
         */
        @Override
        public String getTimeZone() {
            return instance.getTimeZone();
        }
        /**
         * <code>string time_zone = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        /**
         * <code>string time_zone = 14;</code>
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        /**
         * <code>string time_zone = 14;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        /**
         * <code>string time_zone = 14;</code>
         */
        public Builder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>int64 created_at = 15;</code>
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>int64 created_at = 15;</code>
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>int64 created_at = 15;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>int64 deleted_at = 24;</code>
         */
        @Override
        public long getDeletedAt() {
            return instance.getDeletedAt();
        }
        /**
         * <code>int64 deleted_at = 24;</code>
         */
        public Builder setDeletedAt(long value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
        }
        /**
         * <code>int64 deleted_at = 24;</code>
         */
        public Builder clearDeletedAt() {
            copyOnWrite();
            instance.clearDeletedAt();
            return this;
        }

        /**
         * The instance's list may still be modifiable while the builder is in use, so callers get
         * a read-only view. Changes must go through the add, set and remove methods.
         */
        @Override
        public List<StatusDetail> getStatusDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStatusDetailsList());
        }
        @Override
        public int getStatusDetailsCount() {
            return instance.getStatusDetailsCount();
        }
        @Override
        public StatusDetail getStatusDetails(int index) {
            return instance.getStatusDetails(index);
        }
        public Builder setStatusDetails(
                int index, StatusDetail value) {
            copyOnWrite();
            instance.setStatusDetails(index, value);
            return this;
        }
        public Builder setStatusDetails(
                int index, StatusDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setStatusDetails(index, builderForValue);
            return this;
        }
        public Builder addStatusDetails(StatusDetail value) {
            copyOnWrite();
            instance.addStatusDetails(value);
            return this;
        }
        public Builder addStatusDetails(
                int index, StatusDetail value) {
            copyOnWrite();
            instance.addStatusDetails(index, value);
            return this;
        }
        public Builder addStatusDetails(
                StatusDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addStatusDetails(builderForValue);
            return this;
        }
        public Builder addStatusDetails(
                int index, StatusDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addStatusDetails(index, builderForValue);
            return this;
        }
        public Builder addAllStatusDetails(
                Iterable<? extends StatusDetail> values) {
            copyOnWrite();
            instance.addAllStatusDetails(values);
            return this;
        }
        public Builder clearStatusDetails() {
            copyOnWrite();
            instance.clearStatusDetails();
            return this;
        }
        public Builder removeStatusDetails(int index) {
            copyOnWrite();
            instance.removeStatusDetails(index);
            return this;
        }

        /**
         * <code>string source_key = 31;</code>
         */
        @Override
        public String getSourceKey() {
            return instance.getSourceKey();
        }
        /**
         * <code>string source_key = 31;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceKeyBytes() {
            return instance.getSourceKeyBytes();
        }
        /**
         * <code>string source_key = 31;</code>
         */
        public Builder setSourceKey(
                String value) {
            copyOnWrite();
            instance.setSourceKey(value);
            return this;
        }
        /**
         * <code>string source_key = 31;</code>
         */
        public Builder clearSourceKey() {
            copyOnWrite();
            instance.clearSourceKey();
            return this;
        }
        /**
         * <code>string source_key = 31;</code>
         */
        public Builder setSourceKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceKeyBytes(value);
            return this;
        }

        /**
         * Read-only view for the same reason as getStatusDetailsList. Change entities only through
         * the builder methods.
         */
        @Override
        public List<EntityProto$Entity> getEntitiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEntitiesList());
        }
        @Override
        public int getEntitiesCount() {
            return instance.getEntitiesCount();
        }
        @Override
        public EntityProto$Entity getEntities(int index) {
            return instance.getEntities(index);
        }
        public Builder setEntities(
                int index, EntityProto$Entity value) {
            copyOnWrite();
            instance.setEntities(index, value);
            return this;
        }
        public Builder setEntities(
                int index, EntityProto$Entity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntities(index, builderForValue);
            return this;
        }
        public Builder addEntities(EntityProto$Entity value) {
            copyOnWrite();
            instance.addEntities(value);
            return this;
        }
        public Builder addEntities(
                int index, EntityProto$Entity value) {
            copyOnWrite();
            instance.addEntities(index, value);
            return this;
        }
        public Builder addEntities(
                EntityProto$Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntities(builderForValue);
            return this;
        }
        public Builder addEntities(
                int index, EntityProto$Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntities(index, builderForValue);
            return this;
        }
        public Builder addAllEntities(
                Iterable<? extends EntityProto$Entity> values) {
            copyOnWrite();
            instance.addAllEntities(values);
            return this;
        }
        public Builder clearEntities() {
            copyOnWrite();
            instance.clearEntities();
            return this;
        }
        public Builder removeEntities(int index) {
            copyOnWrite();
            instance.removeEntities(index);
            return this;
        }

        @Override
        public boolean hasVisitInfo() {
            return instance.hasVisitInfo();
        }
        @Override
        public ActivityProto$VisitInfo getVisitInfo() {
            return instance.getVisitInfo();
        }
        public Builder setVisitInfo(ActivityProto$VisitInfo value) {
            copyOnWrite();
            instance.setVisitInfo(value);
            return this;
        }
        public Builder setVisitInfo(
                ActivityProto$VisitInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitInfo(builderForValue);
            return this;
        }
        /**
         * Merges into any value already set, following the rules of the instance's mergeVisitInfo.
         * A null value is not checked here.
         */
        public Builder mergeVisitInfo(ActivityProto$VisitInfo value) {
            copyOnWrite();
            instance.mergeVisitInfo(value);
            return this;
        }
        public Builder clearVisitInfo() {
            copyOnWrite();
            instance.clearVisitInfo();
            return this;
        }

        @Override
        public boolean hasMusicInfo() {
            return instance.hasMusicInfo();
        }
        @Override
        public ActivityProto$MusicInfo getMusicInfo() {
            return instance.getMusicInfo();
        }
        public Builder setMusicInfo(ActivityProto$MusicInfo value) {
            copyOnWrite();
            instance.setMusicInfo(value);
            return this;
        }
        public Builder setMusicInfo(
                ActivityProto$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMusicInfo(builderForValue);
            return this;
        }
        public Builder mergeMusicInfo(ActivityProto$MusicInfo value) {
            copyOnWrite();
            instance.mergeMusicInfo(value);
            return this;
        }
        public Builder clearMusicInfo() {
            copyOnWrite();
            instance.clearMusicInfo();
            return this;
        }

        @Override
        public boolean hasPaymentInfo() {
            return instance.hasPaymentInfo();
        }
        @Override
        public ActivityProto$PaymentInfo getPaymentInfo() {
            return instance.getPaymentInfo();
        }
        public Builder setPaymentInfo(ActivityProto$PaymentInfo value) {
            copyOnWrite();
            instance.setPaymentInfo(value);
            return this;
        }
        public Builder setPaymentInfo(
                ActivityProto$PaymentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentInfo(builderForValue);
            return this;
        }
        public Builder mergePaymentInfo(ActivityProto$PaymentInfo value) {
            copyOnWrite();
            instance.mergePaymentInfo(value);
            return this;
        }
        public Builder clearPaymentInfo() {
            copyOnWrite();
            instance.clearPaymentInfo();
            return this;
        }

        @Override
        public boolean hasTransitInfo() {
            return instance.hasTransitInfo();
        }
        @Override
        public ActivityProto$TransitInfo getTransitInfo() {
            return instance.getTransitInfo();
        }
        public Builder setTransitInfo(ActivityProto$TransitInfo value) {
            copyOnWrite();
            instance.setTransitInfo(value);
            return this;
        }
        public Builder setTransitInfo(
                ActivityProto$TransitInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransitInfo(builderForValue);
            return this;
        }
        public Builder mergeTransitInfo(ActivityProto$TransitInfo value) {
            copyOnWrite();
            instance.mergeTransitInfo(value);
            return this;
        }
        public Builder clearTransitInfo() {
            copyOnWrite();
            instance.clearTransitInfo();
            return this;
        }

        @Override
        public boolean hasShoppingInfo() {
            return instance.hasShoppingInfo();
        }
        @Override
        public ActivityProto$ShoppingInfo getShoppingInfo() {
            return instance.getShoppingInfo();
        }
        public Builder setShoppingInfo(ActivityProto$ShoppingInfo value) {
            copyOnWrite();
            instance.setShoppingInfo(value);
            return this;
        }
        public Builder setShoppingInfo(
                ActivityProto$ShoppingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShoppingInfo(builderForValue);
            return this;
        }
        public Builder mergeShoppingInfo(ActivityProto$ShoppingInfo value) {
            copyOnWrite();
            instance.mergeShoppingInfo(value);
            return this;
        }
        public Builder clearShoppingInfo() {
            copyOnWrite();
            instance.clearShoppingInfo();
            return this;
        }

        @Override
        public boolean hasPhotoInfo() {
            return instance.hasPhotoInfo();
        }
        @Override
        public ActivityProto$PhotoInfo getPhotoInfo() {
            return instance.getPhotoInfo();
        }
        public Builder setPhotoInfo(ActivityProto$PhotoInfo value) {
            copyOnWrite();
            instance.setPhotoInfo(value);
            return this;
        }
        public Builder setPhotoInfo(
                ActivityProto$PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotoInfo(builderForValue);
            return this;
        }
        public Builder mergePhotoInfo(ActivityProto$PhotoInfo value) {
            copyOnWrite();
            instance.mergePhotoInfo(value);
            return this;
        }
        public Builder clearPhotoInfo() {
            copyOnWrite();
            instance.clearPhotoInfo();
            return this;
        }

        @Override
        public boolean hasExercisingInfo() {
            return instance.hasExercisingInfo();
        }
        @Override
        public ActivityProto$ExercisingInfo getExercisingInfo() {
            return instance.getExercisingInfo();
        }
        public Builder setExercisingInfo(ActivityProto$ExercisingInfo value) {
            copyOnWrite();
            instance.setExercisingInfo(value);
            return this;
        }
        public Builder setExercisingInfo(
                ActivityProto$ExercisingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExercisingInfo(builderForValue);
            return this;
        }
        public Builder mergeExercisingInfo(ActivityProto$ExercisingInfo value) {
            copyOnWrite();
            instance.mergeExercisingInfo(value);
            return this;
        }
        public Builder clearExercisingInfo() {
            copyOnWrite();
            instance.clearExercisingInfo();
            return this;
        }

        @Override
        public boolean hasTravelInfo() {
            return instance.hasTravelInfo();
        }
        @Override
        public ActivityProto$TravelInfo getTravelInfo() {
            return instance.getTravelInfo();
        }
        public Builder setTravelInfo(ActivityProto$TravelInfo value) {
            copyOnWrite();
            instance.setTravelInfo(value);
            return this;
        }
        public Builder setTravelInfo(
                ActivityProto$TravelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelInfo(builderForValue);
            return this;
        }
        public Builder mergeTravelInfo(ActivityProto$TravelInfo value) {
            copyOnWrite();
            instance.mergeTravelInfo(value);
            return this;
        }
        public Builder clearTravelInfo() {
            copyOnWrite();
            instance.clearTravelInfo();
            return this;
        }

        @Override
        public boolean hasFeatures() {
            return instance.hasFeatures();
        }
        @Override
        public LearningProto$Features getFeatures() {
            return instance.getFeatures();
        }
        public Builder setFeatures(LearningProto$Features value) {
            copyOnWrite();
            instance.setFeatures(value);
            return this;
        }
        public Builder setFeatures(
                LearningProto$Features.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(builderForValue);
            return this;
        }
        public Builder mergeFeatures(LearningProto$Features value) {
            copyOnWrite();
            instance.mergeFeatures(value);
            return this;
        }
        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }

        /**
         * <code>string corrected_to = 11;</code>
         */
        @Override
        public String getCorrectedTo() {
            return instance.getCorrectedTo();
        }
        /**
         * <code>string corrected_to = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCorrectedToBytes() {
            return instance.getCorrectedToBytes();
        }
        /**
         * <code>string corrected_to = 11;</code>
         */
        public Builder setCorrectedTo(
                String value) {
            copyOnWrite();
            instance.setCorrectedTo(value);
            return this;
        }
        /**
         * <code>string corrected_to = 11;</code>
         */
        public Builder clearCorrectedTo() {
            copyOnWrite();
            instance.clearCorrectedTo();
            return this;
        }
        /**
         * <code>string corrected_to = 11;</code>
         */
        public Builder setCorrectedToBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCorrectedToBytes(value);
            return this;
        }

        /**
         * <code>string corrected_from = 12;</code>
         */
        @Override
        public String getCorrectedFrom() {
            return instance.getCorrectedFrom();
        }
        /**
         * <code>string corrected_from = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCorrectedFromBytes() {
            return instance.getCorrectedFromBytes();
        }
        /**
         * <code>string corrected_from = 12;</code>
         */
        public Builder setCorrectedFrom(
                String value) {
            copyOnWrite();
            instance.setCorrectedFrom(value);
            return this;
        }
        /**
         * <code>string corrected_from = 12;</code>
         */
        public Builder clearCorrectedFrom() {
            copyOnWrite();
            instance.clearCorrectedFrom();
            return this;
        }
        /**
         * <code>string corrected_from = 12;</code>
         */
        public Builder setCorrectedFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCorrectedFromBytes(value);
            return this;
        }

        @Override
        public boolean hasBlackboard() {
            return instance.hasBlackboard();
        }
        @Override
        public BlackboardProto$Blackboard getBlackboard() {
            return instance.getBlackboard();
        }
        public Builder setBlackboard(BlackboardProto$Blackboard value) {
            copyOnWrite();
            instance.setBlackboard(value);
            return this;
        }
        public Builder setBlackboard(
                BlackboardProto$Blackboard.Builder builderForValue) {
            copyOnWrite();
            instance.setBlackboard(builderForValue);
            return this;
        }
        public Builder mergeBlackboard(BlackboardProto$Blackboard value) {
            copyOnWrite();
            instance.mergeBlackboard(value);
            return this;
        }
        public Builder clearBlackboard() {
            copyOnWrite();
            instance.clearBlackboard();
            return this;
        }

        @Override
        public boolean hasWifi() {
            return instance.hasWifi();
        }
        @Override
        public SignalProto$Wifi getWifi() {
            return instance.getWifi();
        }
        public Builder setWifi(SignalProto$Wifi value) {
            copyOnWrite();
            instance.setWifi(value);
            return this;
        }
        public Builder setWifi(
                SignalProto$Wifi.Builder builderForValue) {
            copyOnWrite();
            instance.setWifi(builderForValue);
            return this;
        }
        public Builder mergeWifi(SignalProto$Wifi value) {
            copyOnWrite();
            instance.mergeWifi(value);
            return this;
        }
        public Builder clearWifi() {
            copyOnWrite();
            instance.clearWifi();
            return this;
        }

    }
    /**
     * This is the single entry point through which the protobuf lite runtime creates instances,
     * merges, parses, freezes, and looks up the default instance and the parser. Every case except
     * MERGE_FROM_STREAM returns directly. Any method value not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.pelneno.aware.activity.proto.ActivityProto$Activity();
            }
            // Any non-null result reports the message as initialized. No field is checked here, so
            // every instance counts as initialized, including one where only some fields are
            // filled.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both repeated lists. After this, a built message or the default instance
            // cannot be changed through the lists its getters return. Message-typed fields need no
            // step here: this class only ever replaces them and never changes them in place.
            case MAKE_IMMUTABLE: {
                statusDetails_.makeImmutable();
                entities_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field, using the given visitor; merging is
            // done with the merge visitor. A string counts as set only when non-empty, and a long
            // only when non-zero. Merging in a message whose uid is "" leaves this uid unchanged,
            // so an empty string or a zero can never be merged over a set value.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.pelneno.aware.activity.proto.ActivityProto$Activity other = (com.pelneno.aware.activity.proto.ActivityProto$Activity) arg1;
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
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
                        other.createdAt_ != 0L, other.createdAt_);
                deletedAt_ = visitor.visitLong(deletedAt_ != 0L, deletedAt_,
                        other.deletedAt_ != 0L, other.deletedAt_);
                // Under the merge visitor, other's elements are appended after this list's
                // elements. For example, [a, b] merged with [c] gives [a, b, c], not [c].
                statusDetails_= visitor.visitList(statusDetails_, other.statusDetails_);
                sourceKey_ = visitor.visitString(!sourceKey_.isEmpty(), sourceKey_,
                        !other.sourceKey_.isEmpty(), other.sourceKey_);
                entities_= visitor.visitList(entities_, other.entities_);
                // For message fields, null on either side means absent. When both sides are
                // present, they are merged recursively. When only one side is present, its value
                // is taken as is.
                visitInfo_ = (ActivityProto$VisitInfo) visitor.visitMessage(visitInfo_, other.visitInfo_);
                musicInfo_ = (ActivityProto$MusicInfo) visitor.visitMessage(musicInfo_, other.musicInfo_);
                paymentInfo_ = (ActivityProto$PaymentInfo) visitor.visitMessage(paymentInfo_, other.paymentInfo_);
                transitInfo_ = (ActivityProto$TransitInfo) visitor.visitMessage(transitInfo_, other.transitInfo_);
                shoppingInfo_ = (ActivityProto$ShoppingInfo) visitor.visitMessage(shoppingInfo_, other.shoppingInfo_);
                photoInfo_ = (ActivityProto$PhotoInfo) visitor.visitMessage(photoInfo_, other.photoInfo_);
                exercisingInfo_ = (ActivityProto$ExercisingInfo) visitor.visitMessage(exercisingInfo_, other.exercisingInfo_);
                travelInfo_ = (ActivityProto$TravelInfo) visitor.visitMessage(travelInfo_, other.travelInfo_);
                features_ = (LearningProto$Features) visitor.visitMessage(features_, other.features_);
                correctedTo_ = visitor.visitString(!correctedTo_.isEmpty(), correctedTo_,
                        !other.correctedTo_.isEmpty(), other.correctedTo_);
                correctedFrom_ = visitor.visitString(!correctedFrom_.isEmpty(), correctedFrom_,
                        !other.correctedFrom_.isEmpty(), other.correctedFrom_);
                blackboard_ = (BlackboardProto$Blackboard) visitor.visitMessage(blackboard_, other.blackboard_);
                wifi_ = (SignalProto$Wifi) visitor.visitMessage(wifi_, other.wifi_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input. Every other tag is the field
                        // number shifted left by three bits, with the wire type in the low three
                        // bits, so each case label below encodes both the field and the way its
                        // bytes are laid out.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java tries the labelled cases first, wherever default sits in the
                            // switch. Unknown fields are skipped and not kept, so writing this
                            // message again drops them. skipField returns false at an end-group
                            // tag, which ends the loop just like a zero tag.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 (uid) with wire type 2, length-delimited: 1 << 3 |
                            // 2 = 10. readStringRequireUtf8 rejects bytes that are not valid UTF-8
                            // with InvalidProtocolBufferException, so a parsed string always holds
                            // decoded text. If the tag occurs twice, the later value overwrites
                            // the earlier one.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                            // Tag 18 is field 2 (iid): 2 << 3 | 2 = 18. The last occurrence wins.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            // Tag 24 is field 3 (timestamp) with wire type 0, a varint: 3 << 3 | 0
                            // = 24. The value is read as signed 64-bit, so a negative timestamp
                            // round-trips.
                            case 24: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            // Tag 50 is field 6 (id): 6 << 3 | 2 = 50. The last occurrence wins.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // Tag 58 is field 7 (visitInfo): 7 << 3 | 2 = 58. If the field is
                            // already present, the current value is captured as a builder before
                            // the read and the new message is merged onto it. Two occurrences of
                            // field 7 therefore combine, and the second does not replace the
                            // first. If the field is absent, the read message is stored as is.
                            case 58: {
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
                            // Tag 66 is field 8 (statusDetails): 8 << 3 | 2 = 66. Each occurrence
                            // appends one element, in wire order. The list may be the shared empty
                            // list or a frozen one, so it is swapped for a mutable copy before the
                            // first add.
                            case 66: {
                                if (!statusDetails_.isModifiable()) {
                                    statusDetails_ =
                                            GeneratedMessageLite.mutableCopy(statusDetails_);
                                }
                                statusDetails_.add(
                                        input.readMessage(StatusDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 82 is field 10 (features): 10 << 3 | 2 = 82. It is merged onto
                            // any earlier occurrence, in the same way as field 7.
                            case 82: {
                                LearningProto$Features.Builder subBuilder = null;
                                if (features_ != null) {
                                    subBuilder = features_.toBuilder();
                                }
                                features_ = input.readMessage(LearningProto$Features.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(features_);
                                    features_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 90 is field 11 (correctedTo): 11 << 3 | 2 = 90.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                correctedTo_ = s;
                                break;
                            }
                            // Tag 98 is field 12 (correctedFrom): 12 << 3 | 2 = 98.
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                correctedFrom_ = s;
                                break;
                            }
                            // Tag 114 is field 14 (timeZone): 14 << 3 | 2 = 114.
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                timeZone_ = s;
                                break;
                            }
                            // Tag 120 is field 15 (createdAt) as a varint: 15 << 3 | 0 = 120.
                            case 120: {

                                createdAt_ = input.readInt64();
                                break;
                            }
                            // Tag 130 is field 16 (musicInfo): 16 << 3 | 2 = 130. From here on
                            // every tag is at least 128, so it takes two varint bytes on the wire.
                            // An earlier occurrence is merged with the new one.
                            case 130: {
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
                            // Tag 138 is field 17 (paymentInfo): 17 << 3 | 2 = 138. It is merged
                            // onto any earlier occurrence.
                            case 138: {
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
                            // Tag 146 is field 18 (transitInfo): 18 << 3 | 2 = 146. It is merged
                            // onto any earlier occurrence.
                            case 146: {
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
                            // Tag 154 is field 19 (entities): 19 << 3 | 2 = 154. Each occurrence
                            // appends one element, after the list is made mutable.
                            case 154: {
                                if (!entities_.isModifiable()) {
                                    entities_ =
                                            GeneratedMessageLite.mutableCopy(entities_);
                                }
                                entities_.add(
                                        input.readMessage(EntityProto$Entity.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 162 is field 20 (shoppingInfo): 20 << 3 | 2 = 162. It is merged
                            // onto any earlier occurrence.
                            case 162: {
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
                            // Tag 178 is field 22 (clientAppId): 22 << 3 | 2 = 178.
                            case 178: {
                                String s = input.readStringRequireUtf8();

                                clientAppId_ = s;
                                break;
                            }
                            // Tag 186 is field 23 (photoInfo): 23 << 3 | 2 = 186. It is merged
                            // onto any earlier occurrence.
                            case 186: {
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
                            // Tag 192 is field 24 (deletedAt) as a varint: 24 << 3 | 0 = 192.
                            case 192: {

                                deletedAt_ = input.readInt64();
                                break;
                            }
                            // Tag 202 is field 25 (exercisingInfo): 25 << 3 | 2 = 202. It is
                            // merged onto any earlier occurrence.
                            case 202: {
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
                            // Tag 210 is field 26 (pid): 26 << 3 | 2 = 210.
                            case 210: {
                                String s = input.readStringRequireUtf8();

                                pid_ = s;
                                break;
                            }
                            // Tag 218 is field 27 (blackboard): 27 << 3 | 2 = 218. It is merged
                            // onto any earlier occurrence.
                            case 218: {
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
                            // Tag 226 is field 28 (wifi): 28 << 3 | 2 = 226. It is merged onto any
                            // earlier occurrence.
                            case 226: {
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
                            // Tag 232 is field 29 (startTimestamp) as a varint: 29 << 3 | 0 = 232.
                            case 232: {

                                startTimestamp_ = input.readInt64();
                                break;
                            }
                            // Tag 242 is field 30 (travelInfo): 30 << 3 | 2 = 242. It is merged
                            // onto any earlier occurrence.
                            case 242: {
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
                            // Tag 250 is field 31 (sourceKey): 31 << 3 | 2 = 250. This is the
                            // highest field number this class reads.
                            case 250: {
                                String s = input.readStringRequireUtf8();

                                sourceKey_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so a parse error leaves it
                    // wrapped in a RuntimeException. The partly merged message is attached as the
                    // unfinished message, so the fields read before the error can still be reached
                    // from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is recast as an InvalidProtocolBufferException with
                    // the same message before wrapping. The wrapped cause is therefore always of
                    // that one type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return or break after its try block, so after a clean read
            // it falls through to here. A stream merge therefore returns the default instance, and
            // the values it read live in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. PARSER is volatile so
                // that the unsynchronized first read sees a fully built parser and never a
                // half-initialized reference. Only one parser is kept for the class.
                if (PARSER == null) {    synchronized (ActivityProto$Activity.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private int bitField0_;
    /**
     * Shared, frozen instance with every field at its default. The string clear methods copy their
     * value from here, so clearing restores "".
     */
    private static final ActivityProto$Activity DEFAULT_INSTANCE;
    static {
        // Created and frozen in the static initializer, before any parse method or builder can
        // reach it. newBuilder and every parse method start from this instance.
        DEFAULT_INSTANCE = new ActivityProto$Activity();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityProto$Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityProto$Activity> PARSER;

    /**
     * Returns the single lazily created parser from the GET_PARSER case, so every call gives the
     * same object.
     */
    public static com.google.protobuf.Parser<ActivityProto$Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
