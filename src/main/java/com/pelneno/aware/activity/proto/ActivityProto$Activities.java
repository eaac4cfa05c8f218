package com.pelneno.aware.activity.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a single repeated field, number 1, holding Activity entries in order. Instances are
 * read-only once built or parsed; changes go through Builder, which copies before writing.
 */
public final class ActivityProto$Activities extends GeneratedMessageLite<ActivityProto$Activities, ActivityProto$Activities.Builder> implements ActivityProto$ActivitiesOrBuilder {
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    /**
     * Shared prototype for parsers and builders. The static block makes it immutable, so it must
     * never be written to.
     */
    private static final ActivityProto$Activities DEFAULT_INSTANCE = new ActivityProto$Activities();
    /**
     * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<ActivityProto$Activities> PARSER;
    /**
     * Starts as the shared empty list and is replaced by a private copy on the first write.
     */
    private Internal$ProtobufList<ActivityProto$Activity> activities_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto$Activities, Builder> implements ActivityProto$ActivitiesOrBuilder {
        private Builder() {
            // The builder starts from the default instance. Each mutator calls copyOnWrite first
            // so the shared prototype is never changed.
            super(ActivityProto$Activities.DEFAULT_INSTANCE);
        }

        public List<ActivityProto$Activity> getActivitiesList() {
            // Wrapped so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(((ActivityProto$Activities) this.instance).getActivitiesList());
        }

        public int getActivitiesCount() {
            return ((ActivityProto$Activities) this.instance).getActivitiesCount();
        }

        public ActivityProto$Activity getActivities(int index) {
            return ((ActivityProto$Activities) this.instance).getActivities(index);
        }

        public Builder setActivities(int index, ActivityProto$Activity value) {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).setActivities(index, value);
            return this;
        }

        public Builder setActivities(int index, ActivityProto$Activity.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).setActivities(index, builderForValue);
            return this;
        }

        public Builder addActivities(ActivityProto$Activity value) {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).addActivities(value);
            return this;
        }

        public Builder addActivities(int index, ActivityProto$Activity value) {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).addActivities(index, value);
            return this;
        }

        public Builder addActivities(ActivityProto$Activity.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).addActivities(builderForValue);
            return this;
        }

        public Builder addActivities(int index, ActivityProto$Activity.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).addActivities(index, builderForValue);
            return this;
        }

        public Builder addAllActivities(Iterable<? extends ActivityProto$Activity> values) {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).addAllActivities(values);
            return this;
        }

        public Builder clearActivities() {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).clearActivities();
            return this;
        }

        public Builder removeActivities(int index) {
            copyOnWrite();
            ((ActivityProto$Activities) this.instance).removeActivities(index);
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
    private void setActivities(int index, ActivityProto$Activity value) {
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
    private void setActivities(int index, ActivityProto$Activity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        this.activities_.set(index, (ActivityProto$Activity) builderForValue.build());
    }

    private void addActivities(ActivityProto$Activity value) {
        if (value != null) {
            ensureActivitiesIsMutable();
            this.activities_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addActivities(int index, ActivityProto$Activity value) {
        if (value != null) {
            ensureActivitiesIsMutable();
            this.activities_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addActivities(ActivityProto$Activity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        this.activities_.add((ActivityProto$Activity) builderForValue.build());
    }

    private void addActivities(int index, ActivityProto$Activity.Builder builderForValue) {
        ensureActivitiesIsMutable();
        this.activities_.add(index, (ActivityProto$Activity) builderForValue.build());
    }

    private void addAllActivities(Iterable<? extends ActivityProto$Activity> values) {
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

    public static ActivityProto$Activities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto$Activities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto$Activities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto$Activities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto$Activities parseFrom(InputStream input) throws IOException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$Activities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static ActivityProto$Activities parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$Activities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto$Activities parseFrom(CodedInputStream input) throws IOException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$Activities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$Activities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(ActivityProto$Activities prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ActivityProto$Activities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto$Activities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the backing list itself. On a built or parsed message that list rejects writes.
     */
    public List<ActivityProto$Activity> getActivitiesList() {
        return this.activities_;
    }

    public List<? extends ActivityProto$ActivityOrBuilder> getActivitiesOrBuilderList() {
        return this.activities_;
    }

    public int getActivitiesCount() {
        return this.activities_.size();
    }

    public ActivityProto$Activity getActivities(int index) {
        return (ActivityProto$Activity) this.activities_.get(index);
    }

    public ActivityProto$ActivityOrBuilder getActivitiesOrBuilder(int index) {
        return (ActivityProto$ActivityOrBuilder) this.activities_.get(index);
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
                return new ActivityProto$Activities();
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
                ActivityProto$Activities other = (ActivityProto$Activities) arg1;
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
                                this.activities_.add(input.readMessage(ActivityProto$Activity.parser(), extensionRegistry));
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
                    synchronized (ActivityProto$Activities.class) {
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
