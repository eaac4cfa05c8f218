package com.pelneno.aware.address.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * A lite message holding two strings and a list of type strings. Instances are frozen once built,
 * and every write goes through Builder.
 */
public  final class AddressProto$AddressComponent extends
    GeneratedMessageLite<
        AddressProto$AddressComponent, AddressProto$AddressComponent.Builder> implements
    AddressProto$AddressComponentOrBuilder {
  private AddressProto$AddressComponent() {
    longName_ = "";
    shortName_ = "";
    types_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int LONG_NAME_FIELD_NUMBER = 1;
  private String longName_;
  /**
   * <code>string long_name = 1;</code>
   */
  public String getLongName() {
    return longName_;
  }
  /**
   * <code>string long_name = 1;</code>
   */
  public ByteString
      getLongNameBytes() {
    // A new ByteString is encoded on every call and nothing is cached.
    return ByteString.copyFromUtf8(longName_);
  }
  /**
   * <code>string long_name = 1;</code>
   */
  private void setLongName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    longName_ = value;
  }
  /**
   * <code>string long_name = 1;</code>
   */
  private void clearLongName() {
    
    // Resets the field to the default instance's value, so it never becomes null.
    longName_ = getDefaultInstance().getLongName();
  }
  /**
   * <code>string long_name = 1;</code>
   */
  private void setLongNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, so the field keeps its old value.
    checkByteStringIsUtf8(value);
    longName_ = value.toStringUtf8();
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 2;
  private String shortName_;
  /**
   * <code>string short_name = 2;</code>
   */
  public String getShortName() {
    return shortName_;
  }
  /**
   * <code>string short_name = 2;</code>
   */
  public ByteString
      getShortNameBytes() {
    return ByteString.copyFromUtf8(shortName_);
  }
  /**
   * <code>string short_name = 2;</code>
   */
  private void setShortName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    shortName_ = value;
  }
  /**
   * <code>string short_name = 2;</code>
   */
  private void clearShortName() {
    
    shortName_ = getDefaultInstance().getShortName();
  }
  /**
   * <code>string short_name = 2;</code>
   */
  private void setShortNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    shortName_ = value.toStringUtf8();
    
  }

  public static final int TYPES_FIELD_NUMBER = 3;
  private Internal$ProtobufList<String> types_;
  /**
   * <code>repeated string types = 3;</code>
   */
  public List<String>
      getTypesList() {
    // This returns the internal list itself, not a copy. The list is read-only once the message is
    // frozen.
    return types_;
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  public String getTypes(int index) {
    return types_.get(index);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  public ByteString
      getTypesBytes(int index) {
    return ByteString.copyFromUtf8(
        types_.get(index));
  }
  /**
   * types_ can be the shared empty list or a list frozen by makeImmutable, so any write must copy
   * it first.
   */
  private void ensureTypesIsMutable() {
    if (!types_.isModifiable()) {
      types_ = GeneratedMessageLite.mutableCopy(types_);
     }
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void setTypes(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTypesIsMutable();
    // The index must be below getTypesCount(), otherwise the list throws.
    types_.set(index, value);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void addTypes(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTypesIsMutable();
    types_.add(value);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void addAllTypes(
      Iterable<String> values) {
    // Null elements are rejected with a NullPointerException.
    ensureTypesIsMutable();
    AbstractMessageLite.addAll(
        values, types_);
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void clearTypes() {
    // This swaps in the shared empty list instead of clearing in place, so a list returned earlier
    // keeps its contents.
    types_ = emptyProtobufList();
  }
  /**
   * <code>repeated string types = 3;</code>
   */
  private void addTypesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureTypesIsMutable();
    types_.add(value.toStringUtf8());
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are not written, matching proto3 defaults. getSerializedSize must use the same
    // checks, or the size will not match the bytes written.
    if (!longName_.isEmpty()) {
      output.writeString(1, getLongName());
    }
    if (!shortName_.isEmpty()) {
      output.writeString(2, getShortName());
    }
    // Each element gets its own tag, because string lists cannot be packed. Order and duplicates
    // are kept.
    for (int i = 0; i < types_.size(); i++) {
      output.writeString(3, types_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays right only if no field
    // changes after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!longName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getLongName());
    }
    if (!shortName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getShortName());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < types_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(types_.get(i));
      }
      // Field 3's tag is 26, which fits in one varint byte, hence the one-byte-per-element term
      // below. Example: types ["a","bc"] give data 2+3 = 5, plus 2 tag bytes, for 7.
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getTypesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AddressProto$AddressComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AddressProto$AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressProto$AddressComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AddressProto$AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressProto$AddressComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AddressProto$AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressProto$AddressComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AddressProto$AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressProto$AddressComponent parseFrom(InputStream input)
      throws IOException {
    return (AddressProto$AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressProto$AddressComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AddressProto$AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressProto$AddressComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return (AddressProto$AddressComponent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressProto$AddressComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AddressProto$AddressComponent) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressProto$AddressComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return (AddressProto$AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressProto$AddressComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AddressProto$AddressComponent) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddressProto$AddressComponent prototype) {
    // Starts from the defaults, then merges in the prototype's non-empty strings and all of its
    // types.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddressProto$AddressComponent, Builder> implements
      AddressProto$AddressComponentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string long_name = 1;</code>
     */
    public String getLongName() {
      return instance.getLongName();
    }
    /**
     * <code>string long_name = 1;</code>
     */
    public ByteString
        getLongNameBytes() {
      return instance.getLongNameBytes();
    }
    /**
     * <code>string long_name = 1;</code>
     */
    public Builder setLongName(
        String value) {
      // If a built message still shares the instance, it is copied first, so earlier build results
      // do not change.
      copyOnWrite();
      instance.setLongName(value);
      return this;
    }
    /**
     * <code>string long_name = 1;</code>
     */
    public Builder clearLongName() {
      copyOnWrite();
      instance.clearLongName();
      return this;
    }
    /**
     * <code>string long_name = 1;</code>
     */
    public Builder setLongNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLongNameBytes(value);
      return this;
    }

    /**
     * <code>string short_name = 2;</code>
     */
    public String getShortName() {
      return instance.getShortName();
    }
    /**
     * <code>string short_name = 2;</code>
     */
    public ByteString
        getShortNameBytes() {
      return instance.getShortNameBytes();
    }
    /**
     * <code>string short_name = 2;</code>
     */
    public Builder setShortName(
        String value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * <code>string short_name = 2;</code>
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }
    /**
     * <code>string short_name = 2;</code>
     */
    public Builder setShortNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string types = 3;</code>
     */
    public List<String>
        getTypesList() {
      // The builder's instance list may still be modifiable, so callers only get a read-only view.
      return Collections.unmodifiableList(
          instance.getTypesList());
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public String getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public ByteString
        getTypesBytes(int index) {
      return instance.getTypesBytes(index);
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder setTypes(
        int index, String value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder addTypes(
        String value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder addAllTypes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * <code>repeated string types = 3;</code>
     */
    public Builder addTypesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTypesBytes(value);
      return this;
    }
  }
  /**
   * This is the single dispatch point the runtime uses to create, freeze, merge and parse messages
   * and to look up the parser.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressProto$AddressComponent();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields, so
        // it always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        types_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AddressProto$AddressComponent other = (AddressProto$AddressComponent) arg1;
        // An empty string counts as unset. When merging, a non-empty value from other replaces
        // this one, and an empty one leaves it alone.
        longName_ = visitor.visitString(
            !longName_.isEmpty(), longName_,
            !other.longName_.isEmpty(), other.longName_);
        shortName_ = visitor.visitString(
            !shortName_.isEmpty(), shortName_,
            !other.shortName_.isEmpty(), other.shortName_);
        // When merging, the other list's elements are appended after this one's.
        types_= visitor.visitList(types_, other.types_);
        // Presence bits are combined only when merging, not for other visitors.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
              // Tag 0 marks the end of input, since no valid field uses number 0.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is the field number shifted left 3 bits, plus wire type 2
              // (length-delimited). Field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives
              // 26.
              case 10: {
                // Invalid UTF-8 in the input makes the parse fail.
                String s = input.readStringRequireUtf8();
                
                // If the field appears more than once, the last value read wins.
                longName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                
                shortName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!types_.isModifiable()) {
                  types_ =
                      GeneratedMessageLite.mutableCopy(types_);
                }
                types_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so the caller can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure is rewrapped as a protocol buffer exception, so callers see one
          // error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a second thread sees a fully
        // built parser.
        if (PARSER == null) {
          synchronized (AddressProto$AddressComponent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any other kind of operation is not supported.
    throw new UnsupportedOperationException();
  }

  private static final AddressProto$AddressComponent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddressProto$AddressComponent();
    // Every builder and parse shares the default instance, so it is frozen here and its types list
    // becomes read-only.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AddressProto$AddressComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddressProto$AddressComponent> PARSER;

  public static Parser<AddressProto$AddressComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
