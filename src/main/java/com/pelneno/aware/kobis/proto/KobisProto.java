package com.pelneno.aware.kobis.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class KobisProto {
    private KobisProto() {
    }

/**
 * Message with four strings and two string lists. Its fields change only through the private
 * setters, which only Builder calls, after copying.
 */
public static final class Movie extends
    com.google.protobuf.GeneratedMessageLite<
        KobisProto.Movie, KobisProto.Movie.Builder> implements
    KobisProto.MovieOrBuilder {
  private int bitField0_;
  /**
   * Every string starts as "" and is never null. Both lists start as the shared immutable empty
   * list.
   */
  private Movie() {
    movieCode_ = "";
    movieName_ = "";
    openDate_ = "";
    genres_ = emptyProtobufList();
    nations_ = emptyProtobufList();
    thumbnailUrl_ = "";
  }
  /**
   * Must match the tag handled in the parse switch: 1*8+2 = 10.
   */
  public static final int MOVIE_CODE_FIELD_NUMBER = 1;
  private java.lang.String movieCode_;
  /**
   * <pre>
   * 영화코드
   * </pre>
   *
   * <code>string movie_code = 1;</code>
   * @return The movieCode.
   */
  @java.lang.Override
  public java.lang.String getMovieCode() {
    return movieCode_;
  }
  /**
   * <pre>
   * 영화코드
   * </pre>
   *
   * <code>string movie_code = 1;</code>
   * @return The bytes for movieCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMovieCodeBytes() {
    // The field is held as a String, so every call encodes a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(movieCode_);
  }
  /**
   * <pre>
   * 영화코드
   * </pre>
   *
   * <code>string movie_code = 1;</code>
   * @param value The movieCode to set.
   */
  private void setMovieCode(
      java.lang.String value) {
    // String fields never hold null; clear the field to reset it to the empty string.
    if (value == null) {
      throw new NullPointerException();
    }
    
    movieCode_ = value;
  }
  /**
   * <pre>
   * 영화코드
   * </pre>
   *
   * <code>string movie_code = 1;</code>
   */
  private void clearMovieCode() {
    
    // The default instance holds the empty string here, so this has the same effect as setting "".
    movieCode_ = getDefaultInstance().getMovieCode();
  }
  /**
   * <pre>
   * 영화코드
   * </pre>
   *
   * <code>string movie_code = 1;</code>
   * @param value The bytes for movieCode to set.
   */
  private void setMovieCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 with IllegalArgumentException before storing, so a failed call leaves
    // the old value in place.
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    movieCode_ = value.toStringUtf8();
  }

  public static final int MOVIE_NAME_FIELD_NUMBER = 2;
  private java.lang.String movieName_;
  /**
   * <pre>
   * 영화제목
   * </pre>
   *
   * <code>string movie_name = 2;</code>
   * @return The movieName.
   */
  @java.lang.Override
  public java.lang.String getMovieName() {
    return movieName_;
  }
  /**
   * <pre>
   * 영화제목
   * </pre>
   *
   * <code>string movie_name = 2;</code>
   * @return The bytes for movieName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMovieNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(movieName_);
  }
  /**
   * <pre>
   * 영화제목
   * </pre>
   *
   * <code>string movie_name = 2;</code>
   * @param value The movieName to set.
   */
  private void setMovieName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    movieName_ = value;
  }
  /**
   * <pre>
   * 영화제목
   * </pre>
   *
   * <code>string movie_name = 2;</code>
   */
  private void clearMovieName() {
    
    movieName_ = getDefaultInstance().getMovieName();
  }
  /**
   * <pre>
   * 영화제목
   * </pre>
   *
   * <code>string movie_name = 2;</code>
   * @param value The bytes for movieName to set.
   */
  private void setMovieNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    movieName_ = value.toStringUtf8();
  }

  public static final int OPEN_DATE_FIELD_NUMBER = 3;
  private java.lang.String openDate_;
  /**
   * <pre>
   * 개봉일
   * </pre>
   *
   * <code>string open_date = 3;</code>
   * @return The openDate.
   */
  @java.lang.Override
  public java.lang.String getOpenDate() {
    return openDate_;
  }
  /**
   * <pre>
   * 개봉일
   * </pre>
   *
   * <code>string open_date = 3;</code>
   * @return The bytes for openDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openDate_);
  }
  /**
   * <pre>
   * 개봉일
   * </pre>
   *
   * <code>string open_date = 3;</code>
   * @param value The openDate to set.
   */
  private void setOpenDate(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    openDate_ = value;
  }
  /**
   * <pre>
   * 개봉일
   * </pre>
   *
   * <code>string open_date = 3;</code>
   */
  private void clearOpenDate() {
    
    openDate_ = getDefaultInstance().getOpenDate();
  }
  /**
   * <pre>
   * 개봉일
   * </pre>
   *
   * <code>string open_date = 3;</code>
   * @param value The bytes for openDate to set.
   */
  private void setOpenDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    openDate_ = value.toStringUtf8();
  }

  public static final int GENRES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> genres_;
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   * @return A list containing the genres.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGenresList() {
    return genres_;
  }
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   * @return The count of genres.
   */
  @java.lang.Override
  public int getGenresCount() {
    return genres_.size();
  }
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   * @param index The index of the element to return.
   * @return The genres at the given index.
   */
  @java.lang.Override
  public java.lang.String getGenres(int index) {
    return genres_.get(index);
  }
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the genres at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGenresBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        genres_.get(index));
  }
  /**
   * The list may be the shared immutable empty list or one frozen by makeImmutable, and writing to
   * either throws. In that case a modifiable copy replaces it first.
   */
  private void ensureGenresIsMutable() {
    
    if (!genres_.isModifiable()) {
      genres_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(genres_);
     }
  }
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   * @param index The index to set the value at.
   * @param value The genres to set.
   */
  private void setGenres(
      int index, java.lang.String value) {
    // index must lie in 0..count-1. Otherwise the list throws IndexOutOfBoundsException and its
    // contents stay unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGenresIsMutable();
    genres_.set(index, value);
  }
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   * @param value The genres to add.
   */
  private void addGenres(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGenresIsMutable();
    genres_.add(value);
  }
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   * @param values The genres to add.
   */
  private void addAllGenres(
      java.lang.Iterable<java.lang.String> values) {
    // AbstractMessageLite.addAll rejects null elements with NullPointerException.
    ensureGenresIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genres_);
  }
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   */
  private void clearGenres() {
    // Assigns a fresh empty list instead of clearing in place, so a list shared with a built
    // message keeps its elements.
    genres_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 장르목록.
   * </pre>
   *
   * <code>repeated string genres = 4;</code>
   * @param value The bytes of the genres to add.
   */
  private void addGenresBytes(
      com.google.protobuf.ByteString value) {
    // The null check and the UTF-8 check both run before the list is touched, so a rejected value
    // adds nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    ensureGenresIsMutable();
    genres_.add(value.toStringUtf8());
  }

  public static final int NATIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nations_;
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   * @return A list containing the nations.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNationsList() {
    return nations_;
  }
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   * @return The count of nations.
   */
  @java.lang.Override
  public int getNationsCount() {
    return nations_.size();
  }
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   * @param index The index of the element to return.
   * @return The nations at the given index.
   */
  @java.lang.Override
  public java.lang.String getNations(int index) {
    return nations_.get(index);
  }
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nations at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNationsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nations_.get(index));
  }
  /**
   * Same rule as for genres: copy a frozen or shared list before the first write.
   */
  private void ensureNationsIsMutable() {
    
    if (!nations_.isModifiable()) {
      nations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(nations_);
     }
  }
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   * @param index The index to set the value at.
   * @param value The nations to set.
   */
  private void setNations(
      int index, java.lang.String value) {
    // Same index range and null rule as setGenres.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNationsIsMutable();
    nations_.set(index, value);
  }
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   * @param value The nations to add.
   */
  private void addNations(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNationsIsMutable();
    nations_.add(value);
  }
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   * @param values The nations to add.
   */
  private void addAllNations(
      java.lang.Iterable<java.lang.String> values) {
    ensureNationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nations_);
  }
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   */
  private void clearNations() {
    // Assigns a fresh empty list for the same reason as clearGenres.
    nations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 국가목록
   * </pre>
   *
   * <code>repeated string nations = 5;</code>
   * @param value The bytes of the nations to add.
   */
  private void addNationsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    ensureNationsIsMutable();
    nations_.add(value.toStringUtf8());
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 6;
  private java.lang.String thumbnailUrl_;
  /**
   * <pre>
   * 썸네일 URL
   * </pre>
   *
   * <code>string thumbnail_url = 6;</code>
   * @return The thumbnailUrl.
   */
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * <pre>
   * 썸네일 URL
   * </pre>
   *
   * <code>string thumbnail_url = 6;</code>
   * @return The bytes for thumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * <pre>
   * 썸네일 URL
   * </pre>
   *
   * <code>string thumbnail_url = 6;</code>
   * @param value The thumbnailUrl to set.
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    thumbnailUrl_ = value;
  }
  /**
   * <pre>
   * 썸네일 URL
   * </pre>
   *
   * <code>string thumbnail_url = 6;</code>
   */
  private void clearThumbnailUrl() {
    
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * <pre>
   * 썸네일 URL
   * </pre>
   *
   * <code>string thumbnail_url = 6;</code>
   * @param value The bytes for thumbnailUrl to set.
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    thumbnailUrl_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Empty strings are the proto3 default and are not written. getSerializedSize must skip
    // exactly the same fields, or the reported size will differ from the bytes written.
    if (!movieCode_.isEmpty()) {
      output.writeString(1, getMovieCode());
    }
    if (!movieName_.isEmpty()) {
      output.writeString(2, getMovieName());
    }
    if (!openDate_.isEmpty()) {
      output.writeString(3, getOpenDate());
    }
    // Every list element is written under its own tag, empty strings included.
    for (int i = 0; i < genres_.size(); i++) {
      output.writeString(4, genres_.get(i));
    }
    for (int i = 0; i < nations_.size(); i++) {
      output.writeString(5, nations_.get(i));
    }
    if (!thumbnailUrl_.isEmpty()) {
      output.writeString(6, getThumbnailUrl());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once stored, the cached value is returned as is, so
    // it holds only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!movieCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMovieCode());
    }
    if (!movieName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMovieName());
    }
    if (!openDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getOpenDate());
    }
    {
      // Repeated strings are not packed: each element costs its own tag plus a length-prefixed
      // body. Tag 34 fits in one varint byte, so genres ["SF", "Drama"] add (1+1+2) + (1+1+5) = 11
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < genres_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(genres_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getGenresList().size();
    }
    {
      // Same layout as genres, and tag 42 also fits in one byte. An empty element still costs two
      // bytes, one for the tag and one for the zero length.
      int dataSize = 0;
      for (int i = 0; i < nations_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(nations_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getNationsList().size();
    }
    if (!thumbnailUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getThumbnailUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.kobis.proto.KobisProto.Movie parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelneno.aware.kobis.proto.KobisProto.Movie prototype) {
    // Merging into an empty builder copies every non-empty string and all list elements of
    // prototype.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * <pre>
   * 영화 정보
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.kobis.proto.KobisProto.Movie, Builder> implements
      com.pelneno.aware.kobis.proto.KobisProto.MovieOrBuilder {
    // Construct using com.pelneno.aware.kobis.proto.KobisProto.Movie.newBuilder()
    private Builder() {
      // Starts from the shared default instance; nothing is copied until the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 영화코드
     * </pre>
     *
     * <code>string movie_code = 1;</code>
     * @return The movieCode.
     */
    @java.lang.Override
    public java.lang.String getMovieCode() {
      return instance.getMovieCode();
    }
    /**
     * <pre>
     * 영화코드
     * </pre>
     *
     * <code>string movie_code = 1;</code>
     * @return The bytes for movieCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMovieCodeBytes() {
      return instance.getMovieCodeBytes();
    }
    /**
     * <pre>
     * 영화코드
     * </pre>
     *
     * <code>string movie_code = 1;</code>
     * @param value The movieCode to set.
     * @return This builder for chaining.
     */
    public Builder setMovieCode(
        java.lang.String value) {
      // copyOnWrite copies the instance before the first change after a build, so messages already
      // built from this builder keep their values.
      copyOnWrite();
      instance.setMovieCode(value);
      return this;
    }
    /**
     * <pre>
     * 영화코드
     * </pre>
     *
     * <code>string movie_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMovieCode() {
      copyOnWrite();
      instance.clearMovieCode();
      return this;
    }
    /**
     * <pre>
     * 영화코드
     * </pre>
     *
     * <code>string movie_code = 1;</code>
     * @param value The bytes for movieCode to set.
     * @return This builder for chaining.
     */
    public Builder setMovieCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMovieCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 영화제목
     * </pre>
     *
     * <code>string movie_name = 2;</code>
     * @return The movieName.
     */
    @java.lang.Override
    public java.lang.String getMovieName() {
      return instance.getMovieName();
    }
    /**
     * <pre>
     * 영화제목
     * </pre>
     *
     * <code>string movie_name = 2;</code>
     * @return The bytes for movieName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMovieNameBytes() {
      return instance.getMovieNameBytes();
    }
    /**
     * <pre>
     * 영화제목
     * </pre>
     *
     * <code>string movie_name = 2;</code>
     * @param value The movieName to set.
     * @return This builder for chaining.
     */
    public Builder setMovieName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMovieName(value);
      return this;
    }
    /**
     * <pre>
     * 영화제목
     * </pre>
     *
     * <code>string movie_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMovieName() {
      copyOnWrite();
      instance.clearMovieName();
      return this;
    }
    /**
     * <pre>
     * 영화제목
     * </pre>
     *
     * <code>string movie_name = 2;</code>
     * @param value The bytes for movieName to set.
     * @return This builder for chaining.
     */
    public Builder setMovieNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMovieNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 개봉일
     * </pre>
     *
     * <code>string open_date = 3;</code>
     * @return The openDate.
     */
    @java.lang.Override
    public java.lang.String getOpenDate() {
      return instance.getOpenDate();
    }
    /**
     * <pre>
     * 개봉일
     * </pre>
     *
     * <code>string open_date = 3;</code>
     * @return The bytes for openDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenDateBytes() {
      return instance.getOpenDateBytes();
    }
    /**
     * <pre>
     * 개봉일
     * </pre>
     *
     * <code>string open_date = 3;</code>
     * @param value The openDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpenDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenDate(value);
      return this;
    }
    /**
     * <pre>
     * 개봉일
     * </pre>
     *
     * <code>string open_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenDate() {
      copyOnWrite();
      instance.clearOpenDate();
      return this;
    }
    /**
     * <pre>
     * 개봉일
     * </pre>
     *
     * <code>string open_date = 3;</code>
     * @param value The bytes for openDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpenDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @return A list containing the genres.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGenresList() {
      // Wrapped so callers cannot change the builder's list through the returned view.
      return java.util.Collections.unmodifiableList(
          instance.getGenresList());
    }
    /**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @return The count of genres.
     */
    @java.lang.Override
    public int getGenresCount() {
      return instance.getGenresCount();
    }/**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @param index The index of the element to return.
     * @return The genres at the given index.
     */
    @java.lang.Override
    public java.lang.String getGenres(int index) {
      return instance.getGenres(index);
    }
    /**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the genres at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenresBytes(int index) {
      return instance.getGenresBytes(index);
    }
    /**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @param index The index to set the value at.
     * @param value The genres to set.
     * @return This builder for chaining.
     */
    public Builder setGenres(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGenres(index, value);
      return this;
    }
    /**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @param value The genres to add.
     * @return This builder for chaining.
     */
    public Builder addGenres(
        java.lang.String value) {
      copyOnWrite();
      instance.addGenres(value);
      return this;
    }
    /**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @param values The genres to add.
     * @return This builder for chaining.
     */
    public Builder addAllGenres(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGenres(values);
      return this;
    }
    /**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenres() {
      copyOnWrite();
      instance.clearGenres();
      return this;
    }
    /**
     * <pre>
     * 장르목록.
     * </pre>
     *
     * <code>repeated string genres = 4;</code>
     * @param value The bytes of the genres to add.
     * @return This builder for chaining.
     */
    public Builder addGenresBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGenresBytes(value);
      return this;
    }

    /**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @return A list containing the nations.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNationsList() {
      // Wrapped for the same reason as getGenresList.
      return java.util.Collections.unmodifiableList(
          instance.getNationsList());
    }
    /**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @return The count of nations.
     */
    @java.lang.Override
    public int getNationsCount() {
      return instance.getNationsCount();
    }/**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @param index The index of the element to return.
     * @return The nations at the given index.
     */
    @java.lang.Override
    public java.lang.String getNations(int index) {
      return instance.getNations(index);
    }
    /**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nations at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationsBytes(int index) {
      return instance.getNationsBytes(index);
    }
    /**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @param index The index to set the value at.
     * @param value The nations to set.
     * @return This builder for chaining.
     */
    public Builder setNations(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNations(index, value);
      return this;
    }
    /**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @param value The nations to add.
     * @return This builder for chaining.
     */
    public Builder addNations(
        java.lang.String value) {
      copyOnWrite();
      instance.addNations(value);
      return this;
    }
    /**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @param values The nations to add.
     * @return This builder for chaining.
     */
    public Builder addAllNations(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNations(values);
      return this;
    }
    /**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNations() {
      copyOnWrite();
      instance.clearNations();
      return this;
    }
    /**
     * <pre>
     * 국가목록
     * </pre>
     *
     * <code>repeated string nations = 5;</code>
     * @param value The bytes of the nations to add.
     * @return This builder for chaining.
     */
    public Builder addNationsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNationsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 썸네일 URL
     * </pre>
     *
     * <code>string thumbnail_url = 6;</code>
     * @return The thumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <pre>
     * 썸네일 URL
     * </pre>
     *
     * <code>string thumbnail_url = 6;</code>
     * @return The bytes for thumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <pre>
     * 썸네일 URL
     * </pre>
     *
     * <code>string thumbnail_url = 6;</code>
     * @param value The thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <pre>
     * 썸네일 URL
     * </pre>
     *
     * <code>string thumbnail_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <pre>
     * 썸네일 URL
     * </pre>
     *
     * <code>string thumbnail_url = 6;</code>
     * @param value The bytes for thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point the protobuf runtime calls for construction, freezing, merging, parsing
    // and parser lookup. An operation not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Empty instance used as the parse target and as a builder's private copy.
        return new com.pelneno.aware.kobis.proto.KobisProto.Movie();
      }
      // Any non-null result means initialized. This message has no required fields, so it always
      // is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Strings cannot change, so only the two lists need freezing. After this,
      // ensureGenresIsMutable and ensureNationsIsMutable copy before any write.
      case MAKE_IMMUTABLE: {
        genres_.makeImmutable();
        nations_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.pelneno.aware.kobis.proto.KobisProto.Movie other =
            (com.pelneno.aware.kobis.proto.KobisProto.Movie) arg1;
        // A non-empty string counts as present. In a merge, a non-empty value in other replaces
        // this one, and an empty value leaves this one as is. visitList appends other's elements.
        movieCode_ = visitor.visitString(!movieCode_.isEmpty(), movieCode_,
            !other.movieCode_.isEmpty(), other.movieCode_);
        movieName_ = visitor.visitString(!movieName_.isEmpty(), movieName_,
            !other.movieName_.isEmpty(), other.movieName_);
        openDate_ = visitor.visitString(!openDate_.isEmpty(), openDate_,
            !other.openDate_.isEmpty(), other.openDate_);
        genres_ = visitor.visitList(genres_, other.genres_);
        nations_ = visitor.visitList(nations_, other.nations_);
        thumbnailUrl_ = visitor.visitString(!thumbnailUrl_.isEmpty(), thumbnailUrl_,
            !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
        // Only a merge carries over the other message's has-bits; other visitors leave bitField0_
        // as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads fields until the input ends or an end-group tag appears. Each tag is the field
      // number shifted left three bits, plus wire type 2 for length-delimited data. So field 1
      // gives 1*8+2 = 10 and field 6 gives 6*8+2 = 50. Renumbering a field means changing its case
      // label and its *_FIELD_NUMBER constant together.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, so a parsed string always came from valid UTF-8.
                movieCode_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                movieName_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                openDate_ = input.readStringRequireUtf8();
                break;
              }
              // Each occurrence of tag 34 appends one element, so list order follows wire order. A
              // singular string field that appears twice keeps the last value.
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureGenresIsMutable();
                genres_.add(s);
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureNationsIsMutable();
                nations_.add(s);
                break;
              }
              case 50: {
                thumbnailUrl_ = input.readStringRequireUtf8();
                break;
              }
              // Unknown fields are skipped and dropped, so data carrying newer fields still
              // parses. skipField returns false on an end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message read so far is attached to the exception. It is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is first turned into InvalidProtocolBufferException, so callers
          // see one exception type that carries the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge has no return of its own and falls through to here. It therefore
        // returns the default instance, not this one.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.pelneno.aware.kobis.proto.KobisProto.Movie> parser = PARSER;
        // Double-checked locking. PARSER is volatile, so the parser is built at most once and
        // every thread sees it fully built.
        if (parser == null) {
          synchronized (com.pelneno.aware.kobis.proto.KobisProto.Movie.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.pelneno.aware.kobis.proto.KobisProto.Movie>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  /**
   * Shared empty message. It serves as the parse template, the builder seed and the source of
   * cleared values.
   */
  private static final com.pelneno.aware.kobis.proto.KobisProto.Movie DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KobisProto.Movie();
    // Frozen at class load, so the shared empty lists can never be written through it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.kobis.proto.KobisProto.Movie getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KobisProto.Movie> PARSER;

  public static com.google.protobuf.Parser<KobisProto.Movie> parser() {
    // Goes through GET_PARSER, so it returns the same lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read accessors for a movie record. Each string field also has a Bytes variant that returns its
 * UTF-8 encoding. The repeated genres and nations fields can be read whole as a list, by count, or
 * one element at a time by index.
 */
public interface MovieOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The movieCode.
   */
  java.lang.String getMovieCode();
  /**
   * @return The bytes for movieCode.
   */
  com.google.protobuf.ByteString
      getMovieCodeBytes();

  /**
   * @return The movieName.
   */
  java.lang.String getMovieName();
  /**
   * @return The bytes for movieName.
   */
  com.google.protobuf.ByteString
      getMovieNameBytes();

  /**
   * @return The openDate.
   */
  java.lang.String getOpenDate();
  /**
   * @return The bytes for openDate.
   */
  com.google.protobuf.ByteString
      getOpenDateBytes();

  /**
   * @return A list containing the genres.
   */
  java.util.List<java.lang.String>
      getGenresList();
  /**
   * @return The count of genres.
   */
  int getGenresCount();
  /**
   * @param index The index of the element to return.
   * @return The genres at the given index.
   */
  java.lang.String getGenres(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the genres at the given index.
   */
  com.google.protobuf.ByteString
      getGenresBytes(int index);

  /**
   * @return A list containing the nations.
   */
  java.util.List<java.lang.String>
      getNationsList();
  /**
   * @return The count of nations.
   */
  int getNationsCount();
  /**
   * @param index The index of the element to return.
   * @return The nations at the given index.
   */
  java.lang.String getNations(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nations at the given index.
   */
  com.google.protobuf.ByteString
      getNationsBytes(int index);

  /**
   * @return The thumbnailUrl.
   */
  java.lang.String getThumbnailUrl();
  /**
   * @return The bytes for thumbnailUrl.
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();
}

/**
 * A built message does not change. Every write goes through Builder, which calls copyOnWrite
 * first, so a message that has already been handed out never sees later builder edits.
 */
public static final class Schedule extends
    com.google.protobuf.GeneratedMessageLite<
        KobisProto.Schedule, KobisProto.Schedule.Builder> implements
    KobisProto.ScheduleOrBuilder {
  /**
   * Strings start as "" rather than null. This keeps the getters non-null and lets writeTo,
   * getSerializedSize and VISIT call isEmpty() without a null check.
   */
  private Schedule() {
    screenName_ = "";
    movieName_ = "";
    movieCode_ = "";
    showTime_ = "";
  }
  public static final int SCREEN_NAME_FIELD_NUMBER = 1;
  private java.lang.String screenName_;
  /**
   * string screen_name = 1;
   * @return The screenName.
   */
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  /**
   * string screen_name = 1;
   * @return The bytes for screenName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    // The bytes are re-encoded on every call and nothing is cached. Callers on a hot path should
    // keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * string screen_name = 1;
   * @param value The screenName to set.
   */
  private void setScreenName(
      java.lang.String value) {
    // A field cannot be set to null. To return it to its unset state, use clearScreenName, which
    // stores "".
    if (value == null) {
      throw new NullPointerException();
    }
    
    screenName_ = value;
  }
  /**
   * string screen_name = 1;
   */
  private void clearScreenName() {
    
    // The default instance holds "", so clearing makes the field empty. writeTo then omits it,
    // exactly as for a field that was never set.
    screenName_ = getDefaultInstance().getScreenName();
  }
  /**
   * string screen_name = 1;
   * @param value The bytes for screenName to set.
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here with an exception instead of being decoded lossily. This
    // means the stored string always re-encodes to the same bytes.
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
    
  }

  public static final int MOVIE_NAME_FIELD_NUMBER = 2;
  private java.lang.String movieName_;
  /**
   * string movie_name = 2;
   * @return The movieName.
   */
  @java.lang.Override
  public java.lang.String getMovieName() {
    return movieName_;
  }
  /**
   * string movie_name = 2;
   * @return The bytes for movieName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMovieNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(movieName_);
  }
  /**
   * string movie_name = 2;
   * @param value The movieName to set.
   */
  private void setMovieName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    movieName_ = value;
  }
  /**
   * string movie_name = 2;
   */
  private void clearMovieName() {
    
    movieName_ = getDefaultInstance().getMovieName();
  }
  /**
   * string movie_name = 2;
   * @param value The bytes for movieName to set.
   */
  private void setMovieNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    movieName_ = value.toStringUtf8();
    
  }

  public static final int MOVIE_CODE_FIELD_NUMBER = 3;
  private java.lang.String movieCode_;
  /**
   * string movie_code = 3;
   * @return The movieCode.
   */
  @java.lang.Override
  public java.lang.String getMovieCode() {
    return movieCode_;
  }
  /**
   * string movie_code = 3;
   * @return The bytes for movieCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMovieCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(movieCode_);
  }
  /**
   * string movie_code = 3;
   * @param value The movieCode to set.
   */
  private void setMovieCode(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    movieCode_ = value;
  }
  /**
   * string movie_code = 3;
   */
  private void clearMovieCode() {
    
    movieCode_ = getDefaultInstance().getMovieCode();
  }
  /**
   * string movie_code = 3;
   * @param value The bytes for movieCode to set.
   */
  private void setMovieCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    movieCode_ = value.toStringUtf8();
    
  }

  public static final int SHOW_TIME_FIELD_NUMBER = 4;
  private java.lang.String showTime_;
  /**
   * string show_time = 4;
   * @return The showTime.
   */
  @java.lang.Override
  public java.lang.String getShowTime() {
    return showTime_;
  }
  /**
   * string show_time = 4;
   * @return The bytes for showTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showTime_);
  }
  /**
   * string show_time = 4;
   * @param value The showTime to set.
   */
  private void setShowTime(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    showTime_ = value;
  }
  /**
   * string show_time = 4;
   */
  private void clearShowTime() {
    
    showTime_ = getDefaultInstance().getShowTime();
  }
  /**
   * string show_time = 4;
   * @param value The bytes for showTime to set.
   */
  private void setShowTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    showTime_ = value.toStringUtf8();
    
  }

  public static final int SHOW_TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Zero counts as unset. A timestamp of 0 is not written by writeTo and reads back as 0.
   */
  private long showTimestamp_;
  /**
   * int64 show_timestamp = 5;
   * @return The showTimestamp.
   */
  @java.lang.Override
  public long getShowTimestamp() {
    return showTimestamp_;
  }
  /**
   * int64 show_timestamp = 5;
   * @param value The showTimestamp to set.
   */
  private void setShowTimestamp(long value) {
    
    showTimestamp_ = value;
  }
  /**
   * int64 show_timestamp = 5;
   */
  private void clearShowTimestamp() {
    
    showTimestamp_ = 0L;
  }

  /**
   * Fields holding "" or 0 are skipped. The remaining fields are written in field-number order, 1
   * to 5. The skip conditions must stay identical to those in getSerializedSize, or the
   * precomputed size will not match the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!screenName_.isEmpty()) {
      output.writeString(1, getScreenName());
    }
    if (!movieName_.isEmpty()) {
      output.writeString(2, getMovieName());
    }
    if (!movieCode_.isEmpty()) {
      output.writeString(3, getMovieCode());
    }
    if (!showTime_.isEmpty()) {
      output.writeString(4, getShowTime());
    }
    if (showTimestamp_ != 0L) {
      output.writeInt64(5, showTimestamp_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached size stays correct only
    // because a built message is never mutated in place.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Each field costs its tag plus its payload. For example, screen_name "A" takes 3 bytes: 1 for
    // the tag, 1 for the length and 1 for the character. show_timestamp 1 takes 2 bytes. A
    // negative show_timestamp takes 11 bytes, because a negative int64 always becomes a 10-byte
    // varint.
    size = 0;
    if (!screenName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getScreenName());
    }
    if (!movieName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMovieName());
    }
    if (!movieCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getMovieCode());
    }
    if (!showTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getShowTime());
    }
    if (showTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, showTimestamp_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static KobisProto.Schedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KobisProto.Schedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KobisProto.Schedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KobisProto.Schedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KobisProto.Schedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KobisProto.Schedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KobisProto.Schedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
    // already at its end, which lets a caller loop over several messages written back to back.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KobisProto.Schedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KobisProto.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KobisProto.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, so every field is "" or 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KobisProto.Schedule prototype) {
    // The merge copies only the prototype's non-empty and non-zero fields over the empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KobisProto.Schedule, Builder> implements
      KobisProto.ScheduleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * string screen_name = 1;
     * @return The screenName.
     */
    @java.lang.Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * string screen_name = 1;
     * @return The bytes for screenName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * string screen_name = 1;
     * @param value The screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenName(
        java.lang.String value) {
      // The copy has to come before the mutation. Otherwise a message already returned by build()
      // would change underneath its holder.
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * string screen_name = 1;
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * string screen_name = 1;
     * @param value The bytes for screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    /**
     * string movie_name = 2;
     * @return The movieName.
     */
    @java.lang.Override
    public java.lang.String getMovieName() {
      return instance.getMovieName();
    }
    /**
     * string movie_name = 2;
     * @return The bytes for movieName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMovieNameBytes() {
      return instance.getMovieNameBytes();
    }
    /**
     * string movie_name = 2;
     * @param value The movieName to set.
     * @return This builder for chaining.
     */
    public Builder setMovieName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMovieName(value);
      return this;
    }
    /**
     * string movie_name = 2;
     * @return This builder for chaining.
     */
    public Builder clearMovieName() {
      copyOnWrite();
      instance.clearMovieName();
      return this;
    }
    /**
     * string movie_name = 2;
     * @param value The bytes for movieName to set.
     * @return This builder for chaining.
     */
    public Builder setMovieNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMovieNameBytes(value);
      return this;
    }

    /**
     * string movie_code = 3;
     * @return The movieCode.
     */
    @java.lang.Override
    public java.lang.String getMovieCode() {
      return instance.getMovieCode();
    }
    /**
     * string movie_code = 3;
     * @return The bytes for movieCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMovieCodeBytes() {
      return instance.getMovieCodeBytes();
    }
    /**
     * string movie_code = 3;
     * @param value The movieCode to set.
     * @return This builder for chaining.
     */
    public Builder setMovieCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setMovieCode(value);
      return this;
    }
    /**
     * string movie_code = 3;
     * @return This builder for chaining.
     */
    public Builder clearMovieCode() {
      copyOnWrite();
      instance.clearMovieCode();
      return this;
    }
    /**
     * string movie_code = 3;
     * @param value The bytes for movieCode to set.
     * @return This builder for chaining.
     */
    public Builder setMovieCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMovieCodeBytes(value);
      return this;
    }

    /**
     * string show_time = 4;
     * @return The showTime.
     */
    @java.lang.Override
    public java.lang.String getShowTime() {
      return instance.getShowTime();
    }
    /**
     * string show_time = 4;
     * @return The bytes for showTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowTimeBytes() {
      return instance.getShowTimeBytes();
    }
    /**
     * string show_time = 4;
     * @param value The showTime to set.
     * @return This builder for chaining.
     */
    public Builder setShowTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowTime(value);
      return this;
    }
    /**
     * string show_time = 4;
     * @return This builder for chaining.
     */
    public Builder clearShowTime() {
      copyOnWrite();
      instance.clearShowTime();
      return this;
    }
    /**
     * string show_time = 4;
     * @param value The bytes for showTime to set.
     * @return This builder for chaining.
     */
    public Builder setShowTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowTimeBytes(value);
      return this;
    }

    /**
     * int64 show_timestamp = 5;
     * @return The showTimestamp.
     */
    @java.lang.Override
    public long getShowTimestamp() {
      return instance.getShowTimestamp();
    }
    /**
     * int64 show_timestamp = 5;
     * @param value The showTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setShowTimestamp(long value) {
      copyOnWrite();
      instance.setShowTimestamp(value);
      return this;
    }
    /**
     * int64 show_timestamp = 5;
     * @return This builder for chaining.
     */
    public Builder clearShowTimestamp() {
      copyOnWrite();
      instance.clearShowTimestamp();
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
        return new KobisProto.Schedule();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized. No field here is required, so it
        // always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields that would need freezing. Strings and longs are
        // already immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field, both sides pass a "has value" flag, meaning non-empty or non-zero. When
      // merging, a set field in other replaces this one, while an empty or zero field in other
      // leaves this one as it is.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        KobisProto.Schedule other = (KobisProto.Schedule) arg1;
        screenName_ = visitor.visitString(!screenName_.isEmpty(), screenName_,
            !other.screenName_.isEmpty(), other.screenName_);
        movieName_ = visitor.visitString(!movieName_.isEmpty(), movieName_,
            !other.movieName_.isEmpty(), other.movieName_);
        movieCode_ = visitor.visitString(!movieCode_.isEmpty(), movieCode_,
            !other.movieCode_.isEmpty(), other.movieCode_);
        showTime_ = visitor.visitString(!showTime_.isEmpty(), showTime_,
            !other.showTime_.isEmpty(), other.showTime_);
        showTimestamp_ = visitor.visitLong(showTimestamp_ != 0L, showTimestamp_,
            other.showTimestamp_ != 0L, other.showTimestamp_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // Each tag is the field number shifted left by 3, OR'd with the wire type. For
            // example, 10 = 1<<3|2 (length-delimited string) and 40 = 5<<3|0 (varint). If the same
            // field appears twice, the later value overwrites the earlier one.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 in the input fails the parse instead of being replaced.
                screenName_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                movieName_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                movieCode_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                showTime_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                showTimestamp_ = input.readInt64();
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the field cannot be skipped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error travels wrapped in a
          // RuntimeException. setUnfinishedMessage attaches whatever fields were read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is converted so that every parse failure carries the same
          // exception type and the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The fields have been merged into this instance in place, and control falls through to
        // the shared return below.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. Reading PARSER into a local variable means the volatile
        // field is read only once on the fast path.
        com.google.protobuf.Parser<KobisProto.Schedule> parser = PARSER;
        if (parser == null) {
          synchronized (KobisProto.Schedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KobisProto.Schedule>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any method kind not handled above is unsupported.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final KobisProto.Schedule DEFAULT_INSTANCE;
  static {
    KobisProto.Schedule defaultInstance = new KobisProto.Schedule();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is published before it is frozen. All builders and every clear method
    // read from it afterward, so it must never be mutated.
    defaultInstance.makeImmutable();
  }

  public static KobisProto.Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field must be volatile so that the double-checked locking in GET_PARSER publishes a fully
   * constructed parser.
   */
  private static volatile com.google.protobuf.Parser<KobisProto.Schedule> PARSER;

  public static com.google.protobuf.Parser<KobisProto.Schedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * This read view is shared by the message and its Builder. The string getters return "" rather
 * than null when a field is unset. getShowTimestamp returns 0 when unset, which cannot be told
 * apart from an explicit 0.
 */
public interface ScheduleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * string screen_name = 1;
   * @return The screenName.
   */
  java.lang.String getScreenName();
  /**
   * string screen_name = 1;
   * @return The bytes for screenName.
   */
  com.google.protobuf.ByteString
      getScreenNameBytes();

  /**
   * string movie_name = 2;
   * @return The movieName.
   */
  java.lang.String getMovieName();
  /**
   * string movie_name = 2;
   * @return The bytes for movieName.
   */
  com.google.protobuf.ByteString
      getMovieNameBytes();

  /**
   * string movie_code = 3;
   * @return The movieCode.
   */
  java.lang.String getMovieCode();
  /**
   * string movie_code = 3;
   * @return The bytes for movieCode.
   */
  com.google.protobuf.ByteString
      getMovieCodeBytes();

  /**
   * string show_time = 4;
   * @return The showTime.
   */
  java.lang.String getShowTime();
  /**
   * string show_time = 4;
   * @return The bytes for showTime.
   */
  com.google.protobuf.ByteString
      getShowTimeBytes();

  /**
   * int64 show_timestamp = 5;
   * @return The showTimestamp.
   */
  long getShowTimestamp();
}

public static final class Theater extends
    com.google.protobuf.GeneratedMessageLite<KobisProto.Theater, KobisProto.Theater.Builder> {
  private Theater() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<KobisProto.Theater, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new KobisProto.Theater();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<KobisProto.Theater>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final KobisProto.Theater DEFAULT_INSTANCE = new KobisProto.Theater();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<KobisProto.Theater> PARSER;

  public static KobisProto.Theater getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<KobisProto.Theater> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
