package com.pelneno.aware.place.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class PlaceProto$InstagramTag extends
    GeneratedMessageLite<
        PlaceProto$InstagramTag, PlaceProto$InstagramTag.Builder> implements
    PlaceProto$InstagramTagOrBuilder {
  private PlaceProto$InstagramTag() {
    // name_ must never be null: writeTo, getSerializedSize and VISIT call isEmpty on it.
    name_ = "";
  }
  public static final int MEDIA_COUNT_FIELD_NUMBER = 1;
  private long mediaCount_;
  /**
   * <code>optional int64 media_count = 1;</code>
   */
  public long getMediaCount() {
    return mediaCount_;
  }
  /**
   * <code>optional int64 media_count = 1;</code>
   */
  private void setMediaCount(long value) {
    
    mediaCount_ = value;
  }
  /**
   * <code>optional int64 media_count = 1;</code>
   */
  private void clearMediaCount() {
    
    mediaCount_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    // Encodes a new copy on every call; cache the result if it is called repeatedly.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's value, the same value the constructor sets.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 so that name_ always round-trips through
    // serialization.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero and empty values are not written, so a field explicitly set to 0 or "" reads back the
    // same as an unset one.
    if (mediaCount_ != 0L) {
      output.writeInt64(1, mediaCount_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  public int getSerializedSize() {
    // -1 marks "not yet computed"; caching is sound because fields change only through the
    // Builder's copy-on-write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the declared size will disagree with the
    // bytes written.
    if (mediaCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, mediaCount_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PlaceProto$InstagramTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$InstagramTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$InstagramTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$InstagramTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$InstagramTag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$InstagramTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto$InstagramTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$InstagramTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto$InstagramTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$InstagramTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaceProto$InstagramTag prototype) {
    // Starts from the defaults, then copies across only the fields that are set in prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceProto$InstagramTag, Builder> implements
      PlaceProto$InstagramTagOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 media_count = 1;</code>
     */
    public long getMediaCount() {
      return instance.getMediaCount();
    }
    /**
     * <code>optional int64 media_count = 1;</code>
     */
    public Builder setMediaCount(long value) {
      // Copies the instance before mutation, so messages already built from this Builder stay
      // unchanged.
      copyOnWrite();
      instance.setMediaCount(value);
      return this;
    }
    /**
     * <code>optional int64 media_count = 1;</code>
     */
    public Builder clearMediaCount() {
      copyOnWrite();
      instance.clearMediaCount();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceProto$InstagramTag();
      }
      // A non-null result means initialized; with no required fields this message is always
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or nested fields to freeze, so there is nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlaceProto$InstagramTag other = (PlaceProto$InstagramTag) arg1;
        // Presence is judged by non-zero or non-empty, so a zero or empty value in other never
        // counts as set.
        mediaCount_ = visitor.visitLong(mediaCount_ != 0L, mediaCount_,
            other.mediaCount_ != 0L, other.mediaCount_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false return means an end-group tag, which ends
                // this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
              case 8: {

                mediaCount_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2; invalid UTF-8
              // fails the parse.
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so they are wrapped with the partly
          // parsed message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER is volatile, so other threads see a fully built parser.
        if (PARSER == null) {    synchronized (PlaceProto$InstagramTag.class) {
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


  private static final PlaceProto$InstagramTag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceProto$InstagramTag();
    // The shared default instance is frozen so no caller can change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlaceProto$InstagramTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceProto$InstagramTag> PARSER;

  public static Parser<PlaceProto$InstagramTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
