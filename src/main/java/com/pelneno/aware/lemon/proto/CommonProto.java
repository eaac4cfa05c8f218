package com.pelneno.aware.lemon.proto;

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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;
import java.util.List;

public final class CommonProto {
    private CommonProto() {
    }

/**
 * Holds one string key plus at most one typed value. Setting any value field replaces whichever
 * value was set before, so valueCase_ always names the single active field.
 */
public static final class KeyValue extends GeneratedMessageLite<CommonProto.KeyValue, CommonProto.KeyValue.Builder> implements CommonProto.KeyValueOrBuilder {
    private static final CommonProto.KeyValue DEFAULT_INSTANCE = new CommonProto.KeyValue();
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
    public static final int INT32_VALUE_FIELD_NUMBER = 6;
    public static final int INT64_VALUE_FIELD_NUMBER = 7;
    public static final int BOOL_VALUE_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<CommonProto.KeyValue> PARSER;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * Holds a String, Double, Float, Boolean, Integer or Long matching valueCase_, and null when
     * valueCase_ is 0. The getters cast by case, so the two fields must always change together.
     */
    private Object value_;
    /**
     * 0 means no value is set; otherwise it is the field number of the active value, from 2 to 7.
     */
    private int valueCase_ = 0;
    /**
     * An empty key counts as unset. writeTo and getSerializedSize skip it, so an empty key never
     * appears in the encoded bytes.
     */
    private String key_ = "";

