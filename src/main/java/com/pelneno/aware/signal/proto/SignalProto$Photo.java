package com.pelneno.aware.signal.proto;

/**
 * Message with string, int64 and double fields, each identified by the field number in its
 * *_FIELD_NUMBER constant. Instances change only through Builder, because every setter and clear
 * method here is private.
 */
public  final class SignalProto$Photo extends
        com.google.protobuf.GeneratedMessageLite<
                SignalProto$Photo, SignalProto$Photo.Builder> implements
        SignalProto$PhotoOrBuilder {
    /**
     * Every string field must start as "" and never be null. writeTo, getSerializedSize and the
     * VISIT case call isEmpty() on them without a null check, and the setters below reject null
     * for the same reason.
     */
    private SignalProto$Photo() {
        uid_ = "";
        iid_ = "";
        pid_ = "";
        clientAppId_ = "";
        timeZone_ = "";
        iosIdentifier_ = "";
        fileUrl_ = "";
        albumName_ = "";
        encryptedLatLng_ = "";
        make_ = "";
        model_ = "";
    }
    /**
     * Field numbers, not declaration order, define the encoding. Changing a number makes existing
     * encoded data read into a different field or be skipped.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private java.lang.String uid_;
    /**
     * <code>optional string uid = 1;</code>
     */
    public java.lang.String getUid() {
        return uid_;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUidBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString. Nothing is
        // cached.
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    private void setUid(
            java.lang.String value) {
        // Null is rejected with NullPointerException before assignment, so the field keeps its
        // previous value. To unset the field, use "" or clearUid.
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    private void clearUid() {

        // The default instance's uid is "", set by the constructor. Clearing is the same as
        // setting "", and the field is then left out of the encoding.
        uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the assignment, so on failure the field keeps its
        // previous value.
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int IID_FIELD_NUMBER = 2;
    private java.lang.String iid_;
    /**
     * <code>optional string iid = 2;</code>
     */
    public java.lang.String getIid() {
        return iid_;
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    public com.google.protobuf.ByteString
    getIidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iid_);
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    private void setIid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }
    /**
     * <code>optional string iid = 2;</code>
     */
    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }
    /**
     * <code>optional string iid = 2;</code>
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
     * pid is declared third but has the highest number, 17. It is written last, and its tag takes
     * two bytes.
     */
    public static final int PID_FIELD_NUMBER = 17;
    private java.lang.String pid_;
    /**
     * <code>optional string pid = 17;</code>
     */
    public java.lang.String getPid() {
        return pid_;
    }
    /**
     * <code>optional string pid = 17;</code>
     */
    public com.google.protobuf.ByteString
    getPidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pid_);
    }
    /**
     * <code>optional string pid = 17;</code>
     */
    private void setPid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pid_ = value;
    }
    /**
     * <code>optional string pid = 17;</code>
     */
    private void clearPid() {

        pid_ = getDefaultInstance().getPid();
    }
    /**
     * <code>optional string pid = 17;</code>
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
     * clientAppId uses number 13 although it is declared before timestamp (3). Numbers 5 and 14
     * are unused, and data carrying them is skipped on parse.
     */
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 13;
    private java.lang.String clientAppId_;
    /**
     * <code>optional string clientAppId = 13;</code>
     */
    public java.lang.String getClientAppId() {
        return clientAppId_;
    }
    /**
     * <code>optional string clientAppId = 13;</code>
     */
    public com.google.protobuf.ByteString
    getClientAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
    }
    /**
     * <code>optional string clientAppId = 13;</code>
     */
    private void setClientAppId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }
    /**
     * <code>optional string clientAppId = 13;</code>
     */
    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }
    /**
     * <code>optional string clientAppId = 13;</code>
     */
    private void setClientAppIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientAppId_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

        // Zero is the default, so a cleared timestamp is left out of the encoding.
        timestamp_ = 0L;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 4;
    private java.lang.String timeZone_;
    /**
     * <code>optional string time_zone = 4;</code>
     */
    public java.lang.String getTimeZone() {
        return timeZone_;
    }
    /**
     * <code>optional string time_zone = 4;</code>
     */
    public com.google.protobuf.ByteString
    getTimeZoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>optional string time_zone = 4;</code>
     */
    private void setTimeZone(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }
    /**
     * <code>optional string time_zone = 4;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>optional string time_zone = 4;</code>
     */
    private void setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeZone_ = value.toStringUtf8();
    }

    public static final int IOS_IDENTIFIER_FIELD_NUMBER = 15;
    private java.lang.String iosIdentifier_;
    /**
     * <code>optional string iosIdentifier = 15;</code>
     */
    public java.lang.String getIosIdentifier() {
        return iosIdentifier_;
    }
    /**
     * <code>optional string iosIdentifier = 15;</code>
     */
    public com.google.protobuf.ByteString
    getIosIdentifierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosIdentifier_);
    }
    /**
     * <code>optional string iosIdentifier = 15;</code>
     */
    private void setIosIdentifier(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iosIdentifier_ = value;
    }
    /**
     * <code>optional string iosIdentifier = 15;</code>
     */
    private void clearIosIdentifier() {

        iosIdentifier_ = getDefaultInstance().getIosIdentifier();
    }
    /**
     * <code>optional string iosIdentifier = 15;</code>
     */
    private void setIosIdentifierBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        iosIdentifier_ = value.toStringUtf8();
    }

    public static final int FILE_URL_FIELD_NUMBER = 12;
    private java.lang.String fileUrl_;
    /**
     * <code>optional string fileUrl = 12;</code>
     */
    public java.lang.String getFileUrl() {
        return fileUrl_;
    }
    /**
     * <code>optional string fileUrl = 12;</code>
     */
    public com.google.protobuf.ByteString
    getFileUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
    }
    /**
     * <code>optional string fileUrl = 12;</code>
     */
    private void setFileUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fileUrl_ = value;
    }
    /**
     * <code>optional string fileUrl = 12;</code>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }
    /**
     * <code>optional string fileUrl = 12;</code>
     */
    private void setFileUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fileUrl_ = value.toStringUtf8();
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    private long fileSize_;
    /**
     * <code>optional int64 file_size = 6;</code>
     */
    public long getFileSize() {
        return fileSize_;
    }
    /**
     * <code>optional int64 file_size = 6;</code>
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }
    /**
     * <code>optional int64 file_size = 6;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static final int ALBUM_NAME_FIELD_NUMBER = 16;
    private java.lang.String albumName_;
    /**
     * <code>optional string albumName = 16;</code>
     */
    public java.lang.String getAlbumName() {
        return albumName_;
    }
    /**
     * <code>optional string albumName = 16;</code>
     */
    public com.google.protobuf.ByteString
    getAlbumNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(albumName_);
    }
    /**
     * <code>optional string albumName = 16;</code>
     */
    private void setAlbumName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        albumName_ = value;
    }
    /**
     * <code>optional string albumName = 16;</code>
     */
    private void clearAlbumName() {

        albumName_ = getDefaultInstance().getAlbumName();
    }
    /**
     * <code>optional string albumName = 16;</code>
     */
    private void setAlbumNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        albumName_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 7;
    private double latitude_;
    /**
     * <code>optional double latitude = 7;</code>
     */
    public double getLatitude() {
        return latitude_;
    }
    /**
     * <code>optional double latitude = 7;</code>
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }
    /**
     * <code>optional double latitude = 7;</code>
     */
    private void clearLatitude() {

        // 0D is the default, so a cleared latitude is not written.
        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 8;
    private double longitude_;
    /**
     * <code>optional double longitude = 8;</code>
     */
    public double getLongitude() {
        return longitude_;
    }
    /**
     * <code>optional double longitude = 8;</code>
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }
    /**
     * <code>optional double longitude = 8;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int ENCRYPTED_LAT_LNG_FIELD_NUMBER = 9;
    private java.lang.String encryptedLatLng_;
    /**
     * <code>optional string encrypted_lat_lng = 9;</code>
     */
    public java.lang.String getEncryptedLatLng() {
        return encryptedLatLng_;
    }
    /**
     * <code>optional string encrypted_lat_lng = 9;</code>
     */
    public com.google.protobuf.ByteString
    getEncryptedLatLngBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(encryptedLatLng_);
    }
    /**
     * <code>optional string encrypted_lat_lng = 9;</code>
     */
    private void setEncryptedLatLng(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        encryptedLatLng_ = value;
    }
    /**
     * <code>optional string encrypted_lat_lng = 9;</code>
     */
    private void clearEncryptedLatLng() {

        encryptedLatLng_ = getDefaultInstance().getEncryptedLatLng();
    }
    /**
     * <code>optional string encrypted_lat_lng = 9;</code>
     */
    private void setEncryptedLatLngBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        encryptedLatLng_ = value.toStringUtf8();
    }

    public static final int MAKE_FIELD_NUMBER = 10;
    private java.lang.String make_;
    /**
     * <code>optional string make = 10;</code>
     */
    public java.lang.String getMake() {
        return make_;
    }
    /**
     * <code>optional string make = 10;</code>
     */
    public com.google.protobuf.ByteString
    getMakeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(make_);
    }
    /**
     * <code>optional string make = 10;</code>
     */
    private void setMake(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        make_ = value;
    }
    /**
     * <code>optional string make = 10;</code>
     */
    private void clearMake() {

        make_ = getDefaultInstance().getMake();
    }
    /**
     * <code>optional string make = 10;</code>
     */
    private void setMakeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        make_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 11;
    private java.lang.String model_;
    /**
     * <code>optional string model = 11;</code>
     */
    public java.lang.String getModel() {
        return model_;
    }
    /**
     * <code>optional string model = 11;</code>
     */
    public com.google.protobuf.ByteString
    getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>optional string model = 11;</code>
     */
    private void setModel(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        model_ = value;
    }
    /**
     * <code>optional string model = 11;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>optional string model = 11;</code>
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        model_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order (1, 2, 3, 4, 6 … 17), not in declaration order.
        // A field holding its default ("" or 0) is not written at all. After a round trip, a field
        // explicitly set to "" or 0 cannot be told apart from one never set.
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        // A negative int64 is written as a ten-byte varint. A timestamp of -1 costs 1 tag byte +
        // 10 = 11 bytes, while 1 costs 2 bytes.
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(4, getTimeZone());
        }
        if (fileSize_ != 0L) {
            output.writeInt64(6, fileSize_);
        }
        // In Java, -0.0 != 0D is false, so a latitude of -0.0 is not written and reads back as
        // 0.0. NaN != 0D is true, so NaN is written.
        if (latitude_ != 0D) {
            output.writeDouble(7, latitude_);
        }
        if (longitude_ != 0D) {
            output.writeDouble(8, longitude_);
        }
        if (!encryptedLatLng_.isEmpty()) {
            output.writeString(9, getEncryptedLatLng());
        }
        if (!make_.isEmpty()) {
            output.writeString(10, getMake());
        }
        if (!model_.isEmpty()) {
            output.writeString(11, getModel());
        }
        if (!fileUrl_.isEmpty()) {
            output.writeString(12, getFileUrl());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(13, getClientAppId());
        }
        if (!iosIdentifier_.isEmpty()) {
            output.writeString(15, getIosIdentifier());
        }
        if (!albumName_.isEmpty()) {
            output.writeString(16, getAlbumName());
        }
        if (!pid_.isEmpty()) {
            output.writeString(17, getPid());
        }
    }

    /**
     * Every condition here must match its counterpart in writeTo exactly. If a field were counted
     * but not written, or written but not counted, the size would disagree with the bytes actually
     * produced.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Any other value is returned without
        // rechecking the fields.
        if (size != -1) return size;

        size = 0;
        if (!uid_.isEmpty()) {
            // Size is tag + length varint + UTF-8 bytes. A uid of "abc" adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (!iid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getIid());
        }
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getTimeZone());
        }
        if (fileSize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, fileSize_);
        }
        if (latitude_ != 0D) {
            // A double always adds 1 tag byte + 8 fixed bytes = 9 bytes, whatever its value.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, latitude_);
        }
        if (longitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, longitude_);
        }
        if (!encryptedLatLng_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getEncryptedLatLng());
        }
        if (!make_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getMake());
        }
        if (!model_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getModel());
        }
        if (!fileUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getFileUrl());
        }
        if (!clientAppId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getClientAppId());
        }
        if (!iosIdentifier_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getIosIdentifier());
        }
        if (!albumName_.isEmpty()) {
            // Field 16 needs a two-byte tag, so an album name of "abc" adds 2 + 1 + 3 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getAlbumName());
        }
        if (!pid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getPid());
        }
        // Cached on the instance. Nothing in this class resets it, so the fields must not change
        // after the first call.
        memoizedSerializedSize = size;
        return size;
    }

    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a new instance based on DEFAULT_INSTANCE. Malformed bytes or invalid UTF-8
        // in a string field raise InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message bytes, the counterpart of writeDelimitedTo.
        // The plain parseFrom overloads read the whole input as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.signal.proto.SignalProto$Photo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the shared default instance. Nothing is copied until the first set or
     * clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.pelneno.aware.signal.proto.SignalProto$Photo prototype) {
        // Merges the prototype into a fresh builder. Only the prototype's non-default fields are
        // copied; its "" and 0 fields leave the builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message instance and changes it through the private setters. Getters read that
     * instance directly without copying it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.pelneno.aware.signal.proto.SignalProto$Photo, Builder> implements
            com.pelneno.aware.signal.proto.SignalProto$PhotoOrBuilder {
        // Construct using com.pelneno.aware.signal.proto.SignalProto$Photo.newBuilder()
        private Builder() {
            // Starts from the shared default instance. The first mutating call goes through
            // copyOnWrite, so that instance is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string uid = 1;</code>
         */
        public java.lang.String getUid() {
            // Reads the current value without triggering a copy.
            return instance.getUid();
        }
        /**
         * <code>optional string uid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>optional string uid = 1;</code>
         */
        public Builder setUid(
                java.lang.String value) {
            // copyOnWrite must come before the change, so that a message already returned by
            // build(), or the shared default, is not altered by later setter calls. Every mutating
            // method below follows the same order.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>optional string uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        /**
         * <code>optional string uid = 1;</code>
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>optional string iid = 2;</code>
         */
        public java.lang.String getIid() {
            return instance.getIid();
        }
        /**
         * <code>optional string iid = 2;</code>
         */
        public com.google.protobuf.ByteString
        getIidBytes() {
            return instance.getIidBytes();
        }
        /**
         * <code>optional string iid = 2;</code>
         */
        public Builder setIid(
                java.lang.String value) {
            copyOnWrite();
            instance.setIid(value);
            return this;
        }
        /**
         * <code>optional string iid = 2;</code>
         */
        public Builder clearIid() {
            copyOnWrite();
            instance.clearIid();
            return this;
        }
        /**
         * <code>optional string iid = 2;</code>
         */
        public Builder setIidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIidBytes(value);
            return this;
        }

        /**
         * <code>optional string pid = 17;</code>
         */
        public java.lang.String getPid() {
            return instance.getPid();
        }
        /**
         * <code>optional string pid = 17;</code>
         */
        public com.google.protobuf.ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }
        /**
         * <code>optional string pid = 17;</code>
         */
        public Builder setPid(
                java.lang.String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>optional string pid = 17;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }
        /**
         * <code>optional string pid = 17;</code>
         */
        public Builder setPidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        /**
         * <code>optional string clientAppId = 13;</code>
         */
        public java.lang.String getClientAppId() {
            return instance.getClientAppId();
        }
        /**
         * <code>optional string clientAppId = 13;</code>
         */
        public com.google.protobuf.ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }
        /**
         * <code>optional string clientAppId = 13;</code>
         */
        public Builder setClientAppId(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }
        /**
         * <code>optional string clientAppId = 13;</code>
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }
        /**
         * <code>optional string clientAppId = 13;</code>
         */
        public Builder setClientAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientAppIdBytes(value);
            return this;
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>optional string time_zone = 4;</code>
         */
        public java.lang.String getTimeZone() {
            return instance.getTimeZone();
        }
        /**
         * <code>optional string time_zone = 4;</code>
         */
        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        /**
         * <code>optional string time_zone = 4;</code>
         */
        public Builder setTimeZone(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        /**
         * <code>optional string time_zone = 4;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        /**
         * <code>optional string time_zone = 4;</code>
         */
        public Builder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>optional string iosIdentifier = 15;</code>
         */
        public java.lang.String getIosIdentifier() {
            return instance.getIosIdentifier();
        }
        /**
         * <code>optional string iosIdentifier = 15;</code>
         */
        public com.google.protobuf.ByteString
        getIosIdentifierBytes() {
            return instance.getIosIdentifierBytes();
        }
        /**
         * <code>optional string iosIdentifier = 15;</code>
         */
        public Builder setIosIdentifier(
                java.lang.String value) {
            copyOnWrite();
            instance.setIosIdentifier(value);
            return this;
        }
        /**
         * <code>optional string iosIdentifier = 15;</code>
         */
        public Builder clearIosIdentifier() {
            copyOnWrite();
            instance.clearIosIdentifier();
            return this;
        }
        /**
         * <code>optional string iosIdentifier = 15;</code>
         */
        public Builder setIosIdentifierBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIosIdentifierBytes(value);
            return this;
        }

        /**
         * <code>optional string fileUrl = 12;</code>
         */
        public java.lang.String getFileUrl() {
            return instance.getFileUrl();
        }
        /**
         * <code>optional string fileUrl = 12;</code>
         */
        public com.google.protobuf.ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }
        /**
         * <code>optional string fileUrl = 12;</code>
         */
        public Builder setFileUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }
        /**
         * <code>optional string fileUrl = 12;</code>
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }
        /**
         * <code>optional string fileUrl = 12;</code>
         */
        public Builder setFileUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        /**
         * <code>optional int64 file_size = 6;</code>
         */
        public long getFileSize() {
            return instance.getFileSize();
        }
        /**
         * <code>optional int64 file_size = 6;</code>
         */
        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }
        /**
         * <code>optional int64 file_size = 6;</code>
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        /**
         * <code>optional string albumName = 16;</code>
         */
        public java.lang.String getAlbumName() {
            return instance.getAlbumName();
        }
        /**
         * <code>optional string albumName = 16;</code>
         */
        public com.google.protobuf.ByteString
        getAlbumNameBytes() {
            return instance.getAlbumNameBytes();
        }
        /**
         * <code>optional string albumName = 16;</code>
         */
        public Builder setAlbumName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlbumName(value);
            return this;
        }
        /**
         * <code>optional string albumName = 16;</code>
         */
        public Builder clearAlbumName() {
            copyOnWrite();
            instance.clearAlbumName();
            return this;
        }
        /**
         * <code>optional string albumName = 16;</code>
         */
        public Builder setAlbumNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlbumNameBytes(value);
            return this;
        }

        /**
         * <code>optional double latitude = 7;</code>
         */
        public double getLatitude() {
            return instance.getLatitude();
        }
        /**
         * <code>optional double latitude = 7;</code>
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        /**
         * <code>optional double latitude = 7;</code>
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>optional double longitude = 8;</code>
         */
        public double getLongitude() {
            return instance.getLongitude();
        }
        /**
         * <code>optional double longitude = 8;</code>
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * <code>optional double longitude = 8;</code>
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <code>optional string encrypted_lat_lng = 9;</code>
         */
        public java.lang.String getEncryptedLatLng() {
            return instance.getEncryptedLatLng();
        }
        /**
         * <code>optional string encrypted_lat_lng = 9;</code>
         */
        public com.google.protobuf.ByteString
        getEncryptedLatLngBytes() {
            return instance.getEncryptedLatLngBytes();
        }
        /**
         * <code>optional string encrypted_lat_lng = 9;</code>
         */
        public Builder setEncryptedLatLng(
                java.lang.String value) {
            copyOnWrite();
            instance.setEncryptedLatLng(value);
            return this;
        }
        /**
         * <code>optional string encrypted_lat_lng = 9;</code>
         */
        public Builder clearEncryptedLatLng() {
            copyOnWrite();
            instance.clearEncryptedLatLng();
            return this;
        }
        /**
         * <code>optional string encrypted_lat_lng = 9;</code>
         */
        public Builder setEncryptedLatLngBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncryptedLatLngBytes(value);
            return this;
        }

        /**
         * <code>optional string make = 10;</code>
         */
        public java.lang.String getMake() {
            return instance.getMake();
        }
        /**
         * <code>optional string make = 10;</code>
         */
        public com.google.protobuf.ByteString
        getMakeBytes() {
            return instance.getMakeBytes();
        }
        /**
         * <code>optional string make = 10;</code>
         */
        public Builder setMake(
                java.lang.String value) {
            copyOnWrite();
            instance.setMake(value);
            return this;
        }
        /**
         * <code>optional string make = 10;</code>
         */
        public Builder clearMake() {
            copyOnWrite();
            instance.clearMake();
            return this;
        }
        /**
         * <code>optional string make = 10;</code>
         */
        public Builder setMakeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMakeBytes(value);
            return this;
        }

        /**
         * <code>optional string model = 11;</code>
         */
        public java.lang.String getModel() {
            return instance.getModel();
        }
        /**
         * <code>optional string model = 11;</code>
         */
        public com.google.protobuf.ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <code>optional string model = 11;</code>
         */
        public Builder setModel(
                java.lang.String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <code>optional string model = 11;</code>
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <code>optional string model = 11;</code>
         */
        public Builder setModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // The mutable instance a builder or parser fills in. It starts with all fields at
            // their defaults.
            case NEW_MUTABLE_INSTANCE: {
                return new com.pelneno.aware.signal.proto.SignalProto$Photo();
            }
            // A non-null result reports the message as initialized. Every field here is optional,
            // so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: every field is a string or a primitive, with no list or map that
            // would need wrapping.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies one visitor to every field in turn. The boolean passed with each value says
            // whether that side holds a non-default value. For a merge, a field that is "" or 0 in
            // other therefore never overwrites a value already set here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.pelneno.aware.signal.proto.SignalProto$Photo other = (com.pelneno.aware.signal.proto.SignalProto$Photo) arg1;
                uid_ = visitor.visitString(
                        !uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                iid_ = visitor.visitString(
                        !iid_.isEmpty(), iid_,
                        !other.iid_.isEmpty(), other.iid_);
                pid_ = visitor.visitString(
                        !pid_.isEmpty(), pid_,
                        !other.pid_.isEmpty(), other.pid_);
                clientAppId_ = visitor.visitString(
                        !clientAppId_.isEmpty(), clientAppId_,
                        !other.clientAppId_.isEmpty(), other.clientAppId_);
                // Numeric fields use the same rule as strings, with zero treated as unset.
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                timeZone_ = visitor.visitString(
                        !timeZone_.isEmpty(), timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                iosIdentifier_ = visitor.visitString(
                        !iosIdentifier_.isEmpty(), iosIdentifier_,
                        !other.iosIdentifier_.isEmpty(), other.iosIdentifier_);
                fileUrl_ = visitor.visitString(
                        !fileUrl_.isEmpty(), fileUrl_,
                        !other.fileUrl_.isEmpty(), other.fileUrl_);
                fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
                        other.fileSize_ != 0L, other.fileSize_);
                albumName_ = visitor.visitString(
                        !albumName_.isEmpty(), albumName_,
                        !other.albumName_.isEmpty(), other.albumName_);
                latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                        other.latitude_ != 0D, other.latitude_);
                longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                        other.longitude_ != 0D, other.longitude_);
                encryptedLatLng_ = visitor.visitString(
                        !encryptedLatLng_.isEmpty(), encryptedLatLng_,
                        !other.encryptedLatLng_.isEmpty(), other.encryptedLatLng_);
                make_ = visitor.visitString(
                        !make_.isEmpty(), make_,
                        !other.make_.isEmpty(), other.make_);
                model_ = visitor.visitString(
                        !model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                // Runs only when the visitor is the merge visitor.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this, the instance whose fields were just set.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tagged field per pass until the input ends or an end-group tag stops
                // it. If a field occurs more than once, the later value overwrites the earlier
                // one, so the last occurrence wins.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, OR-ed with the wire
                        // type. The case labels below are these combined values, not bare field
                        // numbers.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is never a valid field tag. readTag returns it at the end of
                            // the input, so it ends the message.
                            case 0:
                                done = true;
                                break;
                            // Handles unknown field numbers, including 5 and 14, which this
                            // message does not define. It also catches a known field sent with the
                            // wrong wire type: uid as a varint has tag 1<<3|0 = 8, not 10, so it
                            // is skipped here and uid stays unchanged. skipField returns false on
                            // an end-group tag, and that also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = field 1 << 3 | wire type 2 (length-delimited).
                            case 10: {
                                // Invalid UTF-8 makes this throw InvalidProtocolBufferException,
                                // which the catch below rethrows; the field is not assigned.
                                java.lang.String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            // 24 = field 3 << 3 | wire type 0 (varint).
                            case 24: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                timeZone_ = s;
                                break;
                            }
                            case 48: {

                                fileSize_ = input.readInt64();
                                break;
                            }
                            // 57 = field 7 << 3 | wire type 1 (fixed 64-bit), the encoding used
                            // for doubles.
                            case 57: {

                                latitude_ = input.readDouble();
                                break;
                            }
                            case 65: {

                                longitude_ = input.readDouble();
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();

                                encryptedLatLng_ = s;
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                make_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                model_ = s;
                                break;
                            }
                            case 98: {
                                java.lang.String s = input.readStringRequireUtf8();

                                fileUrl_ = s;
                                break;
                            }
                            case 106: {
                                java.lang.String s = input.readStringRequireUtf8();

                                clientAppId_ = s;
                                break;
                            }
                            case 122: {
                                java.lang.String s = input.readStringRequireUtf8();

                                iosIdentifier_ = s;
                                break;
                            }
                            // 130 = field 16 << 3 | 2. From field 16 upward the tag needs two
                            // varint bytes, and readTag returns the decoded value.
                            case 130: {
                                java.lang.String s = input.readStringRequireUtf8();

                                albumName_ = s;
                                break;
                            }
                            // 138 = field 17 << 3 | 2.
                            case 138: {
                                java.lang.String s = input.readStringRequireUtf8();

                                pid_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod declares none. It
                        // carries this partly filled message, so fields read before the failure
                        // stay reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException, so
                        // callers see one exception type, again carrying the partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: a finished merge returns the default instance
            }
            // Also reached by fall-through from MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily builds one parser. PARSER is volatile, so a thread that reads it as
                // non-null without the lock also sees the finished parser. The second check under
                // the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (com.pelneno.aware.signal.proto.SignalProto$Photo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, immutable template. Parsing, newBuilder, the Builder constructor and every clear
     * method start from it. It must never be modified.
     */
    private static final com.pelneno.aware.signal.proto.SignalProto$Photo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.pelneno.aware.signal.proto.SignalProto$Photo();
        // Runs once, when the class is loaded, before any parser or builder can obtain the
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.pelneno.aware.signal.proto.SignalProto$Photo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$Photo> PARSER;

    public static com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$Photo> parser() {
        // Returns the same parser for every call once built.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
