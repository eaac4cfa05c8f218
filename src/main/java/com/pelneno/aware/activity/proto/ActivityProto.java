package com.pelneno.aware.activity.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.blackboard.proto.BlackboardProto;
import com.pelneno.aware.learning.proto.LearningProto;
import com.pelneno.aware.lemon.proto.EntityProto;
import com.pelneno.aware.signal.proto.SignalProto;
import com.pelneno.aware.feedback.proto.FeedbackProto;
import com.pelneno.aware.proto.MongoFilterProto;
import com.pelneno.aware.visit.proto.VisitProto;
import com.pelneno.aware.lemon.proto.CommonProto;
import com.pelneno.aware.address.proto.AddressProto;
import com.pelneno.aware.place.proto.PlaceProto;

public final class ActivityProto {
    private ActivityProto() {
    }

/**
 * Message with a single repeated field, number 1, holding Activity entries in order. Instances are
 * read-only once built or parsed; changes go through Builder, which copies before writing.
 */
public static final class Activities extends GeneratedMessageLite<ActivityProto.Activities, ActivityProto.Activities.Builder> implements ActivityProto.ActivitiesOrBuilder {
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    /**
     * Shared prototype for parsers and builders. The static block makes it immutable, so it must
     * never be written to.
     */
    private static final ActivityProto.Activities DEFAULT_INSTANCE = new ActivityProto.Activities();
    /**
     * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<ActivityProto.Activities> PARSER;
    /**
     * Starts as the shared empty list and is replaced by a private copy on the first write.
     */
    private Internal.ProtobufList<ActivityProto.Activity> activities_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto.Activities, Builder> implements ActivityProto.ActivitiesOrBuilder {
        private Builder() {
            // The builder starts from the default instance. Each mutator calls copyOnWrite first
            // so the shared prototype is never changed.
            super(ActivityProto.Activities.DEFAULT_INSTANCE);
        }

        public List<ActivityProto.Activity> getActivitiesList() {
            // Wrapped so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(((ActivityProto.Activities) this.instance).getActivitiesList());
        }

        public int getActivitiesCount() {
            return ((ActivityProto.Activities) this.instance).getActivitiesCount();
        }

        public ActivityProto.Activity getActivities(int index) {
            return ((ActivityProto.Activities) this.instance).getActivities(index);
        }

        public Builder setActivities(int index, ActivityProto.Activity value) {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).setActivities(index, value);
            return this;
        }

        public Builder setActivities(int index, ActivityProto.Activity.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).setActivities(index, builderForValue);
            return this;
        }