    /**
     * The builder starts on the shared, immutable DEFAULT_INSTANCE. Every mutator therefore calls
     * copyOnWrite before editing this.instance; without it the edit would land on a shared
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommonProto.KeyValue, CommonProto.KeyValue.Builder> implements CommonProto.KeyValueOrBuilder {
        private Builder() {
            super(CommonProto.KeyValue.DEFAULT_INSTANCE);
        }

        @Override
        public CommonProto.KeyValue.ValueCase getValueCase() {
            return ((CommonProto.KeyValue) this.instance).getValueCase();
        }

        public CommonProto.KeyValue.Builder clearValue() {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).clearValue();
            return this;
        }

        @Override
        public String getKey() {
            return ((CommonProto.KeyValue) this.instance).getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return ((CommonProto.KeyValue) this.instance).getKeyBytes();
        }

        public CommonProto.KeyValue.Builder setKey(String value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setKey(value);
            return this;
        }

        public CommonProto.KeyValue.Builder clearKey() {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).clearKey();
            return this;
        }

        public CommonProto.KeyValue.Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setKeyBytes(value);
            return this;
        }

        @Override
        public String getStringValue() {
            return ((CommonProto.KeyValue) this.instance).getStringValue();
        }

        @Override
        public ByteString getStringValueBytes() {
            return ((CommonProto.KeyValue) this.instance).getStringValueBytes();
        }

        public CommonProto.KeyValue.Builder setStringValue(String value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setStringValue(value);
            return this;
        }

        public CommonProto.KeyValue.Builder clearStringValue() {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).clearStringValue();
            return this;
        }

        public CommonProto.KeyValue.Builder setStringValueBytes(ByteString value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setStringValueBytes(value);
            return this;
        }

        @Override
        public double getDoubleValue() {
            return ((CommonProto.KeyValue) this.instance).getDoubleValue();
        }

        public CommonProto.KeyValue.Builder setDoubleValue(double value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setDoubleValue(value);
            return this;
        }

        public CommonProto.KeyValue.Builder clearDoubleValue() {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).clearDoubleValue();
            return this;
        }

        @Override
        public float getFloatValue() {
            return ((CommonProto.KeyValue) this.instance).getFloatValue();
        }

        public CommonProto.KeyValue.Builder setFloatValue(float value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setFloatValue(value);
            return this;
        }

        public CommonProto.KeyValue.Builder clearFloatValue() {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).clearFloatValue();
            return this;
        }

        @Override
        public boolean getBoolValue() {
            return ((CommonProto.KeyValue) this.instance).getBoolValue();
        }

        public CommonProto.KeyValue.Builder setBoolValue(boolean value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setBoolValue(value);
            return this;
        }

        public CommonProto.KeyValue.Builder clearBoolValue() {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).clearBoolValue();
            return this;
        }

        @Override
        public int getInt32Value() {
            return ((CommonProto.KeyValue) this.instance).getInt32Value();
        }

        public CommonProto.KeyValue.Builder setInt32Value(int value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setInt32Value(value);
            return this;
        }

        public CommonProto.KeyValue.Builder clearInt32Value() {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).clearInt32Value();
            return this;
        }

        @Override
        public long getInt64Value() {
            return ((CommonProto.KeyValue) this.instance).getInt64Value();
        }

        public CommonProto.KeyValue.Builder setInt64Value(long value) {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).setInt64Value(value);
            return this;
        }

        public CommonProto.KeyValue.Builder clearInt64Value() {
            copyOnWrite();
            ((CommonProto.KeyValue) this.instance).clearInt64Value();
            return this;
        }
    }

    /**
     * Each number equals the field number of that value. VALUE_NOT_SET is 0, matching valueCase_
     * when nothing is set.
     */
    public enum ValueCase implements Internal.EnumLite {
        STRING_VALUE(2),
        DOUBLE_VALUE(3),
        FLOAT_VALUE(4),
        BOOL_VALUE(5),
        INT32_VALUE(6),
        INT64_VALUE(7),
        VALUE_NOT_SET(0);
        
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static CommonProto.KeyValue.ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed, including 1, the key's field number. This class
         * only ever stores 0 or 2 to 7 in valueCase_.
         */
        public static CommonProto.KeyValue.ValueCase forNumber(int value) {
            switch (value) {
                case 0:
                    return VALUE_NOT_SET;
                case 2:
                    return STRING_VALUE;
                case 3:
                    return DOUBLE_VALUE;
                case 4:
                    return FLOAT_VALUE;
                case 5:
                    return BOOL_VALUE;
                case 6:
                    return INT32_VALUE;
                case 7:
                    return INT64_VALUE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private KeyValue() {
    }

    /**
     * Drops the active value whatever its type, unlike the typed clear methods.
     */
    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    public String getKey() {
        return this.key_;
    }

    /**
     * Encodes a fresh ByteString from key_ on every call.
     */
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    /**
     * Null is rejected with NullPointerException; use clearKey to get an empty key.
     */
    private void setKey(String value) {
        if (value != null) {
            this.key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 before key_ is touched, so a failed call leaves
     * the old key.
     */
    private void setKeyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns "" while another case is active, so "" does not show whether a string was set; check
     * getValueCase.
     */
    public String getStringValue() {
        return this.valueCase_ == 2 ? (String) this.value_ : "";
    }

    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    /**
     * Replaces any other active value, e.g. a previously set int64.
     */
    private void setStringValue(String value) {
        if (value != null) {
            this.valueCase_ = 2;
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Clears only when the string is the active case; calling it while, say, a double is set
     * leaves the double in place. The other typed clear methods follow the same rule.
     */
    private void clearStringValue() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void setStringValueBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.valueCase_ = 2;
            this.value_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns 0.0 when another case is active, so 0.0 alone does not show that a double was set.
     */
    public double getDoubleValue() {
        if (this.valueCase_ == 3) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0d;
    }

    private void setDoubleValue(double value) {
        this.valueCase_ = 3;
        this.value_ = Double.valueOf(value);
    }

    private void clearDoubleValue() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public float getFloatValue() {
        if (this.valueCase_ == 4) {
            return ((Float) this.value_).floatValue();
        }
        return 0.0f;
    }

    private void setFloatValue(float value) {
        this.valueCase_ = 4;
        this.value_ = Float.valueOf(value);
    }

    private void clearFloatValue() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    /**
     * false here may mean either false was set or no bool is active; getValueCase tells them
     * apart.
     */
    public boolean getBoolValue() {
        if (this.valueCase_ == 5) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    private void setBoolValue(boolean value) {
        this.valueCase_ = 5;
        this.value_ = Boolean.valueOf(value);
    }

    private void clearBoolValue() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public int getInt32Value() {
        if (this.valueCase_ == 6) {
            return ((Integer) this.value_).intValue();
        }
        return 0;
    }

    private void setInt32Value(int value) {
        this.valueCase_ = 6;
        this.value_ = Integer.valueOf(value);
    }

    private void clearInt32Value() {
        if (this.valueCase_ == 6) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public long getInt64Value() {
        if (this.valueCase_ == 7) {
            return ((Long) this.value_).longValue();
        }
        return 0;
    }

    private void setInt64Value(long value) {
        this.valueCase_ = 7;
        this.value_ = Long.valueOf(value);
    }

    private void clearInt64Value() {
        if (this.valueCase_ == 7) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    /**
     * At most one of fields 2 to 7 is written, chosen by valueCase_. Presence depends on the case,
     * not the value, so setInt32Value(0) still writes tag 48 and a 0 byte.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (this.valueCase_ == 2) {
            output.writeString(2, getStringValue());
        }
        if (this.valueCase_ == 3) {
            output.writeDouble(3, ((Double) this.value_).doubleValue());
        }
        if (this.valueCase_ == 4) {
            output.writeFloat(4, ((Float) this.value_).floatValue());
        }
        if (this.valueCase_ == 5) {
            output.writeBool(5, ((Boolean) this.value_).booleanValue());
        }
        if (this.valueCase_ == 6) {
            output.writeInt32(6, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 7) {
            output.writeInt64(7, ((Long) this.value_).longValue());
        }
    }

    /**
     * memoizedSerializedSize is -1 until first computed. Example: key "ab" costs 1 tag + 1 length
     * + 2 bytes = 4, and bool true adds 2, giving 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.key_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getKey());
        }
        if (this.valueCase_ == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getStringValue());
        }
        if (this.valueCase_ == 3) {
            // A double always costs 9 bytes: 1 tag byte plus 8 fixed bytes. A float costs 5.
            size2 += CodedOutputStream.computeDoubleSize(3, ((Double) this.value_).doubleValue());
        }
        if (this.valueCase_ == 4) {
            size2 += CodedOutputStream.computeFloatSize(4, ((Float) this.value_).floatValue());
        }
        if (this.valueCase_ == 5) {
            size2 += CodedOutputStream.computeBoolSize(5, ((Boolean) this.value_).booleanValue());
        }
        if (this.valueCase_ == 6) {
            size2 += CodedOutputStream.computeInt32Size(6, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 7) {
            size2 += CodedOutputStream.computeInt64Size(7, ((Long) this.value_).longValue());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static CommonProto.KeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto.KeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto.KeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto.KeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto.KeyValue parseFrom(InputStream input) throws IOException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto.KeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto.KeyValue parseDelimitedFrom(InputStream input) throws IOException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto.KeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto.KeyValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto.KeyValue parseFrom(CodedInputStream input) throws IOException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto.KeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto.KeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto.KeyValue.Builder newBuilder() {
        return (CommonProto.KeyValue.Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
     */
    public static CommonProto.KeyValue.Builder newBuilder(CommonProto.KeyValue prototype) {
        return (CommonProto.KeyValue.Builder) ((GeneratedMessageLite.Builder) ((CommonProto.KeyValue.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
    }

    /**
     * Single entry point through which GeneratedMessageLite performs construction, merging,
     * parsing and parser lookup for this type.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        boolean z7;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonProto.KeyValue();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor combines this message with other field by field. For the oneof, only
            // other's active case is visited, and the flag says whether this message holds the
            // same case.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommonProto.KeyValue other = (CommonProto.KeyValue) arg1;
                boolean z8 = !this.key_.isEmpty();
                String str = this.key_;
                if (!other.key_.isEmpty()) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                this.key_ = visitor.visitString(z8, str, z7, other.key_);
                switch (other.getValueCase()) {
                    case STRING_VALUE:
                        if (this.valueCase_ == 2) {
                            z6 = true;
                        } else {
                            z6 = false;
                        }
                        this.value_ = visitor.visitOneofString(z6, this.value_, other.value_);
                        break;
                    case DOUBLE_VALUE:
                        if (this.valueCase_ == 3) {
                            z5 = true;
                        } else {
                            z5 = false;
                        }
                        this.value_ = visitor.visitOneofDouble(z5, this.value_, other.value_);
                        break;
                    case FLOAT_VALUE:
                        if (this.valueCase_ == 4) {
                            z4 = true;
                        } else {
                            z4 = false;
                        }
                        this.value_ = visitor.visitOneofFloat(z4, this.value_, other.value_);
                        break;
                    case BOOL_VALUE:
                        if (this.valueCase_ == 5) {
                            z3 = true;
                        } else {
                            z3 = false;
                        }
                        this.value_ = visitor.visitOneofBoolean(z3, this.value_, other.value_);
                        break;
                    case INT32_VALUE:
                        if (this.valueCase_ == 6) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        this.value_ = visitor.visitOneofInt(z2, this.value_, other.value_);
                        break;
                    case INT64_VALUE:
                        if (this.valueCase_ == 7) {
                            z = true;
                        } else {
                            z = false;
                        }
                        this.value_ = visitor.visitOneofLong(z, this.value_, other.value_);
                        break;
                    case VALUE_NOT_SET:
                        if (this.valueCase_ != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        visitor.visitOneofNotSet(z);
                        break;
                }
                // When merging, a value set in other takes over the case; an unset value in other
                // leaves this message's value and case unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.valueCase_ != 0) {
                    this.valueCase_ = other.valueCase_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type. 10
                        // and 18 are fields 1 and 2, length-delimited. 25 is field 3 as 64-bit and
                        // 37 is field 4 as 32-bit. 40, 48 and 56 are varint fields 5, 6 and 7.
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing a
                            // damaged key.
                            this.key_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            String s = input.readStringRequireUtf8();
                            this.valueCase_ = 2;
                            this.value_ = s;
                        } else if (tag == 25) {
                            this.valueCase_ = 3;
                            this.value_ = Double.valueOf(input.readDouble());
                        } else if (tag == 37) {
                            this.valueCase_ = 4;
                            this.value_ = Float.valueOf(input.readFloat());
                        } else if (tag == 40) {
                            this.valueCase_ = 5;
                            this.value_ = Boolean.valueOf(input.readBool());
                        } else if (tag == 48) {
                            this.valueCase_ = 6;
                            this.value_ = Integer.valueOf(input.readInt32());
                        } else if (tag == 56) {
                            this.valueCase_ = 7;
                            this.value_ = Long.valueOf(input.readInt64());
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily, once. PARSER is volatile, so the second null check
                // under the lock sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CommonProto.KeyValue.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // Made immutable once at class load, because every builder and parse starts from this
        // shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonProto.KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

/**
 * Read-only view shared by the message and its builder, so code can accept either.
 */
public interface KeyValueOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    double getDoubleValue();

    float getFloatValue();

    int getInt32Value();

    long getInt64Value();

    String getKey();

    ByteString getKeyBytes();

    String getStringValue();

    ByteString getStringValueBytes();

    CommonProto.KeyValue.ValueCase getValueCase();
}

/**
 * Message with one repeated field, strings (field 1), holding LocalizedString entries. Instances
 * are immutable once built; changes go through Builder.
 */
public static  final class LocalizedStrings extends
        GeneratedMessageLite<
            CommonProto.LocalizedStrings, CommonProto.LocalizedStrings.Builder> implements
        CommonProto.LocalizedStringsOrBuilder {
    private LocalizedStrings() {
        strings_ = emptyProtobufList();
    }
    public static final int STRINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CommonProto.LocalizedString> strings_;
    @Override
    public List<CommonProto.LocalizedString> getStringsList() {
        return strings_;
    }
    /**
     * Returns the same list object as getStringsList, typed for read-only use.
     */
    public List<? extends CommonProto.LocalizedStringOrBuilder> 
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
    public CommonProto.LocalizedString getStrings(int index) {
        return strings_.get(index);
    }
    public CommonProto.LocalizedStringOrBuilder getStringsOrBuilder(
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
            int index, CommonProto.LocalizedString value) {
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
            int index, CommonProto.LocalizedString.Builder builderForValue) {
        ensureStringsIsMutable();
        strings_.set(index, builderForValue.build());
    }
    private void addStrings(CommonProto.LocalizedString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStringsIsMutable();
        strings_.add(value);
    }
    private void addStrings(
            int index, CommonProto.LocalizedString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStringsIsMutable();
        strings_.add(index, value);
    }
    private void addStrings(
            CommonProto.LocalizedString.Builder builderForValue) {
        ensureStringsIsMutable();
        strings_.add(builderForValue.build());
    }
    private void addStrings(
            int index, CommonProto.LocalizedString.Builder builderForValue) {
        ensureStringsIsMutable();
        strings_.add(index, builderForValue.build());
    }
    private void addAllStrings(
            Iterable<? extends CommonProto.LocalizedString> values) {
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

    public static CommonProto.LocalizedStrings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonProto.LocalizedStrings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonProto.LocalizedStrings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonProto.LocalizedStrings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonProto.LocalizedStrings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonProto.LocalizedStrings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonProto.LocalizedStrings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonProto.LocalizedStrings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonProto.LocalizedStrings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonProto.LocalizedStrings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommonProto.LocalizedStrings prototype) {
        // Starts from the empty default and then merges, so every list element of prototype is
        // appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CommonProto.LocalizedStrings, Builder> implements
            CommonProto.LocalizedStringsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<CommonProto.LocalizedString> getStringsList() {
            return Collections.unmodifiableList(
                    instance.getStringsList());
        }
        @Override
        public int getStringsCount() {
            return instance.getStringsCount();
        }
        @Override
        public CommonProto.LocalizedString getStrings(int index) {
            return instance.getStrings(index);
        }
        public Builder setStrings(
                int index, CommonProto.LocalizedString value) {
            // copyOnWrite runs first so the instance already handed out by build() is left
            // untouched.
            copyOnWrite();
            instance.setStrings(index, value);
            return this;
        }
        public Builder setStrings(
            int index, CommonProto.LocalizedString.Builder builderForValue) {
            copyOnWrite();
            instance.setStrings(index, builderForValue);
            return this;
        }
        public Builder addStrings(CommonProto.LocalizedString value) {
            copyOnWrite();
            instance.addStrings(value);
            return this;
        }
        public Builder addStrings(
                int index, CommonProto.LocalizedString value) {
            copyOnWrite();
            instance.addStrings(index, value);
            return this;
        }
        public Builder addStrings(
            CommonProto.LocalizedString.Builder builderForValue) {
            copyOnWrite();
            instance.addStrings(builderForValue);
            return this;
        }
        public Builder addStrings(
            int index, CommonProto.LocalizedString.Builder builderForValue) {
            copyOnWrite();
            instance.addStrings(index, builderForValue);
            return this;
        }
        public Builder addAllStrings(
            Iterable<? extends CommonProto.LocalizedString> values) {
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
                return new CommonProto.LocalizedStrings();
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
                CommonProto.LocalizedStrings other = (CommonProto.LocalizedStrings) arg1;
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
                                        input.readMessage(CommonProto.LocalizedString.parser(), extensionRegistry));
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
                if (PARSER == null) {    synchronized (CommonProto.LocalizedStrings.class) {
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


    private static final CommonProto.LocalizedStrings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommonProto.LocalizedStrings();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonProto.LocalizedStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommonProto.LocalizedStrings> PARSER;

    public static Parser<CommonProto.LocalizedStrings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the message and its Builder.
 */
public interface LocalizedStringsOrBuilder extends
        MessageLiteOrBuilder {

    List<CommonProto.LocalizedString> getStringsList();
    /**
     * index runs from 0 to getStringsCount() - 1.
     */
    CommonProto.LocalizedString getStrings(int index);
    int getStringsCount();
}

/**
 * Holds one location as a plain lat/lng pair plus an encrypted string form. All three fields are
 * optional and default to zero or empty.
 */
public static final class Location extends GeneratedMessageLite<CommonProto.Location, CommonProto.Location.Builder> implements CommonProto.LocationOrBuilder {
    public static final int ENCRYPTED_LAT_LNG_FIELD_NUMBER = 4;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 3;
    /**
     * A shared empty message. The static block makes it immutable, and every parse and every
     * builder starts from it.
     */
    private static final CommonProto.Location DEFAULT_INSTANCE = new CommonProto.Location();
    /**
     * Built lazily under the class lock in GET_PARSER. It is volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser<CommonProto.Location> PARSER = null;
    private String encryptedLatLng_ = "";
    private double lat_;
    private double lng_;

    private Location() {
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    private void setLat(double value) {
        this.lat_ = value;
    }

    private void clearLat() {
        this.lat_ = 0.0d;
    }

    @Override
    public double getLng() {
        return this.lng_;
    }

    private void setLng(double value) {
        this.lng_ = value;
    }

    private void clearLng() {
        this.lng_ = 0.0d;
    }

    @Override
    public String getEncryptedLatLng() {
        return this.encryptedLatLng_;
    }

    @Override
    public ByteString getEncryptedLatLngBytes() {
        // Returns a fresh UTF-8 copy on every call, so callers needing the bytes repeatedly should
        // keep the result.
        return ByteString.copyFromUtf8(this.encryptedLatLng_);
    }

    private void setEncryptedLatLng(String value) {
        if (value != null) {
            this.encryptedLatLng_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEncryptedLatLng() {
        // The default is the empty string, which writeTo treats as absent.
        this.encryptedLatLng_ = getDefaultInstance().getEncryptedLatLng();
    }

    private void setEncryptedLatLngBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before the
            // field changes.
            checkByteStringIsUtf8(value);
            this.encryptedLatLng_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Zero and empty values are not written, so a lat of exactly 0.0 reads back the same as an
     * unset one. Because -0.0 != 0.0 is false, -0.0 is also dropped and comes back as 0.0, while
     * NaN is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.lat_ != 0.0d) {
            output.writeDouble(2, this.lat_);
        }
        if (this.lng_ != 0.0d) {
            output.writeDouble(3, this.lng_);
        }
        if (!this.encryptedLatLng_.isEmpty()) {
            output.writeString(4, getEncryptedLatLng());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because a message is only changed
        // through the Builder's copy-on-write, never after it is handed out.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.lat_ != 0.0d) {
            // Each double costs one tag byte plus eight. With lat and lng both set that is 18
            // bytes; adding "ab" costs 1 tag + 1 length + 2 = 4 more, giving 22.
            size2 = CodedOutputStream.computeDoubleSize(2, this.lat_) + size2;
        }
        if (this.lng_ != 0.0d) {
            size2 += CodedOutputStream.computeDoubleSize(3, this.lng_);
        }
        if (!this.encryptedLatLng_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getEncryptedLatLng());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static CommonProto.Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommonProto.Location) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto.Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonProto.Location) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto.Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommonProto.Location) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto.Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonProto.Location) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto.Location parseFrom(InputStream input) throws IOException {
        return (CommonProto.Location) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto.Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto.Location) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto.Location parseDelimitedFrom(InputStream input) throws IOException {
        return (CommonProto.Location) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto.Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto.Location) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto.Location parseFrom(CodedInputStream input) throws IOException {
        return (CommonProto.Location) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto.Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto.Location) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(CommonProto.Location prototype) {
        // Starts from the empty default and merges the prototype in, so later setter calls leave
        // the prototype unchanged.
        return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonProto.Location, Builder> implements CommonProto.LocationOrBuilder {
        private Builder() {
            super(CommonProto.Location.DEFAULT_INSTANCE);
        }

        @Override
        public double getLat() {
            return ((CommonProto.Location) this.instance).getLat();
        }

        public Builder setLat(double value) {
            // Copies the shared instance before the first change, so messages already built from
            // this builder stay unchanged.
            copyOnWrite();
            ((CommonProto.Location) this.instance).setLat(value);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            ((CommonProto.Location) this.instance).clearLat();
            return this;
        }

        @Override
        public double getLng() {
            return ((CommonProto.Location) this.instance).getLng();
        }

        public Builder setLng(double value) {
            copyOnWrite();
            ((CommonProto.Location) this.instance).setLng(value);
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            ((CommonProto.Location) this.instance).clearLng();
            return this;
        }

        @Override
        public String getEncryptedLatLng() {
            return ((CommonProto.Location) this.instance).getEncryptedLatLng();
        }

        @Override
        public ByteString getEncryptedLatLngBytes() {
            return ((CommonProto.Location) this.instance).getEncryptedLatLngBytes();
        }

        public Builder setEncryptedLatLng(String value) {
            copyOnWrite();
            ((CommonProto.Location) this.instance).setEncryptedLatLng(value);
            return this;
        }

        public Builder clearEncryptedLatLng() {
            copyOnWrite();
            ((CommonProto.Location) this.instance).clearEncryptedLatLng();
            return this;
        }

        public Builder setEncryptedLatLngBytes(ByteString value) {
            copyOnWrite();
            ((CommonProto.Location) this.instance).setEncryptedLatLngBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonProto.Location();
            case IS_INITIALIZED:
                // A non-null result means initialized, since this message has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommonProto.Location other = (CommonProto.Location) arg1;
                // Each flag tells the visitor whether that side holds a non-default value, so a
                // merge can skip zero or empty values of the other message.
                this.lat_ = visitor.visitDouble(this.lat_ != 0.0d, this.lat_, other.lat_ != 0.0d, other.lat_);
                this.lng_ = visitor.visitDouble(this.lng_ != 0.0d, this.lng_, other.lng_ != 0.0d, other.lng_);
                this.encryptedLatLng_ = visitor.visitString(!this.encryptedLatLng_.isEmpty(), this.encryptedLatLng_, !other.encryptedLatLng_.isEmpty(), other.encryptedLatLng_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags: 17 = lat (field 2, double), 25 = lng (field 3, double), 34 = encrypted_lat_lng (field 4, string)
                        if (tag != 0) {
                            // A tag is the field number shifted left 3 plus the wire type: field 2
                            // gives 16 + 1 (64-bit) = 17. When a field repeats in the stream, the
                            // last value wins.
                            if (tag == 17) {
                                this.lat_ = input.readDouble();
                            } else if (tag == 25) {
                                this.lng_ = input.readDouble();
                            } else if (tag == 34) {
                                this.encryptedLatLng_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked exception that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After a full read, control falls through to here; the parsed data stays in this
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Checked twice so that only callers arriving before the parser exists take
                    // the lock.
                    synchronized (CommonProto.Location.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonProto.Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommonProto.Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the message and its Builder.
 */
public interface LocationOrBuilder extends MessageLiteOrBuilder {
    String getEncryptedLatLng();

    ByteString getEncryptedLatLngBytes();

    double getLat();

    double getLng();
}

public static final class GeoJson extends
    com.google.protobuf.GeneratedMessageLite<CommonProto.GeoJson, CommonProto.GeoJson.Builder> {
  private GeoJson() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(CommonProto.GeoJson prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<CommonProto.GeoJson, Builder> {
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
        return new CommonProto.GeoJson();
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
          PARSER = new DefaultInstanceBasedParser<CommonProto.GeoJson>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final CommonProto.GeoJson DEFAULT_INSTANCE = new CommonProto.GeoJson();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<CommonProto.GeoJson> PARSER;

  public static CommonProto.GeoJson getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CommonProto.GeoJson> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class LocalizedString extends
    com.google.protobuf.GeneratedMessageLite<CommonProto.LocalizedString, CommonProto.LocalizedString.Builder> implements CommonProto.LocalizedStringOrBuilder {
  private LocalizedString() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<CommonProto.LocalizedString, Builder> {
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
        return new CommonProto.LocalizedString();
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
          PARSER = new DefaultInstanceBasedParser<CommonProto.LocalizedString>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final CommonProto.LocalizedString DEFAULT_INSTANCE = new CommonProto.LocalizedString();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<CommonProto.LocalizedString> PARSER;

  public static com.google.protobuf.Parser<CommonProto.LocalizedString> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface LocalizedStringOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
}
