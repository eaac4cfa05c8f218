package com.pelneno.aware.entityimpression.proto;

/**
 * Message holding one repeated field of impressions. Its private mutators are reached only through
 * Builder, which copies the instance before each change.
 */
public final class EntityImpressionProto$EntityImpressions extends
    com.google.protobuf.GeneratedMessageLite<
        EntityImpressionProto$EntityImpressions, EntityImpressionProto$EntityImpressions.Builder> implements
    EntityImpressionProto$EntityImpressionsOrBuilder {
  private EntityImpressionProto$EntityImpressions() {
  }
  /**
   * Field number 1, sent as a length-delimited message, gives the wire tag (1 << 3) | 2 = 10 that
   * the stream parser matches.
   */
  public static final int ENTITYIMPRESSIONS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list and is copied before the first write.
   */
  private com.google.protobuf.Internal.ProtobufList<EntityImpressionProto$EntityImpression> entityImpressions_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<EntityImpressionProto$EntityImpression> getEntityImpressionsList() {
    return entityImpressions_;
  }
  public java.util.List<? extends EntityImpressionProto$EntityImpressionOrBuilder>
      getEntityImpressionsOrBuilderList() {
    return entityImpressions_;
  }
  @java.lang.Override
  public int getEntityImpressionsCount() {
    return entityImpressions_.size();
  }
  @java.lang.Override
  public EntityImpressionProto$EntityImpression getEntityImpressions(int index) {
    return entityImpressions_.get(index);
  }
  public EntityImpressionProto$EntityImpressionOrBuilder getEntityImpressionsOrBuilder(
      int index) {
    return entityImpressions_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Writing to it in place
   * would change other messages, so it is copied first.
   */
  private void ensureEntityImpressionsIsMutable() {
    if (!entityImpressions_.isModifiable()) {
      entityImpressions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(entityImpressions_);
     }
  }

  /**
   * A null value is rejected here so that no null element can reach the list or the serializer.
   */
  private void setEntityImpressions(
      int index, EntityImpressionProto$EntityImpression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntityImpressionsIsMutable();
    entityImpressions_.set(index, value);
  }
  /**
   * This overload has no null check; a null builder fails when build() is called on it.
   */
  private void setEntityImpressions(
      int index, EntityImpressionProto$EntityImpression.Builder builderForValue) {
    ensureEntityImpressionsIsMutable();
    entityImpressions_.set(index, builderForValue.build());
  }
  private void addEntityImpressions(EntityImpressionProto$EntityImpression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntityImpressionsIsMutable();
    entityImpressions_.add(value);
  }
  private void addEntityImpressions(
      int index, EntityImpressionProto$EntityImpression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntityImpressionsIsMutable();
    entityImpressions_.add(index, value);
  }
  private void addEntityImpressions(
      EntityImpressionProto$EntityImpression.Builder builderForValue) {
    ensureEntityImpressionsIsMutable();
    entityImpressions_.add(builderForValue.build());
  }
  private void addEntityImpressions(
      int index, EntityImpressionProto$EntityImpression.Builder builderForValue) {
    ensureEntityImpressionsIsMutable();
    entityImpressions_.add(index, builderForValue.build());
  }
  /**
   * Appends after any existing entries and does not replace them.
   */
  private void addAllEntityImpressions(
      Iterable<? extends EntityImpressionProto$EntityImpression> values) {
    ensureEntityImpressionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entityImpressions_);
  }
  /**
   * Assigns a fresh empty list instead of clearing in place, because the current list may be
   * shared or frozen.
   */
  private void clearEntityImpressions() {
    entityImpressions_ = emptyProtobufList();
  }
  private void removeEntityImpressions(int index) {
    ensureEntityImpressionsIsMutable();
    entityImpressions_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Entries are written in list order, each as field 1. An empty list writes nothing, so the
    // size is 0.
    for (int i = 0; i < entityImpressions_.size(); i++) {
      output.writeMessage(1, entityImpressions_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value is valid only while the message is
    // not mutated after sizing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Sums the tag, length prefix and body of every entry.
    size = 0;
    for (int i = 0; i < entityImpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          1, entityImpressions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EntityImpressionProto$EntityImpressions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImpressionProto$EntityImpressions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImpressionProto$EntityImpressions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImpressionProto$EntityImpressions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImpressionProto$EntityImpressions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto$EntityImpressions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImpressionProto$EntityImpressions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto$EntityImpressions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImpressionProto$EntityImpressions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto$EntityImpressions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts from the frozen default instance, so the first change copies it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into the empty default appends the prototype's entries, which gives an equal copy.
   */
  public static Builder newBuilder(EntityImpressionProto$EntityImpressions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutators call copyOnWrite before changing the instance, so a message already returned by
   * build() is not altered.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityImpressionProto$EntityImpressions, Builder> implements
      EntityImpressionProto$EntityImpressionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wrapped as unmodifiable so callers cannot change the list without going through copyOnWrite.
     */
    @java.lang.Override
    public java.util.List<EntityImpressionProto$EntityImpression> getEntityImpressionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntityImpressionsList());
    }
    @java.lang.Override
    public int getEntityImpressionsCount() {
      return instance.getEntityImpressionsCount();
    }
    @java.lang.Override
    public EntityImpressionProto$EntityImpression getEntityImpressions(int index) {
      return instance.getEntityImpressions(index);
    }
    /**
     * Index must be within the current list size, or the list throws.
     */
    public Builder setEntityImpressions(
        int index, EntityImpressionProto$EntityImpression value) {
      copyOnWrite();
      instance.setEntityImpressions(index, value);
      return this;
    }
    public Builder setEntityImpressions(
        int index, EntityImpressionProto$EntityImpression.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityImpressions(index, builderForValue);
      return this;
    }
    public Builder addEntityImpressions(EntityImpressionProto$EntityImpression value) {
      copyOnWrite();
      instance.addEntityImpressions(value);
      return this;
    }
    public Builder addEntityImpressions(
        int index, EntityImpressionProto$EntityImpression value) {
      copyOnWrite();
      instance.addEntityImpressions(index, value);
      return this;
    }
    public Builder addEntityImpressions(
        EntityImpressionProto$EntityImpression.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityImpressions(builderForValue);
      return this;
    }
    public Builder addEntityImpressions(
        int index, EntityImpressionProto$EntityImpression.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityImpressions(index, builderForValue);
      return this;
    }
    public Builder addAllEntityImpressions(
        Iterable<? extends EntityImpressionProto$EntityImpression> values) {
      copyOnWrite();
      instance.addAllEntityImpressions(values);
      return this;
    }
    public Builder clearEntityImpressions() {
      copyOnWrite();
      instance.clearEntityImpressions();
      return this;
    }
    public Builder removeEntityImpressions(int index) {
      copyOnWrite();
      instance.removeEntityImpressions(index);
      return this;
    }
  }
  /**
   * Single dispatch point the protobuf lite runtime uses for construction, merging, parsing and
   * freezing.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityImpressionProto$EntityImpressions();
      }
      // A non-null result reports the message as initialized; nothing is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the list so later writes must copy it first.
      case MAKE_IMMUTABLE: {
        entityImpressions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EntityImpressionProto$EntityImpressions other = (EntityImpressionProto$EntityImpressions) arg1;
        // When merging, the other message's entries are appended after this one's.
        entityImpressions_ = visitor.visitList(entityImpressions_,
            other.entityImpressions_);
        if (visitor ==
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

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
          // Reads tags until the end of input or an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 in length-delimited form; each occurrence adds one impression.
              case 10: {
                if (!entityImpressions_.isModifiable()) {
                  entityImpressions_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(entityImpressions_);
                }
                entityImpressions_.add(
                    input.readMessage(EntityImpressionProto$EntityImpression.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached, so a caller can still see what was read before
          // the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IO errors are wrapped the same way, so callers deal with a single exception
          // type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to this case on success, so parsing returns the default
      // instance while the parsed data stays in this message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile field means only one parser is created, even
        // when several threads ask at once.
        if (PARSER == null) {    synchronized (EntityImpressionProto$EntityImpressions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Created and frozen once when the class loads. It is shared by all builders and parsers and
   * must never be mutated.
   */
  private static final EntityImpressionProto$EntityImpressions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityImpressionProto$EntityImpressions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityImpressionProto$EntityImpressions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published under the lock can be seen by threads that read it without
   * the lock.
   */
  private static volatile com.google.protobuf.Parser<EntityImpressionProto$EntityImpressions> PARSER;

  public static com.google.protobuf.Parser<EntityImpressionProto$EntityImpressions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
