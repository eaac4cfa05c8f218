package com.pelneno.aware.signal.proto;

/**
 * Holds one device visit record as a protobuf-lite message. Instances are changed only through
 * Builder. Like all proto3 scalars, an empty string or zero means "not set" and is left off the
 * wire.
 */
public  final class SignalProto$DeviceVisit extends
    com.google.protobuf.GeneratedMessageLite<
        SignalProto$DeviceVisit, SignalProto$DeviceVisit.Builder> implements
    SignalProto$DeviceVisitOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * the merge visitor never meet null.
   */
  private SignalProto$DeviceVisit() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
    encryptedLatLng_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Encodes the string to UTF-8 on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUid(
      java.lang.String value) {
    // A null would later break the isEmpty checks, so it is refused here rather than treated as
    // "clear".
    if (value == null) {
      throw new NullPointerException();
    }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    // Resets to the default instance's value, which is "", so the field is omitted on the next
    // write.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The field is a proto string, so bytes that are not valid UTF-8 are rejected before being
    // stored.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int IID_FIELD_NUMBER = 2;
  private java.lang.String iid_;
  /**
   * <code>string iid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void setIid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    iid_ = value;
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void clearIid() {

    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();

  }

  /**
   * Field numbers, not declaration order, decide the wire layout. pid is 11 although it appears
   * third here.
   */
  public static final int PID_FIELD_NUMBER = 11;
  private java.lang.String pid_;
  /**
   * <code>string pid = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 11;</code>
   */
  private void setPid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    pid_ = value;
  }
  /**
   * <code>string pid = 11;</code>
   */
  private void clearPid() {

    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 11;</code>
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();

  }

  /**
   * Number 10, so in writeTo this is written after accuracy (9) and before pid (11).
   */
  public static final int CLIENT_APP_ID_FIELD_NUMBER = 10;
  private java.lang.String clientAppId_;
  /**
   * <pre>
   * Client App ID
   * </pre>
   *
   * <code>string client_app_id = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <pre>
   * Client App ID
   * </pre>
   *
   * <code>string client_app_id = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <pre>
   * Client App ID
   * </pre>
   *
   * <code>string client_app_id = 10;</code>
   */
  private void setClientAppId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    clientAppId_ = value;
  }
  /**
   * <pre>
   * Client App ID
   * </pre>
   *
   * <code>string client_app_id = 10;</code>
   */
  private void clearClientAppId() {

    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <pre>
   * Client App ID
   * </pre>
   *
   * <code>string client_app_id = 10;</code>
   */
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();

  }

  /**
   * 0 doubles as "unset". A start time of exactly 0 is not written and reads back as absent.
   */
  public static final int START_TIMESTAMP_FIELD_NUMBER = 3;
  private long startTimestamp_;
  /**
   * <pre>
   * Visit start timestamp
   * </pre>
   *
   * <code>int64 start_timestamp = 3;</code>
   */
  @java.lang.Override
  public long getStartTimestamp() {
    return startTimestamp_;
  }
  /**
   * <pre>
   * Visit start timestamp
   * </pre>
   *
   * <code>int64 start_timestamp = 3;</code>
   */
  private void setStartTimestamp(long value) {

    startTimestamp_ = value;
  }
  /**
   * <pre>
   * Visit start timestamp
   * </pre>
   *
   * <code>int64 start_timestamp = 3;</code>
   */
  private void clearStartTimestamp() {

    startTimestamp_ = 0L;
  }

  public static final int END_TIMESTAMP_FIELD_NUMBER = 4;
  private long endTimestamp_;
  /**
   * <pre>
   * Visit end timestamp
   * </pre>
   *
   * <code>int64 end_timestamp = 4;</code>
   */
  @java.lang.Override
  public long getEndTimestamp() {
    return endTimestamp_;
  }
  /**
   * <pre>
   * Visit end timestamp
   * </pre>
   *
   * <code>int64 end_timestamp = 4;</code>
   */
  private void setEndTimestamp(long value) {

    endTimestamp_ = value;
  }
  /**
   * <pre>
   * Visit end timestamp
   * </pre>
   *
   * <code>int64 end_timestamp = 4;</code>
   */
  private void clearEndTimestamp() {

    endTimestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 5;
  private java.lang.String timeZone_;
  /**
   * <pre>
   * Time zone of the visit location
   * </pre>
   *
   * <code>string time_zone = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <pre>
   * Time zone of the visit location
   * </pre>
   *
   * <code>string time_zone = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <pre>
   * Time zone of the visit location
   * </pre>
   *
   * <code>string time_zone = 5;</code>
   */
  private void setTimeZone(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    timeZone_ = value;
  }
  /**
   * <pre>
   * Time zone of the visit location
   * </pre>
   *
   * <code>string time_zone = 5;</code>
   */
  private void clearTimeZone() {

    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <pre>
   * Time zone of the visit location
   * </pre>
   *
   * <code>string time_zone = 5;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();

  }

  /**
   * 0.0 is indistinguishable from "unset", so a point exactly on the equator omits this field on
   * the wire.
   */
  public static final int LATITUDE_FIELD_NUMBER = 6;
  private double latitude_;
  /**
   * <pre>
   * latitude
   * </pre>
   *
   * <code>double latitude = 6;</code>
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   * latitude
   * </pre>
   *
   * <code>double latitude = 6;</code>
   */
  private void setLatitude(double value) {

    latitude_ = value;
  }
  /**
   * <pre>
   * latitude
   * </pre>
   *
   * <code>double latitude = 6;</code>
   */
  private void clearLatitude() {

    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 7;
  private double longitude_;
  /**
   * <pre>
   * longitude
   * </pre>
   *
   * <code>double longitude = 7;</code>
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   * longitude
   * </pre>
   *
   * <code>double longitude = 7;</code>
   */
  private void setLongitude(double value) {

    longitude_ = value;
  }
  /**
   * <pre>
   * longitude
   * </pre>
   *
   * <code>double longitude = 7;</code>
   */
  private void clearLongitude() {

    longitude_ = 0D;
  }

  public static final int ENCRYPTED_LAT_LNG_FIELD_NUMBER = 8;
  private java.lang.String encryptedLatLng_;
  /**
   * <pre>
   * Encrypted string representing the latitude and longitude
   * </pre>
   *
   * <code>string encrypted_lat_lng = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getEncryptedLatLng() {
    return encryptedLatLng_;
  }
  /**
   * <pre>
   * Encrypted string representing the latitude and longitude
   * </pre>
   *
   * <code>string encrypted_lat_lng = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedLatLngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedLatLng_);
  }
  /**
   * <pre>
   * Encrypted string representing the latitude and longitude
   * </pre>
   *
   * <code>string encrypted_lat_lng = 8;</code>
   */
  private void setEncryptedLatLng(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    encryptedLatLng_ = value;
  }
  /**
   * <pre>
   * Encrypted string representing the latitude and longitude
   * </pre>
   *
   * <code>string encrypted_lat_lng = 8;</code>
   */
  private void clearEncryptedLatLng() {

    encryptedLatLng_ = getDefaultInstance().getEncryptedLatLng();
  }
  /**
   * <pre>
   * Encrypted string representing the latitude and longitude
   * </pre>
   *
   * <code>string encrypted_lat_lng = 8;</code>
   */
  private void setEncryptedLatLngBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    encryptedLatLng_ = value.toStringUtf8();

  }

  /**
   * An accuracy of 0 is not written and is indistinguishable from no accuracy.
   */
  public static final int ACCURACY_FIELD_NUMBER = 9;
  private float accuracy_;
  /**
   * <pre>
   * Location accuracy
   * </pre>
   *
   * <code>float accuracy = 9;</code>
   */
  @java.lang.Override
  public float getAccuracy() {
    return accuracy_;
  }
  /**
   * <pre>
   * Location accuracy
   * </pre>
   *
   * <code>float accuracy = 9;</code>
   */
  private void setAccuracy(float value) {

    accuracy_ = value;
  }
  /**
   * <pre>
   * Location accuracy
   * </pre>
   *
   * <code>float accuracy = 9;</code>
   */
  private void clearAccuracy() {

    accuracy_ = 0F;
  }

  /**
   * Writes fields in ascending field number, 1 through 11, skipping every field that holds its
   * default. getSerializedSize must apply the same skip conditions, or a length computed from it
   * will not match the bytes written here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (startTimestamp_ != 0L) {
      output.writeInt64(3, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      output.writeInt64(4, endTimestamp_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(5, getTimeZone());
    }
    // In Java, -0.0 == 0D, so negative zero is not written and reads back as +0.0. NaN compares
    // unequal to 0, so NaN is written. The same holds for longitude and accuracy.
    if (latitude_ != 0D) {
      output.writeDouble(6, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(7, longitude_);
    }
    if (!encryptedLatLng_.isEmpty()) {
      output.writeString(8, getEncryptedLatLng());
    }
    if (accuracy_ != 0F) {
      output.writeFloat(9, accuracy_);
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(10, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(11, getPid());
    }
  }

  /**
   * The result is cached after the first call. This holds because the setters are private and
   * reached only through Builder, which calls copyOnWrite before changing anything.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed".
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      // Tag byte plus length varint plus UTF-8 bytes. For example, uid "abc" costs 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (startTimestamp_ != 0L) {
      // A varint: 1 tag byte plus 1 to 10 value bytes. Any negative timestamp takes the full 10,
      // so -1 costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, endTimestamp_);
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getTimeZone());
    }
    if (latitude_ != 0D) {
      // Always 1 tag byte plus 8 value bytes, 9 in total, whatever the value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, longitude_);
    }
    if (!encryptedLatLng_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getEncryptedLatLng());
    }
    if (accuracy_ != 0F) {
      // 1 tag byte plus 4 value bytes, 5 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, accuracy_);
    }
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getPid());
    }
    // Only reached when the cache was empty. Later calls return this value without recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a whole buffer as one message. Fields missing from the data keep their empty or zero
   * defaults.
   */
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This matches output written
   * with writeDelimitedTo, not a plain writeTo.
   */
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default instance. copyOnWrite makes the builder's own copy before
   * the first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges the prototype. Only its non-empty and non-zero fields carry
   * over.
   */
  public static Builder newBuilder(com.pelneno.aware.signal.proto.SignalProto$DeviceVisit prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for the message. Every setter and clearer calls copyOnWrite before touching
   * instance, so a message already handed out by build is never changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.signal.proto.SignalProto$DeviceVisit, Builder> implements
      com.pelneno.aware.signal.proto.SignalProto$DeviceVisitOrBuilder {
    // Construct using com.pelneno.aware.signal.proto.SignalProto$DeviceVisit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUid(java.lang.String value) {
      // Must come before the change so the builder works on its own copy and not on a shared
      // instance.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder setIid(java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>string pid = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 11;</code>
     */
    public Builder setPid(java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 11;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 11;</code>
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Client App ID
     * </pre>
     *
     * <code>string client_app_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <pre>
     * Client App ID
     * </pre>
     *
     * <code>string client_app_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <pre>
     * Client App ID
     * </pre>
     *
     * <code>string client_app_id = 10;</code>
     */
    public Builder setClientAppId(java.lang.String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <pre>
     * Client App ID
     * </pre>
     *
     * <code>string client_app_id = 10;</code>
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <pre>
     * Client App ID
     * </pre>
     *
     * <code>string client_app_id = 10;</code>
     */
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Visit start timestamp
     * </pre>
     *
     * <code>int64 start_timestamp = 3;</code>
     */
    @java.lang.Override
    public long getStartTimestamp() {
      return instance.getStartTimestamp();
    }
    /**
     * <pre>
     * Visit start timestamp
     * </pre>
     *
     * <code>int64 start_timestamp = 3;</code>
     */
    public Builder setStartTimestamp(long value) {
      copyOnWrite();
      instance.setStartTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Visit start timestamp
     * </pre>
     *
     * <code>int64 start_timestamp = 3;</code>
     */
    public Builder clearStartTimestamp() {
      copyOnWrite();
      instance.clearStartTimestamp();
      return this;
    }

    /**
     * <pre>
     * Visit end timestamp
     * </pre>
     *
     * <code>int64 end_timestamp = 4;</code>
     */
    @java.lang.Override
    public long getEndTimestamp() {
      return instance.getEndTimestamp();
    }
    /**
     * <pre>
     * Visit end timestamp
     * </pre>
     *
     * <code>int64 end_timestamp = 4;</code>
     */
    public Builder setEndTimestamp(long value) {
      copyOnWrite();
      instance.setEndTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Visit end timestamp
     * </pre>
     *
     * <code>int64 end_timestamp = 4;</code>
     */
    public Builder clearEndTimestamp() {
      copyOnWrite();
      instance.clearEndTimestamp();
      return this;
    }

    /**
     * <pre>
     * Time zone of the visit location
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <pre>
     * Time zone of the visit location
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <pre>
     * Time zone of the visit location
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    public Builder setTimeZone(java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * Time zone of the visit location
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <pre>
     * Time zone of the visit location
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>double latitude = 6;</code>
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>double latitude = 6;</code>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>double latitude = 6;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>double longitude = 7;</code>
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>double longitude = 7;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>double longitude = 7;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <pre>
     * Encrypted string representing the latitude and longitude
     * </pre>
     *
     * <code>string encrypted_lat_lng = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getEncryptedLatLng() {
      return instance.getEncryptedLatLng();
    }
    /**
     * <pre>
     * Encrypted string representing the latitude and longitude
     * </pre>
     *
     * <code>string encrypted_lat_lng = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedLatLngBytes() {
      return instance.getEncryptedLatLngBytes();
    }
    /**
     * <pre>
     * Encrypted string representing the latitude and longitude
     * </pre>
     *
     * <code>string encrypted_lat_lng = 8;</code>
     */
    public Builder setEncryptedLatLng(java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedLatLng(value);
      return this;
    }
    /**
     * <pre>
     * Encrypted string representing the latitude and longitude
     * </pre>
     *
     * <code>string encrypted_lat_lng = 8;</code>
     */
    public Builder clearEncryptedLatLng() {
      copyOnWrite();
      instance.clearEncryptedLatLng();
      return this;
    }
    /**
     * <pre>
     * Encrypted string representing the latitude and longitude
     * </pre>
     *
     * <code>string encrypted_lat_lng = 8;</code>
     */
    public Builder setEncryptedLatLngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedLatLngBytes(value);
      return this;
    }

    /**
     * <pre>
     * Location accuracy
     * </pre>
     *
     * <code>float accuracy = 9;</code>
     */
    @java.lang.Override
    public float getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * <pre>
     * Location accuracy
     * </pre>
     *
     * <code>float accuracy = 9;</code>
     */
    public Builder setAccuracy(float value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * <pre>
     * Location accuracy
     * </pre>
     *
     * <code>float accuracy = 9;</code>
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }
  }
  /**
   * Single dispatch point the protobuf-lite runtime calls for construction, merging, parsing and
   * parser lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.signal.proto.SignalProto$DeviceVisit();
      }
      // This message has no required fields, so any non-null result here reports it as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated, map or nested message fields, so nothing needs freezing when the
        // instance is made immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.signal.proto.SignalProto$DeviceVisit other = (com.pelneno.aware.signal.proto.SignalProto$DeviceVisit) arg1;
        // The boolean passed with each value tells the visitor whether that side holds a
        // non-default value. Empty strings and zero numbers count as absent, so they never take
        // part in a merge.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
            other.startTimestamp_ != 0L, other.startTimestamp_);
        endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_,
            other.endTimestamp_ != 0L, other.endTimestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        encryptedLatLng_ = visitor.visitString(!encryptedLatLng_.isEmpty(), encryptedLatLng_,
            !other.encryptedLatLng_.isEmpty(), other.encryptedLatLng_);
        accuracy_ = visitor.visitFloat(accuracy_ != 0F, accuracy_,
            other.accuracy_ != 0F, other.accuracy_);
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
        // Reads tag by tag until the end of input or an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 when the input has no more bytes, so tag 0 ends the loop instead
              // of being treated as a field.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags, including a known field number arriving with a different wire
                // type, are skipped and not stored here. They are therefore lost if this message
                // is written back out. A false result also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each case value is the wire tag, (field number << 3) | wire type. Here 10 = (1 <<
              // 3) | 2, a length-delimited uid. Renumbering a field without changing its case
              // value makes it parse as unknown.
              case 10: {
                // Rejects bytes that are not valid UTF-8 and throws, so string fields never hold
                // undecodable text.
                java.lang.String s = input.readStringRequireUtf8();

                // A field repeated in the input simply overwrites the earlier value, so the last
                // occurrence wins.
                uid_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                iid_ = s;
                break;
              }
              // 24 = (3 << 3) | 0, a varint for start_timestamp; 32 for end_timestamp is (4 << 3)
              // | 0.
              case 24: {

                startTimestamp_ = input.readInt64();
                break;
              }
              case 32: {

                endTimestamp_ = input.readInt64();
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              // 49 = (6 << 3) | 1, a fixed 64-bit double for latitude; 57 for longitude is (7 <<
              // 3) | 1.
              case 49: {

                latitude_ = input.readDouble();
                break;
              }
              case 57: {

                longitude_ = input.readDouble();
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                encryptedLatLng_ = s;
                break;
              }
              // 77 = (9 << 3) | 5, a fixed 32-bit float for accuracy.
              case 77: {

                accuracy_ = input.readFloat();
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              // 90 = (11 << 3) | 2 for pid, and 82 above is (10 << 3) | 2 for client_app_id.
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
            // RuntimeException. The partly filled message is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsed fields are stored into this instance. The returned object is not the merged
        // message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$DeviceVisit> parser = PARSER;
        // Double-checked creation: PARSER is volatile, and the second read inside the lock stops
        // two threads from each installing their own parser.
        if (parser == null) {
          synchronized (com.pelneno.aware.signal.proto.SignalProto$DeviceVisit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.pelneno.aware.signal.proto.SignalProto$DeviceVisit>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for a method kind that none of the cases handle.
    throw new UnsupportedOperationException();
  }


  private static final com.pelneno.aware.signal.proto.SignalProto$DeviceVisit DEFAULT_INSTANCE;
  static {
    // Created before any parse or builder call uses it. The parse methods, newBuilder and clear*
    // all depend on this instance existing and holding empty strings and zeros.
    DEFAULT_INSTANCE = new SignalProto$DeviceVisit();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.signal.proto.SignalProto$DeviceVisit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the unsynchronized first read in GET_PARSER sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$DeviceVisit> PARSER;

  /**
   * Returns the shared PARSER, creating it on first use through GET_PARSER.
   */
  public static com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$DeviceVisit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
