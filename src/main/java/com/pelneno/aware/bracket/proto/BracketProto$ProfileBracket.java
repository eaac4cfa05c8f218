package com.pelneno.aware.bracket.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.pelneno.aware.address.proto.AddressProto$AddressFilter;
import com.pelneno.aware.address.proto.AddressProto$AddressFilterOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ProfileBracket.
 * </pre>
 */
public final class BracketProto$ProfileBracket extends
        GeneratedMessageLite<BracketProto$ProfileBracket, BracketProto$ProfileBracket.Builder> implements
        BracketProto$ProfileBracketOrBuilder {
    /**
     * Both lists start as the shared immutable empty list. No list is allocated until an element
     * is added.
     */
    private BracketProto$ProfileBracket() {
        homeAddresses_ = emptyProtobufList();
        workAddresses_ = emptyProtobufList();
    }

    public static final int HOME_ADDRESSES_FIELD_NUMBER = 1;
    private Internal$ProtobufList<AddressProto$AddressFilter> homeAddresses_;

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    @java.lang.Override
    public List<AddressProto$AddressFilter> getHomeAddressesList() {
        // Returns the internal list itself, not a copy. On a built message it has been frozen by
        // makeImmutable, so callers cannot change it.
        return homeAddresses_;
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    public List<? extends AddressProto$AddressFilterOrBuilder>
    getHomeAddressesOrBuilderList() {
        return homeAddresses_;
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    @java.lang.Override
    public int getHomeAddressesCount() {
        return homeAddresses_.size();
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    @java.lang.Override
    public AddressProto$AddressFilter getHomeAddresses(int index) {
        return homeAddresses_.get(index);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    public AddressProto$AddressFilterOrBuilder getHomeAddressesOrBuilder(
            int index) {
        return homeAddresses_.get(index);
    }

    /**
     * Lists may be shared and frozen: the default empty list, or a list frozen by makeImmutable.
     * Copying before the first write keeps those holders unchanged. The copy happens at most once
     * per frozen list.
     */
    private void ensureHomeAddressesIsMutable() {
        if (!homeAddresses_.isModifiable()) {
            homeAddresses_ =
                    GeneratedMessageLite.mutableCopy(homeAddresses_);
        }
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void setHomeAddresses(
            int index, AddressProto$AddressFilter value) {
        // Null elements are rejected so the list never holds null, because writeTo and
        // getSerializedSize read every element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeAddressesIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException, following the List
        // contract. The copy may already have been made by then.
        homeAddresses_.set(index, value);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void setHomeAddresses(
            int index, AddressProto$AddressFilter.Builder builderForValue) {
        // No explicit null check here: a null builder fails with NullPointerException at build(),
        // before the list is touched.
        ensureHomeAddressesIsMutable();
        homeAddresses_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addHomeAddresses(AddressProto$AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeAddressesIsMutable();
        homeAddresses_.add(value);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addHomeAddresses(
            int index, AddressProto$AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeAddressesIsMutable();
        homeAddresses_.add(index, value);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addHomeAddresses(
            AddressProto$AddressFilter.Builder builderForValue) {
        ensureHomeAddressesIsMutable();
        homeAddresses_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addHomeAddresses(
            int index, AddressProto$AddressFilter.Builder builderForValue) {
        ensureHomeAddressesIsMutable();
        homeAddresses_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void addAllHomeAddresses(
            Iterable<? extends AddressProto$AddressFilter> values) {
        // The whole input is added through AbstractMessageLite.addAll, after the list has been
        // made writable.
        ensureHomeAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, homeAddresses_);
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void clearHomeAddresses() {
        // Assigns the shared empty list instead of clearing in place, so a list that a built
        // message still holds is left untouched.
        homeAddresses_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    private void removeHomeAddresses(int index) {
        ensureHomeAddressesIsMutable();
        homeAddresses_.remove(index);
    }

    public static final int WORK_ADDRESSES_FIELD_NUMBER = 2;
    private Internal$ProtobufList<AddressProto$AddressFilter> workAddresses_;

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    @java.lang.Override
    public List<AddressProto$AddressFilter> getWorkAddressesList() {
        return workAddresses_;
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    public List<? extends AddressProto$AddressFilterOrBuilder>
    getWorkAddressesOrBuilderList() {
        return workAddresses_;
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    @java.lang.Override
    public int getWorkAddressesCount() {
        return workAddresses_.size();
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    @java.lang.Override
    public AddressProto$AddressFilter getWorkAddresses(int index) {
        return workAddresses_.get(index);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    public AddressProto$AddressFilterOrBuilder getWorkAddressesOrBuilder(
            int index) {
        return workAddresses_.get(index);
    }

    private void ensureWorkAddressesIsMutable() {
        if (!workAddresses_.isModifiable()) {
            workAddresses_ =
                    GeneratedMessageLite.mutableCopy(workAddresses_);
        }
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void setWorkAddresses(
            int index, AddressProto$AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorkAddressesIsMutable();
        workAddresses_.set(index, value);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void setWorkAddresses(
            int index, AddressProto$AddressFilter.Builder builderForValue) {
        ensureWorkAddressesIsMutable();
        workAddresses_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addWorkAddresses(AddressProto$AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorkAddressesIsMutable();
        workAddresses_.add(value);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addWorkAddresses(
            int index, AddressProto$AddressFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorkAddressesIsMutable();
        workAddresses_.add(index, value);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addWorkAddresses(
            AddressProto$AddressFilter.Builder builderForValue) {
        ensureWorkAddressesIsMutable();
        workAddresses_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addWorkAddresses(
            int index, AddressProto$AddressFilter.Builder builderForValue) {
        ensureWorkAddressesIsMutable();
        workAddresses_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void addAllWorkAddresses(
            Iterable<? extends AddressProto$AddressFilter> values) {
        ensureWorkAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, workAddresses_);
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void clearWorkAddresses() {
        workAddresses_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    private void removeWorkAddresses(int index) {
        ensureWorkAddressesIsMutable();
        workAddresses_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Home entries are written before work entries, one field entry per element; repeated
        // messages are never packed. The field numbers here must match tags 10 and 18 in
        // MERGE_FROM_STREAM.
        for (int i = 0; i < homeAddresses_.size(); i++) {
            output.writeMessage(1, homeAddresses_.get(i));
        }
        for (int i = 0; i < workAddresses_.size(); i++) {
            output.writeMessage(2, workAddresses_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been worked out yet. Caching is only correct because a built
        // message is immutable; any mutation of the lists must happen before this is first called.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs a tag, a varint length and its own bytes. For example, a 5-byte
        // AddressFilter in field 1 adds 1 + 1 + 5 = 7.
        for (int i = 0; i < homeAddresses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, homeAddresses_.get(i));
        }
        for (int i = 0; i < workAddresses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, workAddresses_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BracketProto$ProfileBracket parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse overloads use DEFAULT_INSTANCE as the template for the new message. Malformed
        // input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BracketProto$ProfileBracket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketProto$ProfileBracket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BracketProto$ProfileBracket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketProto$ProfileBracket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BracketProto$ProfileBracket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BracketProto$ProfileBracket parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BracketProto$ProfileBracket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BracketProto$ProfileBracket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BracketProto$ProfileBracket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BracketProto$ProfileBracket prototype) {
        // Home and work entries from prototype are appended to the empty default, giving copies of
        // both lists in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * ProfileBracket.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BracketProto$ProfileBracket, Builder> implements
            BracketProto$ProfileBracketOrBuilder {
        // Construct using BracketProto$ProfileBracket.newBuilder()
        private Builder() {
            // The builder starts from the frozen default instance. The first mutation copies it
            // through copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        @java.lang.Override
        public List<AddressProto$AddressFilter> getHomeAddressesList() {
            // Wrapped because the builder's instance list may be the live, writable one. Without
            // the wrapper, callers could change it behind the builder's back.
            return Collections.unmodifiableList(
                    instance.getHomeAddressesList());
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        @java.lang.Override
        public int getHomeAddressesCount() {
            return instance.getHomeAddressesCount();
        }/**
         * <pre>
         * Home addresses.
         * </pre>
         */
        @java.lang.Override
        public AddressProto$AddressFilter getHomeAddresses(int index) {
            return instance.getHomeAddresses(index);
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder setHomeAddresses(
                int index, AddressProto$AddressFilter value) {
            // Copies the instance first if it might be shared with a message already returned by
            // build(), so mutation never reaches a built message.
            copyOnWrite();
            instance.setHomeAddresses(index, value);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder setHomeAddresses(
                int index, AddressProto$AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeAddresses(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addHomeAddresses(AddressProto$AddressFilter value) {
            copyOnWrite();
            instance.addHomeAddresses(value);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addHomeAddresses(
                int index, AddressProto$AddressFilter value) {
            copyOnWrite();
            instance.addHomeAddresses(index, value);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addHomeAddresses(
                AddressProto$AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeAddresses(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addHomeAddresses(
                int index, AddressProto$AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeAddresses(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder addAllHomeAddresses(
                Iterable<? extends AddressProto$AddressFilter> values) {
            copyOnWrite();
            instance.addAllHomeAddresses(values);
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder clearHomeAddresses() {
            // Also goes through copyOnWrite, because clearing reassigns a field on the instance.
            copyOnWrite();
            instance.clearHomeAddresses();
            return this;
        }
        /**
         * <pre>
         * Home addresses.
         * </pre>
         */
        public Builder removeHomeAddresses(int index) {
            copyOnWrite();
            instance.removeHomeAddresses(index);
            return this;
        }

        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        @java.lang.Override
        public List<AddressProto$AddressFilter> getWorkAddressesList() {
            return Collections.unmodifiableList(
                    instance.getWorkAddressesList());
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        @java.lang.Override
        public int getWorkAddressesCount() {
            return instance.getWorkAddressesCount();
        }/**
         * <pre>
         * Work addresses.
         * </pre>
         */
        @java.lang.Override
        public AddressProto$AddressFilter getWorkAddresses(int index) {
            return instance.getWorkAddresses(index);
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder setWorkAddresses(
                int index, AddressProto$AddressFilter value) {
            copyOnWrite();
            instance.setWorkAddresses(index, value);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder setWorkAddresses(
                int index, AddressProto$AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkAddresses(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addWorkAddresses(AddressProto$AddressFilter value) {
            copyOnWrite();
            instance.addWorkAddresses(value);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addWorkAddresses(
                int index, AddressProto$AddressFilter value) {
            copyOnWrite();
            instance.addWorkAddresses(index, value);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addWorkAddresses(
                AddressProto$AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkAddresses(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addWorkAddresses(
                int index, AddressProto$AddressFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkAddresses(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder addAllWorkAddresses(
                Iterable<? extends AddressProto$AddressFilter> values) {
            copyOnWrite();
            instance.addAllWorkAddresses(values);
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder clearWorkAddresses() {
            copyOnWrite();
            instance.clearWorkAddresses();
            return this;
        }
        /**
         * <pre>
         * Work addresses.
         * </pre>
         */
        public Builder removeWorkAddresses(int index) {
            copyOnWrite();
            instance.removeWorkAddresses(index);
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
                return new BracketProto$ProfileBracket();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value; this message has no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists, so later writes through ensure...IsMutable copy them instead
                // of changing a list other holders can see.
                homeAddresses_.makeImmutable();
                workAddresses_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BracketProto$ProfileBracket other = (BracketProto$ProfileBracket) arg1;
                // When merging, visitList appends the other message's elements after this one's,
                // so merging concatenates lists and never replaces them.
                homeAddresses_= visitor.visitList(homeAddresses_, other.homeAddresses_);
                workAddresses_= visitor.visitList(workAddresses_, other.workAddresses_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // Tags 10 and 18 are the length-delimited fields 1 and 2.
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 shifted left by 3 and combined with wire type 2
                            // (length-delimited): 1 << 3 | 2 = 10. Field 2 gives 2 << 3 | 2 = 18.
                            case 10: {
                                // A list parsed into a fresh instance may still be the shared
                                // immutable empty list, so it is copied before the first add.
                                if (!homeAddresses_.isModifiable()) {
                                    homeAddresses_ =
                                            GeneratedMessageLite.mutableCopy(homeAddresses_);
                                }
                                homeAddresses_.add(
                                        input.readMessage(AddressProto$AddressFilter.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!workAddresses_.isModifiable()) {
                                    workAddresses_ =
                                            GeneratedMessageLite.mutableCopy(workAddresses_);
                                }
                                workAddresses_.add(
                                        input.readMessage(AddressProto$AddressFilter.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The checked exception is wrapped so it can pass through dynamicMethod. It
                    // carries the partly parsed message for callers that want what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After its loop, control falls through to
            // here, so a stream merge returns DEFAULT_INSTANCE; the "fallthrough" warning
            // suppression covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser. The lock only makes sure one parser is
                // created.
                if (PARSER == null) {    synchronized (BracketProto$ProfileBracket.class) {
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

    private static final BracketProto$ProfileBracket DEFAULT_INSTANCE;
    static {
        // The instance is published as DEFAULT_INSTANCE and then frozen. Builders, parsers and
        // clear methods all share its empty lists.
        BracketProto$ProfileBracket defaultInstance = new BracketProto$ProfileBracket();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static BracketProto$ProfileBracket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under a lock in GET_PARSER.
     */
    private static volatile Parser<BracketProto$ProfileBracket> PARSER;

    public static Parser<BracketProto$ProfileBracket> parser() {
        // Goes through getParserForType, which reaches the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
