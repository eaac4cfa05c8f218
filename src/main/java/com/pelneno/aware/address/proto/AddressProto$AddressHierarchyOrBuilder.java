package com.pelneno.aware.address.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the same read-only pattern for AddressHierarchy. Its place fields have the same names as
 * in AddressFilter but different numbers: country is 3 here and 1 there, so bytes of one message
 * cannot be parsed as the other. getSourceValue returns the raw enum number, which is kept even
 * when it matches no AddressProto$Address.Source constant, while getSource returns the enum form.
 * lang is a separate field that records which language the address parts are written in.
 */
public  interface AddressProto$AddressHierarchyOrBuilder extends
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
    AddressProto$Address.Source getSource();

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
