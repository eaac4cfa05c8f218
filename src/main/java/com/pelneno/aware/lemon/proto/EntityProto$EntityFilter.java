package com.pelneno.aware.lemon.proto;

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
import com.pelneno.aware.proto.MongoFilterProto$StringMatchFilter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * An immutable filter message with fields eid (1), type (2), name (3), properties (5), types (6)
 * and eids (7). Field number 4 is not used. Changes go only through Builder.
 */
public final class EntityProto$EntityFilter extends GeneratedMessageLite<EntityProto$EntityFilter, EntityProto$EntityFilter.Builder> implements EntityProto$EntityFilterOrBuilder {
    private static final EntityProto$EntityFilter DEFAULT_INSTANCE = new EntityProto$EntityFilter();
    public static final int EIDS_FIELD_NUMBER = 7;
    public static final int EID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PROPERTIES_FIELD_NUMBER = 5;
    private static volatile Parser<EntityProto$EntityFilter> PARSER = null;
    public static final int TYPES_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal$ProtobufList<String> eids_;
    private String eid_;
    private MongoFilterProto$StringMatchFilter name_;
    private Internal$ProtobufList<EntityProto$EntityPropertyFilter> properties_;
    private String type_;
    private Internal$ProtobufList<String> types_;

    /**
     * This is the mutable front for EntityFilter. Every setter changes a private instance and
     * returns this, so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EntityProto$EntityFilter, Builder> implements EntityProto$EntityFilterOrBuilder {
        private Builder() {
            super(EntityProto$EntityFilter.DEFAULT_INSTANCE);
        }

        public String getEid() {
            return ((EntityProto$EntityFilter) this.instance).getEid();
        }

        public ByteString getEidBytes() {
            return ((EntityProto$EntityFilter) this.instance).getEidBytes();
        }

        public Builder setEid(String value) {
            // copyOnWrite runs before every mutation so that a message already handed out by
            // build() is not changed.
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setEid(value);
            return this;
        }

        public Builder clearEid() {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).clearEid();
            return this;
        }

        public Builder setEidBytes(ByteString value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setEidBytes(value);
            return this;
        }

        public List<String> getEidsList() {
            // The list is wrapped so callers cannot change the builder's message without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((EntityProto$EntityFilter) this.instance).getEidsList());
        }

        public int getEidsCount() {
            return ((EntityProto$EntityFilter) this.instance).getEidsCount();
        }

        public String getEids(int index) {
            return ((EntityProto$EntityFilter) this.instance).getEids(index);
        }

        public ByteString getEidsBytes(int index) {
            return ((EntityProto$EntityFilter) this.instance).getEidsBytes(index);
        }

        public Builder setEids(int index, String value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setEids(index, value);
            return this;
        }

        public Builder addEids(String value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addEids(value);
            return this;
        }

        public Builder addAllEids(Iterable<String> values) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addAllEids(values);
            return this;
        }

        public Builder clearEids() {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).clearEids();
            return this;
        }

        public Builder addEidsBytes(ByteString value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addEidsBytes(value);
            return this;
        }

        public String getType() {
            return ((EntityProto$EntityFilter) this.instance).getType();
        }

        public ByteString getTypeBytes() {
            return ((EntityProto$EntityFilter) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setTypeBytes(value);
            return this;
        }

        public List<String> getTypesList() {
            return Collections.unmodifiableList(((EntityProto$EntityFilter) this.instance).getTypesList());
        }

        public int getTypesCount() {
            return ((EntityProto$EntityFilter) this.instance).getTypesCount();
        }

        public String getTypes(int index) {
            return ((EntityProto$EntityFilter) this.instance).getTypes(index);
        }

        public ByteString getTypesBytes(int index) {
            return ((EntityProto$EntityFilter) this.instance).getTypesBytes(index);
        }

        public Builder setTypes(int index, String value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setTypes(index, value);
            return this;
        }

        public Builder addTypes(String value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addTypes(value);
            return this;
        }

        public Builder addAllTypes(Iterable<String> values) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addAllTypes(values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).clearTypes();
            return this;
        }

        public Builder addTypesBytes(ByteString value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addTypesBytes(value);
            return this;
        }

        public boolean hasName() {
            return ((EntityProto$EntityFilter) this.instance).hasName();
        }

        public MongoFilterProto$StringMatchFilter getName() {
            return ((EntityProto$EntityFilter) this.instance).getName();
        }

        public Builder setName(MongoFilterProto$StringMatchFilter value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setName(value);
            return this;
        }

        public Builder setName(MongoFilterProto$StringMatchFilter.Builder builderForValue) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setName(builderForValue);
            return this;
        }

        public Builder mergeName(MongoFilterProto$StringMatchFilter value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).mergeName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).clearName();
            return this;
        }

        public List<EntityProto$EntityPropertyFilter> getPropertiesList() {
            return Collections.unmodifiableList(((EntityProto$EntityFilter) this.instance).getPropertiesList());
        }

        public int getPropertiesCount() {
            return ((EntityProto$EntityFilter) this.instance).getPropertiesCount();
        }

        public EntityProto$EntityPropertyFilter getProperties(int index) {
            return ((EntityProto$EntityFilter) this.instance).getProperties(index);
        }

        public Builder setProperties(int index, EntityProto$EntityPropertyFilter value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setProperties(index, value);
            return this;
        }

        public Builder setProperties(int index, EntityProto$EntityPropertyFilter.Builder builderForValue) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).setProperties(index, builderForValue);
            return this;
        }

        public Builder addProperties(EntityProto$EntityPropertyFilter value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addProperties(value);
            return this;
        }

        public Builder addProperties(int index, EntityProto$EntityPropertyFilter value) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addProperties(index, value);
            return this;
        }

        public Builder addProperties(EntityProto$EntityPropertyFilter.Builder builderForValue) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addProperties(builderForValue);
            return this;
        }

        public Builder addProperties(int index, EntityProto$EntityPropertyFilter.Builder builderForValue) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addProperties(index, builderForValue);
            return this;
        }

        public Builder addAllProperties(Iterable<? extends EntityProto$EntityPropertyFilter> values) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).addAllProperties(values);
            return this;
        }

        public Builder clearProperties() {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).clearProperties();
            return this;
        }

        public Builder removeProperties(int index) {
            copyOnWrite();
            ((EntityProto$EntityFilter) this.instance).removeProperties(index);
            return this;
        }
    }

    /**
     * Strings start as "" and lists as the shared empty list, so no getter ever returns null.
     */
    private EntityProto$EntityFilter() {
        this.eid_ = "";
        this.eids_ = emptyProtobufList();
        this.type_ = "";
        this.types_ = emptyProtobufList();
        this.properties_ = emptyProtobufList();
    }

