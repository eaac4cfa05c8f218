package com.pelneno.aware.bracket.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Query message with a bracket, a result type and four string fields, using field numbers 1 to 6.
 * A field holding its default value cannot be told apart from an unset one. The exception is
 * bracket, which has hasBracket.
 */
public final class BracketProto$BracketQuery extends GeneratedMessageLite<BracketProto$BracketQuery, BracketProto$BracketQuery.Builder> implements BracketProto$BracketQueryOrBuilder {
    private static final BracketProto$BracketQuery DEFAULT_INSTANCE;
    public static final int BRACKET_FIELD_NUMBER = 1;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 3;
    public static final int LANG_FIELD_NUMBER = 5;
    public static final int PID_FIELD_NUMBER = 6;
    public static final int RESULT_TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 4;
    private static volatile Parser<BracketProto$BracketQuery> PARSER;
    private BracketProto$Bracket bracket_;
    private String clientAppId_ = "";
    private String lang_ = "";
    private String pid_ = "";
    private int resultType_;
    private String uid_ = "";

    public enum ResultType implements Internal.EnumLite {
        RESULT_TYPE_UNKNOWN(0),
        USERS(1),
        ACTIVITY_BLOCKS(2),
        /**
         * Only reported by getResultType for stored numbers that have no constant. forNumber never
         * maps any number to it.
         */
        UNRECOGNIZED(-1);
        
        public static final int ACTIVITY_BLOCKS_VALUE = 2;
        public static final int RESULT_TYPE_UNKNOWN_VALUE = 0;
        public static final int USERS_VALUE = 1;
        private static final Internal.EnumLiteMap<ResultType> internalValueMap;
        private final int value;

        static {
            // Lets the library map wire numbers to constants. Unknown numbers give null through
            // forNumber.
            internalValueMap = new Internal.EnumLiteMap<ResultType>() {
                public ResultType findValueByNumber(int number) {
                    return ResultType.forNumber(number);
                }
            };
        }

        @Deprecated
        public static ResultType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Any number other than 0, 1 or 2 gives null. UNRECOGNIZED is never returned from here.
         */
        public static ResultType forNumber(int number) {
            if (number == 0) {
                return RESULT_TYPE_UNKNOWN;
            }
            if (number == 1) {
                return USERS;
            }
            if (number != 2) {
                return null;
            }
            return ACTIVITY_BLOCKS;
        }

        public static Internal.EnumLiteMap<ResultType> internalGetValueMap() {
            return internalValueMap;
        }

