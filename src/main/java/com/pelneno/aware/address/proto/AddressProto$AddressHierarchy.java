package com.pelneno.aware.address.proto;

/**
 * An immutable message with one enum and seven string fields, numbered 1 to 8. All mutation goes
 * through Builder, which copies before it writes, so built instances can be shared.
 */
public  final class AddressProto$AddressHierarchy extends
        com.google.protobuf.GeneratedMessageLite<
                AddressProto$AddressHierarchy, AddressProto$AddressHierarchy.Builder> implements
        AddressProto$AddressHierarchyOrBuilder {
    /**
     * Every string starts as "" and never becomes null, because every setter rejects null. That
     * lets the isEmpty checks in merge, size and write run without null guards.
     */
    private AddressProto$AddressHierarchy() {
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
    public AddressProto$Address.Source getSource() {
        // forNumber returns null for numbers with no constant; UNRECOGNIZED is returned instead,
        // so this getter never returns null.
        AddressProto$Address.Source result = AddressProto$Address.Source.forNumber(source_);
        return result == null ? AddressProto$Address.Source.UNRECOGNIZED : result;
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
    private void setSource(AddressProto$Address.Source value) {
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

    public static AddressProto$AddressHierarchy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressProto$AddressHierarchy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto$AddressHierarchy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressProto$AddressHierarchy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto$AddressHierarchy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressProto$AddressHierarchy parseFrom(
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
    public static AddressProto$AddressHierarchy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressProto$AddressHierarchy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressProto$AddressHierarchy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressProto$AddressHierarchy parseFrom(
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
    public static Builder newBuilder(AddressProto$AddressHierarchy prototype) {
        // Fields of prototype that are empty or zero do not overwrite the starting values,
        // following the merge rule in VISIT.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddressProto$AddressHierarchy, Builder> implements
            AddressProto$AddressHierarchyOrBuilder {
        // Construct using com.pelneno.aware.address.proto.AddressProto$AddressHierarchy.newBuilder()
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
        public AddressProto$Address.Source getSource() {
            return instance.getSource();
        }
        /**
         * <code>Address.Source source = 2;</code>
         */
        public Builder setSource(AddressProto$Address.Source value) {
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
                return new AddressProto$AddressHierarchy();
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
                AddressProto$AddressHierarchy other = (AddressProto$AddressHierarchy) arg1;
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
                if (PARSER == null) {    synchronized (AddressProto$AddressHierarchy.class) {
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


    private final static AddressProto$AddressHierarchy DEFAULT_INSTANCE;
    static {
        // The shared default is made immutable before any other code can reach it. Builders start
        // from it, and clear methods read their values from it.
        DEFAULT_INSTANCE = new AddressProto$AddressHierarchy();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AddressProto$AddressHierarchy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under GET_PARSER; volatile so that the unlocked first read in that case is
     * safe.
     */
    private static volatile com.google.protobuf.Parser<AddressProto$AddressHierarchy> PARSER;

    public static com.google.protobuf.Parser<AddressProto$AddressHierarchy> parser() {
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
        if (source_ != AddressProto$Address.Source.SOURCE_UNKNOWN.getNumber()) {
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
        if (source_ != AddressProto$Address.Source.SOURCE_UNKNOWN.getNumber()) {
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