    public String getEid() {
        return this.eid_;
    }

    /**
     * This encodes a new ByteString from the stored String on every call and caches nothing.
     */
    public ByteString getEidBytes() {
        return ByteString.copyFromUtf8(this.eid_);
    }

    /**
     * Null is refused, because here absence is expressed as "" and not as null.
     */
    private void setEid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.eid_ = value;
    }

    private void clearEid() {
        // This resets to the default instance's value, which is the empty string, and that value
        // is then left out of serialization.
        this.eid_ = getDefaultInstance().getEid();
    }

    private void setEidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so eid always
        // holds well-formed text.
        checkByteStringIsUtf8(value);
        this.eid_ = value.toStringUtf8();
    }

    public List<String> getEidsList() {
        return this.eids_;
    }

    public int getEidsCount() {
        return this.eids_.size();
    }

    public String getEids(int index) {
        return (String) this.eids_.get(index);
    }

    public ByteString getEidsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.eids_.get(index));
    }

    /**
     * Copy-on-write for the list. It may be the shared empty list or one frozen by MAKE_IMMUTABLE,
     * and adding to either in place would fail or leak into other messages.
     */
    private void ensureEidsIsMutable() {
        if (!this.eids_.isModifiable()) {
            this.eids_ = GeneratedMessageLite.mutableCopy(this.eids_);
        }
    }

    private void setEids(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEidsIsMutable();
        this.eids_.set(index, value);
    }

    private void addEids(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEidsIsMutable();
        this.eids_.add(value);
    }

    /**
     * Unlike addEids, there is no null check here, so null elements are handled by
     * AbstractMessageLite.addAll.
     */
    private void addAllEids(Iterable<String> values) {
        ensureEidsIsMutable();
        AbstractMessageLite.addAll(values, this.eids_);
    }

    private void clearEids() {
        // This swaps in the shared empty list instead of clearing in place, because the current
        // list may be frozen.
        this.eids_ = emptyProtobufList();
    }

    private void addEidsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureEidsIsMutable();
        this.eids_.add(value.toStringUtf8());
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public List<String> getTypesList() {
        return this.types_;
    }

    public int getTypesCount() {
        return this.types_.size();
    }

    public String getTypes(int index) {
        return (String) this.types_.get(index);
    }

    public ByteString getTypesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.types_.get(index));
    }

    private void ensureTypesIsMutable() {
        if (!this.types_.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
        }
    }

    private void setTypes(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypesIsMutable();
        this.types_.set(index, value);
    }

    private void addTypes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypesIsMutable();
        this.types_.add(value);
    }

    private void addAllTypes(Iterable<String> values) {
        ensureTypesIsMutable();
        AbstractMessageLite.addAll(values, this.types_);
    }

    private void clearTypes() {
        this.types_ = emptyProtobufList();
    }

    private void addTypesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureTypesIsMutable();
        this.types_.add(value.toStringUtf8());
    }

    public boolean hasName() {
        // Presence of name is tracked by null, unlike eid and type, where the empty string stands
        // for absent.
        return this.name_ != null;
    }

    /**
     * Never returns null. An unset name reads as the StringMatchFilter default instance, so use
     * hasName to tell unset apart from set-but-empty.
     */
    public MongoFilterProto$StringMatchFilter getName() {
        return this.name_ == null ? MongoFilterProto$StringMatchFilter.getDefaultInstance() : this.name_;
    }

    /**
     * Null is refused. Use clearName to unset the name.
     */
    private void setName(MongoFilterProto$StringMatchFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void setName(MongoFilterProto$StringMatchFilter.Builder builderForValue) {
        this.name_ = (MongoFilterProto$StringMatchFilter) builderForValue.build();
    }

    private void mergeName(MongoFilterProto$StringMatchFilter value) {
        // When there is no name yet, or only the shared default, the incoming value is taken as
        // is. Merging into the default would just rebuild an equal copy.
        if (this.name_ == null || this.name_ == MongoFilterProto$StringMatchFilter.getDefaultInstance()) {
            this.name_ = value;
            return;
        }
        // buildPartial is used so the merged result is kept without being checked for required
        // fields.
        this.name_ = (MongoFilterProto$StringMatchFilter) ((MongoFilterProto$StringMatchFilter.Builder) MongoFilterProto$StringMatchFilter.newBuilder(this.name_).mergeFrom(value)).buildPartial();
    }

    private void clearName() {
        this.name_ = null;
    }

    public List<EntityProto$EntityPropertyFilter> getPropertiesList() {
        return this.properties_;
    }

    public List<? extends EntityProto$EntityPropertyFilterOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    public int getPropertiesCount() {
        return this.properties_.size();
    }

    public EntityProto$EntityPropertyFilter getProperties(int index) {
        return (EntityProto$EntityPropertyFilter) this.properties_.get(index);
    }

    public EntityProto$EntityPropertyFilterOrBuilder getPropertiesOrBuilder(int index) {
        return (EntityProto$EntityPropertyFilterOrBuilder) this.properties_.get(index);
    }

    private void ensurePropertiesIsMutable() {
        if (!this.properties_.isModifiable()) {
            this.properties_ = GeneratedMessageLite.mutableCopy(this.properties_);
        }
    }

    private void setProperties(int index, EntityProto$EntityPropertyFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        this.properties_.set(index, value);
    }

    private void setProperties(int index, EntityProto$EntityPropertyFilter.Builder builderForValue) {
        ensurePropertiesIsMutable();
        this.properties_.set(index, (EntityProto$EntityPropertyFilter) builderForValue.build());
    }

    private void addProperties(EntityProto$EntityPropertyFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        this.properties_.add(value);
    }

    private void addProperties(int index, EntityProto$EntityPropertyFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        this.properties_.add(index, value);
    }

    private void addProperties(EntityProto$EntityPropertyFilter.Builder builderForValue) {
        ensurePropertiesIsMutable();
        this.properties_.add((EntityProto$EntityPropertyFilter) builderForValue.build());
    }

    private void addProperties(int index, EntityProto$EntityPropertyFilter.Builder builderForValue) {
        ensurePropertiesIsMutable();
        this.properties_.add(index, (EntityProto$EntityPropertyFilter) builderForValue.build());
    }

    private void addAllProperties(Iterable<? extends EntityProto$EntityPropertyFilter> values) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(values, this.properties_);
    }

    private void clearProperties() {
        this.properties_ = emptyProtobufList();
    }

    /**
     * Index bounds are enforced by the list, so an out-of-range index throws from remove.
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        this.properties_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number (1, 2, 3, 5, 6, 7), not in declaration order. An
        // empty string is not written at all, so "" and an unset eid or type cannot be told apart
        // after a round trip.
        if (!this.eid_.isEmpty()) {
            output.writeString(1, getEid());
        }
        if (!this.type_.isEmpty()) {
            output.writeString(2, getType());
        }
        if (this.name_ != null) {
            output.writeMessage(3, getName());
        }
        // Each property is written as its own field-5 entry, one per element, so the order of the
        // list is kept on the wire.
        for (int i = 0; i < this.properties_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.properties_.get(i));
        }
        for (int i2 = 0; i2 < this.types_.size(); i2++) {
            output.writeString(6, (String) this.types_.get(i2));
        }
        for (int i3 = 0; i3 < this.eids_.size(); i3++) {
            output.writeString(7, (String) this.eids_.get(i3));
        }
    }

    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
        // The cache is never reset here, so it stays right only because the private setters are
        // reached through Builder, which calls copyOnWrite before changing anything.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This must skip exactly the same fields as writeTo, in the same way. If it does not, the
        // reported size and the bytes actually written disagree.
        if (!this.eid_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getEid());
        }
        if (!this.type_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getType());
        }
        if (this.name_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getName());
        }
        for (int i = 0; i < this.properties_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.properties_.get(i));
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.types_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.types_.get(i2));
        }
        // Field numbers 6 and 7 are below 16, so each tag fits in one byte. Each repeated string
        // therefore costs one tag byte plus a length prefix plus its UTF-8 bytes. For types ["ab",
        // "c"]: dataSize = (1+2) + (1+1) = 5, plus 2 tag bytes = 7.
        size = (size + dataSize) + (getTypesList().size() * 1);
        dataSize = 0;
        for (int i3 = 0; i3 < this.eids_.size(); i3++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.eids_.get(i3));
        }
        size = (size + dataSize) + (getEidsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public static EntityProto$EntityFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$EntityFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$EntityFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$EntityFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$EntityFilter parseFrom(InputStream input) throws IOException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$EntityFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$EntityFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$EntityFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$EntityFilter parseFrom(CodedInputStream input) throws IOException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$EntityFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto$EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a fresh builder, so the result starts as a copy of the
     * prototype and can be changed without affecting it.
     */
    public static Builder newBuilder(EntityProto$EntityFilter prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static EntityProto$EntityFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityProto$EntityFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Operations the base class asks for by name. Anything not listed throws
            // UnsupportedOperationException.
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$EntityFilter();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After a message is built its lists are frozen. Any later change has to go
                // through the ensure*IsMutable copy so that no built message is changed under its
                // holders.
                this.eids_.makeImmutable();
                this.types_.makeImmutable();
                this.properties_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                EntityProto$EntityFilter other = (EntityProto$EntityFilter) arg1;
                // Under merge, a non-empty string in other overwrites this one and an empty one
                // leaves it alone. Lists are concatenated and name is merged field by field.
                this.eid_ = visitor.visitString(!this.eid_.isEmpty(), this.eid_, !other.eid_.isEmpty(), other.eid_);
                this.eids_ = visitor.visitList(this.eids_, other.eids_);
                this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                this.types_ = visitor.visitList(this.types_, other.types_);
                this.name_ = (MongoFilterProto$StringMatchFilter) visitor.visitMessage(this.name_, other.name_);
                this.properties_ = visitor.visitList(this.properties_, other.properties_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type, and wire type 2 is
                        // length-delimited. So 10 = 1<<3|2 (eid), 18 = field 2, 26 = field 3, 42 =
                        // field 5, 50 = field 6 and 58 = field 7. A zero tag means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8 instead of
                                // substituting characters, which matches the check the *Bytes
                                // setters make.
                                this.eid_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.type_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                // A name that appears more than once on the wire is merged into
                                // the value already held. It does not replace it. eid and type
                                // simply take the last value read, and the repeated fields append.
                                MongoFilterProto$StringMatchFilter.Builder subBuilder = null;
                                if (this.name_ != null) {
                                    subBuilder = (MongoFilterProto$StringMatchFilter.Builder) this.name_.toBuilder();
                                }
                                this.name_ = (MongoFilterProto$StringMatchFilter) input.readMessage(MongoFilterProto$StringMatchFilter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.name_);
                                    this.name_ = (MongoFilterProto$StringMatchFilter) subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 42:
                                // Lists start as the shared immutable empty list, so the first
                                // element read forces a private mutable copy.
                                if (!this.properties_.isModifiable()) {
                                    this.properties_ = GeneratedMessageLite.mutableCopy(this.properties_);
                                }
                                this.properties_.add(input.readMessage(EntityProto$EntityPropertyFilter.parser(), extensionRegistry));
                                break;
                            case 50:
                                String s = input.readStringRequireUtf8();
                                if (!this.types_.isModifiable()) {
                                    this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
                                }
                                this.types_.add(s);
                                break;
                            case 58:
                                String s2 = input.readStringRequireUtf8();
                                if (!this.eids_.isModifiable()) {
                                    this.eids_ = GeneratedMessageLite.mutableCopy(this.eids_);
                                }
                                this.eids_.add(s2);
                                break;
                            // Unknown field numbers, including 4, are skipped. skipField returns
                            // false on an end-group tag, which also ends this message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is turned into InvalidProtocolBufferException so
                        // that callers see a single exception type, still carrying the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a thread that sees a non-null
                // value also sees a fully built parser, and only one parser is ever created.
                if (PARSER == null) {
                    synchronized (EntityProto$EntityFilter.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is shared by every builder and every getDefaultInstance caller, so
        // its lists are frozen before any of them can be reached.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
