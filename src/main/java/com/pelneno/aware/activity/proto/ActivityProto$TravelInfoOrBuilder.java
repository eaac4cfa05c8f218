package com.pelneno.aware.activity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder. Code that only reads country_eids or
 * city_eids can accept either one. Index getters throw for out-of-range positions.
 */
public interface ActivityProto$TravelInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string country_eids = 1;</code>
   */
  List<String>
      getCountryEidsList();
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  int getCountryEidsCount();
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  String getCountryEids(int index);
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  ByteString
      getCountryEidsBytes(int index);

  /**
   * <code>repeated string city_eids = 2;</code>
   */
  List<String>
      getCityEidsList();
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  int getCityEidsCount();
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  String getCityEids(int index);
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  ByteString
      getCityEidsBytes(int index);
}
