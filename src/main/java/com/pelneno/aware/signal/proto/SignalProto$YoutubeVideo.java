package com.pelneno.aware.signal.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public  final class SignalProto$YoutubeVideo extends
    GeneratedMessageLite<
        SignalProto$YoutubeVideo, SignalProto$YoutubeVideo.Builder> implements
    SignalProto$YoutubeVideoOrBuilder {
  /**
   * Strings start as "" and never hold null, which is what the isEmpty checks in writeTo,
   * getSerializedSize and VISIT rely on.
   */
  private SignalProto$YoutubeVideo() {
    id_ = "";
    categoryId_ = "";
    title_ = "";
    tags_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes a new ByteString on every call, so cache the result if it is used repeatedly.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Null is rejected because absence is represented by "". To unset the field, use clearId.
    if (value == null) { throw new NullPointerException(); }
    
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8, so the field always holds text that can be
    // re-encoded.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 6;
  private String categoryId_;
  /**
   * <code>optional string category_id = 6;</code>
   * @return The categoryId.
   */
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>optional string category_id = 6;</code>
   * @return The bytes for categoryId.
   */
  @Override
  public ByteString
      getCategoryIdBytes() {
    return ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <code>optional string category_id = 6;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    categoryId_ = value;
  }
  /**
   * <code>optional string category_id = 6;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <code>optional string category_id = 6;</code>
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int PUBLISHED_AT_FIELD_NUMBER = 3;
  private long publishedAt_;
  /**
   * <code>optional int64 published_at = 3;</code>
   * @return The publishedAt.
   */
  @Override
  public long getPublishedAt() {
    return publishedAt_;
  }
  /**
   * <code>optional int64 published_at = 3;</code>
   * @param value The publishedAt to set.
   */
  private void setPublishedAt(long value) {
    
    publishedAt_ = value;
  }
  /**
   * <code>optional int64 published_at = 3;</code>
   */
  private void clearPublishedAt() {
    
    publishedAt_ = 0L;
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 5;</code>
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
    // Returns the internal list itself. After MAKE_IMMUTABLE it cannot be modified.
    return tags_;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        tags_.get(index));
  }
  /**
   * tags_ may be the shared empty list or a frozen list, and adding to either would throw. This
   * copies it once, on the first write.
   */
  private void ensureTagsIsMutable() {
    if (!tags_.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tags_);
     }
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    // Each element is null-checked by addAll. On a null element the list may already hold the
    // earlier elements.
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 5;</code>
   */
  private void clearTags() {
    // Replaces the list instead of clearing it in place, so a list shared with another instance is
    // never changed.
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  /**
   * Fields go out in field-number order (1, 2, 3, 5, 6), not in declaration order. An empty string
   * or a zero is omitted, so a value explicitly set to "" or 0 reads back as unset. The conditions
   * here must match those in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    // 0 is both the default and the "unset" marker, so a real zero is never written.
    if (publishedAt_ != 0L) {
      output.writeInt64(3, publishedAt_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(5, tags_.get(i));
    }
    if (!categoryId_.isEmpty()) {
      output.writeString(6, getCategoryId());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The setters here never reset this cache, so an
    // instance must not change once it has been sized.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    // int64 is written as a plain varint, so a negative value always takes 10 bytes. For example,
    // -1 costs 1 tag byte + 10 = 11.
    if (publishedAt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, publishedAt_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getTagsList().size();
    }
    if (!categoryId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getCategoryId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$YoutubeVideo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$YoutubeVideo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$YoutubeVideo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$YoutubeVideo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$YoutubeVideo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$YoutubeVideo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static SignalProto$YoutubeVideo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$YoutubeVideo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$YoutubeVideo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$YoutubeVideo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$YoutubeVideo prototype) {
    // Starts from the empty default, so the builder ends up holding a copy of the prototype's
    // non-default values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before changing instance, so a message already handed out by
   * build is not changed afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignalProto$YoutubeVideo, Builder> implements
      SignalProto$YoutubeVideoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string category_id = 6;</code>
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>optional string category_id = 6;</code>
     * @return The bytes for categoryId.
     */
    @Override
    public ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <code>optional string category_id = 6;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>optional string category_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>optional string category_id = 6;</code>
     * @param value The bytes for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional int64 published_at = 3;</code>
     * @return The publishedAt.
     */
    @Override
    public long getPublishedAt() {
      return instance.getPublishedAt();
    }
    /**
     * <code>optional int64 published_at = 3;</code>
     * @param value The publishedAt to set.
     * @return This builder for chaining.
     */
    public Builder setPublishedAt(long value) {
      copyOnWrite();
      instance.setPublishedAt(value);
      return this;
    }
    /**
     * <code>optional int64 published_at = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishedAt() {
      copyOnWrite();
      instance.clearPublishedAt();
      return this;
    }

    /**
     * <code>repeated string tags = 5;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      // Wrapped so that callers cannot change the list behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated string tags = 5;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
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
        return new SignalProto$YoutubeVideo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the tags list. Any later change must go through ensureTagsIsMutable, which
        // copies the list first.
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merge rule: a non-empty or non-zero value from other replaces ours, and an empty or zero
      // one leaves ours unchanged. When merging, tags from other are appended.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SignalProto$YoutubeVideo other = (SignalProto$YoutubeVideo) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
            !other.categoryId_.isEmpty(), other.categoryId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        publishedAt_ = visitor.visitLong(publishedAt_ != 0L, publishedAt_,
            other.publishedAt_ != 0L, other.publishedAt_);
        tags_ = visitor.visitList(tags_, other.tags_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted. skipField returns false on an end-group
            // tag, which also stops the loop. Unknown fields are skipped and are not kept.
            int tag = input.readTag();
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
              // Each case label is a wire tag, (field number << 3) | wire type: 10 = 1<<3|2 (id),
              // 18 = 2<<3|2 (title), 24 = 3<<3|0 (published_at as a varint), 42 = 5<<3|2 (tags),
              // 50 = 6<<3|2 (category_id). Renumbering a field or changing its type means
              // recomputing its tag here.
              case 10: {
                // If a singular field appears more than once, the last occurrence wins. Invalid
                // UTF-8 throws InvalidProtocolBufferException.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                publishedAt_ = input.readInt64();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();
                // Lists can be frozen or shared, so copy on the first append. Every occurrence of
                // field 5 adds to the list.
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 50: {
                categoryId_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped. The partly
          // filled message is attached so the caller can recover what was parsed.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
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
        // Double-checked locking. PARSER is volatile, and reading it once into a local avoids a
        // second volatile read on the fast path.
        Parser<SignalProto$YoutubeVideo> parser = PARSER;
        if (parser == null) {
          synchronized (SignalProto$YoutubeVideo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignalProto$YoutubeVideo>(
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


  /**
   * Shared and immutable. Parsers, builders and the clear methods all start from this instance's
   * empty values.
   */
  private static final SignalProto$YoutubeVideo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignalProto$YoutubeVideo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$YoutubeVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignalProto$YoutubeVideo> PARSER;

  public static Parser<SignalProto$YoutubeVideo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
