package com.pelneno.aware.signal.proto;

import java.util.List;

/**
 * Immutable message holding a repeated Signal list under field 1; all changes go through Builder,
 * which copies the instance before each edit.
 */
public final class SignalProto$Signals extends
        com.google.protobuf.GeneratedMessageLite<
                SignalProto$Signals, SignalProto$Signals.Builder> implements
        SignalProto$SignalsOrBuilder {
  private SignalProto$Signals() {
    // Starts on the shared empty list, so any edit must copy it first through
    // ensureSignalsIsMutable.
    signals_ = emptyProtobufList();
  }
  public static final int SIGNALS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.pelneno.aware.signal.proto.SignalProto$Signal> signals_;
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  public List<com.pelneno.aware.signal.proto.SignalProto$Signal> getSignalsList() {
    // Returns the internal list itself; once the message is built, that list has been frozen by
    // MAKE_IMMUTABLE.
    return signals_;
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  public List<? extends com.pelneno.aware.signal.proto.SignalProto$SignalOrBuilder>
  getSignalsOrBuilderList() {
    return signals_;
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  public int getSignalsCount() {
    return signals_.size();
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  public com.pelneno.aware.signal.proto.SignalProto$Signal getSignals(int index) {
    return signals_.get(index);
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  public com.pelneno.aware.signal.proto.SignalProto$SignalOrBuilder getSignalsOrBuilder(
      int index) {
    return signals_.get(index);
  }
  /**
   * The list may be the shared empty one or one frozen by makeImmutable; editing either in place
   * would leak into other messages, so a modifiable copy replaces it.
   */
  private void ensureSignalsIsMutable() {
    if (!signals_.isModifiable()) {
      signals_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(signals_);
     }
  }

  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void setSignals(
      int index, com.pelneno.aware.signal.proto.SignalProto$Signal value) {
    // Nulls are rejected here, before the copy, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalsIsMutable();
    signals_.set(index, value);
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void setSignals(
      int index, com.pelneno.aware.signal.proto.SignalProto$Signal.Builder builderForValue) {
    // No null check; a null builder fails when build() is called on it.
    ensureSignalsIsMutable();
    signals_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void addSignals(com.pelneno.aware.signal.proto.SignalProto$Signal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalsIsMutable();
    signals_.add(value);
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void addSignals(
      int index, com.pelneno.aware.signal.proto.SignalProto$Signal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalsIsMutable();
    signals_.add(index, value);
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void addSignals(
      com.pelneno.aware.signal.proto.SignalProto$Signal.Builder builderForValue) {
    ensureSignalsIsMutable();
    signals_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void addSignals(
      int index, com.pelneno.aware.signal.proto.SignalProto$Signal.Builder builderForValue) {
    ensureSignalsIsMutable();
    signals_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void addAllSignals(
      Iterable<? extends com.pelneno.aware.signal.proto.SignalProto$Signal> values) {
    ensureSignalsIsMutable();
    // Adds the elements in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signals_);
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void clearSignals() {
    // Swaps in the empty list rather than clearing in place, so no copy is needed first.
    signals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Signal signals = 1;</code>
   */
  private void removeSignals(int index) {
    ensureSignalsIsMutable();
    signals_.remove(index);
  }

  /**
   * Writes each element as field 1 in list order; an empty list writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < signals_.size(); i++) {
      output.writeMessage(1, signals_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid only because a built message is never
    // changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each entry adds its tag, length prefix and body; an empty list gives 0.
    size = 0;
    for (int i = 0; i < signals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, signals_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Signals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builder starts as a copy of the empty default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelneno.aware.signal.proto.SignalProto$Signals prototype) {
    // Merges the prototype into a fresh default copy, so the prototype itself is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Edits go to the wrapped instance; copyOnWrite runs first so messages already built from this
   * builder are unaffected.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.signal.proto.SignalProto$Signals, Builder> implements
      com.pelneno.aware.signal.proto.SignalProto$SignalsOrBuilder {
    // Construct using SignalProto$Signals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public List<com.pelneno.aware.signal.proto.SignalProto$Signal> getSignalsList() {
      // Wrapped so callers cannot edit the list without going through the builder's copy step.
      return java.util.Collections.unmodifiableList(
          ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).getSignalsList());
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public int getSignalsCount() {
      return ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).getSignalsCount();
    }/**
     * <code>repeated .Signal signals = 1;</code>
     */
    public com.pelneno.aware.signal.proto.SignalProto$Signal getSignals(int index) {
      return ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).getSignals(index);
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder setSignals(
        int index, com.pelneno.aware.signal.proto.SignalProto$Signal value) {
      // Must come before the edit; without it the change could reach a message already returned by
      // build().
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).setSignals(index, value);
      return this;
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder setSignals(
        int index, com.pelneno.aware.signal.proto.SignalProto$Signal.Builder builderForValue) {
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).setSignals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder addSignals(com.pelneno.aware.signal.proto.SignalProto$Signal value) {
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).addSignals(value);
      return this;
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder addSignals(
        int index, com.pelneno.aware.signal.proto.SignalProto$Signal value) {
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).addSignals(index, value);
      return this;
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder addSignals(
        com.pelneno.aware.signal.proto.SignalProto$Signal.Builder builderForValue) {
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).addSignals(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder addSignals(
        int index, com.pelneno.aware.signal.proto.SignalProto$Signal.Builder builderForValue) {
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).addSignals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder addAllSignals(
        Iterable<? extends com.pelneno.aware.signal.proto.SignalProto$Signal> values) {
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).addAllSignals(values);
      return this;
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder clearSignals() {
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).clearSignals();
      return this;
    }
    /**
     * <code>repeated .Signal signals = 1;</code>
     */
    public Builder removeSignals(int index) {
      copyOnWrite();
      ((com.pelneno.aware.signal.proto.SignalProto$Signals) instance).removeSignals(index);
      return this;
    }
  }
  /**
   * One entry point the protobuf-lite runtime uses for creation, parsing, merging and freezing of
   * this type.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.signal.proto.SignalProto$Signals();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null result is always returned and the message always
        // counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later edits must go through a copy.
        signals_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.signal.proto.SignalProto$Signals other = (com.pelneno.aware.signal.proto.SignalProto$Signals) arg1;
        // Lets the visitor combine this list with the other message's list, as when merging.
        signals_= visitor.visitList(signals_, other.signals_);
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
            // A tag of 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                // The list may still be the frozen default, so it is copied before the first add.
                if (!signals_.isModifiable()) {
                  signals_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(signals_);
                }
                signals_.add(
                    input.readMessage(com.pelneno.aware.signal.proto.SignalProto$Signal.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps what was parsed so far attached to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped as a protocol error carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished parse falls through to here; the fallthrough warning is suppressed above for
      // this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER is volatile so a second thread sees a fully built parser.
        if (PARSER == null) {    synchronized (com.pelneno.aware.signal.proto.SignalProto$Signals.class) {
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


  private static final com.pelneno.aware.signal.proto.SignalProto$Signals DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; every new builder and parse starts from this
    // instance.
    DEFAULT_INSTANCE = new SignalProto$Signals();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.signal.proto.SignalProto$Signals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignalProto$Signals> PARSER;

  public static com.google.protobuf.Parser<SignalProto$Signals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
