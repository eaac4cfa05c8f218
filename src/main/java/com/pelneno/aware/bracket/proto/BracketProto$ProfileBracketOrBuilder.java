package com.pelneno.aware.bracket.proto;

import com.pelneno.aware.address.proto.AddressProto$AddressFilter;

/**
 * Read access shared by the message and its Builder. Code that only reads the home and work lists
 * can accept either one, without building a message first.
 */
public interface BracketProto$ProfileBracketOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    java.util.List<AddressProto$AddressFilter>
    getHomeAddressesList();
    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    AddressProto$AddressFilter getHomeAddresses(int index);
    /**
     * <pre>
     * Home addresses.
     * </pre>
     */
    int getHomeAddressesCount();

    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    java.util.List<AddressProto$AddressFilter>
    getWorkAddressesList();
    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    AddressProto$AddressFilter getWorkAddresses(int index);
    /**
     * <pre>
     * Work addresses.
     * </pre>
     */
    int getWorkAddressesCount();
}
