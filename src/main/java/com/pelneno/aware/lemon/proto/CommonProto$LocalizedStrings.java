package com.pelneno.aware.lemon.proto;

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
 * Message with one repeated field, strings (field 1), holding LocalizedString entries. Instances
 * are immutable once built; changes go through Builder.
 */
public  final class CommonProto$LocalizedStrings extends
        GeneratedMessageLite<
            CommonProto$LocalizedStrings, CommonProto$LocalizedStrings.Builder> implements
        CommonProto$LocalizedStringsOrBuilder {
    private CommonProto$LocalizedStrings() {
        strings_ = emptyProtobufList();
    }
    public static final int STRINGS_FIELD_NUMBER = 1;
    private Internal$ProtobufList<CommonProto$LocalizedString> strings_;
    @Override
    public List<CommonProto$LocalizedString> getStringsList() {
        return strings_;
    }
    /**
     * Returns the same list object as getStringsList, typed for read-only use.
     */
    public List<? extends CommonProto$LocalizedStringOrBuilder> 
        getStringsOrBuilderList() {
        return strings_;
    }
    @Override
    public int getStringsCount() {
        return strings_.size();
    }
    /**
     * index must be in 0..getStringsCount()-1, or the list throws IndexOutOfBoundsException.
     */
    @Override
    public CommonProto$LocalizedString getStrings(int index) {
        return strings_.get(index);
    }
    public CommonProto$LocalizedStringOrBuilder getStringsOrBuilder(
            int index) {
        return strings_.get(index);
    }
    /**
     * After makeImmutable, or while still the shared empty list, strings_ rejects writes. Every
     * mutator must call this first, or it throws.
     */
    private void ensureStringsIsMutable() {
        if (!strings_.isModifiable()) {
            strings_ =
                GeneratedMessageLite.mutableCopy(strings_);
         }
    }

    private void setStrings(
            int index, CommonProto$LocalizedString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStringsIsMutable();
        strings_.set(index, value);
    }
    /**
     * There is no explicit null check here; a null builder fails with NullPointerException when
     * build() is called.
     */
    private void setStrings(
            int index, CommonProto$LocalizedString.Builder builderForValue) {
        ensureStringsIsMutable();
        strings_.set(index, builderForValue.build());
    }
    private void addStrings(CommonProto$LocalizedString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStringsIsMutable();
        strings_.add(value);
    }
    private void addStrings(
            int index, CommonProto$LocalizedString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStringsIsMutable();
        strings_.add(index, value);
    }
    private void addStrings(
            CommonProto$LocalizedString.Builder builderForValue) {
        ensureStringsIsMutable();
        strings_.add(builderForValue.build());
    }
    private void addStrings(
            int index, CommonProto$LocalizedString.Builder builderForValue) {
        ensureStringsIsMutable();
        strings_.add(index, builderForValue.build());
    }
    private void addAllStrings(
            Iterable<? extends CommonProto$LocalizedString> values) {
        ensureStringsIsMutable();
        AbstractMessageLite.addAll(
                values, strings_);
    }
    /**
     * This swaps in the shared empty list instead of clearing in place. A list already returned by
     * getStringsList keeps its elements.
     */
    private void clearStrings() {
        strings_ = emptyProtobufList();
    }
    private void removeStrings(int index) {
        ensureStringsIsMutable();
        strings_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own field-1 entry, in list order. An empty list writes
        // nothing and sizes to 0.
        for (int i = 0; i < strings_.size(); i++) {
            output.writeMessage(1, strings_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound only because a built message no longer
        // changes; builders mutate a fresh copy via copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < strings_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, strings_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CommonProto$LocalizedStrings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonProto$LocalizedStrings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonProto$LocalizedStrings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonProto$LocalizedStrings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonProto$LocalizedStrings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonProto$LocalizedStrings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonProto$LocalizedStrings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonProto$LocalizedStrings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonProto$LocalizedStrings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonProto$LocalizedStrings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommonProto$LocalizedStrings prototype) {
        // Starts from the empty default and then merges, so every list element of prototype is
        // appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CommonProto$LocalizedStrings, Builder> implements
            CommonProto$LocalizedStringsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<CommonProto$LocalizedString> getStringsList() {
            return Collections.unmodifiableList(
                    instance.getStringsList());
        }
        @Override
        public int getStringsCount() {
            return instance.getStringsCount();
        }
        @Override
        public CommonProto$LocalizedString getStrings(int index) {
            return instance.getStrings(index);
        }
        public Builder setStrings(
                int index, CommonProto$LocalizedString value) {
            // copyOnWrite runs first so the instance already handed out by build() is left
            // untouched.
            copyOnWrite();
            instance.setStrings(index, value);
            return this;
        }
        public Builder setStrings(
            int index, CommonProto$LocalizedString.Builder builderForValue) {
            copyOnWrite();
            instance.setStrings(index, builderForValue);
            return this;
        }
        public Builder addStrings(CommonProto$LocalizedString value) {
            copyOnWrite();
            instance.addStrings(value);
            return this;
        }
        public Builder addStrings(
                int index, CommonProto$LocalizedString value) {
            copyOnWrite();
            instance.addStrings(index, value);
            return this;
        }
        public Builder addStrings(
            CommonProto$LocalizedString.Builder builderForValue) {
            copyOnWrite();
            instance.addStrings(builderForValue);
            return this;
        }
        public Builder addStrings(
            int index, CommonProto$LocalizedString.Builder builderForValue) {
            copyOnWrite();
            instance.addStrings(index, builderForValue);
            return this;
        }
        public Builder addAllStrings(
            Iterable<? extends CommonProto$LocalizedString> values) {
            copyOnWrite();
            instance.addAllStrings(values);
            return this;
        }
        public Builder clearStrings() {
            copyOnWrite();
            instance.clearStrings();
            return this;
        }
        public Builder removeStrings(int index) {
            copyOnWrite();
            instance.removeStrings(index);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommonProto$LocalizedStrings();
            }
            // A non-null result reports the message as initialized. There are no required fields,
            // so this check never fails.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes must go through ensureStringsIsMutable.
                strings_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommonProto$LocalizedStrings other = (CommonProto$LocalizedStrings) arg1;
                // Merges the other message's strings into this one. Only the VISIT caller's
                // visitor decides whether they are appended or replaced.
                strings_= visitor.visitList(strings_, other.strings_);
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
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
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
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. Each occurrence appends one element, so repeated entries keep
                            // their stream order.
                            case 10: {
                                // The list may still be the shared immutable empty list, so copy
                                // it before the first add.
                                if (!strings_.isModifiable()) {
                                    strings_ =
                                        GeneratedMessageLite.mutableCopy(strings_);
                                }
                                strings_.add(
                                        input.readMessage(CommonProto$LocalizedString.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures surface as RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries whatever was parsed so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: a finished merge returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the second check under the lock
                // creates at most one parser.
                if (PARSER == null) {    synchronized (CommonProto$LocalizedStrings.class) {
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


    private static final CommonProto$LocalizedStrings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommonProto$LocalizedStrings();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonProto$LocalizedStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommonProto$LocalizedStrings> PARSER;

    public static Parser<CommonProto$LocalizedStrings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
