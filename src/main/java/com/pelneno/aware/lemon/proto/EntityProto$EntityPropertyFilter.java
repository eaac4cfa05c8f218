package com.pelneno.aware.lemon.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.pelneno.aware.proto.MongoFilterProto$BoolFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilter;
import com.pelneno.aware.proto.MongoFilterProto$StringMatchFilter;

public  final class EntityProto$EntityPropertyFilter extends
    com.google.protobuf.GeneratedMessageLite<
        EntityProto$EntityPropertyFilter, EntityProto$EntityPropertyFilter.Builder> implements
    EntityProto$EntityPropertyFilterOrBuilder {
  /**
   * key_ starts as "" rather than null, so writeTo, getSerializedSize and the visitor can call
   * isEmpty without a null check. setKey and setKeyBytes reject null to keep it that way.
   */
  private EntityProto$EntityPropertyFilter() {
    key_ = "";
  }
  /**
   * valueCase_ names which oneof member value_ holds: 0 for none, or the field number 3, 4 or 5.
   * Every setter and clear method here updates both, and the getters cast value_ according to this
   * number.
   */
  private int valueCase_ = 0;
  private java.lang.Object value_;
  /**
   * The case numbers equal the field numbers of the oneof members, so valueCase_ is compared
   * directly with 3, 4 and 5 throughout.
   */
  public enum ValueCase
      implements Internal$EnumLite {
    STRING_VALUE(3),
    NUMBER_VALUE(4),
    BOOL_VALUE(5),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3, 4 or 5.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 3: return STRING_VALUE;
        case 4: return NUMBER_VALUE;
        case 5: return BOOL_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValueCase
  getValueCase() {
    // This is null only if valueCase_ held a number outside 0, 3, 4 and 5; the setters here assign
    // only those.
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;
  /**
   * <pre>
   *name of the EntityProperty
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <pre>
   *name of the EntityProperty
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <pre>
   *name of the EntityProperty
   * </pre>
   *
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    key_ = value;
  }
  /**
   * <pre>
   *name of the EntityProperty
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    // The default instance's key is "", so this resets key_ to the empty string, which writeTo
    // then omits.
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <pre>
   *name of the EntityProperty
   * </pre>
   *
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before key_ is touched.
  checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   *Original value type of the EntityProperty
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *Original value type of the EntityProperty
   * </pre>
   *
   * @return The type.
   */
  @java.lang.Override
  public Type getType() {
    // A wire number with no matching constant reads as UNRECOGNIZED here. For example, 9 set
    // through setTypeValue or read from the stream gives UNRECOGNIZED, while getTypeValue still
    // returns 9 and writeTo still writes it.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Original value type of the EntityProperty
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // There is no range check; any int is stored as is.
      type_ = value;
  }
  /**
   * <pre>
   *Original value type of the EntityProperty
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(Type value) {
    if (value == null) {
    throw new NullPointerException();
  }

    type_ = value.getNumber();
  }
  /**
   * <pre>
   *Original value type of the EntityProperty
   * </pre>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
   * @return The stringValue.
   */
  @java.lang.Override
  public MongoFilterProto$StringMatchFilter getStringValue() {
    // When another member or none is set, this returns the default StringMatchFilter rather than
    // null. Callers need getValueCase to tell "unset" from "set to the default".
    if (valueCase_ == 3) {
       return (MongoFilterProto$StringMatchFilter) value_;
    }
    return MongoFilterProto$StringMatchFilter.getDefaultInstance();
  }
  /**
   * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
   */
  private void setStringValue(MongoFilterProto$StringMatchFilter value) {
    if (value == null) {
    throw new NullPointerException();
  }
    value_ = value;
    valueCase_ = 3;
  }
  /**
   * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
   */
  private void setStringValue(
      MongoFilterProto$StringMatchFilter.Builder builderForValue) {
    // The builder is built at once, so later changes to it do not reach this message. A null
    // builder fails with NullPointerException on the build call.
    value_ = builderForValue.build();
    valueCase_ = 3;
  }
  /**
   * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeStringValue(MongoFilterProto$StringMatchFilter value) {
    // Merging happens only when this member is already set and is not the shared default instance,
    // compared by reference. Otherwise the incoming value replaces whatever was held, including a
    // member of another case. For example, calling this while number_value is set drops the number
    // filter.
    if (valueCase_ == 3
        && value_ != MongoFilterProto$StringMatchFilter.getDefaultInstance()) {
      // buildPartial keeps the merged result even if it is not fully initialized.
      value_ = MongoFilterProto$StringMatchFilter.newBuilder((MongoFilterProto$StringMatchFilter) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 3;
  }
  /**
   * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
   */
  private void clearStringValue() {
    // Clears only when this member is the one set; a different member that is set is left as is.
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int NUMBER_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
   * @return The numberValue.
   */
  @java.lang.Override
  public MongoFilterProto$NumberFilter getNumberValue() {
    // Returns the default NumberFilter, not null, when another member or none is set.
    if (valueCase_ == 4) {
       return (MongoFilterProto$NumberFilter) value_;
    }
    return MongoFilterProto$NumberFilter.getDefaultInstance();
  }
  /**
   * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
   */
  private void setNumberValue(MongoFilterProto$NumberFilter value) {
    if (value == null) {
    throw new NullPointerException();
  }
    value_ = value;
    valueCase_ = 4;
  }
  /**
   * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
   */
  private void setNumberValue(
      MongoFilterProto$NumberFilter.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 4;
  }
  /**
   * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeNumberValue(MongoFilterProto$NumberFilter value) {
    // Same rule as mergeStringValue: merge only into an existing, non-default number filter,
    // otherwise replace.
    if (valueCase_ == 4
        && value_ != MongoFilterProto$NumberFilter.getDefaultInstance()) {
      value_ = MongoFilterProto$NumberFilter.newBuilder((MongoFilterProto$NumberFilter) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 4;
  }
  /**
   * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
   */
  private void clearNumberValue() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
   * @return The boolValue.
   */
  @java.lang.Override
  public MongoFilterProto$BoolFilter getBoolValue() {
    // Returns the default BoolFilter, not null, when another member or none is set.
    if (valueCase_ == 5) {
       return (MongoFilterProto$BoolFilter) value_;
    }
    return MongoFilterProto$BoolFilter.getDefaultInstance();
  }
  /**
   * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
   */
  private void setBoolValue(MongoFilterProto$BoolFilter value) {
    if (value == null) {
    throw new NullPointerException();
  }
    value_ = value;
    valueCase_ = 5;
  }
  /**
   * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
   */
  private void setBoolValue(
      MongoFilterProto$BoolFilter.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 5;
  }
  /**
   * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeBoolValue(MongoFilterProto$BoolFilter value) {
    // Same rule as mergeStringValue: merge only into an existing, non-default bool filter,
    // otherwise replace.
    if (valueCase_ == 5
        && value_ != MongoFilterProto$BoolFilter.getDefaultInstance()) {
      value_ = MongoFilterProto$BoolFilter.newBuilder((MongoFilterProto$BoolFilter) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  /**
   * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
   */
  private void clearBoolValue() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Default values are not written: an empty key, a type of 0 and an unset oneof are left out,
    // so a message with nothing set serializes to zero bytes. Fields go out in field-number order.
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (type_ != Type.TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(2, type_);
    }
    // At most one of these three branches runs, since valueCase_ holds a single number.
    if (valueCase_ == 3) {
      output.writeMessage(3, (MongoFilterProto$StringMatchFilter) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (MongoFilterProto$NumberFilter) value_);
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (MongoFilterProto$BoolFilter) value_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays valid because fields change
    // only through the private mutators, which the Builder reaches only after copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed size will disagree with
    // the bytes written.
    if (!key_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getKey());
    }
    if (type_ != Type.TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (MongoFilterProto$StringMatchFilter) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (MongoFilterProto$NumberFilter) value_);
    }
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (MongoFilterProto$BoolFilter) value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EntityProto$EntityPropertyFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto$EntityPropertyFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$EntityPropertyFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto$EntityPropertyFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$EntityPropertyFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$EntityPropertyFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$EntityPropertyFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$EntityPropertyFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$EntityPropertyFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$EntityPropertyFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts as a copy of the immutable DEFAULT_INSTANCE.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityProto$EntityPropertyFilter prototype) {
    // The prototype's set fields are merged onto the defaults, so the builder starts with its
    // values.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityProto$EntityPropertyFilter, Builder> implements
      EntityProto$EntityPropertyFilterOrBuilder {
    // Construct using EntityProto$EntityPropertyFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      // copyOnWrite runs before every mutation, so a message already built from this builder is
      // not changed by later calls.
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     *name of the EntityProperty
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     *name of the EntityProperty
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <pre>
     *name of the EntityProperty
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     *name of the EntityProperty
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <pre>
     *name of the EntityProperty
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     *Original value type of the EntityProperty
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *Original value type of the EntityProperty
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *Original value type of the EntityProperty
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *Original value type of the EntityProperty
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *Original value type of the EntityProperty
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public MongoFilterProto$StringMatchFilter getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
     */
    public Builder setStringValue(MongoFilterProto$StringMatchFilter value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
     */
    public Builder setStringValue(
        MongoFilterProto$StringMatchFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setStringValue(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
     */
    public Builder mergeStringValue(MongoFilterProto$StringMatchFilter value) {
      copyOnWrite();
      instance.mergeStringValue(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }

    /**
     * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
     * @return The numberValue.
     */
    @java.lang.Override
    public MongoFilterProto$NumberFilter getNumberValue() {
      return instance.getNumberValue();
    }
    /**
     * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
     */
    public Builder setNumberValue(MongoFilterProto$NumberFilter value) {
      copyOnWrite();
      instance.setNumberValue(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
     */
    public Builder setNumberValue(
        MongoFilterProto$NumberFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setNumberValue(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
     */
    public Builder mergeNumberValue(MongoFilterProto$NumberFilter value) {
      copyOnWrite();
      instance.mergeNumberValue(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
     */
    public Builder clearNumberValue() {
      copyOnWrite();
      instance.clearNumberValue();
      return this;
    }

    /**
     * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public MongoFilterProto$BoolFilter getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
     */
    public Builder setBoolValue(MongoFilterProto$BoolFilter value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
     */
    public Builder setBoolValue(
        MongoFilterProto$BoolFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setBoolValue(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
     */
    public Builder mergeBoolValue(MongoFilterProto$BoolFilter value) {
      copyOnWrite();
      instance.mergeBoolValue(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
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
        // Each new mutable instance starts with the same defaults as DEFAULT_INSTANCE: an empty
        // key, type 0 and no oneof member.
        return new EntityProto$EntityPropertyFilter();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        EntityProto$EntityPropertyFilter other = (EntityProto$EntityPropertyFilter) arg1;
        // The emptiness and non-zero flags tell the visitor which side holds a value. An empty key
        // or a type of 0 counts as absent, matching what writeTo leaves out.
        key_ = visitor.visitString(!key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        // The switch is on the other message's case, and each branch tells the visitor whether
        // this message holds the same member.
        switch (other.getValueCase()) {
          case STRING_VALUE: {
            value_ = visitor.visitOneofMessage(valueCase_ == 3, value_, other.value_);
            break;
          }
          case NUMBER_VALUE: {
            value_ = visitor.visitOneofMessage(valueCase_ == 4, value_, other.value_);
            break;
          }
          case BOOL_VALUE: {
            value_ = visitor.visitOneofMessage(valueCase_ == 5, value_, other.value_);
            break;
          }
          case VALUE_NOT_SET: {
            visitor.visitOneofNotSet(valueCase_ != 0);
            break;
          }
          default: break;
        }
        // Only a merge copies the other side's oneof case, and only when the other message has one
        // set. Other visitors leave valueCase_ untouched, and an unset case in other keeps this
        // message's current case.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          if (other.valueCase_ != 0) {
            valueCase_ = other.valueCase_;
          }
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
            // Each tag packs the field number and wire type as (field << 3) | type. So 10 is field
            // 1 length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3, 4 and 5
            // length-delimited. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 in the key fails the parse here rather than producing a damaged
                // string.
                key_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                // The raw enum number is stored unchecked; numbers with no constant show up as
                // UNRECOGNIZED through getType.
                type_ = input.readEnum();
                break;
              }
              case 26: {
                // merge into the current value if this oneof case is already set
                MongoFilterProto$StringMatchFilter.Builder subBuilder = null;
                if (valueCase_ == 3) {
                  subBuilder = ((MongoFilterProto$StringMatchFilter) value_).toBuilder();
                }
                // The existing value's builder is taken before this read overwrites value_. When
                // the same member was already set, a repeated occurrence on the wire is merged
                // into it rather than replacing it. If the read throws, value_ and valueCase_ keep
                // what they held.
                value_ = input.readMessage(MongoFilterProto$StringMatchFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto$StringMatchFilter) value_);
                  value_ = subBuilder.buildPartial();
                }
                // valueCase_ is set after value_, so a member of another case read earlier is
                // simply replaced, and the last oneof member on the wire wins.
                valueCase_ = 3;
                break;
              }
              case 34: {
                MongoFilterProto$NumberFilter.Builder subBuilder = null;
                if (valueCase_ == 4) {
                  subBuilder = ((MongoFilterProto$NumberFilter) value_).toBuilder();
                }
                value_ = input.readMessage(MongoFilterProto$NumberFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto$NumberFilter) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 4;
                break;
              }
              case 42: {
                MongoFilterProto$BoolFilter.Builder subBuilder = null;
                if (valueCase_ == 5) {
                  subBuilder = ((MongoFilterProto$BoolFilter) value_).toBuilder();
                }
                value_ = input.readMessage(MongoFilterProto$BoolFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto$BoolFilter) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 5;
                break;
              }
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so callers can see what was
          // read before the failure. Plain IOExceptions are first turned into the same protobuf
          // exception type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful stream merge, control falls through to here and DEFAULT_INSTANCE is
        // returned. The parsed fields live in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile and read once into a local, so the
        // lock is taken only while no parser exists, and only one parser is ever stored.
        com.google.protobuf.Parser<EntityProto$EntityPropertyFilter> parser = PARSER;
        if (parser == null) {
          synchronized (EntityProto$EntityPropertyFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityProto$EntityPropertyFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }

  public enum Type
      implements Internal$EnumLite {
    /**
     * 0 is the default, so a type of TYPE_UNKNOWN is never written by writeTo.
     */
    TYPE_UNKNOWN(0),
    STRING_VALUE(1),
    DOUBLE_VALUE(2),
    BOOL_VALUE(3),
    INT64_VALUE(4),
    LOCALIZED_STRINGS(5),
    /**
     * -1 stands for a wire number with no constant; forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int TYPE_UNKNOWN_VALUE = 0;
    public static final int STRING_VALUE_VALUE = 1;
    public static final int DOUBLE_VALUE_VALUE = 2;
    public static final int BOOL_VALUE_VALUE = 3;
    public static final int INT64_VALUE_VALUE = 4;
    public static final int LOCALIZED_STRINGS_VALUE = 5;

    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return STRING_VALUE;
        case 2: return DOUBLE_VALUE;
        case 3: return BOOL_VALUE;
        case 4: return INT64_VALUE;
        case 5: return LOCALIZED_STRINGS;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal$EnumLiteMap<
        Type> internalValueMap =
          new Internal$EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              // Unknown numbers map to null here, as in forNumber.
              return Type.forNumber(number);
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private static final EntityProto$EntityPropertyFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityProto$EntityPropertyFilter();
    // makeImmutable runs in the static initializer, before any other code can reach
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityProto$EntityPropertyFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityProto$EntityPropertyFilter> PARSER;

  public static com.google.protobuf.Parser<EntityProto$EntityPropertyFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
