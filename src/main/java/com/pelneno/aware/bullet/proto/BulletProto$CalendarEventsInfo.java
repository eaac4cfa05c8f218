package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class BulletProto$CalendarEventsInfo extends
    GeneratedMessageLite<
        BulletProto$CalendarEventsInfo, BulletProto$CalendarEventsInfo.Builder> implements
    BulletProto$CalendarEventsInfoOrBuilder {
  /**
   * The constructor sets syncId_ to "" so it is never null; writeTo, getSerializedSize and the
   * VISIT case call isEmpty() on it without a null check.
   */
  private BulletProto$CalendarEventsInfo() {
    syncId_ = "";
  }
  public static final int SYNC_ID_FIELD_NUMBER = 1;
  private String syncId_;
  /**
   * <code>optional string sync_id = 1;</code>
   */
  public String getSyncId() {
    return syncId_;
  }
  /**
   * <code>optional string sync_id = 1;</code>
   */
  public ByteString
      getSyncIdBytes() {
    // This encodes the string again on every call; nothing is cached.
    return ByteString.copyFromUtf8(syncId_);
  }
  /**
   * <code>optional string sync_id = 1;</code>
   */
  private void setSyncId(
      String value) {
    // A null is rejected here, so syncId_ always keeps its non-null invariant.
    if (value == null) {
    throw new NullPointerException();
  }
  
    syncId_ = value;
  }
  /**
   * <code>optional string sync_id = 1;</code>
   */
  private void clearSyncId() {
    
    // This resets to "", the sync_id of the immutable default instance.
    syncId_ = getDefaultInstance().getSyncId();
  }
  /**
   * <code>optional string sync_id = 1;</code>
   */
  private void setSyncIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, the same rule the parser applies with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    syncId_ = value.toStringUtf8();
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 2;
  private long androidId_;
  /**
   * <code>optional int64 android_id = 2;</code>
   */
  public long getAndroidId() {
    return androidId_;
  }
  /**
   * <code>optional int64 android_id = 2;</code>
   */
  private void setAndroidId(long value) {
    
    androidId_ = value;
  }
  /**
   * <code>optional int64 android_id = 2;</code>
   */
  private void clearAndroidId() {
    
    androidId_ = 0L;
  }

  public static final int MIN_TIMESTAMP_FIELD_NUMBER = 3;
  private long minTimestamp_;
  /**
   * <code>optional int64 min_timestamp = 3;</code>
   */
  public long getMinTimestamp() {
    return minTimestamp_;
  }
  /**
   * <code>optional int64 min_timestamp = 3;</code>
   */
  private void setMinTimestamp(long value) {
    
    minTimestamp_ = value;
  }
  /**
   * <code>optional int64 min_timestamp = 3;</code>
   */
  private void clearMinTimestamp() {
    
    minTimestamp_ = 0L;
  }

  /**
   * Nothing in this class checks that min_timestamp ≤ max_timestamp, or that the julian-day fields
   * are in any range.
   */
  public static final int MAX_TIMESTAMP_FIELD_NUMBER = 4;
  private long maxTimestamp_;
  /**
   * <code>optional int64 max_timestamp = 4;</code>
   */
  public long getMaxTimestamp() {
    return maxTimestamp_;
  }
  /**
   * <code>optional int64 max_timestamp = 4;</code>
   */
  private void setMaxTimestamp(long value) {
    
    maxTimestamp_ = value;
  }
  /**
   * <code>optional int64 max_timestamp = 4;</code>
   */
  private void clearMaxTimestamp() {
    
    maxTimestamp_ = 0L;
  }

  public static final int MIN_JULIAN_DAY_FIELD_NUMBER = 5;
  private long minJulianDay_;
  /**
   * <code>optional int64 min_julian_day = 5;</code>
   */
  public long getMinJulianDay() {
    return minJulianDay_;
  }
  /**
   * <code>optional int64 min_julian_day = 5;</code>
   */
  private void setMinJulianDay(long value) {
    
    minJulianDay_ = value;
  }
  /**
   * <code>optional int64 min_julian_day = 5;</code>
   */
  private void clearMinJulianDay() {
    
    minJulianDay_ = 0L;
  }

  public static final int MAX_JULIAN_DAY_FIELD_NUMBER = 6;
  private long maxJulianDay_;
  /**
   * <code>optional int64 max_julian_day = 6;</code>
   */
  public long getMaxJulianDay() {
    return maxJulianDay_;
  }
  /**
   * <code>optional int64 max_julian_day = 6;</code>
   */
  private void setMaxJulianDay(long value) {
    
    maxJulianDay_ = value;
  }
  /**
   * <code>optional int64 max_julian_day = 6;</code>
   */
  private void clearMaxJulianDay() {
    
    maxJulianDay_ = 0L;
  }

  /**
   * Fields are written in ascending field-number order. An empty string or a 0 value is skipped,
   * so after a round trip an unset field and one set to its default read back the same.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!syncId_.isEmpty()) {
      output.writeString(1, getSyncId());
    }
    if (androidId_ != 0L) {
      // A negative int64 is a ten-byte varint. For example, android_id = -1 takes 1 tag byte plus
      // 10 bytes, 11 in all.
      output.writeInt64(2, androidId_);
    }
    if (minTimestamp_ != 0L) {
      output.writeInt64(3, minTimestamp_);
    }
    if (maxTimestamp_ != 0L) {
      output.writeInt64(4, maxTimestamp_);
    }
    if (minJulianDay_ != 0L) {
      output.writeInt64(5, minJulianDay_);
    }
    if (maxJulianDay_ != 0L) {
      output.writeInt64(6, maxJulianDay_);
    }
  }

  /**
   * -1 means the size has not been computed yet. After the first call the result is cached. Each
   * field here must use the same skip test as in writeTo, or the size will not match the bytes
   * that are written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!syncId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getSyncId());
    }
    if (androidId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, androidId_);
    }
    if (minTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, minTimestamp_);
    }
    if (maxTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, maxTimestamp_);
    }
    if (minJulianDay_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, minJulianDay_);
    }
    if (maxJulianDay_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, maxJulianDay_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BulletProto$CalendarEventsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload parses against DEFAULT_INSTANCE. A missing field keeps its default:
    // "" or 0.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulletProto$CalendarEventsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto$CalendarEventsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulletProto$CalendarEventsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulletProto$CalendarEventsInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto$CalendarEventsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto$CalendarEventsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto$CalendarEventsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulletProto$CalendarEventsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulletProto$CalendarEventsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulletProto$CalendarEventsInfo prototype) {
    // The prototype is merged into an empty builder, so the builder ends up with the prototype's
    // values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite() before it changes instance, so a message already returned
   * from this builder is not changed later.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulletProto$CalendarEventsInfo, Builder> implements
      BulletProto$CalendarEventsInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string sync_id = 1;</code>
     */
    @Override
    public String getSyncId() {
      return instance.getSyncId();
    }
    /**
     * <code>optional string sync_id = 1;</code>
     */
    @Override
    public ByteString
        getSyncIdBytes() {
      return instance.getSyncIdBytes();
    }
    /**
     * <code>optional string sync_id = 1;</code>
     */
    public Builder setSyncId(
        String value) {
      copyOnWrite();
      instance.setSyncId(value);
      return this;
    }
    /**
     * <code>optional string sync_id = 1;</code>
     */
    public Builder clearSyncId() {
      copyOnWrite();
      instance.clearSyncId();
      return this;
    }
    /**
     * <code>optional string sync_id = 1;</code>
     */
    public Builder setSyncIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSyncIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 android_id = 2;</code>
     */
    @Override
    public long getAndroidId() {
      return instance.getAndroidId();
    }
    /**
     * <code>optional int64 android_id = 2;</code>
     */
    public Builder setAndroidId(long value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <code>optional int64 android_id = 2;</code>
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    /**
     * <code>optional int64 min_timestamp = 3;</code>
     */
    @Override
    public long getMinTimestamp() {
      return instance.getMinTimestamp();
    }
    /**
     * <code>optional int64 min_timestamp = 3;</code>
     */
    public Builder setMinTimestamp(long value) {
      copyOnWrite();
      instance.setMinTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 min_timestamp = 3;</code>
     */
    public Builder clearMinTimestamp() {
      copyOnWrite();
      instance.clearMinTimestamp();
      return this;
    }

    /**
     * <code>optional int64 max_timestamp = 4;</code>
     */
    @Override
    public long getMaxTimestamp() {
      return instance.getMaxTimestamp();
    }
    /**
     * <code>optional int64 max_timestamp = 4;</code>
     */
    public Builder setMaxTimestamp(long value) {
      copyOnWrite();
      instance.setMaxTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 max_timestamp = 4;</code>
     */
    public Builder clearMaxTimestamp() {
      copyOnWrite();
      instance.clearMaxTimestamp();
      return this;
    }

    /**
     * <code>optional int64 min_julian_day = 5;</code>
     */
    @Override
    public long getMinJulianDay() {
      return instance.getMinJulianDay();
    }
    /**
     * <code>optional int64 min_julian_day = 5;</code>
     */
    public Builder setMinJulianDay(long value) {
      copyOnWrite();
      instance.setMinJulianDay(value);
      return this;
    }
    /**
     * <code>optional int64 min_julian_day = 5;</code>
     */
    public Builder clearMinJulianDay() {
      copyOnWrite();
      instance.clearMinJulianDay();
      return this;
    }

    /**
     * <code>optional int64 max_julian_day = 6;</code>
     */
    @Override
    public long getMaxJulianDay() {
      return instance.getMaxJulianDay();
    }
    /**
     * <code>optional int64 max_julian_day = 6;</code>
     */
    public Builder setMaxJulianDay(long value) {
      copyOnWrite();
      instance.setMaxJulianDay(value);
      return this;
    }
    /**
     * <code>optional int64 max_julian_day = 6;</code>
     */
    public Builder clearMaxJulianDay() {
      copyOnWrite();
      instance.clearMaxJulianDay();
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
        return new BulletProto$CalendarEventsInfo();
      }
      case IS_INITIALIZED: {
        // No field is required, so this always returns a non-null instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or message fields to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BulletProto$CalendarEventsInfo other = (BulletProto$CalendarEventsInfo) arg1;
        // Each field is marked as set by the same non-empty or non-zero test that writeTo uses.
        syncId_ = visitor.visitString(!syncId_.isEmpty(), syncId_,
            !other.syncId_.isEmpty(), other.syncId_);
        androidId_ = visitor.visitLong(androidId_ != 0L, androidId_,
            other.androidId_ != 0L, other.androidId_);
        minTimestamp_ = visitor.visitLong(minTimestamp_ != 0L, minTimestamp_,
            other.minTimestamp_ != 0L, other.minTimestamp_);
        maxTimestamp_ = visitor.visitLong(maxTimestamp_ != 0L, maxTimestamp_,
            other.maxTimestamp_ != 0L, other.maxTimestamp_);
        minJulianDay_ = visitor.visitLong(minJulianDay_ != 0L, minJulianDay_,
            other.minJulianDay_ != 0L, other.minJulianDay_);
        maxJulianDay_ = visitor.visitLong(maxJulianDay_ != 0L, maxJulianDay_,
            other.maxJulianDay_ != 0L, other.maxJulianDay_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // After the loop ends, control falls through to GET_DEFAULT_INSTANCE because there is no
      // break, so this case returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. Field 1 is length-delimited, giving
            // 1<<3|2 = 10. Fields 2–6 are varints, giving 16, 24, 32, 40, 48.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the end of input.
              case 0:
                done = true;
                break;
              default: {
                // An unknown field is skipped. skipField returns false on an end-group tag, and
                // that also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If this field appears more than once, the last value wins.
                String s = input.readStringRequireUtf8();

                syncId_ = s;
                break;
              }
              case 16: {
                // If a field appears more than once, the last value read overwrites earlier ones.
                androidId_ = input.readInt64();
                break;
              }
              case 24: {
                minTimestamp_ = input.readInt64();
                break;
              }
              case 32: {
                maxTimestamp_ = input.readInt64();
                break;
              }
              case 40: {
                minJulianDay_ = input.readInt64();
                break;
              }
              case 48: {
                maxJulianDay_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped. The partly
          // filled message is attached to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException, so callers
          // see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class. PARSER is volatile, so a thread that sees
        // it as non-null also sees it fully built.
        if (PARSER == null) {
          synchronized (BulletProto$CalendarEventsInfo.class) {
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


  private static final BulletProto$CalendarEventsInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BulletProto$CalendarEventsInfo();
    // The shared default is frozen because every parse, newBuilder and clear call starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BulletProto$CalendarEventsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is created lazily by GET_PARSER. It is null until the first request.
   */
  private static volatile Parser<BulletProto$CalendarEventsInfo> PARSER;

  public static Parser<BulletProto$CalendarEventsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
