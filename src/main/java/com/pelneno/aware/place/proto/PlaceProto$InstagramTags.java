package com.pelneno.aware.place.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * set of Instagram tag
 * </pre>
 *
 * Protobuf type {@code com.pelneno.aware.place.proto.InstagramTags}
 */
public final class PlaceProto$InstagramTags extends
    GeneratedMessageLite<PlaceProto$InstagramTags, PlaceProto$InstagramTags.Builder> implements
    PlaceProto$InstagramTagsOrBuilder {
  private PlaceProto$InstagramTags() {
  }
  /**
   * Shared, frozen empty message; it serves as the parse prototype, the builder seed and the value
   * for unset fields.
   */
  private static final PlaceProto$InstagramTags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceProto$InstagramTags();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list; any write goes through a mutable copy first.
   */
  private Internal$ProtobufList<PlaceProto$InstagramTag> data_ = emptyProtobufList();
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public java.util.List<PlaceProto$InstagramTag> getDataList() {
    // Returns the backing list itself; the Builder wraps it in an unmodifiable view before
    // exposing it.
    return data_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public java.util.List<? extends PlaceProto$InstagramTagOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public PlaceProto$InstagramTag getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  public PlaceProto$InstagramTagOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  /**
   * Copy-on-write: a frozen or shared list is replaced by a private mutable copy before any
   * change.
   */
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ = GeneratedMessageLite.mutableCopy(data_);
     }
  }

  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void setData(
      int index, PlaceProto$InstagramTag value) {
    // Null elements are rejected up front so the list never holds null; the Builder overloads rely
    // on build() instead.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void setData(
      int index, PlaceProto$InstagramTag.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addData(PlaceProto$InstagramTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addData(
      int index, PlaceProto$InstagramTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addData(
      PlaceProto$InstagramTag.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addData(
      int index, PlaceProto$InstagramTag.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void addAllData(
      Iterable<? extends PlaceProto$InstagramTag> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void clearData() {
    // Replaces the list rather than clearing it, so a frozen list another message may share is
    // left intact.
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written as field 1 in list order, and parsing appends them back in the same
    // order.
    for (int i = 0; i < data_.size(); i++) {
      output.writeMessage(1, data_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once cached it is reused, so data_ must not change
    // after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < data_.size(); i++) {
      // Each element costs one tag byte (field 1) plus a varint length plus its body, e.g. a
      // 5-byte element adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, data_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PlaceProto$InstagramTags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$InstagramTags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$InstagramTags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceProto$InstagramTags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceProto$InstagramTags parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$InstagramTags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto$InstagramTags parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$InstagramTags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceProto$InstagramTags parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceProto$InstagramTags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaceProto$InstagramTags prototype) {
    // Merging into the empty default appends the prototype's elements, giving a builder that
    // starts with them.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static PlaceProto$InstagramTags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * set of Instagram tag
   * </pre>
   *
   * Protobuf type {@code com.pelneno.aware.place.proto.InstagramTags}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceProto$InstagramTags, Builder> implements
      PlaceProto$InstagramTagsOrBuilder {
    // Construct using PlaceProto$InstagramTags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public java.util.List<PlaceProto$InstagramTag> getDataList() {
      // Read-only view, so callers cannot change the list without copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public int getDataCount() {
      return instance.getDataCount();
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public PlaceProto$InstagramTag getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder setData(
        int index, PlaceProto$InstagramTag value) {
      // copyOnWrite runs before every change so messages already built from this builder stay
      // unchanged.
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder setData(
        int index, PlaceProto$InstagramTag.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addData(PlaceProto$InstagramTag value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addData(
        int index, PlaceProto$InstagramTag value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addData(
        PlaceProto$InstagramTag.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addData(
        int index, PlaceProto$InstagramTag.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder addAllData(
        Iterable<? extends PlaceProto$InstagramTag> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.place.proto.InstagramTag data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceProto$InstagramTags();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; later writes must go through ensureDataIsMutable.
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new PlaceProto$InstagramTags.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlaceProto$InstagramTags other = (PlaceProto$InstagramTags) arg1;
        // Combines both lists; with the merge visitor, other's elements are appended after this
        // message's own.
        data_= visitor.visitList(data_, other.data_);
        if (visitor ==
            GeneratedMessageLite.MergeFromVisitor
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
            // Tag 0 means end of input; 10 is field 1 with wire type 2 (1 << 3 | 2), the
            // length-delimited form used for each InstagramTag.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; a false result (end-group tag) also
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the shared immutable empty list or a frozen one, so it is
                // copied before the first append.
                if (!data_.isModifiable()) {
                  data_ =
                      GeneratedMessageLite.mutableCopy(data_);
                }
                data_.add(
                    input.readMessage(PlaceProto$InstagramTag.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so a caller can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM has no return and falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers create at most one
        // parser instance.
        if (PARSER == null) {    synchronized (PlaceProto$InstagramTags.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method this message does not handle.
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PlaceProto$InstagramTags> PARSER;

  public static Parser<PlaceProto$InstagramTags> parser() {
    // Returns the shared parser held in PARSER, created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
