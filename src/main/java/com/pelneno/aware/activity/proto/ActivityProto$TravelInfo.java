package com.pelneno.aware.activity.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Lite message with two repeated string fields. The message's own setters are private, so changes
 * go through Builder, which copies the instance before each write.
 */
public  final class ActivityProto$TravelInfo extends
    GeneratedMessageLite<ActivityProto$TravelInfo, ActivityProto$TravelInfo.Builder> implements
    ActivityProto$TravelInfoOrBuilder {
  /**
   * Both lists start as the shared empty list. The first add swaps in a modifiable copy through
   * the ensure...IsMutable helpers.
   */
  private ActivityProto$TravelInfo() {
    countryEids_ = emptyProtobufList();
    cityEids_ = emptyProtobufList();
  }
  public static final int COUNTRY_EIDS_FIELD_NUMBER = 1;
  private Internal$ProtobufList<String> countryEids_;
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  public List<String>
      getCountryEidsList() {
    return countryEids_;
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  public int getCountryEidsCount() {
    return countryEids_.size();
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  public String getCountryEids(int index) {
    return countryEids_.get(index);
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  public ByteString
      getCountryEidsBytes(int index) {
    // Encodes the string again on every call. The bytes are not cached.
    return ByteString.copyFromUtf8(countryEids_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying before the
   * first write leaves the frozen list untouched for anyone else holding it.
   */
  private void ensureCountryEidsIsMutable() {
    if (!countryEids_.isModifiable()) {
      countryEids_ =
          GeneratedMessageLite.mutableCopy(countryEids_);
       }
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void setCountryEids(
      int index, String value) {
    // Null is rejected before the list is copied or changed, so a failed call leaves the field as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountryEidsIsMutable();
    countryEids_.set(index, value);
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void addCountryEids(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountryEidsIsMutable();
    countryEids_.add(value);
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void addAllCountryEids(
      Iterable<String> values) {
    ensureCountryEidsIsMutable();
    AbstractMessageLite.addAll(
        values, countryEids_);
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void clearCountryEids() {
    // Swaps in the empty list rather than clearing in place, so a list still shared with another
    // message is not emptied.
    countryEids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string country_eids = 1;</code>
   */
  private void addCountryEidsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused here. Parsing applies the same rule through
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    ensureCountryEidsIsMutable();
    countryEids_.add(value.toStringUtf8());
  }

  public static final int CITY_EIDS_FIELD_NUMBER = 2;
  private Internal$ProtobufList<String> cityEids_;
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  public List<String>
      getCityEidsList() {
    return cityEids_;
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  public int getCityEidsCount() {
    return cityEids_.size();
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  public String getCityEids(int index) {
    return cityEids_.get(index);
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  public ByteString
      getCityEidsBytes(int index) {
    return ByteString.copyFromUtf8(cityEids_.get(index));
  }
  private void ensureCityEidsIsMutable() {
    if (!cityEids_.isModifiable()) {
      cityEids_ =
          GeneratedMessageLite.mutableCopy(cityEids_);
       }
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void setCityEids(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCityEidsIsMutable();
    cityEids_.set(index, value);
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void addCityEids(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCityEidsIsMutable();
    cityEids_.add(value);
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void addAllCityEids(
      Iterable<String> values) {
    ensureCityEidsIsMutable();
    AbstractMessageLite.addAll(
        values, cityEids_);
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void clearCityEids() {
    cityEids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string city_eids = 2;</code>
   */
  private void addCityEidsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureCityEidsIsMutable();
    cityEids_.add(value.toStringUtf8());
  }

  /**
   * Writes one tagged entry per element, in list order. All field 1 entries come before any field
   * 2 entry.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < countryEids_.size(); i++) {
      output.writeString(1, countryEids_.get(i));
    }
    for (int i = 0; i < cityEids_.size(); i++) {
      output.writeString(2, cityEids_.get(i));
    }
  }

  /**
   * -1 means not yet computed. The cached size stays correct only while the lists do not change
   * after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < countryEids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(countryEids_.get(i));
      }
      // Example: for ["KR", "JP"], each string costs 1 length byte plus 2 data bytes, so dataSize
      // is 6. Adding 2 tag bytes gives 8.
      size += dataSize;
      // one tag byte per element
      size += 1 * getCountryEidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cityEids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(cityEids_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getCityEidsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses into a new message based on DEFAULT_INSTANCE.
   */
  public static ActivityProto$TravelInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityProto$TravelInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityProto$TravelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityProto$TravelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityProto$TravelInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityProto$TravelInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static ActivityProto$TravelInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityProto$TravelInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityProto$TravelInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityProto$TravelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so both lists are empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityProto$TravelInfo prototype) {
    // Repeated fields of the prototype are appended after any existing elements.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before touching the instance. A message already returned by
   * build() is therefore not changed by later calls on this builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityProto$TravelInfo, Builder> implements
      ActivityProto$TravelInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public List<String>
        getCountryEidsList() {
      // The list is wrapped so callers cannot change the instance without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getCountryEidsList());
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public int getCountryEidsCount() {
      return instance.getCountryEidsCount();
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public String getCountryEids(int index) {
      return instance.getCountryEids(index);
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public ByteString
        getCountryEidsBytes(int index) {
      return instance.getCountryEidsBytes(index);
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder setCountryEids(
        int index, String value) {
      copyOnWrite();
      instance.setCountryEids(index, value);
      return this;
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder addCountryEids(
        String value) {
      copyOnWrite();
      instance.addCountryEids(value);
      return this;
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder addAllCountryEids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCountryEids(values);
      return this;
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder clearCountryEids() {
      copyOnWrite();
      instance.clearCountryEids();
      return this;
    }
    /**
     * <code>repeated string country_eids = 1;</code>
     */
    public Builder addCountryEidsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCountryEidsBytes(value);
      return this;
    }

    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public List<String>
        getCityEidsList() {
      return Collections.unmodifiableList(
          instance.getCityEidsList());
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public int getCityEidsCount() {
      return instance.getCityEidsCount();
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public String getCityEids(int index) {
      return instance.getCityEids(index);
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public ByteString
        getCityEidsBytes(int index) {
      return instance.getCityEidsBytes(index);
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder setCityEids(
        int index, String value) {
      copyOnWrite();
      instance.setCityEids(index, value);
      return this;
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder addCityEids(
        String value) {
      copyOnWrite();
      instance.addCityEids(value);
      return this;
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder addAllCityEids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCityEids(values);
      return this;
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder clearCityEids() {
      copyOnWrite();
      instance.clearCityEids();
      return this;
    }
    /**
     * <code>repeated string city_eids = 2;</code>
     */
    public Builder addCityEidsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCityEidsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime uses for construction, freezing, merging and parsing.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityProto$TravelInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. With no required fields, it always
        // is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // After this, any write must first copy the list, which is why every add and set goes
        // through isModifiable checks.
        countryEids_.makeImmutable();
        cityEids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityProto$TravelInfo other = (ActivityProto$TravelInfo) arg1;
        // When merging, the other message's elements are appended to this one's.
        countryEids_= visitor.visitList(countryEids_, other.countryEids_);
        cityEids_= visitor.visitList(cityEids_, other.cityEids_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3 bits, OR'd with the wire type. 10 is field
            // 1 and 18 is field 2, both length-delimited. 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException instead of producing a
                // garbled string.
                String s = input.readStringRequireUtf8();

                // Needed because the list may still be the shared empty list from the constructor.
                if (!countryEids_.isModifiable()) {
                  countryEids_ =
                      GeneratedMessageLite.mutableCopy(countryEids_);
                }
                countryEids_.add(s);
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                if (!cityEids_.isModifiable()) {
                  cityEids_ =
                      GeneratedMessageLite.mutableCopy(cityEids_);
                }
                cityEids_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception before wrapping.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted to the protobuf exception type, so callers see one
          // kind of parse error.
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
        // Double-checked locking on a volatile field creates the parser at most once and publishes
        // it safely.
        Parser<ActivityProto$TravelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityProto$TravelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityProto$TravelInfo>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityProto$TravelInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityProto$TravelInfo();
    // Frozen so the single shared default can never be changed through its lists.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityProto$TravelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityProto$TravelInfo> PARSER;

  public static Parser<ActivityProto$TravelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
