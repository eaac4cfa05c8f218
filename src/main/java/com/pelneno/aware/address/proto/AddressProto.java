package com.pelneno.aware.address.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.lemon.proto.CommonProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AddressProto {
    private AddressProto() {
    }

public static final class Address extends GeneratedMessageLite<AddressProto.Address, AddressProto.Address.Builder> implements AddressProto.AddressOrBuilder {
    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AddressProto.AddressComponent> addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    public static final int ADDRESS_HIERARCHIES_FIELD_NUMBER = 9;
    private Internal.ProtobufList<AddressProto.AddressHierarchy> addressHierarchies_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private long createdAt_;
    private static final AddressProto.Address DEFAULT_INSTANCE = new AddressProto.Address();
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 7;
    private String formattedAddress_ = "";
    public static final int ID_FIELD_NUMBER = 4;
    private String id_ = "";
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_ = "";
    public static final int LOCATION_FIELD_NUMBER = 1;
    private CommonProto.Location location_;
    /**
     * Created lazily in dynamicMethod; volatile for the double-checked locking there.
     */
    private static volatile Parser<AddressProto.Address> PARSER = null;
    public static final int QUERY_LOCATION_FIELD_NUMBER = 5;
    private CommonProto.GeoJson queryLocation_;
    public static final int SOURCE_FIELD_NUMBER = 6;
    private int source_;

    private Address() {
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

    private void setLocation(CommonProto.Location value) {
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw null;
    }

    /**
     * The builder is built at call time; later changes to it do not reach this message.
     */
    private void setLocation(CommonProto.Location.Builder builderForValue) {
        this.location_ = (CommonProto.Location) ((GeneratedMessageLite.Builder) builderForValue).build();
    }

    /**
     * An unset or default location is replaced by value itself, the same reference; otherwise
     * value's set fields are merged over the current one. A null value with no current location
     * leaves the field unset.
     */
    private void mergeLocation(CommonProto.Location value) {
        CommonProto.Location location = this.location_;
        if (location == null || location == CommonProto.Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (CommonProto.Location) ((CommonProto.Location.Builder) ((GeneratedMessageLite.Builder) CommonProto.Location.newBuilder(this.location_)).mergeFrom(value)).buildPartial();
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
    private void setAddressHierarchies(int index, AddressProto.AddressHierarchy value) {
        if (value != null) {
            ensureAddressHierarchiesIsMutable();
            this.addressHierarchies_.set(index, value);
            return;
        }
        throw null;
    }

    private void setAddressHierarchies(int index, AddressProto.AddressHierarchy.Builder builderForValue) {
        ensureAddressHierarchiesIsMutable();
        this.addressHierarchies_.set(index, (AddressProto.AddressHierarchy) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAddressHierarchies(AddressProto.AddressHierarchy value) {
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
    private void addAddressHierarchies(int index, AddressProto.AddressHierarchy value) {
        if (value != null) {
            ensureAddressHierarchiesIsMutable();
            this.addressHierarchies_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAddressHierarchies(AddressProto.AddressHierarchy.Builder builderForValue) {
        ensureAddressHierarchiesIsMutable();
        this.addressHierarchies_.add((AddressProto.AddressHierarchy) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAddressHierarchies(int index, AddressProto.AddressHierarchy.Builder builderForValue) {
        ensureAddressHierarchiesIsMutable();
        this.addressHierarchies_.add(index, (AddressProto.AddressHierarchy) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAllAddressHierarchies(Iterable<? extends AddressProto.AddressHierarchy> values) {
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

    private void setQueryLocation(CommonProto.GeoJson value) {
        if (value != null) {
            this.queryLocation_ = value;
            return;
        }
        throw null;
    }

    private void setQueryLocation(CommonProto.GeoJson.Builder builderForValue) {
        this.queryLocation_ = (CommonProto.GeoJson) ((GeneratedMessageLite.Builder) builderForValue).build();
    }

    private void mergeQueryLocation(CommonProto.GeoJson value) {
        CommonProto.GeoJson geoJson = this.queryLocation_;
        if (geoJson == null || geoJson == CommonProto.GeoJson.getDefaultInstance()) {
            this.queryLocation_ = value;
        } else {
            this.queryLocation_ = (CommonProto.GeoJson) ((CommonProto.GeoJson.Builder) ((GeneratedMessageLite.Builder) CommonProto.GeoJson.newBuilder(this.queryLocation_)).mergeFrom(value)).buildPartial();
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

    private void setAddressComponents(int index, AddressProto.AddressComponent value) {
        if (value != null) {
            ensureAddressComponentsIsMutable();
            this.addressComponents_.set(index, value);
            return;
        }
        throw null;
    }

    private void setAddressComponents(int index, AddressProto.AddressComponent.Builder builderForValue) {
        ensureAddressComponentsIsMutable();
        this.addressComponents_.set(index, (AddressProto.AddressComponent) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAddressComponents(AddressProto.AddressComponent value) {
        if (value != null) {
            ensureAddressComponentsIsMutable();
            this.addressComponents_.add(value);
            return;
        }
        throw null;
    }

    private void addAddressComponents(int index, AddressProto.AddressComponent value) {
        if (value != null) {
            ensureAddressComponentsIsMutable();
            this.addressComponents_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAddressComponents(AddressProto.AddressComponent.Builder builderForValue) {
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add((AddressProto.AddressComponent) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAddressComponents(int index, AddressProto.AddressComponent.Builder builderForValue) {
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add(index, (AddressProto.AddressComponent) ((GeneratedMessageLite.Builder) builderForValue).build());
    }

    private void addAllAddressComponents(Iterable<? extends AddressProto.AddressComponent> values) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<AddressProto.Address, Builder> implements AddressProto.AddressOrBuilder {
        /**
         * Starts on the shared default instance; the first copyOnWrite replaces it with a private
         * copy.
         */
        private Builder() {
            super(AddressProto.Address.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((AddressProto.Address) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((AddressProto.Address) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setIdBytes(value);
            return this;
        }

        public boolean hasLocation() {
            return ((AddressProto.Address) this.instance).hasLocation();
        }

        public CommonProto.Location getLocation() {
            return ((AddressProto.Address) this.instance).getLocation();
        }

        public Builder setLocation(CommonProto.Location value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(CommonProto.Location.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setLocation(builderForValue);
            return this;
        }

        public Builder mergeLocation(CommonProto.Location value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearLocation();
            return this;
        }

        public String getLanguage() {
            return ((AddressProto.Address) this.instance).getLanguage();
        }

        public ByteString getLanguageBytes() {
            return ((AddressProto.Address) this.instance).getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearLanguage();
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setLanguageBytes(value);
            return this;
        }

        public List<AddressProto.AddressHierarchy> getAddressHierarchiesList() {
            // Read-only view, so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((AddressProto.Address) this.instance).getAddressHierarchiesList());
        }

        public int getAddressHierarchiesCount() {
            return ((AddressProto.Address) this.instance).getAddressHierarchiesCount();
        }

        public AddressProto.AddressHierarchy getAddressHierarchies(int index) {
            return ((AddressProto.Address) this.instance).getAddressHierarchies(index);
        }

        public Builder setAddressHierarchies(int index, AddressProto.AddressHierarchy value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setAddressHierarchies(index, value);
            return this;
        }

        public Builder setAddressHierarchies(int index, AddressProto.AddressHierarchy.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setAddressHierarchies(index, builderForValue);
            return this;
        }

        public Builder addAddressHierarchies(AddressProto.AddressHierarchy value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAddressHierarchies(value);
            return this;
        }

        public Builder addAddressHierarchies(int index, AddressProto.AddressHierarchy value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAddressHierarchies(index, value);
            return this;
        }

        public Builder addAddressHierarchies(AddressProto.AddressHierarchy.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAddressHierarchies(builderForValue);
            return this;
        }

        public Builder addAddressHierarchies(int index, AddressProto.AddressHierarchy.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAddressHierarchies(index, builderForValue);
            return this;
        }

        public Builder addAllAddressHierarchies(Iterable<? extends AddressProto.AddressHierarchy> values) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAllAddressHierarchies(values);
            return this;
        }

        public Builder clearAddressHierarchies() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearAddressHierarchies();
            return this;
        }

        public Builder removeAddressHierarchies(int index) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).removeAddressHierarchies(index);
            return this;
        }

        public long getCreatedAt() {
            return ((AddressProto.Address) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearCreatedAt();
            return this;
        }

        public boolean hasQueryLocation() {
            return ((AddressProto.Address) this.instance).hasQueryLocation();
        }

        public CommonProto.GeoJson getQueryLocation() {
            return ((AddressProto.Address) this.instance).getQueryLocation();
        }

        public Builder setQueryLocation(CommonProto.GeoJson value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setQueryLocation(value);
            return this;
        }

        public Builder setQueryLocation(CommonProto.GeoJson.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setQueryLocation(builderForValue);
            return this;
        }

        public Builder mergeQueryLocation(CommonProto.GeoJson value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).mergeQueryLocation(value);
            return this;
        }

        public Builder clearQueryLocation() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearQueryLocation();
            return this;
        }

        @Deprecated
        public List<AddressProto.AddressComponent> getAddressComponentsList() {
            return Collections.unmodifiableList(((AddressProto.Address) this.instance).getAddressComponentsList());
        }

        @Deprecated
        public int getAddressComponentsCount() {
            return ((AddressProto.Address) this.instance).getAddressComponentsCount();
        }

        @Deprecated
        public AddressProto.AddressComponent getAddressComponents(int index) {
            return ((AddressProto.Address) this.instance).getAddressComponents(index);
        }

        @Deprecated
        public Builder setAddressComponents(int index, AddressProto.AddressComponent value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setAddressComponents(index, value);
            return this;
        }

        @Deprecated
        public Builder setAddressComponents(int index, AddressProto.AddressComponent.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setAddressComponents(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAddressComponents(AddressProto.AddressComponent value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAddressComponents(value);
            return this;
        }

        @Deprecated
        public Builder addAddressComponents(int index, AddressProto.AddressComponent value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAddressComponents(index, value);
            return this;
        }

        @Deprecated
        public Builder addAddressComponents(AddressProto.AddressComponent.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAddressComponents(builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAddressComponents(int index, AddressProto.AddressComponent.Builder builderForValue) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAddressComponents(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAllAddressComponents(Iterable<? extends AddressProto.AddressComponent> values) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).addAllAddressComponents(values);
            return this;
        }

        @Deprecated
        public Builder clearAddressComponents() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearAddressComponents();
            return this;
        }

        @Deprecated
        public Builder removeAddressComponents(int index) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).removeAddressComponents(index);
            return this;
        }

        @Deprecated
        public int getSourceValue() {
            return ((AddressProto.Address) this.instance).getSourceValue();
        }

        @Deprecated
        public Builder setSourceValue(int value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setSourceValue(value);
            return this;
        }

        @Deprecated
        public Source getSource() {
            return ((AddressProto.Address) this.instance).getSource();
        }

        @Deprecated
        public Builder setSource(Source value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setSource(value);
            return this;
        }

        @Deprecated
        public Builder clearSource() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearSource();
            return this;
        }

        @Deprecated
        public String getFormattedAddress() {
            return ((AddressProto.Address) this.instance).getFormattedAddress();
        }

        @Deprecated
        public ByteString getFormattedAddressBytes() {
            return ((AddressProto.Address) this.instance).getFormattedAddressBytes();
        }

        @Deprecated
        public Builder setFormattedAddress(String value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setFormattedAddress(value);
            return this;
        }

        @Deprecated
        public Builder clearFormattedAddress() {
            copyOnWrite();
            ((AddressProto.Address) this.instance).clearFormattedAddress();
            return this;
        }

        @Deprecated
        public Builder setFormattedAddressBytes(ByteString value) {
            copyOnWrite();
            ((AddressProto.Address) this.instance).setFormattedAddressBytes(value);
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
                return new AddressProto.Address();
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
                AddressProto.Address other = (AddressProto.Address) arg1;
                // Each visit call is told whether each side holds a non-default value (non-empty
                // string, non-zero number), so when merging, defaults in other do not overwrite
                // values already set here. The same rule covers createdAt and source below.
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.location_ = (CommonProto.Location) visitor.visitMessage(this.location_, other.location_);
                this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                this.addressHierarchies_ = visitor.visitList(this.addressHierarchies_, other.addressHierarchies_);
                this.createdAt_ = visitor.visitLong(this.createdAt_ != 0, this.createdAt_, other.createdAt_ != 0, other.createdAt_);
                this.queryLocation_ = (CommonProto.GeoJson) visitor.visitMessage(this.queryLocation_, other.queryLocation_);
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
                                CommonProto.Location.Builder subBuilder = null;
                                CommonProto.Location location = this.location_;
                                if (location != null) {
                                    subBuilder = (CommonProto.Location.Builder) location.toBuilder();
                                }
                                this.location_ = (CommonProto.Location) input.readMessage(CommonProto.Location.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.location_);
                                    this.location_ = (CommonProto.Location) subBuilder.buildPartial();
                                }
                            } else if (tag != 18) {
                                // Tag 26 (field 3, language) goes to its else branch.
                                if (tag != 26) {
                                    if (tag == 34) {
                                        // Tag 34 is field 4. readStringRequireUtf8 fails the parse
                                        // on invalid UTF-8 instead of storing the bytes.
                                        this.id_ = input.readStringRequireUtf8();
                                    } else if (tag == 42) {
                                        CommonProto.GeoJson.Builder subBuilder2 = null;
                                        CommonProto.GeoJson geoJson = this.queryLocation_;
                                        if (geoJson != null) {
                                            subBuilder2 = (CommonProto.GeoJson.Builder) geoJson.toBuilder();
                                        }
                                        this.queryLocation_ = (CommonProto.GeoJson) input.readMessage(CommonProto.GeoJson.parser(), extensionRegistryLite);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFrom(this.queryLocation_);
                                            this.queryLocation_ = (CommonProto.GeoJson) subBuilder2.buildPartial();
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
                                        this.addressHierarchies_.add((AddressProto.AddressHierarchy) input.readMessage(AddressProto.AddressHierarchy.parser(), extensionRegistryLite));
                                    }
                                } else {
                                    this.language_ = input.readStringRequireUtf8();
                                }
                            } else {
                                if (!this.addressComponents_.isModifiable()) {
                                    this.addressComponents_ = GeneratedMessageLite.mutableCopy(this.addressComponents_);
                                }
                                this.addressComponents_.add((AddressProto.AddressComponent) input.readMessage(AddressProto.AddressComponent.parser(), extensionRegistryLite));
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
                    synchronized (AddressProto.Address.class) {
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
    public CommonProto.Location getLocation() {
        CommonProto.Location location = this.location_;
        return location == null ? CommonProto.Location.getDefaultInstance() : location;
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
    public List<AddressProto.AddressHierarchy> getAddressHierarchiesList() {
        return this.addressHierarchies_;
    }

    public List<? extends AddressProto.AddressHierarchyOrBuilder> getAddressHierarchiesOrBuilderList() {
        return this.addressHierarchies_;
    }

    public int getAddressHierarchiesCount() {
        return this.addressHierarchies_.size();
    }

    public AddressProto.AddressHierarchy getAddressHierarchies(int index) {
        return (AddressProto.AddressHierarchy) this.addressHierarchies_.get(index);
    }

    public AddressProto.AddressHierarchyOrBuilder getAddressHierarchiesOrBuilder(int index) {
        return (AddressProto.AddressHierarchyOrBuilder) this.addressHierarchies_.get(index);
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
    public CommonProto.GeoJson getQueryLocation() {
        CommonProto.GeoJson geoJson = this.queryLocation_;
        return geoJson == null ? CommonProto.GeoJson.getDefaultInstance() : geoJson;
    }

    @Deprecated
    public List<AddressProto.AddressComponent> getAddressComponentsList() {
        return this.addressComponents_;
    }

    @Deprecated
    public List<? extends AddressProto.AddressComponentOrBuilder> getAddressComponentsOrBuilderList() {
        return this.addressComponents_;
    }

    @Deprecated
    public int getAddressComponentsCount() {
        return this.addressComponents_.size();
    }

    @Deprecated
    public AddressProto.AddressComponent getAddressComponents(int index) {
        return (AddressProto.AddressComponent) this.addressComponents_.get(index);
    }

    @Deprecated
    public AddressProto.AddressComponentOrBuilder getAddressComponentsOrBuilder(int index) {
        return (AddressProto.AddressComponentOrBuilder) this.addressComponents_.get(index);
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

    public static AddressProto.Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AddressProto.Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressProto.Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddressProto.Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressProto.Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddressProto.Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressProto.Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddressProto.Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressProto.Address parseFrom(InputStream input) throws IOException {
        return (AddressProto.Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto.Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressProto.Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressProto.Address parseDelimitedFrom(InputStream input) throws IOException {
        return (AddressProto.Address) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto.Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressProto.Address) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressProto.Address parseFrom(CodedInputStream input) throws IOException {
        return (AddressProto.Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto.Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddressProto.Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default instance.
        return (Builder) ((GeneratedMessageLite) DEFAULT_INSTANCE).toBuilder();
    }

    public static Builder newBuilder(AddressProto.Address prototype) {
        // Fields left at their default in prototype are not copied, which gives the same result
        // since the builder starts from defaults.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AddressProto.Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddressProto.Address> parser() {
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

    public enum Source implements Internal.EnumLite {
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
        private static final Internal.EnumLiteMap<Source> internalValueMap;
        private final int value;

        static {
            // Maps wire numbers to constants for the library; unknown numbers give null.
            internalValueMap = new Internal.EnumLiteMap<Source>() {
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

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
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

/**
 * A lite message holding two strings and a list of type strings. Instances are frozen once built,
 * and every write goes through Builder.
 */
public static  final class AddressComponent extends
    GeneratedMessageLite<
        AddressProto.AddressComponent, AddressProto.AddressComponent.Builder> implements
    AddressProto.AddressComponentOrBuilder {
  private AddressComponent() {
    longName_ = "";
    shortName_ = "";
    types_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int LONG_NAME_FIELD_NUMBER = 1;
  private String longName_;
  /**
   * <code>string long_name = 1;</code>
   */
  public String getLongName() {
    return longName_;
  }
  /**
   * <code>string long_name = 1;</code>
   */
  public ByteString
      getLongNameBytes() {
    // A new ByteString is encoded on every call and nothing is cached.
    return ByteString.copyFromUtf8(longName_);
  }
  /**
   * <code>string long_name = 1;</code>
   */
  private void setLongName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    longName_ = value;
  }
  /**
   * <code>string long_name = 1;</code>
   */
  private void clearLongName() {
    
    // Resets the field to the default instance's value, so it never becomes null.
    longName_ = getDefaultInstance().getLongName();
  }
  /**
   * <code>string long_name = 1;</code>
   */
  private void setLongNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, so the field keeps its old value.
    checkByteStringIsUtf8(value);
    longName_ = value.toStringUtf8();
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 2;
  private String shortName_;
  /**
   * <code>string short_name = 2;</code>
   */
  public String getShortName() {
    return shortName_;
  }
  /**
   * <code>string short_name = 2;</code>
   */
  public ByteString
      getShortNameBytes() {
    return ByteString.copyFromUtf8(shortName_);
  }
  /**
   * <code>string short_name = 2;</code>
   */
  private void setShortName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    shortName_ = value;
  }
  /**
   * <code>string short_name = 2;</code>
   */
  private void clearShortName() {
    
    shortName_ = getDefaultInstance().getShortName();
  }
  /**
   * <code>string short_name = 2;</code>
   */
  private void setShortNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    shortName_ = value.toStringUtf8();
    
  }

  public static final int TYPES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> types_;
  /**
   * <code>repeated string types = 3;</code>
   */
  public List<String>
      getTypesList() {
    // This returns the internal list itself, not a copy. The list is read-only once the message is
    // frozen.
    return types_;
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  public String getTypes(int index) {
    return types_.get(index);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  public ByteString
      getTypesBytes(int index) {
    return ByteString.copyFromUtf8(
        types_.get(index));
  }
  /**
   * types_ can be the shared empty list or a list frozen by makeImmutable, so any write must copy
   * it first.
   */
  private void ensureTypesIsMutable() {
    if (!types_.isModifiable()) {
      types_ = GeneratedMessageLite.mutableCopy(types_);
     }
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void setTypes(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTypesIsMutable();
    // The index must be below getTypesCount(), otherwise the list throws.
    types_.set(index, value);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void addTypes(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTypesIsMutable();
    types_.add(value);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void addAllTypes(
      Iterable<String> values) {
    // Null elements are rejected with a NullPointerException.
    ensureTypesIsMutable();
    AbstractMessageLite.addAll(
        values, types_);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void clearTypes() {
    // This swaps in the shared empty list instead of clearing in place, so a list returned earlier
    // keeps its contents.
    types_ = emptyProtobufList();
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void addTypesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureTypesIsMutable();
    types_.add(value.toStringUtf8());
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are not written, matching proto3 defaults. getSerializedSize must use the same
    // checks, or the size will not match the bytes written.
    if (!longName_.isEmpty()) {
      output.writeString(1, getLongName());
    }
    if (!shortName_.isEmpty()) {
      output.writeString(2, getShortName());
    }
    // Each element gets its own tag, because string lists cannot be packed. Order and duplicates
    // are kept.
    for (int i = 0; i < types_.size(); i++) {
      output.writeString(3, types_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays right only if no field
    // changes after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!longName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getLongName());
    }
    if (!shortName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getShortName());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < types_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(types_.get(i));
      }
      // Field 3's tag is 26, which fits in one varint byte, hence the one-byte-per-element term
      // below. Example: types ["a","bc"] give data 2+3 = 5, plus 2 tag bytes, for 7.
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getTypesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AddressProto.AddressComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AddressProto.AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressProto.AddressComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AddressProto.AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressProto.AddressComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AddressProto.AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressProto.AddressComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AddressProto.AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressProto.AddressComponent parseFrom(InputStream input)
      throws IOException {
    return (AddressProto.AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressProto.AddressComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AddressProto.AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressProto.AddressComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return (AddressProto.AddressComponent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressProto.AddressComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AddressProto.AddressComponent) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressProto.AddressComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return (AddressProto.AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressProto.AddressComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AddressProto.AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddressProto.AddressComponent prototype) {
    // Starts from the defaults, then merges in the prototype's non-empty strings and all of its
    // types.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddressProto.AddressComponent, Builder> implements
      AddressProto.AddressComponentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string long_name = 1;</code>
     */
    public String getLongName() {
      return instance.getLongName();
    }
    /**
     * <code>string long_name = 1;</code>
     */
    public ByteString
        getLongNameBytes() {
      return instance.getLongNameBytes();
    }
    /**
     * <code>string long_name = 1;</code>
     */
    public Builder setLongName(
        String value) {
      // If a built message still shares the instance, it is copied first, so earlier build results
      // do not change.
      copyOnWrite();
      instance.setLongName(value);
      return this;
    }
    /**
     * <code>string long_name = 1;</code>
     */
    public Builder clearLongName() {
      copyOnWrite();
      instance.clearLongName();
      return this;
    }
    /**
     * <code>string long_name = 1;</code>
     */
    public Builder setLongNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLongNameBytes(value);
      return this;
    }

    /**
     * <code>string short_name = 2;</code>
     */
    public String getShortName() {
      return instance.getShortName();
    }
    /**
     * <code>string short_name = 2;</code>
     */
    public ByteString
        getShortNameBytes() {
      return instance.getShortNameBytes();
    }
    /**
     * <code>string short_name = 2;</code>
     */
    public Builder setShortName(
        String value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * <code>string short_name = 2;</code>
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }
    /**
     * <code>string short_name = 2;</code>
     */
    public Builder setShortNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string types = 3;</code>
     */
    public List<String>
        getTypesList() {
      // The builder's instance list may still be modifiable, so callers only get a read-only view.
      return Collections.unmodifiableList(
          instance.getTypesList());
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public String getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public ByteString
        getTypesBytes(int index) {
      return instance.getTypesBytes(index);
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder setTypes(
        int index, String value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder addTypes(
        String value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder addAllTypes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder addTypesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTypesBytes(value);
      return this;
    }
  }
  /**
   * This is the single dispatch point the runtime uses to create, freeze, merge and parse messages
   * and to look up the parser.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressProto.AddressComponent();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields, so
        // it always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        types_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AddressProto.AddressComponent other = (AddressProto.AddressComponent) arg1;
        // An empty string counts as unset. When merging, a non-empty value from other replaces
        // this one, and an empty one leaves it alone.
        longName_ = visitor.visitString(
            !longName_.isEmpty(), longName_,
            !other.longName_.isEmpty(), other.longName_);
        shortName_ = visitor.visitString(
            !shortName_.isEmpty(), shortName_,
            !other.shortName_.isEmpty(), other.shortName_);
        // When merging, the other list's elements are appended after this one's.
        types_= visitor.visitList(types_, other.types_);
        // Presence bits are combined only when merging, not for other visitors.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
              // Tag 0 marks the end of input, since no valid field uses number 0.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is the field number shifted left 3 bits, plus wire type 2
              // (length-delimited). Field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives
              // 26.
              case 10: {
                // Invalid UTF-8 in the input makes the parse fail.
                String s = input.readStringRequireUtf8();
                
                // If the field appears more than once, the last value read wins.
                longName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                
                shortName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!types_.isModifiable()) {
                  types_ =
                      GeneratedMessageLite.mutableCopy(types_);
                }
                types_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so the caller can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure is rewrapped as a protocol buffer exception, so callers see one
          // error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a second thread sees a fully
        // built parser.
        if (PARSER == null) {
          synchronized (AddressProto.AddressComponent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any other kind of operation is not supported.
    throw new UnsupportedOperationException();
  }

  private static final AddressProto.AddressComponent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddressProto.AddressComponent();
    // Every builder and parse shares the default instance, so it is frozen here and its types list
    // becomes read-only.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AddressProto.AddressComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddressProto.AddressComponent> PARSER;

  public static Parser<AddressProto.AddressComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read access shared by the message and its Builder, so fields can be read from either without
 * building. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface AddressComponentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string long_name = 1;</code>
   */
  String getLongName();
  /**
   * <code>string long_name = 1;</code>
   */
  ByteString
      getLongNameBytes();

  /**
   * <code>string short_name = 2;</code>
   */
  String getShortName();
  /**
   * <code>string short_name = 2;</code>
   */
  ByteString
      getShortNameBytes();

  /**
   * <code>repeated string types = 3;</code>
   */
  List<String>
      getTypesList();
  /**
   * <code>repeated string types = 3;</code>
   */
  int getTypesCount();
  /**
   * <code>repeated string types = 3;</code>
   */
  String getTypes(int index);
  /**
   * <code>repeated string types = 3;</code>
   */
  ByteString
      getTypesBytes(int index);
}

/**
 * <pre>
 * AddressFilter
 * </pre>
 *
 * Protobuf type {@code address.AddressFilter}
 */
public static  final class AddressFilter extends
        GeneratedMessageLite<
                AddressProto.AddressFilter, AddressProto.AddressFilter.Builder> implements
        // @@protoc_insertion_point(message_implements:address.AddressFilter)
        AddressProto.AddressFilterOrBuilder {
    /**
     * Every string field starts as "", the proto3 default, never null. writeTo, getSerializedSize
     * and the merge visitor call isEmpty() on these fields without a null check, so no field may
     * ever hold null.
     */
    private AddressFilter() {
        country_ = "";
        administrativeArea_ = "";
        locality_ = "";
        subLocality_ = "";
        street_ = "";
    }
    /**
     * Field numbers are part of the wire format. Changing one makes bytes already encoded decode
     * into a different field or be skipped.
     */
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private String country_;
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    @Override
    public String getCountry() {
        return country_;
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    @Override
    public ByteString
    getCountryBytes() {
        // The string is encoded afresh on every call, so each call allocates a new ByteString.
        // Keep the result if it is read repeatedly.
        return ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void setCountry(
            String value) {
        // Null is refused because the fields must never be null (see the constructor). Use the
        // matching clear method to get the empty default.
        if (value == null) {
            throw new NullPointerException();
        }

        country_ = value;
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void clearCountry() {

        // The default instance holds "", so after clearing the field cannot be told apart from one
        // never set, and writeTo omits it.
        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void setCountryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Byte strings that are not valid UTF-8 are rejected before decoding, so the stored String
        // always re-encodes to the same bytes.
        checkByteStringIsUtf8(value);

        country_ = value.toStringUtf8();
    }

    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 2;
    private String administrativeArea_;
    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 2;</code>
     */
    @Override
    public String getAdministrativeArea() {
        return administrativeArea_;
    }
    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 2;</code>
     */
    @Override
    public ByteString
    getAdministrativeAreaBytes() {
        return ByteString.copyFromUtf8(administrativeArea_);
    }
    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 2;</code>
     */
    private void setAdministrativeArea(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        administrativeArea_ = value;
    }
    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 2;</code>
     */
    private void clearAdministrativeArea() {

        administrativeArea_ = getDefaultInstance().getAdministrativeArea();
    }
    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 2;</code>
     */
    private void setAdministrativeAreaBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        administrativeArea_ = value.toStringUtf8();
    }

    public static final int LOCALITY_FIELD_NUMBER = 3;
    private String locality_;
    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 3;</code>
     */
    @Override
    public String getLocality() {
        return locality_;
    }
    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 3;</code>
     */
    @Override
    public ByteString
    getLocalityBytes() {
        return ByteString.copyFromUtf8(locality_);
    }
    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 3;</code>
     */
    private void setLocality(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        locality_ = value;
    }
    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 3;</code>
     */
    private void clearLocality() {

        locality_ = getDefaultInstance().getLocality();
    }
    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 3;</code>
     */
    private void setLocalityBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        locality_ = value.toStringUtf8();
    }

    public static final int SUB_LOCALITY_FIELD_NUMBER = 4;
    private String subLocality_;
    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 4;</code>
     */
    @Override
    public String getSubLocality() {
        return subLocality_;
    }
    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 4;</code>
     */
    @Override
    public ByteString
    getSubLocalityBytes() {
        return ByteString.copyFromUtf8(subLocality_);
    }
    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 4;</code>
     */
    private void setSubLocality(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subLocality_ = value;
    }
    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 4;</code>
     */
    private void clearSubLocality() {

        subLocality_ = getDefaultInstance().getSubLocality();
    }
    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 4;</code>
     */
    private void setSubLocalityBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        subLocality_ = value.toStringUtf8();
    }

    public static final int STREET_FIELD_NUMBER = 5;
    private String street_;
    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 5;</code>
     */
    @Override
    public String getStreet() {
        return street_;
    }
    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 5;</code>
     */
    @Override
    public ByteString
    getStreetBytes() {
        return ByteString.copyFromUtf8(street_);
    }
    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 5;</code>
     */
    private void setStreet(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        street_ = value;
    }
    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 5;</code>
     */
    private void clearStreet() {

        street_ = getDefaultInstance().getStreet();
    }
    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 5;</code>
     */
    private void setStreetBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        street_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending field-number order, and only when non-empty. An empty string
     * is the proto3 default and is left out, so a reader sees "" either way.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!country_.isEmpty()) {
            output.writeString(1, getCountry());
        }
        if (!administrativeArea_.isEmpty()) {
            output.writeString(2, getAdministrativeArea());
        }
        if (!locality_.isEmpty()) {
            output.writeString(3, getLocality());
        }
        if (!subLocality_.isEmpty()) {
            output.writeString(4, getSubLocality());
        }
        if (!street_.isEmpty()) {
            output.writeString(5, getStreet());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * holds only because a built message never changes: the setters are private and reached only
     * through Builder, which copies first.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the cached size disagrees with the bytes
        // written. Example: country "KR" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!country_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getCountry());
        }
        if (!administrativeArea_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAdministrativeArea());
        }
        if (!locality_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getLocality());
        }
        if (!subLocality_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getSubLocality());
        }
        if (!street_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getStreet());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE, so fields absent from the input stay
     * "".
     */
    public static AddressProto.AddressFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressProto.AddressFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto.AddressFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressProto.AddressFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto.AddressFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressProto.AddressFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is expected before the message bytes, so several messages can follow
     * one another in one stream.
     */
    public static AddressProto.AddressFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressProto.AddressFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressProto.AddressFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressProto.AddressFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields that are empty in prototype are not copied, which changes nothing because the builder
     * already holds "" for them.
     */
    public static Builder newBuilder(AddressProto.AddressFilter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already handed out by build() is not
     * changed by later edits to this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddressProto.AddressFilter, Builder> implements
            // @@protoc_insertion_point(builder_implements:address.AddressFilter)
            AddressProto.AddressFilterOrBuilder {
        // Construct using com.pelneno.aware.address.proto.AddressProto.AddressFilter.newBuilder()
        private Builder() {
            // The builder starts from the shared immutable default. copyOnWrite swaps in a private
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        @Override
        public String getCountry() {
            return instance.getCountry();
        }
        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        @Override
        public ByteString
        getCountryBytes() {
            return instance.getCountryBytes();
        }
        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 1;</code>
         */
        public Builder setCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <pre>
         * administrative_area
         * top level admin area (state, city, etc)
         * </pre>
         *
         * <code>string administrative_area = 2;</code>
         */
        @Override
        public String getAdministrativeArea() {
            return instance.getAdministrativeArea();
        }
        /**
         * <pre>
         * administrative_area
         * top level admin area (state, city, etc)
         * </pre>
         *
         * <code>string administrative_area = 2;</code>
         */
        @Override
        public ByteString
        getAdministrativeAreaBytes() {
            return instance.getAdministrativeAreaBytes();
        }
        /**
         * <pre>
         * administrative_area
         * top level admin area (state, city, etc)
         * </pre>
         *
         * <code>string administrative_area = 2;</code>
         */
        public Builder setAdministrativeArea(
                String value) {
            copyOnWrite();
            instance.setAdministrativeArea(value);
            return this;
        }
        /**
         * <pre>
         * administrative_area
         * top level admin area (state, city, etc)
         * </pre>
         *
         * <code>string administrative_area = 2;</code>
         */
        public Builder clearAdministrativeArea() {
            copyOnWrite();
            instance.clearAdministrativeArea();
            return this;
        }
        /**
         * <pre>
         * administrative_area
         * top level admin area (state, city, etc)
         * </pre>
         *
         * <code>string administrative_area = 2;</code>
         */
        public Builder setAdministrativeAreaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdministrativeAreaBytes(value);
            return this;
        }

        /**
         * <pre>
         * locality
         * second level admin area (district)
         * </pre>
         *
         * <code>string locality = 3;</code>
         */
        @Override
        public String getLocality() {
            return instance.getLocality();
        }
        /**
         * <pre>
         * locality
         * second level admin area (district)
         * </pre>
         *
         * <code>string locality = 3;</code>
         */
        @Override
        public ByteString
        getLocalityBytes() {
            return instance.getLocalityBytes();
        }
        /**
         * <pre>
         * locality
         * second level admin area (district)
         * </pre>
         *
         * <code>string locality = 3;</code>
         */
        public Builder setLocality(
                String value) {
            copyOnWrite();
            instance.setLocality(value);
            return this;
        }
        /**
         * <pre>
         * locality
         * second level admin area (district)
         * </pre>
         *
         * <code>string locality = 3;</code>
         */
        public Builder clearLocality() {
            copyOnWrite();
            instance.clearLocality();
            return this;
        }
        /**
         * <pre>
         * locality
         * second level admin area (district)
         * </pre>
         *
         * <code>string locality = 3;</code>
         */
        public Builder setLocalityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalityBytes(value);
            return this;
        }

        /**
         * <pre>
         *  sub_locality
         * Third level admin area
         * </pre>
         *
         * <code>string sub_locality = 4;</code>
         */
        @Override
        public String getSubLocality() {
            return instance.getSubLocality();
        }
        /**
         * <pre>
         *  sub_locality
         * Third level admin area
         * </pre>
         *
         * <code>string sub_locality = 4;</code>
         */
        @Override
        public ByteString
        getSubLocalityBytes() {
            return instance.getSubLocalityBytes();
        }
        /**
         * <pre>
         *  sub_locality
         * Third level admin area
         * </pre>
         *
         * <code>string sub_locality = 4;</code>
         */
        public Builder setSubLocality(
                String value) {
            copyOnWrite();
            instance.setSubLocality(value);
            return this;
        }
        /**
         * <pre>
         *  sub_locality
         * Third level admin area
         * </pre>
         *
         * <code>string sub_locality = 4;</code>
         */
        public Builder clearSubLocality() {
            copyOnWrite();
            instance.clearSubLocality();
            return this;
        }
        /**
         * <pre>
         *  sub_locality
         * Third level admin area
         * </pre>
         *
         * <code>string sub_locality = 4;</code>
         */
        public Builder setSubLocalityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubLocalityBytes(value);
            return this;
        }

        /**
         * <pre>
         * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
         * </pre>
         *
         * <code>string street = 5;</code>
         */
        @Override
        public String getStreet() {
            return instance.getStreet();
        }
        /**
         * <pre>
         * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
         * </pre>
         *
         * <code>string street = 5;</code>
         */
        @Override
        public ByteString
        getStreetBytes() {
            return instance.getStreetBytes();
        }
        /**
         * <pre>
         * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
         * </pre>
         *
         * <code>string street = 5;</code>
         */
        public Builder setStreet(
                String value) {
            copyOnWrite();
            instance.setStreet(value);
            return this;
        }
        /**
         * <pre>
         * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
         * </pre>
         *
         * <code>string street = 5;</code>
         */
        public Builder clearStreet() {
            copyOnWrite();
            instance.clearStreet();
            return this;
        }
        /**
         * <pre>
         * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
         * </pre>
         *
         * <code>string street = 5;</code>
         */
        public Builder setStreetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStreetBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:address.AddressFilter)
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddressProto.AddressFilter();
            }
            // A non-null result reports the message as initialized. There are no required fields,
            // so there is nothing to check and this never fails.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze: the fields are immutable Strings and there are no
            // repeated or nested message fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AddressProto.AddressFilter other = (AddressProto.AddressFilter) arg1;
                // For a proto3 string, presence means "non-empty". When merging, a non-empty value
                // in other replaces this one, and an empty one leaves this field unchanged.
                country_ = visitor.visitString(
                        !country_.isEmpty(), country_,
                        !other.country_.isEmpty(), other.country_);
                administrativeArea_ = visitor.visitString(
                        !administrativeArea_.isEmpty(), administrativeArea_,
                        !other.administrativeArea_.isEmpty(), other.administrativeArea_);
                locality_ = visitor.visitString(
                        !locality_.isEmpty(), locality_,
                        !other.locality_.isEmpty(), other.locality_);
                subLocality_ = visitor.visitString(
                        !subLocality_.isEmpty(), subLocality_,
                        !other.subLocality_.isEmpty(), other.subLocality_);
                street_ = visitor.visitString(
                        !street_.isEmpty(), street_,
                        !other.street_.isEmpty(), other.street_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. A tag of 0 means the input
                        // has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers are skipped and not kept, so serializing again
                            // drops them. skipField returns false on an end-group tag, which also
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire
                            // type. In the same way, 18, 26, 34 and 42 are fields 2 to 5.
                            case 10: {
                                // Invalid UTF-8 fails the parse instead of producing replacement
                                // characters.
                                String s = input.readStringRequireUtf8();

                                // If a field occurs more than once, the last occurrence wins.
                                country_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                administrativeArea_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                locality_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                subLocality_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                street_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped in an unchecked one to fit dynamicMethod's
                    // signature, and the partly filled message is attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException, so callers see one
                    // exception type, again carrying the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // This case is also reached by falling through from MERGE_FROM_STREAM once the loop
            // ends. By then the parsed values are already stored in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked first read sees a
                // fully built parser, and the lock makes sure only one is created.
                if (PARSER == null) {    synchronized (AddressProto.AddressFilter.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is unsupported for this message.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:address.AddressFilter)
    private static final AddressProto.AddressFilter DEFAULT_INSTANCE;
    static {
        // This must exist before anything else runs, because the parse methods, newBuilder and
        // every clear method read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new AddressProto.AddressFilter();
        // From here on the shared instance must not be modified. Builders copy it before changing
        // anything.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AddressProto.AddressFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddressProto.AddressFilter> PARSER;

    public static Parser<AddressProto.AddressFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * This is the read-only view shared by the message and its Builder, so code that only reads can
 * accept either one. The String getters return "" for an unset field, never null, and each Bytes
 * variant gives the same value encoded as UTF-8. The field numbers here run from 1 to 5.
 */
public  interface AddressFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:address.AddressFilter)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    String getCountry();
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    ByteString
    getCountryBytes();

    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 2;</code>
     */
    String getAdministrativeArea();
    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 2;</code>
     */
    ByteString
    getAdministrativeAreaBytes();

    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 3;</code>
     */
    String getLocality();
    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 3;</code>
     */
    ByteString
    getLocalityBytes();

    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 4;</code>
     */
    String getSubLocality();
    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 4;</code>
     */
    ByteString
    getSubLocalityBytes();

    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 5;</code>
     */
    String getStreet();
    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 5;</code>
     */
    ByteString
    getStreetBytes();
}

/**
 * An immutable message with one enum and seven string fields, numbered 1 to 8. All mutation goes
 * through Builder, which copies before it writes, so built instances can be shared.
 */
public static  final class AddressHierarchy extends
        com.google.protobuf.GeneratedMessageLite<
                AddressProto.AddressHierarchy, AddressProto.AddressHierarchy.Builder> implements
        AddressProto.AddressHierarchyOrBuilder {
    /**
     * Every string starts as "" and never becomes null, because every setter rejects null. That
     * lets the isEmpty checks in merge, size and write run without null guards.
     */
    private AddressHierarchy() {
        lang_ = "";
        country_ = "";
        administrativeArea_ = "";
        locality_ = "";
        subLocality_ = "";
        street_ = "";
        formattedAddress_ = "";
    }
    public static final int LANG_FIELD_NUMBER = 1;
    private String lang_;
    /**
     * <code>string lang = 1;</code>
     */
    public String getLang() {
        return lang_;
    }
    /**
     * <code>string lang = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLangBytes() {
        // A new ByteString is encoded from the String on every call, so repeated calls in a loop
        // repeat the encoding work.
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>string lang = 1;</code>
     */
    private void setLang(
            String value) {
        // Null is rejected because "" already means unset; a null value would break the isEmpty
        // checks in merge, size and write.
        if (value == null) {
            throw new NullPointerException();
        }

        lang_ = value;
    }
    /**
     * <code>string lang = 1;</code>
     */
    private void clearLang() {

        // This resets the field to the default instance's value, so after the call the field is
        // treated as unset and is not serialized.
        lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>string lang = 1;</code>
     */
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String always
        // round-trips to the same bytes. The same check applies to every *Bytes setter below.
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <code>Address.Source source = 2;</code>
     */
    public int getSourceValue() {
        return source_;
    }
    /**
     * <code>Address.Source source = 2;</code>
     */
    public AddressProto.Address.Source getSource() {
        // forNumber returns null for numbers with no constant; UNRECOGNIZED is returned instead,
        // so this getter never returns null.
        AddressProto.Address.Source result = AddressProto.Address.Source.forNumber(source_);
        return result == null ? AddressProto.Address.Source.UNRECOGNIZED : result;
    }
    /**
     * <code>Address.Source source = 2;</code>
     */
    private void setSourceValue(int value) {
        source_ = value;
    }
    /**
     * <code>Address.Source source = 2;</code>
     */
    private void setSource(AddressProto.Address.Source value) {
        // The enum overload cannot store UNRECOGNIZED's number by mistake only if callers pass a
        // real constant. Null is rejected, the same as for the string setters.
        if (value == null) {
            throw new NullPointerException();
        }

        source_ = value.getNumber();
    }
    /**
     * <code>Address.Source source = 2;</code>
     */
    private void clearSource() {

        // 0 is the value that merge treats as unset.
        source_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_;
    /**
     * <code>string country = 3;</code>
     */
    public String getCountry() {
        return country_;
    }
    /**
     * <code>string country = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 3;</code>
     */
    private void setCountry(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        country_ = value;
    }
    /**
     * <code>string country = 3;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 3;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 4;
    private String administrativeArea_;
    /**
     * <code>string administrative_area = 4;</code>
     */
    public String getAdministrativeArea() {
        return administrativeArea_;
    }
    /**
     * <code>string administrative_area = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAdministrativeAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
    }
    /**
     * <code>string administrative_area = 4;</code>
     */
    private void setAdministrativeArea(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        administrativeArea_ = value;
    }
    /**
     * <code>string administrative_area = 4;</code>
     */
    private void clearAdministrativeArea() {

        administrativeArea_ = getDefaultInstance().getAdministrativeArea();
    }
    /**
     * <code>string administrative_area = 4;</code>
     */
    private void setAdministrativeAreaBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        administrativeArea_ = value.toStringUtf8();

    }

    public static final int LOCALITY_FIELD_NUMBER = 5;
    private String locality_;
    /**
     * <code>string locality = 5;</code>
     */
    public String getLocality() {
        return locality_;
    }
    /**
     * <code>string locality = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLocalityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locality_);
    }
    /**
     * <code>string locality = 5;</code>
     */
    private void setLocality(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        locality_ = value;
    }
    /**
     * <code>string locality = 5;</code>
     */
    private void clearLocality() {

        locality_ = getDefaultInstance().getLocality();
    }
    /**
     * <code>string locality = 5;</code>
     */
    private void setLocalityBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        locality_ = value.toStringUtf8();

    }

    public static final int SUB_LOCALITY_FIELD_NUMBER = 6;
    private String subLocality_;
    /**
     * <code>string sub_locality = 6;</code>
     */
    public String getSubLocality() {
        return subLocality_;
    }
    /**
     * <code>string sub_locality = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSubLocalityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subLocality_);
    }
    /**
     * <code>string sub_locality = 6;</code>
     */
    private void setSubLocality(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subLocality_ = value;
    }
    /**
     * <code>string sub_locality = 6;</code>
     */
    private void clearSubLocality() {

        subLocality_ = getDefaultInstance().getSubLocality();
    }
    /**
     * <code>string sub_locality = 6;</code>
     */
    private void setSubLocalityBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        subLocality_ = value.toStringUtf8();

    }

    public static final int STREET_FIELD_NUMBER = 7;
    private String street_;
    /**
     * <code>string street = 7;</code>
     */
    public String getStreet() {
        return street_;
    }
    /**
     * <code>string street = 7;</code>
     */
    public com.google.protobuf.ByteString
        getStreetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(street_);
    }
    /**
     * <code>string street = 7;</code>
     */
    private void setStreet(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        street_ = value;
    }
    /**
     * <code>string street = 7;</code>
     */
    private void clearStreet() {

        street_ = getDefaultInstance().getStreet();
    }
    /**
     * <code>string street = 7;</code>
     */
    private void setStreetBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        street_ = value.toStringUtf8();

    }

    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 8;
    private String formattedAddress_;
    /**
     * <code>string formatted_address = 8;</code>
     */
    public String getFormattedAddress() {
        return formattedAddress_;
    }
    /**
     * <code>string formatted_address = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
    }
    /**
     * <code>string formatted_address = 8;</code>
     */
    private void setFormattedAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        formattedAddress_ = value;
    }
    /**
     * <code>string formatted_address = 8;</code>
     */
    private void clearFormattedAddress() {

        formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }
    /**
     * <code>string formatted_address = 8;</code>
     */
    private void setFormattedAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        formattedAddress_ = value.toStringUtf8();

    }

    public static AddressProto.AddressHierarchy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressProto.AddressHierarchy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto.AddressHierarchy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressProto.AddressHierarchy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto.AddressHierarchy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressProto.AddressHierarchy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static AddressProto.AddressHierarchy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressProto.AddressHierarchy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressProto.AddressHierarchy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressProto.AddressHierarchy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the shared default instance. copyOnWrite makes a private copy
        // before the first change, so the default is never modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddressProto.AddressHierarchy prototype) {
        // Fields of prototype that are empty or zero do not overwrite the starting values,
        // following the merge rule in VISIT.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddressProto.AddressHierarchy, Builder> implements
            AddressProto.AddressHierarchyOrBuilder {
        // Construct using com.pelneno.aware.address.proto.AddressProto.AddressHierarchy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string lang = 1;</code>
         */
        public String getLang() {
            return instance.getLang();
        }
        /**
         * <code>string lang = 1;</code>
         */
        public com.google.protobuf.ByteString
            getLangBytes() {
            return instance.getLangBytes();
        }
        /**
         * <code>string lang = 1;</code>
         */
        public Builder setLang(
                String value) {
            // copyOnWrite must come before the write, or a message already returned by build()
            // would change under its holders. The same order applies in every setter and clear
            // method below.
            copyOnWrite();
            instance.setLang(value);
            return this;
        }
        /**
         * <code>string lang = 1;</code>
         */
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }
        /**
         * <code>string lang = 1;</code>
         */
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
        }

        /**
         * <code>Address.Source source = 2;</code>
         */
        public int getSourceValue() {
            return instance.getSourceValue();
        }
        /**
         * <code>Address.Source source = 2;</code>
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }
        /**
         * <code>Address.Source source = 2;</code>
         */
        public AddressProto.Address.Source getSource() {
            return instance.getSource();
        }
        /**
         * <code>Address.Source source = 2;</code>
         */
        public Builder setSource(AddressProto.Address.Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>Address.Source source = 2;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string country = 3;</code>
         */
        public String getCountry() {
            return instance.getCountry();
        }
        /**
         * <code>string country = 3;</code>
         */
        public com.google.protobuf.ByteString
            getCountryBytes() {
            return instance.getCountryBytes();
        }
        /**
         * <code>string country = 3;</code>
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <code>string country = 3;</code>
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <code>string country = 3;</code>
         */
        public Builder setCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string administrative_area = 4;</code>
         */
        public String getAdministrativeArea() {
            return instance.getAdministrativeArea();
        }
        /**
         * <code>string administrative_area = 4;</code>
         */
        public com.google.protobuf.ByteString
            getAdministrativeAreaBytes() {
            return instance.getAdministrativeAreaBytes();
        }
        /**
         * <code>string administrative_area = 4;</code>
         */
        public Builder setAdministrativeArea(
                String value) {
            copyOnWrite();
            instance.setAdministrativeArea(value);
            return this;
        }
        /**
         * <code>string administrative_area = 4;</code>
         */
        public Builder clearAdministrativeArea() {
            copyOnWrite();
            instance.clearAdministrativeArea();
            return this;
        }
        /**
         * <code>string administrative_area = 4;</code>
         */
        public Builder setAdministrativeAreaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdministrativeAreaBytes(value);
            return this;
        }

        /**
         * <code>string locality = 5;</code>
         */
        public String getLocality() {
            return instance.getLocality();
        }
        /**
         * <code>string locality = 5;</code>
         */
        public com.google.protobuf.ByteString
            getLocalityBytes() {
            return instance.getLocalityBytes();
        }
        /**
         * <code>string locality = 5;</code>
         */
        public Builder setLocality(
                String value) {
            copyOnWrite();
            instance.setLocality(value);
            return this;
        }
        /**
         * <code>string locality = 5;</code>
         */
        public Builder clearLocality() {
            copyOnWrite();
            instance.clearLocality();
            return this;
        }
        /**
         * <code>string locality = 5;</code>
         */
        public Builder setLocalityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalityBytes(value);
            return this;
        }

        /**
         * <code>string sub_locality = 6;</code>
         */
        public String getSubLocality() {
            return instance.getSubLocality();
        }
        /**
         * <code>string sub_locality = 6;</code>
         */
        public com.google.protobuf.ByteString
            getSubLocalityBytes() {
            return instance.getSubLocalityBytes();
        }
        /**
         * <code>string sub_locality = 6;</code>
         */
        public Builder setSubLocality(
                String value) {
            copyOnWrite();
            instance.setSubLocality(value);
            return this;
        }
        /**
         * <code>string sub_locality = 6;</code>
         */
        public Builder clearSubLocality() {
            copyOnWrite();
            instance.clearSubLocality();
            return this;
        }
        /**
         * <code>string sub_locality = 6;</code>
         */
        public Builder setSubLocalityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubLocalityBytes(value);
            return this;
        }

        /**
         * <code>string street = 7;</code>
         */
        public String getStreet() {
            return instance.getStreet();
        }
        /**
         * <code>string street = 7;</code>
         */
        public com.google.protobuf.ByteString
            getStreetBytes() {
            return instance.getStreetBytes();
        }
        /**
         * <code>string street = 7;</code>
         */
        public Builder setStreet(
                String value) {
            copyOnWrite();
            instance.setStreet(value);
            return this;
        }
        /**
         * <code>string street = 7;</code>
         */
        public Builder clearStreet() {
            copyOnWrite();
            instance.clearStreet();
            return this;
        }
        /**
         * <code>string street = 7;</code>
         */
        public Builder setStreetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreetBytes(value);
            return this;
        }

        /**
         * <code>string formatted_address = 8;</code>
         */
        public String getFormattedAddress() {
            return instance.getFormattedAddress();
        }
        /**
         * <code>string formatted_address = 8;</code>
         */
        public com.google.protobuf.ByteString
            getFormattedAddressBytes() {
            return instance.getFormattedAddressBytes();
        }
        /**
         * <code>string formatted_address = 8;</code>
         */
        public Builder setFormattedAddress(
                String value) {
            copyOnWrite();
            instance.setFormattedAddress(value);
            return this;
        }
        /**
         * <code>string formatted_address = 8;</code>
         */
        public Builder clearFormattedAddress() {
            copyOnWrite();
            instance.clearFormattedAddress();
            return this;
        }
        /**
         * <code>string formatted_address = 8;</code>
         */
        public Builder setFormattedAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormattedAddressBytes(value);
            return this;
        }

    }
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddressProto.AddressHierarchy();
            }
            // A non-null result reports the message as initialized. This case always returns one,
            // so every instance counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field is a String or an int, and neither can
                // be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AddressProto.AddressHierarchy other = (AddressProto.AddressHierarchy) arg1;
                lang_ = visitor.visitString(
                        !lang_.isEmpty(), lang_,
                        !other.lang_.isEmpty(), other.lang_);
                // Presence in this merge is judged by value, not by a flag: an empty string or a
                // zero source counts as unset, so merging never copies an empty or zero value over
                // a set one. The same test is used by getSerializedSize and writeTo.
                source_ = visitor.visitInt(
                        source_ != 0, source_,
                        other.source_ != 0, other.source_);
                country_ = visitor.visitString(
                        !country_.isEmpty(), country_,
                        !other.country_.isEmpty(), other.country_);
                administrativeArea_ = visitor.visitString(
                        !administrativeArea_.isEmpty(), administrativeArea_,
                        !other.administrativeArea_.isEmpty(), other.administrativeArea_);
                locality_ = visitor.visitString(
                        !locality_.isEmpty(), locality_,
                        !other.locality_.isEmpty(), other.locality_);
                subLocality_ = visitor.visitString(
                        !subLocality_.isEmpty(), subLocality_,
                        !other.subLocality_.isEmpty(), other.subLocality_);
                street_ = visitor.visitString(
                        !street_.isEmpty(), street_,
                        !other.street_.isEmpty(), other.street_);
                formattedAddress_ = visitor.visitString(
                        !formattedAddress_.isEmpty(), formattedAddress_,
                        !other.formattedAddress_.isEmpty(), other.formattedAddress_);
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
                        // Each tag is (field number << 3) | wire type. Strings use wire type 2 and
                        // the enum wire type 0, so field 1 is 1*8+2 = 10, field 2 is 2*8+0 = 16,
                        // and field 8 is 8*8+2 = 66. Renumbering a field means changing its case
                        // here as well as in writeTo and getSerializedSize.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the message
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false only on an end-group tag, which also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A string field whose bytes are not valid UTF-8 fails the whole
                                // parse here instead of being decoded loosely.
                                String s = input.readStringRequireUtf8();

                                lang_ = s;
                                break;
                            }
                            case 16: {
                                // The raw number is stored even if Source has no constant for it.
                                // getSourceValue returns it unchanged and writeTo sends it back
                                // out, while getSource reports it as UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                source_ = rawValue;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                country_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                administrativeArea_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                locality_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                subLocality_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                street_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                formattedAddress_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A malformed stream is rethrown unchecked, carrying this as the partly filled
                    // message. Fields read before the bad byte stay set on it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are wrapped as a protocol error too, so callers of this
                    // switch only ever see RuntimeException around InvalidProtocolBufferException.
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
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser. The second null check stops two threads that
                // both passed the first check from each creating one.
                if (PARSER == null) {    synchronized (AddressProto.AddressHierarchy.class) {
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


    private final static AddressProto.AddressHierarchy DEFAULT_INSTANCE;
    static {
        // The shared default is made immutable before any other code can reach it. Builders start
        // from it, and clear methods read their values from it.
        DEFAULT_INSTANCE = new AddressProto.AddressHierarchy();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AddressProto.AddressHierarchy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under GET_PARSER; volatile so that the unlocked first read in that case is
     * safe.
     */
    private static volatile com.google.protobuf.Parser<AddressProto.AddressHierarchy> PARSER;

    public static com.google.protobuf.Parser<AddressProto.AddressHierarchy> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so the first caller creates the shared
        // parser and later callers reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the value is reused, so an
        // instance's fields must not change after its size has been asked for. The Builder's
        // copyOnWrite keeps mutation off instances that have already been handed out.
        int memoizedSerializedSize = super.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) return memoizedSerializedSize;

        int size = 0;
        if (!lang_.isEmpty()) {
            // Each set string costs tag + length prefix + UTF-8 bytes. For example, lang "en" is 1
            // + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getLang());
        }
        // clearSource writes 0, while this check and writeTo skip SOURCE_UNKNOWN. The two agree
        // only while SOURCE_UNKNOWN's number is 0.
        if (source_ != AddressProto.Address.Source.SOURCE_UNKNOWN.getNumber()) {
            // A small enum value costs one tag byte plus one varint byte. For example, source 3
            // adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, source_);
        }
        if (!country_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCountry());
        }
        if (!administrativeArea_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAdministrativeArea());
        }
        if (!locality_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getLocality());
        }
        if (!subLocality_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getSubLocality());
        }
        if (!street_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getStreet());
        }
        if (!formattedAddress_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getFormattedAddress());
        }
        super.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. Each skip condition here must match
        // getSerializedSize exactly, or the memoized size will disagree with the bytes written.
        if (!lang_.isEmpty()) {
            output.writeString(1, getLang());
        }
        if (source_ != AddressProto.Address.Source.SOURCE_UNKNOWN.getNumber()) {
            output.writeEnum(2, source_);
        }
        if (!country_.isEmpty()) {
            output.writeString(3, getCountry());
        }
        if (!administrativeArea_.isEmpty()) {
            output.writeString(4, getAdministrativeArea());
        }
        if (!locality_.isEmpty()) {
            output.writeString(5, getLocality());
        }
        if (!subLocality_.isEmpty()) {
            output.writeString(6, getSubLocality());
        }
        if (!street_.isEmpty()) {
            output.writeString(7, getStreet());
        }
        if (!formattedAddress_.isEmpty()) {
            output.writeString(8, getFormattedAddress());
        }
    }
}

/**
 * This is the same read-only pattern for AddressHierarchy. Its place fields have the same names as
 * in AddressFilter but different numbers: country is 3 here and 1 there, so bytes of one message
 * cannot be parsed as the other. getSourceValue returns the raw enum number, which is kept even
 * when it matches no AddressProto.Address.Source constant, while getSource returns the enum form.
 * lang is a separate field that records which language the address parts are written in.
 */
public  interface AddressHierarchyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:address.AddressHierarchy)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Language code
     * eg. en-NZ
     * </pre>
     *
     * <code>string lang = 1;</code>
     */
    String getLang();
    /**
     * <pre>
     * Language code
     * eg. en-NZ
     * </pre>
     *
     * <code>string lang = 1;</code>
     */
    ByteString
    getLangBytes();

    /**
     * <pre>
     * source
     * </pre>
     *
     * <code>.address.Address.Source source = 2;</code>
     */
    int getSourceValue();
    /**
     * <pre>
     * source
     * </pre>
     *
     * <code>.address.Address.Source source = 2;</code>
     */
    AddressProto.Address.Source getSource();

    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 3;</code>
     */
    String getCountry();
    /**
     * <pre>
     * country
     * </pre>
     *
     * <code>string country = 3;</code>
     */
    ByteString
    getCountryBytes();

    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 4;</code>
     */
    String getAdministrativeArea();
    /**
     * <pre>
     * administrative_area
     * top level admin area (state, city, etc)
     * </pre>
     *
     * <code>string administrative_area = 4;</code>
     */
    ByteString
    getAdministrativeAreaBytes();

    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 5;</code>
     */
    String getLocality();
    /**
     * <pre>
     * locality
     * second level admin area (district)
     * </pre>
     *
     * <code>string locality = 5;</code>
     */
    ByteString
    getLocalityBytes();

    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 6;</code>
     */
    String getSubLocality();
    /**
     * <pre>
     *  sub_locality
     * Third level admin area
     * </pre>
     *
     * <code>string sub_locality = 6;</code>
     */
    ByteString
    getSubLocalityBytes();

    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 7;</code>
     */
    String getStreet();
    /**
     * <pre>
     * street names. Many times, sub_locality_level_* is treated as street in Japan or Korea where street address has district part of address...
     * </pre>
     *
     * <code>string street = 7;</code>
     */
    ByteString
    getStreetBytes();

    /**
     * <pre>
     *
     * A possible dynamic field that can be used for display purpose
     * </pre>
     *
     * <code>string formatted_address = 8;</code>
     */
    String getFormattedAddress();
    /**
     * <pre>
     *
     * A possible dynamic field that can be used for display purpose
     * </pre>
     *
     * <code>string formatted_address = 8;</code>
     */
    ByteString
    getFormattedAddressBytes();
}

/**
 * This is the read-only view of Address. Only location and query_location have has-methods: they
 * are message fields, so unset can be told apart from default. An unset string reads as "" and an
 * unset created_at reads as 0. address_hierarchies is repeated, and getAddressHierarchies(index)
 * expects an index from 0 to getAddressHierarchiesCount() - 1. Fields 7, 8 and 9 are deprecated
 * but still declared, so values in them are still read. source and formatted_address also appear
 * on each AddressHierarchy, as fields 2 and 8 there.
 */
public  interface AddressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:address.Address)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique primary key from a OrientDB
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * A unique primary key from a OrientDB
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Where the Address was returned
     * </pre>
     *
     * <code>.common.Location location = 2;</code>
     */
    boolean hasLocation();
    /**
     * <pre>
     * Where the Address was returned
     * </pre>
     *
     * <code>.common.Location location = 2;</code>
     */
    CommonProto.Location getLocation();

    /**
     * <pre>
     * language code
     * </pre>
     *
     * <code>string language = 3;</code>
     */
    String getLanguage();
    /**
     * <pre>
     * language code
     * </pre>
     *
     * <code>string language = 3;</code>
     */
    ByteString
    getLanguageBytes();

    /**
     * <pre>
     * Address hierarchies
     * </pre>
     *
     * <code>repeated .address.AddressHierarchy address_hierarchies = 4;</code>
     */
    List<AddressProto.AddressHierarchy> 
        getAddressHierarchiesList();
    /**
     * <pre>
     * Address hierarchies
     * </pre>
     *
     * <code>repeated .address.AddressHierarchy address_hierarchies = 4;</code>
     */
    AddressProto.AddressHierarchy getAddressHierarchies(int index);
    /**
     * <pre>
     * Address hierarchies
     * </pre>
     *
     * <code>repeated .address.AddressHierarchy address_hierarchies = 4;</code>
     */
    int getAddressHierarchiesCount();

    /**
     * <pre>
     * created time
     * </pre>
     *
     * <code>int64 created_at = 5;</code>
     */
    long getCreatedAt();

    /**
     * <pre>
     * geo_point for filter query
     * </pre>
     *
     * <code>.common.GeoJson query_location = 6;</code>
     */
    boolean hasQueryLocation();
    /**
     * <pre>
     * geo_point for filter query
     * </pre>
     *
     * <code>.common.GeoJson query_location = 6;</code>
     */
    CommonProto.GeoJson getQueryLocation();

    /**
     * <pre>
     * Google geocoding result
     * </pre>
     *
     * <code>repeated .address.AddressComponent address_components = 7 [deprecated = true];</code>
     */
    @Deprecated List<AddressProto.AddressComponent> 
        getAddressComponentsList();
    /**
     * <pre>
     * Google geocoding result
     * </pre>
     *
     * <code>repeated .address.AddressComponent address_components = 7 [deprecated = true];</code>
     */
    @Deprecated AddressProto.AddressComponent getAddressComponents(int index);
    /**
     * <pre>
     * Google geocoding result
     * </pre>
     *
     * <code>repeated .address.AddressComponent address_components = 7 [deprecated = true];</code>
     */
    @Deprecated int getAddressComponentsCount();

    /**
     * <pre>
     * source
     * </pre>
     *
     * <code>.address.Address.Source source = 8 [deprecated = true];</code>
     */
    @Deprecated int getSourceValue();
    /**
     * <pre>
     * source
     * </pre>
     *
     * <code>.address.Address.Source source = 8 [deprecated = true];</code>
     */
    @Deprecated AddressProto.Address.Source getSource();

    /**
     * <pre>
     *
     * A possible dynamic field that can be used for display purpose
     * </pre>
     *
     * <code>string formatted_address = 9 [deprecated = true];</code>
     */
    @Deprecated String getFormattedAddress();
    /**
     * <pre>
     *
     * A possible dynamic field that can be used for display purpose
     * </pre>
     *
     * <code>string formatted_address = 9 [deprecated = true];</code>
     */
    @Deprecated ByteString
    getFormattedAddressBytes();
}
}
