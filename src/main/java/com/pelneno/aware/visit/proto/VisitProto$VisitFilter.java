package com.pelneno.aware.visit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.address.proto.AddressProto$AddressFilter;
import com.pelneno.aware.place.proto.PlaceProto$PlaceType;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf-lite message with three fields: venueId (1), placeType (2) and address (3). Instances
 * are changed only through Builder, which copies before each edit, so a built message stays
 * unchanged.
 */
public final class VisitProto$VisitFilter
    extends GeneratedMessageLite<VisitProto$VisitFilter, VisitProto$VisitFilter.Builder>
    implements VisitProto$VisitFilterOrBuilder {
  private VisitProto$VisitFilter() {
    // Starts as "" rather than null so the isEmpty checks in writeTo, getSerializedSize and VISIT
    // never see null.
    venueId_ = "";
  }
  public static final int VENUE_ID_FIELD_NUMBER = 1;
  private String venueId_;
  /**
   * @return The venueId.
   */
  @Override
  public String getVenueId() {
    return venueId_;
  }
  /**
   * @return The bytes for venueId.
   */
  @Override
  public ByteString
      getVenueIdBytes() {
    // Encodes a new ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(venueId_);
  }
  /**
   * @param value The venueId to set.
   */
  private void setVenueId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    venueId_ = value;
  }
  private void clearVenueId() {
    
    venueId_ = getDefaultInstance().getVenueId();
  }
  /**
   * @param value The bytes for venueId to set.
   */
  private void setVenueIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before they are stored. Without it, toStringUtf8
    // would quietly put replacement characters in place of bad sequences.
    checkByteStringIsUtf8(value);
    venueId_ = value.toStringUtf8();
    
  }

  public static final int PLACE_TYPE_FIELD_NUMBER = 2;
  private int placeType_;
  /**
   * @return The enum numeric value on the wire for placeType.
   */
  @Override
  public int getPlaceTypeValue() {
    return placeType_;
  }
  /**
   * @param value The enum numeric value on the wire for placeType to set.
   */
  private void setPlaceTypeValue(int value) {
      // No range check: any int is kept and written as is, including numbers with no PlaceType
      // constant.
      placeType_ = value;
  }
  /**
   * @return The placeType.
   */
  @Override
  public PlaceProto$PlaceType getPlaceType() {
    PlaceProto$PlaceType result = PlaceProto$PlaceType.forNumber(placeType_);
    // A stored number with no matching constant reads as UNRECOGNIZED, never null. The raw number
    // stays in placeType_ and is still serialized.
    return result == null ? PlaceProto$PlaceType.UNRECOGNIZED : result;
  }
  /**
   * @param value The placeType to set.
   */
  private void setPlaceType(PlaceProto$PlaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    placeType_ = value.getNumber();
  }
  private void clearPlaceType() {
    
    // 0 is what VISIT treats as unset when merging.
    placeType_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private AddressProto$AddressFilter address_;
  /**
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    // Presence is tracked by null alone. getAddress returns the default instance when unset, so
    // only hasAddress tells unset apart from set-but-empty.
    return address_ != null;
  }
  /**
   * @return The address.
   */
  @Override
  public AddressProto$AddressFilter getAddress() {
    return address_ == null ? AddressProto$AddressFilter.getDefaultInstance() : address_;
  }
  /**
   * @param value The address to set.
   */
  private void setAddress(AddressProto$AddressFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    
    }
  private void setAddress(
      AddressProto$AddressFilter.Builder builderForValue) {
    address_ = builderForValue.build();
    
  }
  /**
   * Merges field by field into an address that is already set and is not the default instance,
   * with fields set in value overriding. Otherwise value simply replaces it. buildPartial skips
   * the initialization check.
   */
  private void mergeAddress(AddressProto$AddressFilter value) {
    if (address_ != null &&
        address_ != AddressProto$AddressFilter.getDefaultInstance()) {
      address_ =
        AddressProto$AddressFilter.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  private void clearAddress() {  address_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are left off the wire: an empty venueId and a placeType equal to
    // PLACE_TYPE_NONE's number. After a round trip, "" and unset look the same.
    if (!venueId_.isEmpty()) {
      output.writeString(1, getVenueId());
    }
    if (placeType_ != PlaceProto$PlaceType.PLACE_TYPE_NONE.getNumber()) {
      output.writeEnum(2, placeType_);
    }
    // Written whenever it is non-null, even if empty, so hasAddress still holds after a round
    // trip.
    if (address_ != null) {
      output.writeMessage(3, getAddress());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached size stays valid only because a built message is never
    // modified afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!venueId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getVenueId());
    }
    if (placeType_ != PlaceProto$PlaceType.PLACE_TYPE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, placeType_);
    }
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAddress());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static VisitProto$VisitFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitProto$VisitFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitProto$VisitFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisitProto$VisitFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitProto$VisitFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitProto$VisitFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitProto$VisitFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitProto$VisitFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitProto$VisitFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitProto$VisitFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VisitProto$VisitFilter prototype) {
    // Starts from the default instance and merges prototype in, so the builder begins as a copy of
    // prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisitProto$VisitFilter, Builder>
      implements
      VisitProto$VisitFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The venueId.
     */
    @Override
    public String getVenueId() {
      return instance.getVenueId();
    }
    /**
     * @return The bytes for venueId.
     */
    @Override
    public ByteString
        getVenueIdBytes() {
      return instance.getVenueIdBytes();
    }
    /**
     * @param value The venueId to set.
     * @return This builder for chaining.
     */
    public Builder setVenueId(
        String value) {
      // Copies the wrapped instance first, so messages already built from this builder keep their
      // values.
      copyOnWrite();
      instance.setVenueId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVenueId() {
      copyOnWrite();
      instance.clearVenueId();
      return this;
    }
    /**
     * @param value The bytes for venueId to set.
     * @return This builder for chaining.
     */
    public Builder setVenueIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVenueIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for placeType.
     */
    @Override
    public int getPlaceTypeValue() {
      return instance.getPlaceTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for placeType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setPlaceTypeValue(value);
      return this;
    }
    /**
     * @return The placeType.
     */
    @Override
    public PlaceProto$PlaceType getPlaceType() {
      return instance.getPlaceType();
    }
    /**
     * @param value The placeType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceType(PlaceProto$PlaceType value) {
      copyOnWrite();
      instance.setPlaceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceType() {
      copyOnWrite();
      instance.clearPlaceType();
      return this;
    }

    /**
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * @return The address.
     */
    @Override
    public AddressProto$AddressFilter getAddress() {
      return instance.getAddress();
    }
    /**
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(AddressProto$AddressFilter value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    public Builder setAddress(
        AddressProto$AddressFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    public Builder mergeAddress(AddressProto$AddressFilter value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Lifecycle operations that GeneratedMessageLite requests for this type. Any value not handled
    // below throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitProto$VisitFilter();
      }
      case IS_INITIALIZED: {
        // Any non-null result counts as initialized, and none of these fields is required, so this
        // always reports initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated fields or nested lists need freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VisitProto$VisitFilter other = (VisitProto$VisitFilter) arg1;
        // In a merge, a non-empty or non-zero value in other wins, and empty or zero values in
        // other leave this one alone. Example: this "a" merged with other "" stays "a"; merged
        // with "b" it becomes "b".
        venueId_ = visitor.visitString(!venueId_.isEmpty(), venueId_,
            !other.venueId_.isEmpty(), other.venueId_);
        placeType_ = visitor.visitInt(placeType_ != 0, placeType_,
            other.placeType_ != 0, other.placeType_);
        // Nested addresses are merged by the visitor, not compared by reference.
        address_ = (AddressProto$AddressFilter) visitor.visitMessage(address_, other.address_);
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
            // A tag is (field number << 3) | wire type. 10 is field 1 length-delimited, 16 is
            // field 2 varint, 26 is field 3 length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                venueId_ = s;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                // Unknown enum numbers are kept raw, as in setPlaceTypeValue.
                placeType_ = rawValue;
                break;
              }
              // When field 3 appears more than once, the later copy is merged into the earlier one
              // instead of replacing it.
              case 26: {
                AddressProto$AddressFilter.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(AddressProto$AddressFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and not stored, so they are lost if the message is
                // written again. A false return ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // This method cannot throw checked exceptions, so parse errors are wrapped. The partly
          // filled message is attached for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER ensures other threads see a fully built
        // parser.
        if (PARSER == null) {
          synchronized (VisitProto$VisitFilter.class) {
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


  private static final VisitProto$VisitFilter DEFAULT_INSTANCE;
  static {
    VisitProto$VisitFilter defaultInstance = new VisitProto$VisitFilter();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen only after it is assigned, so every later getDefaultInstance caller gets the
    // immutable instance.
    defaultInstance.makeImmutable();
  }

  public static VisitProto$VisitFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VisitProto$VisitFilter> PARSER;

  public static Parser<VisitProto$VisitFilter> parser() {
    // Reaches the shared parser, which GET_PARSER creates once on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
