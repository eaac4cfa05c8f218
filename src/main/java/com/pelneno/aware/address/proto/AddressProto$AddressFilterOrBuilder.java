package com.pelneno.aware.address.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so code that only reads can
 * accept either one. The String getters return "" for an unset field, never null, and each Bytes
 * variant gives the same value encoded as UTF-8. The field numbers here run from 1 to 5.
 */
public  interface AddressProto$AddressFilterOrBuilder extends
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
