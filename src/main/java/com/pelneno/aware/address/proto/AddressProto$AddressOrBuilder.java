package com.pelneno.aware.address.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.lemon.proto.CommonProto$GeoJson;
import com.pelneno.aware.lemon.proto.CommonProto$Location;

import java.util.List;

/**
 * This is the read-only view of Address. Only location and query_location have has-methods: they
 * are message fields, so unset can be told apart from default. An unset string reads as "" and an
 * unset created_at reads as 0. address_hierarchies is repeated, and getAddressHierarchies(index)
 * expects an index from 0 to getAddressHierarchiesCount() - 1. Fields 7, 8 and 9 are deprecated
 * but still declared, so values in them are still read. source and formatted_address also appear
 * on each AddressHierarchy, as fields 2 and 8 there.
 */
public  interface AddressProto$AddressOrBuilder extends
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
    CommonProto$Location getLocation();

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
    List<AddressProto$AddressHierarchy> 
        getAddressHierarchiesList();
    /**
     * <pre>
     * Address hierarchies
     * </pre>
     *
     * <code>repeated .address.AddressHierarchy address_hierarchies = 4;</code>
     */
    AddressProto$AddressHierarchy getAddressHierarchies(int index);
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
    CommonProto$GeoJson getQueryLocation();

    /**
     * <pre>
     * Google geocoding result
     * </pre>
     *
     * <code>repeated .address.AddressComponent address_components = 7 [deprecated = true];</code>
     */
    @Deprecated List<AddressProto$AddressComponent> 
        getAddressComponentsList();
    /**
     * <pre>
     * Google geocoding result
     * </pre>
     *
     * <code>repeated .address.AddressComponent address_components = 7 [deprecated = true];</code>
     */
    @Deprecated AddressProto$AddressComponent getAddressComponents(int index);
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
    @Deprecated AddressProto$Address.Source getSource();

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
