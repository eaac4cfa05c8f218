package com.pelneno.aware.structured.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.pelneno.aware.proto.MongoFilterProto;

public final class StructuredProto {
    private StructuredProto() {
    }

/**
 * Protobuf type {@code StructuredData}
 */
public static final class StructuredData extends
        GeneratedMessageLite<StructuredProto.StructuredData, StructuredProto.StructuredData.Builder>
        implements StructuredProto.StructuredDataOrBuilder {

    /**
     * These are the numbers used on the wire for field_type, and they must not change. OBJECT is
     * 11 even though it is listed before CTR (4). UNRECOGNIZED is never produced by forNumber; it
     * stands for any number without a constant.
     */
    public enum FieldType
            implements Internal.EnumLite {
        FIELD_TYPE_NONE(0),
        STRING(1),
        NUMBER(2),
        BOOL(3),
        OBJECT(11),
        CTR(4),
        LOCATION(5),
        DATETIME(6),
        DURATION(7),
        TIME_RANGE(8),
        ENUM(9),
        URL(10),
        UNRECOGNIZED(-1);

        public static final int FIELD_TYPE_NONE_VALUE = 0;
        public static final int STRING_VALUE = 1;
        public static final int NUMBER_VALUE = 2;
        public static final int BOOL_VALUE = 3;
        public static final int OBJECT_VALUE = 11;
        public static final int CTR_VALUE = 4;
        public static final int LOCATION_VALUE = 5;
        public static final int DATETIME_VALUE = 6;
        public static final int DURATION_VALUE = 7;
        public static final int TIME_RANGE_VALUE = 8;
        public static final int ENUM_VALUE = 9;
        public static final int URL_VALUE = 10;
        /**
         * This map serves lookups by number and delegates to forNumber, so the two always agree.
         */
        private static final Internal.EnumLiteMap<FieldType>
                internalValueMap = new Internal.EnumLiteMap<FieldType>() {
            public FieldType findValueByNumber(int number) {
                return FieldType.forNumber(number);
            }
        };
        private final int value;

        private FieldType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FieldType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FieldType forNumber(int value) {
            // Returns null for any number without a constant. getFieldType turns that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return FIELD_TYPE_NONE;
                case 1:
                    return STRING;
                case 2:
                    return NUMBER;
                case 3:
                    return BOOL;
                case 4:
                    return CTR;
                case 5:
                    return LOCATION;
                case 6:
                    return DATETIME;
                case 7:
                    return DURATION;
                case 8:
                    return TIME_RANGE;
                case 9:
                    return ENUM;
                case 10:
                    return URL;
                case 11:
                    return OBJECT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * For UNRECOGNIZED this yields -1.
         */
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Implemented by both Field and its Builder, so code that only reads values can take either
     * one.
     */
    public interface FieldOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        String getKey();

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        ByteString getKeyBytes();

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The stringValue.
         */
        String getStringValue();

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The bytes for stringValue.
         */
        ByteString getStringValueBytes();

        /**
         * <code>int64 int_value = 3;</code>
         *
         * @return The intValue.
         */
        long getIntValue();

        /**
         * <code>double double_value = 4;</code>
         *
         * @return The doubleValue.
         */
        double getDoubleValue();

        /**
         * <code>bool bool_value = 5;</code>
         *
         * @return The boolValue.
         */
        boolean getBoolValue();

        /**
         * <code>.google.protobuf.Struct object_value = 6;</code>
         *
         * @return The objectValue.
         */
        Struct getObjectValue();

        /**
         * Reports which oneof member, if any, is set. The individual getters return defaults and
         * cannot show this.
         */
        public Field.ValueCase getValueCase();
    }

    /**
     * <code>string uid = 1;</code>
     */
    private String uid_ = "";
    /**
     * <code>string iid = 14;</code>
     */
    private String iid_ = "";
    /**
     * <code>string pid = 15;</code>
     */
    private String pid_ = "";
    public static final int UID_FIELD_NUMBER = 1;
    public static final int IID_FIELD_NUMBER = 14;
    public static final int PID_FIELD_NUMBER = 15;
    private static final StructuredProto.StructuredData DEFAULT_INSTANCE;
    /**
     * <code>string client_app_id = 10;</code>
     */
    private String clientAppId_ = "";
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private long timestamp_;
    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    /**
     * <code>string time_zone = 3;</code>
     */
    private String timeZone_ = "";
    public static final int NAMESPACE_FIELD_NUMBER = 4;
    /**
     * <code>string namespace = 4;</code>
     */
    private String namespace_ = "";
    public static final int NAME_FIELD_NUMBER = 11;
    /**
     * <code>string name = 11;</code>
     */
    private String name_ = "";
    public static final int FIELD_TYPE_FIELD_NUMBER = 12;
    /**
     * <code>.StructuredData.FieldType field_type = 12;</code>
     */
    private int fieldType_;
    public static final int FIELDS_FIELD_NUMBER = 13;
    private static volatile Parser<StructuredProto.StructuredData> PARSER;
    /**
     * <code>repeated .StructuredData.Field fields = 13;</code>
     */
    private Internal.ProtobufList<Field> fields_ =
            emptyProtobufList();

    static {
        // DEFAULT_INSTANCE must exist and be frozen before any clear method, builder or parser
        // runs. All of them read it.
        DEFAULT_INSTANCE = new StructuredProto.StructuredData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;

    /**
     * Instances come only from DEFAULT_INSTANCE, a builder or a parser.
     */
    private StructuredData() {
    }

    /**
     * Null is rejected. Clear the field with clearUid instead, which stores "".
     */
    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }

    private void clearUid() {

        // This resets to the default instance's value, which is what writeTo treats as absent.
        uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here with an exception and is not stored. Parsing applies the
        // same rule through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    private void setIid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }

    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }

    private void setIidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        iid_ = value.toStringUtf8();

    }

    private void setPid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pid_ = value;
    }

