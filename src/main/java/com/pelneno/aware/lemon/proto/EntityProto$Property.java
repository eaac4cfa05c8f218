package com.pelneno.aware.lemon.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public  final class EntityProto$Property extends
        GeneratedMessageLite<
                EntityProto$Property, EntityProto$Property.Builder> implements
        EntityProto$PropertyOrBuilder {
    private EntityProto$Property() {
        key_ = "";
        sources_ = emptyProtobufList();
    }
    private int bitField0_;
    // Field number of the value that is set in value_, 0 when none is set.
    private int valueCase_ = 0;
    /**
     * Holds a String, a boxed Double, Boolean or Long, or a message, matching valueCase_. It is
     * null when no member is set.
     */
    private Object value_;
    /**
     * Each constant carries the field number of its member. VALUE_NOT_SET uses 0.
     */
    public enum ValueCase
            implements Internal$EnumLite {
        STRING_VALUE(2),
        DOUBLE_VALUE(3),
        BOOL_VALUE(5),
        INT64_VALUE(7),
        LOCALIZED_STRINGS(8),
        GEO_JSON(9),
        ENTITY(10),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed here.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2: return STRING_VALUE;
                case 3: return DOUBLE_VALUE;
                case 5: return BOOL_VALUE;
                case 7: return INT64_VALUE;
                case 8: return LOCALIZED_STRINGS;
                case 9: return GEO_JSON;
                case 10: return ENTITY;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Returns VALUE_NOT_SET when nothing is set, never null for the cases the setters store.
     */
    @Override
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * Clears whichever member is set. key_ and sources_ are left as they are.
     */
    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @Override
    public String getKey() {
        return key_;
    }
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        key_ = value;
    }
    private void clearKey() {

        // Resets to the default instance's key rather than to null, so getKey never returns null.
        key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before assigning, so key_ keeps its old value.
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    @Override
    public String getStringValue() {
        // Another member being set gives the same result as an empty string. Use getValueCase to
        // tell them apart.
        String ref = "";
        if (valueCase_ == 2) {
            ref = (String) value_;
        }
        return ref;
    }
    @Override
    public com.google.protobuf.ByteString
    getStringValueBytes() {
        // Encodes again on each call. The result is empty bytes unless case 2 is set.
        String ref = "";
        if (valueCase_ == 2) {
            ref = (String) value_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setStringValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces any other member of the value group.
        valueCase_ = 2;
        value_ = value;
    }
    private void clearStringValue() {
        // Does nothing when a different member is set, so it never clears someone else's value.
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    private void setStringValueBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checked before valueCase_ changes, so invalid bytes leave the held member intact.
        checkByteStringIsUtf8(value);
        valueCase_ = 2;
        value_ = value.toStringUtf8();

    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
    @Override
    public double getDoubleValue() {
        if (valueCase_ == 3) {
            // Unboxes the Double. Only setDoubleValue and tag 25 store under case 3.
            return (double) value_;
        }
        return 0D;
    }
    private void setDoubleValue(double value) {
        valueCase_ = 3;
        value_ = value;
    }
    private void clearDoubleValue() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 5;
    @Override
    public boolean getBoolValue() {
        if (valueCase_ == 5) {
            // Unboxes the Boolean stored under case 5.
            return (boolean) value_;
        }
        return false;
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

    public static final int INT64_VALUE_FIELD_NUMBER = 7;
    @Override
    public long getInt64Value() {
        if (valueCase_ == 7) {
            // Unboxes the Long stored under case 7.
            return (long) value_;
        }
        return 0L;
    }
    private void setInt64Value(long value) {
        valueCase_ = 7;
        value_ = value;
    }
    private void clearInt64Value() {
        if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int LOCALIZED_STRINGS_FIELD_NUMBER = 8;
    @Override
    public CommonProto$LocalizedStrings getLocalizedStrings() {
        if (valueCase_ == 8) {
            return (CommonProto$LocalizedStrings) value_;
        }
        return CommonProto$LocalizedStrings.getDefaultInstance();
    }
    /**
     * The null check runs before any field changes.
     */
    private void setLocalizedStrings(CommonProto$LocalizedStrings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 8;
    }
    /**
     * The builder is built now, so later changes to it do not reach this message.
     */
    private void setLocalizedStrings(
            CommonProto$LocalizedStrings.Builder builderForValue) {
        value_ = builderForValue.build();
        valueCase_ = 8;
    }
    /**
     * The merge happens only when the same member is already set and is not the shared default.
     * Otherwise the argument replaces whatever member was held. buildPartial skips the
     * initialization check.
     */
    private void mergeLocalizedStrings(CommonProto$LocalizedStrings value) {
        if (valueCase_ == 8
                && value_ != CommonProto$LocalizedStrings.getDefaultInstance()) {
            // A copy is built rather than changing value_ in place, since value_ may be shared
            // with other messages.
            value_ = CommonProto$LocalizedStrings.newBuilder((CommonProto$LocalizedStrings) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 8;
    }
    private void clearLocalizedStrings() {
        if (valueCase_ == 8) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int GEO_JSON_FIELD_NUMBER = 9;
    @Override
    public CommonProto$GeoJson getGeoJson() {
        if (valueCase_ == 9) {
            return (CommonProto$GeoJson) value_;
        }
        return CommonProto$GeoJson.getDefaultInstance();
    }
    private void setGeoJson(CommonProto$GeoJson value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 9;
    }
    /**
     * The builder is built now, so later changes to it do not reach this message.
     */
    private void setGeoJson(
            CommonProto$GeoJson.Builder builderForValue) {
        value_ = builderForValue.build();
        valueCase_ = 9;
    }
    /**
     * Same rule as mergeLocalizedStrings: merge only into an existing non-default GeoJson,
     * otherwise replace.
     */
    private void mergeGeoJson(CommonProto$GeoJson value) {
        if (valueCase_ == 9
                && value_ != CommonProto$GeoJson.getDefaultInstance()) {
            value_ = CommonProto$GeoJson.newBuilder((CommonProto$GeoJson) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 9;
    }
    private void clearGeoJson() {
        if (valueCase_ == 9) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int ENTITY_FIELD_NUMBER = 10;
    @Override
    public EntityProto$Entity getEntity() {
        if (valueCase_ == 10) {
            return (EntityProto$Entity) value_;
        }
        return EntityProto$Entity.getDefaultInstance();
    }
    private void setEntity(EntityProto$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 10;
    }
    /**
     * The builder is built now, so later changes to it do not reach this message.
     */
    private void setEntity(
            EntityProto$Entity.Builder builderForValue) {
        value_ = builderForValue.build();
        valueCase_ = 10;
    }
    /**
     * Same rule as mergeLocalizedStrings: merge only into an existing non-default Entity,
     * otherwise replace.
     */
    private void mergeEntity(EntityProto$Entity value) {
        if (valueCase_ == 10
                && value_ != EntityProto$Entity.getDefaultInstance()) {
            value_ = EntityProto$Entity.newBuilder((EntityProto$Entity) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 10;
    }
    private void clearEntity() {
        if (valueCase_ == 10) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int SOURCES_FIELD_NUMBER = 12;
    private Internal$ProtobufList<Source> sources_;
    @Override
    public List<Source> getSourcesList() {
        // Returns the backing list itself. After MAKE_IMMUTABLE it rejects changes.
        return sources_;
    }
    public List<? extends SourceOrBuilder>
    getSourcesOrBuilderList() {
        return sources_;
    }
    @Override
    public int getSourcesCount() {
        return sources_.size();
    }
    @Override
    public Source getSources(int index) {
        return sources_.get(index);
    }
    public SourceOrBuilder getSourcesOrBuilder(
            int index) {
        return sources_.get(index);
    }
    /**
     * Frozen lists, including the shared empty one, are never written to. A mutable copy replaces
     * them on the first change.
     */
    private void ensureSourcesIsMutable() {
        if (!sources_.isModifiable()) {
            sources_ =
                    mutableCopy(sources_);
        }
    }

    private void setSources(
            int index, Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.set(index, value);
    }
    private void setSources(
            int index, Source.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.set(index, builderForValue.build());
    }
    private void addSources(Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(value);
    }
    private void addSources(
            int index, Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(index, value);
    }
    private void addSources(
            Source.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.add(builderForValue.build());
    }
    private void addSources(
            int index, Source.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.add(index, builderForValue.build());
    }
    private void addAllSources(
            Iterable<? extends Source> values) {
        ensureSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sources_);
    }
    /**
     * The old list is not emptied but swapped for the shared empty one. A list handed out before
     * therefore keeps its elements.
     */
    private void clearSources() {
        sources_ = emptyProtobufList();
    }
    /**
     * Throws for an index outside 0 to size minus 1.
     */
    private void removeSources(int index) {
        ensureSourcesIsMutable();
        sources_.remove(index);
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static EntityProto$Property parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityProto$Property parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityProto$Property parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityProto$Property parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityProto$Property parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntityProto$Property parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static EntityProto$Property parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityProto$Property parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityProto$Property parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntityProto$Property parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in, so the builder never shares state with
     * the prototype.
     */
    public static Builder newBuilder(EntityProto$Property prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before forwarding to instance. A message already returned by
     * build() therefore does not see later changes.
     */
    public static  final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EntityProto$Property, Builder> implements
            EntityProto$PropertyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        @Override
        public String getKey() {
            return instance.getKey();
        }
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        @Override
        public String getStringValue() {
            return instance.getStringValue();
        }
        @Override
        public com.google.protobuf.ByteString
        getStringValueBytes() {
            return instance.getStringValueBytes();
        }
        public Builder setStringValue(
                String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }
        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }
        public Builder setStringValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
            return this;
        }

        @Override
        public double getDoubleValue() {
            return instance.getDoubleValue();
        }
        public Builder setDoubleValue(double value) {
            copyOnWrite();
            instance.setDoubleValue(value);
            return this;
        }
        public Builder clearDoubleValue() {
            copyOnWrite();
            instance.clearDoubleValue();
            return this;
        }

        @Override
        public boolean getBoolValue() {
            return instance.getBoolValue();
        }
        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            instance.setBoolValue(value);
            return this;
        }
        public Builder clearBoolValue() {
            copyOnWrite();
            instance.clearBoolValue();
            return this;
        }

        @Override
        public long getInt64Value() {
            return instance.getInt64Value();
        }
        public Builder setInt64Value(long value) {
            copyOnWrite();
            instance.setInt64Value(value);
            return this;
        }
        public Builder clearInt64Value() {
            copyOnWrite();
            instance.clearInt64Value();
            return this;
        }

        @Override
        public CommonProto$LocalizedStrings getLocalizedStrings() {
            return instance.getLocalizedStrings();
        }
        public Builder setLocalizedStrings(CommonProto$LocalizedStrings value) {
            copyOnWrite();
            instance.setLocalizedStrings(value);
            return this;
        }
        public Builder setLocalizedStrings(
                CommonProto$LocalizedStrings.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalizedStrings(builderForValue);
            return this;
        }
        public Builder mergeLocalizedStrings(CommonProto$LocalizedStrings value) {
            copyOnWrite();
            instance.mergeLocalizedStrings(value);
            return this;
        }
        public Builder clearLocalizedStrings() {
            copyOnWrite();
            instance.clearLocalizedStrings();
            return this;
        }

        @Override
        public CommonProto$GeoJson getGeoJson() {
            return instance.getGeoJson();
        }
        public Builder setGeoJson(CommonProto$GeoJson value) {
            copyOnWrite();
            instance.setGeoJson(value);
            return this;
        }
        public Builder setGeoJson(
                CommonProto$GeoJson.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoJson(builderForValue);
            return this;
        }
        public Builder mergeGeoJson(CommonProto$GeoJson value) {
            copyOnWrite();
            instance.mergeGeoJson(value);
            return this;
        }
        public Builder clearGeoJson() {
            copyOnWrite();
            instance.clearGeoJson();
            return this;
        }

        @Override
        public EntityProto$Entity getEntity() {
            return instance.getEntity();
        }
        public Builder setEntity(EntityProto$Entity value) {
            copyOnWrite();
            instance.setEntity(value);
            return this;
        }
        public Builder setEntity(
                EntityProto$Entity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntity(builderForValue);
            return this;
        }
        public Builder mergeEntity(EntityProto$Entity value) {
            copyOnWrite();
            instance.mergeEntity(value);
            return this;
        }
        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }

        /**
         * The view is wrapped so callers cannot edit the instance's list without going through
         * copyOnWrite.
         */
        @Override
        public List<Source> getSourcesList() {
            return Collections.unmodifiableList(
                    instance.getSourcesList());
        }
        @Override
        public int getSourcesCount() {
            return instance.getSourcesCount();
        }
        @Override
        public Source getSources(int index) {
            return instance.getSources(index);
        }
        public Builder setSources(
                int index, Source value) {
            copyOnWrite();
            instance.setSources(index, value);
            return this;
        }
        public Builder setSources(
                int index, Source.Builder builderForValue) {
            copyOnWrite();
            instance.setSources(index,
                    builderForValue);
            return this;
        }
        public Builder addSources(Source value) {
            copyOnWrite();
            instance.addSources(value);
            return this;
        }
        public Builder addSources(
                int index, Source value) {
            copyOnWrite();
            instance.addSources(index, value);
            return this;
        }
        public Builder addSources(
                Source.Builder builderForValue) {
            copyOnWrite();
            instance.addSources(builderForValue);
            return this;
        }
        public Builder addSources(
                int index, Source.Builder builderForValue) {
            copyOnWrite();
            instance.addSources(index, builderForValue);
            return this;
        }
        public Builder addAllSources(
                Iterable<? extends Source> values) {
            copyOnWrite();
            instance.addAllSources(values);
            return this;
        }
        public Builder clearSources() {
            copyOnWrite();
            instance.clearSources();
            return this;
        }
        public Builder removeSources(int index) {
            copyOnWrite();
            instance.removeSources(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$Property();
            }
            // Nothing in this message can fail an initialization check, so the same non-null
            // answer is returned every time.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // sources_ is the only container that can be changed in place. Strings and value-group
            // members are only ever swapped whole, never altered.
            case MAKE_IMMUTABLE: {
                sources_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // This is shared by merging and by comparing. With the merge visitor, key_ is taken
            // from the other message only when that key is non-empty, and the other's sources are
            // appended after this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EntityProto$Property other = (EntityProto$Property) arg1;
                key_ = visitor.visitString(
                        !key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                sources_= visitor.visitList(sources_, other.sources_);
                // The branch is chosen by the other message's case, not this one's. Each
                // visitOneof call gets whether this instance already holds the same member, so the
                // visitor can decide between merging and replacing.
                switch (other.getValueCase()) {
                    case STRING_VALUE: {
                        value_ = visitor.visitOneofString(
                                this.valueCase_ == 2,
                                this.value_, other.value_);
                        break;
                    }
                    case DOUBLE_VALUE: {
                        value_ = visitor.visitOneofDouble(
                                this.valueCase_ == 3,
                                this.value_, other.value_);
                        break;
                    }
                    case BOOL_VALUE: {
                        value_ = visitor.visitOneofBoolean(
                                this.valueCase_ == 5,
                                this.value_, other.value_);
                        break;
                    }
                    case INT64_VALUE: {
                        value_ = visitor.visitOneofLong(
                                this.valueCase_ == 7,
                                this.value_, other.value_);
                        break;
                    }
                    case LOCALIZED_STRINGS: {
                        value_ = visitor.visitOneofMessage(
                                this.valueCase_ == 8,
                                this.value_, other.value_);
                        break;
                    }
                    case GEO_JSON: {
                        value_ = visitor.visitOneofMessage(
                                this.valueCase_ == 9,
                                this.value_, other.value_);
                        break;
                    }
                    case ENTITY: {
                        value_ = visitor.visitOneofMessage(
                                this.valueCase_ == 10,
                                this.value_, other.value_);
                        break;
                    }
                    case VALUE_NOT_SET: {
                        visitor.visitOneofNotSet(this.valueCase_ != 0);
                        break;
                    }
                }
                // Only the merge visitor runs this step. By now value_ already holds the other
                // message's member, so valueCase_ has to follow it or the two would disagree. For
                // example, if this holds case 2 with a String and the other holds case 7 with 5L,
                // value_ becomes Long 5 and valueCase_ becomes 7. When the other has no member
                // set, this keeps its own case and value. bitField0_ is OR-ed so no presence bit
                // is lost.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int value = other.valueCase_;
                    if (value != 0) {
                        this.valueCase_ = value;
                    }
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag and value pairs until input ends or an end-group tag shows up. Fields may
            // come in any order and may repeat. For a scalar, the last value wins. A later member
            // of the value group replaces an earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. That is the normal way out of the
                        // loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // A tag is the field number shifted left by 3, OR-ed with the wire
                                // type. For example, 10 = 1 << 3 | 2, which is field 1 as a
                                // length-delimited string.
                                case 10: {
                                    key_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    valueCase_ = 2;
                                    value_ = s;

                                    break;
                                }
                                // 25 = 3 << 3 | 1, which is field 3 as a fixed 64-bit double.
                                case 25: {
                                    valueCase_ = 3;
                                    value_ = input.readDouble();
                                    break;
                                }
                                // 40 = 5 << 3 | 0, which is field 5 as a varint bool.
                                case 40: {
                                    valueCase_ = 5;
                                    value_ = input.readBool();
                                    break;
                                }
                                // 56 = 7 << 3 | 0, which is field 7 as a varint int64.
                                case 56: {
                                    valueCase_ = 7;
                                    value_ = input.readInt64();
                                    break;
                                }
                                // 66 = 8 << 3 | 2. If the value group already holds
                                // LocalizedStrings, the new bytes are merged into it. Otherwise
                                // they replace whatever member was set.
                                case 66: {
                                    CommonProto$LocalizedStrings.Builder subBuilder = null;
                                    if (valueCase_ == 8) {
                                        subBuilder = ((CommonProto$LocalizedStrings) value_).toBuilder();
                                    }
                                    value_ =
                                            input.readMessage(
                                                    CommonProto$LocalizedStrings.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((CommonProto$LocalizedStrings) value_);
                                        value_ = subBuilder.buildPartial();
                                    }
                                    valueCase_ = 8;
                                    break;
                                }
                                // 74 = 9 << 3 | 2. This merges with an existing GeoJson in the
                                // same way as field 8.
                                case 74: {
                                    CommonProto$GeoJson.Builder subBuilder = null;
                                    if (valueCase_ == 9) {
                                        subBuilder = ((CommonProto$GeoJson) value_).toBuilder();
                                    }
                                    value_ =
                                            input.readMessage(
                                                    CommonProto$GeoJson.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((CommonProto$GeoJson) value_);
                                        value_ = subBuilder.buildPartial();
                                    }
                                    valueCase_ = 9;
                                    break;
                                }
                                // 82 = 10 << 3 | 2. This merges with an existing Entity in the
                                // same way as field 8.
                                case 82: {
                                    EntityProto$Entity.Builder subBuilder = null;
                                    if (valueCase_ == 10) {
                                        subBuilder = ((EntityProto$Entity) value_).toBuilder();
                                    }
                                    value_ =
                                            input.readMessage(
                                                    EntityProto$Entity.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((EntityProto$Entity) value_);
                                        value_ = subBuilder.buildPartial();
                                    }
                                    valueCase_ = 10;
                                    break;
                                }
                                // 98 = 12 << 3 | 2. Each occurrence appends one Source, so the
                                // list keeps wire order. A frozen list is copied first, because it
                                // may be shared.
                                case 98: {
                                    if (!sources_.isModifiable()) {
                                        sources_ =
                                                mutableCopy(sources_);
                                    }
                                    sources_.add(
                                            input.readMessage(Source.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown tags are skipped and not kept. skipField returns false
                                // for an end-group tag, and that ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot declare checked exceptions, so the parse error is
                    // wrapped. The partly filled instance is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case after its loop, so
            // that call returns DEFAULT_INSTANCE. This is why the "fallthrough" warning is
            // suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER. The second read inside the lock makes
            // sure only one parser is ever published.
            case GET_PARSER: {
                com.google.protobuf.Parser<EntityProto$Property> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$Property.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class load. It is the prototype for builders and parsers, and the value returned
     * by the getters of absent message members.
     */
    private static final EntityProto$Property DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntityProto$Property();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EntityProto$Property getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityProto$Property> PARSER;

    public static com.google.protobuf.Parser<EntityProto$Property> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SourceOrBuilder extends
            MessageLiteOrBuilder {

        String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();
    }
    /**
     * A leaf message with two strings and no lists.
     */
    public  static final class Source extends
            GeneratedMessageLite<
                    Source, Source.Builder> implements
            SourceOrBuilder {
        private Source() {
            name_ = "";
            url_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }
        private void clearName() {

            // Resets to the default's name, so getName never returns null.
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before name_ changes.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;
        @Override
        public String getUrl() {
            return url_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before url_ changes.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static Source parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Source parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Source parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Source parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Source parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Source parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Source parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Source parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Source parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Source parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Source prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter copies the instance first, so Sources already built stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Source, Builder> implements
                SourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Source();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // With no lists to freeze, there is nothing to do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, each string is taken from the other message only when
                // that string is non-empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Source other = (Source) arg1;
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    url_ = visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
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
                            if (tag != 0) {
                                switch (tag) {
                                    // 10 = 1 << 3 | 2 is name. 18 = 2 << 3 | 2 is url. For both, a
                                    // repeated tag overwrites the earlier value.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        name_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        url_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are dropped. An end-group tag stops the
                                        // loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } else {
                                done = true;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot declare checked exceptions. The
                        // partly read Source is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to here when its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The same double-checked locking as in the outer message, on Source's own
                // volatile PARSER.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Source> parser = PARSER;
                    if (parser == null) {
                        synchronized (Source.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Source DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Source();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Source getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Source> PARSER;

        public static com.google.protobuf.Parser<Source> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Fields are written in ascending number order. The key is omitted when empty. At most one
     * value branch runs, since valueCase_ holds a single number. Each Source is written as its own
     * field-12 record.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty key is treated as absent and not written.
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (valueCase_ == 2) {
            output.writeString(
                    2, getStringValue());
        }
        if (valueCase_ == 3) {
            output.writeDouble(
                    3, (double)((Double) value_));
        }
        if (valueCase_ == 5) {
            output.writeBool(
                    5, (boolean)((Boolean) value_));
        }
        if (valueCase_ == 7) {
            output.writeInt64(
                    7, (long)((Long) value_));
        }
        if (valueCase_ == 8) {
            output.writeMessage(8, (CommonProto$LocalizedStrings) value_);
        }
        if (valueCase_ == 9) {
            output.writeMessage(9, (CommonProto$GeoJson) value_);
        }
        if (valueCase_ == 10) {
            output.writeMessage(10, (EntityProto$Entity) value_);
        }
        // A frozen empty list writes nothing.
        for (int i = 0; i < sources_.size(); i++) {
            output.writeMessage(12, sources_.get(i));
        }
    }

    /**
     * -1 marks the size as not yet computed. The cached value stays right only because this
     * instance is not changed after build; builders write to copies. For example, key "ab" alone
     * gives 1 tag byte + 1 length byte + 2 bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getKey());
        }
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getStringValue());
        }
        if (valueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, (double)((Double) value_));
        }
        if (valueCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, (boolean)((Boolean) value_));
        }
        if (valueCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, (long)((Long) value_));
        }
        if (valueCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (CommonProto$LocalizedStrings) value_);
        }
        if (valueCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (CommonProto$GeoJson) value_);
        }
        if (valueCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (EntityProto$Entity) value_);
        }
        for (int i = 0; i < sources_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, sources_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
}