        public Builder addActivities(ActivityProto.Activity value) {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).addActivities(value);
            return this;
        }

        public Builder addActivities(int index, ActivityProto.Activity value) {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).addActivities(index, value);
            return this;
        }

        public Builder addActivities(ActivityProto.Activity.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).addActivities(builderForValue);
            return this;
        }

        public Builder addActivities(int index, ActivityProto.Activity.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).addActivities(index, builderForValue);
            return this;
        }

        public Builder addAllActivities(Iterable<? extends ActivityProto.Activity> values) {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).addAllActivities(values);
            return this;
        }

        public Builder clearActivities() {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).clearActivities();
            return this;
        }

        public Builder removeActivities(int index) {
            copyOnWrite();
            ((ActivityProto.Activities) this.instance).removeActivities(index);
            return this;
        }
    }

    /**
     * Lists from parsing, the default instance or makeImmutable refuse writes, so they are copied
     * once before the first change.
     */
    private void ensureActivitiesIsMutable() {
        if (!this.activities_.isModifiable()) {
            this.activities_ = GeneratedMessageLite.mutableCopy(this.activities_);
        }
    }

    /**
     * A null value throws NullPointerException and leaves the list as it was. An out-of-range
     * index throws from the list.
     */
    private void setActivities(int index, ActivityProto.Activity value) {
        if (value != null) {
            ensureActivitiesIsMutable();
            this.activities_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null builder fails at build(). The list is copied before that failure.
     */
    private void setActivities(int index, ActivityProto.Activity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        this.activities_.set(index, (ActivityProto.Activity) builderForValue.build());
    }

    private void addActivities(ActivityProto.Activity value) {
        if (value != null) {
            ensureActivitiesIsMutable();
            this.activities_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addActivities(int index, ActivityProto.Activity value) {
        if (value != null) {
            ensureActivitiesIsMutable();
            this.activities_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addActivities(ActivityProto.Activity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        this.activities_.add((ActivityProto.Activity) builderForValue.build());
    }

    private void addActivities(int index, ActivityProto.Activity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        this.activities_.add(index, (ActivityProto.Activity) builderForValue.build());
    }

    private void addAllActivities(Iterable<? extends ActivityProto.Activity> values) {
        ensureActivitiesIsMutable();
        // Appends in iteration order after the existing entries.
        AbstractMessageLite.addAll(values, this.activities_);
    }

    private void clearActivities() {
        // Replaces the list instead of clearing it in place, so a list shared with another
        // instance is not touched.
        this.activities_ = emptyProtobufList();
    }

    private void removeActivities(int index) {
        ensureActivitiesIsMutable();
        this.activities_.remove(index);
    }

    public static ActivityProto.Activities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto.Activities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto.Activities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto.Activities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto.Activities parseFrom(InputStream input) throws IOException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.Activities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static ActivityProto.Activities parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.Activities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto.Activities parseFrom(CodedInputStream input) throws IOException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.Activities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(ActivityProto.Activities prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ActivityProto.Activities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto.Activities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the backing list itself. On a built or parsed message that list rejects writes.
     */
    public List<ActivityProto.Activity> getActivitiesList() {
        return this.activities_;
    }

    public List<? extends ActivityProto.ActivityOrBuilder> getActivitiesOrBuilderList() {
        return this.activities_;
    }

    public int getActivitiesCount() {
        return this.activities_.size();
    }

    public ActivityProto.Activity getActivities(int index) {
        return (ActivityProto.Activity) this.activities_.get(index);
    }

    public ActivityProto.ActivityOrBuilder getActivitiesOrBuilder(int index) {
        return (ActivityProto.ActivityOrBuilder) this.activities_.get(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.activities_.size(); i++) {
            // Each entry is written as its own field-1 record, so order is kept on the wire.
            output.writeMessage(1, (MessageLite) this.activities_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid only because a built message no longer
        // changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.activities_.size(); i++) {
            // Per entry: tag, length varint and body.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.activities_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityProto.Activities();
            case IS_INITIALIZED:
                // A non-null result means initialized. There are no required fields, so this
                // always succeeds.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.activities_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ActivityProto.Activities other = (ActivityProto.Activities) arg1;
                // Merging concatenates the other message's entries after this one's.
                this.activities_ = visitor.visitList(this.activities_, other.activities_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                            if (tag == 10) {
                                if (!this.activities_.isModifiable()) {
                                    this.activities_ = GeneratedMessageLite.mutableCopy(this.activities_);
                                }
                                this.activities_.add(input.readMessage(ActivityProto.Activity.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception before rethrowing
                        // as unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock: the parser is created at most once, without locking on
                // later calls.
                if (PARSER == null) {
                    synchronized (ActivityProto.Activities.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the prototype's list so builders and parsers that start from it must copy before
        // writing.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Read-only accessors shared by the Activities message and its Builder.
 */
public interface ActivitiesOrBuilder extends MessageLiteOrBuilder {
    ActivityProto.Activity getActivities(int i);

    int getActivitiesCount();

    List<ActivityProto.Activity> getActivitiesList();
}

/**
 * Activity record made of scalar fields, two repeated lists and several optional sub-messages.
 * Unset scalars hold "" or 0, and unset sub-messages hold null. Once built it is not changed; all
 * changes go through Builder, which works on a private copy.
 */
public static  final class Activity extends
        GeneratedMessageLite<ActivityProto.Activity, ActivityProto.Activity.Builder> implements
        ActivityProto.ActivityOrBuilder {
    /**
     * Every string starts as "" and every list as the shared empty list. writeTo,
     * getSerializedSize and VISIT call isEmpty and size on these fields without null checks, so
     * they must never be null. Message-typed fields stay null, which is how the has methods report
     * absence.
     */
    private Activity() {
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
         * Returns the stored number even when no ActivityProto.Status constant has that number.
         */
        int getStatusValue();
        ActivityProto.Status getStatus();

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
         * ActivityProto.Status constant.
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
        public ActivityProto.Status getStatus() {
            // forNumber yields null for a number without a constant. That case is reported as
            // UNRECOGNIZED, while getStatusValue still returns the stored number.
            ActivityProto.Status result = ActivityProto.Status.forNumber(status_);
            return result == null ? ActivityProto.Status.UNRECOGNIZED : result;
        }
        private void setStatus(ActivityProto.Status value) {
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
            if (status_ != ActivityProto.Status.STATUS_UNKNOWN.getNumber()) {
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
            if (status_ != ActivityProto.Status.STATUS_UNKNOWN.getNumber()) {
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
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail parseFrom(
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
        public static Builder newBuilder(com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Holds a mutable detail. Each setter calls copyOnWrite first, so a detail already
         * returned by build() is not changed by later calls on the same builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail, Builder> implements
                com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetailOrBuilder {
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
            public ActivityProto.Status getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(ActivityProto.Status value) {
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
                    return new com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail();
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
                    com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail other = (com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail) arg1;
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
                    if (PARSER == null) {    synchronized (com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail.class) {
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


        private static final com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail DEFAULT_INSTANCE;
        static {
            // The shared frozen default. Parse methods, newBuilder and getDefaultInstance all
            // start from it.
            DEFAULT_INSTANCE = new StatusDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.pelneno.aware.activity.proto.ActivityProto.Activity.StatusDetail getDefaultInstance() {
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
    private com.google.protobuf.Internal.ProtobufList<EntityProto.Entity> entities_;
    @Override
    public List<EntityProto.Entity> getEntitiesList() {
        return entities_;
    }
    public List<? extends EntityProto.EntityOrBuilder>
    getEntitiesOrBuilderList() {
        return entities_;
    }
    @Override
    public int getEntitiesCount() {
        return entities_.size();
    }
    @Override
    public EntityProto.Entity getEntities(int index) {
        return entities_.get(index);
    }
    public EntityProto.EntityOrBuilder getEntitiesOrBuilder(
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
            int index, EntityProto.Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        entities_.set(index, value);
    }
    private void setEntities(
            int index, EntityProto.Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        // The entity is built once, now. Later changes to builderForValue do not reach this list.
        entities_.set(index, builderForValue.build());
    }
    private void addEntities(EntityProto.Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        entities_.add(value);
    }
    private void addEntities(
            int index, EntityProto.Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        entities_.add(index, value);
    }
    private void addEntities(
            EntityProto.Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        entities_.add(builderForValue.build());
    }
    private void addEntities(
            int index, EntityProto.Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        entities_.add(index, builderForValue.build());
    }
    private void addAllEntities(
            Iterable<? extends EntityProto.Entity> values) {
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
    private ActivityProto.VisitInfo visitInfo_;
    @Override
    public boolean hasVisitInfo() {
        return visitInfo_ != null;
    }
    @Override
    public ActivityProto.VisitInfo getVisitInfo() {
        return visitInfo_ == null ? ActivityProto.VisitInfo.getDefaultInstance() : visitInfo_;
    }
    private void setVisitInfo(ActivityProto.VisitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The given message is stored as is, without a copy.
        visitInfo_ = value;

    }
    private void setVisitInfo(
            ActivityProto.VisitInfo.Builder builderForValue) {
        // Built once, at call time. Later changes to builderForValue do not reach this field.
        // There is no null check, so a null builder fails on build().
        visitInfo_ = builderForValue.build();

    }
    /**
     * When nothing is set, or only the type's shared default is, value is stored as is. Otherwise
     * the two are merged into a new message in which value's non-default fields win. buildPartial
     * skips the initialization check. Unlike setVisitInfo, this method has no null check.
     */
    private void mergeVisitInfo(ActivityProto.VisitInfo value) {
        if (visitInfo_ != null &&
                visitInfo_ != ActivityProto.VisitInfo.getDefaultInstance()) {
            visitInfo_ =
                    ActivityProto.VisitInfo.newBuilder(visitInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.MusicInfo musicInfo_;
    @Override
    public boolean hasMusicInfo() {
        return musicInfo_ != null;
    }
    @Override
    public ActivityProto.MusicInfo getMusicInfo() {
        return musicInfo_ == null ? ActivityProto.MusicInfo.getDefaultInstance() : musicInfo_;
    }
    private void setMusicInfo(ActivityProto.MusicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        musicInfo_ = value;

    }
    private void setMusicInfo(
            ActivityProto.MusicInfo.Builder builderForValue) {
        musicInfo_ = builderForValue.build();

    }
    private void mergeMusicInfo(ActivityProto.MusicInfo value) {
        if (musicInfo_ != null &&
                musicInfo_ != ActivityProto.MusicInfo.getDefaultInstance()) {
            musicInfo_ =
                    ActivityProto.MusicInfo.newBuilder(musicInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.PaymentInfo paymentInfo_;
    @Override
    public boolean hasPaymentInfo() {
        return paymentInfo_ != null;
    }
    @Override
    public ActivityProto.PaymentInfo getPaymentInfo() {
        return paymentInfo_ == null ? ActivityProto.PaymentInfo.getDefaultInstance() : paymentInfo_;
    }
    private void setPaymentInfo(ActivityProto.PaymentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        paymentInfo_ = value;

    }
    private void setPaymentInfo(
            ActivityProto.PaymentInfo.Builder builderForValue) {
        paymentInfo_ = builderForValue.build();

    }
    private void mergePaymentInfo(ActivityProto.PaymentInfo value) {
        if (paymentInfo_ != null &&
                paymentInfo_ != ActivityProto.PaymentInfo.getDefaultInstance()) {
            paymentInfo_ =
                    ActivityProto.PaymentInfo.newBuilder(paymentInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.TransitInfo transitInfo_;
    @Override
    public boolean hasTransitInfo() {
        return transitInfo_ != null;
    }
    @Override
    public ActivityProto.TransitInfo getTransitInfo() {
        return transitInfo_ == null ? ActivityProto.TransitInfo.getDefaultInstance() : transitInfo_;
    }
    private void setTransitInfo(ActivityProto.TransitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        transitInfo_ = value;

    }
    private void setTransitInfo(
            ActivityProto.TransitInfo.Builder builderForValue) {
        transitInfo_ = builderForValue.build();

    }
    private void mergeTransitInfo(ActivityProto.TransitInfo value) {
        if (transitInfo_ != null &&
                transitInfo_ != ActivityProto.TransitInfo.getDefaultInstance()) {
            transitInfo_ =
                    ActivityProto.TransitInfo.newBuilder(transitInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.ShoppingInfo shoppingInfo_;
    @Override
    public boolean hasShoppingInfo() {
        return shoppingInfo_ != null;
    }
    @Override
    public ActivityProto.ShoppingInfo getShoppingInfo() {
        return shoppingInfo_ == null ? ActivityProto.ShoppingInfo.getDefaultInstance() : shoppingInfo_;
    }
    private void setShoppingInfo(ActivityProto.ShoppingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        shoppingInfo_ = value;

    }
    private void setShoppingInfo(
            ActivityProto.ShoppingInfo.Builder builderForValue) {
        shoppingInfo_ = builderForValue.build();

    }
    private void mergeShoppingInfo(ActivityProto.ShoppingInfo value) {
        if (shoppingInfo_ != null &&
                shoppingInfo_ != ActivityProto.ShoppingInfo.getDefaultInstance()) {
            shoppingInfo_ =
                    ActivityProto.ShoppingInfo.newBuilder(shoppingInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.PhotoInfo photoInfo_;
    @Override
    public boolean hasPhotoInfo() {
        return photoInfo_ != null;
    }
    @Override
    public ActivityProto.PhotoInfo getPhotoInfo() {
        return photoInfo_ == null ? ActivityProto.PhotoInfo.getDefaultInstance() : photoInfo_;
    }
    private void setPhotoInfo(ActivityProto.PhotoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        photoInfo_ = value;

    }
    private void setPhotoInfo(
            ActivityProto.PhotoInfo.Builder builderForValue) {
        photoInfo_ = builderForValue.build();

    }
    private void mergePhotoInfo(ActivityProto.PhotoInfo value) {
        if (photoInfo_ != null &&
                photoInfo_ != ActivityProto.PhotoInfo.getDefaultInstance()) {
            photoInfo_ =
                    ActivityProto.PhotoInfo.newBuilder(photoInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.ExercisingInfo exercisingInfo_;
    @Override
    public boolean hasExercisingInfo() {
        return exercisingInfo_ != null;
    }
    @Override
    public ActivityProto.ExercisingInfo getExercisingInfo() {
        return exercisingInfo_ == null ? ActivityProto.ExercisingInfo.getDefaultInstance() : exercisingInfo_;
    }
    private void setExercisingInfo(ActivityProto.ExercisingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        exercisingInfo_ = value;

    }
    private void setExercisingInfo(
            ActivityProto.ExercisingInfo.Builder builderForValue) {
        exercisingInfo_ = builderForValue.build();

    }
    private void mergeExercisingInfo(ActivityProto.ExercisingInfo value) {
        if (exercisingInfo_ != null &&
                exercisingInfo_ != ActivityProto.ExercisingInfo.getDefaultInstance()) {
            exercisingInfo_ =
                    ActivityProto.ExercisingInfo.newBuilder(exercisingInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.TravelInfo travelInfo_;
    @Override
    public boolean hasTravelInfo() {
        return travelInfo_ != null;
    }
    @Override
    public ActivityProto.TravelInfo getTravelInfo() {
        return travelInfo_ == null ? ActivityProto.TravelInfo.getDefaultInstance() : travelInfo_;
    }
    private void setTravelInfo(ActivityProto.TravelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        travelInfo_ = value;

    }
    private void setTravelInfo(
            ActivityProto.TravelInfo.Builder builderForValue) {
        travelInfo_ = builderForValue.build();

    }
    private void mergeTravelInfo(ActivityProto.TravelInfo value) {
        if (travelInfo_ != null &&
                travelInfo_ != ActivityProto.TravelInfo.getDefaultInstance()) {
            travelInfo_ =
                    ActivityProto.TravelInfo.newBuilder(travelInfo_).mergeFrom(value).buildPartial();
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
    private LearningProto.Features features_;
    @Override
    public boolean hasFeatures() {
        return features_ != null;
    }
    @Override
    public LearningProto.Features getFeatures() {
        return features_ == null ? LearningProto.Features.getDefaultInstance() : features_;
    }
    private void setFeatures(LearningProto.Features value) {
        if (value == null) {
            throw new NullPointerException();
        }
        features_ = value;

    }
    private void setFeatures(
            LearningProto.Features.Builder builderForValue) {
        features_ = builderForValue.build();

    }
    private void mergeFeatures(LearningProto.Features value) {
        if (features_ != null &&
                features_ != LearningProto.Features.getDefaultInstance()) {
            features_ =
                    LearningProto.Features.newBuilder(features_).mergeFrom(value).buildPartial();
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
    private BlackboardProto.Blackboard blackboard_;
    @Override
    public boolean hasBlackboard() {
        return blackboard_ != null;
    }
    @Override
    public BlackboardProto.Blackboard getBlackboard() {
        return blackboard_ == null ? BlackboardProto.Blackboard.getDefaultInstance() : blackboard_;
    }
    private void setBlackboard(BlackboardProto.Blackboard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        blackboard_ = value;

    }
    private void setBlackboard(
            BlackboardProto.Blackboard.Builder builderForValue) {
        blackboard_ = builderForValue.build();

    }
    private void mergeBlackboard(BlackboardProto.Blackboard value) {
        if (blackboard_ != null &&
                blackboard_ != BlackboardProto.Blackboard.getDefaultInstance()) {
            blackboard_ =
                    BlackboardProto.Blackboard.newBuilder(blackboard_).mergeFrom(value).buildPartial();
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
    private SignalProto.Wifi wifi_;
    @Override
    public boolean hasWifi() {
        return wifi_ != null;
    }
    @Override
    public SignalProto.Wifi getWifi() {
        return wifi_ == null ? SignalProto.Wifi.getDefaultInstance() : wifi_;
    }
    private void setWifi(SignalProto.Wifi value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wifi_ = value;

    }
    private void setWifi(
            SignalProto.Wifi.Builder builderForValue) {
        wifi_ = builderForValue.build();

    }
    private void mergeWifi(SignalProto.Wifi value) {
        if (wifi_ != null &&
                wifi_ != SignalProto.Wifi.getDefaultInstance()) {
            wifi_ =
                    SignalProto.Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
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
    public static ActivityProto.Activity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityProto.Activity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto.Activity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityProto.Activity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto.Activity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.Activity parseFrom(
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
    public static ActivityProto.Activity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.Activity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto.Activity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.Activity parseFrom(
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
    public static Builder newBuilder(ActivityProto.Activity prototype) {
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
                    ActivityProto.Activity, Builder> implements
            ActivityProto.ActivityOrBuilder {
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
        public List<EntityProto.Entity> getEntitiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEntitiesList());
        }
        @Override
        public int getEntitiesCount() {
            return instance.getEntitiesCount();
        }
        @Override
        public EntityProto.Entity getEntities(int index) {
            return instance.getEntities(index);
        }
        public Builder setEntities(
                int index, EntityProto.Entity value) {
            copyOnWrite();
            instance.setEntities(index, value);
            return this;
        }
        public Builder setEntities(
                int index, EntityProto.Entity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntities(index, builderForValue);
            return this;
        }
        public Builder addEntities(EntityProto.Entity value) {
            copyOnWrite();
            instance.addEntities(value);
            return this;
        }
        public Builder addEntities(
                int index, EntityProto.Entity value) {
            copyOnWrite();
            instance.addEntities(index, value);
            return this;
        }
        public Builder addEntities(
                EntityProto.Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntities(builderForValue);
            return this;
        }
        public Builder addEntities(
                int index, EntityProto.Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntities(index, builderForValue);
            return this;
        }
        public Builder addAllEntities(
                Iterable<? extends EntityProto.Entity> values) {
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
        public ActivityProto.VisitInfo getVisitInfo() {
            return instance.getVisitInfo();
        }
        public Builder setVisitInfo(ActivityProto.VisitInfo value) {
            copyOnWrite();
            instance.setVisitInfo(value);
            return this;
        }
        public Builder setVisitInfo(
                ActivityProto.VisitInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitInfo(builderForValue);
            return this;
        }
        /**
         * Merges into any value already set, following the rules of the instance's mergeVisitInfo.
         * A null value is not checked here.
         */
        public Builder mergeVisitInfo(ActivityProto.VisitInfo value) {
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
        public ActivityProto.MusicInfo getMusicInfo() {
            return instance.getMusicInfo();
        }
        public Builder setMusicInfo(ActivityProto.MusicInfo value) {
            copyOnWrite();
            instance.setMusicInfo(value);
            return this;
        }
        public Builder setMusicInfo(
                ActivityProto.MusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMusicInfo(builderForValue);
            return this;
        }
        public Builder mergeMusicInfo(ActivityProto.MusicInfo value) {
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
        public ActivityProto.PaymentInfo getPaymentInfo() {
            return instance.getPaymentInfo();
        }
        public Builder setPaymentInfo(ActivityProto.PaymentInfo value) {
            copyOnWrite();
            instance.setPaymentInfo(value);
            return this;
        }
        public Builder setPaymentInfo(
                ActivityProto.PaymentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentInfo(builderForValue);
            return this;
        }
        public Builder mergePaymentInfo(ActivityProto.PaymentInfo value) {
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
        public ActivityProto.TransitInfo getTransitInfo() {
            return instance.getTransitInfo();
        }
        public Builder setTransitInfo(ActivityProto.TransitInfo value) {
            copyOnWrite();
            instance.setTransitInfo(value);
            return this;
        }
        public Builder setTransitInfo(
                ActivityProto.TransitInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransitInfo(builderForValue);
            return this;
        }
        public Builder mergeTransitInfo(ActivityProto.TransitInfo value) {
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
        public ActivityProto.ShoppingInfo getShoppingInfo() {
            return instance.getShoppingInfo();
        }
        public Builder setShoppingInfo(ActivityProto.ShoppingInfo value) {
            copyOnWrite();
            instance.setShoppingInfo(value);
            return this;
        }
        public Builder setShoppingInfo(
                ActivityProto.ShoppingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShoppingInfo(builderForValue);
            return this;
        }
        public Builder mergeShoppingInfo(ActivityProto.ShoppingInfo value) {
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
        public ActivityProto.PhotoInfo getPhotoInfo() {
            return instance.getPhotoInfo();
        }
        public Builder setPhotoInfo(ActivityProto.PhotoInfo value) {
            copyOnWrite();
            instance.setPhotoInfo(value);
            return this;
        }
        public Builder setPhotoInfo(
                ActivityProto.PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotoInfo(builderForValue);
            return this;
        }
        public Builder mergePhotoInfo(ActivityProto.PhotoInfo value) {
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
        public ActivityProto.ExercisingInfo getExercisingInfo() {
            return instance.getExercisingInfo();
        }
        public Builder setExercisingInfo(ActivityProto.ExercisingInfo value) {
            copyOnWrite();
            instance.setExercisingInfo(value);
            return this;
        }
        public Builder setExercisingInfo(
                ActivityProto.ExercisingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExercisingInfo(builderForValue);
            return this;
        }
        public Builder mergeExercisingInfo(ActivityProto.ExercisingInfo value) {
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
        public ActivityProto.TravelInfo getTravelInfo() {
            return instance.getTravelInfo();
        }
        public Builder setTravelInfo(ActivityProto.TravelInfo value) {
            copyOnWrite();
            instance.setTravelInfo(value);
            return this;
        }
        public Builder setTravelInfo(
                ActivityProto.TravelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelInfo(builderForValue);
            return this;
        }
        public Builder mergeTravelInfo(ActivityProto.TravelInfo value) {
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
        public LearningProto.Features getFeatures() {
            return instance.getFeatures();
        }
        public Builder setFeatures(LearningProto.Features value) {
            copyOnWrite();
            instance.setFeatures(value);
            return this;
        }
        public Builder setFeatures(
                LearningProto.Features.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(builderForValue);
            return this;
        }
        public Builder mergeFeatures(LearningProto.Features value) {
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
        public BlackboardProto.Blackboard getBlackboard() {
            return instance.getBlackboard();
        }
        public Builder setBlackboard(BlackboardProto.Blackboard value) {
            copyOnWrite();
            instance.setBlackboard(value);
            return this;
        }
        public Builder setBlackboard(
                BlackboardProto.Blackboard.Builder builderForValue) {
            copyOnWrite();
            instance.setBlackboard(builderForValue);
            return this;
        }
        public Builder mergeBlackboard(BlackboardProto.Blackboard value) {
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
        public SignalProto.Wifi getWifi() {
            return instance.getWifi();
        }
        public Builder setWifi(SignalProto.Wifi value) {
            copyOnWrite();
            instance.setWifi(value);
            return this;
        }
        public Builder setWifi(
                SignalProto.Wifi.Builder builderForValue) {
            copyOnWrite();
            instance.setWifi(builderForValue);
            return this;
        }
        public Builder mergeWifi(SignalProto.Wifi value) {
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
                return new com.pelneno.aware.activity.proto.ActivityProto.Activity();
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
                com.pelneno.aware.activity.proto.ActivityProto.Activity other = (com.pelneno.aware.activity.proto.ActivityProto.Activity) arg1;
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
                visitInfo_ = (ActivityProto.VisitInfo) visitor.visitMessage(visitInfo_, other.visitInfo_);
                musicInfo_ = (ActivityProto.MusicInfo) visitor.visitMessage(musicInfo_, other.musicInfo_);
                paymentInfo_ = (ActivityProto.PaymentInfo) visitor.visitMessage(paymentInfo_, other.paymentInfo_);
                transitInfo_ = (ActivityProto.TransitInfo) visitor.visitMessage(transitInfo_, other.transitInfo_);
                shoppingInfo_ = (ActivityProto.ShoppingInfo) visitor.visitMessage(shoppingInfo_, other.shoppingInfo_);
                photoInfo_ = (ActivityProto.PhotoInfo) visitor.visitMessage(photoInfo_, other.photoInfo_);
                exercisingInfo_ = (ActivityProto.ExercisingInfo) visitor.visitMessage(exercisingInfo_, other.exercisingInfo_);
                travelInfo_ = (ActivityProto.TravelInfo) visitor.visitMessage(travelInfo_, other.travelInfo_);
                features_ = (LearningProto.Features) visitor.visitMessage(features_, other.features_);
                correctedTo_ = visitor.visitString(!correctedTo_.isEmpty(), correctedTo_,
                        !other.correctedTo_.isEmpty(), other.correctedTo_);
                correctedFrom_ = visitor.visitString(!correctedFrom_.isEmpty(), correctedFrom_,
                        !other.correctedFrom_.isEmpty(), other.correctedFrom_);
                blackboard_ = (BlackboardProto.Blackboard) visitor.visitMessage(blackboard_, other.blackboard_);
                wifi_ = (SignalProto.Wifi) visitor.visitMessage(wifi_, other.wifi_);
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
                                ActivityProto.VisitInfo.Builder subBuilder = null;
                                if (visitInfo_ != null) {
                                    subBuilder = visitInfo_.toBuilder();
                                }
                                visitInfo_ = input.readMessage(ActivityProto.VisitInfo.parser(), extensionRegistry);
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
                                LearningProto.Features.Builder subBuilder = null;
                                if (features_ != null) {
                                    subBuilder = features_.toBuilder();
                                }
                                features_ = input.readMessage(LearningProto.Features.parser(), extensionRegistry);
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
                                ActivityProto.MusicInfo.Builder subBuilder = null;
                                if (musicInfo_ != null) {
                                    subBuilder = musicInfo_.toBuilder();
                                }
                                musicInfo_ = input.readMessage(ActivityProto.MusicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(musicInfo_);
                                    musicInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 138 is field 17 (paymentInfo): 17 << 3 | 2 = 138. It is merged
                            // onto any earlier occurrence.
                            case 138: {
                                ActivityProto.PaymentInfo.Builder subBuilder = null;
                                if (paymentInfo_ != null) {
                                    subBuilder = paymentInfo_.toBuilder();
                                }
                                paymentInfo_ = input.readMessage(ActivityProto.PaymentInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paymentInfo_);
                                    paymentInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 146 is field 18 (transitInfo): 18 << 3 | 2 = 146. It is merged
                            // onto any earlier occurrence.
                            case 146: {
                                ActivityProto.TransitInfo.Builder subBuilder = null;
                                if (transitInfo_ != null) {
                                    subBuilder = transitInfo_.toBuilder();
                                }
                                transitInfo_ = input.readMessage(ActivityProto.TransitInfo.parser(), extensionRegistry);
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
                                        input.readMessage(EntityProto.Entity.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 162 is field 20 (shoppingInfo): 20 << 3 | 2 = 162. It is merged
                            // onto any earlier occurrence.
                            case 162: {
                                ActivityProto.ShoppingInfo.Builder subBuilder = null;
                                if (shoppingInfo_ != null) {
                                    subBuilder = shoppingInfo_.toBuilder();
                                }
                                shoppingInfo_ = input.readMessage(ActivityProto.ShoppingInfo.parser(), extensionRegistry);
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
                                ActivityProto.PhotoInfo.Builder subBuilder = null;
                                if (photoInfo_ != null) {
                                    subBuilder = photoInfo_.toBuilder();
                                }
                                photoInfo_ = input.readMessage(ActivityProto.PhotoInfo.parser(), extensionRegistry);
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
                                ActivityProto.ExercisingInfo.Builder subBuilder = null;
                                if (exercisingInfo_ != null) {
                                    subBuilder = exercisingInfo_.toBuilder();
                                }
                                exercisingInfo_ = input.readMessage(ActivityProto.ExercisingInfo.parser(), extensionRegistry);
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
                                BlackboardProto.Blackboard.Builder subBuilder = null;
                                if (blackboard_ != null) {
                                    subBuilder = blackboard_.toBuilder();
                                }
                                blackboard_ = input.readMessage(BlackboardProto.Blackboard.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(blackboard_);
                                    blackboard_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 226 is field 28 (wifi): 28 << 3 | 2 = 226. It is merged onto any
                            // earlier occurrence.
                            case 226: {
                                SignalProto.Wifi.Builder subBuilder = null;
                                if (wifi_ != null) {
                                    subBuilder = wifi_.toBuilder();
                                }
                                wifi_ = input.readMessage(SignalProto.Wifi.parser(), extensionRegistry);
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
                                ActivityProto.TravelInfo.Builder subBuilder = null;
                                if (travelInfo_ != null) {
                                    subBuilder = travelInfo_.toBuilder();
                                }
                                travelInfo_ = input.readMessage(ActivityProto.TravelInfo.parser(), extensionRegistry);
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
                if (PARSER == null) {    synchronized (ActivityProto.Activity.class) {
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
    private static final ActivityProto.Activity DEFAULT_INSTANCE;
    static {
        // Created and frozen in the static initializer, before any parse method or builder can
        // reach it. newBuilder and every parse method start from this instance.
        DEFAULT_INSTANCE = new ActivityProto.Activity();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityProto.Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityProto.Activity> PARSER;

    /**
     * Returns the single lazily created parser from the GET_PARSER case, so every call gives the
     * same object.
     */
    public static com.google.protobuf.Parser<ActivityProto.Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Immutable message for one activity block; every change goes through the nested Builder. On the
 * wire, a scalar holding its default (0, false or an empty string) and a null submessage are left
 * out, so a reader cannot tell such a value from one never set. No field uses numbers 14, 20 or
 * 24.
 */
public static  final class ActivityBlock extends
        GeneratedMessageLite<ActivityProto.ActivityBlock,
                ActivityProto.ActivityBlock.Builder> implements
        // @@protoc_insertion_point(message_implements:com.pelneno.aware.activity.proto.ActivityBlock)
        ActivityProto.ActivityBlockOrBuilder {
    /**
     * Strings start non-null and the list starts as the shared empty list. writeTo,
     * getSerializedSize and VISIT rely on this to call isEmpty and size without null checks, and
     * the setters keep it by refusing null. Numbers, the boolean and the submessages keep Java
     * defaults: 0, false and null.
     */
    private ActivityBlock() {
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
        // The raw number as stored, including numbers with no ActivityProto.Status constant.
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
    public ActivityProto.Status getStatus() {
        // forNumber returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED rather than as null.
        ActivityProto.Status result = ActivityProto.Status.forNumber(status_);
        return result == null ? ActivityProto.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
     */
    private void setStatus(ActivityProto.Status value) {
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
    private Internal.ProtobufList<EntityProto.Entity> entities_;
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    public List<EntityProto.Entity> getEntitiesList() {
        // Returns the backing list itself. Once the message is built the list is frozen by
        // MAKE_IMMUTABLE, so writes through it throw rather than change the message.
        return entities_;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    public List<? extends EntityProto.EntityOrBuilder>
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
    public EntityProto.Entity getEntities(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as for any List.
        return entities_.get(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    public EntityProto.EntityOrBuilder getEntitiesOrBuilder(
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
            int index, EntityProto.Entity value) {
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
            int index, EntityProto.Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        // The builder is built at call time; the list keeps the resulting message, not the
        // builder.
        entities_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void addEntities(EntityProto.Entity value) {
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
            int index, EntityProto.Entity value) {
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
            EntityProto.Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        entities_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void addEntities(
            int index, EntityProto.Entity.Builder builderForValue) {
        ensureEntitiesIsMutable();
        entities_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
     */
    private void addAllEntities(
            Iterable<? extends EntityProto.Entity> values) {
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
    private ActivityProto.VisitInfo visitInfo_;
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
    public ActivityProto.VisitInfo getVisitInfo() {
        // Never returns null, since an absent field reads as the shared default instance. Use
        // hasVisitInfo to tell absent from empty.
        return visitInfo_ == null ? ActivityProto.VisitInfo.getDefaultInstance() : visitInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
     */
    private void setVisitInfo(ActivityProto.VisitInfo value) {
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
            ActivityProto.VisitInfo.Builder builderForValue) {
        // build() runs now, so a null builder throws NullPointerException here. The stored value
        // is what build() returned at this moment.
        visitInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
     */
    private void mergeVisitInfo(ActivityProto.VisitInfo value) {
        // The identity check treats the shared default instance like absence. In that case value
        // is stored as it is, with no copy and no null check: merging the empty default into an
        // unset field makes hasVisitInfo true, and merging null into an unset field leaves it
        // null. Otherwise both are combined into a new object, and buildPartial skips the
        // initialization check.
        if (visitInfo_ != null &&
                visitInfo_ != ActivityProto.VisitInfo.getDefaultInstance()) {
            visitInfo_ =
                    ActivityProto.VisitInfo.newBuilder(visitInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.MusicInfo musicInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    public boolean hasMusicInfo() {
        return musicInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    public ActivityProto.MusicInfo getMusicInfo() {
        // Never null; an unset field reads as the default MusicInfo.
        return musicInfo_ == null ? ActivityProto.MusicInfo.getDefaultInstance() : musicInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    private void setMusicInfo(ActivityProto.MusicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        musicInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    private void setMusicInfo(
            ActivityProto.MusicInfo.Builder builderForValue) {
        musicInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
     */
    private void mergeMusicInfo(ActivityProto.MusicInfo value) {
        // Same rule as mergeVisitInfo: with nothing real held, value is stored by reference;
        // otherwise both are merged into a new MusicInfo.
        if (musicInfo_ != null &&
                musicInfo_ != ActivityProto.MusicInfo.getDefaultInstance()) {
            musicInfo_ =
                    ActivityProto.MusicInfo.newBuilder(musicInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.PaymentInfo paymentInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    public boolean hasPaymentInfo() {
        return paymentInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    public ActivityProto.PaymentInfo getPaymentInfo() {
        // Returns the default PaymentInfo when unset, so a caller reading fields gets defaults,
        // not an exception.
        return paymentInfo_ == null ? ActivityProto.PaymentInfo.getDefaultInstance() : paymentInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    private void setPaymentInfo(ActivityProto.PaymentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        paymentInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    private void setPaymentInfo(
            ActivityProto.PaymentInfo.Builder builderForValue) {
        paymentInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
     */
    private void mergePaymentInfo(ActivityProto.PaymentInfo value) {
        // Identity test against the default instance, not equality. A different but empty
        // PaymentInfo that is already held is merged into, not replaced.
        if (paymentInfo_ != null &&
                paymentInfo_ != ActivityProto.PaymentInfo.getDefaultInstance()) {
            paymentInfo_ =
                    ActivityProto.PaymentInfo.newBuilder(paymentInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.TransitInfo transitInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    public boolean hasTransitInfo() {
        return transitInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    public ActivityProto.TransitInfo getTransitInfo() {
        return transitInfo_ == null ? ActivityProto.TransitInfo.getDefaultInstance() : transitInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    private void setTransitInfo(ActivityProto.TransitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        transitInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    private void setTransitInfo(
            ActivityProto.TransitInfo.Builder builderForValue) {
        transitInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
     */
    private void mergeTransitInfo(ActivityProto.TransitInfo value) {
        // With no TransitInfo held, value is adopted as is and no null check is made.
        if (transitInfo_ != null &&
                transitInfo_ != ActivityProto.TransitInfo.getDefaultInstance()) {
            transitInfo_ =
                    ActivityProto.TransitInfo.newBuilder(transitInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.ShoppingInfo shoppingInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    public boolean hasShoppingInfo() {
        return shoppingInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    public ActivityProto.ShoppingInfo getShoppingInfo() {
        return shoppingInfo_ == null ? ActivityProto.ShoppingInfo.getDefaultInstance() : shoppingInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    private void setShoppingInfo(ActivityProto.ShoppingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        shoppingInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    private void setShoppingInfo(
            ActivityProto.ShoppingInfo.Builder builderForValue) {
        shoppingInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
     */
    private void mergeShoppingInfo(ActivityProto.ShoppingInfo value) {
        // The merged result replaces the field with a new object; the previously held ShoppingInfo
        // is not modified.
        if (shoppingInfo_ != null &&
                shoppingInfo_ != ActivityProto.ShoppingInfo.getDefaultInstance()) {
            shoppingInfo_ =
                    ActivityProto.ShoppingInfo.newBuilder(shoppingInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.PhotoInfo photoInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    public boolean hasPhotoInfo() {
        return photoInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    public ActivityProto.PhotoInfo getPhotoInfo() {
        return photoInfo_ == null ? ActivityProto.PhotoInfo.getDefaultInstance() : photoInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    private void setPhotoInfo(ActivityProto.PhotoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        photoInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    private void setPhotoInfo(
            ActivityProto.PhotoInfo.Builder builderForValue) {
        photoInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
     */
    private void mergePhotoInfo(ActivityProto.PhotoInfo value) {
        // Fields set in value win over the held PhotoInfo's, and fields unset in value keep the
        // held ones.
        if (photoInfo_ != null &&
                photoInfo_ != ActivityProto.PhotoInfo.getDefaultInstance()) {
            photoInfo_ =
                    ActivityProto.PhotoInfo.newBuilder(photoInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.ExercisingInfo exercisingInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    public boolean hasExercisingInfo() {
        return exercisingInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    public ActivityProto.ExercisingInfo getExercisingInfo() {
        return exercisingInfo_ == null ? ActivityProto.ExercisingInfo.getDefaultInstance() : exercisingInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    private void setExercisingInfo(ActivityProto.ExercisingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        exercisingInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    private void setExercisingInfo(
            ActivityProto.ExercisingInfo.Builder builderForValue) {
        exercisingInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
     */
    private void mergeExercisingInfo(ActivityProto.ExercisingInfo value) {
        // Unset or default-instance fields simply take value; otherwise the two ExercisingInfo
        // messages are combined.
        if (exercisingInfo_ != null &&
                exercisingInfo_ != ActivityProto.ExercisingInfo.getDefaultInstance()) {
            exercisingInfo_ =
                    ActivityProto.ExercisingInfo.newBuilder(exercisingInfo_).mergeFrom(value).buildPartial();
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
    private ActivityProto.TravelInfo travelInfo_;
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    public boolean hasTravelInfo() {
        return travelInfo_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    public ActivityProto.TravelInfo getTravelInfo() {
        return travelInfo_ == null ? ActivityProto.TravelInfo.getDefaultInstance() : travelInfo_;
    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    private void setTravelInfo(ActivityProto.TravelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        travelInfo_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    private void setTravelInfo(
            ActivityProto.TravelInfo.Builder builderForValue) {
        travelInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
     */
    private void mergeTravelInfo(ActivityProto.TravelInfo value) {
        // As for the other submessages, merging into an unset field makes hasTravelInfo true
        // whenever value is non-null.
        if (travelInfo_ != null &&
                travelInfo_ != ActivityProto.TravelInfo.getDefaultInstance()) {
            travelInfo_ =
                    ActivityProto.TravelInfo.newBuilder(travelInfo_).mergeFrom(value).buildPartial();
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
    private FeedbackProto.Feedback feedback_;
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    public boolean hasFeedback() {
        return feedback_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    public FeedbackProto.Feedback getFeedback() {
        return feedback_ == null ? FeedbackProto.Feedback.getDefaultInstance() : feedback_;
    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    private void setFeedback(FeedbackProto.Feedback value) {
        if (value == null) {
            throw new NullPointerException();
        }
        feedback_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    private void setFeedback(
            FeedbackProto.Feedback.Builder builderForValue) {
        feedback_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
     */
    private void mergeFeedback(FeedbackProto.Feedback value) {
        // Feedback is field 15, the last one with a single-byte tag (122); the merge rule is the
        // same as for the other submessages.
        if (feedback_ != null &&
                feedback_ != FeedbackProto.Feedback.getDefaultInstance()) {
            feedback_ =
                    FeedbackProto.Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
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
    private BlackboardProto.Blackboard blackboard_;
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    public boolean hasBlackboard() {
        return blackboard_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    public BlackboardProto.Blackboard getBlackboard() {
        return blackboard_ == null ? BlackboardProto.Blackboard.getDefaultInstance() : blackboard_;
    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    private void setBlackboard(BlackboardProto.Blackboard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        blackboard_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    private void setBlackboard(
            BlackboardProto.Blackboard.Builder builderForValue) {
        blackboard_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
     */
    private void mergeBlackboard(BlackboardProto.Blackboard value) {
        // Same merge rule as the other submessages: adopt when unset, combine otherwise.
        if (blackboard_ != null &&
                blackboard_ != BlackboardProto.Blackboard.getDefaultInstance()) {
            blackboard_ =
                    BlackboardProto.Blackboard.newBuilder(blackboard_).mergeFrom(value).buildPartial();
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
    private SignalProto.Wifi wifi_;
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    public boolean hasWifi() {
        return wifi_ != null;
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    public SignalProto.Wifi getWifi() {
        return wifi_ == null ? SignalProto.Wifi.getDefaultInstance() : wifi_;
    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    private void setWifi(SignalProto.Wifi value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wifi_ = value;

    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    private void setWifi(
            SignalProto.Wifi.Builder builderForValue) {
        wifi_ = builderForValue.build();

    }
    /**
     * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
     */
    private void mergeWifi(SignalProto.Wifi value) {
        // The held Wifi is kept unless value sets a field; the result is a new object.
        if (wifi_ != null &&
                wifi_ != SignalProto.Wifi.getDefaultInstance()) {
            wifi_ =
                    SignalProto.Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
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
        if (status_ != ActivityProto.Status.STATUS_UNKNOWN.getNumber()) {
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
        if (status_ != ActivityProto.Status.STATUS_UNKNOWN.getNumber()) {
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

    public static ActivityProto.ActivityBlock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message. Missing fields take defaults, and malformed
        // input throws InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityProto.ActivityBlock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto.ActivityBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityProto.ActivityBlock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto.ActivityBlock parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so anything after this message in the stream would be
        // parsed into it. Use parseDelimitedFrom for messages stored back to back.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.ActivityBlock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto.ActivityBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes, so several messages can share
        // one stream. Returns null when the stream ends before the length.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.ActivityBlock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto.ActivityBlock parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream reports end of input or its current limit.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.ActivityBlock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared empty instance and copies it on the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityProto.ActivityBlock prototype) {
        // Merges prototype into an empty start, so the result holds prototype's values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the current instance directly. Each change first calls copyOnWrite and then the
     * message's private setter, so the null and UTF-8 rules are those of the message methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityProto.ActivityBlock, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.pelneno.aware.activity.proto.ActivityBlock)
            ActivityProto.ActivityBlockOrBuilder {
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
        public ActivityProto.Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.Status status = 10;</code>
         */
        public Builder setStatus(ActivityProto.Status value) {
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
        public List<EntityProto.Entity> getEntitiesList() {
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
        public EntityProto.Entity getEntities(int index) {
            return instance.getEntities(index);
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder setEntities(
                int index, EntityProto.Entity value) {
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
                int index, EntityProto.Entity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntities(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addEntities(EntityProto.Entity value) {
            copyOnWrite();
            instance.addEntities(value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addEntities(
                int index, EntityProto.Entity value) {
            copyOnWrite();
            instance.addEntities(index, value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addEntities(
                EntityProto.Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntities(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addEntities(
                int index, EntityProto.Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntities(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.lemon.proto.Entity entities = 22;</code>
         */
        public Builder addAllEntities(
                Iterable<? extends EntityProto.Entity> values) {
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
        public ActivityProto.VisitInfo getVisitInfo() {
            return instance.getVisitInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public Builder setVisitInfo(ActivityProto.VisitInfo value) {
            copyOnWrite();
            instance.setVisitInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public Builder setVisitInfo(
                ActivityProto.VisitInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.VisitInfo visit_info = 12;</code>
         */
        public Builder mergeVisitInfo(ActivityProto.VisitInfo value) {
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
        public ActivityProto.MusicInfo getMusicInfo() {
            return instance.getMusicInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public Builder setMusicInfo(ActivityProto.MusicInfo value) {
            copyOnWrite();
            instance.setMusicInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public Builder setMusicInfo(
                ActivityProto.MusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMusicInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.MusicInfo music_info = 26;</code>
         */
        public Builder mergeMusicInfo(ActivityProto.MusicInfo value) {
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
        public ActivityProto.PaymentInfo getPaymentInfo() {
            return instance.getPaymentInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public Builder setPaymentInfo(ActivityProto.PaymentInfo value) {
            copyOnWrite();
            instance.setPaymentInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public Builder setPaymentInfo(
                ActivityProto.PaymentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PaymentInfo payment_info = 16;</code>
         */
        public Builder mergePaymentInfo(ActivityProto.PaymentInfo value) {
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
        public ActivityProto.TransitInfo getTransitInfo() {
            return instance.getTransitInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public Builder setTransitInfo(ActivityProto.TransitInfo value) {
            copyOnWrite();
            instance.setTransitInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public Builder setTransitInfo(
                ActivityProto.TransitInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransitInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TransitInfo transit_info = 21;</code>
         */
        public Builder mergeTransitInfo(ActivityProto.TransitInfo value) {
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
        public ActivityProto.ShoppingInfo getShoppingInfo() {
            return instance.getShoppingInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public Builder setShoppingInfo(ActivityProto.ShoppingInfo value) {
            copyOnWrite();
            instance.setShoppingInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public Builder setShoppingInfo(
                ActivityProto.ShoppingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShoppingInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ShoppingInfo shopping_info = 23;</code>
         */
        public Builder mergeShoppingInfo(ActivityProto.ShoppingInfo value) {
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
        public ActivityProto.PhotoInfo getPhotoInfo() {
            return instance.getPhotoInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public Builder setPhotoInfo(ActivityProto.PhotoInfo value) {
            copyOnWrite();
            instance.setPhotoInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public Builder setPhotoInfo(
                ActivityProto.PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotoInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.PhotoInfo photo_info = 30;</code>
         */
        public Builder mergePhotoInfo(ActivityProto.PhotoInfo value) {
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
        public ActivityProto.ExercisingInfo getExercisingInfo() {
            return instance.getExercisingInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public Builder setExercisingInfo(ActivityProto.ExercisingInfo value) {
            copyOnWrite();
            instance.setExercisingInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public Builder setExercisingInfo(
                ActivityProto.ExercisingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExercisingInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.ExercisingInfo exercising_info = 32;</code>
         */
        public Builder mergeExercisingInfo(ActivityProto.ExercisingInfo value) {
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
        public ActivityProto.TravelInfo getTravelInfo() {
            return instance.getTravelInfo();
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public Builder setTravelInfo(ActivityProto.TravelInfo value) {
            copyOnWrite();
            instance.setTravelInfo(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public Builder setTravelInfo(
                ActivityProto.TravelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTravelInfo(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.activity.proto.TravelInfo travel_info = 35;</code>
         */
        public Builder mergeTravelInfo(ActivityProto.TravelInfo value) {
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
        public FeedbackProto.Feedback getFeedback() {
            return instance.getFeedback();
        }
        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public Builder setFeedback(FeedbackProto.Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public Builder setFeedback(
                FeedbackProto.Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.feedback.proto.Feedback feedback = 15;</code>
         */
        public Builder mergeFeedback(FeedbackProto.Feedback value) {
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
        public BlackboardProto.Blackboard getBlackboard() {
            return instance.getBlackboard();
        }
        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public Builder setBlackboard(BlackboardProto.Blackboard value) {
            copyOnWrite();
            instance.setBlackboard(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public Builder setBlackboard(
                BlackboardProto.Blackboard.Builder builderForValue) {
            copyOnWrite();
            instance.setBlackboard(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.blackboard.proto.Blackboard blackboard = 29;</code>
         */
        public Builder mergeBlackboard(BlackboardProto.Blackboard value) {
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
        public SignalProto.Wifi getWifi() {
            return instance.getWifi();
        }
        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public Builder setWifi(SignalProto.Wifi value) {
            copyOnWrite();
            instance.setWifi(value);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public Builder setWifi(
                SignalProto.Wifi.Builder builderForValue) {
            copyOnWrite();
            instance.setWifi(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.pelneno.aware.signal.proto.Wifi wifi = 34;</code>
         */
        public Builder mergeWifi(SignalProto.Wifi value) {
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
                return new ActivityProto.ActivityBlock();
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
                ActivityProto.ActivityBlock other = (ActivityProto.ActivityBlock) arg1;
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
                // ActivityProto.Status constant therefore survives a merge unchanged.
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
                visitInfo_ = (ActivityProto.VisitInfo) visitor.visitMessage(visitInfo_, other.visitInfo_);
                musicInfo_ = (ActivityProto.MusicInfo) visitor.visitMessage(musicInfo_, other.musicInfo_);
                paymentInfo_ = (ActivityProto.PaymentInfo) visitor.visitMessage(paymentInfo_, other.paymentInfo_);
                transitInfo_ = (ActivityProto.TransitInfo) visitor.visitMessage(transitInfo_, other.transitInfo_);
                shoppingInfo_ = (ActivityProto.ShoppingInfo) visitor.visitMessage(shoppingInfo_, other.shoppingInfo_);
                photoInfo_ = (ActivityProto.PhotoInfo) visitor.visitMessage(photoInfo_, other.photoInfo_);
                exercisingInfo_ = (ActivityProto.ExercisingInfo) visitor.visitMessage(exercisingInfo_, other.exercisingInfo_);
                travelInfo_ = (ActivityProto.TravelInfo) visitor.visitMessage(travelInfo_, other.travelInfo_);
                source_ = visitor.visitString(!source_.isEmpty(), source_,
                        !other.source_.isEmpty(), other.source_);
                sourceKey_ = visitor.visitString(!sourceKey_.isEmpty(), sourceKey_,
                        !other.sourceKey_.isEmpty(), other.sourceKey_);
                feedback_ = (FeedbackProto.Feedback) visitor.visitMessage(feedback_, other.feedback_);
                correctedTo_ = visitor.visitString(!correctedTo_.isEmpty(), correctedTo_,
                        !other.correctedTo_.isEmpty(), other.correctedTo_);
                correctionInfo_ = (CorrectionInfo) visitor.visitMessage(correctionInfo_, other.correctionInfo_);
                searchIndice_ = (SearchIndice) visitor.visitMessage(searchIndice_, other.searchIndice_);
                blackboard_ = (BlackboardProto.Blackboard) visitor.visitMessage(blackboard_, other.blackboard_);
                wifi_ = (SignalProto.Wifi) visitor.visitMessage(wifi_, other.wifi_);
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
                                // The raw number is kept even when ActivityProto.Status has no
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
                                ActivityProto.VisitInfo.Builder subBuilder = null;
                                if (visitInfo_ != null) {
                                    subBuilder = visitInfo_.toBuilder();
                                }
                                visitInfo_ = input.readMessage(ActivityProto.VisitInfo.parser(), extensionRegistry);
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
                            case 130: {
                                // Tag 130 = 16*8 + 2. A repeated payment_info merges into the
                                // earlier one.
                                ActivityProto.PaymentInfo.Builder subBuilder = null;
                                if (paymentInfo_ != null) {
                                    subBuilder = paymentInfo_.toBuilder();
                                }
                                paymentInfo_ = input.readMessage(ActivityProto.PaymentInfo.parser(), extensionRegistry);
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
                                ActivityProto.TransitInfo.Builder subBuilder = null;
                                if (transitInfo_ != null) {
                                    subBuilder = transitInfo_.toBuilder();
                                }
                                transitInfo_ = input.readMessage(ActivityProto.TransitInfo.parser(), extensionRegistry);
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
                                        input.readMessage(EntityProto.Entity.parser(), extensionRegistry));
                                break;
                            }
                            case 186: {
                                // 186 = 23*8 + 2, merged on repeat.
                                ActivityProto.ShoppingInfo.Builder subBuilder = null;
                                if (shoppingInfo_ != null) {
                                    subBuilder = shoppingInfo_.toBuilder();
                                }
                                shoppingInfo_ = input.readMessage(ActivityProto.ShoppingInfo.parser(), extensionRegistry);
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
                                ActivityProto.MusicInfo.Builder subBuilder = null;
                                if (musicInfo_ != null) {
                                    subBuilder = musicInfo_.toBuilder();
                                }
                                musicInfo_ = input.readMessage(ActivityProto.MusicInfo.parser(), extensionRegistry);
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
                                BlackboardProto.Blackboard.Builder subBuilder = null;
                                if (blackboard_ != null) {
                                    subBuilder = blackboard_.toBuilder();
                                }
                                blackboard_ = input.readMessage(BlackboardProto.Blackboard.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(blackboard_);
                                    blackboard_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 242: {
                                // 242 = 30*8 + 2, merged on repeat.
                                ActivityProto.PhotoInfo.Builder subBuilder = null;
                                if (photoInfo_ != null) {
                                    subBuilder = photoInfo_.toBuilder();
                                }
                                photoInfo_ = input.readMessage(ActivityProto.PhotoInfo.parser(), extensionRegistry);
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
                                ActivityProto.ExercisingInfo.Builder subBuilder = null;
                                if (exercisingInfo_ != null) {
                                    subBuilder = exercisingInfo_.toBuilder();
                                }
                                exercisingInfo_ = input.readMessage(ActivityProto.ExercisingInfo.parser(), extensionRegistry);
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
                                SignalProto.Wifi.Builder subBuilder = null;
                                if (wifi_ != null) {
                                    subBuilder = wifi_.toBuilder();
                                }
                                wifi_ = input.readMessage(SignalProto.Wifi.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(wifi_);
                                    wifi_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 282: {
                                // 282 = 35*8 + 2, merged on repeat.
                                ActivityProto.TravelInfo.Builder subBuilder = null;
                                if (travelInfo_ != null) {
                                    subBuilder = travelInfo_.toBuilder();
                                }
                                travelInfo_ = input.readMessage(ActivityProto.TravelInfo.parser(), extensionRegistry);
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
                    synchronized (ActivityProto.ActivityBlock.class) {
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
    private static final ActivityProto.ActivityBlock DEFAULT_INSTANCE;
    static {
        // The single shared empty message. parseFrom and newBuilder start from it, and getters of
        // unset ActivityBlock fields elsewhere return it.
        DEFAULT_INSTANCE = new ActivityProto.ActivityBlock();
        // Freezes its entities list, which keeps the one instance every builder starts from
        // unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityProto.ActivityBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed for the double-checked lookup in GET_PARSER.
     */
    private static volatile Parser<ActivityProto.ActivityBlock> PARSER;

    public static Parser<ActivityProto.ActivityBlock> parser() {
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
        private Internal.ProtobufList<String> correctedFields_;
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

/**
 * Immutable filter message on the protobuf lite runtime. State changes only through Builder; the
 * private setters edit an instance in place and are called only after Builder has copied it.
 * Fields equal to their default are left off the wire.
 */
public static final class ActivityBlockFilter extends com.google.protobuf.GeneratedMessageLite<ActivityProto.ActivityBlockFilter, ActivityProto.ActivityBlockFilter.Builder> implements ActivityProto.ActivityBlockFilterOrBuilder {



	/** PRIVATE FIELDS **/
	private String uid_ = "";
	private String iid_ = "";
	private String pid_ = "";
	private float threshold_;
	private boolean excludeIncorrect_;
	private boolean inclusiveTimeSearch_;
	private float placePrecisionThreshold_;

	/**
	 * Turns the raw numbers kept in statuses_ into Status values on read. forNumber returns null
	 * for numbers this build does not know; those come back as UNRECOGNIZED, while
	 * getStatusesValue still yields the original number.
	 */
	private static final Internal.ListAdapter.Converter<
			Integer, ActivityProto.Status> statuses_converter_ =
			new Internal.ListAdapter.Converter<Integer, ActivityProto.Status>() {
				public ActivityProto.Status convert(Integer from) {
					ActivityProto.Status result = ActivityProto.Status.forNumber(from);
					return result == null ? ActivityProto.Status.UNRECOGNIZED : result;
				}
			};

	/**
	 * Holds raw enum numbers rather than Status objects, so values unknown to this build survive
	 * parsing and are written back unchanged.
	 */
	private Internal.IntList statuses_;
	private MongoFilterProto.BoolFilter finished_;
	private Internal.ProtobufList<MongoFilterProto.TimeRangeFilter> timestampRanges_;
	private Internal.ProtobufList<MongoFilterProto.TimeRangeFilter> updatedRanges_;
	private Internal.ProtobufList<EntityProto.EntityFilter> entities_;
	private Internal.ProtobufList<String> keywords_;

	private Internal.ProtobufList<VisitProto.VisitFilter> visits_;
	private Internal.ProtobufList<MongoFilterProto.NumberFilter> irregularScores_;

	private Internal.ProtobufList<MongoFilterProto.RangeFilter> startMinutes_;
	private Internal.ProtobufList<MongoFilterProto.RangeFilter> endMinutes_;
	private Internal.ProtobufList<MongoFilterProto.NumberFilter> weekdays_;
	private Internal.ProtobufList<MongoFilterProto.NumberFilter> durations_;



	/** CONSTRUCTOR **/
	private ActivityBlockFilter() {
		// Every list starts as the shared frozen empty list. The first mutation replaces it with a
		// mutable copy.
		statuses_ = emptyIntList();
		timestampRanges_ = emptyProtobufList();
		updatedRanges_ = emptyProtobufList();
		entities_ = emptyProtobufList();
		keywords_ = emptyProtobufList();
		visits_ = emptyProtobufList();
		irregularScores_ = emptyProtobufList();
		startMinutes_ = emptyProtobufList();
		endMinutes_ = emptyProtobufList();
		weekdays_ = emptyProtobufList();
		durations_ = emptyProtobufList();
	}



	/** PUBLIC FIELD ACCESSOR METHODS (public) **/
	/**
	 * <code>string uid = 1;</code>
	 */
	@java.lang.Override
	public String getUid() {
		return uid_;
	}
	/**
	 * <code>string uid = 1;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getUidBytes() {
		// Encodes a new ByteString on every call, so callers in a loop should keep the result.
		return com.google.protobuf.ByteString.copyFromUtf8(uid_);
	}


	/**
	 * <code>string iid = 2;</code>
	 */
	@java.lang.Override
	public String getIid() {
		return iid_;
	}
	/**
	 * <code>string iid = 2;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getIidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(iid_);
	}


	/**
	 * <code>string pid = 18;</code>
	 */
	@java.lang.Override
	public String getPid() {
		return pid_;
	}
	/**
	 * <code>string pid = 18;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(pid_);
	}


	/**
	 * <code>float threshold = 3;</code>
	 */
	@java.lang.Override
	public float getThreshold() {
		return threshold_;
	}


	/**
	 * <code>bool exclude_incorrect = 4;</code>
	 */
	@java.lang.Override
	public boolean getExcludeIncorrect() {
		return excludeIncorrect_;
	}


	/**
	 * <code>bool inclusive_time_search = 16;</code>
	 */
	@java.lang.Override
	public boolean getInclusiveTimeSearch() {
		return inclusiveTimeSearch_;
	}


	/**
	 * <code>float place_precision_threshold = 19;</code>
	 */
	@java.lang.Override
	public float getPlacePrecisionThreshold() {
		return placePrecisionThreshold_;
	}


	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public List<ActivityProto.Status> getStatusesList() {
		// Builds a fresh read-only view over statuses_ on every call. The view follows the live
		// list and converts on every get.
		return new Internal.ListAdapter<
				Integer, ActivityProto.Status>(statuses_, statuses_converter_);
	}
	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public int getStatusesCount() {
		return statuses_.size();
	}
	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public ActivityProto.Status getStatuses(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
		return statuses_converter_.convert(statuses_.getInt(index));
	}
	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public List<Integer> getStatusesValueList() {
		// Returns the backing list itself, not a copy. On a built message it is frozen, and the
		// Builder wraps it read-only.
		return statuses_;
	}
	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public int getStatusesValue(int index) {
		// Returns the number as stored, even for values that read as UNRECOGNIZED through
		// getStatuses.
		return statuses_.getInt(index);
	}


	/**
	 * <code>BoolFilter finished = 6;</code>
	 */
	@java.lang.Override
	public boolean hasFinished() {
		// Presence is tracked by null rather than by a bit. getFinished never returns null, so
		// only this method tells set from unset.
		return finished_ != null;
	}
	/**
	 * <code>BoolFilter finished = 6;</code>
	 */
	@java.lang.Override
	public MongoFilterProto.BoolFilter getFinished() {
		// When unset, returns the shared default so callers need no null check.
		return finished_ == null ? MongoFilterProto.BoolFilter.getDefaultInstance() : finished_;
	}


	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto.TimeRangeFilter> getTimestampRangesList() {
		// Returns the backing list, not a copy. After build it is frozen, and the Builder wraps it
		// with unmodifiableList.
		return timestampRanges_;
	}
	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	public List<? extends MongoFilterProto.TimeRangeFilterOrBuilder>
	getTimestampRangesOrBuilderList() {
		return timestampRanges_;
	}
	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	@java.lang.Override
	public int getTimestampRangesCount() {
		return timestampRanges_.size();
	}
	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	@java.lang.Override
	public MongoFilterProto.TimeRangeFilter getTimestampRanges(int index) {
		return timestampRanges_.get(index);
	}
	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	public MongoFilterProto.TimeRangeFilterOrBuilder getTimestampRangesOrBuilder(
			int index) {
		return timestampRanges_.get(index);
	}


	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto.TimeRangeFilter> getUpdatedRangesList() {
		return updatedRanges_;
	}
	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	public List<? extends MongoFilterProto.TimeRangeFilterOrBuilder>
	getUpdatedRangesOrBuilderList() {
		return updatedRanges_;
	}
	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	@java.lang.Override
	public int getUpdatedRangesCount() {
		return updatedRanges_.size();
	}
	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	@java.lang.Override
	public MongoFilterProto.TimeRangeFilter getUpdatedRanges(int index) {
		return updatedRanges_.get(index);
	}
	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	public MongoFilterProto.TimeRangeFilterOrBuilder getUpdatedRangesOrBuilder(
			int index) {
		return updatedRanges_.get(index);
	}


	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	@java.lang.Override
	public List<EntityProto.EntityFilter> getEntitiesList() {
		return entities_;
	}
	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	public List<? extends EntityProto.EntityFilterOrBuilder>
	getEntitiesOrBuilderList() {
		return entities_;
	}
	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	@java.lang.Override
	public int getEntitiesCount() {
		return entities_.size();
	}
	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	@java.lang.Override
	public EntityProto.EntityFilter getEntities(int index) {
		return entities_.get(index);
	}
	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	public EntityProto.EntityFilterOrBuilder getEntitiesOrBuilder(
			int index) {
		return entities_.get(index);
	}


	/**
	 * <code>repeated string keywords = 10;</code>
	 */
	@java.lang.Override
	public List<String>
	getKeywordsList() {
		return keywords_;
	}
	/**
	 * <code>repeated string keywords = 10;</code>
	 */
	@java.lang.Override
	public int getKeywordsCount() {
		return keywords_.size();
	}
	/**
	 * <code>repeated string keywords = 10;</code>
	 */
	@java.lang.Override
	public String getKeywords(int index) {
		return keywords_.get(index);
	}
	/**
	 * <code>repeated string keywords = 10;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getKeywordsBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(
				keywords_.get(index));
	}


	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	@java.lang.Override
	public List<VisitProto.VisitFilter> getVisitsList() {
		return visits_;
	}
	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	public List<? extends VisitProto.VisitFilterOrBuilder>
	getVisitsOrBuilderList() {
		return visits_;
	}
	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	@java.lang.Override
	public int getVisitsCount() {
		return visits_.size();
	}
	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	@java.lang.Override
	public VisitProto.VisitFilter getVisits(int index) {
		return visits_.get(index);
	}
	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	public VisitProto.VisitFilterOrBuilder getVisitsOrBuilder(
			int index) {
		return visits_.get(index);
	}


	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto.NumberFilter> getIrregularScoresList() {
		return irregularScores_;
	}
	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	public List<? extends MongoFilterProto.NumberFilterOrBuilder>
	getIrregularScoresOrBuilderList() {
		return irregularScores_;
	}
	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	@java.lang.Override
	public int getIrregularScoresCount() {
		return irregularScores_.size();
	}
	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	@java.lang.Override
	public MongoFilterProto.NumberFilter getIrregularScores(int index) {
		return irregularScores_.get(index);
	}
	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	public MongoFilterProto.NumberFilterOrBuilder getIrregularScoresOrBuilder(int index) {
		return irregularScores_.get(index);
	}


	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto.RangeFilter> getStartMinutesList() {
		return startMinutes_;
	}
	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	public List<? extends MongoFilterProto.RangeFilterOrBuilder>
	getStartMinutesOrBuilderList() {
		return startMinutes_;
	}
	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	@java.lang.Override
	public int getStartMinutesCount() {
		return startMinutes_.size();
	}
	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	@java.lang.Override
	public MongoFilterProto.RangeFilter getStartMinutes(int index) {
		return startMinutes_.get(index);
	}
	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	public MongoFilterProto.RangeFilterOrBuilder getStartMinutesOrBuilder(
			int index) {
		return startMinutes_.get(index);
	}


	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto.RangeFilter> getEndMinutesList() {
		return endMinutes_;
	}
	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	public List<? extends MongoFilterProto.RangeFilterOrBuilder>
	getEndMinutesOrBuilderList() {
		return endMinutes_;
	}
	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	@java.lang.Override
	public int getEndMinutesCount() {
		return endMinutes_.size();
	}
	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	@java.lang.Override
	public MongoFilterProto.RangeFilter getEndMinutes(int index) {
		return endMinutes_.get(index);
	}
	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	public MongoFilterProto.RangeFilterOrBuilder getEndMinutesOrBuilder(
			int index) {
		return endMinutes_.get(index);
	}


	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto.NumberFilter> getWeekdaysList() {
		return weekdays_;
	}
	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	public List<? extends MongoFilterProto.NumberFilterOrBuilder>
	getWeekdaysOrBuilderList() {
		return weekdays_;
	}
	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	@java.lang.Override
	public int getWeekdaysCount() {
		return weekdays_.size();
	}
	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	@java.lang.Override
	public MongoFilterProto.NumberFilter getWeekdays(int index) {
		return weekdays_.get(index);
	}
	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	public MongoFilterProto.NumberFilterOrBuilder getWeekdaysOrBuilder(
			int index) {
		return weekdays_.get(index);
	}


	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto.NumberFilter> getDurationsList() {
		return durations_;
	}
	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	public List<? extends MongoFilterProto.NumberFilterOrBuilder>
	getDurationsOrBuilderList() {
		return durations_;
	}
	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	@java.lang.Override
	public int getDurationsCount() {
		return durations_.size();
	}
	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	@java.lang.Override
	public MongoFilterProto.NumberFilter getDurations(int index) {
		return durations_.get(index);
	}
	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	public MongoFilterProto.NumberFilterOrBuilder getDurationsOrBuilder(
			int index) {
		return durations_.get(index);
	}



	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first fills the memoized sizes, including those of nested messages,
		// so each writeMessage call below can emit its length prefix from the cached value.
		getSerializedSize();
		// Fields are written in ascending field-number order and skipped when equal to their
		// default. Every condition here must match the one in getSerializedSize, or the cached
		// size will disagree with the bytes actually written.
		if (!uid_.isEmpty()) {
			output.writeString(1, getUid());
		}
		if (!iid_.isEmpty()) {
			output.writeString(2, getIid());
		}
		// Java compares -0.0F as equal to 0F, so negative zero is not written and reads back as 0.
		// NaN is not equal to 0F, so it is written.
		if (threshold_ != 0F) {
			output.writeFloat(3, threshold_);
		}
		if (excludeIncorrect_ != false) {
			output.writeBool(4, excludeIncorrect_);
		}
		// Statuses are always written unpacked, one tag per element, even though the parser also
		// accepts the packed form.
		for (int i = 0; i < statuses_.size(); i++) {
			output.writeEnum(5, statuses_.getInt(i));
		}
		if (finished_ != null) {
			output.writeMessage(6, getFinished());
		}
		for (int i = 0; i < timestampRanges_.size(); i++) {
			output.writeMessage(7, timestampRanges_.get(i));
		}
		for (int i = 0; i < updatedRanges_.size(); i++) {
			output.writeMessage(8, updatedRanges_.get(i));
		}
		for (int i = 0; i < entities_.size(); i++) {
			output.writeMessage(9, entities_.get(i));
		}
		for (int i = 0; i < keywords_.size(); i++) {
			output.writeString(10, keywords_.get(i));
		}
		for (int i = 0; i < startMinutes_.size(); i++) {
			output.writeMessage(11, startMinutes_.get(i));
		}
		for (int i = 0; i < endMinutes_.size(); i++) {
			output.writeMessage(12, endMinutes_.get(i));
		}
		for (int i = 0; i < weekdays_.size(); i++) {
			output.writeMessage(13, weekdays_.get(i));
		}
		for (int i = 0; i < durations_.size(); i++) {
			output.writeMessage(14, durations_.get(i));
		}
		for (int i = 0; i < visits_.size(); i++) {
			output.writeMessage(15, visits_.get(i));
		}
		if (inclusiveTimeSearch_ != false) {
			output.writeBool(16, inclusiveTimeSearch_);
		}
		for (int i = 0; i < irregularScores_.size(); i++) {
			output.writeMessage(17, irregularScores_.get(i));
		}
		if (!pid_.isEmpty()) {
			output.writeString(18, getPid());
		}
		if (placePrecisionThreshold_ != 0F) {
			output.writeFloat(19, placePrecisionThreshold_);
		}
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. The cached value stays correct only while no field
		// changes, which holds once the message is built and frozen.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		// Example: a 5-character ASCII uid costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
		// total. An empty uid costs nothing.
		size = 0;
		if (!uid_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getUid());
		}
		if (!iid_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getIid());
		}
		if (threshold_ != 0F) {
			// A non-zero float costs 1 tag byte plus 4 fixed bytes, 5 in total.
			size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, threshold_);
		}
		if (excludeIncorrect_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, excludeIncorrect_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < statuses_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeEnumSizeNoTag(statuses_.getInt(i));
			}
			size += dataSize;
			// Each unpacked status carries its own tag. Tag 40 fits in one varint byte, hence 1
			// per element. Example: statuses with numbers 0, 1 and 2 take 3 data bytes plus 3 tag
			// bytes, 6 in total.
			size += 1 * statuses_.size();
		}
		if (finished_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, getFinished());
		}
		for (int i = 0; i < timestampRanges_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, timestampRanges_.get(i));
		}
		for (int i = 0; i < updatedRanges_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(8, updatedRanges_.get(i));
		}
		for (int i = 0; i < entities_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(9, entities_.get(i));
		}
		{
			int dataSize = 0;
			for (int i = 0; i < keywords_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeStringSizeNoTag(keywords_.get(i));
			}
			size += dataSize;
			// Keyword tag 82 (10*8+2) also fits in one byte, and computeStringSizeNoTag already
			// counts each length prefix. Example: keywords "ab" and "xyz" take (1+2)+(1+3)=7 bytes
			// plus 2 tag bytes, 9 in total.
			size += 1 * getKeywordsList().size();
		}
		for (int i = 0; i < startMinutes_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(11, startMinutes_.get(i));
		}
		for (int i = 0; i < endMinutes_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(12, endMinutes_.get(i));
		}
		for (int i = 0; i < weekdays_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(13, weekdays_.get(i));
		}
		for (int i = 0; i < durations_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(14, durations_.get(i));
		}
		for (int i = 0; i < visits_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(15, visits_.get(i));
		}
		// Field numbers 16 and above give tags of 128 or more, which take two varint bytes.
		// computeBoolSize(16, ...) counts them, so a true value costs 3 bytes.
		if (inclusiveTimeSearch_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, inclusiveTimeSearch_);
		}
		for (int i = 0; i < irregularScores_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(17, irregularScores_.get(i));
		}
		if (!pid_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(18, getPid());
		}
		if (placePrecisionThreshold_ != 0F) {
			// Field 19 also needs a two-byte tag, so a non-zero value here costs 6 bytes.
			size += com.google.protobuf.CodedOutputStream.computeFloatSize(19, placePrecisionThreshold_);
		}
		memoizedSerializedSize = size;
		return size;
	}





	/** PRIVATE SETTER METHODS (private) **/
	private void setUid(String value) {
		// Strings are never null here. An absent value is the default, not null.
		if (value == null) { throw new NullPointerException(); }

		uid_ = value;
	}
	private void clearUid() {
		// Resets to the default instance's value, which writeTo treats as unset and skips.
		uid_ = getDefaultInstance().getUid();
	}
	private void setUidBytes(com.google.protobuf.ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		// Rejects bytes that are not valid UTF-8, the same check the parser applies to this field.
		checkByteStringIsUtf8(value);
		uid_ = value.toStringUtf8();
	}

	private void setIid(String value) {
		if (value == null) { throw new NullPointerException(); }

		iid_ = value;
	}
	private void clearIid() {
		iid_ = getDefaultInstance().getIid();
	}
	private void setIidBytes(com.google.protobuf.ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		iid_ = value.toStringUtf8();
	}

	private void setPid(String value) {
		if (value == null) { throw new NullPointerException(); }

		pid_ = value;
	}
	private void clearPid() {
		pid_ = getDefaultInstance().getPid();
	}
	private void setPidBytes(com.google.protobuf.ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		pid_ = value.toStringUtf8();
	}

	private void setThreshold(float value) {
		threshold_ = value;
	}
	private void clearThreshold() {
		threshold_ = 0F;
	}

	private void setExcludeIncorrect(boolean value) {
		excludeIncorrect_ = value;
	}
	private void clearExcludeIncorrect() {
		excludeIncorrect_ = false;
	}

	private void setInclusiveTimeSearch(boolean value) {
		inclusiveTimeSearch_ = value;
	}
	private void clearInclusiveTimeSearch() {
		inclusiveTimeSearch_ = false;
	}

	private void setPlacePrecisionThreshold(float value) {
		placePrecisionThreshold_ = value;
	}
	private void clearPlacePrecisionThreshold() {
		placePrecisionThreshold_ = 0F;
	}

	/**
	 * A list is frozen after MAKE_IMMUTABLE, and the shared empty list starts frozen. Every
	 * mutator calls this first, so a frozen list is copied, never modified.
	 */
	private void ensureStatusesIsMutable() {
		if (!statuses_.isModifiable()) {
			statuses_ =
					mutableCopy(statuses_);
		}
	}
	private void setStatuses(
			int index, ActivityProto.Status value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStatusesIsMutable();
		statuses_.setInt(index, value.getNumber());
	}
	private void addStatuses(ActivityProto.Status value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStatusesIsMutable();
		statuses_.addInt(value.getNumber());
	}
	private void addAllStatuses(
			Iterable<? extends ActivityProto.Status> values) {
		ensureStatusesIsMutable();
		// Values are added one at a time. A null element throws NullPointerException after the
		// earlier ones were added, leaving the list partly extended.
		for (ActivityProto.Status value : values) {
			statuses_.addInt(value.getNumber());
		}
	}
	/**
	 * Swaps in the shared empty list instead of clearing in place, so a list handed out earlier is
	 * not emptied under its holder.
	 */
	private void clearStatuses() {
		statuses_ = emptyIntList();
	}
	private void setStatusesValue(int index, int value) {
		ensureStatusesIsMutable();
		// Accepts any int, including numbers with no Status constant; reads through getStatuses
		// then report UNRECOGNIZED.
		statuses_.setInt(index, value);
	}
	private void addStatusesValue(int value) {
		ensureStatusesIsMutable();
		statuses_.addInt(value);
	}
	private void addAllStatusesValue(
			Iterable<Integer> values) {
		ensureStatusesIsMutable();
		// Same partial-append behavior: a null Integer fails on unboxing after earlier values were
		// added. Numbers are not checked against the known Status values.
		for (Integer value : values) {
			statuses_.addInt(value);
		}
	}

	/**
	 * Setting the default BoolFilter still counts as present: finished_ becomes non-null, so field
	 * 6 is written with an empty body.
	 */
	private void setFinished(MongoFilterProto.BoolFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		finished_ = value;

	}
	/**
	 * No explicit null check here; a null builder fails with NullPointerException at the build
	 * call.
	 */
	private void setFinished(
			MongoFilterProto.BoolFilter.Builder builderForValue) {
		finished_ = builderForValue.build();

	}
	private void mergeFinished(MongoFilterProto.BoolFilter value) {
		// An unset field, or one holding the shared default instance, is replaced outright.
		// Otherwise the set fields of value are merged over the existing ones. The comparison is
		// by identity, so a separately built empty BoolFilter takes the merge path.
		if (finished_ != null &&
				finished_ != MongoFilterProto.BoolFilter.getDefaultInstance()) {
			finished_ =
					MongoFilterProto.BoolFilter.newBuilder(finished_).mergeFrom(value).buildPartial();
		} else {
			finished_ = value;
		}

	}
	/**
	 * Null means unset; getFinished returns the default again and writeTo skips field 6.
	 */
	private void clearFinished() {
		finished_ = null;

	}

	private void ensureTimestampRangesIsMutable() {
		if (!timestampRanges_.isModifiable()) {
			timestampRanges_ =
					mutableCopy(timestampRanges_);
		}
	}
	private void setTimestampRanges(
			int index, MongoFilterProto.TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTimestampRangesIsMutable();
		timestampRanges_.set(index, value);
	}
	private void setTimestampRanges(
			int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
		ensureTimestampRangesIsMutable();
		timestampRanges_.set(index, builderForValue.build());
	}
	private void addTimestampRanges(MongoFilterProto.TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTimestampRangesIsMutable();
		timestampRanges_.add(value);
	}
	private void addTimestampRanges(
			int index, MongoFilterProto.TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTimestampRangesIsMutable();
		// Inserts before index and shifts later entries up. index may equal the current count to
		// append; anything larger throws IndexOutOfBoundsException.
		timestampRanges_.add(index, value);
	}
	private void addTimestampRanges(
			MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
		ensureTimestampRangesIsMutable();
		timestampRanges_.add(builderForValue.build());
	}
	private void addTimestampRanges(
			int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
		ensureTimestampRangesIsMutable();
		timestampRanges_.add(index, builderForValue.build());
	}
	private void addAllTimestampRanges(
			Iterable<? extends MongoFilterProto.TimeRangeFilter> values) {
		ensureTimestampRangesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, timestampRanges_);
	}
	private void clearTimestampRanges() {
		timestampRanges_ = emptyProtobufList();
	}
	private void removeTimestampRanges(int index) {
		ensureTimestampRangesIsMutable();
		// Later entries shift down by one, so indexes held by callers past this point move.
		timestampRanges_.remove(index);
	}

	private void ensureUpdatedRangesIsMutable() {
		if (!updatedRanges_.isModifiable()) {
			updatedRanges_ =
					mutableCopy(updatedRanges_);
		}
	}
	private void setUpdatedRanges(
			int index, MongoFilterProto.TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureUpdatedRangesIsMutable();
		updatedRanges_.set(index, value);
	}
	private void setUpdatedRanges(
			int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
		ensureUpdatedRangesIsMutable();
		updatedRanges_.set(index, builderForValue.build());
	}
	private void addUpdatedRanges(MongoFilterProto.TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureUpdatedRangesIsMutable();
		updatedRanges_.add(value);
	}
	private void addUpdatedRanges(
			int index, MongoFilterProto.TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureUpdatedRangesIsMutable();
		updatedRanges_.add(index, value);
	}
	private void addUpdatedRanges(
			MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
		ensureUpdatedRangesIsMutable();
		updatedRanges_.add(builderForValue.build());
	}
	private void addUpdatedRanges(
			int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
		ensureUpdatedRangesIsMutable();
		updatedRanges_.add(index, builderForValue.build());
	}
	private void addAllUpdatedRanges(
			Iterable<? extends MongoFilterProto.TimeRangeFilter> values) {
		ensureUpdatedRangesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, updatedRanges_);
	}
	private void clearUpdatedRanges() {
		updatedRanges_ = emptyProtobufList();
	}
	private void removeUpdatedRanges(int index) {
		ensureUpdatedRangesIsMutable();
		updatedRanges_.remove(index);
	}

	private void ensureEntitiesIsMutable() {
		if (!entities_.isModifiable()) {
			entities_ =
					mutableCopy(entities_);
		}
	}
	private void setEntities(
			int index, EntityProto.EntityFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEntitiesIsMutable();
		entities_.set(index, value);
	}
	private void setEntities(
			int index, EntityProto.EntityFilter.Builder builderForValue) {
		ensureEntitiesIsMutable();
		entities_.set(index, builderForValue.build());
	}
	private void addEntities(EntityProto.EntityFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEntitiesIsMutable();
		entities_.add(value);
	}
	private void addEntities(
			int index, EntityProto.EntityFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEntitiesIsMutable();
		entities_.add(index, value);
	}
	private void addEntities(
			EntityProto.EntityFilter.Builder builderForValue) {
		ensureEntitiesIsMutable();
		entities_.add(builderForValue.build());
	}
	private void addEntities(
			int index, EntityProto.EntityFilter.Builder builderForValue) {
		ensureEntitiesIsMutable();
		entities_.add(index, builderForValue.build());
	}
	private void addAllEntities(
			Iterable<? extends EntityProto.EntityFilter> values) {
		ensureEntitiesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, entities_);
	}
	private void clearEntities() {
		entities_ = emptyProtobufList();
	}
	private void removeEntities(int index) {
		ensureEntitiesIsMutable();
		entities_.remove(index);
	}

	private void ensureKeywordsIsMutable() {
		if (!keywords_.isModifiable()) {
			keywords_ =
					mutableCopy(keywords_);
		}
	}
	private void setKeywords(
			int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureKeywordsIsMutable();
		keywords_.set(index, value);
	}
	private void addKeywords(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureKeywordsIsMutable();
		keywords_.add(value);
	}
	private void addAllKeywords(
			Iterable<String> values) {
		ensureKeywordsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, keywords_);
	}
	private void clearKeywords() {
		keywords_ = emptyProtobufList();
	}
	private void addKeywordsBytes(
			com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// UTF-8 is checked before the list is made mutable, so a rejected value leaves the list
		// untouched.
		checkByteStringIsUtf8(value);
		ensureKeywordsIsMutable();
		keywords_.add(value.toStringUtf8());
	}

	private void ensureVisitsIsMutable() {
		if (!visits_.isModifiable()) {
			visits_ =
					mutableCopy(visits_);
		}
	}
	private void setVisits(
			int index, VisitProto.VisitFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureVisitsIsMutable();
		visits_.set(index, value);
	}
	private void setVisits(
			int index, VisitProto.VisitFilter.Builder builderForValue) {
		ensureVisitsIsMutable();
		visits_.set(index, builderForValue.build());
	}
	private void addVisits(VisitProto.VisitFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureVisitsIsMutable();
		visits_.add(value);
	}
	private void addVisits(
			int index, VisitProto.VisitFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureVisitsIsMutable();
		visits_.add(index, value);
	}
	private void addVisits(
			VisitProto.VisitFilter.Builder builderForValue) {
		ensureVisitsIsMutable();
		visits_.add(builderForValue.build());
	}
	private void addVisits(
			int index, VisitProto.VisitFilter.Builder builderForValue) {
		ensureVisitsIsMutable();
		visits_.add(index, builderForValue.build());
	}
	private void addAllVisits(
			Iterable<? extends VisitProto.VisitFilter> values) {
		ensureVisitsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, visits_);
	}
	private void clearVisits() {
		visits_ = emptyProtobufList();
	}
	private void removeVisits(int index) {
		ensureVisitsIsMutable();
		visits_.remove(index);
	}

	private void ensureIrregularScoresIsMutable() {
		if (!irregularScores_.isModifiable()) {
			irregularScores_ =
					mutableCopy(irregularScores_);
		}
	}
	private void setIrregularScores(
			int index, MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureIrregularScoresIsMutable();
		irregularScores_.set(index, value);
	}
	private void setIrregularScores(
			int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureIrregularScoresIsMutable();
		irregularScores_.set(index, builderForValue.build());
	}
	private void addIrregularScores(MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureIrregularScoresIsMutable();
		irregularScores_.add(value);
	}
	private void addIrregularScores(
			int index, MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureIrregularScoresIsMutable();
		irregularScores_.add(index, value);
	}
	private void addIrregularScores(
			MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureIrregularScoresIsMutable();
		irregularScores_.add(builderForValue.build());
	}
	private void addIrregularScores(
			int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureIrregularScoresIsMutable();
		irregularScores_.add(index, builderForValue.build());
	}
	private void addAllIrregularScores(
			Iterable<? extends MongoFilterProto.NumberFilter> values) {
		ensureIrregularScoresIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, irregularScores_);
	}
	private void clearIrregularScores() {
		irregularScores_ = emptyProtobufList();
	}
	private void removeIrregularScores(int index) {
		ensureIrregularScoresIsMutable();
		irregularScores_.remove(index);
	}

	private void ensureStartMinutesIsMutable() {
		if (!startMinutes_.isModifiable()) {
			startMinutes_ =
					mutableCopy(startMinutes_);
		}
	}
	private void setStartMinutes(
			int index, MongoFilterProto.RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStartMinutesIsMutable();
		startMinutes_.set(index, value);
	}
	private void setStartMinutes(
			int index, MongoFilterProto.RangeFilter.Builder builderForValue) {
		ensureStartMinutesIsMutable();
		startMinutes_.set(index, builderForValue.build());
	}
	private void addStartMinutes(MongoFilterProto.RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStartMinutesIsMutable();
		startMinutes_.add(value);
	}
	private void addStartMinutes(
			int index, MongoFilterProto.RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStartMinutesIsMutable();
		startMinutes_.add(index, value);
	}
	private void addStartMinutes(
			MongoFilterProto.RangeFilter.Builder builderForValue) {
		ensureStartMinutesIsMutable();
		startMinutes_.add(builderForValue.build());
	}
	private void addStartMinutes(
			int index, MongoFilterProto.RangeFilter.Builder builderForValue) {
		ensureStartMinutesIsMutable();
		startMinutes_.add(index, builderForValue.build());
	}
	private void addAllStartMinutes(
			Iterable<? extends MongoFilterProto.RangeFilter> values) {
		ensureStartMinutesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, startMinutes_);
	}
	private void clearStartMinutes() {
		startMinutes_ = emptyProtobufList();
	}
	private void removeStartMinutes(int index) {
		ensureStartMinutesIsMutable();
		startMinutes_.remove(index);
	}

	private void ensureEndMinutesIsMutable() {
		if (!endMinutes_.isModifiable()) {
			endMinutes_ =
					mutableCopy(endMinutes_);
		}
	}
	private void setEndMinutes(
			int index, MongoFilterProto.RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEndMinutesIsMutable();
		endMinutes_.set(index, value);
	}
	private void setEndMinutes(
			int index, MongoFilterProto.RangeFilter.Builder builderForValue) {
		ensureEndMinutesIsMutable();
		endMinutes_.set(index, builderForValue.build());
	}
	private void addEndMinutes(MongoFilterProto.RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEndMinutesIsMutable();
		endMinutes_.add(value);
	}
	private void addEndMinutes(
			int index, MongoFilterProto.RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEndMinutesIsMutable();
		endMinutes_.add(index, value);
	}
	private void addEndMinutes(
			MongoFilterProto.RangeFilter.Builder builderForValue) {
		ensureEndMinutesIsMutable();
		endMinutes_.add(builderForValue.build());
	}
	private void addEndMinutes(
			int index, MongoFilterProto.RangeFilter.Builder builderForValue) {
		ensureEndMinutesIsMutable();
		endMinutes_.add(index, builderForValue.build());
	}
	private void addAllEndMinutes(
			Iterable<? extends MongoFilterProto.RangeFilter> values) {
		ensureEndMinutesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, endMinutes_);
	}
	private void clearEndMinutes() {
		endMinutes_ = emptyProtobufList();
	}
	private void removeEndMinutes(int index) {
		ensureEndMinutesIsMutable();
		endMinutes_.remove(index);
	}

	private void ensureWeekdaysIsMutable() {
		if (!weekdays_.isModifiable()) {
			weekdays_ =
					mutableCopy(weekdays_);
		}
	}
	private void setWeekdays(
			int index, MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureWeekdaysIsMutable();
		weekdays_.set(index, value);
	}
	private void setWeekdays(
			int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureWeekdaysIsMutable();
		weekdays_.set(index, builderForValue.build());
	}
	private void addWeekdays(MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureWeekdaysIsMutable();
		weekdays_.add(value);
	}
	private void addWeekdays(
			int index, MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureWeekdaysIsMutable();
		weekdays_.add(index, value);
	}
	private void addWeekdays(
			MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureWeekdaysIsMutable();
		weekdays_.add(builderForValue.build());
	}
	private void addWeekdays(
			int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureWeekdaysIsMutable();
		weekdays_.add(index, builderForValue.build());
	}
	private void addAllWeekdays(
			Iterable<? extends MongoFilterProto.NumberFilter> values) {
		ensureWeekdaysIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, weekdays_);
	}
	private void clearWeekdays() {
		weekdays_ = emptyProtobufList();
	}
	private void removeWeekdays(int index) {
		ensureWeekdaysIsMutable();
		weekdays_.remove(index);
	}

	private void ensureDurationsIsMutable() {
		if (!durations_.isModifiable()) {
			durations_ =
					mutableCopy(durations_);
		}
	}
	private void setDurations(
			int index, MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDurationsIsMutable();
		durations_.set(index, value);
	}
	private void setDurations(
			int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureDurationsIsMutable();
		durations_.set(index, builderForValue.build());
	}
	private void addDurations(MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDurationsIsMutable();
		durations_.add(value);
	}
	private void addDurations(
			int index, MongoFilterProto.NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDurationsIsMutable();
		durations_.add(index, value);
	}
	private void addDurations(
			MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureDurationsIsMutable();
		durations_.add(builderForValue.build());
	}
	private void addDurations(
			int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
		ensureDurationsIsMutable();
		durations_.add(index, builderForValue.build());
	}
	private void addAllDurations(
			Iterable<? extends MongoFilterProto.NumberFilter> values) {
		ensureDurationsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, durations_);
	}
	private void clearDurations() {
		durations_ = emptyProtobufList();
	}
	private void removeDurations(int index) {
		ensureDurationsIsMutable();
		durations_.remove(index);
	}




	/** PUBLIC STATIC METHODS **/
	public static ActivityProto.ActivityBlockFilter parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Parsing uses the default instance as its template. Malformed or truncated data throws
		// InvalidProtocolBufferException.
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ActivityProto.ActivityBlockFilter parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ActivityProto.ActivityBlockFilter parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ActivityProto.ActivityBlockFilter parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ActivityProto.ActivityBlockFilter parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ActivityProto.ActivityBlockFilter parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ActivityProto.ActivityBlockFilter parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix, then exactly that many bytes as one message. Returns null
		// when the stream is already at its end.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ActivityProto.ActivityBlockFilter parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ActivityProto.ActivityBlockFilter parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ActivityProto.ActivityBlockFilter parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Every builder begins from the frozen default instance.
	 */
	public static ActivityProto.ActivityBlockFilter.Builder newBuilder() {
		return (ActivityProto.ActivityBlockFilter.Builder) DEFAULT_INSTANCE.toBuilder();
	}
	public static ActivityProto.ActivityBlockFilter.Builder newBuilder(ActivityProto.ActivityBlockFilter prototype) {
		// Merges the set fields of prototype into a fresh builder; prototype is not changed.
		return (ActivityProto.ActivityBlockFilter.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public static ActivityProto.ActivityBlockFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static com.google.protobuf.Parser<ActivityProto.ActivityBlockFilter> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}



	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			// Creates the blank instance that parsing and builders fill in.
			case NEW_MUTABLE_INSTANCE: {
				return new ActivityProto.ActivityBlockFilter();
			}
			// No field is required, so a non-null result is returned in every case.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Freezes every list so the built message cannot change. Later mutations through the
			// ensure...IsMutable methods copy first. finished_ needs no step here because it is
			// only ever replaced, never edited in place.
			case MAKE_IMMUTABLE: {
				statuses_.makeImmutable();
				timestampRanges_.makeImmutable();
				updatedRanges_.makeImmutable();
				entities_.makeImmutable();
				keywords_.makeImmutable();
				visits_.makeImmutable();
				irregularScores_.makeImmutable();
				startMinutes_.makeImmutable();
				endMinutes_.makeImmutable();
				weekdays_.makeImmutable();
				durations_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Serves both equality and merging. A non-empty string, a non-zero float or a true
			// boolean counts as present. For lists, the visitor decides whether to compare or
			// concatenate.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				ActivityProto.ActivityBlockFilter other = (ActivityProto.ActivityBlockFilter) arg1;
				uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
						!other.uid_.isEmpty(), other.uid_);
				iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
						!other.iid_.isEmpty(), other.iid_);
				pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
						!other.pid_.isEmpty(), other.pid_);
				threshold_ = visitor.visitFloat(threshold_ != 0F, threshold_,
						other.threshold_ != 0F, other.threshold_);
				excludeIncorrect_ = visitor.visitBoolean(excludeIncorrect_, excludeIncorrect_, other.excludeIncorrect_, other.excludeIncorrect_);
				inclusiveTimeSearch_ = visitor.visitBoolean(inclusiveTimeSearch_, inclusiveTimeSearch_, other.inclusiveTimeSearch_, other.inclusiveTimeSearch_);
				placePrecisionThreshold_ = visitor.visitFloat(placePrecisionThreshold_ != 0F, placePrecisionThreshold_, other.placePrecisionThreshold_ != 0F, other.placePrecisionThreshold_);
				statuses_= visitor.visitIntList(statuses_, other.statuses_);
				finished_ = (MongoFilterProto.BoolFilter) visitor.visitMessage(finished_, other.finished_);
				timestampRanges_= visitor.visitList(timestampRanges_, other.timestampRanges_);
				updatedRanges_= visitor.visitList(updatedRanges_, other.updatedRanges_);
				entities_= visitor.visitList(entities_, other.entities_);
				keywords_= visitor.visitList(keywords_, other.keywords_);
				visits_= visitor.visitList(visits_, other.visits_);
				irregularScores_= visitor.visitList(irregularScores_, other.irregularScores_);
				startMinutes_= visitor.visitList(startMinutes_, other.startMinutes_);
				endMinutes_= visitor.visitList(endMinutes_, other.endMinutes_);
				weekdays_= visitor.visitList(weekdays_, other.weekdays_);
				durations_= visitor.visitList(durations_, other.durations_);
				// Presence bits are combined only when the visitor is the merging one, never
				// during comparison.
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				try {
					while (!done) {
						int tag = input.readTag();
						// Each case value is a wire tag: field number times 8, plus the wire type.
						// For example, 29 is 3*8+5, the fixed 32-bit float for threshold, and 128
						// is 16*8+0, a varint bool whose tag takes two bytes. A field number
						// changed here must also change in the constants, writeTo and
						// getSerializedSize, or round trips break.
						switch (tag) {
							// readTag returns 0 at end of input or at the current limit, which
							// ends the loop.
							case 0:
								done = true;
								break;
							// Unknown tags are skipped and kept nowhere, so serializing a parsed
							// message again drops them. skipField returns false on an end-group
							// tag, and that also ends this message.
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								// readStringRequireUtf8 throws InvalidProtocolBufferException on
								// invalid UTF-8 instead of substituting characters.
								String s = input.readStringRequireUtf8();

								uid_ = s;
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								iid_ = s;
								break;
							}
							case 29: {

								threshold_ = input.readFloat();
								break;
							}
							case 32: {

								excludeIncorrect_ = input.readBool();
								break;
							}
							// Unpacked form of statuses is 5*8+0, one varint per tag. A number
							// that has no Status constant is still stored as read, and only turns
							// into UNRECOGNIZED when read through the converter.
							case 40: {
								if (!statuses_.isModifiable()) {
									statuses_ =
											mutableCopy(statuses_);
								}
								statuses_.addInt(input.readEnum());
								break;
							}
							// Packed form of statuses is 5*8+2: a length prefix followed by
							// back-to-back enum varints. Both this form and the unpacked one
							// append to the same list, so input that mixes them is concatenated in
							// wire order.
							case 42: {
								if (!statuses_.isModifiable()) {
									statuses_ =
											mutableCopy(statuses_);
								}
								int length = input.readRawVarint32();
								// pushLimit stops reads at the end of the packed payload, so the
								// loop ends exactly there. popLimit has to run afterwards, or the
								// rest of the message would be read against the inner limit.
								int oldLimit = input.pushLimit(length);
								while(input.getBytesUntilLimit() > 0) {
									statuses_.addInt(input.readEnum());
								}
								input.popLimit(oldLimit);
								break;
							}
							// A repeated occurrence of field 6 merges into the BoolFilter already
							// parsed instead of replacing it, as protobuf requires for singular
							// message fields. The scalar and string cases keep only the last value
							// seen.
							case 50: {
								MongoFilterProto.BoolFilter.Builder subBuilder = null;
								if (finished_ != null) {
									subBuilder = finished_.toBuilder();
								}
								// The newly read message is merged over a builder of the earlier
								// one, so its set fields take precedence and the earlier ones fill
								// the gaps.
								finished_ = input.readMessage(MongoFilterProto.BoolFilter.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(finished_);
									finished_ = subBuilder.buildPartial();
								}

								break;
							}
							case 58: {
								if (!timestampRanges_.isModifiable()) {
									timestampRanges_ =
											mutableCopy(timestampRanges_);
								}
								timestampRanges_.add(
										input.readMessage(MongoFilterProto.TimeRangeFilter.parser(), extensionRegistry));
								break;
							}
							case 66: {
								if (!updatedRanges_.isModifiable()) {
									updatedRanges_ =
											mutableCopy(updatedRanges_);
								}
								updatedRanges_.add(
										input.readMessage(MongoFilterProto.TimeRangeFilter.parser(), extensionRegistry));
								break;
							}
							case 74: {
								if (!entities_.isModifiable()) {
									entities_ =
											mutableCopy(entities_);
								}
								entities_.add(
										input.readMessage(EntityProto.EntityFilter.parser(), extensionRegistry));
								break;
							}
							case 82: {
								String s = input.readStringRequireUtf8();
								if (!keywords_.isModifiable()) {
									keywords_ =
											mutableCopy(keywords_);
								}
								keywords_.add(s);
								break;
							}
							case 90: {
								if (!startMinutes_.isModifiable()) {
									startMinutes_ =
											mutableCopy(startMinutes_);
								}
								startMinutes_.add(
										input.readMessage(MongoFilterProto.RangeFilter.parser(), extensionRegistry));
								break;
							}
							case 98: {
								if (!endMinutes_.isModifiable()) {
									endMinutes_ =
											mutableCopy(endMinutes_);
								}
								endMinutes_.add(
										input.readMessage(MongoFilterProto.RangeFilter.parser(), extensionRegistry));
								break;
							}
							case 106: {
								if (!weekdays_.isModifiable()) {
									weekdays_ =
											mutableCopy(weekdays_);
								}
								weekdays_.add(
										input.readMessage(MongoFilterProto.NumberFilter.parser(), extensionRegistry));
								break;
							}
							case 114: {
								if (!durations_.isModifiable()) {
									durations_ =
											mutableCopy(durations_);
								}
								durations_.add(
										input.readMessage(MongoFilterProto.NumberFilter.parser(), extensionRegistry));
								break;
							}
							case 122: {
								if (!visits_.isModifiable()) {
									visits_ =
											mutableCopy(visits_);
								}
								visits_.add(
										input.readMessage(VisitProto.VisitFilter.parser(), extensionRegistry));
								break;
							}
							case 128: {

								inclusiveTimeSearch_ = input.readBool();
								break;
							}
							case 138: {
								if (!irregularScores_.isModifiable()) {
									irregularScores_ =
											mutableCopy(irregularScores_);
								}
								irregularScores_.add(
										input.readMessage(MongoFilterProto.NumberFilter.parser(), extensionRegistry));
								break;
							}
							case 146: {
								String s = input.readStringRequireUtf8();

								pid_ = s;
								break;
							}
							case 157: {

								placePrecisionThreshold_ = input.readFloat();
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so parse failures leave
					// wrapped in RuntimeException. setUnfinishedMessage attaches this partly
					// filled instance, so fields read before the failure stay reachable.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Other I/O errors are turned into InvalidProtocolBufferException first, so
					// callers see one failure type, and are then wrapped the same way.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// Once the parse loop ends, MERGE_FROM_STREAM falls through into this case, as the
			// fallthrough suppression allows. The parsed fields live in this instance, not in the
			// value returned here.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: PARSER is volatile and read once into a local, so the
				// parser is created at most once and other threads see it fully built.
				com.google.protobuf.Parser<ActivityProto.ActivityBlockFilter> parser = PARSER;
				if (parser == null) {
					synchronized (ActivityProto.ActivityBlockFilter.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ActivityProto.ActivityBlockFilter>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		// Reached only for a method kind none of the cases above handles.
		throw new UnsupportedOperationException();
	}




	/** BUILDER CLASS **/
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ActivityProto.ActivityBlockFilter, Builder> implements
			ActivityProto.ActivityBlockFilterOrBuilder {
		/**
		 * Starts from the default instance. copyOnWrite copies it before the first change, so the
		 * default itself is never modified.
		 */
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string uid = 1;</code>
		 */
		@java.lang.Override
		public String getUid() {
			return instance.getUid();
		}
		/**
		 * <code>string uid = 1;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getUidBytes() {
			return instance.getUidBytes();
		}
		/**
		 * <code>string uid = 1;</code>
		 */
		public Builder setUid(
				String value) {
			// copyOnWrite runs before every change, so a message already returned by build is not
			// altered by later calls on this builder.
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
		@java.lang.Override
		public String getIid() {
			return instance.getIid();
		}
		/**
		 * <code>string iid = 2;</code>
		 */
		@java.lang.Override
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
		 * <code>string pid = 18;</code>
		 */
		@java.lang.Override
		public String getPid() {
			return instance.getPid();
		}
		/**
		 * <code>string pid = 18;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPidBytes() {
			return instance.getPidBytes();
		}
		/**
		 * <code>string pid = 18;</code>
		 */
		public Builder setPid(
				String value) {
			copyOnWrite();
			instance.setPid(value);
			return this;
		}
		/**
		 * <code>string pid = 18;</code>
		 */
		public Builder clearPid() {
			copyOnWrite();
			instance.clearPid();
			return this;
		}
		/**
		 * <code>string pid = 18;</code>
		 */
		public Builder setPidBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPidBytes(value);
			return this;
		}


		/**
		 * <code>float threshold = 3;</code>
		 */
		@java.lang.Override
		public float getThreshold() {
			return instance.getThreshold();
		}
		/**
		 * <code>float threshold = 3;</code>
		 */
		public Builder setThreshold(float value) {
			copyOnWrite();
			instance.setThreshold(value);
			return this;
		}
		/**
		 * <code>float threshold = 3;</code>
		 */
		public Builder clearThreshold() {
			copyOnWrite();
			instance.clearThreshold();
			return this;
		}


		/**
		 * <code>bool exclude_incorrect = 4;</code>
		 */
		@java.lang.Override
		public boolean getExcludeIncorrect() {
			return instance.getExcludeIncorrect();
		}
		/**
		 * <code>bool exclude_incorrect = 4;</code>
		 */
		public Builder setExcludeIncorrect(boolean value) {
			copyOnWrite();
			instance.setExcludeIncorrect(value);
			return this;
		}
		/**
		 * <code>bool exclude_incorrect = 4;</code>
		 */
		public Builder clearExcludeIncorrect() {
			copyOnWrite();
			instance.clearExcludeIncorrect();
			return this;
		}


		/**
		 * <code>bool inclusive_time_search = 16;</code>
		 */
		@java.lang.Override
		public boolean getInclusiveTimeSearch() {
			return instance.getInclusiveTimeSearch();
		}
		/**
		 * <code>bool inclusive_time_search = 16;</code>
		 */
		public Builder setInclusiveTimeSearch(boolean value) {
			copyOnWrite();
			instance.setInclusiveTimeSearch(value);
			return this;
		}
		/**
		 * <code>bool inclusive_time_search = 16;</code>
		 */
		public Builder clearInclusiveTimeSearch() {
			copyOnWrite();
			instance.clearInclusiveTimeSearch();
			return this;
		}


		/**
		 * <code>float place_precision_threshold = 19;</code>
		 */
		@java.lang.Override
		public float getPlacePrecisionThreshold() {
			return instance.getPlacePrecisionThreshold();
		}
		/**
		 * <code>float place_precision_threshold = 19;</code>
		 */
		public Builder setPlacePrecisionThreshold(float value) {
			copyOnWrite();
			instance.setPlacePrecisionThreshold(value);
			return this;
		}
		/**
		 * <code>float place_precision_threshold = 19;</code>
		 */
		public Builder clearPlacePrecisionThreshold() {
			copyOnWrite();
			instance.clearPlacePrecisionThreshold();
			return this;
		}


		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public List<ActivityProto.Status> getStatusesList() {
			// The adapter view is already read-only, so it is returned without a wrapper.
			return instance.getStatusesList();
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public int getStatusesCount() {
			return instance.getStatusesCount();
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public ActivityProto.Status getStatuses(int index) {
			return instance.getStatuses(index);
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder setStatuses(
				int index, ActivityProto.Status value) {
			copyOnWrite();
			instance.setStatuses(index, value);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder addStatuses(ActivityProto.Status value) {
			copyOnWrite();
			instance.addStatuses(value);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder addAllStatuses(
				Iterable<? extends ActivityProto.Status> values) {
			copyOnWrite();
			instance.addAllStatuses(values);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder clearStatuses() {
			copyOnWrite();
			instance.clearStatuses();
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public List<Integer>
		getStatusesValueList() {
			// Wrapped read-only so callers cannot change the builder's list without going through
			// copyOnWrite.
			return java.util.Collections.unmodifiableList(
					instance.getStatusesValueList());
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public int getStatusesValue(int index) {
			return instance.getStatusesValue(index);
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder setStatusesValue(
				int index, int value) {
			copyOnWrite();
			instance.setStatusesValue(index, value);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder addStatusesValue(int value) {
			copyOnWrite();
			instance.addStatusesValue(value);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder addAllStatusesValue(
				Iterable<Integer> values) {
			copyOnWrite();
			instance.addAllStatusesValue(values);
			return this;
		}


		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		@java.lang.Override
		public boolean hasFinished() {
			return instance.hasFinished();
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		@java.lang.Override
		public MongoFilterProto.BoolFilter getFinished() {
			return instance.getFinished();
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		public Builder setFinished(MongoFilterProto.BoolFilter value) {
			copyOnWrite();
			instance.setFinished(value);
			return this;
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		public Builder setFinished(
				MongoFilterProto.BoolFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setFinished(builderForValue);
			return this;
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		public Builder mergeFinished(MongoFilterProto.BoolFilter value) {
			copyOnWrite();
			instance.mergeFinished(value);
			return this;
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		public Builder clearFinished() {
			copyOnWrite();
			instance.clearFinished();
			return this;
		}


		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto.TimeRangeFilter> getTimestampRangesList() {
			// Same read-only wrapping as the other list getters, for the same reason.
			return java.util.Collections.unmodifiableList(
					instance.getTimestampRangesList());
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		@java.lang.Override
		public int getTimestampRangesCount() {
			return instance.getTimestampRangesCount();
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		@java.lang.Override
		public MongoFilterProto.TimeRangeFilter getTimestampRanges(int index) {
			return instance.getTimestampRanges(index);
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder setTimestampRanges(
				int index, MongoFilterProto.TimeRangeFilter value) {
			copyOnWrite();
			instance.setTimestampRanges(index, value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder setTimestampRanges(
				int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setTimestampRanges(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addTimestampRanges(MongoFilterProto.TimeRangeFilter value) {
			copyOnWrite();
			instance.addTimestampRanges(value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addTimestampRanges(
				int index, MongoFilterProto.TimeRangeFilter value) {
			copyOnWrite();
			instance.addTimestampRanges(index, value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addTimestampRanges(
				MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addTimestampRanges(builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addTimestampRanges(
				int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addTimestampRanges(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addAllTimestampRanges(
				Iterable<? extends MongoFilterProto.TimeRangeFilter> values) {
			copyOnWrite();
			instance.addAllTimestampRanges(values);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder clearTimestampRanges() {
			copyOnWrite();
			instance.clearTimestampRanges();
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder removeTimestampRanges(int index) {
			copyOnWrite();
			instance.removeTimestampRanges(index);
			return this;
		}


		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto.TimeRangeFilter> getUpdatedRangesList() {
			return java.util.Collections.unmodifiableList(
					instance.getUpdatedRangesList());
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		@java.lang.Override
		public int getUpdatedRangesCount() {
			return instance.getUpdatedRangesCount();
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		@java.lang.Override
		public MongoFilterProto.TimeRangeFilter getUpdatedRanges(int index) {
			return instance.getUpdatedRanges(index);
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder setUpdatedRanges(
				int index, MongoFilterProto.TimeRangeFilter value) {
			copyOnWrite();
			instance.setUpdatedRanges(index, value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder setUpdatedRanges(
				int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setUpdatedRanges(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addUpdatedRanges(MongoFilterProto.TimeRangeFilter value) {
			copyOnWrite();
			instance.addUpdatedRanges(value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addUpdatedRanges(
				int index, MongoFilterProto.TimeRangeFilter value) {
			copyOnWrite();
			instance.addUpdatedRanges(index, value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addUpdatedRanges(
				MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addUpdatedRanges(builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addUpdatedRanges(
				int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addUpdatedRanges(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addAllUpdatedRanges(
				Iterable<? extends MongoFilterProto.TimeRangeFilter> values) {
			copyOnWrite();
			instance.addAllUpdatedRanges(values);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder clearUpdatedRanges() {
			copyOnWrite();
			instance.clearUpdatedRanges();
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder removeUpdatedRanges(int index) {
			copyOnWrite();
			instance.removeUpdatedRanges(index);
			return this;
		}


		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		@java.lang.Override
		public List<EntityProto.EntityFilter> getEntitiesList() {
			return java.util.Collections.unmodifiableList(
					instance.getEntitiesList());
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		@java.lang.Override
		public int getEntitiesCount() {
			return instance.getEntitiesCount();
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		@java.lang.Override
		public EntityProto.EntityFilter getEntities(int index) {
			return instance.getEntities(index);
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder setEntities(
				int index, EntityProto.EntityFilter value) {
			copyOnWrite();
			instance.setEntities(index, value);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder setEntities(
				int index, EntityProto.EntityFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setEntities(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addEntities(EntityProto.EntityFilter value) {
			copyOnWrite();
			instance.addEntities(value);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addEntities(
				int index, EntityProto.EntityFilter value) {
			copyOnWrite();
			instance.addEntities(index, value);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addEntities(
				EntityProto.EntityFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addEntities(builderForValue);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addEntities(
				int index, EntityProto.EntityFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addEntities(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addAllEntities(
				Iterable<? extends EntityProto.EntityFilter> values) {
			copyOnWrite();
			instance.addAllEntities(values);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder clearEntities() {
			copyOnWrite();
			instance.clearEntities();
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder removeEntities(int index) {
			copyOnWrite();
			instance.removeEntities(index);
			return this;
		}


		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		@java.lang.Override
		public List<String>
		getKeywordsList() {
			return java.util.Collections.unmodifiableList(
					instance.getKeywordsList());
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		@java.lang.Override
		public int getKeywordsCount() {
			return instance.getKeywordsCount();
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		@java.lang.Override
		public String getKeywords(int index) {
			return instance.getKeywords(index);
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getKeywordsBytes(int index) {
			return instance.getKeywordsBytes(index);
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder setKeywords(
				int index, String value) {
			copyOnWrite();
			instance.setKeywords(index, value);
			return this;
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder addKeywords(
				String value) {
			copyOnWrite();
			instance.addKeywords(value);
			return this;
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder addAllKeywords(
				Iterable<String> values) {
			copyOnWrite();
			instance.addAllKeywords(values);
			return this;
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder clearKeywords() {
			copyOnWrite();
			instance.clearKeywords();
			return this;
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder addKeywordsBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addKeywordsBytes(value);
			return this;
		}


		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		@java.lang.Override
		public List<VisitProto.VisitFilter> getVisitsList() {
			return java.util.Collections.unmodifiableList(
					instance.getVisitsList());
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		@java.lang.Override
		public int getVisitsCount() {
			return instance.getVisitsCount();
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		@java.lang.Override
		public VisitProto.VisitFilter getVisits(int index) {
			return instance.getVisits(index);
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder setVisits(
				int index, VisitProto.VisitFilter value) {
			copyOnWrite();
			instance.setVisits(index, value);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder setVisits(
				int index, VisitProto.VisitFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setVisits(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addVisits(VisitProto.VisitFilter value) {
			copyOnWrite();
			instance.addVisits(value);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addVisits(
				int index, VisitProto.VisitFilter value) {
			copyOnWrite();
			instance.addVisits(index, value);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addVisits(
				VisitProto.VisitFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addVisits(builderForValue);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addVisits(
				int index, VisitProto.VisitFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addVisits(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addAllVisits(
				Iterable<? extends VisitProto.VisitFilter> values) {
			copyOnWrite();
			instance.addAllVisits(values);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder clearVisits() {
			copyOnWrite();
			instance.clearVisits();
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder removeVisits(int index) {
			copyOnWrite();
			instance.removeVisits(index);
			return this;
		}


		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto.NumberFilter> getIrregularScoresList() {
			return java.util.Collections.unmodifiableList(
					instance.getIrregularScoresList());
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		@java.lang.Override
		public int getIrregularScoresCount() {
			return instance.getIrregularScoresCount();
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		@java.lang.Override
		public MongoFilterProto.NumberFilter getIrregularScores(int index) {
			return instance.getIrregularScores(index);
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder setIrregularScores(
				int index, MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.setIrregularScores(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder setIrregularScores(
				int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setIrregularScores(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addIrregularScores(MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.addIrregularScores(value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addIrregularScores(
				int index, MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.addIrregularScores(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addIrregularScores(
				MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addIrregularScores(builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addIrregularScores(
				int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addIrregularScores(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addAllIrregularScores(
				Iterable<? extends MongoFilterProto.NumberFilter> values) {
			copyOnWrite();
			instance.addAllIrregularScores(values);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder clearIrregularScores() {
			copyOnWrite();
			instance.clearIrregularScores();
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder removeIrregularScores(int index) {
			copyOnWrite();
			instance.removeIrregularScores(index);
			return this;
		}


		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto.RangeFilter> getStartMinutesList() {
			return java.util.Collections.unmodifiableList(
					instance.getStartMinutesList());
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		@java.lang.Override
		public int getStartMinutesCount() {
			return instance.getStartMinutesCount();
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		@java.lang.Override
		public MongoFilterProto.RangeFilter getStartMinutes(int index) {
			return instance.getStartMinutes(index);
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder setStartMinutes(
				int index, MongoFilterProto.RangeFilter value) {
			copyOnWrite();
			instance.setStartMinutes(index, value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder setStartMinutes(
				int index, MongoFilterProto.RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setStartMinutes(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addStartMinutes(MongoFilterProto.RangeFilter value) {
			copyOnWrite();
			instance.addStartMinutes(value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addStartMinutes(
				int index, MongoFilterProto.RangeFilter value) {
			copyOnWrite();
			instance.addStartMinutes(index, value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addStartMinutes(
				MongoFilterProto.RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addStartMinutes(builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addStartMinutes(
				int index, MongoFilterProto.RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addStartMinutes(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addAllStartMinutes(
				Iterable<? extends MongoFilterProto.RangeFilter> values) {
			copyOnWrite();
			instance.addAllStartMinutes(values);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder clearStartMinutes() {
			copyOnWrite();
			instance.clearStartMinutes();
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder removeStartMinutes(int index) {
			copyOnWrite();
			instance.removeStartMinutes(index);
			return this;
		}


		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto.RangeFilter> getEndMinutesList() {
			return java.util.Collections.unmodifiableList(
					instance.getEndMinutesList());
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		@java.lang.Override
		public int getEndMinutesCount() {
			return instance.getEndMinutesCount();
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		@java.lang.Override
		public MongoFilterProto.RangeFilter getEndMinutes(int index) {
			return instance.getEndMinutes(index);
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder setEndMinutes(
				int index, MongoFilterProto.RangeFilter value) {
			copyOnWrite();
			instance.setEndMinutes(index, value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder setEndMinutes(
				int index, MongoFilterProto.RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setEndMinutes(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addEndMinutes(MongoFilterProto.RangeFilter value) {
			copyOnWrite();
			instance.addEndMinutes(value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addEndMinutes(
				int index, MongoFilterProto.RangeFilter value) {
			copyOnWrite();
			instance.addEndMinutes(index, value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addEndMinutes(
				MongoFilterProto.RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addEndMinutes(builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addEndMinutes(
				int index, MongoFilterProto.RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addEndMinutes(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addAllEndMinutes(
				Iterable<? extends MongoFilterProto.RangeFilter> values) {
			copyOnWrite();
			instance.addAllEndMinutes(values);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder clearEndMinutes() {
			copyOnWrite();
			instance.clearEndMinutes();
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder removeEndMinutes(int index) {
			copyOnWrite();
			instance.removeEndMinutes(index);
			return this;
		}


		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto.NumberFilter> getWeekdaysList() {
			return java.util.Collections.unmodifiableList(
					instance.getWeekdaysList());
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		@java.lang.Override
		public int getWeekdaysCount() {
			return instance.getWeekdaysCount();
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		@java.lang.Override
		public MongoFilterProto.NumberFilter getWeekdays(int index) {
			return instance.getWeekdays(index);
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder setWeekdays(
				int index, MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.setWeekdays(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder setWeekdays(
				int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setWeekdays(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addWeekdays(MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.addWeekdays(value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addWeekdays(
				int index, MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.addWeekdays(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addWeekdays(
				MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addWeekdays(builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addWeekdays(
				int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addWeekdays(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addAllWeekdays(
				Iterable<? extends MongoFilterProto.NumberFilter> values) {
			copyOnWrite();
			instance.addAllWeekdays(values);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder clearWeekdays() {
			copyOnWrite();
			instance.clearWeekdays();
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder removeWeekdays(int index) {
			copyOnWrite();
			instance.removeWeekdays(index);
			return this;
		}


		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto.NumberFilter> getDurationsList() {
			return java.util.Collections.unmodifiableList(
					instance.getDurationsList());
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		@java.lang.Override
		public int getDurationsCount() {
			return instance.getDurationsCount();
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		@java.lang.Override
		public MongoFilterProto.NumberFilter getDurations(int index) {
			return instance.getDurations(index);
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder setDurations(
				int index, MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.setDurations(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder setDurations(
				int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setDurations(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addDurations(MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.addDurations(value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addDurations(
				int index, MongoFilterProto.NumberFilter value) {
			copyOnWrite();
			instance.addDurations(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addDurations(
				MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addDurations(builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addDurations(
				int index, MongoFilterProto.NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addDurations(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addAllDurations(
				Iterable<? extends MongoFilterProto.NumberFilter> values) {
			copyOnWrite();
			instance.addAllDurations(values);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder clearDurations() {
			copyOnWrite();
			instance.clearDurations();
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder removeDurations(int index) {
			copyOnWrite();
			instance.removeDurations(index);
			return this;
		}
	}



	/** CONSTANTS (public) **/
	public static final int UID_FIELD_NUMBER = 1;
	/**
	 * Field numbers do not follow declaration order. Each one must match its tag case in
	 * MERGE_FROM_STREAM and the number passed in writeTo and getSerializedSize.
	 */
	public static final int IID_FIELD_NUMBER = 2;
	public static final int PID_FIELD_NUMBER = 18;
	public static final int THRESHOLD_FIELD_NUMBER = 3;
	public static final int EXCLUDE_INCORRECT_FIELD_NUMBER = 4;
	public static final int INCLUSIVE_TIME_SEARCH_FIELD_NUMBER = 16;
	public static final int PLACE_PRECISION_THRESHOLD_FIELD_NUMBER = 19;
	public static final int STATUSES_FIELD_NUMBER = 5;
	public static final int FINISHED_FIELD_NUMBER = 6;
	public static final int TIMESTAMP_RANGES_FIELD_NUMBER = 7;
	public static final int UPDATED_RANGES_FIELD_NUMBER = 8;
	public static final int ENTITIES_FIELD_NUMBER = 9;
	public static final int KEYWORDS_FIELD_NUMBER = 10;
	public static final int VISITS_FIELD_NUMBER = 15;
	public static final int IRREGULAR_SCORES_FIELD_NUMBER = 17;
	public static final int START_MINUTES_FIELD_NUMBER = 11;
	public static final int END_MINUTES_FIELD_NUMBER = 12;
	public static final int WEEKDAYS_FIELD_NUMBER = 13;
	public static final int DURATIONS_FIELD_NUMBER = 14;

	private static final ActivityProto.ActivityBlockFilter DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser<ActivityProto.ActivityBlockFilter> PARSER;

	private int bitField0_;


	static {
		// Built once and frozen, so the default instance and its shared empty lists cannot be
		// changed by anyone holding them.
		DEFAULT_INSTANCE = new ActivityProto.ActivityBlockFilter();
		DEFAULT_INSTANCE.makeImmutable();
	}
}

/**
 * Read-only accessors for an activity block filter, shared by the message and its builder.
 * Repeated fields return an empty list and a count of 0 when unset.
 */
public interface ActivityBlockFilterOrBuilder extends MessageLiteOrBuilder {
    MongoFilterProto.NumberFilter getDurations(int i);

    int getDurationsCount();

    List<MongoFilterProto.NumberFilter> getDurationsList();

    MongoFilterProto.RangeFilter getEndMinutes(int i);

    int getEndMinutesCount();

    List<MongoFilterProto.RangeFilter> getEndMinutesList();

    /**
     * Returns the default BoolFilter when unset. Use hasFinished to tell an unset filter from an
     * empty one.
     */
    MongoFilterProto.BoolFilter getFinished();

    MongoFilterProto.NumberFilter getIrregularScores(int i);

    int getIrregularScoresCount();

    List<MongoFilterProto.NumberFilter> getIrregularScoresList();

    String getIid();

    /**
     * The *Bytes accessors return the UTF-8 encoding of the matching string.
     */
    ByteString getIidBytes();

    String getKeywords(int i);

    ByteString getKeywordsBytes(int i);

    int getKeywordsCount();

    List<String> getKeywordsList();

    String getPid();

    ByteString getPidBytes();

    float getPlacePrecisionThreshold();

    float getThreshold();

    String getUid();

    ByteString getUidBytes();

    MongoFilterProto.RangeFilter getStartMinutes(int i);

    int getStartMinutesCount();

    List<MongoFilterProto.RangeFilter> getStartMinutesList();

    ActivityProto.Status getStatuses(int i);

    int getStatusesCount();

    List<ActivityProto.Status> getStatusesList();

    /**
     * Raw enum number, including numbers with no matching Status constant.
     */
    int getStatusesValue(int i);

    List<Integer> getStatusesValueList();

    EntityProto.EntityFilter getEntities(int i);

    int getEntitiesCount();

    List<EntityProto.EntityFilter> getEntitiesList();

    MongoFilterProto.TimeRangeFilter getTimestampRanges(int i);

    int getTimestampRangesCount();

    List<MongoFilterProto.TimeRangeFilter> getTimestampRangesList();

    MongoFilterProto.TimeRangeFilter getUpdatedRanges(int i);

    int getUpdatedRangesCount();

    List<MongoFilterProto.TimeRangeFilter> getUpdatedRangesList();

    MongoFilterProto.NumberFilter getWeekdays(int i);

    int getWeekdaysCount();

    List<MongoFilterProto.NumberFilter> getWeekdaysList();

    /**
     * Plain booleans have no presence: unset and false read the same.
     */
    boolean getExcludeIncorrect();

    VisitProto.VisitFilter getVisits(int i);

    int getVisitsCount();

    List<VisitProto.VisitFilter> getVisitsList();

    boolean hasFinished();

    boolean getInclusiveTimeSearch();
}

/**
 * Read-only accessors for an activity block, shared by the message and its builder. Unset strings
 * read as empty and unset numbers as 0.
 */
public interface ActivityBlockOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    ByteString getClientAppIdBytes();

    String getClientAppId();

    float getConfidence();

    long getDeletedAt();

    EntityProto.Entity getEntities(int i);

    int getEntitiesCount();

    List<EntityProto.Entity> getEntitiesList();

    FeedbackProto.Feedback getFeedback();

    ActivityProto.ActivityBlock.CorrectionInfo getCorrectionInfo();

    String getCorrectedTo();

    ByteString getCorrectedToBytes();

    boolean getFinished();

    String getId();

    ByteString getIdBytes();

    ActivityProto.ExercisingInfo getExercisingInfo();

    String getExtraString();

    ByteString getExtraStringBytes();

    float getIrregularScore();

    String getIid();

    ByteString getIidBytes();

    ActivityProto.ShoppingInfo getShoppingInfo();

    ActivityProto.PaymentInfo getPaymentInfo();

    ActivityProto.PhotoInfo getPhotoInfo();

    ActivityProto.MusicInfo getMusicInfo();

    String getPid();

    ByteString getPidBytes();

    BlackboardProto.Blackboard getBlackboard();

    ActivityProto.ActivityBlock.SearchIndice getSearchIndice();

    String getSource();

    ByteString getSourceBytes();

    String getSourceKey();

    ByteString getSourceKeyBytes();

    ActivityProto.Status getStatus();

    /**
     * Raw enum number. It keeps values that getStatus cannot map to a known constant.
     */
    int getStatusValue();

    long getStartTimestamp();

    ActivityProto.TransitInfo getTransitInfo();

    long getEndTimestamp();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    ActivityProto.TravelInfo getTravelInfo();

    long getUpdatedAt();

    String getUid();

    ByteString getUidBytes();

    int getUpdatedCount();

    ActivityProto.VisitInfo getVisitInfo();

    SignalProto.Wifi getWifi();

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

/**
 * Message holding an ordered list of ActivityBlock entries and a single int64 updated_at; fields 1
 * and 2 on the wire.
 */
public static final  class ActivityBlocks extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityProto.ActivityBlocks, ActivityProto.ActivityBlocks.Builder> implements
    // @@protoc_insertion_point(message_implements:com.pelneno.aware.activity.proto.ActivityBlocks)
    ActivityProto.ActivityBlocksOrBuilder {
  private ActivityBlocks() {
  }
  private int bitField0_;
  public static final int BLOCKS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which cannot be modified, so every writer copies it first
   * through ensureBlocksIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<ActivityProto.ActivityBlock> blocks_ =
      emptyProtobufList();
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  @Override
  public java.util.List<ActivityProto.ActivityBlock> getBlocksList() {
    // Returns the internal list itself, not a copy; on a message made immutable, attempts to
    // modify it fail.
    return blocks_;
  }
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  public java.util.List<? extends ActivityProto.ActivityBlockOrBuilder>
      getBlocksOrBuilderList() {
    return blocks_;
  }
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  @Override
  public int getBlocksCount() {
    return blocks_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  @Override
  public ActivityProto.ActivityBlock getBlocks(int index) {
    // An index outside 0..getBlocksCount()-1 throws from the list.
    return blocks_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  public ActivityProto.ActivityBlockOrBuilder getBlocksOrBuilder(
      int index) {
    return blocks_.get(index);
  }
  /**
   * Copies the list on first write, so the shared empty list and lists frozen by MAKE_IMMUTABLE
   * are never altered in place.
   */
  private void ensureBlocksIsMutable() {
    if (!blocks_.isModifiable()) {
      blocks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(blocks_);
     }
  }
  private void setBlocks(
      int index, ActivityProto.ActivityBlock value) {
    // The null check runs before the copy, so a rejected value leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlocksIsMutable();
    blocks_.set(index, value);
  }
  private void setBlocks(
      int index, ActivityProto.ActivityBlock.Builder builderForValue) {
    // No null check here: a null builder fails with NullPointerException when build() is called.
    ensureBlocksIsMutable();
    blocks_.set(index, builderForValue.build());
  }
  private void addBlocks(ActivityProto.ActivityBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlocksIsMutable();
    blocks_.add(value);
  }
  private void addBlocks(
      int index, ActivityProto.ActivityBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlocksIsMutable();
    blocks_.add(index, value);
  }
  private void addBlocks(
      ActivityProto.ActivityBlock.Builder builderForValue) {
    ensureBlocksIsMutable();
    blocks_.add(builderForValue.build());
  }
  private void addBlocks(
      int index, ActivityProto.ActivityBlock.Builder builderForValue) {
    ensureBlocksIsMutable();
    blocks_.add(index, builderForValue.build());
  }
  private void addAllBlocks(
      Iterable<? extends ActivityProto.ActivityBlock> values) {
    ensureBlocksIsMutable();
    // Appends the values in iteration order after any existing blocks.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blocks_);
  }
  private void clearBlocks() {
    // Swaps in the shared empty list instead of clearing, so no copy is needed and other holders
    // of the old list are unaffected.
    blocks_ = emptyProtobufList();
  }
  private void removeBlocks(int index) {
    ensureBlocksIsMutable();
    // Later blocks shift down by one index.
    blocks_.remove(index);
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 2;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 2;</code>
   */
  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 2;</code>
   */
  private void setUpdatedAt(long value) {

    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 2;</code>
   */
  private void clearUpdatedAt() {

    // Zero counts as unset: writeTo and getSerializedSize skip it.
    updatedAt_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Blocks are written in list order, one length-delimited field 1 entry each, so parsing
    // restores the same order.
    for (int i = 0; i < blocks_.size(); i++) {
      output.writeMessage(1, blocks_.get(i));
    }
    // A zero updated_at is left off the wire and reads back as 0.
    if (updatedAt_ != 0L) {
      output.writeInt64(2, updatedAt_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is reused without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < blocks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, blocks_.get(i));
    }
    if (updatedAt_ != 0L) {
      // Tag byte plus varint, e.g. updated_at 1 takes 1 + 1 = 2 bytes, while any negative value
      // takes 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, updatedAt_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ActivityProto.ActivityBlocks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityProto.ActivityBlocks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityProto.ActivityBlocks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityProto.ActivityBlocks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityProto.ActivityBlocks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityProto.ActivityBlocks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityProto.ActivityBlocks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityProto.ActivityBlocks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityProto.ActivityBlocks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityProto.ActivityBlocks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder copies it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityProto.ActivityBlocks prototype) {
    // Merging into an empty builder appends the prototype's blocks and copies a non-zero
    // updated_at.
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.pelneno.aware.activity.proto.ActivityBlocks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityProto.ActivityBlocks, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelneno.aware.activity.proto.ActivityBlocks)
      ActivityProto.ActivityBlocksOrBuilder {
    // Construct using com.pelneno.aware.activity.proto.ActivityProto.ActivityBlocks.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    @Override
    public java.util.List<ActivityProto.ActivityBlock> getBlocksList() {
      // Wrapped so callers cannot modify the builder's list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBlocksList());
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    @Override
    public int getBlocksCount() {
      return instance.getBlocksCount();
    }/**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    @Override
    public ActivityProto.ActivityBlock getBlocks(int index) {
      return instance.getBlocks(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder setBlocks(
        int index, ActivityProto.ActivityBlock value) {
      // Copies the message before changing it, so messages already built from this builder keep
      // their contents.
      copyOnWrite();
      instance.setBlocks(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder setBlocks(
        int index, ActivityProto.ActivityBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setBlocks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addBlocks(ActivityProto.ActivityBlock value) {
      copyOnWrite();
      instance.addBlocks(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addBlocks(
        int index, ActivityProto.ActivityBlock value) {
      copyOnWrite();
      instance.addBlocks(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addBlocks(
        ActivityProto.ActivityBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addBlocks(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addBlocks(
        int index, ActivityProto.ActivityBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addBlocks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addAllBlocks(
        Iterable<? extends ActivityProto.ActivityBlock> values) {
      copyOnWrite();
      instance.addAllBlocks(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder clearBlocks() {
      copyOnWrite();
      instance.clearBlocks();
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder removeBlocks(int index) {
      copyOnWrite();
      instance.removeBlocks(index);
      return this;
    }

    /**
     * <code>int64 updated_at = 2;</code>
     */
    @Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 2;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 2;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.pelneno.aware.activity.proto.ActivityBlocks)
  }
  /**
   * Single entry point that the protobuf runtime calls for each operation on this message.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityProto.ActivityBlocks();
      }
      case IS_INITIALIZED: {
        // Returns non-null without checking anything, because no field of this message is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; updated_at is a primitive.
        blocks_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityProto.ActivityBlocks other = (ActivityProto.ActivityBlocks) arg1;
        // On a merge, the other message's blocks are appended after this one's.
        blocks_= visitor.visitList(blocks_, other.blocks_);
        // Presence is "non-zero", so a merge only overwrites updated_at when the other value is
        // non-zero.
        updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
            other.updatedAt_ != 0L, other.updatedAt_);
        // The bit field is combined only when merging, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // Tag is (field number << 3) | wire type; 0 means the input ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; false means an end-group tag, which also stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1 as a length-delimited message.
              case 10: {
                // Same copy-before-write rule as ensureBlocksIsMutable, so a frozen list is never
                // appended to.
                if (!blocks_.isModifiable()) {
                  blocks_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(blocks_);
                }
                blocks_.add(
                    input.readMessage(ActivityProto.ActivityBlock.parser(), extensionRegistry));
                break;
              }
              // 16 = (2 << 3) | 0: field 2 as a varint. A repeated occurrence overwrites the
              // earlier value.
              case 16: {

                updatedAt_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception, so callers can inspect what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are rewrapped as InvalidProtocolBufferException so both paths carry
          // the unfinished message the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM also falls through to here after a successful read and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is created even when
        // several threads race.
        if (PARSER == null) {    synchronized (ActivityProto.ActivityBlocks.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.pelneno.aware.activity.proto.ActivityBlocks)
  private static final ActivityProto.ActivityBlocks DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityProto.ActivityBlocks();
    // Frozen so the shared default, and the empty list it holds, can never change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityProto.ActivityBlocks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityProto.ActivityBlocks> PARSER;

  public static com.google.protobuf.Parser<ActivityProto.ActivityBlocks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by ActivityBlocks and its Builder, so code can read either one without
 * building.
 */
public interface ActivityBlocksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.pelneno.aware.activity.proto.ActivityBlocks)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  List<ActivityProto.ActivityBlock> 
      getBlocksList();
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  ActivityProto.ActivityBlock getBlocks(int index);
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  int getBlocksCount();

  /**
   * <code>int64 updated_at = 2;</code>
   */
  long getUpdatedAt();
}

/**
 * Read-only view shared by an Activity message and its builder.
 */
public interface ActivityOrBuilder extends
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
  List<ActivityProto.Activity.StatusDetail> 
      getStatusDetailsList();
  ActivityProto.Activity.StatusDetail getStatusDetails(int index);
  int getStatusDetailsCount();

  String getSourceKey();
  com.google.protobuf.ByteString
      getSourceKeyBytes();

  List<EntityProto.Entity> 
      getEntitiesList();
  EntityProto.Entity getEntities(int index);
  int getEntitiesCount();

  /**
   * The has methods tell an unset message field apart from one set to its default value; the
   * paired getters still return a value when the field is unset.
   */
  boolean hasVisitInfo();
  ActivityProto.VisitInfo getVisitInfo();

  boolean hasMusicInfo();
  ActivityProto.MusicInfo getMusicInfo();

  boolean hasPaymentInfo();
  ActivityProto.PaymentInfo getPaymentInfo();

  boolean hasTransitInfo();
  ActivityProto.TransitInfo getTransitInfo();

  boolean hasShoppingInfo();
  ActivityProto.ShoppingInfo getShoppingInfo();

  boolean hasPhotoInfo();
  ActivityProto.PhotoInfo getPhotoInfo();

  boolean hasExercisingInfo();
  ActivityProto.ExercisingInfo getExercisingInfo();

  boolean hasTravelInfo();
  ActivityProto.TravelInfo getTravelInfo();

  boolean hasFeatures();
  LearningProto.Features getFeatures();

  String getCorrectedTo();
  com.google.protobuf.ByteString
      getCorrectedToBytes();

  String getCorrectedFrom();
  com.google.protobuf.ByteString
      getCorrectedFromBytes();

  boolean hasBlackboard();
  BlackboardProto.Blackboard getBlackboard();

  boolean hasWifi();
  SignalProto.Wifi getWifi();
}

public static final class ExercisingInfo extends GeneratedMessageLite<ActivityProto.ExercisingInfo, ActivityProto.ExercisingInfo.Builder> implements ActivityProto.ExercisingInfoOrBuilder {
    public static final int TYPES_FIELD_NUMBER = 1;
    private static final ActivityProto.ExercisingInfo DEFAULT_INSTANCE;
    private static volatile Parser<ActivityProto.ExercisingInfo> PARSER;
    /**
     * Maps stored numbers to Type for the list views; a number with no constant, such as 42, reads
     * as UNRECOGNIZED, so these views never hold null.
     */
    private static final Internal.ListAdapter.Converter<Integer, Type> types_converter_ = new Internal.ListAdapter.Converter<Integer, Type>() {
        public Type convert(Integer fromObject) {
            Type result = Type.forNumber(fromObject.intValue());
            return result == null ? Type.UNRECOGNIZED : result;
        }
    };
    /**
     * Kept as raw numbers rather than Type values, so numbers unknown to this enum survive a parse
     * and are written back unchanged; getTypesValue(i) still returns 42 where getTypes(i) gives
     * UNRECOGNIZED.
     */
    private Internal.IntList types_ = emptyIntList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto.ExercisingInfo, Builder> implements ActivityProto.ExercisingInfoOrBuilder {
        public List<Type> getTypesList() {
            return ((ActivityProto.ExercisingInfo) this.instance).getTypesList();
        }

        public int getTypesCount() {
            return ((ActivityProto.ExercisingInfo) this.instance).getTypesCount();
        }

        public Type getTypes(int index) {
            return ((ActivityProto.ExercisingInfo) this.instance).getTypes(index);
        }

        public Builder setTypes(int index, Type value) {
            // Copies the instance first so a message already built from this builder is not
            // changed.
            copyOnWrite();
            ((ActivityProto.ExercisingInfo) this.instance).setTypes(index, value);
            return this;
        }

        public Builder addTypes(Type value) {
            copyOnWrite();
            ((ActivityProto.ExercisingInfo) this.instance).addTypes(value);
            return this;
        }

        public Builder addAllTypes(Iterable<? extends Type> values) {
            copyOnWrite();
            ((ActivityProto.ExercisingInfo) this.instance).addAllTypes(values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            ((ActivityProto.ExercisingInfo) this.instance).clearTypes();
            return this;
        }

        public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(((ActivityProto.ExercisingInfo) this.instance).getTypesValueList());
        }

        public int getTypesValue(int index) {
            return ((ActivityProto.ExercisingInfo) this.instance).getTypesValue(index);
        }

        public Builder setTypesValue(int index, int value) {
            copyOnWrite();
            ((ActivityProto.ExercisingInfo) this.instance).setTypesValue(index, value);
            return this;
        }

        public Builder addTypesValue(int value) {
            copyOnWrite();
            ((ActivityProto.ExercisingInfo) this.instance).addTypesValue(value);
            return this;
        }

        public Builder addAllTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ActivityProto.ExercisingInfo) this.instance).addAllTypesValue(values);
            return this;
        }

        /**
         * Starts from the shared default, which copyOnWrite replaces before the first write.
         */
        private Builder() {
            super(ActivityProto.ExercisingInfo.DEFAULT_INSTANCE);
        }
    }

    public enum Type implements Internal.EnumLite {
        TYPE_UNKNOWN(0),
        FITNESS(1),
        YOGA(2),
        PILATES(3),
        CYCLING(4),
        RUNNING(5),
        HIKING(6),
        TENNIS(7),
        TABLE_TENNIS(8),
        GOLF(9),
        BASKETBALL(10),
        BASEBALL(11),
        SOCCER(12),
        BADMINTON(13),
        SWIMMING(14),
        BOWLING(15),
        SKIING(16),
        SNOWBOARDING(17),
        SURFING(18),
        OTHERS(999),
        /**
         * forNumber never returns this constant, and getNumber gives -1, so addTypes(UNRECOGNIZED)
         * stores -1.
         */
        UNRECOGNIZED(-1);
        
        public static final int BADMINTON_VALUE = 13;
        public static final int BASEBALL_VALUE = 11;
        public static final int BASKETBALL_VALUE = 10;
        public static final int BOWLING_VALUE = 15;
        public static final int CYCLING_VALUE = 4;
        public static final int FITNESS_VALUE = 1;
        public static final int GOLF_VALUE = 9;
        public static final int HIKING_VALUE = 6;
        public static final int OTHERS_VALUE = 999;
        public static final int PILATES_VALUE = 3;
        public static final int RUNNING_VALUE = 5;
        public static final int SKIING_VALUE = 16;
        public static final int SNOWBOARDING_VALUE = 17;
        public static final int SOCCER_VALUE = 12;
        public static final int SURFING_VALUE = 18;
        public static final int SWIMMING_VALUE = 14;
        public static final int TABLE_TENNIS_VALUE = 8;
        public static final int TENNIS_VALUE = 7;
        public static final int TYPE_UNKNOWN_VALUE = 0;
        public static final int YOGA_VALUE = 2;
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            // 999 lies outside the contiguous 0 to 18 run, so it is tested before the switch; any
            // other number outside that run returns null.
            if (value == OTHERS_VALUE) {
                return OTHERS;
            }
            switch (value) {
                case TYPE_UNKNOWN_VALUE /*0*/:
                    return TYPE_UNKNOWN;
                case FITNESS_VALUE /*1*/:
                    return FITNESS;
                case YOGA_VALUE /*2*/:
                    return YOGA;
                case PILATES_VALUE /*3*/:
                    return PILATES;
                case CYCLING_VALUE /*4*/:
                    return CYCLING;
                case RUNNING_VALUE /*5*/:
                    return RUNNING;
                case HIKING_VALUE /*6*/:
                    return HIKING;
                case TENNIS_VALUE /*7*/:
                    return TENNIS;
                case TABLE_TENNIS_VALUE /*8*/:
                    return TABLE_TENNIS;
                case GOLF_VALUE /*9*/:
                    return GOLF;
                case BASKETBALL_VALUE /*10*/:
                    return BASKETBALL;
                case BASEBALL_VALUE /*11*/:
                    return BASEBALL;
                case SOCCER_VALUE /*12*/:
                    return SOCCER;
                case BADMINTON_VALUE /*13*/:
                    return BADMINTON;
                case SWIMMING_VALUE /*14*/:
                    return SWIMMING;
                case BOWLING_VALUE /*15*/:
                    return BOWLING;
                case SKIING_VALUE /*16*/:
                    return SKIING;
                case SNOWBOARDING_VALUE /*17*/:
                    return SNOWBOARDING;
                case SURFING_VALUE /*18*/:
                    return SURFING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        private Type(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }
    }

    static {
        // Frozen so the shared default can never change; builders copy before writing.
        DEFAULT_INSTANCE = new ActivityProto.ExercisingInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ExercisingInfo() {
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; writing needs a
     * private mutable copy first.
     */
    private void ensureTypesIsMutable() {
        if (!this.types_.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
        }
    }

    private void setTypes(int index, Type value) {
        if (value != null) {
            ensureTypesIsMutable();
            this.types_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addTypes(Type value) {
        if (value != null) {
            ensureTypesIsMutable();
            this.types_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null element throws when its number is read, leaving the elements before it already added.
     */
    private void addAllTypes(Iterable<? extends Type> values) {
        ensureTypesIsMutable();
        for (Type value : values) {
            this.types_.addInt(value.getNumber());
        }
    }

    /**
     * Swaps in the empty list instead of clearing in place, so a list handed out earlier by
     * getTypesValueList keeps its contents.
     */
    private void clearTypes() {
        this.types_ = emptyIntList();
    }

    private void setTypesValue(int index, int value) {
        ensureTypesIsMutable();
        this.types_.setInt(index, value);
    }

    private void addTypesValue(int value) {
        ensureTypesIsMutable();
        this.types_.addInt(value);
    }

    /**
     * A null Integer throws on unboxing, after the earlier values have been added.
     */
    private void addAllTypesValue(Iterable<Integer> values) {
        ensureTypesIsMutable();
        for (Integer value : values) {
            this.types_.addInt(value.intValue());
        }
    }

    public static ActivityProto.ExercisingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto.ExercisingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto.ExercisingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto.ExercisingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto.ExercisingInfo parseFrom(InputStream input) throws IOException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.ExercisingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto.ExercisingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.ExercisingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto.ExercisingInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.ExercisingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityProto.ExercisingInfo prototype) {
        // Merging appends the prototype's values onto the empty default list, giving a copy of
        // them.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ActivityProto.ExercisingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto.ExercisingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Type> getTypesList() {
        return new Internal.ListAdapter(this.types_, types_converter_);
    }

    public int getTypesCount() {
        return this.types_.size();
    }

    public Type getTypes(int index) {
        return (Type) types_converter_.convert(Integer.valueOf(this.types_.getInt(index)));
    }

    /**
     * Returns the backing list itself; the builder wraps it as unmodifiable because its instance
     * list can still be written.
     */
    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    public int getTypesValue(int index) {
        return this.types_.getInt(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; each element is then written with its own tag 8, never
        // packed, although parsing accepts both forms.
        getSerializedSize();
        for (int i = 0; i < this.types_.size(); i++) {
            output.writeEnum(1, this.types_.getInt(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; after that the cached size is returned as is, so it is only
        // right while the list stays unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.types_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.types_.getInt(i));
        }
        // One tag byte per element (field 1, varint type, tag 8) plus each value's varint; for [1,
        // 999] that is 1 + 2 + 2 = 5 bytes, and a negative value such as -1 takes 10 varint bytes.
        size = (0 + dataSize) + (this.types_.size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityProto.ExercisingInfo();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized; this message has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.types_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For a merge the visitor combines the other message's list with this one.
                this.types_ = ((Visitor) arg0).visitIntList(this.types_, ((ActivityProto.ExercisingInfo) arg1).types_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: single enum value, tag 10: packed enum values
                            if (tag == 8) {
                                // Parsing may start from a shared immutable list, so it is copied
                                // before the first append.
                                if (!this.types_.isModifiable()) {
                                    this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
                                }
                                this.types_.addInt(input.readEnum());
                            } else if (tag == 10) {
                                if (!this.types_.isModifiable()) {
                                    this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
                                }
                                // Bounds reading to the packed run's declared length; popLimit
                                // restores the outer limit so later fields are read normally.
                                int length = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.types_.addInt(input.readEnum());
                                }
                                input.popLimit(length);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // This method cannot throw checked exceptions, so failures are wrapped,
                        // carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked with a volatile field, so the parser is built once even under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (ActivityProto.ExercisingInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }
}

/**
 * Read view shared by message and builder; Type methods map unknown numbers to UNRECOGNIZED.
 */
public interface ExercisingInfoOrBuilder extends MessageLiteOrBuilder {
    ActivityProto.ExercisingInfo.Type getTypes(int i);

    int getTypesCount();

    List<ActivityProto.ExercisingInfo.Type> getTypesList();

    int getTypesValue(int i);

    List<Integer> getTypesValueList();
}

public static final class MusicInfo extends GeneratedMessageLite<ActivityProto.MusicInfo, ActivityProto.MusicInfo.Builder> implements ActivityProto.MusicInfoOrBuilder {
    public static final int SOURCE_TYPE_FIELD_NUMBER = 6;
    public static final int TRACK_EIDS_FIELD_NUMBER = 5;
    private static final ActivityProto.MusicInfo DEFAULT_INSTANCE = new ActivityProto.MusicInfo();
    private static volatile Parser<ActivityProto.MusicInfo> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> trackEids_ = GeneratedMessageLite.emptyProtobufList();
    private int sourceType_;

    public enum SourceType implements Internal.EnumLite {
        SOURCE_TYPE_UNKNOWN(0),
        SOURCE_TYPE_MUSIC_PLAYER(1),
        SOURCE_TYPE_AMBIENT(2),
        UNRECOGNIZED(-1);
        
        public static final int SOURCE_TYPE_AMBIENT_VALUE = 2;
        public static final int SOURCE_TYPE_MUSIC_PLAYER_VALUE = 1;
        public static final int SOURCE_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<SourceType> internalValueMap;
        private final int value;

        @Deprecated
        public static SourceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for unknown numbers, never UNRECOGNIZED. Callers must map null themselves.
         */
        public static SourceType forNumber(int value) {
            if (value == 0) {
                return SOURCE_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return SOURCE_TYPE_MUSIC_PLAYER;
            }
            if (value != 2) {
                return null;
            }
            return SOURCE_TYPE_AMBIENT;
        }

        public static Internal.EnumLiteMap<SourceType> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<SourceType>() {
                public SourceType findValueByNumber(int number) {
                    return SourceType.forNumber(number);
                }
            };
        }

        private SourceType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto.MusicInfo, Builder> implements ActivityProto.MusicInfoOrBuilder {
        private Builder() {
            super(ActivityProto.MusicInfo.DEFAULT_INSTANCE);
        }

        public List<String> getTrackEidsList() {
            // Wrapped because the instance's own list may be modifiable while the builder owns it.
            return Collections.unmodifiableList(((ActivityProto.MusicInfo) this.instance).getTrackEidsList());
        }

        public int getTrackEidsCount() {
            return ((ActivityProto.MusicInfo) this.instance).getTrackEidsCount();
        }

        public String getTrackEids(int index) {
            return ((ActivityProto.MusicInfo) this.instance).getTrackEids(index);
        }

        public ByteString getTrackEidsBytes(int index) {
            return ((ActivityProto.MusicInfo) this.instance).getTrackEidsBytes(index);
        }

        public Builder setTrackEids(int index, String value) {
            // The builder's instance may already be shared with a built message, so it is copied
            // before every change.
            copyOnWrite();
            ((ActivityProto.MusicInfo) this.instance).setTrackEids(index, value);
            return this;
        }

        public Builder addTrackEids(String value) {
            copyOnWrite();
            ((ActivityProto.MusicInfo) this.instance).addTrackEids(value);
            return this;
        }

        public Builder addAllTrackEids(Iterable<String> values) {
            copyOnWrite();
            ((ActivityProto.MusicInfo) this.instance).addAllTrackEids(values);
            return this;
        }

        public Builder clearTrackEids() {
            copyOnWrite();
            ((ActivityProto.MusicInfo) this.instance).clearTrackEids();
            return this;
        }

        public Builder addTrackEidsBytes(ByteString value) {
            copyOnWrite();
            ((ActivityProto.MusicInfo) this.instance).addTrackEidsBytes(value);
            return this;
        }

        public int getSourceTypeValue() {
            return ((ActivityProto.MusicInfo) this.instance).getSourceTypeValue();
        }

        public Builder setSourceTypeValue(int value) {
            copyOnWrite();
            ((ActivityProto.MusicInfo) this.instance).setSourceTypeValue(value);
            return this;
        }

        public SourceType getSourceType() {
            return ((ActivityProto.MusicInfo) this.instance).getSourceType();
        }

        public Builder setSourceType(SourceType value) {
            copyOnWrite();
            ((ActivityProto.MusicInfo) this.instance).setSourceType(value);
            return this;
        }

        public Builder clearSourceType() {
            copyOnWrite();
            ((ActivityProto.MusicInfo) this.instance).clearSourceType();
            return this;
        }
    }

    private MusicInfo() {
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable. It is copied before
     * the first change so the other holders never see the edit.
     */
    private void ensureTrackEidsIsMutable() {
        if (!this.trackEids_.isModifiable()) {
            this.trackEids_ = GeneratedMessageLite.mutableCopy(this.trackEids_);
        }
    }

    private void setTrackEids(int index, String value) {
        if (value != null) {
            ensureTrackEidsIsMutable();
            this.trackEids_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTrackEids(String value) {
        if (value != null) {
            ensureTrackEidsIsMutable();
            this.trackEids_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTrackEids(Iterable<String> values) {
        ensureTrackEidsIsMutable();
        AbstractMessageLite.addAll(values, this.trackEids_);
    }

    private void clearTrackEids() {
        // Swaps in the shared immutable empty list instead of clearing in place. The next add
        // copies it first.
        this.trackEids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTrackEidsBytes(ByteString value) {
        if (value != null) {
            // Checks the bytes before the list is touched, so invalid UTF-8 leaves the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureTrackEidsIsMutable();
            this.trackEids_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Takes any int without checking it against SourceType.
     */
    private void setSourceTypeValue(int value) {
        this.sourceType_ = value;
    }

    private void setSourceType(SourceType value) {
        if (value != null) {
            this.sourceType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSourceType() {
        this.sourceType_ = 0;
    }

    public static ActivityProto.MusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto.MusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto.MusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto.MusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto.MusicInfo parseFrom(InputStream input) throws IOException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.MusicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto.MusicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.MusicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto.MusicInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.MusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityProto.MusicInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ActivityProto.MusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto.MusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<String> getTrackEidsList() {
        return this.trackEids_;
    }

    public int getTrackEidsCount() {
        return this.trackEids_.size();
    }

    public String getTrackEids(int index) {
        return (String) this.trackEids_.get(index);
    }

    public ByteString getTrackEidsBytes(int index) {
        // Encodes to UTF-8 anew on each call. Nothing is cached.
        return ByteString.copyFromUtf8((String) this.trackEids_.get(index));
    }

    public int getSourceTypeValue() {
        return this.sourceType_;
    }

    public SourceType getSourceType() {
        // Numbers outside 0..2, whether parsed or set through setSourceTypeValue, come back as
        // UNRECOGNIZED. The raw number stays available from getSourceTypeValue.
        SourceType result = SourceType.forNumber(this.sourceType_);
        return result == null ? SourceType.UNRECOGNIZED : result;
    }

    /**
     * Tags and fields are written in field-number order: each track eid as field 5, then the
     * source type as field 6 only when it is not 0. A zero source type is left out, so a parsed
     * message reads it back as 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.trackEids_.size(); i++) {
            output.writeString(5, (String) this.trackEids_.get(i));
        }
        if (this.sourceType_ != SourceType.SOURCE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(6, this.sourceType_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. The cached size goes stale if
        // this instance is changed after the first call.
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.trackEids_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.trackEids_.get(i));
        }
        size = 0 + dataSize;
        // Each string needs a one-byte tag: field 5, wire type 2 gives 5 << 3 | 2 = 42, which fits
        // in one varint byte. Three eids of 4 bytes each give 3 × (1 + 1 + 4) = 18.
        size += getTrackEidsList().size() * 1;
        if (this.sourceType_ != SourceType.SOURCE_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.sourceType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityProto.MusicInfo();
            // Any non-null result reports the message as initialized. This message has no required
            // fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.trackEids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ActivityProto.MusicInfo other = (ActivityProto.MusicInfo) arg1;
                this.trackEids_ = visitor.visitList(this.trackEids_, other.trackEids_);
                // Zero counts as unset, so a merge never overwrites a set value with 0.
                boolean hasSourceType = this.sourceType_ != 0;
                int sourceType = this.sourceType_;
                boolean otherHasSourceType = other.sourceType_ != 0;
                this.sourceType_ = visitor.visitInt(hasSourceType, sourceType, otherHasSourceType, other.sourceType_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 42) {
                            String s = input.readStringRequireUtf8();
                            if (!this.trackEids_.isModifiable()) {
                                this.trackEids_ = GeneratedMessageLite.mutableCopy(this.trackEids_);
                            }
                            this.trackEids_.add(s);
                        } else if (tag != 48) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // The raw number is kept even when SourceType has no constant for it,
                            // so it survives a later write.
                            this.sourceType_ = input.readEnum();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so a caller can still reach what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so the parser is created at most
                // once across threads.
                if (PARSER == null) {
                    synchronized (ActivityProto.MusicInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezing the default instance keeps its shared empty list from being changed through any
        // builder or parse that starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Read-only view shared by the message and its Builder, for callers accepting either.
 */
public interface MusicInfoOrBuilder extends MessageLiteOrBuilder {
    ActivityProto.MusicInfo.SourceType getSourceType();

    int getSourceTypeValue();

    String getTrackEids(int i);

    ByteString getTrackEidsBytes(int i);

    int getTrackEidsCount();

    List<String> getTrackEidsList();
}

/**
 * Immutable payment message in protobuf-lite form; fields change only through Builder, which
 * copies before each write. Empty strings and zero are defaults and are never serialized, so
 * "unset" and "empty" cannot be told apart after a round trip.
 */
@SuppressWarnings("WeakerAccess")
public static final class PaymentInfo
        extends GeneratedMessageLite<ActivityProto.PaymentInfo, ActivityProto.PaymentInfo.Builder>
        implements ActivityProto.PaymentInfoOrBuilder {

    private PaymentInfo() {}

    public static final int CURRENCY_FIELD_NUMBER = 1;
    /**
     * Never null: every setter rejects null, and parsing stores only decoded strings.
     */
    private String currency_ = "";

    @Override
    public String getCurrency() {
        return currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        // Builds a new ByteString on every call, so cache the result if it is read in a loop.
        return ByteString.copyFromUtf8(currency_);
    }

    /**
     * Private so only Builder can mutate, and only on its own copied instance.
     */
    private void setCurrency(String value) {
        if (null == value) {throw new NullPointerException();}
        currency_ = value;
    }

    private void clearCurrency() {
        // The default instance's value is always "", so this resets to the unset state.
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        if (null == value) {throw new NullPointerException(); }
        // Rejects invalid UTF-8 before assignment, so a failed call leaves the old value in place.
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private String amount_ = "";

    @Override
    public String getAmount() {
        return amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    private void setAmount(String value) {
        if (null == value) {throw new NullPointerException();}
        amount_ = value;
    }

    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(ByteString value) {
        if (null == value) {throw new NullPointerException(); }
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    public static final int INSTALLMENT_MONTH_FIELD_NUMBER = 3;
    /**
     * No range check: 0 means unset and is omitted on the wire. A negative value is legal but
     * encodes as a 10-byte varint.
     */
    private int installmentMonth_;

    @Override
    public int getInstallmentMonth() {
        return installmentMonth_;
    }

    private void setInstallmentMonth(int value) {
        installmentMonth_ = value;
    }

    private void clearInstallmentMonth() {
        installmentMonth_ = 0;
    }

    public static final int ISSUER_FIELD_NUMBER = 4;
    private String issuer_ = "";

    @Override
    public String getIssuer() {
        return issuer_;
    }

    @Override
    public ByteString getIssuerBytes() {
        return ByteString.copyFromUtf8(issuer_);
    }

    private void setIssuer(String value) {
        if (null == value) {throw new NullPointerException();}
        issuer_ = value;
    }

    private void clearIssuer() {
        issuer_ = getDefaultInstance().getIssuer();
    }

    private void setIssuerBytes(ByteString value) {
        if (null == value) {throw new NullPointerException(); }
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        issuer_ = value.toStringUtf8();
    }

    /**
     * Field number 5 is unused here; a 5 in the input is skipped as an unknown field.
     */
    public static final int MERCHANT_FIELD_NUMBER = 6;
    private String merchant_ = "";

    @Override
    public String getMerchant() {
        return merchant_;
    }

    @Override
    public ByteString getMerchantBytes() {
        return ByteString.copyFromUtf8(merchant_);
    }

    private void setMerchant(String value) {
        if (null == value) {throw new NullPointerException();}
        merchant_ = value;
    }

    private void clearMerchant() {
        merchant_ = getDefaultInstance().getMerchant();
    }

    private void setMerchantBytes(ByteString value) {
        if (null == value) {throw new NullPointerException(); }
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        merchant_ = value.toStringUtf8();
    }

    /**
     * The field order and skip conditions must match getSerializedSize, or the size written ahead
     * of a delimited message will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!currency_.isEmpty()) {
            output.writeString(1, getCurrency());
        }

        if (!amount_.isEmpty()) {
            output.writeString(2, getAmount());
        }

        if (installmentMonth_ != 0) {
            output.writeInt32(3, installmentMonth_);
        }

        if (!issuer_.isEmpty()) {
            output.writeString(4, getIssuer());
        }

        if (!merchant_.isEmpty()) {
            output.writeString(6, getMerchant());
        }

    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cache is safe only because the instance is
        // immutable once built.
        int memoizedSerializedSize = super.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        int size = 0;

        if (!currency_.isEmpty()) {
            // For example, currency "USD" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += CodedOutputStream.computeStringSize(1, getCurrency());
        }

        if (!amount_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAmount());
        }

        if (installmentMonth_!= 0) {
            // For example, installmentMonth 12 costs 2 bytes: 1 for tag 24 and 1 for the value. A
            // negative value costs 11.
            size += CodedOutputStream.computeInt32Size(3, installmentMonth_);
        }

        if (!issuer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getIssuer());
        }

        if (!merchant_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getMerchant());
        }

        super.memoizedSerializedSize = size;
        return size;
    }

    public static ActivityProto.PaymentInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityProto.PaymentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto.PaymentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityProto.PaymentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto.PaymentInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.PaymentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto.PaymentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.PaymentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto.PaymentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto.PaymentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto.PaymentInfo.Builder newBuilder() {
        return (ActivityProto.PaymentInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ActivityProto.PaymentInfo.Builder newBuilder(ActivityProto.PaymentInfo prototype) {
        // Copies only non-default fields of prototype, since VISIT treats empty and zero as
        // absent.
        return (ActivityProto.PaymentInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ActivityProto.PaymentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto.PaymentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ActivityProto.PaymentInfo, ActivityProto.PaymentInfo.Builder>
            implements ActivityProto.PaymentInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            // Must run before each mutation, so an instance already handed out by build() is never
            // changed.
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        @Override
        public int getInstallmentMonth() {
            return instance.getInstallmentMonth();
        }

        public Builder setInstallmentMonth(int value) {
            copyOnWrite();
            instance.setInstallmentMonth(value);
            return this;
        }

        public Builder clearInstallmentMonth() {
            copyOnWrite();
            instance.clearInstallmentMonth();
            return this;
        }

        @Override
        public String getIssuer() {
            return instance.getIssuer();
        }

        @Override
        public ByteString getIssuerBytes() {
            return instance.getIssuerBytes();
        }

        public Builder setIssuer(String value) {
            copyOnWrite();
            instance.setIssuer(value);
            return this;
        }

        public Builder clearIssuer() {
            copyOnWrite();
            instance.clearIssuer();
            return this;
        }

        public Builder setIssuerBytes(ByteString value) {
            copyOnWrite();
            instance.setIssuerBytes(value);
            return this;
        }

        @Override
        public String getMerchant() {
            return instance.getMerchant();
        }

        @Override
        public ByteString getMerchantBytes() {
            return instance.getMerchantBytes();
        }

        public Builder setMerchant(String value) {
            copyOnWrite();
            instance.setMerchant(value);
            return this;
        }

        public Builder clearMerchant() {
            copyOnWrite();
            instance.clearMerchant();
            return this;
        }

        public Builder setMerchantBytes(ByteString value) {
            copyOnWrite();
            instance.setMerchantBytes(value);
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
                return new ActivityProto.PaymentInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: there are no repeated or nested message fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor
                        = (Visitor) arg0;
                ActivityProto.PaymentInfo other = (ActivityProto.PaymentInfo) arg1;

                // A field counts as present only when it is non-empty or non-zero, so merging
                // never overwrites a value with an empty one.
                currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                        !other.currency_.isEmpty(), other.currency_);

                amount_ = visitor.visitString(!amount_.isEmpty(), amount_,
                        !other.amount_.isEmpty(), other.amount_);

                installmentMonth_ = visitor.visitInt(installmentMonth_ != 0, installmentMonth_,
                        other.installmentMonth_ != 0, other.installmentMonth_);

                issuer_ = visitor.visitString(!issuer_.isEmpty(), issuer_,
                        !other.issuer_.isEmpty(), other.issuer_);

                merchant_ = visitor.visitString(!merchant_.isEmpty(), merchant_,
                        !other.merchant_.isEmpty(), other.merchant_);

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 for
                        // length-delimited currency, and 24 = 3<<3|0 for varint installmentMonth.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A tag of 0 means the input has ended.
                                done = true;
                                break;
                            case 10: {
                                // Fails with InvalidProtocolBufferException on invalid UTF-8,
                                // which the catch below wraps.
                                currency_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                amount_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 24: {
                                installmentMonth_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                issuer_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                merchant_ = input.readStringRequireUtf8();
                                break;
                            }
                            default:
                                // Unknown fields are dropped, not kept. A false result marks an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                    // the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }

            }
            // falls through: a finished merge returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (ActivityProto.PaymentInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ActivityProto.PaymentInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Static fields initialize in textual order; this must exist before parser() or newBuilder()
     * is first called.
     */
    private static final ActivityProto.PaymentInfo DEFAULT_INSTANCE = new ActivityProto.PaymentInfo();

    static {
        // Freezes the shared default so the builders and parsers that start from it cannot alter
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ActivityProto.PaymentInfo> PARSER;

}

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface PaymentInfoOrBuilder extends MessageLiteOrBuilder {

    String getCurrency();
    ByteString getCurrencyBytes();

    String getAmount();
    ByteString getAmountBytes();

    int getInstallmentMonth();

    String getIssuer();
    ByteString getIssuerBytes();

    String getMerchant();
    ByteString getMerchantBytes();

}

/**
 * Message holding a repeated list of Photo entries under field 1. Order is kept as added or as
 * read.
 */
public static final class PhotoInfo extends GeneratedMessageLite<ActivityProto.PhotoInfo, ActivityProto.PhotoInfo.Builder> implements ActivityProto.PhotoInfoOrBuilder {
    private static final ActivityProto.PhotoInfo DEFAULT_INSTANCE = new ActivityProto.PhotoInfo();
    public static final int PHOTOS_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityProto.PhotoInfo> PARSER;
    private Internal.ProtobufList<Photo> photos_ = emptyProtobufList();

    /**
     * A single photo: fileUrl (field 1, string), timestamp (field 2, int64) and location (field 3,
     * message). Only location tracks presence, by being null when unset.
     */
    public static final class Photo extends GeneratedMessageLite<Photo, Photo.Builder> implements PhotoOrBuilder {
        private static final Photo DEFAULT_INSTANCE = new Photo();
        public static final int FILE_URL_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 3;
        private static volatile Parser<Photo> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private String fileUrl_ = "";
        private CommonProto.Location location_;
        private long timestamp_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Photo, Builder> implements PhotoOrBuilder {
            private Builder() {
                super(Photo.DEFAULT_INSTANCE);
            }

            public String getFileUrl() {
                return ((Photo) this.instance).getFileUrl();
            }

            public ByteString getFileUrlBytes() {
                return ((Photo) this.instance).getFileUrlBytes();
            }

            public Builder setFileUrl(String value) {
                // copyOnWrite runs before every change, so messages already returned by build()
                // are not altered by later builder calls.
                copyOnWrite();
                ((Photo) this.instance).setFileUrl(value);
                return this;
            }

            public Builder clearFileUrl() {
                copyOnWrite();
                ((Photo) this.instance).clearFileUrl();
                return this;
            }

            public Builder setFileUrlBytes(ByteString value) {
                copyOnWrite();
                ((Photo) this.instance).setFileUrlBytes(value);
                return this;
            }

            public long getTimestamp() {
                return ((Photo) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((Photo) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((Photo) this.instance).clearTimestamp();
                return this;
            }

            public boolean hasLocation() {
                return ((Photo) this.instance).hasLocation();
            }

            public CommonProto.Location getLocation() {
                return ((Photo) this.instance).getLocation();
            }

            public Builder setLocation(CommonProto.Location value) {
                copyOnWrite();
                ((Photo) this.instance).setLocation(value);
                return this;
            }

            public Builder setLocation(com.pelneno.aware.lemon.proto.CommonProto.Location.Builder builderForValue) {
                copyOnWrite();
                ((Photo) this.instance).setLocation((com.pelneno.aware.lemon.proto.CommonProto.Location.Builder)builderForValue);
                return this;
            }

            public Builder mergeLocation(CommonProto.Location value) {
                copyOnWrite();
                ((Photo) this.instance).mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ((Photo) this.instance).clearLocation();
                return this;
            }
        }

        private Photo() {
        }

        public String getFileUrl() {
            return this.fileUrl_;
        }

        /**
         * A new UTF-8 encoding is made on every call, and nothing is cached.
         */
        public ByteString getFileUrlBytes() {
            return ByteString.copyFromUtf8(this.fileUrl_);
        }

        /**
         * Null is rejected with NullPointerException. Use clearFileUrl to reset the field to "".
         */
        private void setFileUrl(String value) {
            if (value != null) {
                this.fileUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFileUrl() {
            this.fileUrl_ = getDefaultInstance().getFileUrl();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before conversion. A null value throws
         * NullPointerException and leaves the old value in place.
         */
        private void setFileUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.fileUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public boolean hasLocation() {
            return this.location_ != null;
        }

        /**
         * This never returns null. An unset location reads as the default instance, so only
         * hasLocation tells "unset" apart from "set to defaults".
         */
        public CommonProto.Location getLocation() {
            return this.location_ == null ? CommonProto.Location.getDefaultInstance() : this.location_;
        }

        /**
         * Null is rejected here. Use clearLocation to make hasLocation false.
         */
        private void setLocation(CommonProto.Location value) {
            if (value != null) {
                this.location_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLocation(com.pelneno.aware.lemon.proto.CommonProto.Location.Builder builderForValue) {
            this.location_ = (CommonProto.Location) builderForValue.build();
        }

        private void mergeLocation(CommonProto.Location value) {
            // When nothing is set, or the current value is the shared default instance itself, the
            // incoming value is taken as is. Otherwise the two are merged field by field, and
            // buildPartial keeps the result even if it is not fully initialized.
            if (this.location_ == null || this.location_ == CommonProto.Location.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = (CommonProto.Location) ((com.pelneno.aware.lemon.proto.CommonProto.Location.Builder) CommonProto.Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearLocation() {
            this.location_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty fileUrl and a zero timestamp are not written. After a round trip they read
            // back as "" and 0, which is indistinguishable from never having been set. Location is
            // written whenever it is non-null, even if it equals the default location.
            if (!this.fileUrl_.isEmpty()) {
                output.writeString(1, getFileUrl());
            }
            if (this.timestamp_ != 0) {
                output.writeInt64(2, this.timestamp_);
            }
            if (this.location_ != null) {
                output.writeMessage(3, getLocation());
            }
        }

        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The cached value is only
            // valid because a built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // These conditions must match writeTo exactly. A parent message writes this size as
            // the length prefix, and a mismatch corrupts the bytes that follow. For example,
            // fileUrl "a.jpg" costs 1 tag byte + 1 length byte + 5 bytes = 7. Timestamp 1 costs 2
            // bytes, and a negative timestamp costs 11, because int64 negatives use a 10-byte
            // varint.
            if (!this.fileUrl_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getFileUrl());
            }
            if (this.timestamp_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, this.timestamp_);
            }
            if (this.location_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getLocation());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Photo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Photo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Photo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Photo parseFrom(InputStream input) throws IOException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Photo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Photo parseDelimitedFrom(InputStream input) throws IOException {
            return (Photo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Photo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Photo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Photo parseFrom(CodedInputStream input) throws IOException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Photo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Photo prototype) {
            // The prototype is merged into a fresh builder, with the same rules as mergeFrom:
            // scalars that are non-default in the prototype win, and lists append.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Photo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Photo other = (Photo) arg1;
                    // When merging, a non-empty fileUrl or non-zero timestamp from other replaces
                    // this one's. Locations are merged as messages.
                    this.fileUrl_ = visitor.visitString(!this.fileUrl_.isEmpty(), this.fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                    this.location_ = (CommonProto.Location) visitor.visitMessage(this.location_, other.location_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Tags: 10 = file_url, 16 = timestamp, 26 = location
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Bytes that are not valid UTF-8 are rejected here, matching the
                                // check in setFileUrlBytes.
                                this.fileUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.timestamp_ = input.readInt64();
                            } else if (tag == 26) {
                                // The earlier location is captured before the new one overwrites
                                // location_. When tag 26 appears more than once in the input, the
                                // later occurrence is merged onto the earlier one instead of
                                // replacing it. Reading first and capturing afterwards would lose
                                // the first value.
                                CommonProto.Location.Builder subBuilder = this.location_ != null ? (CommonProto.Location.Builder) this.location_.toBuilder() : null;
                                this.location_ = (CommonProto.Location) input.readMessage(CommonProto.Location.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.location_);
                                    this.location_ = (CommonProto.Location) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as a RuntimeException. Its cause carries the partly filled message
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a parser assigned inside the
                    // lock is seen fully built by other threads. At most one is ever created.
                    if (PARSER == null) {
                        synchronized (Photo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is frozen once at class load. Every builder starts from it and
            // copies before its first change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Photo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Photo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhotoOrBuilder extends MessageLiteOrBuilder {
        String getFileUrl();

        ByteString getFileUrlBytes();

        CommonProto.Location getLocation();

        long getTimestamp();

        boolean hasLocation();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto.PhotoInfo, Builder> implements ActivityProto.PhotoInfoOrBuilder {
        private Builder() {
            super(ActivityProto.PhotoInfo.DEFAULT_INSTANCE);
        }

        public List<Photo> getPhotosList() {
            // The wrapper stops callers from changing the builder's list directly, which would
            // bypass copyOnWrite.
            return Collections.unmodifiableList(((ActivityProto.PhotoInfo) this.instance).getPhotosList());
        }

        public int getPhotosCount() {
            return ((ActivityProto.PhotoInfo) this.instance).getPhotosCount();
        }

        public Photo getPhotos(int index) {
            return ((ActivityProto.PhotoInfo) this.instance).getPhotos(index);
        }

        public Builder setPhotos(int index, Photo value) {
            // copyOnWrite runs before every change, so messages already returned by build() are
            // not altered by later builder calls.
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).setPhotos(index, value);
            return this;
        }

        public Builder setPhotos(int index, com.pelneno.aware.activity.proto.ActivityProto.PhotoInfo.Photo.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).setPhotos(index, (Photo.Builder)builderForValue);
            return this;
        }

        public Builder addPhotos(Photo value) {
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).addPhotos(value);
            return this;
        }

        public Builder addPhotos(int index, Photo value) {
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).addPhotos(index, value);
            return this;
        }

        public Builder addPhotos(com.pelneno.aware.activity.proto.ActivityProto.PhotoInfo.Photo.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).addPhotos((Photo.Builder)builderForValue);
            return this;
        }

        public Builder addPhotos(int index, com.pelneno.aware.activity.proto.ActivityProto.PhotoInfo.Photo.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).addPhotos(index, (Photo.Builder)builderForValue);
            return this;
        }

        public Builder addAllPhotos(Iterable<? extends Photo> values) {
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).addAllPhotos(values);
            return this;
        }

        public Builder clearPhotos() {
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).clearPhotos();
            return this;
        }

        public Builder removePhotos(int index) {
            copyOnWrite();
            ((ActivityProto.PhotoInfo) this.instance).removePhotos(index);
            return this;
        }
    }

    private PhotoInfo() {
    }

    /**
     * The list is returned directly. On a built message it has been frozen by makeImmutable, so
     * callers cannot change it.
     */
    public List<Photo> getPhotosList() {
        return this.photos_;
    }

    public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public Photo getPhotos(int index) {
        return (Photo) this.photos_.get(index);
    }

    public PhotoOrBuilder getPhotosOrBuilder(int index) {
        return (PhotoOrBuilder) this.photos_.get(index);
    }

    /**
     * photos_ may be the shared empty list or a list frozen after build. Every mutator must call
     * this first, or the change would throw or affect a shared instance.
     */
    private void ensurePhotosIsMutable() {
        if (!this.photos_.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
        }
    }

    /**
     * The index must already exist. A null value throws before any copy is made, so the list is
     * unchanged.
     */
    private void setPhotos(int index, Photo value) {
        if (value != null) {
            ensurePhotosIsMutable();
            this.photos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPhotos(int index, com.pelneno.aware.activity.proto.ActivityProto.PhotoInfo.Photo.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.set(index, (Photo) ((Photo.Builder)builderForValue).build());
    }

    private void addPhotos(Photo value) {
        if (value != null) {
            ensurePhotosIsMutable();
            this.photos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index may equal the current size to append. Null is rejected before the list is touched.
     */
    private void addPhotos(int index, Photo value) {
        if (value != null) {
            ensurePhotosIsMutable();
            this.photos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPhotos(com.pelneno.aware.activity.proto.ActivityProto.PhotoInfo.Photo.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.add((Photo) ((Photo.Builder)builderForValue).build());
    }

    private void addPhotos(int index, com.pelneno.aware.activity.proto.ActivityProto.PhotoInfo.Photo.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.add(index, (Photo) ((Photo.Builder)builderForValue).build());
    }

    /**
     * Elements are appended after the existing photos.
     */
    private void addAllPhotos(Iterable<? extends Photo> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.photos_);
    }

    private void clearPhotos() {
        // This swaps in the shared empty list instead of clearing in place, so the next add copies
        // again through ensurePhotosIsMutable.
        this.photos_ = emptyProtobufList();
    }

    private void removePhotos(int index) {
        // Later photos shift down by one index.
        ensurePhotosIsMutable();
        this.photos_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Every photo is written as its own field-1 entry, including one whose fields are all
        // defaults. Such a photo costs 2 bytes (tag 10, length 0) and survives a round trip, so
        // the count is preserved.
        for (int i = 0; i < this.photos_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.photos_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.photos_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.photos_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ActivityProto.PhotoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityProto.PhotoInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto.PhotoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto.PhotoInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto.PhotoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityProto.PhotoInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto.PhotoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto.PhotoInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto.PhotoInfo parseFrom(InputStream input) throws IOException {
        return (ActivityProto.PhotoInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.PhotoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.PhotoInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto.PhotoInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityProto.PhotoInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.PhotoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.PhotoInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto.PhotoInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityProto.PhotoInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto.PhotoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto.PhotoInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityProto.PhotoInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        Object obj;
        ActivityProto.PhotoInfo other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityProto.PhotoInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen so that a built message cannot be changed. Later builders
                // copy it before mutating.
                this.photos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                obj = arg1;
                other = (ActivityProto.PhotoInfo) obj;
                // When merging, the other message's photos are appended after this one's, not
                // substituted.
                this.photos_ = visitor.visitList(this.photos_, other.photos_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Tag 10 = photos (field 1, length-delimited)
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // The list may be the shared empty list or one frozen by
                            // makeImmutable, so it is copied before the first add. Each occurrence
                            // of tag 10 appends one more photo, in input order.
                            if (!this.photos_.isModifiable()) {
                                this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
                            }
                            this.photos_.add((Photo) input.readMessage(Photo.parser(), extensionRegistryLite));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException. The cause keeps whatever photos were read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even under concurrent first use.
                if (PARSER == null) {
                    synchronized (ActivityProto.PhotoInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the default instance's photo list, so builders created from it must copy before
        // adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityProto.PhotoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto.PhotoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface PhotoInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Valid indexes for getPhotos run from 0 to getPhotosCount() - 1.
     */
    List<ActivityProto.PhotoInfo.Photo> getPhotosList();
    ActivityProto.PhotoInfo.Photo getPhotos(int index);
    int getPhotosCount();

}

/**
 * Wire numbers are not in declaration order: MOVE_ON_BICYCLE has ordinal 5 but number 15, and
 * MOVE_IN_VEHICLE has ordinal 6 but number 14. Use getNumber() and forNumber() for stored or sent
 * values, never ordinal(). Adding a status means updating three places together: the constant's
 * argument, its _VALUE field and its case in forNumber.
 */
public enum Status
    implements Internal.EnumLite {
  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  STATUS_UNKNOWN(0),
  /**
   * <pre>
   * Deprecated generic status for movements
   * </pre>
   *
   * <code>MOVE_NOT_DETECTED = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_NOT_DETECTED(10),
  /**
   * <code>MOVE_STILL = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_STILL(11),
  /**
   * <code>MOVE_WALKING = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_WALKING(12),
  /**
   * <code>MOVE_RUNNING = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_RUNNING(13),
  /**
   * <code>MOVE_ON_BICYCLE = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_ON_BICYCLE(15),
  /**
   * <code>MOVE_IN_VEHICLE = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOVE_IN_VEHICLE(14),
  /**
   * <pre>
   * Deprecated generic status for works
   * </pre>
   *
   * <code>WORK_NOT_DETECTED = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated WORK_NOT_DETECTED(20),
  /**
   * <code>WORK_WORKING = 22;</code>
   */
  WORK_WORKING(22),
  /**
   * <code>WORK_IN_MEETING = 23;</code>
   */
  WORK_IN_MEETING(23),
  /**
   * <pre>
   * Deprecated generic status for rests
   * </pre>
   *
   * <code>REST_NOT_DETECTED = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated REST_NOT_DETECTED(30),
  /**
   * <code>REST_IN_SPARE_TIME = 31;</code>
   */
  REST_IN_SPARE_TIME(31),
  /**
   * <code>REST_IN_SLEEP = 32;</code>
   */
  REST_IN_SLEEP(32),
  /**
   * <pre>
   * Deprecated generic status for plays
   * </pre>
   *
   * <code>PLAY_NOT_DETECTED = 40 [deprecated = true];</code>
   */
  @java.lang.Deprecated PLAY_NOT_DETECTED(40),
  /**
   * <code>PLAY_LISTENING_TO_MUSIC = 41;</code>
   */
  PLAY_LISTENING_TO_MUSIC(41),
  /**
   * <code>PLAY_PLAYING_GAMES = 42;</code>
   */
  PLAY_PLAYING_GAMES(42),
  /**
   * <code>WATCHING_TV = 43;</code>
   */
  WATCHING_TV(43),
  /**
   * <code>WATCHING_MOVIE_IN_THEATER = 44;</code>
   */
  WATCHING_MOVIE_IN_THEATER(44),
  /**
   * <pre>
   * Deprecated generic status for visits
   * </pre>
   *
   * <code>VISIT_NOT_DETECTED = 52 [deprecated = true];</code>
   */
  @java.lang.Deprecated VISIT_NOT_DETECTED(52),
  /**
   * <code>VISIT_VISITING = 53;</code>
   */
  VISIT_VISITING(53),
  /**
   * <code>VISIT_VISITING_PLACE = 54;</code>
   */
  VISIT_VISITING_PLACE(54),
  /**
   * <code>VISIT_VISITING_HOME = 55;</code>
   */
  VISIT_VISITING_HOME(55),
  /**
   * <code>VISIT_VISITING_WORK = 56;</code>
   */
  VISIT_VISITING_WORK(56),
  /**
   * <pre>
   * Deprecated generic status for headings
   * </pre>
   *
   * <code>HEADING_NOT_DETECTED = 60 [deprecated = true];</code>
   */
  @java.lang.Deprecated HEADING_NOT_DETECTED(60),
  /**
   * <code>HEADING_FOR_WORK = 61;</code>
   */
  HEADING_FOR_WORK(61),
  /**
   * <code>HEADING_FOR_HOME = 62;</code>
   */
  HEADING_FOR_HOME(62),
  /**
   * <pre>
   * Deprecated generic status for eats
   * </pre>
   *
   * <code>EAT_NOT_DETECTED = 70 [deprecated = true];</code>
   */
  @java.lang.Deprecated EAT_NOT_DETECTED(70),
  /**
   * <code>EAT_LUNCH = 71;</code>
   */
  EAT_LUNCH(71),
  /**
   * <code>EAT_DINNER = 72;</code>
   */
  EAT_DINNER(72),
  /**
   * <code>EAT_COFFEE = 73;</code>
   */
  EAT_COFFEE(73),
  /**
   * <code>EAT_DRINKS = 74;</code>
   */
  EAT_DRINKS(74),
  /**
   * <code>PAY_PAYMENT = 81;</code>
   */
  PAY_PAYMENT(81),
  /**
   * <code>TRANSIT_CAR = 91;</code>
   */
  TRANSIT_CAR(91),
  /**
   * <code>TRANSIT_TAXI = 92;</code>
   */
  TRANSIT_TAXI(92),
  /**
   * <code>TRANSIT_METRO = 93;</code>
   */
  TRANSIT_METRO(93),
  /**
   * <code>TRANSIT_BUS = 94;</code>
   */
  TRANSIT_BUS(94),
  /**
   * <code>TRANSIT_TRAIN = 95;</code>
   */
  TRANSIT_TRAIN(95),
  /**
   * <code>TRANSIT_AIRPLANE = 96;</code>
   */
  TRANSIT_AIRPLANE(96),
  /**
   * <code>TRANSIT_ON_FOOT = 97;</code>
   */
  TRANSIT_ON_FOOT(97),
  /**
   * <code>SHOPPING_ONLINE = 101;</code>
   */
  SHOPPING_ONLINE(101),
  /**
   * <code>SHOPPING_OFFLINE = 102;</code>
   */
  SHOPPING_OFFLINE(102),
  /**
   * <code>TRAVELING = 111;</code>
   */
  TRAVELING(111),
  /**
   * <code>WORKING_OUT = 112 [deprecated = true];</code>
   */
  @java.lang.Deprecated WORKING_OUT(112),
  /**
   * <code>TAKING_PHOTO = 113;</code>
   */
  TAKING_PHOTO(113),
  /**
   * <code>EXERCISING = 114;</code>
   */
  EXERCISING(114),
  /**
   * Stands for numbers that have no constant here. forNumber never returns it; forNumber(-1)
   * returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  public static final int STATUS_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Deprecated generic status for movements
   * </pre>
   *
   * <code>MOVE_NOT_DETECTED = 10 [deprecated = true];</code>
   */
  public static final int MOVE_NOT_DETECTED_VALUE = 10;
  /**
   * <code>MOVE_STILL = 11 [deprecated = true];</code>
   */
  public static final int MOVE_STILL_VALUE = 11;
  /**
   * <code>MOVE_WALKING = 12 [deprecated = true];</code>
   */
  public static final int MOVE_WALKING_VALUE = 12;
  /**
   * <code>MOVE_RUNNING = 13 [deprecated = true];</code>
   */
  public static final int MOVE_RUNNING_VALUE = 13;
  /**
   * <code>MOVE_ON_BICYCLE = 15 [deprecated = true];</code>
   */
  public static final int MOVE_ON_BICYCLE_VALUE = 15;
  /**
   * <code>MOVE_IN_VEHICLE = 14 [deprecated = true];</code>
   */
  public static final int MOVE_IN_VEHICLE_VALUE = 14;
  /**
   * <pre>
   * Deprecated generic status for works
   * </pre>
   *
   * <code>WORK_NOT_DETECTED = 20 [deprecated = true];</code>
   */
  public static final int WORK_NOT_DETECTED_VALUE = 20;
  /**
   * <code>WORK_WORKING = 22;</code>
   */
  public static final int WORK_WORKING_VALUE = 22;
  /**
   * <code>WORK_IN_MEETING = 23;</code>
   */
  public static final int WORK_IN_MEETING_VALUE = 23;
  /**
   * <pre>
   * Deprecated generic status for rests
   * </pre>
   *
   * <code>REST_NOT_DETECTED = 30 [deprecated = true];</code>
   */
  public static final int REST_NOT_DETECTED_VALUE = 30;
  /**
   * <code>REST_IN_SPARE_TIME = 31;</code>
   */
  public static final int REST_IN_SPARE_TIME_VALUE = 31;
  /**
   * <code>REST_IN_SLEEP = 32;</code>
   */
  public static final int REST_IN_SLEEP_VALUE = 32;
  /**
   * <pre>
   * Deprecated generic status for plays
   * </pre>
   *
   * <code>PLAY_NOT_DETECTED = 40 [deprecated = true];</code>
   */
  public static final int PLAY_NOT_DETECTED_VALUE = 40;
  /**
   * <code>PLAY_LISTENING_TO_MUSIC = 41;</code>
   */
  public static final int PLAY_LISTENING_TO_MUSIC_VALUE = 41;
  /**
   * <code>PLAY_PLAYING_GAMES = 42;</code>
   */
  public static final int PLAY_PLAYING_GAMES_VALUE = 42;
  /**
   * <code>WATCHING_TV = 43;</code>
   */
  public static final int WATCHING_TV_VALUE = 43;
  /**
   * <code>WATCHING_MOVIE_IN_THEATER = 44;</code>
   */
  public static final int WATCHING_MOVIE_IN_THEATER_VALUE = 44;
  /**
   * <pre>
   * Deprecated generic status for visits
   * </pre>
   *
   * <code>VISIT_NOT_DETECTED = 52 [deprecated = true];</code>
   */
  public static final int VISIT_NOT_DETECTED_VALUE = 52;
  /**
   * <code>VISIT_VISITING = 53;</code>
   */
  public static final int VISIT_VISITING_VALUE = 53;
  /**
   * <code>VISIT_VISITING_PLACE = 54;</code>
   */
  public static final int VISIT_VISITING_PLACE_VALUE = 54;
  /**
   * <code>VISIT_VISITING_HOME = 55;</code>
   */
  public static final int VISIT_VISITING_HOME_VALUE = 55;
  /**
   * <code>VISIT_VISITING_WORK = 56;</code>
   */
  public static final int VISIT_VISITING_WORK_VALUE = 56;
  /**
   * <pre>
   * Deprecated generic status for headings
   * </pre>
   *
   * <code>HEADING_NOT_DETECTED = 60 [deprecated = true];</code>
   */
  public static final int HEADING_NOT_DETECTED_VALUE = 60;
  /**
   * <code>HEADING_FOR_WORK = 61;</code>
   */
  public static final int HEADING_FOR_WORK_VALUE = 61;
  /**
   * <code>HEADING_FOR_HOME = 62;</code>
   */
  public static final int HEADING_FOR_HOME_VALUE = 62;
  /**
   * <pre>
   * Deprecated generic status for eats
   * </pre>
   *
   * <code>EAT_NOT_DETECTED = 70 [deprecated = true];</code>
   */
  public static final int EAT_NOT_DETECTED_VALUE = 70;
  /**
   * <code>EAT_LUNCH = 71;</code>
   */
  public static final int EAT_LUNCH_VALUE = 71;
  /**
   * <code>EAT_DINNER = 72;</code>
   */
  public static final int EAT_DINNER_VALUE = 72;
  /**
   * <code>EAT_COFFEE = 73;</code>
   */
  public static final int EAT_COFFEE_VALUE = 73;
  /**
   * <code>EAT_DRINKS = 74;</code>
   */
  public static final int EAT_DRINKS_VALUE = 74;
  /**
   * <code>PAY_PAYMENT = 81;</code>
   */
  public static final int PAY_PAYMENT_VALUE = 81;
  /**
   * <code>TRANSIT_CAR = 91;</code>
   */
  public static final int TRANSIT_CAR_VALUE = 91;
  /**
   * <code>TRANSIT_TAXI = 92;</code>
   */
  public static final int TRANSIT_TAXI_VALUE = 92;
  /**
   * <code>TRANSIT_METRO = 93;</code>
   */
  public static final int TRANSIT_METRO_VALUE = 93;
  /**
   * <code>TRANSIT_BUS = 94;</code>
   */
  public static final int TRANSIT_BUS_VALUE = 94;
  /**
   * <code>TRANSIT_TRAIN = 95;</code>
   */
  public static final int TRANSIT_TRAIN_VALUE = 95;
  /**
   * <code>TRANSIT_AIRPLANE = 96;</code>
   */
  public static final int TRANSIT_AIRPLANE_VALUE = 96;
  /**
   * <code>TRANSIT_ON_FOOT = 97;</code>
   */
  public static final int TRANSIT_ON_FOOT_VALUE = 97;
  /**
   * <code>SHOPPING_ONLINE = 101;</code>
   */
  public static final int SHOPPING_ONLINE_VALUE = 101;
  /**
   * <code>SHOPPING_OFFLINE = 102;</code>
   */
  public static final int SHOPPING_OFFLINE_VALUE = 102;
  /**
   * <code>TRAVELING = 111;</code>
   */
  public static final int TRAVELING_VALUE = 111;
  /**
   * <code>WORKING_OUT = 112 [deprecated = true];</code>
   */
  public static final int WORKING_OUT_VALUE = 112;
  /**
   * <code>TAKING_PHOTO = 113;</code>
   */
  public static final int TAKING_PHOTO_VALUE = 113;
  /**
   * <code>EXERCISING = 114;</code>
   */
  public static final int EXERCISING_VALUE = 114;


  /**
   * Returns the number given to the constructor. For UNRECOGNIZED that is -1, and forNumber does
   * not map -1 back to any constant.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ActivityProto.Status valueOf(int value) {
    // Only an alias for forNumber. The int parameter keeps it apart from the enum's built-in
    // valueOf(String), which looks a constant up by name.
    return forNumber(value);
  }

  /**
   * Returns null for any number without a constant, including the gaps between groups, such as 21
   * or 50, and negative numbers. Callers must handle null. Deprecated constants still resolve, so
   * older stored numbers keep decoding.
   */
  public static ActivityProto.Status forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNKNOWN;
      case 10: return MOVE_NOT_DETECTED;
      case 11: return MOVE_STILL;
      case 12: return MOVE_WALKING;
      case 13: return MOVE_RUNNING;
      case 15: return MOVE_ON_BICYCLE;
      // Case 14 comes after case 15 so the cases follow declaration order. A switch does not
      // depend on case order, so either order gives the same result.
      case 14: return MOVE_IN_VEHICLE;
      case 20: return WORK_NOT_DETECTED;
      case 22: return WORK_WORKING;
      case 23: return WORK_IN_MEETING;
      case 30: return REST_NOT_DETECTED;
      case 31: return REST_IN_SPARE_TIME;
      case 32: return REST_IN_SLEEP;
      case 40: return PLAY_NOT_DETECTED;
      case 41: return PLAY_LISTENING_TO_MUSIC;
      case 42: return PLAY_PLAYING_GAMES;
      case 43: return WATCHING_TV;
      case 44: return WATCHING_MOVIE_IN_THEATER;
      case 52: return VISIT_NOT_DETECTED;
      case 53: return VISIT_VISITING;
      case 54: return VISIT_VISITING_PLACE;
      case 55: return VISIT_VISITING_HOME;
      case 56: return VISIT_VISITING_WORK;
      case 60: return HEADING_NOT_DETECTED;
      case 61: return HEADING_FOR_WORK;
      case 62: return HEADING_FOR_HOME;
      case 70: return EAT_NOT_DETECTED;
      case 71: return EAT_LUNCH;
      case 72: return EAT_DINNER;
      case 73: return EAT_COFFEE;
      case 74: return EAT_DRINKS;
      case 81: return PAY_PAYMENT;
      case 91: return TRANSIT_CAR;
      case 92: return TRANSIT_TAXI;
      case 93: return TRANSIT_METRO;
      case 94: return TRANSIT_BUS;
      case 95: return TRANSIT_TRAIN;
      case 96: return TRANSIT_AIRPLANE;
      case 97: return TRANSIT_ON_FOOT;
      case 101: return SHOPPING_ONLINE;
      case 102: return SHOPPING_OFFLINE;
      case 111: return TRAVELING;
      case 112: return WORKING_OUT;
      case 113: return TAKING_PHOTO;
      case 114: return EXERCISING;
      // A null result is what lets a caller tell an unknown number apart from STATUS_UNKNOWN,
      // which is the explicit 0.
      default: return null;
    }
  }

  /**
   * This is the lookup the protobuf runtime uses to turn a parsed number into a constant. Its
   * results match forNumber exactly, including null for unknown numbers.
   */
  public static Internal.EnumLiteMap<ActivityProto.Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * It is a static field of an enum, so it is set after every constant exists. The lookup
   * therefore never sees a half-built enum.
   */
  private static final Internal.EnumLiteMap<
      ActivityProto.Status> internalValueMap =
        new Internal.EnumLiteMap<ActivityProto.Status>() {
          public ActivityProto.Status findValueByNumber(int number) {
            // This only delegates, so forNumber is the single place that maps numbers to
            // constants.
            return ActivityProto.Status.forNumber(number);
          }
        };


  /**
   * Set once per constant and never changed. It is the number written on the wire, not the
   * ordinal.
   */
  private final int value;

  private Status(int value) {
    this.value = value;
  }
}

/**
 * Read access to the points, shared by the message and its builder.
 */
public interface TransitInfoOrBuilder extends
                     MessageLiteOrBuilder {
  
  List<ActivityProto.TransitInfo.Point> 
      getPointsList();
  
  /**
   * The index runs from 0 to getPointsCount() - 1.
   */
  ActivityProto.TransitInfo.Point getPoints(int index);
  
  int getPointsCount();
}

/**
 * Lite message with two repeated string fields. The message's own setters are private, so changes
 * go through Builder, which copies the instance before each write.
 */
public static  final class TravelInfo extends
    GeneratedMessageLite<ActivityProto.TravelInfo, ActivityProto.TravelInfo.Builder> implements
    ActivityProto.TravelInfoOrBuilder {
  /**
   * Both lists start as the shared empty list. The first add swaps in a modifiable copy through
   * the ensure...IsMutable helpers.
   */
  private TravelInfo() {
    countryEids_ = emptyProtobufList();
    cityEids_ = emptyProtobufList();
  }
  public static final int COUNTRY_EIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> countryEids_;
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  public List<String>
      getCountryEidsList() {
    return countryEids_;
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  public int getCountryEidsCount() {
    return countryEids_.size();
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  public String getCountryEids(int index) {
    return countryEids_.get(index);
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  public ByteString
      getCountryEidsBytes(int index) {
    // Encodes the string again on every call. The bytes are not cached.
    return ByteString.copyFromUtf8(countryEids_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying before the
   * first write leaves the frozen list untouched for anyone else holding it.
   */
  private void ensureCountryEidsIsMutable() {
    if (!countryEids_.isModifiable()) {
      countryEids_ =
          GeneratedMessageLite.mutableCopy(countryEids_);
       }
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void setCountryEids(
      int index, String value) {
    // Null is rejected before the list is copied or changed, so a failed call leaves the field as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountryEidsIsMutable();
    countryEids_.set(index, value);
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void addCountryEids(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountryEidsIsMutable();
    countryEids_.add(value);
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void addAllCountryEids(
      Iterable<String> values) {
    ensureCountryEidsIsMutable();
    AbstractMessageLite.addAll(
        values, countryEids_);
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void clearCountryEids() {
    // Swaps in the empty list rather than clearing in place, so a list still shared with another
    // message is not emptied.
    countryEids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void addCountryEidsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused here. Parsing applies the same rule through
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    ensureCountryEidsIsMutable();
    countryEids_.add(value.toStringUtf8());
  }

  public static final int CITY_EIDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> cityEids_;
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  public List<String>
      getCityEidsList() {
    return cityEids_;
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  public int getCityEidsCount() {
    return cityEids_.size();
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  public String getCityEids(int index) {
    return cityEids_.get(index);
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  public ByteString
      getCityEidsBytes(int index) {
    return ByteString.copyFromUtf8(cityEids_.get(index));
  }
  private void ensureCityEidsIsMutable() {
    if (!cityEids_.isModifiable()) {
      cityEids_ =
          GeneratedMessageLite.mutableCopy(cityEids_);
       }
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void setCityEids(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCityEidsIsMutable();
    cityEids_.set(index, value);
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void addCityEids(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCityEidsIsMutable();
    cityEids_.add(value);
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void addAllCityEids(
      Iterable<String> values) {
    ensureCityEidsIsMutable();
    AbstractMessageLite.addAll(
        values, cityEids_);
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void clearCityEids() {
    cityEids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void addCityEidsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureCityEidsIsMutable();
    cityEids_.add(value.toStringUtf8());
  }

  /**
   * Writes one tagged entry per element, in list order. All field 1 entries come before any field
   * 2 entry.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < countryEids_.size(); i++) {
      output.writeString(1, countryEids_.get(i));
    }
    for (int i = 0; i < cityEids_.size(); i++) {
      output.writeString(2, cityEids_.get(i));
    }
  }

  /**
   * -1 means not yet computed. The cached size stays correct only while the lists do not change
   * after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < countryEids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(countryEids_.get(i));
      }
      // Example: for ["KR", "JP"], each string costs 1 length byte plus 2 data bytes, so dataSize
      // is 6. Adding 2 tag bytes gives 8.
      size += dataSize;
      // one tag byte per element
      size += 1 * getCountryEidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cityEids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(cityEids_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getCityEidsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses into a new message based on DEFAULT_INSTANCE.
   */
  public static ActivityProto.TravelInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityProto.TravelInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityProto.TravelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityProto.TravelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityProto.TravelInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityProto.TravelInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static ActivityProto.TravelInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityProto.TravelInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityProto.TravelInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityProto.TravelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so both lists are empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityProto.TravelInfo prototype) {
    // Repeated fields of the prototype are appended after any existing elements.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before touching the instance. A message already returned by
   * build() is therefore not changed by later calls on this builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityProto.TravelInfo, Builder> implements
      ActivityProto.TravelInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public List<String>
        getCountryEidsList() {
      // The list is wrapped so callers cannot change the instance without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getCountryEidsList());
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public int getCountryEidsCount() {
      return instance.getCountryEidsCount();
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public String getCountryEids(int index) {
      return instance.getCountryEids(index);
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public ByteString
        getCountryEidsBytes(int index) {
      return instance.getCountryEidsBytes(index);
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder setCountryEids(
        int index, String value) {
      copyOnWrite();
      instance.setCountryEids(index, value);
      return this;
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder addCountryEids(
        String value) {
      copyOnWrite();
      instance.addCountryEids(value);
      return this;
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder addAllCountryEids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCountryEids(values);
      return this;
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder clearCountryEids() {
      copyOnWrite();
      instance.clearCountryEids();
      return this;
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder addCountryEidsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCountryEidsBytes(value);
      return this;
    }

    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public List<String>
        getCityEidsList() {
      return Collections.unmodifiableList(
          instance.getCityEidsList());
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public int getCityEidsCount() {
      return instance.getCityEidsCount();
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public String getCityEids(int index) {
      return instance.getCityEids(index);
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public ByteString
        getCityEidsBytes(int index) {
      return instance.getCityEidsBytes(index);
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder setCityEids(
        int index, String value) {
      copyOnWrite();
      instance.setCityEids(index, value);
      return this;
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder addCityEids(
        String value) {
      copyOnWrite();
      instance.addCityEids(value);
      return this;
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder addAllCityEids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCityEids(values);
      return this;
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder clearCityEids() {
      copyOnWrite();
      instance.clearCityEids();
      return this;
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder addCityEidsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCityEidsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime uses for construction, freezing, merging and parsing.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityProto.TravelInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. With no required fields, it always
        // is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // After this, any write must first copy the list, which is why every add and set goes
        // through isModifiable checks.
        countryEids_.makeImmutable();
        cityEids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityProto.TravelInfo other = (ActivityProto.TravelInfo) arg1;
        // When merging, the other message's elements are appended to this one's.
        countryEids_= visitor.visitList(countryEids_, other.countryEids_);
        cityEids_= visitor.visitList(cityEids_, other.cityEids_);
        if (visitor == MergeFromVisitor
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
            // A tag is the field number shifted left 3 bits, OR'd with the wire type. 10 is field
            // 1 and 18 is field 2, both length-delimited. 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException instead of producing a
                // garbled string.
                String s = input.readStringRequireUtf8();

                // Needed because the list may still be the shared empty list from the constructor.
                if (!countryEids_.isModifiable()) {
                  countryEids_ =
                      GeneratedMessageLite.mutableCopy(countryEids_);
                }
                countryEids_.add(s);
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                if (!cityEids_.isModifiable()) {
                  cityEids_ =
                      GeneratedMessageLite.mutableCopy(cityEids_);
                }
                cityEids_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception before wrapping.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted to the protobuf exception type, so callers see one
          // kind of parse error.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates the parser at most once and publishes
        // it safely.
        Parser<ActivityProto.TravelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityProto.TravelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityProto.TravelInfo>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityProto.TravelInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityProto.TravelInfo();
    // Frozen so the single shared default can never be changed through its lists.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityProto.TravelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityProto.TravelInfo> PARSER;

  public static Parser<ActivityProto.TravelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only accessors shared by the message and its builder. Code that only reads country_eids or
 * city_eids can accept either one. Index getters throw for out-of-range positions.
 */
public interface TravelInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string country_eids = 1;</code>
   */
  List<String>
      getCountryEidsList();
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  int getCountryEidsCount();
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  String getCountryEids(int index);
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  ByteString
      getCountryEidsBytes(int index);

  /**
   * <code>repeated string city_eids = 2;</code>
   */
  List<String>
      getCityEidsList();
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  int getCityEidsCount();
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  String getCityEids(int index);
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  ByteString
      getCityEidsBytes(int index);
}

/**
 * Values are read through public getters, while every setter, adder and clear method is private
 * and reached only through Builder. The scalar and string fields have no separate presence bits: a
 * field holding its default is treated as unset, is not written, and is skipped when merging.
 */
public static final class VisitInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityProto.VisitInfo, ActivityProto.VisitInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.pelneno.aware.activity.proto.VisitInfo)
    ActivityProto.VisitInfoOrBuilder {
  /**
   * Combined by OR in the VISIT case during merges.
   */
  private int bitField0_;
  /**
   * Strings start as "" and lists as the shared empty lists, so no getter returns null. writeTo
   * and getSerializedSize call isEmpty and size on these fields without null checks. location_ and
   * address_ stay null, which hasLocation and hasAddress read as absent.
   */
  private VisitInfo() {
    visitId_ = "";
    visitedPlaceId_ = "";
    visitedPlaceUpsertKey_ = "";
    placeEid_ = "";
    venueId_ = "";
    nameKo_ = "";
    nameEn_ = "";
    placeType_ = 0;
    lCategories_ = emptyIntList();
    mCategories_ = emptyIntList();
    categories_ = emptyIntList();
    creator_ = "";
    candidates_ = emptyProtobufList();
  }
  /**
   * The field number is the field's identity in the serialized form. It must stay equal to the
   * value used in the parse tags, writeTo and getSerializedSize.
   */
  public static final int VISIT_ID_FIELD_NUMBER = 1;
  private java.lang.String visitId_;
  /**
   * <code>string visit_id = 1;</code>
   */
  public java.lang.String getVisitId() {
    return visitId_;
  }
  /**
   * <code>string visit_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVisitIdBytes() {
    // Encodes the string into a new ByteString on every call. The field itself stays stored as a
    // String.
    return com.google.protobuf.ByteString.copyFromUtf8(visitId_);
  }
  /**
   * <code>string visit_id = 1;</code>
   */
  private void setVisitId(
      java.lang.String value) {
    // null is rejected. Passing "" has the same effect as clearVisitId: the field is then not
    // written.
    if (value == null) {
      throw new NullPointerException();
    }

    visitId_ = value;
  }
  /**
   * <code>string visit_id = 1;</code>
   */
  private void clearVisitId() {

    // Resets to the default instance's value, which its constructor sets to "".
    visitId_ = getDefaultInstance().getVisitId();
  }
  /**
   * <code>string visit_id = 1;</code>
   */
  private void setVisitIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the field is
    // assigned, so a rejected value leaves the old one in place.
    checkByteStringIsUtf8(value);

    visitId_ = value.toStringUtf8();
  }

  public static final int VISITED_PLACE_ID_FIELD_NUMBER = 8;
  private java.lang.String visitedPlaceId_;
  /**
   * <code>string visited_place_id = 8;</code>
   */
  public java.lang.String getVisitedPlaceId() {
    return visitedPlaceId_;
  }
  /**
   * <code>string visited_place_id = 8;</code>
   */
  public com.google.protobuf.ByteString
      getVisitedPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visitedPlaceId_);
  }
  /**
   * <code>string visited_place_id = 8;</code>
   */
  private void setVisitedPlaceId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    visitedPlaceId_ = value;
  }
  /**
   * <code>string visited_place_id = 8;</code>
   */
  private void clearVisitedPlaceId() {

    visitedPlaceId_ = getDefaultInstance().getVisitedPlaceId();
  }
  /**
   * <code>string visited_place_id = 8;</code>
   */
  private void setVisitedPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    visitedPlaceId_ = value.toStringUtf8();
  }

  public static final int VISITED_PLACE_UPSERT_KEY_FIELD_NUMBER = 14;
  private java.lang.String visitedPlaceUpsertKey_;
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  public java.lang.String getVisitedPlaceUpsertKey() {
    return visitedPlaceUpsertKey_;
  }
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  public com.google.protobuf.ByteString
      getVisitedPlaceUpsertKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visitedPlaceUpsertKey_);
  }
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  private void setVisitedPlaceUpsertKey(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    visitedPlaceUpsertKey_ = value;
  }
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  private void clearVisitedPlaceUpsertKey() {

    visitedPlaceUpsertKey_ = getDefaultInstance().getVisitedPlaceUpsertKey();
  }
  /**
   * <code>string visited_place_upsert_key = 14;</code>
   */
  private void setVisitedPlaceUpsertKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    visitedPlaceUpsertKey_ = value.toStringUtf8();
  }

  public static final int PLACE_EID_FIELD_NUMBER = 13;
  private java.lang.String placeEid_;
  /**
   * <code>string place_eid = 13;</code>
   */
  public java.lang.String getPlaceEid() {
    return placeEid_;
  }
  /**
   * <code>string place_eid = 13;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceEidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeEid_);
  }
  /**
   * <code>string place_eid = 13;</code>
   */
  private void setPlaceEid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    placeEid_ = value;
  }
  /**
   * <code>string place_eid = 13;</code>
   */
  private void clearPlaceEid() {

    placeEid_ = getDefaultInstance().getPlaceEid();
  }
  /**
   * <code>string place_eid = 13;</code>
   */
  private void setPlaceEidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    placeEid_ = value.toStringUtf8();
  }

  public static final int PLACE_SCORE_FIELD_NUMBER = 20;
  private float placeScore_;
  /**
   * <code>float place_score = 20;</code>
   */
  public float getPlaceScore() {
    return placeScore_;
  }
  /**
   * <code>float place_score = 20;</code>
   */
  private void setPlaceScore(float value) {
    
    placeScore_ = value;
  }
  /**
   * <code>float place_score = 20;</code>
   */
  private void clearPlaceScore() {
    
    placeScore_ = 0F;
  }

  public static final int PLACE_PRECISION_FIELD_NUMBER = 21;
  private float placePrecision_;
  /**
   * <code>float place_precision = 21;</code>
   */
  public float getPlacePrecision() {
    return placePrecision_;
  }
  /**
   * <code>float place_precision = 21;</code>
   */
  private void setPlacePrecision(float value) {
    
    placePrecision_ = value;
  }
  /**
   * <code>float place_precision = 21;</code>
   */
  private void clearPlacePrecision() {
    
    placePrecision_ = 0F;
  }

  /**
   * Deprecated fields, here and for name_ko and name_en, are still parsed, written, sized and
   * merged like any other field.
   */
  public static final int VENUE_ID_FIELD_NUMBER = 7;
  private java.lang.String venueId_;
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.lang.String getVenueId() {
    return venueId_;
  }
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getVenueIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(venueId_);
  }
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setVenueId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    venueId_ = value;
  }
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearVenueId() {

    venueId_ = getDefaultInstance().getVenueId();
  }
  /**
   * <code>string venue_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setVenueIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    venueId_ = value.toStringUtf8();
  }

  public static final int NAME_KO_FIELD_NUMBER = 2;
  private java.lang.String nameKo_;
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.lang.String getNameKo() {
    return nameKo_;
  }
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getNameKoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameKo_);
  }
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNameKo(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    nameKo_ = value;
  }
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearNameKo() {

    nameKo_ = getDefaultInstance().getNameKo();
  }
  /**
   * <code>string name_ko = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNameKoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    nameKo_ = value.toStringUtf8();
  }

  public static final int NAME_EN_FIELD_NUMBER = 3;
  private java.lang.String nameEn_;
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.lang.String getNameEn() {
    return nameEn_;
  }
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getNameEnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
  }
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNameEn(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    nameEn_ = value;
  }
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearNameEn() {

    nameEn_ = getDefaultInstance().getNameEn();
  }
  /**
   * <code>string name_en = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setNameEnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    nameEn_ = value.toStringUtf8();
  }

  public static final int PLACE_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number rather than a PlaceType, so numbers PlaceType does not define are
   * kept and written back out unchanged.
   */
  private int placeType_;
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  public int getPlaceTypeValue() {
    return placeType_;
  }
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  @SuppressWarnings("deprecation")
  public com.pelneno.aware.place.proto.PlaceProto.PlaceType getPlaceType() {
    // forNumber returns null for numbers PlaceType does not define, and those surface as
    // UNRECOGNIZED. Use getPlaceTypeValue to read the actual number.
    com.pelneno.aware.place.proto.PlaceProto.PlaceType result = com.pelneno.aware.place.proto.PlaceProto.PlaceType.forNumber(placeType_);
    return result == null ? com.pelneno.aware.place.proto.PlaceProto.PlaceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  private void setPlaceTypeValue(int value) {
    // Accepts any int, including numbers PlaceType does not define.
    placeType_ = value;
  }
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  @SuppressWarnings("deprecation")
  private void setPlaceType(com.pelneno.aware.place.proto.PlaceProto.PlaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
    // stored through this setter.
    placeType_ = value.getNumber();
  }
  /**
   * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
   */
  private void clearPlaceType() {
    
    // Resets to 0, the value VISIT treats as unset.
    placeType_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  private com.pelneno.aware.lemon.proto.CommonProto.Location location_;
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    // Presence is tracked by null, not by comparison with the default instance. A Location equal
    // to the default still counts as present and is written as an empty field 6.
    return location_ != null;
  }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.lemon.proto.CommonProto.Location getLocation() {
    // Never returns null; an absent location reads as the default instance.
    return location_ == null ? com.pelneno.aware.lemon.proto.CommonProto.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  private void setLocation(com.pelneno.aware.lemon.proto.CommonProto.Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
      }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  private void setLocation(
      com.pelneno.aware.lemon.proto.CommonProto.Location.Builder builderForValue) {
    // The builder is built once, at this call. Later changes to builderForValue do not reach this
    // field.
    location_ = builderForValue.build();
    
  }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  private void mergeLocation(com.pelneno.aware.lemon.proto.CommonProto.Location value) {
    // An absent or default location is simply replaced by value. Otherwise the two are merged, and
    // fields set in value override those already held.
    if (location_ != null &&
        location_ != com.pelneno.aware.lemon.proto.CommonProto.Location.getDefaultInstance()) {
      location_ =
        com.pelneno.aware.lemon.proto.CommonProto.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int ALTITUDE_FIELD_NUMBER = 15;
  private double altitude_;
  /**
   * <code>double altitude = 15;</code>
   */
  public double getAltitude() {
    return altitude_;
  }
  /**
   * <code>double altitude = 15;</code>
   */
  private void setAltitude(double value) {
    
    altitude_ = value;
  }
  /**
   * <code>double altitude = 15;</code>
   */
  private void clearAltitude() {
    
    altitude_ = 0D;
  }

  public static final int ACCURACY_FIELD_NUMBER = 16;
  private float accuracy_;
  /**
   * <code>float accuracy = 16;</code>
   */
  public float getAccuracy() {
    return accuracy_;
  }
  /**
   * <code>float accuracy = 16;</code>
   */
  private void setAccuracy(float value) {
    
    accuracy_ = value;
  }
  /**
   * <code>float accuracy = 16;</code>
   */
  private void clearAccuracy() {
    
    accuracy_ = 0F;
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  private com.pelneno.aware.address.proto.AddressProto.Address address_;
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    // Presence is tracked by null, so an empty Address that was set still counts as present and is
    // written.
    return address_ != null;
  }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.address.proto.AddressProto.Address getAddress() {
    return address_ == null ? com.pelneno.aware.address.proto.AddressProto.Address.getDefaultInstance() : address_;
  }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  private void setAddress(com.pelneno.aware.address.proto.AddressProto.Address value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    
      }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  private void setAddress(
      com.pelneno.aware.address.proto.AddressProto.Address.Builder builderForValue) {
    // The builder is built once, at this call. Later changes to builderForValue do not reach this
    // field.
    address_ = builderForValue.build();
    
  }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  private void mergeAddress(com.pelneno.aware.address.proto.AddressProto.Address value) {
    // An absent or default address is replaced by value. Otherwise value is merged over the held
    // address, and its set fields win.
    if (address_ != null &&
        address_ != com.pelneno.aware.address.proto.AddressProto.Address.getDefaultInstance()) {
      address_ =
        com.pelneno.aware.address.proto.AddressProto.Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  public static final int L_CATEGORIES_FIELD_NUMBER = 10;
  /**
   * Stores raw enum numbers. The CategoryL-typed getters convert on every read.
   */
  private com.google.protobuf.Internal.IntList lCategories_;
  /**
   * Maps numbers CategoryL does not define to UNRECOGNIZED instead of null, so the typed list
   * never yields null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.CategoryL> lCategories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.CategoryL>() {
            @java.lang.Override
            public com.pelneno.aware.place.proto.PlaceProto.CategoryL convert(java.lang.Integer from) {
              com.pelneno.aware.place.proto.PlaceProto.CategoryL result = com.pelneno.aware.place.proto.PlaceProto.CategoryL.forNumber(from);
              return result == null ? com.pelneno.aware.place.proto.PlaceProto.CategoryL.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.place.proto.PlaceProto.CategoryL> getLCategoriesList() {
    // Returns a new live view over the current list on each call. Elements are converted as they
    // are read, not copied. A later write that swaps in a mutable copy is not seen by an older
    // view.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.CategoryL>(lCategories_, lCategories_converter_);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public int getLCategoriesCount() {
    return lCategories_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.place.proto.PlaceProto.CategoryL getLCategories(int index) {
    // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
    return lCategories_converter_.convert(lCategories_.getInt(index));
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void setLCategories(
      int index, com.pelneno.aware.place.proto.PlaceProto.CategoryL value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLCategoriesIsMutable();
    // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
    // stored. setLCategoriesValue stores any number.
    lCategories_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void addLCategories(com.pelneno.aware.place.proto.PlaceProto.CategoryL value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLCategoriesIsMutable();
    lCategories_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void addAllLCategories(
      java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto.CategoryL> values) {
    // Elements are appended one at a time. If a later element is null or UNRECOGNIZED, the
    // elements before it stay in the list.
    ensureLCategoriesIsMutable();
    for (com.pelneno.aware.place.proto.PlaceProto.CategoryL value : values) {
      lCategories_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void clearLCategories() {
    // Swaps in the shared empty list instead of clearing in place, since the current list may be
    // frozen.
    lCategories_ = emptyIntList();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getLCategoriesValueList() {
    // Returns the backing list itself, with no wrapper. Once MAKE_IMMUTABLE has run, the list
    // rejects changes. Builder wraps it in an unmodifiable view.
    return lCategories_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  @java.lang.Override
  public int getLCategoriesValue(int index) {
    return lCategories_.getInt(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void setLCategoriesValue(
      int index, int value) {
    // Stores the number unchecked, unlike setLCategories, so numbers outside CategoryL can be
    // written this way.
    ensureLCategoriesIsMutable();
    lCategories_.setInt(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void addLCategoriesValue(int value) {
    ensureLCategoriesIsMutable();
    lCategories_.addInt(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void addAllLCategoriesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureLCategoriesIsMutable();
    for (int value : values) {
      lCategories_.addInt(value);
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
   */
  private void ensureLCategoriesIsMutable() {
    // Lists from emptyIntList or from a frozen message are not modifiable. The first write copies
    // such a list, and later writes reuse the copy.
    if (!lCategories_.isModifiable()) {
      lCategories_ =
          mutableCopy(lCategories_);
    }
  }

  /**
   * Same storage, conversion and copy-on-first-write rules as l_categories, with CategoryM as the
   * enum.
   */
  public static final int M_CATEGORIES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList mCategories_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.CategoryM> mCategories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.CategoryM>() {
            @java.lang.Override
            public com.pelneno.aware.place.proto.PlaceProto.CategoryM convert(java.lang.Integer from) {
              com.pelneno.aware.place.proto.PlaceProto.CategoryM result = com.pelneno.aware.place.proto.PlaceProto.CategoryM.forNumber(from);
              return result == null ? com.pelneno.aware.place.proto.PlaceProto.CategoryM.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.place.proto.PlaceProto.CategoryM> getMCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.CategoryM>(mCategories_, mCategories_converter_);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public int getMCategoriesCount() {
    return mCategories_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.place.proto.PlaceProto.CategoryM getMCategories(int index) {
    return mCategories_converter_.convert(mCategories_.getInt(index));
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void setMCategories(
      int index, com.pelneno.aware.place.proto.PlaceProto.CategoryM value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMCategoriesIsMutable();
    mCategories_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void addMCategories(com.pelneno.aware.place.proto.PlaceProto.CategoryM value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMCategoriesIsMutable();
    mCategories_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void addAllMCategories(
      java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto.CategoryM> values) {
    ensureMCategoriesIsMutable();
    for (com.pelneno.aware.place.proto.PlaceProto.CategoryM value : values) {
      mCategories_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void clearMCategories() {
    mCategories_ = emptyIntList();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getMCategoriesValueList() {
    return mCategories_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  @java.lang.Override
  public int getMCategoriesValue(int index) {
    return mCategories_.getInt(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void setMCategoriesValue(
      int index, int value) {
    ensureMCategoriesIsMutable();
    mCategories_.setInt(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void addMCategoriesValue(int value) {
    ensureMCategoriesIsMutable();
    mCategories_.addInt(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void addAllMCategoriesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureMCategoriesIsMutable();
    for (int value : values) {
      mCategories_.addInt(value);
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
   */
  private void ensureMCategoriesIsMutable() {
    if (!mCategories_.isModifiable()) {
      mCategories_ =
          mutableCopy(mCategories_);
    }
  }

  /**
   * Same storage, conversion and copy-on-first-write rules as l_categories, with Category as the
   * enum.
   */
  public static final int CATEGORIES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList categories_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.Category> categories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.Category>() {
            @java.lang.Override
            public com.pelneno.aware.place.proto.PlaceProto.Category convert(java.lang.Integer from) {
              com.pelneno.aware.place.proto.PlaceProto.Category result = com.pelneno.aware.place.proto.PlaceProto.Category.forNumber(from);
              return result == null ? com.pelneno.aware.place.proto.PlaceProto.Category.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.place.proto.PlaceProto.Category> getCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.pelneno.aware.place.proto.PlaceProto.Category>(categories_, categories_converter_);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.place.proto.PlaceProto.Category getCategories(int index) {
    return categories_converter_.convert(categories_.getInt(index));
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void setCategories(
      int index, com.pelneno.aware.place.proto.PlaceProto.Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    categories_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void addCategories(com.pelneno.aware.place.proto.PlaceProto.Category value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    categories_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void addAllCategories(
      java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto.Category> values) {
    ensureCategoriesIsMutable();
    for (com.pelneno.aware.place.proto.PlaceProto.Category value : values) {
      categories_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void clearCategories() {
    categories_ = emptyIntList();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getCategoriesValueList() {
    return categories_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  @java.lang.Override
  public int getCategoriesValue(int index) {
    return categories_.getInt(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void setCategoriesValue(
      int index, int value) {
    ensureCategoriesIsMutable();
    categories_.setInt(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void addCategoriesValue(int value) {
    ensureCategoriesIsMutable();
    categories_.addInt(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void addAllCategoriesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureCategoriesIsMutable();
    for (int value : values) {
      categories_.addInt(value);
    }
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
   */
  private void ensureCategoriesIsMutable() {
    if (!categories_.isModifiable()) {
      categories_ =
          mutableCopy(categories_);
    }
  }

  public static final int CREATOR_FIELD_NUMBER = 9;
  private java.lang.String creator_;
  /**
   * <code>string creator = 9;</code>
   */
  public java.lang.String getCreator() {
    return creator_;
  }
  /**
   * <code>string creator = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * <code>string creator = 9;</code>
   */
  private void setCreator(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    creator_ = value;
  }
  /**
   * <code>string creator = 9;</code>
   */
  private void clearCreator() {

    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * <code>string creator = 9;</code>
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    creator_ = value.toStringUtf8();
  }

  public static final int CANDIDATES_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate> candidates_;
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate> getCandidatesList() {
    // Returns the backing list. After MAKE_IMMUTABLE it rejects changes, and Builder wraps it in
    // an unmodifiable view.
    return candidates_;
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  public java.util.List<? extends com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.CandidateOrBuilder> 
      getCandidatesOrBuilderList() {
    return candidates_;
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  @java.lang.Override
  public int getCandidatesCount() {
    return candidates_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate getCandidates(int index) {
    return candidates_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  public com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.CandidateOrBuilder getCandidatesOrBuilder(
      int index) {
    return candidates_.get(index);
  }
  /**
   * The first write after a clear or a freeze copies the list, and later writes reuse that copy.
   */
  private void ensureCandidatesIsMutable() {
    if (!candidates_.isModifiable()) {
      candidates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(candidates_);
     }
  }

  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void setCandidates(
      int index, com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidatesIsMutable();
    candidates_.set(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void setCandidates(
      int index, com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate.Builder builderForValue) {
    ensureCandidatesIsMutable();
    // The builder is built at this call. Later changes to it are not seen.
    candidates_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addCandidates(com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidatesIsMutable();
    candidates_.add(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addCandidates(
      int index, com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidatesIsMutable();
    // index may equal the current size, which appends. A larger index throws
    // IndexOutOfBoundsException.
    candidates_.add(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addCandidates(
      com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate.Builder builderForValue) {
    ensureCandidatesIsMutable();
    candidates_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addCandidates(
      int index,
      com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate.Builder builderForValue) {
    ensureCandidatesIsMutable();
    candidates_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void addAllCandidates(
      java.lang.Iterable<? extends com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate> values) {
    ensureCandidatesIsMutable();
    // AbstractMessageLite.addAll throws NullPointerException on a null element.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, candidates_);
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void clearCandidates() {
    // Swaps in the shared empty list rather than clearing in place.
    candidates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
   */
  private void removeCandidates(int index) {
    ensureCandidatesIsMutable();
    // Later elements shift down one index.
    candidates_.remove(index);
  }

  /**
   * Fields are written in ascending field-number order, and only when they differ from their
   * default. An empty string, 0, 0F, 0D, a null message or an empty list writes nothing, so a
   * default message serializes to zero bytes. Every condition here must match the one in
   * getSerializedSize, or the cached size will disagree with the bytes actually written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before any byte is written. Through
    // computeMessageSize it also computes and caches the sizes of the nested messages. The length
    // prefixes for fields 4, 6 and 18 then read those cached sizes.
    getSerializedSize();
    if (!visitId_.isEmpty()) {
      output.writeString(1, getVisitId());
    }
    if (!nameKo_.isEmpty()) {
      output.writeString(2, getNameKo());
    }
    if (!nameEn_.isEmpty()) {
      output.writeString(3, getNameEn());
    }
    if (address_ != null) {
      output.writeMessage(4, getAddress());
    }
    // Written whenever the number differs from PLACE_TYPE_NONE's, including numbers outside
    // PlaceType that came from parsing or from setPlaceTypeValue.
    if (placeType_ != com.pelneno.aware.place.proto.PlaceProto.PlaceType.PLACE_TYPE_NONE.getNumber()) {
      output.writeEnum(5, placeType_);
    }
    if (location_ != null) {
      output.writeMessage(6, getLocation());
    }
    if (!venueId_.isEmpty()) {
      output.writeString(7, getVenueId());
    }
    if (!visitedPlaceId_.isEmpty()) {
      output.writeString(8, getVisitedPlaceId());
    }
    if (!creator_.isEmpty()) {
      output.writeString(9, getCreator());
    }
    // enum lists are written unpacked, one tag per element
    for (int i = 0; i < lCategories_.size(); i++) {
      output.writeEnum(10, lCategories_.getInt(i));
    }
    for (int i = 0; i < mCategories_.size(); i++) {
      output.writeEnum(11, mCategories_.getInt(i));
    }
    for (int i = 0; i < categories_.size(); i++) {
      output.writeEnum(12, categories_.getInt(i));
    }
    if (!placeEid_.isEmpty()) {
      output.writeString(13, getPlaceEid());
    }
    if (!visitedPlaceUpsertKey_.isEmpty()) {
      output.writeString(14, getVisitedPlaceUpsertKey());
    }
    // Compared with != 0D. Since -0.0 equals 0.0 in Java, a negative zero altitude is not written
    // and reads back as 0.0. NaN is unequal to everything, so it is written.
    if (altitude_ != 0D) {
      output.writeDouble(15, altitude_);
    }
    // The same rule applies to every float field: -0.0F is dropped as if unset, and NaN is
    // written.
    if (accuracy_ != 0F) {
      output.writeFloat(16, accuracy_);
    }
    // Each candidate gets its own tag and length prefix, in list order. Parsing appends them in
    // the same order.
    for (int i = 0; i < candidates_.size(); i++) {
      output.writeMessage(18, candidates_.get(i));
    }
    if (placeScore_ != 0F) {
      output.writeFloat(20, placeScore_);
    }
    if (placePrecision_ != 0F) {
      output.writeFloat(21, placePrecision_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing here
   * resets the cache, so the message must not change after the first call. Builder's copyOnWrite
   * before each mutation keeps that true.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A real size is never negative, so any value other than -1 is a cached result.
    if (size != -1) return size;

    size = 0;
    if (!visitId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getVisitId());
    }
    if (!nameKo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNameKo());
    }
    if (!nameEn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getNameEn());
    }
    if (address_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAddress());
    }
    if (placeType_ != com.pelneno.aware.place.proto.PlaceProto.PlaceType.PLACE_TYPE_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, placeType_);
    }
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLocation());
    }
    if (!venueId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getVenueId());
    }
    if (!visitedPlaceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getVisitedPlaceId());
    }
    if (!creator_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getCreator());
    }
    {
      // Enum numbers are sized as varints: 0 to 127 take one byte, 128 to 16383 take two, and a
      // negative number takes ten because it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < lCategories_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(lCategories_.getInt(i));
      }
      size += dataSize;
      // Each unpacked element also carries its own tag. Tag 80 is below 128, so every tag costs
      // one byte. For example, values 1, 2 and 300 give 1 + 1 + 2 = 4 data bytes plus 3 tag bytes,
      // 7 bytes in all. A field number of 16 or more would need two bytes per tag here.
      size += 1 * lCategories_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mCategories_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(mCategories_.getInt(i));
      }
      size += dataSize;
      // Tag 88 for field 11 also fits in one byte, so each element adds one tag byte on top of its
      // varint.
      size += 1 * mCategories_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < categories_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(categories_.getInt(i));
      }
      size += dataSize;
      // Tag 96 for field 12 also fits in one byte, so each element adds one tag byte on top of its
      // varint.
      size += 1 * categories_.size();
    }
    if (!placeEid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getPlaceEid());
    }
    if (!visitedPlaceUpsertKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getVisitedPlaceUpsertKey());
    }
    // A set altitude costs 1 tag byte (121) plus 8 data bytes, 9 in all.
    if (altitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, altitude_);
    }
    if (accuracy_ != 0F) {
      // Tag 133 needs two bytes, so a set accuracy costs 2 + 4 = 6 bytes. Fields 20 and 21 cost 6
      // bytes each for the same reason.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, accuracy_);
    }
    for (int i = 0; i < candidates_.size(); i++) {
      // Each candidate costs its two-byte tag (146), a varint length and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, candidates_.get(i));
    }
    if (placeScore_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(20, placeScore_);
    }
    if (placePrecision_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(21, placePrecision_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses into a new message, using DEFAULT_INSTANCE to pick the type.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back in sequence from one stream.
   */
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default instance; the first mutator copies it.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default fields are merged onto an empty builder, which amounts to a copy.
   * prototype itself is not modified.
   */
  public static Builder newBuilder(com.pelneno.aware.activity.proto.ActivityProto.VisitInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.pelneno.aware.activity.proto.VisitInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.activity.proto.ActivityProto.VisitInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelneno.aware.activity.proto.VisitInfo)
      com.pelneno.aware.activity.proto.ActivityProto.VisitInfoOrBuilder {
    // Construct using com.pelneno.aware.activity.proto.ActivityProto.VisitInfo.newBuilder()
    private Builder() {
      // Starts on the frozen default instance. Every mutator below calls copyOnWrite before
      // touching instance, so neither the default instance nor a message already returned by build
      // is changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string visit_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVisitId() {
      return instance.getVisitId();
    }
    /**
     * <code>string visit_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitIdBytes() {
      return instance.getVisitIdBytes();
    }
    /**
     * <code>string visit_id = 1;</code>
     */
    public Builder setVisitId(
        java.lang.String value) {
      // copyOnWrite must come before the setter. Otherwise the change would land on an instance
      // that may be the shared default or an already built message.
      copyOnWrite();
      instance.setVisitId(value);
      return this;
    }
    /**
     * <code>string visit_id = 1;</code>
     */
    public Builder clearVisitId() {
      copyOnWrite();
      instance.clearVisitId();
      return this;
    }
    /**
     * <code>string visit_id = 1;</code>
     */
    public Builder setVisitIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisitIdBytes(value);
      return this;
    }

    /**
     * <code>string visited_place_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVisitedPlaceId() {
      return instance.getVisitedPlaceId();
    }
    /**
     * <code>string visited_place_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitedPlaceIdBytes() {
      return instance.getVisitedPlaceIdBytes();
    }
    /**
     * <code>string visited_place_id = 8;</code>
     */
    public Builder setVisitedPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVisitedPlaceId(value);
      return this;
    }
    /**
     * <code>string visited_place_id = 8;</code>
     */
    public Builder clearVisitedPlaceId() {
      copyOnWrite();
      instance.clearVisitedPlaceId();
      return this;
    }
    /**
     * <code>string visited_place_id = 8;</code>
     */
    public Builder setVisitedPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisitedPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getVisitedPlaceUpsertKey() {
      return instance.getVisitedPlaceUpsertKey();
    }
    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitedPlaceUpsertKeyBytes() {
      return instance.getVisitedPlaceUpsertKeyBytes();
    }
    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    public Builder setVisitedPlaceUpsertKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setVisitedPlaceUpsertKey(value);
      return this;
    }
    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    public Builder clearVisitedPlaceUpsertKey() {
      copyOnWrite();
      instance.clearVisitedPlaceUpsertKey();
      return this;
    }
    /**
     * <code>string visited_place_upsert_key = 14;</code>
     */
    public Builder setVisitedPlaceUpsertKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisitedPlaceUpsertKeyBytes(value);
      return this;
    }

    /**
     * <code>string place_eid = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceEid() {
      return instance.getPlaceEid();
    }
    /**
     * <code>string place_eid = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceEidBytes() {
      return instance.getPlaceEidBytes();
    }
    /**
     * <code>string place_eid = 13;</code>
     */
    public Builder setPlaceEid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceEid(value);
      return this;
    }
    /**
     * <code>string place_eid = 13;</code>
     */
    public Builder clearPlaceEid() {
      copyOnWrite();
      instance.clearPlaceEid();
      return this;
    }
    /**
     * <code>string place_eid = 13;</code>
     */
    public Builder setPlaceEidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceEidBytes(value);
      return this;
    }

    /**
     * <code>float place_score = 20;</code>
     */
    @java.lang.Override
    public float getPlaceScore() {
      return instance.getPlaceScore();
    }
    /**
     * <code>float place_score = 20;</code>
     */
    public Builder setPlaceScore(float value) {
      copyOnWrite();
      instance.setPlaceScore(value);
      return this;
    }
    /**
     * <code>float place_score = 20;</code>
     */
    public Builder clearPlaceScore() {
      copyOnWrite();
      instance.clearPlaceScore();
      return this;
    }

    /**
     * <code>float place_precision = 21;</code>
     */
    @java.lang.Override
    public float getPlacePrecision() {
      return instance.getPlacePrecision();
    }
    /**
     * <code>float place_precision = 21;</code>
     */
    public Builder setPlacePrecision(float value) {
      copyOnWrite();
      instance.setPlacePrecision(value);
      return this;
    }
    /**
     * <code>float place_precision = 21;</code>
     */
    public Builder clearPlacePrecision() {
      copyOnWrite();
      instance.clearPlacePrecision();
      return this;
    }

    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getVenueId() {
      return instance.getVenueId();
    }
    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getVenueIdBytes() {
      return instance.getVenueIdBytes();
    }
    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setVenueId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVenueId(value);
      return this;
    }
    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearVenueId() {
      copyOnWrite();
      instance.clearVenueId();
      return this;
    }
    /**
     * <code>string venue_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setVenueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVenueIdBytes(value);
      return this;
    }

    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getNameKo() {
      return instance.getNameKo();
    }
    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getNameKoBytes() {
      return instance.getNameKoBytes();
    }
    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNameKo(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameKo(value);
      return this;
    }
    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearNameKo() {
      copyOnWrite();
      instance.clearNameKo();
      return this;
    }
    /**
     * <code>string name_ko = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNameKoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameKoBytes(value);
      return this;
    }

    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getNameEn() {
      return instance.getNameEn();
    }
    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return instance.getNameEnBytes();
    }
    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNameEn(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameEn(value);
      return this;
    }
    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearNameEn() {
      copyOnWrite();
      instance.clearNameEn();
      return this;
    }
    /**
     * <code>string name_en = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNameEnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameEnBytes(value);
      return this;
    }

    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    @java.lang.Override
    public int getPlaceTypeValue() {
      return instance.getPlaceTypeValue();
    }
    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    public Builder setPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setPlaceTypeValue(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto.PlaceType getPlaceType() {
      return instance.getPlaceType();
    }
    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    public Builder setPlaceType(com.pelneno.aware.place.proto.PlaceProto.PlaceType value) {
      copyOnWrite();
      instance.setPlaceType(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.place.proto.PlaceType place_type = 5;</code>
     */
    public Builder clearPlaceType() {
      copyOnWrite();
      instance.clearPlaceType();
      return this;
    }

    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.lemon.proto.CommonProto.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    public Builder setLocation(com.pelneno.aware.lemon.proto.CommonProto.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    public Builder setLocation(
        com.pelneno.aware.lemon.proto.CommonProto.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    public Builder mergeLocation(com.pelneno.aware.lemon.proto.CommonProto.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.lemon.proto.Location location = 6;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>double altitude = 15;</code>
     */
    @java.lang.Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    /**
     * <code>double altitude = 15;</code>
     */
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    /**
     * <code>double altitude = 15;</code>
     */
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    /**
     * <code>float accuracy = 16;</code>
     */
    @java.lang.Override
    public float getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * <code>float accuracy = 16;</code>
     */
    public Builder setAccuracy(float value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * <code>float accuracy = 16;</code>
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }

    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.address.proto.AddressProto.Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    public Builder setAddress(com.pelneno.aware.address.proto.AddressProto.Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    public Builder setAddress(
        com.pelneno.aware.address.proto.AddressProto.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    public Builder mergeAddress(com.pelneno.aware.address.proto.AddressProto.Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.address.proto.Address address = 4;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.place.proto.PlaceProto.CategoryL> getLCategoriesList() {
      return instance.getLCategoriesList();
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public int getLCategoriesCount() {
      return instance.getLCategoriesCount();
    }/**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto.CategoryL getLCategories(int index) {
      return instance.getLCategories(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder setLCategories(
        int index, com.pelneno.aware.place.proto.PlaceProto.CategoryL value) {
      copyOnWrite();
      instance.setLCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder addLCategories(com.pelneno.aware.place.proto.PlaceProto.CategoryL value) {
      copyOnWrite();
      instance.addLCategories(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder addAllLCategories(
        java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto.CategoryL> values) {
      copyOnWrite();
      instance.addAllLCategories(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder clearLCategories() {
      copyOnWrite();
      instance.clearLCategories();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getLCategoriesValueList() {
      // Wrapped so that callers cannot change the list behind the builder without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getLCategoriesValueList());
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    @java.lang.Override
    public int getLCategoriesValue(int index) {
      return instance.getLCategoriesValue(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder setLCategoriesValue(
        int index, int value) {
      copyOnWrite();
      instance.setLCategoriesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder addLCategoriesValue(int value) {
      copyOnWrite();
      instance.addLCategoriesValue(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryL l_categories = 10;</code>
     */
    public Builder addAllLCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLCategoriesValue(values);
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.place.proto.PlaceProto.CategoryM> getMCategoriesList() {
      return instance.getMCategoriesList();
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public int getMCategoriesCount() {
      return instance.getMCategoriesCount();
    }/**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto.CategoryM getMCategories(int index) {
      return instance.getMCategories(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder setMCategories(
        int index, com.pelneno.aware.place.proto.PlaceProto.CategoryM value) {
      copyOnWrite();
      instance.setMCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder addMCategories(com.pelneno.aware.place.proto.PlaceProto.CategoryM value) {
      copyOnWrite();
      instance.addMCategories(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder addAllMCategories(
        java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto.CategoryM> values) {
      copyOnWrite();
      instance.addAllMCategories(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder clearMCategories() {
      copyOnWrite();
      instance.clearMCategories();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getMCategoriesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMCategoriesValueList());
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    @java.lang.Override
    public int getMCategoriesValue(int index) {
      return instance.getMCategoriesValue(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder setMCategoriesValue(
        int index, int value) {
      copyOnWrite();
      instance.setMCategoriesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder addMCategoriesValue(int value) {
      copyOnWrite();
      instance.addMCategoriesValue(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.CategoryM m_categories = 11;</code>
     */
    public Builder addAllMCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMCategoriesValue(values);
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.place.proto.PlaceProto.Category> getCategoriesList() {
      return instance.getCategoriesList();
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }/**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.place.proto.PlaceProto.Category getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder setCategories(
        int index, com.pelneno.aware.place.proto.PlaceProto.Category value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder addCategories(com.pelneno.aware.place.proto.PlaceProto.Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder addAllCategories(
        java.lang.Iterable<? extends com.pelneno.aware.place.proto.PlaceProto.Category> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getCategoriesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesValueList());
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return instance.getCategoriesValue(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder setCategoriesValue(
        int index, int value) {
      copyOnWrite();
      instance.setCategoriesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder addCategoriesValue(int value) {
      copyOnWrite();
      instance.addCategoriesValue(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.Category categories = 12;</code>
     */
    public Builder addAllCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCategoriesValue(values);
      return this;
    }

    /**
     * <code>string creator = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>string creator = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <code>string creator = 9;</code>
     */
    public Builder setCreator(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <code>string creator = 9;</code>
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * <code>string creator = 9;</code>
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate> getCandidatesList() {
      // Wrapped so that callers cannot add or remove candidates without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCandidatesList());
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    @java.lang.Override
    public int getCandidatesCount() {
      return instance.getCandidatesCount();
    }/**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate getCandidates(int index) {
      return instance.getCandidates(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder setCandidates(
        int index, com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate value) {
      copyOnWrite();
      instance.setCandidates(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder setCandidates(
        int index, com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate.Builder builderForValue) {
      copyOnWrite();
      instance.setCandidates(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addCandidates(com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate value) {
      copyOnWrite();
      instance.addCandidates(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addCandidates(
        int index, com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate value) {
      copyOnWrite();
      instance.addCandidates(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addCandidates(
        com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidates(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addCandidates(
        int index,
        com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidates(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder addAllCandidates(
        java.lang.Iterable<? extends com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate> values) {
      copyOnWrite();
      instance.addAllCandidates(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder clearCandidates() {
      copyOnWrite();
      instance.clearCandidates();
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace.Candidate candidates = 18;</code>
     */
    public Builder removeCandidates(int index) {
      copyOnWrite();
      instance.removeCandidates(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.pelneno.aware.activity.proto.VisitInfo)
  }
  /**
   * The single entry point through which the protobuf runtime creates, parses, merges, freezes and
   * looks up parsers for this type. Every case either returns, throws, or, in MERGE_FROM_STREAM,
   * falls through.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // A fresh, empty, mutable message. Its fields start from the constructor's defaults.
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.activity.proto.ActivityProto.VisitInfo();
      }
      // A non-null result reports the message as initialized. No field in this message is
      // required, so nothing is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes only the four repeated fields. Later writes to them go through the
      // ensure...IsMutable copies. Strings and scalars need no freezing because only Builder
      // changes them, and only after copyOnWrite.
      case MAKE_IMMUTABLE: {
        lCategories_.makeImmutable();
        mCategories_.makeImmutable();
        categories_.makeImmutable();
        candidates_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each scalar's presence flag comes from its default: an empty string, 0, 0F or 0D counts as
      // unset on either side. A merge therefore never copies an explicit zero or empty string over
      // a set value. Message fields use null for absent, and lists are combined as wholes.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.activity.proto.ActivityProto.VisitInfo other = (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo) arg1;
        visitId_ = visitor.visitString(!visitId_.isEmpty(), visitId_,
            !other.visitId_.isEmpty(), other.visitId_);
        visitedPlaceId_ = visitor.visitString(!visitedPlaceId_.isEmpty(), visitedPlaceId_,
            !other.visitedPlaceId_.isEmpty(), other.visitedPlaceId_);
        visitedPlaceUpsertKey_ = visitor.visitString(!visitedPlaceUpsertKey_.isEmpty(), visitedPlaceUpsertKey_,
            !other.visitedPlaceUpsertKey_.isEmpty(), other.visitedPlaceUpsertKey_);
        placeEid_ = visitor.visitString(!placeEid_.isEmpty(), placeEid_,
            !other.placeEid_.isEmpty(), other.placeEid_);
        placeScore_ = visitor.visitFloat(placeScore_ != 0F, placeScore_,
            other.placeScore_ != 0F, other.placeScore_);
        placePrecision_ = visitor.visitFloat(placePrecision_ != 0F, placePrecision_,
            other.placePrecision_ != 0F, other.placePrecision_);
        venueId_ = visitor.visitString(!venueId_.isEmpty(), venueId_,
            !other.venueId_.isEmpty(), other.venueId_);
        nameKo_ = visitor.visitString(!nameKo_.isEmpty(), nameKo_,
            !other.nameKo_.isEmpty(), other.nameKo_);
        nameEn_ = visitor.visitString(!nameEn_.isEmpty(), nameEn_,
            !other.nameEn_.isEmpty(), other.nameEn_);
        placeType_ = visitor.visitInt(placeType_ != 0, placeType_,
            other.placeType_ != 0, other.placeType_);
        location_ = (com.pelneno.aware.lemon.proto.CommonProto.Location) visitor.visitMessage(location_, other.location_);
        altitude_ = visitor.visitDouble(altitude_ != 0D, altitude_,
            other.altitude_ != 0D, other.altitude_);
        accuracy_ = visitor.visitFloat(accuracy_ != 0F, accuracy_,
            other.accuracy_ != 0F, other.accuracy_);
        address_ = (com.pelneno.aware.address.proto.AddressProto.Address) visitor.visitMessage(address_, other.address_);
        lCategories_ = visitor.visitIntList(lCategories_, other.lCategories_);
        mCategories_ = visitor.visitIntList(mCategories_, other.mCategories_);
        categories_ = visitor.visitIntList(categories_, other.categories_);
        creator_ = visitor.visitString(!creator_.isEmpty(), creator_,
            !other.creator_.isEmpty(), other.creator_);
        candidates_= visitor.visitList(candidates_, other.candidates_);
        // bitField0_ is combined only when this visit is a merge.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown tags, and known fields arriving with an unexpected wire type, are skipped
              // rather than rejected. skipField returns false on an end-group tag, which also
              // stops the loop. The position of default among the labels does not affect which
              // case matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each case label is field_number << 3 | wire_type. Here 10 is field 1 with wire
              // type 2 (1 << 3 | 2). If a field number or type changes, this label must change
              // together with the FIELD_NUMBER constant, writeTo and getSerializedSize.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                visitId_ = s;
                break;
              }
              // 18 is field 2 with wire type 2. For every singular string case, a later occurrence
              // overwrites an earlier one. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on malformed UTF-8, which aborts the whole parse.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                nameKo_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                nameEn_ = s;
                break;
              }
              // 34 is field 4 with wire type 2. A second occurrence of field 4 in one stream is
              // merged into the address already read rather than replacing it: the earlier value
              // becomes a builder and the new one is merged over it. buildPartial skips the
              // initialization check.
              case 34: {
                com.pelneno.aware.address.proto.AddressProto.Address.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(com.pelneno.aware.address.proto.AddressProto.Address.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }

                break;
              }
              // 40 is field 5 with wire type 0. The raw number is kept even when PlaceType does
              // not define it.
              case 40: {
                int rawValue = input.readEnum();

                placeType_ = rawValue;
                break;
              }
              // 50 is field 6 with wire type 2. Repeated occurrences merge into the location
              // already held, the same way field 4 does above.
              case 50: {
                com.pelneno.aware.lemon.proto.CommonProto.Location.Builder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(com.pelneno.aware.lemon.proto.CommonProto.Location.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                venueId_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                visitedPlaceId_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                creator_ = s;
                break;
              }
              // 80 is field 10 with wire type 0 (10 << 3 | 0): one enum per tag, the form writeTo
              // emits. The list may still be the shared empty list or a frozen one, so it is
              // copied before the first add.
              case 80: {
                if (!lCategories_.isModifiable()) {
                  lCategories_ =
                      mutableCopy(lCategories_);
                }
                // The raw number is stored without checking it against CategoryL. Numbers this
                // build does not define therefore survive a parse and re-serialization, and
                // getLCategories reports them as UNRECOGNIZED.
                lCategories_.addInt(input.readEnum());
                break;
              }
              // 82 is field 10 with wire type 2 (10 << 3 | 2), the packed form. Both packed and
              // unpacked forms are accepted for the same field and append to the same list, so one
              // stream may mix them. pushLimit confines the loop to the declared length. For
              // example, length 3 holding the values 1, 2 and 5 yields three elements. popLimit
              // then restores the enclosing bound.
              case 82: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  if (!lCategories_.isModifiable()) {
                    lCategories_ =
                        mutableCopy(lCategories_);
                  }
                  lCategories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 88: {
                if (!mCategories_.isModifiable()) {
                  mCategories_ =
                      mutableCopy(mCategories_);
                }
                mCategories_.addInt(input.readEnum());
                break;
              }
              case 90: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  if (!mCategories_.isModifiable()) {
                    mCategories_ =
                        mutableCopy(mCategories_);
                  }
                  mCategories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 96: {
                if (!categories_.isModifiable()) {
                  categories_ =
                      mutableCopy(categories_);
                }
                categories_.addInt(input.readEnum());
                break;
              }
              case 98: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  if (!categories_.isModifiable()) {
                    categories_ =
                        mutableCopy(categories_);
                  }
                  categories_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                placeEid_ = s;
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                visitedPlaceUpsertKey_ = s;
                break;
              }
              // 121 is field 15 with wire type 1 (15 << 3 | 1), the fixed eight-byte encoding of a
              // double.
              case 121: {

                altitude_ = input.readDouble();
                break;
              }
              // 133 is field 16 with wire type 5 (16 << 3 | 5), a fixed four-byte float. From
              // field 16 on, tags no longer fit in one byte.
              case 133: {

                accuracy_ = input.readFloat();
                break;
              }
              // 146 is field 18 with wire type 2 (18 << 3 | 2). Each occurrence appends one more
              // Candidate in stream order. Candidates are never merged with one another.
              case 146: {
                if (!candidates_.isModifiable()) {
                  candidates_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(candidates_);
                }
                candidates_.add(
                    input.readMessage(com.pelneno.aware.visit.proto.VisitProto.VisitedPlace.Candidate.parser(), extensionRegistry));
                break;
              }
              // 165 is field 20 with wire type 5 (20 << 3 | 5), a fixed four-byte float.
              case 165: {

                placeScore_ = input.readFloat();
                break;
              }
              // 173 is field 21 with wire type 5 (21 << 3 | 5), a fixed four-byte float.
              case 173: {

                placePrecision_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException. The cause carries this partly filled message through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so the cause
          // always has a single type with the unfinished message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // On a complete parse, MERGE_FROM_STREAM has no return or break, so it falls through to this
      // case and returns DEFAULT_INSTANCE. The parsed data ends up in this, not in the returned
      // object. The "fallthrough" suppression on dynamicMethod covers this path.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the unsynchronized first read sees either
        // null or a fully constructed parser, and only one parser is ever stored.
        if (PARSER == null) {    synchronized (com.pelneno.aware.activity.proto.ActivityProto.VisitInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.pelneno.aware.activity.proto.VisitInfo)
  private static final com.pelneno.aware.activity.proto.ActivityProto.VisitInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load. Builder starts from this instance, and the clear methods for string
    // fields reset from its getters, so it must never be changed.
    DEFAULT_INSTANCE = new com.pelneno.aware.activity.proto.ActivityProto.VisitInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.activity.proto.ActivityProto.VisitInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.pelneno.aware.activity.proto.ActivityProto.VisitInfo> PARSER;

  /**
   * Reaches the GET_PARSER case through getParserForType, so the parser is created on first use.
   */
  public static com.google.protobuf.Parser<com.pelneno.aware.activity.proto.ActivityProto.VisitInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only accessors shared by the visit info message and its builder.
 */
public interface VisitInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getVisitId();
  ByteString
      getVisitIdBytes();

  String getVisitedPlaceId();
  ByteString
      getVisitedPlaceIdBytes();

  String getVisitedPlaceUpsertKey();
  ByteString
      getVisitedPlaceUpsertKeyBytes();

  String getPlaceEid();
  ByteString
      getPlaceEidBytes();

  float getPlaceScore();

  float getPlacePrecision();

  /**
   * Deprecated accessors are still part of the interface, so removing them breaks every
   * implementor and caller.
   */
  @Deprecated String getVenueId();
  @Deprecated
  ByteString
      getVenueIdBytes();

  @Deprecated String getNameKo();
  @Deprecated
  ByteString
      getNameKoBytes();

  @Deprecated String getNameEn();
  @Deprecated
  ByteString
      getNameEnBytes();

  int getPlaceTypeValue();
  PlaceProto.PlaceType getPlaceType();

  /**
   * Only location and address have presence checks. Unset strings and numbers cannot be told apart
   * from empty or zero values.
   */
  boolean hasLocation();
  CommonProto.Location getLocation();

  double getAltitude();

  float getAccuracy();

  boolean hasAddress();
  AddressProto.Address getAddress();

  List<PlaceProto.CategoryL> getLCategoriesList();
  int getLCategoriesCount();
  PlaceProto.CategoryL getLCategories(int index);
  /**
   * The raw enum numbers may include values with no matching constant in the enum type.
   */
  List<Integer>
  getLCategoriesValueList();
  int getLCategoriesValue(int index);

  List<PlaceProto.CategoryM> getMCategoriesList();
  int getMCategoriesCount();
  PlaceProto.CategoryM getMCategories(int index);
  List<Integer>
  getMCategoriesValueList();
  int getMCategoriesValue(int index);

  List<PlaceProto.Category> getCategoriesList();
  int getCategoriesCount();
  PlaceProto.Category getCategories(int index);
  List<Integer>
  getCategoriesValueList();
  int getCategoriesValue(int index);

  String getCreator();
  ByteString
      getCreatorBytes();

  List<VisitProto.VisitedPlace.Candidate> 
      getCandidatesList();
  VisitProto.VisitedPlace.Candidate getCandidates(int index);
  int getCandidatesCount();
}

public static final class ShoppingInfo extends
    com.google.protobuf.GeneratedMessageLite<ActivityProto.ShoppingInfo, ActivityProto.ShoppingInfo.Builder> {
  private ShoppingInfo() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(ActivityProto.ShoppingInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto.ShoppingInfo, Builder> {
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
        return new ActivityProto.ShoppingInfo();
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
          PARSER = new DefaultInstanceBasedParser<ActivityProto.ShoppingInfo>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final ActivityProto.ShoppingInfo DEFAULT_INSTANCE = new ActivityProto.ShoppingInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<ActivityProto.ShoppingInfo> PARSER;

  public static ActivityProto.ShoppingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ActivityProto.ShoppingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class TransitInfo extends
    com.google.protobuf.GeneratedMessageLite<ActivityProto.TransitInfo, ActivityProto.TransitInfo.Builder> implements ActivityProto.TransitInfoOrBuilder {
  private TransitInfo() {
  }
  private com.google.protobuf.Internal.ProtobufList<ActivityProto.TransitInfo.Point> points_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<ActivityProto.TransitInfo.Point> getPointsList() {
    return points_;
  }
  @java.lang.Override
  public int getPointsCount() {
    return points_.size();
  }
  @java.lang.Override
  public ActivityProto.TransitInfo.Point getPoints(int index) {
    return points_.get(index);
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(1, points_.get(i));
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < points_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, points_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder(
      ActivityProto.TransitInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto.TransitInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityProto.TransitInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        points_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityProto.TransitInfo other = (ActivityProto.TransitInfo) arg1;
        points_ = visitor.visitList(points_, other.points_);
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
              case 10:
                if (!points_.isModifiable()) {
                  points_ = mutableCopy(points_);
                }
                points_.add(input.readMessage(ActivityProto.TransitInfo.Point.parser(), extensionRegistry));
                break;
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<ActivityProto.TransitInfo>(DEFAULT_INSTANCE);
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Point extends
      com.google.protobuf.GeneratedMessageLite<ActivityProto.TransitInfo.Point, ActivityProto.TransitInfo.Point.Builder> {
    private Point() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto.TransitInfo.Point, Builder> {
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
          return new ActivityProto.TransitInfo.Point();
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
            PARSER = new DefaultInstanceBasedParser<ActivityProto.TransitInfo.Point>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final ActivityProto.TransitInfo.Point DEFAULT_INSTANCE = new ActivityProto.TransitInfo.Point();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<ActivityProto.TransitInfo.Point> PARSER;

    public static com.google.protobuf.Parser<ActivityProto.TransitInfo.Point> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final ActivityProto.TransitInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityProto.TransitInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityProto.TransitInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityProto.TransitInfo> PARSER;

  public static com.google.protobuf.Parser<ActivityProto.TransitInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
