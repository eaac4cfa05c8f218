package com.pelneno.aware.kobis.proto;

/**
 * A built message does not change. Every write goes through Builder, which calls copyOnWrite
 * first, so a message that has already been handed out never sees later builder edits.
 */
public final class KobisProto$Schedule extends
    com.google.protobuf.GeneratedMessageLite<
        KobisProto$Schedule, KobisProto$Schedule.Builder> implements
    KobisProto$ScheduleOrBuilder {
  /**
   * Strings start as "" rather than null. This keeps the getters non-null and lets writeTo,
   * getSerializedSize and VISIT call isEmpty() without a null check.
   */
  private KobisProto$Schedule() {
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

  public static KobisProto$Schedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KobisProto$Schedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KobisProto$Schedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KobisProto$Schedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KobisProto$Schedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KobisProto$Schedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KobisProto$Schedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
    // already at its end, which lets a caller loop over several messages written back to back.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KobisProto$Schedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KobisProto$Schedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KobisProto$Schedule parseFrom(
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
  public static Builder newBuilder(KobisProto$Schedule prototype) {
    // The merge copies only the prototype's non-empty and non-zero fields over the empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KobisProto$Schedule, Builder> implements
      KobisProto$ScheduleOrBuilder {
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
        return new KobisProto$Schedule();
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
        KobisProto$Schedule other = (KobisProto$Schedule) arg1;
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
        com.google.protobuf.Parser<KobisProto$Schedule> parser = PARSER;
        if (parser == null) {
          synchronized (KobisProto$Schedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KobisProto$Schedule>(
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


  private static final KobisProto$Schedule DEFAULT_INSTANCE;
  static {
    KobisProto$Schedule defaultInstance = new KobisProto$Schedule();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is published before it is frozen. All builders and every clear method
    // read from it afterward, so it must never be mutated.
    defaultInstance.makeImmutable();
  }

  public static KobisProto$Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field must be volatile so that the double-checked locking in GET_PARSER publishes a fully
   * constructed parser.
   */
  private static volatile com.google.protobuf.Parser<KobisProto$Schedule> PARSER;

  public static com.google.protobuf.Parser<KobisProto$Schedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
