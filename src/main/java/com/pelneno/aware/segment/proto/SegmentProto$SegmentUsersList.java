package com.pelneno.aware.segment.proto;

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
 * Message with one repeated field (number 1) of SegmentUsers. Built instances are not changed;
 * edits go through Builder, which copies before its first write.
 */
public final class SegmentProto$SegmentUsersList extends GeneratedMessageLite<SegmentProto$SegmentUsersList, SegmentProto$SegmentUsersList.Builder> implements SegmentProto$SegmentUsersListOrBuilder {
    public static final int SEGMENT_USERS_FIELD_NUMBER = 1;
    private static final SegmentProto$SegmentUsersList DEFAULT_INSTANCE;
    private static volatile Parser<SegmentProto$SegmentUsersList> PARSER = null;
    /**
     * Starts as the shared empty list. It is swapped for a mutable copy before any write, so the
     * shared list is never changed in place.
     */
    private Internal$ProtobufList<SegmentProto$SegmentUsers> segmentUsers_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SegmentProto$SegmentUsersList, Builder> implements SegmentProto$SegmentUsersListOrBuilder {
        private Builder() {
            super(SegmentProto$SegmentUsersList.DEFAULT_INSTANCE);
        }

        public List<SegmentProto$SegmentUsers> getSegmentUsersList() {
            // Wrapped so callers cannot edit the list directly and skip copyOnWrite.
            return Collections.unmodifiableList(((SegmentProto$SegmentUsersList) this.instance).getSegmentUsersList());
        }

        public int getSegmentUsersCount() {
            return ((SegmentProto$SegmentUsersList) this.instance).getSegmentUsersCount();
        }

        public SegmentProto$SegmentUsers getSegmentUsers(int index) {
            return ((SegmentProto$SegmentUsersList) this.instance).getSegmentUsers(index);
        }

        public Builder setSegmentUsers(int index, SegmentProto$SegmentUsers value) {
            // Copies the instance first, so a message already returned by build() keeps its
            // contents.
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).setSegmentUsers(index, value);
            return this;
        }

