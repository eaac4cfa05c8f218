package com.pelneno.aware.address.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so fields can be read from either without
 * building. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface AddressProto$AddressComponentOrBuilder extends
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
