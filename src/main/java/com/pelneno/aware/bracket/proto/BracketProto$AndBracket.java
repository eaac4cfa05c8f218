package com.pelneno.aware.bracket.proto;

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
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding brackets joined by AND. Builder edits go through copy-on-write, so a
 * message returned by build() never changes later.
 */
public final class BracketProto$AndBracket extends
        GeneratedMessageLite<BracketProto$AndBracket, BracketProto$AndBracket.Builder> implements
        BracketProto$AndBracketOrBuilder {
    /**
     * Private constructor: instances come only from the default instance, a Builder, or parsing.
     */
    private BracketProto$AndBracket() {
    }

    public static final int BRACKETS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The first write replaces it with a private
     * mutable copy.
     */
    private Internal$ProtobufList<BracketProto$Bracket> brackets_ =
            emptyProtobufList();

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    @Override
    public List<BracketProto$Bracket> getBracketsList() {
        return brackets_;
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    public List<? extends BracketProto$BracketOrBuilder>
    getBracketsOrBuilderList() {
        return brackets_;
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    @Override
    public int getBracketsCount() {
        return brackets_.size();
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    @Override
    public BracketProto$Bracket getBrackets(int index) {
        return brackets_.get(index);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    public BracketProto$BracketOrBuilder getBracketsOrBuilder(
            int index) {
        return brackets_.get(index);
    }

    /**
     * The list may be shared or made immutable, for example the default empty list or after
     * MAKE_IMMUTABLE. Copying before the first write keeps other holders unaffected, and later
     * writes reuse the copy.
     */
    private void ensureBracketsIsMutable() {
        if (!brackets_.isModifiable()) {
            brackets_ =
                    GeneratedMessageLite.mutableCopy(brackets_);
        }
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void setBrackets(
            int index, BracketProto$Bracket value) {

        // Throws NullPointerException on a null value before the list is touched, so a null
        // element is never stored.
        value.getClass();
        ensureBracketsIsMutable();
        brackets_.set(index, value);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void setBrackets(
            int index, BracketProto$Bracket.Builder builderForValue) {
        ensureBracketsIsMutable();
        // The builder is built now. Later changes to that builder do not reach this list.
        brackets_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addBrackets(BracketProto$Bracket value) {
        // Null check comes first, so a null value fails without copying or changing the list.
        value.getClass();
        ensureBracketsIsMutable();
        brackets_.add(value);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addBrackets(
            int index, BracketProto$Bracket value) {
        value.getClass();
        ensureBracketsIsMutable();
        brackets_.add(index, value);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addBrackets(
            BracketProto$Bracket.Builder builderForValue) {
        ensureBracketsIsMutable();
        brackets_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addBrackets(
            int index, BracketProto$Bracket.Builder builderForValue) {
        ensureBracketsIsMutable();
        brackets_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void addAllBrackets(
            Iterable<? extends BracketProto$Bracket> values) {
        ensureBracketsIsMutable();
        AbstractMessageLite.addAll(
                values, brackets_);
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void clearBrackets() {
        // Swaps in the shared empty list instead of clearing in place, so a list still shared
        // elsewhere keeps its elements.
        brackets_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Each brackets are linked AND.
     * </pre>
     */
    private void removeBrackets(int index) {
        ensureBracketsIsMutable();
        brackets_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field 1 entry. An empty list writes nothing, so an
        // empty AndBracket encodes to zero bytes.
        for (int i = 0; i < brackets_.size(); i++) {
            output.writeMessage(1, brackets_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because builder edits copy the instance
        // before changing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < brackets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, brackets_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BracketProto$AndBracket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BracketProto$AndBracket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketProto$AndBracket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BracketProto$AndBracket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketProto$AndBracket parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BracketProto$AndBracket parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BracketProto$AndBracket parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketProto$AndBracket parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BracketProto$AndBracket parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BracketProto$AndBracket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders always start from the immutable default instance, never from a shared mutable
        // one.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BracketProto$AndBracket prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BracketProto$AndBracket, Builder> implements
            BracketProto$AndBracketOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        @Override
        public List<BracketProto$Bracket> getBracketsList() {
            // Unmodifiable view, so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getBracketsList());
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        @Override
        public int getBracketsCount() {
            return instance.getBracketsCount();
        }/**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        @Override
        public BracketProto$Bracket getBrackets(int index) {
            return instance.getBrackets(index);
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder setBrackets(
                int index, BracketProto$Bracket value) {
            // copyOnWrite runs before every change so an instance already handed out by build()
            // stays as it was.
            copyOnWrite();
            instance.setBrackets(index, value);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder setBrackets(
                int index, BracketProto$Bracket.Builder builderForValue) {
            copyOnWrite();
            instance.setBrackets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addBrackets(BracketProto$Bracket value) {
            copyOnWrite();
            instance.addBrackets(value);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addBrackets(
                int index, BracketProto$Bracket value) {
            copyOnWrite();
            instance.addBrackets(index, value);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addBrackets(
                BracketProto$Bracket.Builder builderForValue) {
            copyOnWrite();
            instance.addBrackets(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addBrackets(
                int index, BracketProto$Bracket.Builder builderForValue) {
            copyOnWrite();
            instance.addBrackets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder addAllBrackets(
                Iterable<? extends BracketProto$Bracket> values) {
            copyOnWrite();
            instance.addAllBrackets(values);
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder clearBrackets() {
            copyOnWrite();
            instance.clearBrackets();
            return this;
        }
        /**
         * <pre>
         * Each brackets are linked AND.
         * </pre>
         */
        public Builder removeBrackets(int index) {
            copyOnWrite();
            instance.removeBrackets(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BracketProto$AndBracket();
            }
            // A non-null result reports the message as initialized. This message has no fields
            // that must be set.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this, any direct change first copies the list through
                // ensureBracketsIsMutable.
                brackets_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BracketProto$AndBracket other = (BracketProto$AndBracket) arg1;
                // For a merge, the other message's brackets are added to this list rather than
                // replacing it.
                brackets_ = visitor.visitList(brackets_,
                        other.brackets_);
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
                        // Tag 0 marks end of input. Tag 10 is field 1 with the length-delimited
                        // wire type (1 << 3 | 2 = 10).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Every occurrence of field 1 appends, so concatenated encodings
                                // merge into one longer list.
                                if (!brackets_.isModifiable()) {
                                    brackets_ =
                                            GeneratedMessageLite.mutableCopy(brackets_);
                                }
                                brackets_.add(
                                        input.readMessage(BracketProto$Bracket.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // When the merge loop ends, control falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field ensures only one parser is created,
                // even when threads call this concurrently.
                if (PARSER == null) {    synchronized (BracketProto$AndBracket.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method value not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final BracketProto$AndBracket DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load. Every newBuilder() call and every parse starts from this
        // shared instance.
        DEFAULT_INSTANCE = new BracketProto$AndBracket();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BracketProto$AndBracket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BracketProto$AndBracket> PARSER;

    public static Parser<BracketProto$AndBracket> parser() {
        // Returns the single parser created lazily under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
