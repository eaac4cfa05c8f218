package com.pelneno.aware.activity.proto;

/**
 * Message holding an ordered list of ActivityBlock entries and a single int64 updated_at; fields 1
 * and 2 on the wire.
 */
public final  class ActivityProto$ActivityBlocks extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityProto$ActivityBlocks, ActivityProto$ActivityBlocks.Builder> implements
    // @@protoc_insertion_point(message_implements:com.pelneno.aware.activity.proto.ActivityBlocks)
    ActivityProto$ActivityBlocksOrBuilder {
  private ActivityProto$ActivityBlocks() {
  }
  private int bitField0_;
  public static final int BLOCKS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which cannot be modified, so every writer copies it first
   * through ensureBlocksIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<ActivityProto$ActivityBlock> blocks_ =
      emptyProtobufList();
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  @Override
  public java.util.List<ActivityProto$ActivityBlock> getBlocksList() {
    // Returns the internal list itself, not a copy; on a message made immutable, attempts to
    // modify it fail.
    return blocks_;
  }
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  public java.util.List<? extends ActivityProto$ActivityBlockOrBuilder>
      getBlocksOrBuilderList() {
    return blocks_;
  }
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  @Override
  public int getBlocksCount() {
    return blocks_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  @Override
  public ActivityProto$ActivityBlock getBlocks(int index) {
    // An index outside 0..getBlocksCount()-1 throws from the list.
    return blocks_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  public ActivityProto$ActivityBlockOrBuilder getBlocksOrBuilder(
      int index) {
    return blocks_.get(index);
  }
  /**
   * Copies the list on first write, so the shared empty list and lists frozen by MAKE_IMMUTABLE
   * are never altered in place.
   */
  private void ensureBlocksIsMutable() {
    if (!blocks_.isModifiable()) {
      blocks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(blocks_);
     }
  }
  private void setBlocks(
      int index, ActivityProto$ActivityBlock value) {
    // The null check runs before the copy, so a rejected value leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlocksIsMutable();
    blocks_.set(index, value);
  }
  private void setBlocks(
      int index, ActivityProto$ActivityBlock.Builder builderForValue) {
    // No null check here: a null builder fails with NullPointerException when build() is called.
    ensureBlocksIsMutable();
    blocks_.set(index, builderForValue.build());
  }
  private void addBlocks(ActivityProto$ActivityBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlocksIsMutable();
    blocks_.add(value);
  }
  private void addBlocks(
      int index, ActivityProto$ActivityBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlocksIsMutable();
    blocks_.add(index, value);
  }
  private void addBlocks(
      ActivityProto$ActivityBlock.Builder builderForValue) {
    ensureBlocksIsMutable();
    blocks_.add(builderForValue.build());
  }
  private void addBlocks(
      int index, ActivityProto$ActivityBlock.Builder builderForValue) {
    ensureBlocksIsMutable();
    blocks_.add(index, builderForValue.build());
  }
  private void addAllBlocks(
      Iterable<? extends ActivityProto$ActivityBlock> values) {
    ensureBlocksIsMutable();
    // Appends the values in iteration order after any existing blocks.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blocks_);
  }
  private void clearBlocks() {
    // Swaps in the shared empty list instead of clearing, so no copy is needed and other holders
    // of the old list are unaffected.
    blocks_ = emptyProtobufList();
  }
  private void removeBlocks(int index) {
    ensureBlocksIsMutable();
    // Later blocks shift down by one index.
    blocks_.remove(index);
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 2;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 2;</code>
   */
  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 2;</code>
   */
  private void setUpdatedAt(long value) {

    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 2;</code>
   */
  private void clearUpdatedAt() {

    // Zero counts as unset: writeTo and getSerializedSize skip it.
    updatedAt_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Blocks are written in list order, one length-delimited field 1 entry each, so parsing
    // restores the same order.
    for (int i = 0; i < blocks_.size(); i++) {
      output.writeMessage(1, blocks_.get(i));
    }
    // A zero updated_at is left off the wire and reads back as 0.
    if (updatedAt_ != 0L) {
      output.writeInt64(2, updatedAt_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is reused without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < blocks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, blocks_.get(i));
    }
    if (updatedAt_ != 0L) {
      // Tag byte plus varint, e.g. updated_at 1 takes 1 + 1 = 2 bytes, while any negative value
      // takes 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, updatedAt_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ActivityProto$ActivityBlocks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityProto$ActivityBlocks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityProto$ActivityBlocks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityProto$ActivityBlocks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityProto$ActivityBlocks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityProto$ActivityBlocks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityProto$ActivityBlocks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityProto$ActivityBlocks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityProto$ActivityBlocks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityProto$ActivityBlocks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder copies it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityProto$ActivityBlocks prototype) {
    // Merging into an empty builder appends the prototype's blocks and copies a non-zero
    // updated_at.
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.pelneno.aware.activity.proto.ActivityBlocks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityProto$ActivityBlocks, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelneno.aware.activity.proto.ActivityBlocks)
      ActivityProto$ActivityBlocksOrBuilder {
    // Construct using com.pelneno.aware.activity.proto.ActivityProto$ActivityBlocks.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    @Override
    public java.util.List<ActivityProto$ActivityBlock> getBlocksList() {
      // Wrapped so callers cannot modify the builder's list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBlocksList());
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    @Override
    public int getBlocksCount() {
      return instance.getBlocksCount();
    }/**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    @Override
    public ActivityProto$ActivityBlock getBlocks(int index) {
      return instance.getBlocks(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder setBlocks(
        int index, ActivityProto$ActivityBlock value) {
      // Copies the message before changing it, so messages already built from this builder keep
      // their contents.
      copyOnWrite();
      instance.setBlocks(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder setBlocks(
        int index, ActivityProto$ActivityBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setBlocks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addBlocks(ActivityProto$ActivityBlock value) {
      copyOnWrite();
      instance.addBlocks(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addBlocks(
        int index, ActivityProto$ActivityBlock value) {
      copyOnWrite();
      instance.addBlocks(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addBlocks(
        ActivityProto$ActivityBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addBlocks(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addBlocks(
        int index, ActivityProto$ActivityBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addBlocks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder addAllBlocks(
        Iterable<? extends ActivityProto$ActivityBlock> values) {
      copyOnWrite();
      instance.addAllBlocks(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder clearBlocks() {
      copyOnWrite();
      instance.clearBlocks();
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
     */
    public Builder removeBlocks(int index) {
      copyOnWrite();
      instance.removeBlocks(index);
      return this;
    }

    /**
     * <code>int64 updated_at = 2;</code>
     */
    @Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 2;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 2;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.pelneno.aware.activity.proto.ActivityBlocks)
  }
  /**
   * Single entry point that the protobuf runtime calls for each operation on this message.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityProto$ActivityBlocks();
      }
      case IS_INITIALIZED: {
        // Returns non-null without checking anything, because no field of this message is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; updated_at is a primitive.
        blocks_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityProto$ActivityBlocks other = (ActivityProto$ActivityBlocks) arg1;
        // On a merge, the other message's blocks are appended after this one's.
        blocks_= visitor.visitList(blocks_, other.blocks_);
        // Presence is "non-zero", so a merge only overwrites updated_at when the other value is
        // non-zero.
        updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
            other.updatedAt_ != 0L, other.updatedAt_);
        // The bit field is combined only when merging, not for other visitors.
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
            // Tag is (field number << 3) | wire type; 0 means the input ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; false means an end-group tag, which also stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1 as a length-delimited message.
              case 10: {
                // Same copy-before-write rule as ensureBlocksIsMutable, so a frozen list is never
                // appended to.
                if (!blocks_.isModifiable()) {
                  blocks_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(blocks_);
                }
                blocks_.add(
                    input.readMessage(ActivityProto$ActivityBlock.parser(), extensionRegistry));
                break;
              }
              // 16 = (2 << 3) | 0: field 2 as a varint. A repeated occurrence overwrites the
              // earlier value.
              case 16: {

                updatedAt_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception, so callers can inspect what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are rewrapped as InvalidProtocolBufferException so both paths carry
          // the unfinished message the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM also falls through to here after a successful read and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is created even when
        // several threads race.
        if (PARSER == null) {    synchronized (ActivityProto$ActivityBlocks.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.pelneno.aware.activity.proto.ActivityBlocks)
  private static final ActivityProto$ActivityBlocks DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityProto$ActivityBlocks();
    // Frozen so the shared default, and the empty list it holds, can never change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityProto$ActivityBlocks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityProto$ActivityBlocks> PARSER;

  public static com.google.protobuf.Parser<ActivityProto$ActivityBlocks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