        private ResultType(int number) {
            this.value = number;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Instances come only from the static initializer and from NEW_MUTABLE_INSTANCE.
     */
    private BracketProto$BracketQuery() {
    }

    public boolean hasBracket() {
        return this.bracket_ != null;
    }

    /**
     * Never returns null: an unset bracket reads as the default instance. Use hasBracket to tell
     * unset from set-but-empty.
     */
    public BracketProto$Bracket getBracket() {
        BracketProto$Bracket current = this.bracket_;
        return current == null ? BracketProto$Bracket.getDefaultInstance() : current;
    }

    /**
     * Null is rejected with NullPointerException. clearBracket is the way to unset the field.
     */
    private void setBracket(BracketProto$Bracket value) {
        if (value != null) {
            this.bracket_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBracket(BracketProto$Bracket.Builder builderForValue) {
        this.bracket_ = (BracketProto$Bracket) builderForValue.build();
    }

    private void mergeBracket(BracketProto$Bracket value) {
        BracketProto$Bracket current = this.bracket_;
        // An unset or default current value is simply replaced by value. Otherwise the two are
        // merged field by field, with the fields set in value taking precedence.
        if (current == null || current == BracketProto$Bracket.getDefaultInstance()) {
            this.bracket_ = value;
        } else {
            this.bracket_ = (BracketProto$Bracket) ((BracketProto$Bracket.Builder) BracketProto$Bracket.newBuilder(this.bracket_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBracket() {
        this.bracket_ = null;
    }

    public int getResultTypeValue() {
        return this.resultType_;
    }

    private void setResultTypeValue(int value) {
        this.resultType_ = value;
    }

    public ResultType getResultType() {
        // forNumber gives null for numbers without a constant. Those read here as UNRECOGNIZED,
        // while getResultTypeValue still returns the stored number.
        ResultType result = ResultType.forNumber(this.resultType_);
        return result == null ? ResultType.UNRECOGNIZED : result;
    }

    private void setResultType(ResultType value) {
        if (value != null) {
            this.resultType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearResultType() {
        this.resultType_ = 0;
    }

    public String getPid() {
        return this.pid_;
    }

    public ByteString getPidBytes() {
        // The string is encoded anew on every call.
        return ByteString.copyFromUtf8(this.pid_);
    }

    private void setPid(String value) {
        if (value != null) {
            this.pid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPid() {
        // Resets to the default instance's value, which writeTo then leaves out.
        this.pid_ = getDefaultInstance().getPid();
    }

    private void setPidBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before the assignment, so the field keeps its old value on
            // failure.
            checkByteStringIsUtf8(value);
            this.pid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClientAppId() {
        return this.clientAppId_;
    }

    public ByteString getClientAppIdBytes() {
        return ByteString.copyFromUtf8(this.clientAppId_);
    }

    private void setClientAppId(String value) {
        if (value != null) {
            this.clientAppId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientAppId() {
        this.clientAppId_ = getDefaultInstance().getClientAppId();
    }

    private void setClientAppIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.clientAppId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setLang(String value) {
        if (value != null) {
            this.lang_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setLangBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Fields equal to their defaults are left out: no bracket, result type 0 and empty strings.
     * The rest are written in field-number order. getSerializedSize must skip exactly the same
     * fields, or a length prefix computed from it would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.bracket_ != null) {
            output.writeMessage(1, getBracket());
        }
        if (this.resultType_ != ResultType.RESULT_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, this.resultType_);
        }
        if (!this.clientAppId_.isEmpty()) {
            output.writeString(3, getClientAppId());
        }
        if (!this.uid_.isEmpty()) {
            output.writeString(4, getUid());
        }
        if (!this.lang_.isEmpty()) {
            output.writeString(5, getLang());
        }
        if (!this.pid_.isEmpty()) {
            output.writeString(6, getPid());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. After that the cached total is
        // returned as is, so it only holds while the fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example with only resultType USERS and clientAppId "ab" set. computeEnumSize(2, 1) is 2:
        // one tag byte and one value byte. computeStringSize(3, "ab") is 4: tag, length and two
        // bytes. The total is 6.
        int totalSize = 0;
        if (this.bracket_ != null) {
            totalSize = 0 + CodedOutputStream.computeMessageSize(1, getBracket());
        }
        if (this.resultType_ != ResultType.RESULT_TYPE_UNKNOWN.getNumber()) {
            totalSize += CodedOutputStream.computeEnumSize(2, this.resultType_);
        }
        if (!this.clientAppId_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(3, getClientAppId());
        }
        if (!this.uid_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(4, getUid());
        }
        if (!this.lang_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(5, getLang());
        }
        if (!this.pid_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(6, getPid());
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public static BracketProto$BracketQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BracketProto$BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BracketProto$BracketQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BracketProto$BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketProto$BracketQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BracketProto$BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BracketProto$BracketQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BracketProto$BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketProto$BracketQuery parseFrom(InputStream input) throws IOException {
        return (BracketProto$BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketProto$BracketQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BracketProto$BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static BracketProto$BracketQuery parseDelimitedFrom(InputStream input) throws IOException {
        return (BracketProto$BracketQuery) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketProto$BracketQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BracketProto$BracketQuery) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BracketProto$BracketQuery parseFrom(CodedInputStream input) throws IOException {
        return (BracketProto$BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketProto$BracketQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BracketProto$BracketQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BracketProto$BracketQuery prototype) {
        // Starts from the default instance and merges prototype in, so fields unset in prototype
        // stay at their defaults.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Setters on the message are private, so every change goes through this Builder, which
     * forwards to its instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BracketProto$BracketQuery, Builder> implements BracketProto$BracketQueryOrBuilder {
        private Builder() {
            super(BracketProto$BracketQuery.DEFAULT_INSTANCE);
        }

        public boolean hasBracket() {
            return ((BracketProto$BracketQuery) this.instance).hasBracket();
        }

        public BracketProto$Bracket getBracket() {
            return ((BracketProto$BracketQuery) this.instance).getBracket();
        }

        public Builder setBracket(BracketProto$Bracket value) {
            // copyOnWrite runs before every change, so a message already returned by build() keeps
            // its values.
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setBracket(value);
            return this;
        }

        public Builder setBracket(BracketProto$Bracket.Builder builderForValue) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setBracket(builderForValue);
            return this;
        }

        public Builder mergeBracket(BracketProto$Bracket value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).mergeBracket(value);
            return this;
        }

        public Builder clearBracket() {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).clearBracket();
            return this;
        }

        public int getResultTypeValue() {
            return ((BracketProto$BracketQuery) this.instance).getResultTypeValue();
        }

        public Builder setResultTypeValue(int value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setResultTypeValue(value);
            return this;
        }

        public ResultType getResultType() {
            return ((BracketProto$BracketQuery) this.instance).getResultType();
        }

        public Builder setResultType(ResultType value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setResultType(value);
            return this;
        }

        public Builder clearResultType() {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).clearResultType();
            return this;
        }

        public String getPid() {
            return ((BracketProto$BracketQuery) this.instance).getPid();
        }

        public ByteString getPidBytes() {
            return ((BracketProto$BracketQuery) this.instance).getPidBytes();
        }

        public Builder setPid(String value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setPidBytes(value);
            return this;
        }

        public String getClientAppId() {
            return ((BracketProto$BracketQuery) this.instance).getClientAppId();
        }

        public ByteString getClientAppIdBytes() {
            return ((BracketProto$BracketQuery) this.instance).getClientAppIdBytes();
        }

        public Builder setClientAppId(String value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setClientAppId(value);
            return this;
        }

        public Builder clearClientAppId() {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).clearClientAppId();
            return this;
        }

        public Builder setClientAppIdBytes(ByteString value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setClientAppIdBytes(value);
            return this;
        }

        public String getUid() {
            return ((BracketProto$BracketQuery) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((BracketProto$BracketQuery) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setUidBytes(value);
            return this;
        }

        public String getLang() {
            return ((BracketProto$BracketQuery) this.instance).getLang();
        }

        public ByteString getLangBytes() {
            return ((BracketProto$BracketQuery) this.instance).getLangBytes();
        }

        public Builder setLang(String value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setLang(value);
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).clearLang();
            return this;
        }

        public Builder setLangBytes(ByteString value) {
            copyOnWrite();
            ((BracketProto$BracketQuery) this.instance).setLangBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BracketProto$BracketQuery();
            case IS_INITIALIZED:
                // Any non-null result means initialized. No field is checked, so the default
                // instance is returned.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing is frozen here: none of the fields is repeated or a map.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BracketProto$BracketQuery other = (BracketProto$BracketQuery) arg1;
                // A field counts as present when it differs from its default: non-null, non-zero
                // or non-empty. The visitor uses that to decide which side's value to keep.
                this.bracket_ = (BracketProto$Bracket) visitor.visitMessage(this.bracket_, other.bracket_);
                int thisResultType = this.resultType_;
                boolean hasThisResultType = thisResultType != 0;
                int otherResultType = other.resultType_;
                this.resultType_ = visitor.visitInt(hasThisResultType, thisResultType, otherResultType != 0, otherResultType);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, !other.pid_.isEmpty(), other.pid_);
                this.clientAppId_ = visitor.visitString(!this.clientAppId_.isEmpty(), this.clientAppId_, !other.clientAppId_.isEmpty(), other.clientAppId_);
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.lang_ = visitor.visitString(!this.lang_.isEmpty(), this.lang_, !other.lang_.isEmpty(), other.lang_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 26, 34, 42 and 50 are fields
                        // 3 to 6 length-delimited. Tag 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated bracket field does not replace the earlier one. It is
                            // merged into the bracket already read, so a later occurrence
                            // overwrites only the sub-fields it carries. The scalar and string
                            // fields below simply keep the last value seen.
                            BracketProto$Bracket.Builder subBuilder = this.bracket_ != null ? (BracketProto$Bracket.Builder) this.bracket_.toBuilder() : null;
                            this.bracket_ = (BracketProto$Bracket) input.readMessage(BracketProto$Bracket.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.bracket_);
                                this.bracket_ = (BracketProto$Bracket) subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // The raw number is stored even when ResultType has no constant for
                            // it, so an unknown value survives a parse and re-serialize round
                            // trip.
                            this.resultType_ = input.readEnum();
                        } else if (tag == 26) {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, which is caught below.
                            this.clientAppId_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.uid_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.lang_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.pid_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown field that ends the group or message
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths attach the partial message the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means only one parser is built,
                // and other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (BracketProto$BracketQuery.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BracketProto$BracketQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BracketProto$BracketQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BracketProto$BracketQuery defaultInstance = new BracketProto$BracketQuery();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before makeImmutable runs. The Builder constructor,
        // newBuilder and every parseFrom start from it.
        defaultInstance.makeImmutable();
    }
}