        public Builder setSegmentUsers(int index, SegmentProto$SegmentUsers.Builder builderForValue) {
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).setSegmentUsers(index, builderForValue);
            return this;
        }

        public Builder addSegmentUsers(SegmentProto$SegmentUsers value) {
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).addSegmentUsers(value);
            return this;
        }

        public Builder addSegmentUsers(int index, SegmentProto$SegmentUsers value) {
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).addSegmentUsers(index, value);
            return this;
        }

        public Builder addSegmentUsers(SegmentProto$SegmentUsers.Builder builderForValue) {
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).addSegmentUsers(builderForValue);
            return this;
        }

        public Builder addSegmentUsers(int index, SegmentProto$SegmentUsers.Builder builderForValue) {
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).addSegmentUsers(index, builderForValue);
            return this;
        }

        public Builder addAllSegmentUsers(Iterable<? extends SegmentProto$SegmentUsers> values) {
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).addAllSegmentUsers(values);
            return this;
        }

        public Builder clearSegmentUsers() {
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).clearSegmentUsers();
            return this;
        }

        public Builder removeSegmentUsers(int index) {
            copyOnWrite();
            ((SegmentProto$SegmentUsersList) this.instance).removeSegmentUsers(index);
            return this;
        }
    }

    private SegmentProto$SegmentUsersList() {
        this.segmentUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The shared empty list and lists frozen by makeImmutable are not modifiable, so they are
     * copied once and later writes reuse the copy.
     */
    private void ensureSegmentUsersIsMutable() {
        if (!this.segmentUsers_.isModifiable()) {
            this.segmentUsers_ = GeneratedMessageLite.mutableCopy(this.segmentUsers_);
        }
    }

    private void setSegmentUsers(int index, SegmentProto$SegmentUsers value) {
        // Null elements are rejected here. The builder overloads below store build() results
        // instead.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentUsersIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        this.segmentUsers_.set(index, value);
    }

    private void setSegmentUsers(int index, SegmentProto$SegmentUsers.Builder builderForValue) {
        ensureSegmentUsersIsMutable();
        // The builder is built now, so later changes to it do not reach this list.
        this.segmentUsers_.set(index, (SegmentProto$SegmentUsers) builderForValue.build());
    }

    private void addSegmentUsers(SegmentProto$SegmentUsers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.add(value);
    }

    private void addSegmentUsers(int index, SegmentProto$SegmentUsers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.add(index, value);
    }

    private void addSegmentUsers(SegmentProto$SegmentUsers.Builder builderForValue) {
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.add((SegmentProto$SegmentUsers) builderForValue.build());
    }

    private void addSegmentUsers(int index, SegmentProto$SegmentUsers.Builder builderForValue) {
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.add(index, (SegmentProto$SegmentUsers) builderForValue.build());
    }

    private void addAllSegmentUsers(Iterable<? extends SegmentProto$SegmentUsers> values) {
        ensureSegmentUsersIsMutable();
        // Appends in iteration order after the existing elements.
        AbstractMessageLite.addAll(values, this.segmentUsers_);
    }

    private void clearSegmentUsers() {
        // Replaces the list instead of clearing it, because the current list may be shared or
        // frozen.
        this.segmentUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSegmentUsers(int index) {
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.remove(index);
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE. Fields other than 1 are skipped, not
     * kept.
     */
    public static SegmentProto$SegmentUsersList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentProto$SegmentUsersList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentProto$SegmentUsersList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentProto$SegmentUsersList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentProto$SegmentUsersList parseFrom(InputStream input) throws IOException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto$SegmentUsersList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentProto$SegmentUsersList parseDelimitedFrom(InputStream input) throws IOException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto$SegmentUsersList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentProto$SegmentUsersList parseFrom(CodedInputStream input) throws IOException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto$SegmentUsersList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentProto$SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SegmentProto$SegmentUsersList prototype) {
        // Copies the prototype's elements into a fresh builder; the prototype is unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentProto$SegmentUsersList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list; later edits must first pass through
                // ensureSegmentUsersIsMutable.
                this.segmentUsers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.segmentUsers_ = ((Visitor) arg0).visitList(this.segmentUsers_, ((SegmentProto$SegmentUsersList) arg1).segmentUsers_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // skipField returns false at an end-group tag, which also ends this
                            // message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 10: field 1 (segment_users), length-delimited message
                            if (!this.segmentUsers_.isModifiable()) {
                                this.segmentUsers_ = GeneratedMessageLite.mutableCopy(this.segmentUsers_);
                            }
                            // Each occurrence appends one element, so order and duplicates on the
                            // wire are kept.
                            this.segmentUsers_.add(input.readMessage(SegmentProto$SegmentUsers.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked with the partly filled message attached, so a caller
                        // can see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are reported the same way as malformed input.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser.
                if (PARSER == null) {
                    Class cls = SegmentProto$SegmentUsersList.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both reach here.
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new SegmentProto$SegmentUsersList();
        // Frozen so that the instance shared by every builder and parser cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public List<SegmentProto$SegmentUsers> getSegmentUsersList() {
        // Returns the backing list itself. On a built message that list has been frozen.
        return this.segmentUsers_;
    }

    public List<? extends SegmentProto$SegmentUsersOrBuilder> getSegmentUsersOrBuilderList() {
        return this.segmentUsers_;
    }

    public int getSegmentUsersCount() {
        return this.segmentUsers_.size();
    }

    public SegmentProto$SegmentUsers getSegmentUsers(int index) {
        return (SegmentProto$SegmentUsers) this.segmentUsers_.get(index);
    }

    public SegmentProto$SegmentUsersOrBuilder getSegmentUsersOrBuilder(int index) {
        return (SegmentProto$SegmentUsersOrBuilder) this.segmentUsers_.get(index);
    }

    public static SegmentProto$SegmentUsersList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentProto$SegmentUsersList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.segmentUsers_.size(); i++) {
            // Writes elements in list order, each as field 1. An empty list writes no bytes.
            output.writeMessage(1, (MessageLite) this.segmentUsers_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means the size is not cached yet. The cache stays valid because a built message is
        // not changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.segmentUsers_.size(); i++) {
            // Each element costs 1 tag byte, plus a varint length, plus its own size. For example,
            // two 10-byte elements give 2 × (1 + 1 + 10) = 24.
            size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.segmentUsers_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
