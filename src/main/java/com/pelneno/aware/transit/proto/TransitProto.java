package com.pelneno.aware.transit.proto;



public final class TransitProto {
    private TransitProto() {
    }

/**
 * Station record that is read-only once built. Values are read through the getters. The private
 * setters run only on a fresh copy that Builder reaches after calling copyOnWrite. Reordering the
 * field declarations does not change the encoding. Changing a *_FIELD_NUMBER or a tag in
 * MERGE_FROM_STREAM breaks already encoded data.
 */
public static  final class MetroStation extends
    com.google.protobuf.GeneratedMessageLite<
        TransitProto.MetroStation, TransitProto.MetroStation.Builder> implements
    TransitProto.MetroStationOrBuilder {
  /**
   * Strings start as "" rather than null, so getters never return null and writeTo can test
   * isEmpty() directly. transferIds_ starts as the shared empty list, which is not modifiable, so
   * every write must go through ensureTransferIdsIsMutable or mutableCopy.
   */
  private MetroStation() {
    id_ = "";
    name_ = "";
    nameEn_ = "";
    region_ = "";
    stationCode_ = "";
    lineCode_ = "";
    frCode_ = "";
    transferIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes to UTF-8 on every call and caches nothing, so callers that need the bytes repeatedly
    // should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is rejected. An empty string is the only way to express "unset", and writeTo skips it.
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets to the "" held by the default instance, so the field drops out of writeTo and out of
    // the serialized size.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8. The check runs before
    // id_ is assigned, so a failed call leaves the old value in place.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int NAME_EN_FIELD_NUMBER = 4;
  private java.lang.String nameEn_;
  /**
   * <code>string name_en = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNameEn() {
    return nameEn_;
  }
  /**
   * <code>string name_en = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameEnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
  }
  /**
   * <code>string name_en = 4;</code>
   */
  private void setNameEn(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    nameEn_ = value;
  }
  /**
   * <code>string name_en = 4;</code>
   */
  private void clearNameEn() {

    nameEn_ = getDefaultInstance().getNameEn();
  }
  /**
   * <code>string name_en = 4;</code>
   */
  private void setNameEnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    nameEn_ = value.toStringUtf8();

  }

  public static final int REGION_FIELD_NUMBER = 5;
  private java.lang.String region_;
  /**
   * <code>string region = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getRegion() {
    return region_;
  }
  /**
   * <code>string region = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(region_);
  }
  /**
   * <code>string region = 5;</code>
   */
  private void setRegion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    region_ = value;
  }
  /**
   * <code>string region = 5;</code>
   */
  private void clearRegion() {

    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <code>string region = 5;</code>
   */
  private void setRegionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();

  }

