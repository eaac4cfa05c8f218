package com.pelneno.aware.onion.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class NotificationParserProto {
    private NotificationParserProto() {
    }

/**
 * Immutable protobuf-lite message holding a package name, a version, a repeated list of rules and
 * a parse type. All mutators are private, so callers change values only through Builder, which
 * copies the message before the first write.
 */
public static final class NotificationParser
        extends GeneratedMessageLite<NotificationParserProto.NotificationParser, NotificationParserProto.NotificationParser.Builder>
        implements NotificationParserProto.NotificationParserOrBuilder {
    /**
     * Shared empty message that is frozen in the static block. Every parse and every new builder
     * starts from it, so it must never be mutated.
     */
    private static final NotificationParserProto.NotificationParser DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Field number 3 is not defined here. Its wire tags fall through to the skip branch when
     * parsing.
     */
    public static final int RULES_FIELD_NUMBER = 4;
    public static final int PARSE_TYPE_FIELD_NUMBER = 5;
    /**
     * Created lazily under a class lock in GET_PARSER. Volatile makes a parser published by one
     * thread visible to other threads without locking.
     */
    private static volatile Parser<NotificationParserProto.NotificationParser> PARSER;
    private int bitField0_;
    private int parseType_;
    private Internal.ProtobufList<Rule> rules_;
    private int version_;
    private String packageName_;

    private NotificationParser() {
        // Defaults are non-null so getters never return null, and writeTo can call isEmpty without
        // a null check.
        packageName_ = "";
        // Starts as the shared immutable empty list. The first write replaces it with a private
        // mutable copy.
        rules_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getPackageName() {
        return packageName_;
    }

    /**
     * Null is rejected with NullPointerException. An absent value is represented by the empty
     * string, not by null.
     */
    private void setPackageName(String value) {
        if (value != null) {
            packageName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPackageName() {
        // Resets to the default instance's value, which writeTo then omits.
        packageName_ = getDefaultInstance().getPackageName();
    }

    public ByteString getPackageNameBytes() {
        // Encodes the string again on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(packageName_);
    }

    private void setPackageNameBytes(ByteString value) {
        if (value != null) {
            // Throws on invalid UTF-8 before assigning, so the field keeps its old value when the
            // bytes are rejected.
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getVersion() {
        return version_;
    }

    /**
     * Any int is accepted. Zero is never written; a negative value costs ten bytes on the wire.
     */
    private void setVersion(int value) {
        version_ = value;
    }

    private void clearVersion() {
        version_ = 0;
    }

    public List<Rule> getRulesList() {
        // Returns the internal list. Once the message is built that list is immutable, so a
        // caller's add or set throws.
        return rules_;
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return rules_;
    }

    public int getRulesCount() {
        return rules_.size();
    }

    public Rule getRules(int index) {
        return (Rule) rules_.get(index);
    }

    public RuleOrBuilder getRulesOrBuilder(int index) {
        return (RuleOrBuilder) rules_.get(index);
    }

    /**
     * Copy-on-first-write keeps the shared empty list and frozen lists untouched. Every rules
     * mutator must call this first.
     */
    private void ensureRulesIsMutable() {
        if (!rules_.isModifiable()) {
            rules_ = GeneratedMessageLite.mutableCopy(rules_);
        }
    }

    private void setRules(int index, Rule value) {
        if (value != null) {
            ensureRulesIsMutable();
            rules_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRules(int index, Rule.Builder builderForValue) {
        ensureRulesIsMutable();
        // The rule is built at this point, so later changes to the builder do not reach this list.
        rules_.set(index, (Rule) builderForValue.build());
    }

    private void addRules(Rule value) {
        if (value != null) {
            ensureRulesIsMutable();
            rules_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRules(int index, Rule value) {
        if (value != null) {
            ensureRulesIsMutable();
            rules_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRules(Rule.Builder builderForValue) {
        ensureRulesIsMutable();
        rules_.add((Rule) builderForValue.build());
    }

    private void addRules(int index, Rule.Builder builderForValue) {
        ensureRulesIsMutable();
        rules_.add(index, (Rule) builderForValue.build());
    }

    private void addAllRules(Iterable<? extends Rule> values) {
        ensureRulesIsMutable();
        // The whole iterable is appended after the current rules, keeping their order.
        AbstractMessageLite.addAll(values, rules_);
    }

    private void clearRules() {
        // Shares the empty list again instead of clearing in place, so the next add makes a fresh
        // copy.
        rules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRules(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        ensureRulesIsMutable();
        rules_.remove(index);
    }

    public int getParseTypeValue() {
        // Returns the raw number, including numbers with no ParseType constant, so they survive a
        // parse and re-serialize.
        return parseType_;
    }

    private void setParseTypeValue(int value) {
        parseType_ = value;
    }

    public ParseType getParseType() {
        // Never returns null: a number with no constant, e.g. 7, reads as UNRECOGNIZED while the
        // raw 7 is kept.
        ParseType result = ParseType.forNumber(parseType_);
        return result == null ? ParseType.UNRECOGNIZED : result;
    }

    private void setParseType(ParseType value) {
        if (value != null) {
            parseType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearParseType() {
        parseType_ = 0;
    }

    /**
     * Writes fields in field-number order and skips defaults (empty string, 0,
     * PARSE_TYPE_UNKNOWN). Any change here must be mirrored in getSerializedSize, or the length
     * prefixes written for this message will not match its bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!packageName_.isEmpty()) {
            output.writeString(1, getPackageName());
        }
        int i = version_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        for (int i2 = 0; i2 < rules_.size(); i2++) {
            // Every rule is written, even an empty one, which still costs two bytes: the tag and a
            // zero length.
            output.writeMessage(4, (MessageLite) rules_.get(i2));
        }
        // PARSE_TYPE_UNKNOWN has number 0, so this skips exactly the zero value, as VISIT assumes.
        if (parseType_ != ParseType.PARSE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(5, parseType_);
        }
    }

    /**
     * Size is cached in memoizedSerializedSize, where -1 means not yet computed. Caching is only
     * valid because a built message never changes. Example: package name "ab" gives 1 tag + 1
     * length + 2 bytes = 4; version 300 gives 1 tag + 2 varint bytes = 3; the total is 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!packageName_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getPackageName());
        }
        int i = version_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        for (int i2 = 0; i2 < rules_.size(); i2++) {
            // Each rule costs its own size plus a tag byte and a length varint. A rule whose only
            // field is title "x" is 3 bytes, so it adds 5 here.
            size2 += CodedOutputStream.computeMessageSize(4, (MessageLite) rules_.get(i2));
        }
        if (parseType_ != ParseType.PARSE_TYPE_UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(5, parseType_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static NotificationParserProto.NotificationParser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. A returned message is already
        // immutable.
        return (NotificationParserProto.NotificationParser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationParserProto.NotificationParser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationParserProto.NotificationParser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationParserProto.NotificationParser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationParserProto.NotificationParser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationParserProto.NotificationParser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationParserProto.NotificationParser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationParserProto.NotificationParser parseFrom(InputStream input) throws IOException {
        return (NotificationParserProto.NotificationParser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationParserProto.NotificationParser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationParserProto.NotificationParser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationParserProto.NotificationParser parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Returns null when
        // the stream is already at its end.
        return (NotificationParserProto.NotificationParser) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationParserProto.NotificationParser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationParserProto.NotificationParser) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationParserProto.NotificationParser parseFrom(CodedInputStream input) throws IOException {
        return (NotificationParserProto.NotificationParser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationParserProto.NotificationParser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationParserProto.NotificationParser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default. The builder copies it before its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotificationParserProto.NotificationParser prototype) {
        // Non-empty or non-zero fields of prototype overwrite the defaults, and its rules are
        // appended.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static NotificationParserProto.NotificationParser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationParserProto.NotificationParser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point that the protobuf-lite runtime uses for construction, merging, parsing
     * and freezing.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<NotificationParserProto.NotificationParser> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationParserProto.NotificationParser();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. There are no required
                // fields, so it always is.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the rules list needs freezing; strings and ints are already immutable.
                this.rules_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // With the merge visitor, a non-default value in other replaces this one and
                // other's rules are appended after this one's. A default in other leaves this
                // field unchanged.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NotificationParserProto.NotificationParser other = (NotificationParserProto.NotificationParser) arg1;
                packageName_ = visitor.visitString(!packageName_.isEmpty(), packageName_,
                        !other.packageName_.isEmpty(), other.packageName_);
                version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                rules_ = visitor.visitList(rules_, other.rules_);
                // Zero here is PARSE_TYPE_UNKNOWN, the value that is never written.
                parseType_ = visitor.visitInt(parseType_ != 0, parseType_, other.parseType_ != 0, other.parseType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // The presence bits are combined only when merging.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 marks the end of input. A repeated scalar field keeps its
                // last value, while rules accumulate in stream order.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // End of input.
                                done = true;
                                break;
                            // Tag = field number shifted left by 3, OR wire type. Field 1 with
                            // type 2 (length-delimited) gives 10; field 2 with type 0 (varint)
                            // gives 16; field 4 gives 34; field 5 gives 40.
                            case 10:
                                // Invalid UTF-8 throws InvalidProtocolBufferException instead of
                                // storing replacement characters.
                                packageName_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                version_ = input.readInt32();
                                break;
                            case 34:
                                // The list may still be the shared empty or frozen list, so it is
                                // copied before the first add.
                                if (!rules_.isModifiable()) {
                                    rules_ = GeneratedMessageLite.mutableCopy(rules_);
                                }
                                rules_.add(input.readMessage(Rule.parser(), extensionRegistry));
                                break;
                            case 40:
                                // Stores the raw number, so unknown enum values are kept for
                                // getParseTypeValue.
                                parseType_ = input.readEnum();
                                break;
                            default:
                                // Unknown fields are skipped and not stored, so they are lost on
                                // re-serialization. skipField returns false on an end-group tag,
                                // which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error travels wrapped.
                    // The partly filled message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                }
                // The parsed fields are in this instance; the returned object is not the result.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the fast path avoids the lock once PARSER is set, and
                // the locked re-check ensures at most one parser is stored.
                Parser<NotificationParserProto.NotificationParser> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (NotificationParserProto.NotificationParser.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is built and frozen once, when the class loads.
        NotificationParserProto.NotificationParser defaultInstance = new NotificationParserProto.NotificationParser();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * One rule with three optional strings: title, text and subtext. An empty string means the
     * field is absent and is not written.
     */
    public static final class Rule extends
            GeneratedMessageLite<Rule, Rule.Builder> implements RuleOrBuilder {
        private static final Rule DEFAULT_INSTANCE;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int SUBTEXT_FIELD_NUMBER = 3;
        private static volatile Parser<Rule> PARSER;
        private String title_;
        private String text_;
        private String subtext_;

        private Rule() {
            title_ = "";
            text_ = "";
            subtext_ = "";
        }

        public String getTitle() {
            return title_;
        }

        private void setTitle(String value) {
            if (value != null) {
                title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getText() {
            return text_;
        }

        private void setText(String value) {
            if (value != null) {
                text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setTextBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                text_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getSubtext() {
            return subtext_;
        }

        private void setSubtext(String value) {
            if (value != null) {
                subtext_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSubtext() {
            subtext_ = getDefaultInstance().getSubtext();
        }

        public ByteString getSubtextBytes() {
            return ByteString.copyFromUtf8(subtext_);
        }

        private void setSubtextBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                subtext_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!text_.isEmpty()) {
                output.writeString(2, getText());
            }
            if (!subtext_.isEmpty()) {
                output.writeString(3, getSubtext());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!title_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (!text_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getText());
            }
            if (!subtext_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getSubtext());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Rule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Rule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Rule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rule parseFrom(InputStream input) throws IOException {
            return (Rule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rule parseDelimitedFrom(InputStream input) throws IOException {
            return (Rule) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rule) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rule parseFrom(CodedInputStream input) throws IOException {
            return (Rule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Rule prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Rule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Rule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Rule> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rule();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are immutable strings, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Rule other = (Rule) arg1;
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                    // With the merge visitor, each non-empty string in other replaces the one
                    // here.
                    subtext_ = visitor.visitString(!subtext_.isEmpty(), subtext_, !other.subtext_.isEmpty(),
                            other.subtext_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Tags are 10, 18 and 26 for fields 1, 2 and 3, all length-delimited (1<<3|2,
                    // 2<<3|2, 3<<3|2). The extension registry is not read for this message.
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // End of input.
                                    done = true;
                                    break;
                                case 10:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    text_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    subtext_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are dropped here too. An end-group tag stops
                                    // parsing this rule.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rule> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Rule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Rule defaultInstance = new Rule();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Every setter calls copyOnWrite first, so a Rule already built from this builder keeps
         * its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Rule, Builder> implements RuleOrBuilder {
            private Builder() {
                super(Rule.DEFAULT_INSTANCE);
            }

            public String getTitle() {
                return ((Rule) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((Rule) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Rule) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Rule) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Rule) this.instance).setTitleBytes(value);
                return this;
            }

            public String getText() {
                return ((Rule) this.instance).getText();
            }

            public ByteString getTextBytes() {
                return ((Rule) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((Rule) this.instance).setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((Rule) this.instance).clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((Rule) this.instance).setTextBytes(value);
                return this;
            }

            public String getSubtext() {
                return ((Rule) this.instance).getSubtext();
            }

            public ByteString getSubtextBytes() {
                return ((Rule) this.instance).getSubtextBytes();
            }

            public Builder setSubtext(String value) {
                copyOnWrite();
                ((Rule) this.instance).setSubtext(value);
                return this;
            }

            public Builder clearSubtext() {
                copyOnWrite();
                ((Rule) this.instance).clearSubtext();
                return this;
            }

            public Builder setSubtextBytes(ByteString value) {
                copyOnWrite();
                ((Rule) this.instance).setSubtextBytes(value);
                return this;
            }
        }
    }

    public interface RuleOrBuilder extends MessageLiteOrBuilder {
        String getSubtext();

        ByteString getSubtextBytes();

        String getText();

        ByteString getTextBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    /**
     * Mutating builder. copyOnWrite runs before each change so earlier built messages and the
     * default instance stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NotificationParserProto.NotificationParser, Builder> implements NotificationParserProto.NotificationParserOrBuilder {
        private Builder() {
            super(NotificationParserProto.NotificationParser.DEFAULT_INSTANCE);
        }

        public String getPackageName() {
            return ((NotificationParserProto.NotificationParser) this.instance).getPackageName();
        }

        public ByteString getPackageNameBytes() {
            return ((NotificationParserProto.NotificationParser) this.instance).getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).setPackageNameBytes(value);
            return this;
        }

        public int getVersion() {
            return ((NotificationParserProto.NotificationParser) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).clearVersion();
            return this;
        }

        public List<Rule> getRulesList() {
            // Read-only wrapper, so callers cannot edit the rules without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((NotificationParserProto.NotificationParser) this.instance).getRulesList());
        }

        public int getRulesCount() {
            return ((NotificationParserProto.NotificationParser) this.instance).getRulesCount();
        }

        public Rule getRules(int index) {
            return ((NotificationParserProto.NotificationParser) this.instance).getRules(index);
        }

        public Builder setRules(int index, Rule value) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).setRules(index, value);
            return this;
        }

        public Builder setRules(int index, Rule.Builder builderForValue) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).setRules(index, builderForValue);
            return this;
        }

        public Builder addRules(Rule value) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).addRules(value);
            return this;
        }

        public Builder addRules(int index, Rule value) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).addRules(index, value);
            return this;
        }

        public Builder addRules(Rule.Builder builderForValue) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).addRules(builderForValue);
            return this;
        }

        public Builder addRules(int index, Rule.Builder builderForValue) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).addRules(index, builderForValue);
            return this;
        }

        public Builder addAllRules(Iterable<? extends Rule> values) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).addAllRules(values);
            return this;
        }

        public Builder clearRules() {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).clearRules();
            return this;
        }

        public Builder removeRules(int index) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).removeRules(index);
            return this;
        }

        public int getParseTypeValue() {
            return ((NotificationParserProto.NotificationParser) this.instance).getParseTypeValue();
        }

        /**
         * Accepts any int, including numbers with no ParseType constant. writeTo omits only 0.
         */
        public Builder setParseTypeValue(int value) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).setParseTypeValue(value);
            return this;
        }

        public ParseType getParseType() {
            return ((NotificationParserProto.NotificationParser) this.instance).getParseType();
        }

        public Builder setParseType(ParseType value) {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).setParseType(value);
            return this;
        }

        public Builder clearParseType() {
            copyOnWrite();
            ((NotificationParserProto.NotificationParser) this.instance).clearParseType();
            return this;
        }
    }

    /**
     * Wire values are 0, 1 and 2. UNRECOGNIZED (-1) stands only for numbers with no constant and
     * is never returned by forNumber.
     */
    public enum ParseType implements Internal.EnumLite {
        PARSE_TYPE_UNKNOWN(0),
        PAYMENT(1),
        MOVIE_RESERVATION(2),
        UNRECOGNIZED(-1);

        public static final int MOVIE_RESERVATION_VALUE = 2;
        public static final int PARSE_TYPE_UNKNOWN_VALUE = 0;
        public static final int PAYMENT_VALUE = 1;
        /**
         * Lookup from wire number to constant used by the runtime. An unknown number yields null.
         */
        private static final Internal.EnumLiteMap<ParseType> internalValueMap = new Internal.EnumLiteMap<ParseType>() {
            public ParseType findValueByNumber(int number) {
                return ParseType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ParseType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, including -1.
         */
        public static ParseType forNumber(int value2) {
            if (value2 == 0) {
                return PARSE_TYPE_UNKNOWN;
            }
            if (value2 == 1) {
                return PAYMENT;
            }
            if (value2 != 2) {
                return null;
            }
            return MOVIE_RESERVATION;
        }

        public static Internal.EnumLiteMap<ParseType> internalGetValueMap() {
            return internalValueMap;
        }

        private ParseType(int value2) {
            this.value = value2;
        }
    }
}

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building.
 */
public interface NotificationParserOrBuilder
        extends MessageLiteOrBuilder {
    int getParseTypeValue();

    NotificationParserProto.NotificationParser.ParseType getParseType();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getVersion();

    List<NotificationParserProto.NotificationParser.Rule> getRulesList();

    NotificationParserProto.NotificationParser.Rule getRules(int index);

    int getRulesCount();
}
}
