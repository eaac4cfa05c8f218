package com.pelneno.aware.signal.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf-lite message that holds one repeated field, locations (field 1). It is built through
 * Builder, and the shared DEFAULT_INSTANCE is frozen, so instances are not changed after they are
 * handed out.
 */
public  final class SignalProto$Locations extends
    GeneratedMessageLite<
        SignalProto$Locations, SignalProto$Locations.Builder> implements
    SignalProto$LocationsOrBuilder {
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, Builder or parsing.
   */
  private SignalProto$Locations() {
  }
  public static final int LOCATIONS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which cannot be modified; every mutator must copy it first.
   */
  private Internal.ProtobufList<SignalProto$Location> locations_ = emptyProtobufList();
  /**
   * A list that is locked by makeImmutable, or is the shared empty list, is replaced by a private
   * copy before the first change. Writing to it in place would throw or alter another message.
   */
  private void ensureLocationsIsMutable() {
    if (!locations_.isModifiable()) {
      locations_ =
          GeneratedMessageLite.mutableCopy(locations_);
     }
  }

  public List<SignalProto$Location> getLocationsList() {
    return locations_;
  }
  /**
   * The same list is returned, typed by the wider element interface.
   */
  public List<? extends SignalProto$LocationOrBuilder> 
      getLocationsOrBuilderList() {
    return locations_;
  }
  public int getLocationsCount() {
    return locations_.size();
  }
  public SignalProto$Location getLocations(int index) {
    return locations_.get(index);
  }
  public SignalProto$LocationOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  /**
   * The mutators are private and reached only through Builder, which calls copyOnWrite before each
   * change. Index rules follow List.set, add and remove, so an index out of range throws.
   */
  private void setLocations(
      int index, SignalProto$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  /**
   * No explicit null check; a null builder fails with NullPointerException at build().
   */
  private void setLocations(
      int index, SignalProto$Location.Builder builderForValue) {
    ensureLocationsIsMutable();
    locations_.set(index, builderForValue.build());
  }
  private void addLocations(SignalProto$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocationsIsMutable();
    locations_.add(value);
  }
  private void addLocations(
      int index, SignalProto$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  private void addLocations(
      SignalProto$Location.Builder builderForValue) {
    ensureLocationsIsMutable();
    locations_.add(builderForValue.build());
  }
  private void addLocations(
      int index, SignalProto$Location.Builder builderForValue) {
    ensureLocationsIsMutable();
    locations_.add(index, builderForValue.build());
  }
  private void addAllLocations(
      Iterable<? extends SignalProto$Location> values) {
    ensureLocationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locations_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list still owned by another
   * message is left alone.
   */
  private void clearLocations() {
    locations_ = emptyProtobufList();
  }
  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }

  /**
   * Writes each element as field 1 in list order; an empty list writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < locations_.size(); i++) {
      output.writeMessage(1, locations_.get(i));
    }
  }

  /**
   * -1 means not computed yet. The cached size stays valid because the list only changes through
   * Builder's copy-on-write path.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < locations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, locations_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$Locations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Locations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Locations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Locations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Locations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Locations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$Locations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Locations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$Locations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Locations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts from the frozen DEFAULT_INSTANCE and copies it on the first write.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's locations are merged into a fresh builder, so the prototype is not modified.
   */
  public static Builder newBuilder(SignalProto$Locations prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignalProto$Locations, Builder> implements
      SignalProto$LocationsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wrapped so callers cannot change the builder's list behind copyOnWrite.
     */
    public List<SignalProto$Location> getLocationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationsList());
    }
    public int getLocationsCount() {
      return instance.getLocationsCount();
    }
    public SignalProto$Location getLocations(int index) {
      return instance.getLocations(index);
    }
    public Builder setLocations(
        int index, SignalProto$Location value) {
      copyOnWrite();
      instance.setLocations(index, value);
      return this;
    }
    public Builder setLocations(
        int index, SignalProto$Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocations(index, builderForValue);
      return this;
    }
    public Builder addLocations(SignalProto$Location value) {
      copyOnWrite();
      instance.addLocations(value);
      return this;
    }
    public Builder addLocations(
        int index, SignalProto$Location value) {
      copyOnWrite();
      instance.addLocations(index, value);
      return this;
    }
    public Builder addLocations(
        SignalProto$Location.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(builderForValue);
      return this;
    }
    public Builder addLocations(
        int index, SignalProto$Location.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(index, builderForValue);
      return this;
    }
    public Builder addAllLocations(
        Iterable<? extends SignalProto$Location> values) {
      copyOnWrite();
      instance.addAllLocations(values);
      return this;
    }
    public Builder clearLocations() {
      copyOnWrite();
      instance.clearLocations();
      return this;
    }
    public Builder removeLocations(int index) {
      copyOnWrite();
      instance.removeLocations(index);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalProto$Locations();
      }
      // Always returns a non-null value, because this message has no field whose check could fail.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        locations_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SignalProto$Locations other = (SignalProto$Locations) arg1;
        locations_= visitor.visitList(locations_, other.locations_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // Reads tags until tag 0 (end of input) or until skipField returns false. Unknown fields are
      // skipped and not kept.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // field 1 (locations), length-delimited
              case 10: {
                // The list may still be the immutable empty list when the first element arrives.
                if (!locations_.isModifiable()) {
                  locations_ =
                      GeneratedMessageLite.mutableCopy(locations_);
                }
                locations_.add(
                    input.readMessage(SignalProto$Location.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is created across
        // threads.
        if (PARSER == null) {    synchronized (SignalProto$Locations.class) {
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


  /**
   * Shared by every builder and parser, so it is frozen right after it is made.
   */
  private static final SignalProto$Locations DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignalProto$Locations();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$Locations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignalProto$Locations> PARSER;

  public static com.google.protobuf.Parser<SignalProto$Locations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
