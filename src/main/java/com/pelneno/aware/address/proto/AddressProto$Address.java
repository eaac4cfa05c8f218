package com.pelneno.aware.address.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.lemon.proto.CommonProto$GeoJson;
import com.pelneno.aware.lemon.proto.CommonProto$Location;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AddressProto$Address extends GeneratedMessageLite<AddressProto$Address, AddressProto$Address.Builder> implements AddressProto$AddressOrBuilder {
    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 2;
    private Internal$ProtobufList<AddressProto$AddressComponent> addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    public static final int ADDRESS_HIERARCHIES_FIELD_NUMBER = 9;
    private Internal$ProtobufList<AddressProto$AddressHierarchy> addressHierarchies_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private long createdAt_;
    private static final AddressProto$Address DEFAULT_INSTANCE = new AddressProto$Address();
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 7;
    private String formattedAddress_ = "";
    public static final int ID_FIELD_NUMBER = 4;
    private String id_ = "";
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_ = "";
    public static final int LOCATION_FIELD_NUMBER = 1;
    private CommonProto$Location location_;
    /**
     * Created lazily in dynamicMethod; volatile for the double-checked locking there.
     */
    private static volatile Parser<AddressProto$Address> PARSER = null;
    public static final int QUERY_LOCATION_FIELD_NUMBER = 5;
    private CommonProto$GeoJson queryLocation_;
    public static final int SOURCE_FIELD_NUMBER = 6;
    private int source_;

    private AddressProto$Address() {
    }

    /**
     * A null value is rejected with a NullPointerException (the throw null) and the field keeps
     * its old value; every object setter in this class follows this pattern.
     */
    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw null;
    }

    private void clearId() {
        // Resets to the default instance's value, so a cleared id is omitted from output just like
        // one never set.
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            // Throws before assignment when the bytes are not valid UTF-8, so a failed call leaves
            // id unchanged.
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLocation(CommonProto$Location value) {
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw null;
    }

    /**
     * The builder is built at call time; later changes to it do not reach this message.
     */
    private void setLocation(CommonProto$Location.Builder builderForValue) {
        this.location_ = (CommonProto$Location) ((GeneratedMessageLite.Builder) builderForValue).build();
    }

    /**
     * An unset or default location is replaced by value itself, the same reference; otherwise
     * value's set fields are merged over the current one. A null value with no current location
     * leaves the field unset.
     */
    private void mergeLocation(CommonProto$Location value) {
        CommonProto$Location location = this.location_;
        if (location == null || location == CommonProto$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (CommonProto$Location) ((CommonProto$Location.Builder) ((GeneratedMessageLite.Builder) CommonProto$Location.newBuilder(this.location_)).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Back to null, so hasLocation turns false and field 1 is not written.
     */
    private void clearLocation() {
        this.location_ = null;
    }

    private void setLanguage(String value) {
        if (value != null) {
            this.language_ = value;
            return;
        }
        throw null;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Copies the list when it is frozen or the shared empty list, so writes never land in a list
     * another message can see.
     */
    private void ensureAddressHierarchiesIsMutable() {
        if (!this.addressHierarchies_.isModifiable()) {
            this.addressHierarchies_ = GeneratedMessageLite.mutableCopy(this.addressHierarchies_);
        }
    }

    /**
     * index must be within 0..size-1; the list throws otherwise.
     */
    private void setAddressHierarchies(int index, AddressProto$AddressHierarchy value) {
        if (value != null) {
            ensureAddressHierarchiesIsMutable();
            this.addressHierarchies_.set(index, value);
            return;
        }
        throw null;
    }

    private void setAddressHierarchies(int index, AddressProto$AddressHierarchy.Builder builderForValue) {
        ensureAddressHierarchiesIsMutable();
        this.addressHierarchies_.set(index, (AddressProto$AddressHierarchy) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAddressHierarchies(AddressProto$AddressHierarchy value) {
        if (value != null) {
            ensureAddressHierarchiesIsMutable();
            this.addressHierarchies_.add(value);
            return;
        }
        throw null;
    }

    /**
     * index may be 0..size; later entries shift up by one.
     */
    private void addAddressHierarchies(int index, AddressProto$AddressHierarchy value) {
        if (value != null) {
            ensureAddressHierarchiesIsMutable();
            this.addressHierarchies_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAddressHierarchies(AddressProto$AddressHierarchy.Builder builderForValue) {
        ensureAddressHierarchiesIsMutable();
        this.addressHierarchies_.add((AddressProto$AddressHierarchy) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAddressHierarchies(int index, AddressProto$AddressHierarchy.Builder builderForValue) {
        ensureAddressHierarchiesIsMutable();
        this.addressHierarchies_.add(index, (AddressProto$AddressHierarchy) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAllAddressHierarchies(Iterable<? extends AddressProto$AddressHierarchy> values) {
        ensureAddressHierarchiesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.addressHierarchies_);
    }

    /**
     * Replaces the list rather than clearing it, so a list shared with another message stays
     * intact.
     */
    private void clearAddressHierarchies() {
        this.addressHierarchies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAddressHierarchies(int index) {
        ensureAddressHierarchiesIsMutable();
        this.addressHierarchies_.remove(index);
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    /**
     * 0 is the same as unset and is not written.
     */
    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void setQueryLocation(CommonProto$GeoJson value) {
        if (value != null) {
            this.queryLocation_ = value;
            return;
        }
        throw null;
    }

    private void setQueryLocation(CommonProto$GeoJson.Builder builderForValue) {
        this.queryLocation_ = (CommonProto$GeoJson) ((GeneratedMessageLite.Builder) builderForValue).build();
    }

    private void mergeQueryLocation(CommonProto$GeoJson value) {
        CommonProto$GeoJson geoJson = this.queryLocation_;
        if (geoJson == null || geoJson == CommonProto$GeoJson.getDefaultInstance()) {
            this.queryLocation_ = value;
        } else {
            this.queryLocation_ = (CommonProto$GeoJson) ((CommonProto$GeoJson.Builder) ((GeneratedMessageLite.Builder) CommonProto$GeoJson.newBuilder(this.queryLocation_)).mergeFrom(value)).buildPartial();
        }
    }

    private void clearQueryLocation() {
        this.queryLocation_ = null;
    }

    private void ensureAddressComponentsIsMutable() {
        if (!this.addressComponents_.isModifiable()) {
            this.addressComponents_ = GeneratedMessageLite.mutableCopy(this.addressComponents_);
        }
    }

    private void setAddressComponents(int index, AddressProto$AddressComponent value) {
        if (value != null) {
            ensureAddressComponentsIsMutable();
            this.addressComponents_.set(index, value);
            return;
        }
        throw null;
    }

    private void setAddressComponents(int index, AddressProto$AddressComponent.Builder builderForValue) {
        ensureAddressComponentsIsMutable();
        this.addressComponents_.set(index, (AddressProto$AddressComponent) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAddressComponents(AddressProto$AddressComponent value) {
        if (value != null) {
            ensureAddressComponentsIsMutable();
            this.addressComponents_.add(value);
            return;
        }
        throw null;
    }

    private void addAddressComponents(int index, AddressProto$AddressComponent value) {
        if (value != null) {
            ensureAddressComponentsIsMutable();
            this.addressComponents_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAddressComponents(AddressProto$AddressComponent.Builder builderForValue) {
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add((AddressProto$AddressComponent) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAddressComponents(int index, AddressProto$AddressComponent.Builder builderForValue) {
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add(index, (AddressProto$AddressComponent) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAllAddressComponents(Iterable<? extends AddressProto$AddressComponent> values) {
        ensureAddressComponentsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.addressComponents_);
    }

    private void clearAddressComponents() {
        this.addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAddressComponents(int index) {
        ensureAddressComponentsIsMutable();
        this.addressComponents_.remove(index);
    }

    /**
     * Any int is kept as is, including numbers Source does not define; they are written to the
     * wire unchanged.
     */
    private void setSourceValue(int value) {
        this.source_ = value;
    }

    /**
     * Stores the constant's number; null is rejected.
     */
    private void setSource(Source value) {
        if (value != null) {
            this.source_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void setFormattedAddress(String value) {
        if (value != null) {
            this.formattedAddress_ = value;
            return;
        }
        throw null;
    }

    private void clearFormattedAddress() {
        this.formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    private void setFormattedAddressBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.formattedAddress_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Each mutator calls copyOnWrite first so a message already returned by build() is not changed
     * by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddressProto$Address, Builder> implements AddressProto$AddressOrBuilder {
        /**
         * Starts on the shared default instance; the first copyOnWrite replaces it with a private
         * copy.
         */
        private Builder() {
            super(AddressProto$Address.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((AddressProto$Address) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((AddressProto$Address) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setIdBytes(value);
            return this;
        }

        public boolean hasLocation() {
            return ((AddressProto$Address) this.instance).hasLocation();
        }

        public CommonProto$Location getLocation() {
            return ((AddressProto$Address) this.instance).getLocation();
        }

        public Builder setLocation(CommonProto$Location value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(CommonProto$Location.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setLocation(builderForValue);
            return this;
        }

        public Builder mergeLocation(CommonProto$Location value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearLocation();
            return this;
        }

        public String getLanguage() {
            return ((AddressProto$Address) this.instance).getLanguage();
        }

        public ByteString getLanguageBytes() {
            return ((AddressProto$Address) this.instance).getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearLanguage();
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setLanguageBytes(value);
            return this;
        }

        public List<AddressProto$AddressHierarchy> getAddressHierarchiesList() {
            // Read-only view, so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((AddressProto$Address) this.instance).getAddressHierarchiesList());
        }

        public int getAddressHierarchiesCount() {
            return ((AddressProto$Address) this.instance).getAddressHierarchiesCount();
        }

        public AddressProto$AddressHierarchy getAddressHierarchies(int index) {
            return ((AddressProto$Address) this.instance).getAddressHierarchies(index);
        }

        public Builder setAddressHierarchies(int index, AddressProto$AddressHierarchy value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setAddressHierarchies(index, value);
            return this;
        }

        public Builder setAddressHierarchies(int index, AddressProto$AddressHierarchy.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setAddressHierarchies(index, builderForValue);
            return this;
        }

        public Builder addAddressHierarchies(AddressProto$AddressHierarchy value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAddressHierarchies(value);
            return this;
        }

        public Builder addAddressHierarchies(int index, AddressProto$AddressHierarchy value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAddressHierarchies(index, value);
            return this;
        }

        public Builder addAddressHierarchies(AddressProto$AddressHierarchy.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAddressHierarchies(builderForValue);
            return this;
        }

        public Builder addAddressHierarchies(int index, AddressProto$AddressHierarchy.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAddressHierarchies(index, builderForValue);
            return this;
        }

        public Builder addAllAddressHierarchies(Iterable<? extends AddressProto$AddressHierarchy> values) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAllAddressHierarchies(values);
            return this;
        }

        public Builder clearAddressHierarchies() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearAddressHierarchies();
            return this;
        }

        public Builder removeAddressHierarchies(int index) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).removeAddressHierarchies(index);
            return this;
        }

        public long getCreatedAt() {
            return ((AddressProto$Address) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearCreatedAt();
            return this;
        }

        public boolean hasQueryLocation() {
            return ((AddressProto$Address) this.instance).hasQueryLocation();
        }

        public CommonProto$GeoJson getQueryLocation() {
            return ((AddressProto$Address) this.instance).getQueryLocation();
        }

        public Builder setQueryLocation(CommonProto$GeoJson value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setQueryLocation(value);
            return this;
        }

        public Builder setQueryLocation(CommonProto$GeoJson.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setQueryLocation(builderForValue);
            return this;
        }

        public Builder mergeQueryLocation(CommonProto$GeoJson value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).mergeQueryLocation(value);
            return this;
        }

        public Builder clearQueryLocation() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearQueryLocation();
            return this;
        }

        @Deprecated
        public List<AddressProto$AddressComponent> getAddressComponentsList() {
            return Collections.unmodifiableList(((AddressProto$Address) this.instance).getAddressComponentsList());
        }

        @Deprecated
        public int getAddressComponentsCount() {
            return ((AddressProto$Address) this.instance).getAddressComponentsCount();
        }

        @Deprecated
        public AddressProto$AddressComponent getAddressComponents(int index) {
            return ((AddressProto$Address) this.instance).getAddressComponents(index);
        }

        @Deprecated
        public Builder setAddressComponents(int index, AddressProto$AddressComponent value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setAddressComponents(index, value);
            return this;
        }

        @Deprecated
        public Builder setAddressComponents(int index, AddressProto$AddressComponent.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setAddressComponents(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAddressComponents(AddressProto$AddressComponent value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAddressComponents(value);
            return this;
        }

        @Deprecated
        public Builder addAddressComponents(int index, AddressProto$AddressComponent value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAddressComponents(index, value);
            return this;
        }

        @Deprecated
        public Builder addAddressComponents(AddressProto$AddressComponent.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAddressComponents(builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAddressComponents(int index, AddressProto$AddressComponent.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAddressComponents(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAllAddressComponents(Iterable<? extends AddressProto$AddressComponent> values) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).addAllAddressComponents(values);
            return this;
        }

        @Deprecated
        public Builder clearAddressComponents() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearAddressComponents();
            return this;
        }

        @Deprecated
        public Builder removeAddressComponents(int index) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).removeAddressComponents(index);
            return this;
        }

        @Deprecated
        public int getSourceValue() {
            return ((AddressProto$Address) this.instance).getSourceValue();
        }

        @Deprecated
        public Builder setSourceValue(int value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setSourceValue(value);
            return this;
        }

        @Deprecated
        public Source getSource() {
            return ((AddressProto$Address) this.instance).getSource();
        }

        @Deprecated
        public Builder setSource(Source value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setSource(value);
            return this;
        }

        @Deprecated
        public Builder clearSource() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearSource();
            return this;
        }

        @Deprecated
        public String getFormattedAddress() {
            return ((AddressProto$Address) this.instance).getFormattedAddress();
        }

        @Deprecated
        public ByteString getFormattedAddressBytes() {
            return ((AddressProto$Address) this.instance).getFormattedAddressBytes();
        }

        @Deprecated
        public Builder setFormattedAddress(String value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setFormattedAddress(value);
            return this;
        }

        @Deprecated
        public Builder clearFormattedAddress() {
            copyOnWrite();
            ((AddressProto$Address) this.instance).clearFormattedAddress();
            return this;
        }

        @Deprecated
        public Builder setFormattedAddressBytes(ByteString value) {
            copyOnWrite();
            ((AddressProto$Address) this.instance).setFormattedAddressBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the library constructs, freezes, merges, parses and finds
     * the parser for this message type.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddressProto$Address();
            case IS_INITIALIZED:
                // Always non-null, so every instance counts as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            // Freezes both repeated lists. Later mutators go through the ensure...IsMutable
            // methods, which copy instead of writing into a frozen list.
            case MAKE_IMMUTABLE:
                this.addressHierarchies_.makeImmutable();
                this.addressComponents_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AddressProto$Address other = (AddressProto$Address) arg1;
                // Each visit call is told whether each side holds a non-default value (non-empty
                // string, non-zero number), so when merging, defaults in other do not overwrite
                // values already set here. The same rule covers createdAt and source below.
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.location_ = (CommonProto$Location) visitor.visitMessage(this.location_, other.location_);
                this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                this.addressHierarchies_ = visitor.visitList(this.addressHierarchies_, other.addressHierarchies_);
                this.createdAt_ = visitor.visitLong(this.createdAt_ != 0, this.createdAt_, other.createdAt_ != 0, other.createdAt_);
                this.queryLocation_ = (CommonProto$GeoJson) visitor.visitMessage(this.queryLocation_, other.queryLocation_);
                this.addressComponents_ = visitor.visitList(this.addressComponents_, other.addressComponents_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.formattedAddress_ = visitor.visitString(!this.formattedAddress_.isEmpty(), this.formattedAddress_, !other.formattedAddress_.isEmpty(), other.formattedAddress_);
                // Presence bits are combined only for the merge visitor; other visitors leave them
                // as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass. A tag packs field number and wire type as (field << 3) |
                // type, so 10 is field 1 length-delimited, 48 is field 6 varint and 64 is field 8
                // varint.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop through the else
                        // branch below.
                        if (tag != 0) {
                            // Field 1. When a location is already present, the newly read one is
                            // merged into it rather than replacing it, so a field spread over
                            // several occurrences in the stream ends up combined.
                            if (tag == 10) {
                                CommonProto$Location.Builder subBuilder = null;
                                CommonProto$Location location = this.location_;
                                if (location != null) {
                                    subBuilder = (CommonProto$Location.Builder) location.toBuilder();
                                }
                                this.location_ = (CommonProto$Location) input.readMessage(CommonProto$Location.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.location_);
                                    this.location_ = (CommonProto$Location) subBuilder.buildPartial();
                                }
                            } else if (tag != 18) {
                                // Tag 26 (field 3, language) goes to its else branch.
                                if (tag != 26) {
                                    if (tag == 34) {
                                        // Tag 34 is field 4. readStringRequireUtf8 fails the parse
                                        // on invalid UTF-8 instead of storing the bytes.
                                        this.id_ = input.readStringRequireUtf8();
                                    } else if (tag == 42) {
                                        CommonProto$GeoJson.Builder subBuilder2 = null;
                                        CommonProto$GeoJson geoJson = this.queryLocation_;
                                        if (geoJson != null) {
                                            subBuilder2 = (CommonProto$GeoJson.Builder) geoJson.toBuilder();
                                        }
                                        this.queryLocation_ = (CommonProto$GeoJson) input.readMessage(CommonProto$GeoJson.parser(), extensionRegistryLite);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFrom(this.queryLocation_);
                                            this.queryLocation_ = (CommonProto$GeoJson) subBuilder2.buildPartial();
                                        }
                                    } else if (tag == 48) {
                                        // The raw number is stored without checking it against
                                        // Source, so unknown values survive a parse and are
                                        // written back unchanged; getSource reports them as
                                        // UNRECOGNIZED.
                                        this.source_ = input.readEnum();
                                    } else if (tag == 58) {
                                        this.formattedAddress_ = input.readStringRequireUtf8();
                                    } else if (tag == 64) {
                                        // A varint int64; a negative value takes ten bytes on the
                                        // wire.
                                        this.createdAt_ = input.readInt64();
                                    } else if (tag != 74) {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // The list may be the shared empty list or a frozen one,
                                        // so it is copied before the first add. Repeated fields
                                        // append, so parsing into a message that already has
                                        // entries keeps them.
                                        if (!this.addressHierarchies_.isModifiable()) {
                                            this.addressHierarchies_ = GeneratedMessageLite.mutableCopy(this.addressHierarchies_);
                                        }
                                        this.addressHierarchies_.add((AddressProto$AddressHierarchy) input.readMessage(AddressProto$AddressHierarchy.parser(), extensionRegistryLite));
                                    }
                                } else {
                                    this.language_ = input.readStringRequireUtf8();
                                }
                            } else {
                                if (!this.addressComponents_.isModifiable()) {
                                    this.addressComponents_ = GeneratedMessageLite.mutableCopy(this.addressComponents_);
                                }
                                this.addressComponents_.add((AddressProto$AddressComponent) input.readMessage(AddressProto$AddressComponent.parser(), extensionRegistryLite));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message; it is wrapped because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException first, so both
                        // paths carry the same exception type with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls to the final return; the parsed data has been written into this instance
                // in place.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation under the class lock. PARSER is volatile so a
                // thread that sees it non-null also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (AddressProto$Address.class) {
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
        // The default instance is frozen at class load. Builder and every parseFrom start from it,
        // and copyOnWrite makes a private copy before the first change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getId() {
        return this.id_;
    }

    /**
     * Encodes the string anew on each call.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    /**
     * Never returns null: an unset location reads as the default instance, so use hasLocation to
     * tell the two apart.
     */
    public CommonProto$Location getLocation() {
        CommonProto$Location location = this.location_;
        return location == null ? CommonProto$Location.getDefaultInstance() : location;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    /**
     * Returns the internal list itself; on a frozen message it cannot be modified.
     */
    public List<AddressProto$AddressHierarchy> getAddressHierarchiesList() {
        return this.addressHierarchies_;
    }

    public List<? extends AddressProto$AddressHierarchyOrBuilder> getAddressHierarchiesOrBuilderList() {
        return this.addressHierarchies_;
    }

    public int getAddressHierarchiesCount() {
        return this.addressHierarchies_.size();
    }

    public AddressProto$AddressHierarchy getAddressHierarchies(int index) {
        return (AddressProto$AddressHierarchy) this.addressHierarchies_.get(index);
    }

    public AddressProto$AddressHierarchyOrBuilder getAddressHierarchiesOrBuilder(int index) {
        return (AddressProto$AddressHierarchyOrBuilder) this.addressHierarchies_.get(index);
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public boolean hasQueryLocation() {
        return this.queryLocation_ != null;
    }

    /**
     * Same rule as getLocation: never null, check hasQueryLocation for presence.
     */
    public CommonProto$GeoJson getQueryLocation() {
        CommonProto$GeoJson geoJson = this.queryLocation_;
        return geoJson == null ? CommonProto$GeoJson.getDefaultInstance() : geoJson;
    }

    @Deprecated
    public List<AddressProto$AddressComponent> getAddressComponentsList() {
        return this.addressComponents_;
    }

    @Deprecated
    public List<? extends AddressProto$AddressComponentOrBuilder> getAddressComponentsOrBuilderList() {
        return this.addressComponents_;
    }

    @Deprecated
    public int getAddressComponentsCount() {
        return this.addressComponents_.size();
    }

    @Deprecated
    public AddressProto$AddressComponent getAddressComponents(int index) {
        return (AddressProto$AddressComponent) this.addressComponents_.get(index);
    }

    @Deprecated
    public AddressProto$AddressComponentOrBuilder getAddressComponentsOrBuilder(int index) {
        return (AddressProto$AddressComponentOrBuilder) this.addressComponents_.get(index);
    }

    @Deprecated
    public int getSourceValue() {
        return this.source_;
    }

    @Deprecated
    public Source getSource() {
        // Numbers other than 0, 1 and 2 map to UNRECOGNIZED; getSourceValue gives the stored
        // number.
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    @Deprecated
    public String getFormattedAddress() {
        return this.formattedAddress_;
    }

    @Deprecated
    public ByteString getFormattedAddressBytes() {
        return ByteString.copyFromUtf8(this.formattedAddress_);
    }

    public static AddressProto$Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AddressProto$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressProto$Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddressProto$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressProto$Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddressProto$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressProto$Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddressProto$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressProto$Address parseFrom(InputStream input) throws IOException {
        return (AddressProto$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto$Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressProto$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressProto$Address parseDelimitedFrom(InputStream input) throws IOException {
        return (AddressProto$Address) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto$Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressProto$Address) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressProto$Address parseFrom(CodedInputStream input) throws IOException {
        return (AddressProto$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto$Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressProto$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default instance.
        return (Builder) ((GeneratedMessageLite) DEFAULT_INSTANCE).toBuilder();
    }

    public static Builder newBuilder(AddressProto$Address prototype) {
        // Fields left at their default in prototype are not copied, which gives the same result
        // since the builder starts from defaults.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AddressProto$Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddressProto$Address> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Fields are written in field number order 1 to 9 and only when not at their default: null
     * messages, empty strings, createdAt 0 and SOURCE_UNKNOWN are omitted. getSerializedSize
     * applies exactly the same conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.location_ != null) {
            output.writeMessage(1, getLocation());
        }
        for (int i = 0; i < this.addressComponents_.size(); i++) {
            output.writeMessage(2, this.addressComponents_.get(i));
        }
        if (!this.language_.isEmpty()) {
            output.writeString(3, getLanguage());
        }
        if (!this.id_.isEmpty()) {
            output.writeString(4, getId());
        }
        if (this.queryLocation_ != null) {
            output.writeMessage(5, getQueryLocation());
        }
        // A source of 0 writes nothing, so unset and SOURCE_UNKNOWN read back identically.
        if (this.source_ != Source.SOURCE_UNKNOWN.getNumber()) {
            output.writeEnum(6, this.source_);
        }
        if (!this.formattedAddress_.isEmpty()) {
            output.writeString(7, getFormattedAddress());
        }
        long createdAt = this.createdAt_;
        // createdAt 0 is not written and reads back as 0; a value of 1 costs 2 bytes, tag 64 plus
        // a one-byte varint.
        if (createdAt != 0) {
            output.writeInt64(8, createdAt);
        }
        for (int i2 = 0; i2 < this.addressHierarchies_.size(); i2++) {
            output.writeMessage(9, this.addressHierarchies_.get(i2));
        }
    }

    /**
     * The result is memoized, with -1 meaning not yet computed. Nothing here resets the cache, so
     * it relies on the message not changing after the first call, which holds once it is frozen.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Must mirror writeTo condition by condition, or the cached size disagrees with the bytes
        // written. For example, a message holding only language "en" and createdAt 1 is 4 + 2 = 6
        // bytes: tag, length and two string bytes, then tag and a one-byte varint.
        int size2 = this.location_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getLocation()) : 0;
        for (int i = 0; i < this.addressComponents_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.addressComponents_.get(i));
        }
        if (!this.language_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getLanguage());
        }
        if (!this.id_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getId());
        }
        if (this.queryLocation_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getQueryLocation());
        }
        if (this.source_ != Source.SOURCE_UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(6, this.source_);
        }
        if (!this.formattedAddress_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(7, getFormattedAddress());
        }
        long createdAt = this.createdAt_;
        if (createdAt != 0) {
            size2 += CodedOutputStream.computeInt64Size(8, createdAt);
        }
        for (int i2 = 0; i2 < this.addressHierarchies_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(9, this.addressHierarchies_.get(i2));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public enum Source implements Internal$EnumLite {
        SOURCE_UNKNOWN(0),
        SOURCE_GOOGLE(1),
        SOURCE_KAKAO(2),
        /**
         * Not a wire value and never returned by forNumber; it only stands for numbers this enum
         * does not define.
         */
        UNRECOGNIZED(-1);
        
        public static final int SOURCE_GOOGLE_VALUE = 1;
        public static final int SOURCE_KAKAO_VALUE = 2;
        public static final int SOURCE_UNKNOWN_VALUE = 0;
        private static final Internal$EnumLiteMap<Source> internalValueMap;
        private final int value;

        static {
            // Maps wire numbers to constants for the library; unknown numbers give null.
            internalValueMap = new Internal$EnumLiteMap<Source>() {
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
        }

        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, for example 3 or -1.
         */
        public static Source forNumber(int value) {
            if (value == 0) {
                return SOURCE_UNKNOWN;
            }
            if (value == 1) {
                return SOURCE_GOOGLE;
            }
            if (value != 2) {
                return null;
            }
            return SOURCE_KAKAO;
        }

        public static Internal$EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        private Source(int value) {
            this.value = value;
        }
    }
}
