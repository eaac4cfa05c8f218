package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.lemon.proto.CommonProto$Location;
import com.pelneno.aware.place.proto.PlaceProto$FoursquareVenue;
import com.pelneno.aware.place.proto.PlaceProto$PlaceType;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable lite message with three optional fields: location (field 2), venue (field 3) and place
 * type (field 4). Changes go through Builder, which copies the instance before writing.
 */
public  final class BulletProto$PlaceInfo extends
        GeneratedMessageLite<BulletProto$PlaceInfo, BulletProto$PlaceInfo.Builder> implements
        BulletProto$PlaceInfoOrBuilder {
  private BulletProto$PlaceInfo() {
  }
  public static final int LOCATION_FIELD_NUMBER = 2;
  private CommonProto$Location location_;
  public boolean hasLocation() {
    return location_ != null;
  }
  public CommonProto$Location getLocation() {
    return location_ == null ? CommonProto$Location.getDefaultInstance() : location_;
  }
  private void setLocation(CommonProto$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
  }
  private void setLocation(
      CommonProto$Location.Builder builderForValue) {
    location_ = builderForValue.build();
    
  }
  /**
   * If the current location is absent or the default instance, value is adopted as is. Otherwise
   * value is merged into a copy of the current location.
   */
  private void mergeLocation(CommonProto$Location value) {
    if (location_ != null &&
        location_ != CommonProto$Location.getDefaultInstance()) {
      location_ =
        CommonProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
  }

  public static final int VENUE_FIELD_NUMBER = 3;
  private PlaceProto$FoursquareVenue venue_;
  public boolean hasVenue() {
    return venue_ != null;
  }
  public PlaceProto$FoursquareVenue getVenue() {
    return venue_ == null ? PlaceProto$FoursquareVenue.getDefaultInstance() : venue_;
  }
  private void setVenue(PlaceProto$FoursquareVenue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    venue_ = value;
    
  }
  private void setVenue(
      PlaceProto$FoursquareVenue.Builder builderForValue) {
    venue_ = builderForValue.build();
    
  }
  private void mergeVenue(PlaceProto$FoursquareVenue value) {
    if (venue_ != null &&
        venue_ != PlaceProto$FoursquareVenue.getDefaultInstance()) {
      venue_ =
        PlaceProto$FoursquareVenue.newBuilder(venue_).mergeFrom(value).buildPartial();
    } else {
      venue_ = value;
    }
    
  }
  private void clearVenue() {  venue_ = null;
    
  }

  public static final int PLACE_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the raw enum number, so numbers that PlaceType does not define still survive a parse
   * and re-serialize.
   */
  private int placeType_;
  public int getPlaceTypeValue() {
    return placeType_;
  }
  /**
   * Numbers with no matching constant come back as UNRECOGNIZED. Use getPlaceTypeValue to get the
   * raw number.
   */
  public PlaceProto$PlaceType getPlaceType() {
    PlaceProto$PlaceType result = PlaceProto$PlaceType.forNumber(placeType_);
    return result == null ? PlaceProto$PlaceType.UNRECOGNIZED : result;
  }
  /**
   * There is no range check. Any int is kept and written out unless it equals PLACE_TYPE_NONE's
   * number.
   */
  private void setPlaceTypeValue(int value) {
    placeType_ = value;
  }
  private void setPlaceType(PlaceProto$PlaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    placeType_ = value.getNumber();
  }
  private void clearPlaceType() {
    
    // The visitor treats 0 as unset. writeTo omits the field only when it equals PLACE_TYPE_NONE's
    // number.
    placeType_ = 0;
  }

  /**
   * Fields are written in field-number order. Null message fields and the none place type are
   * omitted.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (location_ != null) {
      output.writeMessage(2, getLocation());
    }
    if (venue_ != null) {
      output.writeMessage(3, getVenue());
    }
    if (placeType_ != PlaceProto$PlaceType.PLACE_TYPE_NONE.getNumber()) {
      output.writeEnum(4, placeType_);
    }
  }

  /**
   * The size is cached in memoizedSerializedSize, where -1 means not yet computed. This relies on
   * an instance not changing once built, because setters run only on a builder's own copy.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocation());
    }
    if (venue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getVenue());
    }
    if (placeType_ != PlaceProto$PlaceType.PLACE_TYPE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, placeType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BulletProto$PlaceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulletProto$PlaceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto$PlaceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulletProto$PlaceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto$PlaceInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto$PlaceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto$PlaceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto$PlaceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto$PlaceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto$PlaceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from the default instance. The prototype overload then merges in the
   * prototype's set fields.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulletProto$PlaceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulletProto$PlaceInfo, Builder> implements
      BulletProto$PlaceInfoOrBuilder {
    // Construct using BulletProto$PlaceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasLocation() {
      return instance.hasLocation();
    }
    public CommonProto$Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(CommonProto$Location value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from it keep their values.
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder setLocation(
        CommonProto$Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    public Builder mergeLocation(CommonProto$Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    public int getPlaceTypeValue() {
      return instance.getPlaceTypeValue();
    }
    public Builder setPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setPlaceTypeValue(value);
      return this;
    }
    public PlaceProto$PlaceType getPlaceType() {
      return instance.getPlaceType();
    }
    public Builder setPlaceType(PlaceProto$PlaceType value) {
      copyOnWrite();
      instance.setPlaceType(value);
      return this;
    }
    public Builder clearPlaceType() {  copyOnWrite();
      instance.clearPlaceType();
      return this;
    }

    public boolean hasVenue() {
      return instance.hasVenue();
    }
    public PlaceProto$FoursquareVenue getVenue() {
      return instance.getVenue();
    }
    public Builder setVenue(PlaceProto$FoursquareVenue value) {
      copyOnWrite();
      instance.setVenue(value);
      return this;
    }
    public Builder setVenue(
        PlaceProto$FoursquareVenue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(builderForValue);
      return this;
    }
    public Builder mergeVenue(PlaceProto$FoursquareVenue value) {
      copyOnWrite();
      instance.mergeVenue(value);
      return this;
    }
    public Builder clearVenue() {  copyOnWrite();
      instance.clearVenue();
      return this;
    }

  }
  /**
   * Single entry point the lite runtime uses for construction, builders, merging, parsing and
   * parser lookup.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulletProto$PlaceInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BulletProto$PlaceInfo other = (BulletProto$PlaceInfo) arg1;
        // Message fields merge with other's. For placeType, presence on each side is judged by a
        // nonzero value.
        location_ = (CommonProto$Location) visitor.visitMessage(location_, other.location_);
        placeType_ = visitor.visitInt(placeType_ != 0, placeType_,
            other.placeType_ != 0, other.placeType_);
        venue_ = (PlaceProto$FoursquareVenue) visitor.visitMessage(venue_, other.venue_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // 18 = field 2 << 3 | wire type 2 (length-delimited).
                case 18: {
                  CommonProto$Location.Builder subBuilder = null;
                  // A repeated location field in the input is merged into the earlier value rather
                  // than replacing it.
                  if (location_ != null) {
                    subBuilder = location_.toBuilder();
                  }
                  location_ = input.readMessage(CommonProto$Location.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(location_);
                    location_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 = field 3 << 3 | wire type 2.
                case 26: {
                  PlaceProto$FoursquareVenue.Builder subBuilder = null;
                  if (venue_ != null) {
                    subBuilder = venue_.toBuilder();
                  }
                  venue_ = input.readMessage(PlaceProto$FoursquareVenue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(venue_);
                    venue_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 32 = field 4 << 3 | wire type 0 (varint). The value is stored raw, including
                // numbers PlaceType does not define.
                case 32: {
                  int rawValue = input.readEnum();

                  placeType_ = rawValue;
                  break;
                }
                default: {
                  // Unknown fields are skipped, not kept. skipField returns false on an end-group
                  // tag, which stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is ever published.
        if (PARSER == null) {    synchronized (BulletProto$PlaceInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BulletProto$PlaceInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final BulletProto$PlaceInfo DEFAULT_INSTANCE;
  static {
    // Getters of unset message fields return shared default instances, and this one is made
    // immutable before use.
    BulletProto$PlaceInfo defaultInstance = new BulletProto$PlaceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static BulletProto$PlaceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BulletProto$PlaceInfo> PARSER;

  public static Parser<BulletProto$PlaceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
