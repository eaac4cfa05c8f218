package com.pelneno.aware.address.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * AddressFilter
 * </pre>
 *
 * Protobuf type {@code address.AddressFilter}
 */
public  final class AddressProto$AddressFilter extends
        GeneratedMessageLite<
                AddressProto$AddressFilter, AddressProto$AddressFilter.Builder> implements
        // @@protoc_insertion_point(message_implements:address.AddressFilter)
        AddressProto$AddressFilterOrBuilder {
    /**
     * Every string field starts as "", the proto3 default, never null. writeTo, getSerializedSize
     * and the merge visitor call isEmpty() on these fields without a null check, so no field may
     * ever hold null.
     */
    private AddressProto$AddressFilter() {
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
    public static AddressProto$AddressFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressProto$AddressFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto$AddressFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddressProto$AddressFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressProto$AddressFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressProto$AddressFilter parseFrom(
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
    public static AddressProto$AddressFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressProto$AddressFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressProto$AddressFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddressProto$AddressFilter parseFrom(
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
    public static Builder newBuilder(AddressProto$AddressFilter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already handed out by build() is not
     * changed by later edits to this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddressProto$AddressFilter, Builder> implements
            // @@protoc_insertion_point(builder_implements:address.AddressFilter)
            AddressProto$AddressFilterOrBuilder {
        // Construct using com.pelneno.aware.address.proto.AddressProto$AddressFilter.newBuilder()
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
                return new AddressProto$AddressFilter();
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
                AddressProto$AddressFilter other = (AddressProto$AddressFilter) arg1;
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
                if (PARSER == null) {    synchronized (AddressProto$AddressFilter.class) {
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
    private static final AddressProto$AddressFilter DEFAULT_INSTANCE;
    static {
        // This must exist before anything else runs, because the parse methods, newBuilder and
        // every clear method read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new AddressProto$AddressFilter();
        // From here on the shared instance must not be modified. Builders copy it before changing
        // anything.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AddressProto$AddressFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddressProto$AddressFilter> PARSER;

    public static Parser<AddressProto$AddressFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
