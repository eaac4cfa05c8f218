package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class SignalProto$YoutubeMedia extends
    GeneratedMessageLite<SignalProto$YoutubeMedia,
        SignalProto$YoutubeMedia.Builder> implements
    SignalProto$YoutubeMediaOrBuilder {
  /**
   * Strings start empty, not null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
   * need no null test. The setters reject null to keep this true.
   */
  private SignalProto$YoutubeMedia() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
  }
  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase implements Internal.EnumLite {
    VIDEO(5),
    CHANNEL(6),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 5, 6 and 0. getDataCase relies on dataCase_ only ever
     * holding one of those three.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 5: return VIDEO;
        case 6: return CHANNEL;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    // The default instance's uid is the empty string set in the constructor, so clearing stores
    // "".
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the assignment, so uid_ keeps its old
    // value when the check fails.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  /**
   * Field numbers do not follow declaration order: iid is 7, client_app_id is 8 and pid is 9.
   */
  public static final int IID_FIELD_NUMBER = 7;
  private String iid_;
  /**
   * <code>string iid = 7;</code>
   * @return The iid.
   */
  @Override
  public String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 7;</code>
   * @return The bytes for iid.
   */
  @Override
  public ByteString
      getIidBytes() {
    return ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 7;</code>
   * @param value The iid to set.
   */
  private void setIid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    iid_ = value;
  }
  /**
   * <code>string iid = 7;</code>
   */
  private void clearIid() {

    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>string iid = 7;</code>
   * @param value The bytes for iid to set.
   */
  private void setIidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();

  }

  public static final int PID_FIELD_NUMBER = 9;
  private String pid_;
  /**
   * <code>string pid = 9;</code>
   * @return The pid.
   */
  @Override
  public String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 9;</code>
   * @return The bytes for pid.
   */
  @Override
  public ByteString
      getPidBytes() {
    return ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 9;</code>
   * @param value The pid to set.
   */
  private void setPid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    pid_ = value;
  }
  /**
   * <code>string pid = 9;</code>
   */
  private void clearPid() {

    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 9;</code>
   * @param value The bytes for pid to set.
   */
  private void setPidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();

  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 8;
  private String clientAppId_;
  /**
   * <code>string client_app_id = 8;</code>
   * @return The clientAppId.
   */
  @Override
  public String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>string client_app_id = 8;</code>
   * @return The bytes for clientAppId.
   */
  @Override
  public ByteString
      getClientAppIdBytes() {
    return ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>string client_app_id = 8;</code>
   * @param value The clientAppId to set.
   */
  private void setClientAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    clientAppId_ = value;
  }
  /**
   * <code>string client_app_id = 8;</code>
   */
  private void clearClientAppId() {

    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>string client_app_id = 8;</code>
   * @param value The bytes for clientAppId to set.
   */
  private void setClientAppIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 2;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 2;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 3;
  private String timeZone_;
  /**
   * <code>string time_zone = 3;</code>
   * @return The timeZone.
   */
  @Override
  public String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 3;</code>
   * @return The bytes for timeZone.
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    return ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 3;</code>
   * @param value The timeZone to set.
   */
  private void setTimeZone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    timeZone_ = value;
  }
  /**
   * <code>string time_zone = 3;</code>
   */
  private void clearTimeZone() {

    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 3;</code>
   * @param value The bytes for timeZone to set.
   */
  private void setTimeZoneBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();

  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
  private int sourceType_;
  /**
   * <code>SourceType source_type = 4;</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  @Override
  public int getSourceTypeValue() {
    return sourceType_;
  }
  /**
   * <code>SourceType source_type = 4;</code>
   * @param value The enum numeric value on the wire for sourceType to set.
   */
  private void setSourceTypeValue(int value) {
      sourceType_ = value;
  }
  /**
   * <code>SourceType source_type = 4;</code>
   * @return The sourceType.
   */
  @Override
  public SourceType getSourceType() {
    // Numbers outside 0 to 3 are kept unchanged in sourceType_ and show as UNRECOGNIZED here,
    // while getSourceTypeValue still returns the raw number, for example 7. Both
    // setSourceTypeValue(7) and reading 7 from the wire lead to this.
    SourceType result = SourceType.forNumber(sourceType_);
    return result == null ? SourceType.UNRECOGNIZED : result;
  }
  /**
   * <code>SourceType source_type = 4;</code>
   * @param value The sourceType to set.
   */
  private void setSourceType(SourceType value) {
      if (value == null) {
    throw new NullPointerException();
  }

    sourceType_ = value.getNumber();
  }
  /**
   * <code>SourceType source_type = 4;</code>
   */
  private void clearSourceType() {

    sourceType_ = 0;
  }

  public static final int VIDEO_FIELD_NUMBER = 5;
  /**
   * <code>YoutubeVideo video = 5;</code>
   * @return The video.
   */
  @Override
  public SignalProto$YoutubeVideo getVideo() {
    // Never returns null. When another case or no case is set, the default video comes back, so
    // callers must use getDataCase to tell set from unset.
    if (dataCase_ == 5) {
       return (SignalProto$YoutubeVideo) data_;
    }
    return SignalProto$YoutubeVideo.getDefaultInstance();
  }
  /**
   * <code>YoutubeVideo video = 5;</code>
   */
  private void setVideo(SignalProto$YoutubeVideo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Video and channel share data_, so setting a video drops any channel held there.
    data_ = value;
    dataCase_ = 5;
  }
  /**
   * <code>YoutubeVideo video = 5;</code>
   */
  private void setVideo(
      SignalProto$YoutubeVideo.Builder builderForValue) {
    data_ = builderForValue.build();
    dataCase_ = 5;
  }
  /**
   * <code>YoutubeVideo video = 5;</code>
   */
  private void mergeVideo(SignalProto$YoutubeVideo value) {
    // The reference comparison treats a held default video as empty, so value is stored directly
    // instead of being merged. The merge goes field by field through buildPartial, which does not
    // check initialization.
    if (dataCase_ == 5 &&
        data_ != SignalProto$YoutubeVideo.getDefaultInstance()) {
      data_ = SignalProto$YoutubeVideo.newBuilder((SignalProto$YoutubeVideo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <code>YoutubeVideo video = 5;</code>
   */
  private void clearVideo() {
    // Clears only when video is the current case. A held channel is left untouched.
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CHANNEL_FIELD_NUMBER = 6;
  /**
   * <code>YoutubeChannel channel = 6;</code>
   * @return The channel.
   */
  @Override
  public SignalProto$YoutubeChannel getChannel() {
    // Never returns null. When channel is not the current case, the default channel comes back.
    if (dataCase_ == 6) {
       return (SignalProto$YoutubeChannel) data_;
    }
    return SignalProto$YoutubeChannel.getDefaultInstance();
  }
  /**
   * <code>YoutubeChannel channel = 6;</code>
   */
  private void setChannel(SignalProto$YoutubeChannel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    data_ = value;
    dataCase_ = 6;
  }
  /**
   * <code>YoutubeChannel channel = 6;</code>
   */
  private void setChannel(
      SignalProto$YoutubeChannel.Builder builderForValue) {
    data_ = builderForValue.build();
    dataCase_ = 6;
  }
  /**
   * <code>YoutubeChannel channel = 6;</code>
   */
  private void mergeChannel(SignalProto$YoutubeChannel value) {
    // Same rule as mergeVideo, applied to channel.
    if (dataCase_ == 6 &&
        data_ != SignalProto$YoutubeChannel.getDefaultInstance()) {
      data_ = SignalProto$YoutubeChannel.newBuilder((SignalProto$YoutubeChannel) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <code>YoutubeChannel channel = 6;</code>
   */
  private void clearChannel() {
    // Clears only when channel is the current case. A held video is left untouched.
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  /**
   * Fields are written in ascending field number, 1 to 9, not in declaration order. A field that
   * holds its default (empty string, 0, SOURCE_TYPE_UNKNOWN) is left out and reads back as that
   * default. These checks must match the ones in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(2, timestamp_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(3, getTimeZone());
    }
    // SOURCE_TYPE_UNKNOWN has number 0, so this is the same default test that VISIT writes as
    // sourceType_ != 0.
    if (sourceType_ != SourceType.SOURCE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, sourceType_);
    }
    // At most one of these two blocks runs, because dataCase_ holds a single case.
    if (dataCase_ == 5) {
      output.writeMessage(5, (SignalProto$YoutubeVideo) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (SignalProto$YoutubeChannel) data_);
    }
    if (!iid_.isEmpty()) {
      output.writeString(7, getIid());
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(8, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(9, getPid());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. After the first call the result is cached
    // and returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: uid "abc" adds 5 bytes, made of one tag byte, one length byte and three UTF-8
    // bytes.
    if (!uid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUid());
    }
    // Example: timestamp 1 costs 2 bytes (tag 16 plus one varint byte). Any negative timestamp
    // costs 11 bytes, because int64 varints sign-extend to ten bytes.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, timestamp_);
    }
    if (!timeZone_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getTimeZone());
    }
    if (sourceType_ != SourceType.SOURCE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, sourceType_);
    }
    if (dataCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (SignalProto$YoutubeVideo) data_);
    }
    if (dataCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (SignalProto$YoutubeChannel) data_);
    }
    if (!iid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getIid());
    }
    if (!clientAppId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$YoutubeMedia parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$YoutubeMedia parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$YoutubeMedia parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$YoutubeMedia parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$YoutubeMedia parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$YoutubeMedia parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$YoutubeMedia parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$YoutubeMedia parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$YoutubeMedia parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$YoutubeMedia parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a copy of the empty default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$YoutubeMedia prototype) {
    // Copies the fields that prototype has set onto an empty builder. The prototype itself is not
    // changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignalProto$YoutubeMedia, Builder> implements
      SignalProto$YoutubeMediaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later calls on this builder.
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 7;</code>
     * @return The iid.
     */
    @Override
    public String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 7;</code>
     * @return The bytes for iid.
     */
    @Override
    public ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 7;</code>
     * @param value The iid to set.
     * @return This builder for chaining.
     */
    public Builder setIid(
        String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>string iid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 7;</code>
     * @param value The bytes for iid to set.
     * @return This builder for chaining.
     */
    public Builder setIidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>string pid = 9;</code>
     * @return The pid.
     */
    @Override
    public String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 9;</code>
     * @return The bytes for pid.
     */
    @Override
    public ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 9;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(
        String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 9;</code>
     * @param value The bytes for pid to set.
     * @return This builder for chaining.
     */
    public Builder setPidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>string client_app_id = 8;</code>
     * @return The clientAppId.
     */
    @Override
    public String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>string client_app_id = 8;</code>
     * @return The bytes for clientAppId.
     */
    @Override
    public ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>string client_app_id = 8;</code>
     * @param value The clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppId(
        String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>string client_app_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>string client_app_id = 8;</code>
     * @param value The bytes for clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string time_zone = 3;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 3;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 3;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 3;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>SourceType source_type = 4;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @Override
    public int getSourceTypeValue() {
      return instance.getSourceTypeValue();
    }
    /**
     * <code>SourceType source_type = 4;</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeValue(int value) {
      copyOnWrite();
      instance.setSourceTypeValue(value);
      return this;
    }
    /**
     * <code>SourceType source_type = 4;</code>
     * @return The sourceType.
     */
    @Override
    public SourceType getSourceType() {
      return instance.getSourceType();
    }
    /**
     * <code>SourceType source_type = 4;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(SourceType value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    /**
     * <code>SourceType source_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }

    /**
     * <code>YoutubeVideo video = 5;</code>
     * @return The video.
     */
    @Override
    public SignalProto$YoutubeVideo getVideo() {
      return instance.getVideo();
    }
    /**
     * <code>YoutubeVideo video = 5;</code>
     */
    public Builder setVideo(SignalProto$YoutubeVideo value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
    }
    /**
     * <code>YoutubeVideo video = 5;</code>
     */
    public Builder setVideo(
        SignalProto$YoutubeVideo.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue);
      return this;
    }
    /**
     * <code>YoutubeVideo video = 5;</code>
     */
    public Builder mergeVideo(SignalProto$YoutubeVideo value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    /**
     * <code>YoutubeVideo video = 5;</code>
     */
    public Builder clearVideo() {
      copyOnWrite();
      instance.clearVideo();
      return this;
    }

    /**
     * <code>YoutubeChannel channel = 6;</code>
     * @return The channel.
     */
    @Override
    public SignalProto$YoutubeChannel getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>YoutubeChannel channel = 6;</code>
     */
    public Builder setChannel(SignalProto$YoutubeChannel value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>YoutubeChannel channel = 6;</code>
     */
    public Builder setChannel(
        SignalProto$YoutubeChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue);
      return this;
    }
    /**
     * <code>YoutubeChannel channel = 6;</code>
     */
    public Builder mergeChannel(SignalProto$YoutubeChannel value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    /**
     * <code>YoutubeChannel channel = 6;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalProto$YoutubeMedia();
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
        SignalProto$YoutubeMedia other = (SignalProto$YoutubeMedia) arg1;
        // A scalar counts as present only when it is not its default. An empty string, 0L or 0 is
        // treated as unset, so a merge keeps this side's value when the other side holds the
        // default.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        sourceType_ = visitor.visitInt(sourceType_ != 0, sourceType_,
            other.sourceType_ != 0, other.sourceType_);
        // The case held by the other message picks the branch. visitOneofMessage is told whether
        // this side holds that same case.
        switch (other.getDataCase()) {
          case VIDEO: {
            data_ = visitor.visitOneofMessage(
                dataCase_ == 5,
                data_,
                other.data_);
            break;
          }
          case CHANNEL: {
            data_ = visitor.visitOneofMessage(
                dataCase_ == 6,
                data_,
                other.data_);
            break;
          }
          case DATA_NOT_SET: {
            visitor.visitOneofNotSet(dataCase_ != 0);
            break;
          }
        }
        // Only the merge visitor takes over the other message's case. When the other message has
        // DATA_NOT_SET, this side keeps its case and data. Other visitors never change dataCase_
        // here.
        if (visitor == MergeFromVisitor.INSTANCE) {
          if (other.dataCase_ != 0) {
            dataCase_ = other.dataCase_;
          }
        }
        return this;
      }
      // Reads into this instance in place. This case has no return of its own and falls through,
      // so it yields DEFAULT_INSTANCE after the loop ends.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            // Case labels can appear in any order, so the default placed first does not catch the
            // numbered tags below it. Tag 0 means the input is used up. skipField returns false on
            // an end-group tag, which also ends the loop. Any other unknown tag is skipped and its
            // content dropped.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. By the
              // same rule, 26, 58, 66 and 74 are fields 3, 7, 8 and 9, all with wire type 2.
              case 10: {
                uid_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. Tag 32 is field 4
              // in the same way.
              case 16: {
                timestamp_ = input.readInt64();
                break;
              }
              case 26: {
                timeZone_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                sourceType_ = input.readEnum();
                break;
              }
              // Tag 42 is field 5 with wire type 2. If data_ already holds a video, the incoming
              // one is merged into it, so two video entries in one stream combine field by field.
              // If data_ held a channel or nothing, the video replaces it.
              case 42: {
                SignalProto$YoutubeVideo.Builder subBuilder = null;
                if (dataCase_ == 5) {
                  subBuilder = ((SignalProto$YoutubeVideo) data_).toBuilder();
                }
                data_ = input.readMessage(SignalProto$YoutubeVideo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SignalProto$YoutubeVideo) data_);
                  data_ = subBuilder.buildPartial();
                }
                dataCase_ = 5;
                break;
              }
              // Tag 50 is field 6 with wire type 2. The merge rule is the same as for video, and a
              // channel read here replaces a held video.
              case 50: {
                SignalProto$YoutubeChannel.Builder subBuilder = null;
                if (dataCase_ == 6) {
                  subBuilder = ((SignalProto$YoutubeChannel) data_).toBuilder();
                }
                data_ = input.readMessage(SignalProto$YoutubeChannel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SignalProto$YoutubeChannel) data_);
                  data_ = subBuilder.buildPartial();
                }
                dataCase_ = 6;
                break;
              }
              case 58: {
                iid_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                clientAppId_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                pid_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions that carry this partly filled message, so
          // fields read before the failure can still be reached from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are rewrapped the same way, keeping only their message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees a fully built parser, and only the first parser
        // created is stored.
        com.google.protobuf.Parser<SignalProto$YoutubeMedia> parser = PARSER;
        if (parser == null) {
          synchronized (SignalProto$YoutubeMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignalProto$YoutubeMedia>(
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


  private static final SignalProto$YoutubeMedia DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable when the class loads. Unset message getters return it,
    // and every parseFrom passes it in as the template.
    SignalProto$YoutubeMedia defaultInstance = new SignalProto$YoutubeMedia();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$YoutubeMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled on the first GET_PARSER request. It is volatile because of the unlocked check there.
   */
  private static volatile com.google.protobuf.Parser<SignalProto$YoutubeMedia> PARSER;

  public static com.google.protobuf.Parser<SignalProto$YoutubeMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code YoutubeMedia.SourceType}
   */
  public enum SourceType
      implements Internal.EnumLite {
    /**
     * <code>SOURCE_TYPE_UNKNOWN = 0;</code>
     */
    SOURCE_TYPE_UNKNOWN(0),
    /**
     * <code>SOURCE_TYPE_LIKE = 1;</code>
     */
    SOURCE_TYPE_LIKE(1),
    /**
     * <code>SOURCE_TYPE_SUBSCRIPTION = 2;</code>
     */
    SOURCE_TYPE_SUBSCRIPTION(2),
    /**
     * <code>SOURCE_TYPE_USER_PLAYLIST = 3;</code>
     */
    SOURCE_TYPE_USER_PLAYLIST(3),
    /**
     * UNRECOGNIZED is not a number from the wire. getSourceType returns it for any stored number
     * it does not know.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int SOURCE_TYPE_UNKNOWN_VALUE = 0;
    public static final int SOURCE_TYPE_LIKE_VALUE = 1;
    public static final int SOURCE_TYPE_SUBSCRIPTION_VALUE = 2;
    public static final int SOURCE_TYPE_USER_PLAYLIST_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceType valueOf(int value) {
      return forNumber(value);
    }

    public static SourceType forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_TYPE_UNKNOWN;
        case 1: return SOURCE_TYPE_LIKE;
        case 2: return SOURCE_TYPE_SUBSCRIPTION;
        case 3: return SOURCE_TYPE_USER_PLAYLIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Returns null for unknown numbers, just as forNumber does.
     */
    private static final Internal.EnumLiteMap<
        SourceType> internalValueMap =
          new Internal.EnumLiteMap<SourceType>() {
            @Override
            public SourceType findValueByNumber(int number) {
              return SourceType.forNumber(number);
            }
          };


    private final int value;

    private SourceType(int value) {
      this.value = value;
    }
  }

}
