package com.pelneno.aware.visit.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.pelneno.aware.visit.proto.VisitedPlaces}
 */
public final class VisitProto$VisitedPlaces extends
        GeneratedMessageLite<
        VisitProto$VisitedPlaces, VisitProto$VisitedPlaces.Builder> implements
        // @@protoc_insertion_point(message_implements:com.pelneno.aware.visit.proto.VisitedPlaces)
        VisitProto$VisitedPlacesOrBuilder {
    private VisitProto$VisitedPlaces() {
        visitedPlaces_ = emptyProtobufList();
    }
    public static final int VISITED_PLACES_FIELD_NUMBER = 1;
    private Internal$ProtobufList<VisitProto$VisitedPlace> visitedPlaces_;
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    @Override
	public List<VisitProto$VisitedPlace> getVisitedPlacesList() {
        // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE it rejects writes.
        return visitedPlaces_;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    public List<? extends VisitProto$VisitedPlaceOrBuilder>
        getVisitedPlacesOrBuilderList() {
        return visitedPlaces_;
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    @Override
	public int getVisitedPlacesCount() {
        return visitedPlaces_.size();
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    @Override
	public VisitProto$VisitedPlace getVisitedPlaces(int index) {
        return visitedPlaces_.get(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    public VisitProto$VisitedPlaceOrBuilder getVisitedPlacesOrBuilder(
            int index) {
        return visitedPlaces_.get(index);
    }
    /**
     * Copies the list only when it is frozen. Every mutator calls this first, so a shared or
     * immutable list is never written to.
     */
    private void ensureVisitedPlacesIsMutable() {
        if (!visitedPlaces_.isModifiable()) {
            visitedPlaces_ =
                GeneratedMessageLite.mutableCopy(visitedPlaces_);
         }
    }

    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void setVisitedPlaces(
            int index, VisitProto$VisitedPlace value) {
        // Null elements are rejected here. The Builder overloads have no check, and a null builder
        // fails when build() is called on it.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.set(index, value);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void setVisitedPlaces(
            int index, VisitProto$VisitedPlace.Builder builderForValue) {
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addVisitedPlaces(VisitProto$VisitedPlace value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.add(value);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addVisitedPlaces(
            int index, VisitProto$VisitedPlace value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.add(index, value);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addVisitedPlaces(
            VisitProto$VisitedPlace.Builder builderForValue) {
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addVisitedPlaces(
            int index, VisitProto$VisitedPlace.Builder builderForValue) {
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void addAllVisitedPlaces(
            Iterable<? extends VisitProto$VisitedPlace> values) {
        ensureVisitedPlacesIsMutable();
        // Adds every element of values to the end of the list.
        AbstractMessageLite.addAll(
                values, visitedPlaces_);
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void clearVisitedPlaces() {
        // Replaces the list instead of clearing it, so a list that is shared or frozen is left
        // untouched.
        visitedPlaces_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
     */
    private void removeVisitedPlaces(int index) {
        ensureVisitedPlacesIsMutable();
        visitedPlaces_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 entry, in list order. An empty list writes
        // zero bytes.
        for (int i = 0; i < visitedPlaces_.size(); i++) {
            output.writeMessage(1, visitedPlaces_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < visitedPlaces_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, visitedPlaces_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static VisitProto$VisitedPlaces parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisitProto$VisitedPlaces parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        		DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitProto$VisitedPlaces parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisitProto$VisitedPlaces parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        		DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitProto$VisitedPlaces parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitProto$VisitedPlaces parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
        		DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitProto$VisitedPlaces parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitProto$VisitedPlaces parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitProto$VisitedPlaces parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitProto$VisitedPlaces parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
        		DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VisitProto$VisitedPlaces prototype) {
        // Starts from the empty default instance and merges the prototype's places into it.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.pelneno.aware.visit.proto.VisitedPlaces}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                VisitProto$VisitedPlaces, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.pelneno.aware.visit.proto.VisitedPlaces)
            VisitProto$VisitedPlacesOrBuilder {
        // Construct using VisitProto$VisitedPlaces.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        @Override
		public List<VisitProto$VisitedPlace> getVisitedPlacesList() {
            // Wrapped so that callers cannot mutate the builder's live list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getVisitedPlacesList());
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        @Override
		public int getVisitedPlacesCount() {
            return instance.getVisitedPlacesCount();
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        @Override
		public VisitProto$VisitedPlace getVisitedPlaces(int index) {
            return instance.getVisitedPlaces(index);
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder setVisitedPlaces(
                int index, VisitProto$VisitedPlace value) {
            // copyOnWrite runs before each change so that a message already returned by build() is
            // not altered by later builder calls.
            copyOnWrite();
            instance.setVisitedPlaces(index, value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder setVisitedPlaces(
                int index, VisitProto$VisitedPlace.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitedPlaces(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addVisitedPlaces(VisitProto$VisitedPlace value) {
            copyOnWrite();
            instance.addVisitedPlaces(value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addVisitedPlaces(
                int index, VisitProto$VisitedPlace value) {
            copyOnWrite();
            instance.addVisitedPlaces(index, value);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addVisitedPlaces(
                VisitProto$VisitedPlace.Builder builderForValue) {
            copyOnWrite();
            instance.addVisitedPlaces(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addVisitedPlaces(
                int index, VisitProto$VisitedPlace.Builder builderForValue) {
            copyOnWrite();
            instance.addVisitedPlaces(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder addAllVisitedPlaces(
                Iterable<? extends VisitProto$VisitedPlace> values) {
            copyOnWrite();
            instance.addAllVisitedPlaces(values);
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder clearVisitedPlaces() {
            copyOnWrite();
            instance.clearVisitedPlaces();
            return this;
        }
        /**
         * <code>repeated .com.pelneno.aware.visit.proto.VisitedPlace visited_places = 1;</code>
         */
        public Builder removeVisitedPlaces(int index) {
            copyOnWrite();
            instance.removeVisitedPlaces(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.pelneno.aware.visit.proto.VisitedPlaces)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitProto$VisitedPlaces();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting the elements of visitedPlaces_.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later writes through the returned list fail.
                visitedPlaces_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VisitProto$VisitedPlaces other = (VisitProto$VisitedPlaces) arg1;
                // visitList decides which list this message keeps when combined with other,
                // depending on the visitor.
                this.visitedPlaces_= visitor.visitList(visitedPlaces_, other.visitedPlaces_);
                if (visitor == MergeFromVisitor
                    .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The tag is 0 at end of input. skipField returns false on an
                            // end-group tag, which also ends this message; any other unknown field
                            // is skipped and dropped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Each occurrence appends one place, so repeated entries
                            // accumulate in stream order.
                            case 10: {
                                // The list may be the shared immutable empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first append.
                                if (!visitedPlaces_.isModifiable()) {
                                    visitedPlaces_ =
                                        GeneratedMessageLite.mutableCopy(visitedPlaces_);
                                }
                                visitedPlaces_.add(
                                        input.readMessage(VisitProto$VisitedPlace.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception before it is wrapped,
                    // so callers can still reach what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so after the loop control falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so at most one parser is created and
                // every thread sees it fully built.
                if (PARSER == null) {    synchronized (VisitProto$VisitedPlaces.class) {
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


    // @@protoc_insertion_point(class_scope:com.pelneno.aware.visit.proto.VisitedPlaces)
    private static final VisitProto$VisitedPlaces DEFAULT_INSTANCE;
    static {
        // Every parse and every new builder starts from this instance. Freezing it keeps its empty
        // list from being changed through any of them.
        DEFAULT_INSTANCE = new VisitProto$VisitedPlaces();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VisitProto$VisitedPlaces getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisitProto$VisitedPlaces> PARSER;

    public static Parser<VisitProto$VisitedPlaces> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