    private void clearPid() {

        pid_ = getDefaultInstance().getPid();
    }

    private void setPidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pid_ = value.toStringUtf8();

    }

    private void setClientAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }

    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }

    private void setClientAppIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        clientAppId_ = value.toStringUtf8();

    }

    /**
     * Any long is accepted. 0 is the same as cleared and is not written.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    private void setTimeZone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }

    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        timeZone_ = value.toStringUtf8();

    }

    private void setNamespace(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        namespace_ = value;
    }

    private void clearNamespace() {

        namespace_ = getDefaultInstance().getNamespace();
    }

    private void setNamespaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        namespace_ = value.toStringUtf8();

    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * The raw number is stored without checking, so any int is accepted. getFieldType reports
     * values with no constant as UNRECOGNIZED.
     */
    private void setFieldTypeValue(int value) {
        fieldType_ = value;
    }

    /**
     * Null is rejected. The constant's number is stored, so getFieldTypeValue returns it.
     */
    private void setFieldType(FieldType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fieldType_ = value.getNumber();
    }

    private void clearFieldType() {

        // 0 is FIELD_TYPE_NONE, the value writeTo leaves out.
        fieldType_ = 0;
    }

    /**
     * The list can be the shared empty list or one frozen by MAKE_IMMUTABLE. Every mutator calls
     * this first so that such a list is copied, never modified.
     */
    private void ensureFieldsIsMutable() {
        if (!fields_.isModifiable()) {
            fields_ =
                    GeneratedMessageLite.mutableCopy(fields_);
        }
    }

    /**
     * The index must be within the current list, as List.set requires.
     */
    private void setFields(
            int index, Field value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }

    /**
     * builderForValue is built at this point. Later edits to it do not change the stored Field.
     */
    private void setFields(
            int index, Field.Builder builderForValue) {
        ensureFieldsIsMutable();
        fields_.set(index, builderForValue.build());
    }

    private void addFields(Field value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.add(value);
    }

    /**
     * The index may be from 0 up to the list size, as List.add(int, E) requires.
     */
    private void addFields(
            int index, Field value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.add(index, value);
    }

    private void addFields(
            Field.Builder builderForValue) {
        ensureFieldsIsMutable();
        fields_.add(builderForValue.build());
    }

    private void addFields(
            int index, Field.Builder builderForValue) {
        ensureFieldsIsMutable();
        fields_.add(index, builderForValue.build());
    }

    /**
     * The library's addAll rejects null elements with a NullPointerException.
     */
    private void addAllFields(
            Iterable<? extends Field> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(
                values, fields_);
    }

    /**
     * This replaces the list with the shared empty list instead of emptying it, so a list handed
     * out earlier keeps its entries.
     */
    private void clearFields() {
        fields_ = emptyProtobufList();
    }

    /**
     * The index must be within the list. Later entries shift down by one.
     */
    private void removeFields(int index) {
        ensureFieldsIsMutable();
        fields_.remove(index);
    }

    /**
     * Malformed bytes, including invalid UTF-8 in any string field, cause
     * InvalidProtocolBufferException.
     */
    public static StructuredProto.StructuredData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StructuredProto.StructuredData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructuredProto.StructuredData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StructuredProto.StructuredData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StructuredProto.StructuredData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StructuredProto.StructuredData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix first, then exactly that many bytes, so several messages
     * can share one stream.
     */
    public static StructuredProto.StructuredData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StructuredProto.StructuredData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructuredProto.StructuredData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StructuredProto.StructuredData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default, then merges the prototype, following the VISIT rules above.
     */
    public static Builder newBuilder(StructuredProto.StructuredData prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StructuredProto.StructuredData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StructuredProto.StructuredData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    public ByteString
    getUidBytes() {
        // This encodes the string again on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string iid = 14;</code>
     *
     * @return The iid.
     */
    public String getIid() {
        return iid_;
    }

    /**
     * <code>string iid = 14;</code>
     *
     * @return The bytes for iid.
     */
    public ByteString
    getIidBytes() {
        return ByteString.copyFromUtf8(iid_);
    }

    /**
     * <code>string pid = 15;</code>
     *
     * @return The pid.
     */
    public String getPid() {
        return pid_;
    }

    /**
     * <code>string pid = 15;</code>
     *
     * @return The bytes for pid.
     */
    public ByteString
    getPidBytes() {
        return ByteString.copyFromUtf8(pid_);
    }

    /**
     * <code>string client_app_id = 10;</code>
     *
     * @return The clientAppId.
     */
    public String getClientAppId() {
        return clientAppId_;
    }

    /**
     * <code>string client_app_id = 10;</code>
     *
     * @return The bytes for clientAppId.
     */
    public ByteString
    getClientAppIdBytes() {
        return ByteString.copyFromUtf8(clientAppId_);
    }

    /**
     * <code>int64 timestamp = 2;</code>
     *
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>string time_zone = 3;</code>
     *
     * @return The timeZone.
     */
    public String getTimeZone() {
        return timeZone_;
    }

    /**
     * <code>string time_zone = 3;</code>
     *
     * @return The bytes for timeZone.
     */
    public ByteString
    getTimeZoneBytes() {
        return ByteString.copyFromUtf8(timeZone_);
    }

    /**
     * <code>string namespace = 4;</code>
     *
     * @return The namespace.
     */
    public String getNamespace() {
        return namespace_;
    }

    /**
     * <code>string namespace = 4;</code>
     *
     * @return The bytes for namespace.
     */
    public ByteString
    getNamespaceBytes() {
        return ByteString.copyFromUtf8(namespace_);
    }

    /**
     * <code>string name = 11;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 11;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>.StructuredData.FieldType field_type = 12;</code>
     *
     * @return The enum numeric value on the wire for fieldType.
     */
    public int getFieldTypeValue() {
        return fieldType_;
    }

    /**
     * <code>.StructuredData.FieldType field_type = 12;</code>
     *
     * @return The fieldType.
     */
    public FieldType getFieldType() {
        // Any stored number with no constant, for example one read from newer data, maps to
        // UNRECOGNIZED rather than null. Use getFieldTypeValue to see the exact number.
        FieldType result = FieldType.forNumber(fieldType_);
        return result == null ? FieldType.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .StructuredData.Field fields = 13;</code>
     */
    public List<Field> getFieldsList() {
        // This returns the backing list itself. It is frozen once the message is built.
        return fields_;
    }

    /**
     * <code>repeated .StructuredData.Field fields = 13;</code>
     */
    public List<? extends FieldOrBuilder>
    getFieldsOrBuilderList() {
        return fields_;
    }

    /**
     * <code>repeated .StructuredData.Field fields = 13;</code>
     */
    public int getFieldsCount() {
        return fields_.size();
    }

    /**
     * <code>repeated .StructuredData.Field fields = 13;</code>
     */
    public Field getFields(int index) {
        return fields_.get(index);
    }

    /**
     * <code>repeated .StructuredData.Field fields = 13;</code>
     */
    public FieldOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number: 1, 2, 3, 4, 10, 11, 12, 13, 14, 15. That
        // is why iid and pid come last even though they are declared near uid. Empty strings, a
        // zero timestamp and FIELD_TYPE_NONE are left out. After a round trip, such a field cannot
        // be told apart from one that was never set.
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(3, getTimeZone());
        }
        if (!namespace_.isEmpty()) {
            output.writeString(4, getNamespace());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(10, getClientAppId());
        }
        if (!name_.isEmpty()) {
            output.writeString(11, getName());
        }
        if (fieldType_ != FieldType.FIELD_TYPE_NONE.getNumber()) {
            output.writeEnum(12, fieldType_);
        }
        for (int i = 0; i < fields_.size(); i++) {
            output.writeMessage(13, fields_.get(i));
        }
        if (!iid_.isEmpty()) {
            output.writeString(14, getIid());
        }
        if (!pid_.isEmpty()) {
            output.writeString(15, getPid());
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, and -1 means not yet computed. Every condition
     * here must match writeTo exactly, or the computed length would disagree with the bytes
     * written. Example: uid "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!uid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        // int64 is written as a varint, so a negative timestamp always costs 10 bytes plus the
        // tag. For example, -1 in field 2 adds 11 bytes, while 1 adds only 2.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTimeZone());
        }
        if (!namespace_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getNamespace());
        }
        if (!clientAppId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getClientAppId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getName());
        }
        if (fieldType_ != FieldType.FIELD_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, fieldType_);
        }
        for (int i = 0; i < fields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, fields_.get(i));
        }
        if (!iid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getIid());
        }
        if (!pid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getPid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StructuredProto.StructuredData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This freezes the fields list. Later edits through a builder must go through
                // ensureFieldsIsMutable, which copies the list instead of changing the frozen one.
                fields_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StructuredProto.StructuredData other = (StructuredProto.StructuredData) arg1;
                // Each field passes "has a non-default value" for both sides, so a merge copies a
                // value from the other message only when it is non-empty or non-zero. An empty
                // string in the other message never clears a value here.
                uid_ = visitor.visitString(
                        !uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                iid_ = visitor.visitString(
                        !iid_.isEmpty(), iid_,
                        !other.iid_.isEmpty(), other.iid_);
                pid_ = visitor.visitString(
                        !pid_.isEmpty(), pid_,
                        !other.pid_.isEmpty(), other.pid_);
                clientAppId_ = visitor.visitString(
                        !clientAppId_.isEmpty(), clientAppId_,
                        !other.clientAppId_.isEmpty(), other.clientAppId_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                timeZone_ = visitor.visitString(
                        !timeZone_.isEmpty(), timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                namespace_ = visitor.visitString(
                        !namespace_.isEmpty(), namespace_,
                        !other.namespace_.isEmpty(), other.namespace_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                fieldType_ = visitor.visitInt(
                        fieldType_ != 0, fieldType_,
                        other.fieldType_ != 0, other.fieldType_);
                // Under a merge, the other message's list entries are added to this one's rather
                // than replacing them.
                fields_ = visitor.visitList(
                        fields_, other.fields_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Parse errors are rethrown unchecked, carrying the partially read message
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which is the normal exit from
                        // this loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is field number << 3 | wire type. 10 = 1 << 3 | 2 is the
                            // length-delimited uid. Invalid UTF-8 makes readStringRequireUtf8
                            // throw, and that is rethrown below.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                            // 16 = 2 << 3 | 0, the timestamp as a varint.
                            case 16: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            // 26 = 3 << 3 | 2, time_zone.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                timeZone_ = s;
                                break;
                            }
                            // 34 = 4 << 3 | 2, namespace.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                namespace_ = s;
                                break;
                            }
                            // 82 = 10 << 3 | 2, client_app_id.
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                clientAppId_ = s;
                                break;
                            }
                            // 90 = 11 << 3 | 2, name.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 96 = 12 << 3 | 0, the varint field_type. The raw number is
                            // stored without checking it against FieldType. An unknown number such
                            // as 42 is kept, written back unchanged by writeTo, and reported by
                            // getFieldType as UNRECOGNIZED.
                            case 96: {
                                int rawValue = input.readEnum();

                                fieldType_ = rawValue;
                                break;
                            }
                            // 106 = 13 << 3 | 2. Each occurrence appends one Field, so order on
                            // the wire becomes list order. The list may be the shared empty list
                            // or a frozen one, so it is copied before the first add.
                            case 106: {
                                if (!fields_.isModifiable()) {
                                    fields_ =
                                            GeneratedMessageLite.mutableCopy(fields_);
                                }
                                fields_.add(
                                        input.readMessage(Field.parser(), extensionRegistry));
                                break;
                            }
                            // 114 = 14 << 3 | 2, iid.
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            // 122 = 15 << 3 | 2, pid.
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                pid_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept, so fields this class does
                                // not know are lost on re-serialization. skipField returns false
                                // on an end-group tag, which ends the loop just like tag 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions. Parse failures are therefore
                    // wrapped in a RuntimeException around an InvalidProtocolBufferException. That
                    // exception carries this partly filled message, so whatever was read before
                    // the error stays reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException with the
                    // same message. The caller then sees a single exception type for both
                    // malformed data and read errors.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // A finished MERGE_FROM_STREAM has no return of its own and falls into this case. A
            // stream merge therefore returns DEFAULT_INSTANCE. The parsed values are in this
            // instance, not in the returned object, so callers must not use the return value as
            // the result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked creation on the volatile PARSER. At most one parser is
                // published per class, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (StructuredProto.StructuredData.class) {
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

    /**
     * Protobuf type {@code StructuredData.Field}
     */
    public static final class Field extends
            GeneratedMessageLite<Field, Field.Builder> implements FieldOrBuilder {
        /**
         * <code>string key = 1;</code>
         */
        private String key_ = "";
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int STRING_VALUE_FIELD_NUMBER = 2;
        public static final int INT_VALUE_FIELD_NUMBER = 3;
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
        public static final int BOOL_VALUE_FIELD_NUMBER = 5;
        public static final int OBJECT_VALUE_FIELD_NUMBER = 6;
        private static final Field DEFAULT_INSTANCE;
        private static volatile Parser<Field> PARSER;
        /**
         * valueCase_ names the oneof member that value_ holds. 0 means none; 2 to 6 match the
         * field numbers. Only these numbers are ever stored, so getValueCase never returns null.
         * value_ holds a String, Long, Double, Boolean or Struct that matches the case, and every
         * cast in the getters and in writeTo depends on that pairing.
         */
        private int valueCase_ = 0;
        private Object value_;

        static {
            // DEFAULT_INSTANCE must be assigned before builders, parsers or getDefaultInstance are
            // used, since each depends on it.
            DEFAULT_INSTANCE = new Field();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Field() {
        }

        /**
         * This clears whichever oneof member is set. key is not affected.
         */
        private void clearValue() {
            valueCase_ = 0;
            value_ = null;
        }

        private void setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
        }

        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        /**
         * Rejects null, then makes string the active member and drops any other member.
         */
        private void setStringValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            valueCase_ = 2;
            value_ = value;
        }

        /**
         * Clears only when string is the active member. Another active member is left as it is.
         */
        private void clearStringValue() {
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        private void setStringValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            valueCase_ = 2;
            value_ = value.toStringUtf8();
        }

        /**
         * The value is boxed into value_. Setting it replaces any other oneof member.
         */
        private void setIntValue(long value) {
            valueCase_ = 3;
            value_ = value;
        }

        private void clearIntValue() {
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        private void setDoubleValue(double value) {
            valueCase_ = 4;
            value_ = value;
        }

        private void clearDoubleValue() {
            if (valueCase_ == 4) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        private void setBoolValue(boolean value) {
            valueCase_ = 5;
            value_ = value;
        }

        private void clearBoolValue() {
            if (valueCase_ == 5) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        /**
         * Setting a oneof member replaces any other member, so a previously set string, number or
         * bool is discarded.
         */
        private void setObjectValue(Struct value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
            valueCase_ = 6;
        }

        /**
         * The builder is built here, so later changes to builderForValue do not reach this
         * message.
         */
        private void setObjectValue(
                Struct.Builder builderForValue) {
            value_ = builderForValue.build();
            valueCase_ = 6;
        }

        /**
         * If a non-default Struct is already held, the argument is merged into it. Otherwise, when
         * no Struct member is set or it is the default Struct, the argument replaces the value.
         * Either way the oneof ends up holding a Struct.
         */
        private void mergeObjectValue(Struct value) {
            if (valueCase_ == 6
                    && value_ != Struct.getDefaultInstance()) {
                value_ = Struct.newBuilder((Struct) value_)
                        .mergeFrom((Struct) value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 6;
        }

        private void clearObjectValue() {
            if (valueCase_ == 6) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static Field parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Field parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Field parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Field parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Field parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Field parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Field parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Field parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Field parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Field parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Field prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Field getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Field> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The result is null only if valueCase_ held a number outside 0 and 2 to 6, which the code
         * here never stores.
         */
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        public String getKey() {
            return key_;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        public ByteString
        getKeyBytes() {
            // This encodes to UTF-8 on every call.
            return ByteString.copyFromUtf8(key_);
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The stringValue.
         */
        public String getStringValue() {
            // When another member or none is set, this returns "" instead of failing, so a
            // non-empty result alone does not show which member is active. Use getValueCase.
            String ref = "";
            if (valueCase_ == 2) {
                ref = (String) value_;
            }
            return ref;
        }

        /**
         * <code>string string_value = 2;</code>
         *
         * @return The bytes for stringValue.
         */
        public ByteString
        getStringValueBytes() {
            String ref = "";
            if (valueCase_ == 2) {
                ref = (String) value_;
            }
            // This encodes "" when string is not the active member, so an empty result does not
            // show that string was set.
            return ByteString.copyFromUtf8(ref);
        }

        /**
         * <code>int64 int_value = 3;</code>
         *
         * @return The intValue.
         */
        public long getIntValue() {
            // Returns 0 when another member is active, so a stored 0 and an absent int look the
            // same here.
            if (valueCase_ == 3) {
                return (Long) value_;
            }
            return 0L;
        }

        /**
         * <code>double double_value = 4;</code>
         *
         * @return The doubleValue.
         */
        public double getDoubleValue() {
            // Returns 0.0 when int_value, string or another member is active. No conversion
            // happens between members.
            if (valueCase_ == 4) {
                return (Double) value_;
            }
            return 0D;
        }

        /**
         * <code>bool bool_value = 5;</code>
         *
         * @return The boolValue.
         */
        public boolean getBoolValue() {
            // Returns false when bool is not the active member.
            if (valueCase_ == 5) {
                return (Boolean) value_;
            }
            return false;
        }

        /**
         * <code>.google.protobuf.Struct object_value = 6;</code>
         *
         * @return The objectValue.
         */
        public Struct getObjectValue() {
            // Returns the default Struct, never null, when object_value is not the active member.
            if (valueCase_ == 6) {
                return (Struct) value_;
            }
            return Struct.getDefaultInstance();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            // At most one of the value blocks below runs, because valueCase_ holds a single case.
            // A set member is written even when it holds "", 0 or false, unlike key.
            if (valueCase_ == 2) {
                output.writeString(2, getStringValue());
            }
            if (valueCase_ == 3) {
                output.writeInt64(
                        3, (long) ((Long) value_));
            }
            if (valueCase_ == 4) {
                output.writeDouble(
                        4, (double) ((Double) value_));
            }
            if (valueCase_ == 5) {
                output.writeBool(
                        5, (boolean) ((Boolean) value_));
            }
            if (valueCase_ == 6) {
                output.writeMessage(6, (Struct) value_);
            }
        }

        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!key_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getKey());
            }
            // Must match writeTo one for one. A set oneof member is counted even when empty or
            // zero.
            if (valueCase_ == 2) {
                size += CodedOutputStream
                        .computeStringSize(2, getStringValue());
            }
            if (valueCase_ == 3) {
                size += CodedOutputStream
                        .computeInt64Size(
                                3, (long) ((Long) value_));
            }
            if (valueCase_ == 4) {
                size += CodedOutputStream
                        .computeDoubleSize(
                                4, (double) ((Double) value_));
            }
            if (valueCase_ == 5) {
                size += CodedOutputStream
                        .computeBoolSize(
                                5, (boolean) ((Boolean) value_));
            }
            if (valueCase_ == 6) {
                size += CodedOutputStream
                        .computeMessageSize(6, (Struct) value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Field();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Field has no list or other mutable container, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Field other = (Field) arg1;
                    // The key takes the other message's value only when that value is not empty.
                    key_ = visitor.visitString(
                            !key_.isEmpty(), key_,
                            !other.key_.isEmpty(), other.key_);
                    // The branch is chosen by the other message's case. Each call is told whether
                    // this message already holds the same member, which decides whether the value
                    // is replaced or combined. For a Struct, combining merges the two.
                    switch (other.getValueCase()) {
                        case STRING_VALUE:
                            value_ = visitor.visitOneofString(
                                    this.valueCase_ == 2,
                                    this.value_, other.value_);
                            break;
                        case INT_VALUE:
                            value_ = visitor.visitOneofLong(
                                    this.valueCase_ == 3,
                                    this.value_, other.value_);
                            break;
                        case DOUBLE_VALUE:
                            value_ = visitor.visitOneofDouble(
                                    this.valueCase_ == 4,
                                    this.value_, other.value_);
                            break;
                        case BOOL_VALUE:
                            value_ = visitor.visitOneofBoolean(
                                    this.valueCase_ == 5,
                                    this.value_, other.value_);
                            break;
                        case OBJECT_VALUE:
                            value_ = visitor.visitOneofMessage(
                                    this.valueCase_ == 6,
                                    this.value_, other.value_);
                            break;
                        case VALUE_NOT_SET:
                            visitor.visitOneofNotSet(this.valueCase_ != 0);
                            break;
                    }
                    // The visitOneof calls above only decide the value. The case number is copied
                    // separately, and only for a merge whose source has a member set. A merge from
                    // an empty oneof keeps this message's member.
                    if (visitor == MergeFromVisitor.INSTANCE
                            && other.valueCase_ != 0) {
                        this.valueCase_ = other.valueCase_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Parse errors are rethrown unchecked, carrying the partially read message
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = 1 << 3 | 2, the key. It lives outside the oneof and does
                                // not change valueCase_.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    key_ = s;
                                    break;
                                }
                                // 18 = 2 << 3 | 2. Reading string_value replaces whatever oneof
                                // member was set before.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    valueCase_ = 2;
                                    value_ = s;
                                    break;
                                }
                                // 24 = 3 << 3 | 0, the int_value varint, stored boxed as Long.
                                case 24: {
                                    valueCase_ = 3;
                                    value_ = input.readInt64();
                                    break;
                                }
                                // 33 = 4 << 3 | 1, an 8-byte fixed double, stored boxed as Double.
                                case 33: {
                                    valueCase_ = 4;
                                    value_ = input.readDouble();
                                    break;
                                }
                                // 40 = 5 << 3 | 0, bool_value as a varint, stored boxed as
                                // Boolean.
                                case 40: {
                                    valueCase_ = 5;
                                    value_ = input.readBool();
                                    break;
                                }
                                // Tag 50 = 6 << 3 | 2, a length-delimited Struct. A second
                                // occurrence merges into a Struct already held in the oneof. A
                                // Struct that follows a different oneof member replaces that
                                // member instead. Every other oneof member is simply overwritten
                                // by its latest occurrence.
                                case 50: {
                                    Struct.Builder subBuilder = null;
                                    if (valueCase_ == 6) {
                                        subBuilder = ((Struct) value_).toBuilder();
                                    }
                                    value_ =
                                            input.readMessage(Struct.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Struct) value_);
                                        value_ = subBuilder.buildPartial();
                                    }
                                    valueCase_ = 6;
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped. A false return
                                    // (end-group tag) stops reading, just like tag 0.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is wrapped unchecked and carries this partly read Field,
                        // since dynamicMethod may not throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // A finished MERGE_FROM_STREAM has no return of its own and falls into this case.
                // A stream merge therefore returns DEFAULT_INSTANCE, while the parsed values stay
                // in this instance. Keep this case directly after it, or add an explicit return
                // there.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on the volatile PARSER means one shared parser, with
                    // no locking once it is set.
                    if (PARSER == null) {
                        synchronized (Field.class) {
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

        /**
         * The case numbers equal the oneof members' field numbers, and 0 means no member is set.
         * They are what valueCase_ stores.
         */
        public enum ValueCase
                implements Internal.EnumLite {
            STRING_VALUE(2),
            INT_VALUE(3),
            DOUBLE_VALUE(4),
            BOOL_VALUE(5),
            OBJECT_VALUE(6),
            VALUE_NOT_SET(0);
            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for a number other than 0 and 2 to 6.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return STRING_VALUE;
                    case 3:
                        return INT_VALUE;
                    case 4:
                        return DOUBLE_VALUE;
                    case 5:
                        return BOOL_VALUE;
                    case 6:
                        return OBJECT_VALUE;
                    case 0:
                        return VALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

        }

        /**
         * Protobuf type {@code StructuredData.Field}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Field, Builder> implements FieldOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public ValueCase
            getValueCase() {
                return instance.getValueCase();
            }

            /**
             * This clears the active oneof member, whichever it is. key stays.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>string key = 1;</code>
             *
             * @return The key.
             */
            public String getKey() {
                return instance.getKey();
            }

            /**
             * <code>string key = 1;</code>
             *
             * @return The bytes for key.
             */
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }

            /**
             * <code>string key = 1;</code>
             *
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            /**
             * <code>string key = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            /**
             * <code>string key = 1;</code>
             *
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The stringValue.
             */
            public String getStringValue() {
                return instance.getStringValue();
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The bytes for stringValue.
             */
            public ByteString
            getStringValueBytes() {
                return instance.getStringValueBytes();
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @param value The stringValue to set.
             * @return This builder for chaining.
             */
            public Builder setStringValue(
                    String value) {
                copyOnWrite();
                instance.setStringValue(value);
                return this;
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStringValue() {
                copyOnWrite();
                instance.clearStringValue();
                return this;
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @param value The bytes for stringValue to set.
             * @return This builder for chaining.
             */
            public Builder setStringValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStringValueBytes(value);
                return this;
            }

            /**
             * <code>int64 int_value = 3;</code>
             *
             * @return The intValue.
             */
            public long getIntValue() {
                return instance.getIntValue();
            }

            /**
             * <code>int64 int_value = 3;</code>
             *
             * @param value The intValue to set.
             * @return This builder for chaining.
             */
            public Builder setIntValue(long value) {
                copyOnWrite();
                instance.setIntValue(value);
                return this;
            }

            /**
             * <code>int64 int_value = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIntValue() {
                copyOnWrite();
                instance.clearIntValue();
                return this;
            }

            /**
             * <code>double double_value = 4;</code>
             *
             * @return The doubleValue.
             */
            public double getDoubleValue() {
                return instance.getDoubleValue();
            }

            /**
             * <code>double double_value = 4;</code>
             *
             * @param value The doubleValue to set.
             * @return This builder for chaining.
             */
            public Builder setDoubleValue(double value) {
                copyOnWrite();
                instance.setDoubleValue(value);
                return this;
            }

            /**
             * <code>double double_value = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDoubleValue() {
                copyOnWrite();
                instance.clearDoubleValue();
                return this;
            }

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return The boolValue.
             */
            public boolean getBoolValue() {
                return instance.getBoolValue();
            }

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @param value The boolValue to set.
             * @return This builder for chaining.
             */
            public Builder setBoolValue(boolean value) {
                copyOnWrite();
                instance.setBoolValue(value);
                return this;
            }

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBoolValue() {
                copyOnWrite();
                instance.clearBoolValue();
                return this;
            }

            /**
             * <code>.google.protobuf.Struct object_value = 6;</code>
             *
             * @return The objectValue.
             */
            public Struct getObjectValue() {
                return instance.getObjectValue();
            }

            /**
             * <code>.google.protobuf.Struct object_value = 6;</code>
             *
             * @param value The objectValue to set.
             * @return This builder for chaining.
             */
            public Builder setObjectValue(Struct value) {
                copyOnWrite();
                instance.setObjectValue(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Struct object_value = 6;</code>
             */
            public Builder setObjectValue(
                    Struct.Builder builderForValue) {
                copyOnWrite();
                instance.setObjectValue(builderForValue);
                return this;
            }

            /**
             * <code>.google.protobuf.Struct object_value = 6;</code>
             */
            public Builder mergeObjectValue(Struct value) {
                // This merges into a held non-default Struct; otherwise the argument replaces the
                // current oneof member.
                copyOnWrite();
                instance.mergeObjectValue(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Struct object_value = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectValue() {
                copyOnWrite();
                instance.clearObjectValue();
                return this;
            }
        }

    }

    /**
     * This builder edits a private copy of the message through copyOnWrite. A message that has
     * been handed out is never changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StructuredProto.StructuredData, Builder> implements StructuredProto.StructuredDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            return instance.getUid();
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // copyOnWrite must run before each change. Otherwise the change would reach a message
            // instance that may already be shared.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>string iid = 14;</code>
         *
         * @return The iid.
         */
        public String getIid() {
            return instance.getIid();
        }

        /**
         * <code>string iid = 14;</code>
         *
         * @return The bytes for iid.
         */
        public ByteString
        getIidBytes() {
            return instance.getIidBytes();
        }

        /**
         * <code>string iid = 14;</code>
         *
         * @param value The iid to set.
         * @return This builder for chaining.
         */
        public Builder setIid(
                String value) {
            copyOnWrite();
            instance.setIid(value);
            return this;
        }

        /**
         * <code>string iid = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIid() {
            copyOnWrite();
            instance.clearIid();
            return this;
        }

        /**
         * <code>string iid = 14;</code>
         *
         * @param value The bytes for iid to set.
         * @return This builder for chaining.
         */
        public Builder setIidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIidBytes(value);
            return this;
        }

        /**
         * <code>string pid = 15;</code>
         *
         * @return The pid.
         */
        public String getPid() {
            return instance.getPid();
        }

        /**
         * <code>string pid = 15;</code>
         *
         * @return The bytes for pid.
         */
        public ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }

        /**
         * <code>string pid = 15;</code>
         *
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(
                String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }

        /**
         * <code>string pid = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }

        /**
         * <code>string pid = 15;</code>
         *
         * @param value The bytes for pid to set.
         * @return This builder for chaining.
         */
        public Builder setPidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        /**
         * <code>string client_app_id = 10;</code>
         *
         * @return The clientAppId.
         */
        public String getClientAppId() {
            return instance.getClientAppId();
        }

        /**
         * <code>string client_app_id = 10;</code>
         *
         * @return The bytes for clientAppId.
         */
        public ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }

        /**
         * <code>string client_app_id = 10;</code>
         *
         * @param value The clientAppId to set.
         * @return This builder for chaining.
         */
        public Builder setClientAppId(
                String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }

        /**
         * <code>string client_app_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }

        /**
         * <code>string client_app_id = 10;</code>
         *
         * @param value The bytes for clientAppId to set.
         * @return This builder for chaining.
         */
        public Builder setClientAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientAppIdBytes(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @return The timestamp.
         */
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         *
         * @return The timeZone.
         */
        public String getTimeZone() {
            return instance.getTimeZone();
        }

        /**
         * <code>string time_zone = 3;</code>
         *
         * @return The bytes for timeZone.
         */
        public ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        /**
         * <code>string time_zone = 3;</code>
         *
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         *
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>string namespace = 4;</code>
         *
         * @return The namespace.
         */
        public String getNamespace() {
            return instance.getNamespace();
        }

        /**
         * <code>string namespace = 4;</code>
         *
         * @return The bytes for namespace.
         */
        public ByteString
        getNamespaceBytes() {
            return instance.getNamespaceBytes();
        }

        /**
         * <code>string namespace = 4;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            copyOnWrite();
            instance.setNamespace(value);
            return this;
        }

        /**
         * <code>string namespace = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            copyOnWrite();
            instance.clearNamespace();
            return this;
        }

        /**
         * <code>string namespace = 4;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNamespaceBytes(value);
            return this;
        }

        /**
         * <code>string name = 11;</code>
         *
         * @return The name.
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 11;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 11;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 11;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.StructuredData.FieldType field_type = 12;</code>
         *
         * @return The enum numeric value on the wire for fieldType.
         */
        public int getFieldTypeValue() {
            return instance.getFieldTypeValue();
        }

        /**
         * <code>.StructuredData.FieldType field_type = 12;</code>
         *
         * @param value The enum numeric value on the wire for fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldTypeValue(int value) {
            // Any int is passed through unchecked, including numbers with no FieldType constant.
            copyOnWrite();
            instance.setFieldTypeValue(value);
            return this;
        }

        /**
         * <code>.StructuredData.FieldType field_type = 12;</code>
         *
         * @return The fieldType.
         */
        public FieldType getFieldType() {
            return instance.getFieldType();
        }

        /**
         * <code>.StructuredData.FieldType field_type = 12;</code>
         *
         * @param value The fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldType(FieldType value) {
            copyOnWrite();
            instance.setFieldType(value);
            return this;
        }

        /**
         * <code>.StructuredData.FieldType field_type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldType() {
            copyOnWrite();
            instance.clearFieldType();
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public List<Field> getFieldsList() {
            // The builder hands out a read-only view so that callers cannot change the list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getFieldsList());
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Field getFields(int index) {
            return instance.getFields(index);
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder setFields(
                int index, Field value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder setFields(
                int index, Field.Builder builderForValue) {
            copyOnWrite();
            instance.setFields(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder addFields(Field value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder addFields(
                int index, Field value) {
            copyOnWrite();
            instance.addFields(index, value);
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder addFields(
                Field.Builder builderForValue) {
            copyOnWrite();
            instance.addFields(builderForValue);
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder addFields(
                int index, Field.Builder builderForValue) {
            copyOnWrite();
            instance.addFields(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder addAllFields(
                Iterable<? extends Field> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }

        /**
         * <code>repeated .StructuredData.Field fields = 13;</code>
         */
        public Builder removeFields(int index) {
            copyOnWrite();
            instance.removeFields(index);
            return this;
        }
    }

}

/**
 * Read accessors shared by the field filter message and its builder.
 */
public interface StructuredDataFieldFilterOrBuilder extends MessageLiteOrBuilder {
   String getKey();

   ByteString getKeyBytes();

   MongoFilterProto.StringMatchFilter getStringValue();

   MongoFilterProto.NumberFilter getNumberValue();

   MongoFilterProto.BoolFilter getBoolValue();

   /**
    * Tells which of the string, number or bool values is set; the other two getters return default
    * instances.
    */
   StructuredProto.StructuredDataFieldFilter.ValueCase getValueCase();
}

/**
 * Read view shared by the filter message and its builder.
 */
public interface StructuredDataFilterOrBuilder extends MessageLiteOrBuilder {
   String getUid();

   ByteString getUidBytes();

   String getIid();

   ByteString getIidBytes();

   String getPid();

   ByteString getPidBytes();

   String getClientAppId();

   ByteString getClientAppIdBytes();

   List<MongoFilterProto.TimeRangeFilter> getTimestampRangesList();

   /**
    * Index must lie in [0, getTimestampRangesCount()); getNamespaces and getNames follow the same
    * rule against their own counts.
    */
   MongoFilterProto.TimeRangeFilter getTimestampRanges(int index);

   int getTimestampRangesCount();

   List<MongoFilterProto.StringMatchFilter> getNamespacesList();

   MongoFilterProto.StringMatchFilter getNamespaces(int index);

   int getNamespacesCount();

   List<MongoFilterProto.StringMatchFilter> getNamesList();

   MongoFilterProto.StringMatchFilter getNames(int index);

   int getNamesCount();

   /**
    * Raw enum number, kept even when getFieldType() cannot map it and returns UNRECOGNIZED.
    */
   int getFieldTypeValue();

   StructuredProto.StructuredData.FieldType getFieldType();

   List<StructuredProto.StructuredDataFieldFilter> getFieldsList();

   StructuredProto.StructuredDataFieldFilter getFields(int index);

   int getFieldsCount();
}

/**
 * Read view shared by the data message and its builder.
 */
public interface StructuredDataOrBuilder extends MessageLiteOrBuilder {
   String getUid();

   ByteString getUidBytes();

   String getIid();

   ByteString getIidBytes();

   String getPid();

   ByteString getPidBytes();

   String getClientAppId();

   ByteString getClientAppIdBytes();

   long getTimestamp();

   String getTimeZone();

   ByteString getTimeZoneBytes();

   String getNamespace();

   ByteString getNamespaceBytes();

   String getName();

   ByteString getNameBytes();

   /**
    * Raw enum number; getFieldType() returns UNRECOGNIZED for numbers it cannot map.
    */
   int getFieldTypeValue();

   StructuredProto.StructuredData.FieldType getFieldType();

   List<StructuredProto.StructuredData.Field> getFieldsList();

   StructuredProto.StructuredData.Field getFields(int index);

   int getFieldsCount();
}

public static final class StructuredDataFieldFilter extends
    com.google.protobuf.GeneratedMessageLite<StructuredProto.StructuredDataFieldFilter, StructuredProto.StructuredDataFieldFilter.Builder> implements
    StructuredProto.StructuredDataFieldFilterOrBuilder {
  private StructuredDataFieldFilter() {
  }
  private int valueCase_ = 0;
  private java.lang.Object value_;
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite {
    STRING_VALUE(2),
    NUMBER_VALUE(3),
    BOOL_VALUE(4),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return STRING_VALUE;
        case 3: return NUMBER_VALUE;
        case 4: return BOOL_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  private java.lang.String key_ = "";
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  @java.lang.Override
  public MongoFilterProto.StringMatchFilter getStringValue() {
    if (valueCase_ == 2) {
      return (MongoFilterProto.StringMatchFilter) value_;
    }
    return MongoFilterProto.StringMatchFilter.getDefaultInstance();
  }
  @java.lang.Override
  public MongoFilterProto.NumberFilter getNumberValue() {
    if (valueCase_ == 3) {
      return (MongoFilterProto.NumberFilter) value_;
    }
    return MongoFilterProto.NumberFilter.getDefaultInstance();
  }
  @java.lang.Override
  public MongoFilterProto.BoolFilter getBoolValue() {
    if (valueCase_ == 4) {
      return (MongoFilterProto.BoolFilter) value_;
    }
    return MongoFilterProto.BoolFilter.getDefaultInstance();
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!key_.isEmpty()) {
      output.writeString(1, key_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (MongoFilterProto.StringMatchFilter) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (MongoFilterProto.NumberFilter) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (MongoFilterProto.BoolFilter) value_);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!key_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, key_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (MongoFilterProto.StringMatchFilter) value_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (MongoFilterProto.NumberFilter) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (MongoFilterProto.BoolFilter) value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<StructuredProto.StructuredDataFieldFilter, Builder> {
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
        return new StructuredProto.StructuredDataFieldFilter();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        StructuredProto.StructuredDataFieldFilter other = (StructuredProto.StructuredDataFieldFilter) arg1;
        key_ = visitor.visitString(!key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        switch (other.getValueCase()) {
          case STRING_VALUE: {
            value_ = visitor.visitOneofMessage(valueCase_ == 2, value_, other.value_);
            break;
          }
          case NUMBER_VALUE: {
            value_ = visitor.visitOneofMessage(valueCase_ == 3, value_, other.value_);
            break;
          }
          case BOOL_VALUE: {
            value_ = visitor.visitOneofMessage(valueCase_ == 4, value_, other.value_);
            break;
          }
          case VALUE_NOT_SET: {
            visitor.visitOneofNotSet(valueCase_ != 0);
            break;
          }
        }
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          if (other.valueCase_ != 0) {
            valueCase_ = other.valueCase_;
          }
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
              case 10:
                key_ = input.readStringRequireUtf8();
                break;
              case 18: {
                MongoFilterProto.StringMatchFilter.Builder subBuilder = null;
                if (valueCase_ == 2) {
                  subBuilder = ((MongoFilterProto.StringMatchFilter) value_).toBuilder();
                }
                value_ = input.readMessage(MongoFilterProto.StringMatchFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto.StringMatchFilter) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 2;
                break;
              }
              case 26: {
                MongoFilterProto.NumberFilter.Builder subBuilder = null;
                if (valueCase_ == 3) {
                  subBuilder = ((MongoFilterProto.NumberFilter) value_).toBuilder();
                }
                value_ = input.readMessage(MongoFilterProto.NumberFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto.NumberFilter) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 3;
                break;
              }
              case 34: {
                MongoFilterProto.BoolFilter.Builder subBuilder = null;
                if (valueCase_ == 4) {
                  subBuilder = ((MongoFilterProto.BoolFilter) value_).toBuilder();
                }
                value_ = input.readMessage(MongoFilterProto.BoolFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto.BoolFilter) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 4;
                break;
              }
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
          PARSER = new DefaultInstanceBasedParser<StructuredProto.StructuredDataFieldFilter>(DEFAULT_INSTANCE);
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final StructuredProto.StructuredDataFieldFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StructuredProto.StructuredDataFieldFilter();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<StructuredProto.StructuredDataFieldFilter> PARSER;
}
}