  public static final int STATION_CODE_FIELD_NUMBER = 6;
  private java.lang.String stationCode_;
  /**
   * <code>string station_code = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getStationCode() {
    return stationCode_;
  }
  /**
   * <code>string station_code = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stationCode_);
  }
  /**
   * <code>string station_code = 6;</code>
   */
  private void setStationCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    stationCode_ = value;
  }
  /**
   * <code>string station_code = 6;</code>
   */
  private void clearStationCode() {

    stationCode_ = getDefaultInstance().getStationCode();
  }
  /**
   * <code>string station_code = 6;</code>
   */
  private void setStationCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    stationCode_ = value.toStringUtf8();

  }

  public static final int LINE_CODE_FIELD_NUMBER = 7;
  private java.lang.String lineCode_;
  /**
   * <code>string line_code = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getLineCode() {
    return lineCode_;
  }
  /**
   * <code>string line_code = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLineCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lineCode_);
  }
  /**
   * <code>string line_code = 7;</code>
   */
  private void setLineCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    lineCode_ = value;
  }
  /**
   * <code>string line_code = 7;</code>
   */
  private void clearLineCode() {

    lineCode_ = getDefaultInstance().getLineCode();
  }
  /**
   * <code>string line_code = 7;</code>
   */
  private void setLineCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    lineCode_ = value.toStringUtf8();

  }

  public static final int FR_CODE_FIELD_NUMBER = 8;
  private java.lang.String frCode_;
  /**
   * <code>string fr_code = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getFrCode() {
    return frCode_;
  }
  /**
   * <code>string fr_code = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFrCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(frCode_);
  }
  /**
   * <code>string fr_code = 8;</code>
   */
  private void setFrCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    frCode_ = value;
  }
  /**
   * <code>string fr_code = 8;</code>
   */
  private void clearFrCode() {

    frCode_ = getDefaultInstance().getFrCode();
  }
  /**
   * <code>string fr_code = 8;</code>
   */
  private void setFrCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    frCode_ = value.toStringUtf8();

  }

  public static final int MASTER_FIELD_NUMBER = 9;
  private boolean master_;
  /**
   * <code>bool master = 9;</code>
   */
  @java.lang.Override
  public boolean getMaster() {
    return master_;
  }
  /**
   * <code>bool master = 9;</code>
   */
  private void setMaster(boolean value) {

    // false is the default and is never written, so after a round trip it cannot be told apart
    // from unset.
    master_ = value;
  }
  /**
   * <code>bool master = 9;</code>
   */
  private void clearMaster() {

    master_ = false;
  }

  public static final int TRANSFER_IDS_FIELD_NUMBER = 10;
  /**
   * Uses the library list type so MAKE_IMMUTABLE can freeze it in place. getTransferIdsList hands
   * this list out directly, so once the message is built callers can only read it.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> transferIds_;
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTransferIdsList() {
    return transferIds_;
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  @java.lang.Override
  public int getTransferIdsCount() {
    return transferIds_.size();
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getTransferIds(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return transferIds_.get(index);
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransferIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        transferIds_.get(index));
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  private void ensureTransferIdsIsMutable() {
    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying before the
    // first write keeps those lists from changing under anyone else holding them.
    if (!transferIds_.isModifiable()) {
      transferIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(transferIds_);
    }
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  private void setTransferIds(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    ensureTransferIdsIsMutable();
    // Replaces an existing element only. The index must lie within the current size, because set
    // does not grow the list.
    transferIds_.set(index, value);
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  private void addTransferIds(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    ensureTransferIdsIsMutable();
    transferIds_.add(value);
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  private void addAllTransferIds(
      java.lang.Iterable<java.lang.String> values) {
    // Made mutable first so the elements are appended to this message's own list. Duplicates are
    // kept, and order follows the iterable.
    ensureTransferIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transferIds_);
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  private void clearTransferIds() {
    // Replaces the list instead of calling clear() on it, because the current list may be shared
    // or frozen and clear() would then throw.
    transferIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  private void addTransferIdsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 is checked before the list is made mutable, so invalid input leaves the list
    // untouched.
    checkByteStringIsUtf8(value);
    ensureTransferIdsIsMutable();
    transferIds_.add(value.toStringUtf8());
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 11;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 11;</code>
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 11;</code>
   */
  private void setUpdatedAt(long value) {

    // Zero is the default and is not serialized, so a stored 0 reads back the same as unset.
    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 11;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private com.pelneno.aware.lemon.proto.CommonProto.Location location_;
  /**
   * <code>Location location = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    // Presence is tracked by null alone. An empty Location that has been set still counts as
    // present and is written as a zero-length field.
    return location_ != null;
  }
  /**
   * <code>Location location = 3;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.lemon.proto.CommonProto.Location getLocation() {
    // Never returns null. An unset field reads as the shared default instance, so use hasLocation
    // to tell unset from empty.
    return location_ == null ? com.pelneno.aware.lemon.proto.CommonProto.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>Location location = 3;</code>
   */
  private void setLocation(com.pelneno.aware.lemon.proto.CommonProto.Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;

    }
  /**
   * <code>Location location = 3;</code>
   */
  private void setLocation(
      com.pelneno.aware.lemon.proto.CommonProto.Location.Builder builderForValue) {
    // build() runs now, so later changes to builderForValue do not reach this field.
    location_ = builderForValue.build();

  }
  /**
   * <code>Location location = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.pelneno.aware.lemon.proto.CommonProto.Location value) {
    // The reference comparison with the default instance is deliberate. An unset or default field
    // takes value as-is, with no builder copy. Otherwise value's set fields are merged over the
    // current location.
    if (location_ != null &&
        location_ != com.pelneno.aware.lemon.proto.CommonProto.Location.getDefaultInstance()) {
      location_ =
        com.pelneno.aware.lemon.proto.CommonProto.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }

  }
  /**
   * <code>Location location = 3;</code>
   */
  private void clearLocation() {  location_ = null;

  }

  public static final int GEOSPATIAL_FIELD_NUMBER = 12;
  private com.pelneno.aware.lemon.proto.CommonProto.GeoJson geospatial_;
  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  @java.lang.Override
  public boolean hasGeospatial() {
    return geospatial_ != null;
  }
  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.lemon.proto.CommonProto.GeoJson getGeospatial() {
    return geospatial_ == null ? com.pelneno.aware.lemon.proto.CommonProto.GeoJson.getDefaultInstance() : geospatial_;
  }
  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  private void setGeospatial(com.pelneno.aware.lemon.proto.CommonProto.GeoJson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    geospatial_ = value;

    }
  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  private void setGeospatial(
      com.pelneno.aware.lemon.proto.CommonProto.GeoJson.Builder builderForValue) {
    geospatial_ = builderForValue.build();

  }
  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeospatial(com.pelneno.aware.lemon.proto.CommonProto.GeoJson value) {
    if (geospatial_ != null &&
        geospatial_ != com.pelneno.aware.lemon.proto.CommonProto.GeoJson.getDefaultInstance()) {
      geospatial_ =
        com.pelneno.aware.lemon.proto.CommonProto.GeoJson.newBuilder(geospatial_).mergeFrom(value).buildPartial();
    } else {
      geospatial_ = value;
    }

  }
  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  private void clearGeospatial() {  geospatial_ = null;

  }

  /**
   * Fields are written in ascending field number, so location (3) goes between name (2) and
   * name_en (4) even though it is declared later. Default values (empty string, false, 0) are
   * skipped. Nested messages are written whenever they are non-null.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (location_ != null) {
      output.writeMessage(3, getLocation());
    }
    if (!nameEn_.isEmpty()) {
      output.writeString(4, getNameEn());
    }
    if (!region_.isEmpty()) {
      output.writeString(5, getRegion());
    }
    if (!stationCode_.isEmpty()) {
      output.writeString(6, getStationCode());
    }
    if (!lineCode_.isEmpty()) {
      output.writeString(7, getLineCode());
    }
    if (!frCode_.isEmpty()) {
      output.writeString(8, getFrCode());
    }
    if (master_) {
      output.writeBool(9, master_);
    }
    // Each element gets its own tag. Empty strings inside the list are still written, unlike the
    // singular string fields.
    for (int i = 0; i < transferIds_.size(); i++) {
      output.writeString(10, transferIds_.get(i));
    }
    if (updatedAt_ != 0L) {
      output.writeInt64(11, updatedAt_);
    }
    if (geospatial_ != null) {
      output.writeMessage(12, getGeospatial());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. The cached value stays valid only
    // because a built message is never changed afterwards. Any path that changes fields on a
    // shared instance would have to reset it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLocation());
    }
    if (!nameEn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getNameEn());
    }
    if (!region_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getRegion());
    }
    if (!stationCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getStationCode());
    }
    if (!lineCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getLineCode());
    }
    if (!frCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getFrCode());
    }
    if (master_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, master_);
    }
    {
      // Example: transfer_ids ["A", "BC"] gives 2 + 3 = 5 data bytes, one length byte plus the
      // characters for each. Adding 2 tag bytes makes 7 in all.
      int dataSize = 0;
      for (int i = 0; i < transferIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(transferIds_.get(i));
      }
      // The tag for field 10 as length-delimited is (10 << 3) | 2 = 82. That is under 128, so it
      // encodes in a single byte. A field number of 16 or more would need two bytes, and the
      // per-element constant below would undercount.
      size += dataSize;
      // one tag byte per element
      size += 1 * getTransferIdsList().size();
    }
    if (updatedAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, updatedAt_);
    }
    if (geospatial_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getGeospatial());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads delegate to the library with DEFAULT_INSTANCE as the type template.
   * Malformed input, including invalid UTF-8 in any string field, fails with
   * InvalidProtocolBufferException.
   */
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other in one stream. Returns null when the stream is already at its end.
   */
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default instance. The builder copies it on the first write, so the
   * default itself is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelneno.aware.transit.proto.TransitProto.MetroStation prototype) {
    // Merges rather than copies. Fields of prototype that hold default values are not carried
    // over, which gives the same result here because the starting point is all defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite before touching instance, so a message already returned by
   * build() keeps its values when the builder is reused.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.transit.proto.TransitProto.MetroStation, Builder> implements
      com.pelneno.aware.transit.proto.TransitProto.MetroStationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string name_en = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNameEn() {
      return instance.getNameEn();
    }
    /**
     * <code>string name_en = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return instance.getNameEnBytes();
    }
    /**
     * <code>string name_en = 4;</code>
     */
    public Builder setNameEn(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameEn(value);
      return this;
    }
    /**
     * <code>string name_en = 4;</code>
     */
    public Builder clearNameEn() {
      copyOnWrite();
      instance.clearNameEn();
      return this;
    }
    /**
     * <code>string name_en = 4;</code>
     */
    public Builder setNameEnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameEnBytes(value);
      return this;
    }

    /**
     * <code>string region = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return instance.getRegion();
    }
    /**
     * <code>string region = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <code>string region = 5;</code>
     */
    public Builder setRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <code>string region = 5;</code>
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <code>string region = 5;</code>
     */
    public Builder setRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <code>string station_code = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getStationCode() {
      return instance.getStationCode();
    }
    /**
     * <code>string station_code = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStationCodeBytes() {
      return instance.getStationCodeBytes();
    }
    /**
     * <code>string station_code = 6;</code>
     */
    public Builder setStationCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setStationCode(value);
      return this;
    }
    /**
     * <code>string station_code = 6;</code>
     */
    public Builder clearStationCode() {
      copyOnWrite();
      instance.clearStationCode();
      return this;
    }
    /**
     * <code>string station_code = 6;</code>
     */
    public Builder setStationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStationCodeBytes(value);
      return this;
    }

    /**
     * <code>string line_code = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLineCode() {
      return instance.getLineCode();
    }
    /**
     * <code>string line_code = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineCodeBytes() {
      return instance.getLineCodeBytes();
    }
    /**
     * <code>string line_code = 7;</code>
     */
    public Builder setLineCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLineCode(value);
      return this;
    }
    /**
     * <code>string line_code = 7;</code>
     */
    public Builder clearLineCode() {
      copyOnWrite();
      instance.clearLineCode();
      return this;
    }
    /**
     * <code>string line_code = 7;</code>
     */
    public Builder setLineCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLineCodeBytes(value);
      return this;
    }

    /**
     * <code>string fr_code = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getFrCode() {
      return instance.getFrCode();
    }
    /**
     * <code>string fr_code = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrCodeBytes() {
      return instance.getFrCodeBytes();
    }
    /**
     * <code>string fr_code = 8;</code>
     */
    public Builder setFrCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrCode(value);
      return this;
    }
    /**
     * <code>string fr_code = 8;</code>
     */
    public Builder clearFrCode() {
      copyOnWrite();
      instance.clearFrCode();
      return this;
    }
    /**
     * <code>string fr_code = 8;</code>
     */
    public Builder setFrCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrCodeBytes(value);
      return this;
    }

    /**
     * <code>bool master = 9;</code>
     */
    @java.lang.Override
    public boolean getMaster() {
      return instance.getMaster();
    }
    /**
     * <code>bool master = 9;</code>
     */
    public Builder setMaster(boolean value) {
      copyOnWrite();
      instance.setMaster(value);
      return this;
    }
    /**
     * <code>bool master = 9;</code>
     */
    public Builder clearMaster() {
      copyOnWrite();
      instance.clearMaster();
      return this;
    }

    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTransferIdsList() {
      // Wrapped read-only so callers cannot change the list without going through the builder's
      // copyOnWrite setters.
      return java.util.Collections.unmodifiableList(
          instance.getTransferIdsList());
    }
    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    @java.lang.Override
    public int getTransferIdsCount() {
      return instance.getTransferIdsCount();
    }
    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getTransferIds(int index) {
      return instance.getTransferIds(index);
    }
    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransferIdsBytes(int index) {
      return instance.getTransferIdsBytes(index);
    }
    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    public Builder setTransferIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTransferIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    public Builder addTransferIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addTransferIds(value);
      return this;
    }
    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    public Builder addAllTransferIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTransferIds(values);
      return this;
    }
    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    public Builder clearTransferIds() {
      copyOnWrite();
      instance.clearTransferIds();
      return this;
    }
    /**
     * <pre>
     * 환승역
     * </pre>
     *
     * <code>repeated string transfer_ids = 10;</code>
     */
    public Builder addTransferIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTransferIdsBytes(value);
      return this;
    }

    /**
     * <code>int64 updated_at = 11;</code>
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 11;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 11;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>Location location = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>Location location = 3;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.lemon.proto.CommonProto.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>Location location = 3;</code>
     */
    public Builder setLocation(com.pelneno.aware.lemon.proto.CommonProto.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>Location location = 3;</code>
     */
    public Builder setLocation(
        com.pelneno.aware.lemon.proto.CommonProto.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <code>Location location = 3;</code>
     */
    public Builder mergeLocation(com.pelneno.aware.lemon.proto.CommonProto.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>Location location = 3;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>GeoJson geospatial = 12;</code>
     */
    @java.lang.Override
    public boolean hasGeospatial() {
      return instance.hasGeospatial();
    }
    /**
     * <code>GeoJson geospatial = 12;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.lemon.proto.CommonProto.GeoJson getGeospatial() {
      return instance.getGeospatial();
    }
    /**
     * <code>GeoJson geospatial = 12;</code>
     */
    public Builder setGeospatial(com.pelneno.aware.lemon.proto.CommonProto.GeoJson value) {
      copyOnWrite();
      instance.setGeospatial(value);
      return this;
      }
    /**
     * <code>GeoJson geospatial = 12;</code>
     */
    public Builder setGeospatial(
        com.pelneno.aware.lemon.proto.CommonProto.GeoJson.Builder builderForValue) {
      copyOnWrite();
      instance.setGeospatial(builderForValue);
      return this;
    }
    /**
     * <code>GeoJson geospatial = 12;</code>
     */
    public Builder mergeGeospatial(com.pelneno.aware.lemon.proto.CommonProto.GeoJson value) {
      copyOnWrite();
      instance.mergeGeospatial(value);
      return this;
    }
    /**
     * <code>GeoJson geospatial = 12;</code>
     */
    public Builder clearGeospatial() {  copyOnWrite();
      instance.clearGeospatial();
      return this;
    }

  }
  /**
   * Single entry point the library calls for construction, freezing, merging, parsing and parser
   * lookup. Any case not listed reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.transit.proto.TransitProto.MetroStation();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. This message has no required fields, so the answer
        // is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the repeated field needs freezing, because the strings and scalars are immutable
        // already.
        transferIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Drives merging and the library's equality and hashing. During a merge, each visit call
        // keeps the current value unless other's flag says other's field is set, in which case
        // other's value wins.
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.transit.proto.TransitProto.MetroStation other = (com.pelneno.aware.transit.proto.TransitProto.MetroStation) arg1;
        // For strings, presence means non-empty. Merging an other whose name is "" onto this with
        // name "X" keeps "X".
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        nameEn_ = visitor.visitString(
            !nameEn_.isEmpty(), nameEn_,
            !other.nameEn_.isEmpty(), other.nameEn_);
        region_ = visitor.visitString(
            !region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        stationCode_ = visitor.visitString(
            !stationCode_.isEmpty(), stationCode_,
            !other.stationCode_.isEmpty(), other.stationCode_);
        lineCode_ = visitor.visitString(
            !lineCode_.isEmpty(), lineCode_,
            !other.lineCode_.isEmpty(), other.lineCode_);
        frCode_ = visitor.visitString(
            !frCode_.isEmpty(), frCode_,
            !other.frCode_.isEmpty(), other.frCode_);
        // The value also serves as its own presence flag. A merge can turn false into true, but
        // never true into false.
        master_ = visitor.visitBoolean(
            master_, master_,
            other.master_, other.master_);
        // During a merge, other's elements are appended after the current ones, and duplicates are
        // not removed.
        transferIds_= visitor.visitList(
            transferIds_, other.transferIds_);
        // Zero counts as absent, so merging an updated_at of 0 never overwrites a value that is
        // already set.
        updatedAt_ = visitor.visitLong(
            updatedAt_ != 0L, updatedAt_,
            other.updatedAt_ != 0L, other.updatedAt_);
        // An unset (null) nested message takes the other side's value. When both sides are set,
        // they are merged field by field.
        location_ = (com.pelneno.aware.lemon.proto.CommonProto.Location) visitor.visitMessage(location_, other.location_);
        geospatial_ = (com.pelneno.aware.lemon.proto.CommonProto.GeoJson) visitor.visitMessage(geospatial_, other.geospatial_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. For example, 10 is field 1
            // length-delimited, 72 is field 9 varint, and 98 is field 12 length-delimited. A tag
            // of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Where default sits among the cases makes no difference in a Java switch. Unknown
              // fields are skipped and not stored here. skipField returns false on an end-group
              // tag, which ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws InvalidProtocolBufferException for bytes that are not valid UTF-8. If a
                // scalar field appears more than once in the input, the last value wins.
                java.lang.String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                nameEn_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                region_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                stationCode_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                lineCode_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                frCode_ = s;
                break;
              }
              case 72: {

                master_ = input.readBool();
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();
                // The list can still be the frozen empty default at this point, so it is copied
                // when the first element arrives.
                if (!transferIds_.isModifiable()) {
                  transferIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(transferIds_);
                }
                transferIds_.add(s);
                break;
              }
              case 88: {

                updatedAt_ = input.readInt64();
                break;
              }
              // If location appears more than once in the input, the occurrences are merged
              // instead of the last one replacing the others.
              case 26: {
                com.pelneno.aware.lemon.proto.CommonProto.Location.Builder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(com.pelneno.aware.lemon.proto.CommonProto.Location.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                com.pelneno.aware.lemon.proto.CommonProto.GeoJson.Builder subBuilder = null;
                if (geospatial_ != null) {
                  subBuilder = geospatial_.toBuilder();
                }
                geospatial_ = input.readMessage(com.pelneno.aware.lemon.proto.CommonProto.GeoJson.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geospatial_);
                  geospatial_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error travels as the
          // cause. setUnfinishedMessage attaches this partly filled message so callers can see
          // what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // after parsing the stream, fall through and return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. Because PARSER is volatile, a thread that sees it non-null
        // also sees a fully constructed parser.
        if (PARSER == null) {    synchronized (com.pelneno.aware.transit.proto.TransitProto.MetroStation.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.pelneno.aware.transit.proto.TransitProto.MetroStation DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load. Every unset field of this type and every new builder
    // starts from this one shared object, so it must never be mutated.
    DEFAULT_INSTANCE = new TransitProto.MetroStation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.transit.proto.TransitProto.MetroStation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitProto.MetroStation> PARSER;

  public static com.google.protobuf.Parser<TransitProto.MetroStation> parser() {
    // Goes through the instance, so the parser is created on first use in GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read access shared by the message and its Builder, so code that only reads a station can accept
 * either. Getters never return null: strings default to "", the list to empty, and message fields
 * to their default instances. Use hasLocation and hasGeospatial to tell an unset message from an
 * empty one. getTransferIds(index) throws for an index outside 0 to count minus 1.
 */
public interface MetroStationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string name_en = 4;</code>
   */
  java.lang.String getNameEn();
  /**
   * <code>string name_en = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameEnBytes();

  /**
   * <code>string region = 5;</code>
   */
  java.lang.String getRegion();
  /**
   * <code>string region = 5;</code>
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <code>string station_code = 6;</code>
   */
  java.lang.String getStationCode();
  /**
   * <code>string station_code = 6;</code>
   */
  com.google.protobuf.ByteString
      getStationCodeBytes();

  /**
   * <code>string line_code = 7;</code>
   */
  java.lang.String getLineCode();
  /**
   * <code>string line_code = 7;</code>
   */
  com.google.protobuf.ByteString
      getLineCodeBytes();

  /**
   * <code>string fr_code = 8;</code>
   */
  java.lang.String getFrCode();
  /**
   * <code>string fr_code = 8;</code>
   */
  com.google.protobuf.ByteString
      getFrCodeBytes();

  /**
   * <code>bool master = 9;</code>
   */
  boolean getMaster();

  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  java.util.List<java.lang.String>
      getTransferIdsList();
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  int getTransferIdsCount();
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  java.lang.String getTransferIds(int index);
  /**
   * <pre>
   * 환승역
   * </pre>
   *
   * <code>repeated string transfer_ids = 10;</code>
   */
  com.google.protobuf.ByteString
      getTransferIdsBytes(int index);

  /**
   * <code>int64 updated_at = 11;</code>
   */
  long getUpdatedAt();

  /**
   * <code>Location location = 3;</code>
   */
  boolean hasLocation();
  /**
   * <code>Location location = 3;</code>
   */
  com.pelneno.aware.lemon.proto.CommonProto.Location getLocation();

  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  boolean hasGeospatial();
  /**
   * <code>GeoJson geospatial = 12;</code>
   */
  com.pelneno.aware.lemon.proto.CommonProto.GeoJson getGeospatial();
}

/**
 * Message with two int64 timestamps, a Type and two MetroStation fields. Zero timestamps, type
 * UNKNOWN and unset stations are left out of the encoding. Fields are changed only through
 * Builder, which copies before each write.
 */
public static  final class Transit extends
    com.google.protobuf.GeneratedMessageLite<
        TransitProto.Transit, TransitProto.Transit.Builder> implements
    TransitProto.TransitOrBuilder {
  private Transit() {
  }
  /**
   * Numbers read from the wire that match no constant are kept as raw ints in type_ rather than
   * rejected. getTypeValue still returns them, and writeTo writes them back unchanged.
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>METRO = 1;</code>
     */
    METRO(1),
    /**
     * Returned by getType for any stored number that has no constant here, such as 7.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>METRO = 1;</code>
     */
    public static final int METRO_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unlisted numbers. getType maps that null to UNRECOGNIZED, but direct
     * callers of forNumber must check for null themselves.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return METRO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The library uses this table to map wire numbers to constants. It defers to forNumber, so
     * unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };


    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int FROM_TIMESTAMP_FIELD_NUMBER = 1;
  private long fromTimestamp_;
  /**
   * <code>int64 from_timestamp = 1;</code>
   */
  @java.lang.Override
  public long getFromTimestamp() {
    return fromTimestamp_;
  }
  /**
   * <code>int64 from_timestamp = 1;</code>
   */
  private void setFromTimestamp(long value) {

    fromTimestamp_ = value;
  }
  /**
   * <code>int64 from_timestamp = 1;</code>
   */
  private void clearFromTimestamp() {

    fromTimestamp_ = 0L;
  }

  public static final int TO_TIMESTAMP_FIELD_NUMBER = 2;
  private long toTimestamp_;
  /**
   * <code>int64 to_timestamp = 2;</code>
   */
  @java.lang.Override
  public long getToTimestamp() {
    return toTimestamp_;
  }
  /**
   * <code>int64 to_timestamp = 2;</code>
   */
  private void setToTimestamp(long value) {

    toTimestamp_ = value;
  }
  /**
   * <code>int64 to_timestamp = 2;</code>
   */
  private void clearToTimestamp() {

    toTimestamp_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>Type type = 3;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>Type type = 3;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.transit.proto.TransitProto.Transit.Type getType() {
    // Never null. A number with no matching constant comes back as UNRECOGNIZED, while
    // getTypeValue keeps the exact number.
    com.pelneno.aware.transit.proto.TransitProto.Transit.Type result = com.pelneno.aware.transit.proto.TransitProto.Transit.Type.forNumber(type_);
    return result == null ? com.pelneno.aware.transit.proto.TransitProto.Transit.Type.UNRECOGNIZED : result;
  }
  /**
   * <code>Type type = 3;</code>
   */
  private void setTypeValue(int value) {
      // No range check is made. Any int is stored and later written as-is, including numbers with
      // no constant.
      type_ = value;
  }
  /**
   * <code>Type type = 3;</code>
   */
  private void setType(com.pelneno.aware.transit.proto.TransitProto.Transit.Type value) {
    if (value == null) {
      throw new NullPointerException();
    }

    type_ = value.getNumber();
  }
  /**
   * <code>Type type = 3;</code>
   */
  private void clearType() {

    // 0 is UNKNOWN, the default, which writeTo leaves out.
    type_ = 0;
  }

  public static final int FROM_METRO_STATION_FIELD_NUMBER = 4;
  private com.pelneno.aware.transit.proto.TransitProto.MetroStation fromMetroStation_;
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  @java.lang.Override
  public boolean hasFromMetroStation() {
    // Presence is null versus non-null. An empty MetroStation that has been set still counts as
    // present and is written.
    return fromMetroStation_ != null;
  }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.transit.proto.TransitProto.MetroStation getFromMetroStation() {
    // An unset field reads as the shared empty MetroStation, never as null.
    return fromMetroStation_ == null ? com.pelneno.aware.transit.proto.TransitProto.MetroStation.getDefaultInstance() : fromMetroStation_;
  }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  private void setFromMetroStation(com.pelneno.aware.transit.proto.TransitProto.MetroStation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fromMetroStation_ = value;

    }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  private void setFromMetroStation(
      com.pelneno.aware.transit.proto.TransitProto.MetroStation.Builder builderForValue) {
    // build() runs now, so changes made to builderForValue afterwards do not reach this field.
    fromMetroStation_ = builderForValue.build();

  }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFromMetroStation(com.pelneno.aware.transit.proto.TransitProto.MetroStation value) {
    // The reference check on the default instance is deliberate. An unset or default field takes
    // value directly, with no copy. Otherwise value's set fields are merged over the current
    // station, and its transfer_ids are appended.
    if (fromMetroStation_ != null &&
        fromMetroStation_ != com.pelneno.aware.transit.proto.TransitProto.MetroStation.getDefaultInstance()) {
      fromMetroStation_ =
        com.pelneno.aware.transit.proto.TransitProto.MetroStation.newBuilder(fromMetroStation_).mergeFrom(value).buildPartial();
    } else {
      fromMetroStation_ = value;
    }

  }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  private void clearFromMetroStation() {  fromMetroStation_ = null;

  }

  public static final int TO_METRO_STATION_FIELD_NUMBER = 5;
  private com.pelneno.aware.transit.proto.TransitProto.MetroStation toMetroStation_;
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  @java.lang.Override
  public boolean hasToMetroStation() {
    return toMetroStation_ != null;
  }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.transit.proto.TransitProto.MetroStation getToMetroStation() {
    return toMetroStation_ == null ? com.pelneno.aware.transit.proto.TransitProto.MetroStation.getDefaultInstance() : toMetroStation_;
  }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  private void setToMetroStation(com.pelneno.aware.transit.proto.TransitProto.MetroStation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    toMetroStation_ = value;

    }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  private void setToMetroStation(
      com.pelneno.aware.transit.proto.TransitProto.MetroStation.Builder builderForValue) {
    toMetroStation_ = builderForValue.build();

  }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToMetroStation(com.pelneno.aware.transit.proto.TransitProto.MetroStation value) {
    if (toMetroStation_ != null &&
        toMetroStation_ != com.pelneno.aware.transit.proto.TransitProto.MetroStation.getDefaultInstance()) {
      toMetroStation_ =
        com.pelneno.aware.transit.proto.TransitProto.MetroStation.newBuilder(toMetroStation_).mergeFrom(value).buildPartial();
    } else {
      toMetroStation_ = value;
    }

  }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  private void clearToMetroStation() {  toMetroStation_ = null;

  }

  /**
   * Fields are written in ascending field number. Zero timestamps and the UNKNOWN type are
   * skipped, and nested stations are written whenever they are non-null.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (fromTimestamp_ != 0L) {
      output.writeInt64(1, fromTimestamp_);
    }
    if (toTimestamp_ != 0L) {
      output.writeInt64(2, toTimestamp_);
    }
    // Compared with UNKNOWN's number, 0, which is the default and so is not encoded.
    if (type_ != com.pelneno.aware.transit.proto.TransitProto.Transit.Type.UNKNOWN.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (fromMetroStation_ != null) {
      output.writeMessage(4, getFromMetroStation());
    }
    if (toMetroStation_ != null) {
      output.writeMessage(5, getToMetroStation());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 meaning not yet computed. The cache is valid only
    // because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a from_timestamp of 300 takes a 2-byte varint plus a 1-byte tag, 3 bytes in all. A
    // negative value always takes 10 varint bytes plus the tag, 11 in all.
    if (fromTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, fromTimestamp_);
    }
    if (toTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, toTimestamp_);
    }
    if (type_ != com.pelneno.aware.transit.proto.TransitProto.Transit.Type.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, type_);
    }
    // An empty station still costs 2 bytes: the tag 34 and a length of 0.
    if (fromMetroStation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFromMetroStation());
    }
    if (toMetroStation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getToMetroStation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parsing delegates to the library with DEFAULT_INSTANCE as the template. Malformed bytes fail
   * with InvalidProtocolBufferException.
   */
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null when the stream is already at
   * its end.
   */
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto.Transit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelneno.aware.transit.proto.TransitProto.Transit prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite first, so reusing the builder after build() never changes a
   * message already handed out.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.transit.proto.TransitProto.Transit, Builder> implements
      com.pelneno.aware.transit.proto.TransitProto.TransitOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 from_timestamp = 1;</code>
     */
    @java.lang.Override
    public long getFromTimestamp() {
      return instance.getFromTimestamp();
    }
    /**
     * <code>int64 from_timestamp = 1;</code>
     */
    public Builder setFromTimestamp(long value) {
      copyOnWrite();
      instance.setFromTimestamp(value);
      return this;
    }
    /**
     * <code>int64 from_timestamp = 1;</code>
     */
    public Builder clearFromTimestamp() {
      copyOnWrite();
      instance.clearFromTimestamp();
      return this;
    }

    /**
     * <code>int64 to_timestamp = 2;</code>
     */
    @java.lang.Override
    public long getToTimestamp() {
      return instance.getToTimestamp();
    }
    /**
     * <code>int64 to_timestamp = 2;</code>
     */
    public Builder setToTimestamp(long value) {
      copyOnWrite();
      instance.setToTimestamp(value);
      return this;
    }
    /**
     * <code>int64 to_timestamp = 2;</code>
     */
    public Builder clearToTimestamp() {
      copyOnWrite();
      instance.clearToTimestamp();
      return this;
    }

    /**
     * <code>Type type = 3;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>Type type = 3;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts numbers that have no constant. getType then returns UNRECOGNIZED for them.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>Type type = 3;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.transit.proto.TransitProto.Transit.Type getType() {
      return instance.getType();
    }
    /**
     * <code>Type type = 3;</code>
     */
    public Builder setType(com.pelneno.aware.transit.proto.TransitProto.Transit.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>Type type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    @java.lang.Override
    public boolean hasFromMetroStation() {
      return instance.hasFromMetroStation();
    }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.transit.proto.TransitProto.MetroStation getFromMetroStation() {
      return instance.getFromMetroStation();
    }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    public Builder setFromMetroStation(com.pelneno.aware.transit.proto.TransitProto.MetroStation value) {
      copyOnWrite();
      instance.setFromMetroStation(value);
      return this;
      }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    public Builder setFromMetroStation(
        com.pelneno.aware.transit.proto.TransitProto.MetroStation.Builder builderForValue) {
      copyOnWrite();
      instance.setFromMetroStation(builderForValue);
      return this;
    }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    public Builder mergeFromMetroStation(com.pelneno.aware.transit.proto.TransitProto.MetroStation value) {
      copyOnWrite();
      instance.mergeFromMetroStation(value);
      return this;
    }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    public Builder clearFromMetroStation() {  copyOnWrite();
      instance.clearFromMetroStation();
      return this;
    }

    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    @java.lang.Override
    public boolean hasToMetroStation() {
      return instance.hasToMetroStation();
    }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.transit.proto.TransitProto.MetroStation getToMetroStation() {
      return instance.getToMetroStation();
    }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    public Builder setToMetroStation(com.pelneno.aware.transit.proto.TransitProto.MetroStation value) {
      copyOnWrite();
      instance.setToMetroStation(value);
      return this;
      }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    public Builder setToMetroStation(
        com.pelneno.aware.transit.proto.TransitProto.MetroStation.Builder builderForValue) {
      copyOnWrite();
      instance.setToMetroStation(builderForValue);
      return this;
    }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    public Builder mergeToMetroStation(com.pelneno.aware.transit.proto.TransitProto.MetroStation value) {
      copyOnWrite();
      instance.mergeToMetroStation(value);
      return this;
    }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    public Builder clearToMetroStation() {  copyOnWrite();
      instance.clearToMetroStation();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.transit.proto.TransitProto.Transit();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. With no required fields, this is always the case.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are no repeated fields, and scalars need no freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // During a merge, a timestamp of 0 or a type of 0 counts as unset and never overwrites the
        // current value. Nested stations are merged when both sides are set.
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.transit.proto.TransitProto.Transit other = (com.pelneno.aware.transit.proto.TransitProto.Transit) arg1;
        fromTimestamp_ = visitor.visitLong(
            fromTimestamp_ != 0L, fromTimestamp_,
            other.fromTimestamp_ != 0L, other.fromTimestamp_);
        toTimestamp_ = visitor.visitLong(
            toTimestamp_ != 0L, toTimestamp_,
            other.toTimestamp_ != 0L, other.toTimestamp_);
        // The raw int is compared, so an unrecognized type number merges in just like a known one.
        type_ = visitor.visitInt(
            type_ != 0, type_,
            other.type_ != 0, other.type_);
        fromMetroStation_ = (com.pelneno.aware.transit.proto.TransitProto.MetroStation) visitor.visitMessage(fromMetroStation_, other.fromMetroStation_);
        toMetroStation_ = (com.pelneno.aware.transit.proto.TransitProto.MetroStation) visitor.visitMessage(toMetroStation_, other.toMetroStation_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tags 34 and 42 are fields 4 and 5 as
            // length-delimited messages.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and not stored here. An end-group tag makes skipField
              // return false, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                fromTimestamp_ = input.readInt64();
                break;
              }
              case 16: {

                toTimestamp_ = input.readInt64();
                break;
              }
              case 24: {
                // Stored without checking against Type, so unknown numbers survive. A negative
                // enum value arrives as a 10-byte varint and reads back unchanged.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 34: {
                com.pelneno.aware.transit.proto.TransitProto.MetroStation.Builder subBuilder = null;
                // If a station appears twice in the input, the second is merged into the earlier
                // one rather than replacing it.
                if (fromMetroStation_ != null) {
                  subBuilder = fromMetroStation_.toBuilder();
                }
                fromMetroStation_ = input.readMessage(com.pelneno.aware.transit.proto.TransitProto.MetroStation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromMetroStation_);
                  fromMetroStation_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.pelneno.aware.transit.proto.TransitProto.MetroStation.Builder subBuilder = null;
                if (toMetroStation_ != null) {
                  subBuilder = toMetroStation_.toBuilder();
                }
                toMetroStation_ = input.readMessage(com.pelneno.aware.transit.proto.TransitProto.MetroStation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toMetroStation_);
                  toMetroStation_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so the parse error travels as the
          // cause, with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // after parsing the stream, fall through and return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so this double-checked lazy creation publishes a fully built parser.
        if (PARSER == null) {    synchronized (com.pelneno.aware.transit.proto.TransitProto.Transit.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.pelneno.aware.transit.proto.TransitProto.Transit DEFAULT_INSTANCE;
  static {
    // Frozen at class load and shared by every unset field of this type and every new builder.
    DEFAULT_INSTANCE = new TransitProto.Transit();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.transit.proto.TransitProto.Transit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitProto.Transit> PARSER;

  public static com.google.protobuf.Parser<TransitProto.Transit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read access shared by the message and its Builder. getType never returns null, and getTypeValue
 * returns the raw stored number even when it has no Type constant.
 */
public interface TransitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 from_timestamp = 1;</code>
   */
  long getFromTimestamp();

  /**
   * <code>int64 to_timestamp = 2;</code>
   */
  long getToTimestamp();

  /**
   * <code>Type type = 3;</code>
   */
  int getTypeValue();
  /**
   * <code>Type type = 3;</code>
   */
  com.pelneno.aware.transit.proto.TransitProto.Transit.Type getType();

  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  boolean hasFromMetroStation();
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  com.pelneno.aware.transit.proto.TransitProto.MetroStation getFromMetroStation();

  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  boolean hasToMetroStation();
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  com.pelneno.aware.transit.proto.TransitProto.MetroStation getToMetroStation();
}
}
