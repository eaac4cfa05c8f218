package com.pelneno.aware.lemon.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.pelneno.aware.proto.MongoFilterProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityProto {
    private EntityProto() {
    }

/**
 * Lite message for an entity: an eid, type and alias strings, localized names, properties and an
 * update timestamp. All setters are private and are reached only through Builder, so callers
 * cannot change a message directly.
 */
public static final class Entity extends
        com.google.protobuf.GeneratedMessageLite<EntityProto.Entity, EntityProto.Entity.Builder> implements
        EntityProto.EntityOrBuilder {
  /**
   * Every field starts at its proto3 default and no reference is left null, which the serializers
   * rely on.
   */
  private Entity() {
    eid_ = "";
    types_ = emptyProtobufList();
    names_ = emptyProtobufList();
    properties_ = emptyProtobufList();
    aliases_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int EID_FIELD_NUMBER = 6;
  private String eid_;
  /**
   * <code>string eid = 6;</code>
   */
  @java.lang.Override
  public String getEid() {
    return eid_;
  }
  /**
   * <code>string eid = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEidBytes() {
    // Encodes on every call and returns a new ByteString, so cache the result if it is needed
    // repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(eid_);
  }
  /**
   * <code>string eid = 6;</code>
   * @param value The eid to set.
   */
  private void setEid(
      String value) {
    // eid_ must never be null, because writeTo, getSerializedSize and the VISIT merge all call
    // isEmpty() on it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    eid_ = value;
  }
  /**
   * <code>string eid = 6;</code>
   */
  private void clearEid() {
    
    // The default instance's eid is "", as set in the constructor.
    eid_ = getDefaultInstance().getEid();
  }
  /**
   * <code>string eid = 6;</code>
   * @param value The bytes for eid to set.
   */
  private void setEidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before eid_ is assigned, so a failed call leaves the old value in
    // place.
    checkByteStringIsUtf8(value);
    eid_ = value.toStringUtf8();
    
  }

  public static final int TYPES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> types_;
  /**
   * <code>repeated string types = 7;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getTypesList() {
    return types_;
  }
  /**
   * <code>repeated string types = 7;</code>
   */
  @java.lang.Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated string types = 7;</code>
   */
  @java.lang.Override
  public String getTypes(int index) {
    return types_.get(index);
  }
  /**
   * <code>repeated string types = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        types_.get(index));
  }
  /**
   * Lists start as the shared empty list and are frozen by makeImmutable, and writing to either
   * throws. The first write therefore takes a private mutable copy, and later writes reuse it.
   */
  private void ensureTypesIsMutable() {
    if (!types_.isModifiable()) {
      types_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(types_);
    }
  }
  /**
   * <code>repeated string types = 7;</code>
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  private void setTypes(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTypesIsMutable();
    // The index must already exist (0 to size - 1). Otherwise the list throws
    // IndexOutOfBoundsException, after the copy has been made.
    types_.set(index, value);
  }
  /**
   * <code>repeated string types = 7;</code>
   * @param value The types to add.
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
   * <code>repeated string types = 7;</code>
   * @param values The types to add.
   */
  private void addAllTypes(
      Iterable<String> values) {
    ensureTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, types_);
  }
  /**
   * <code>repeated string types = 7;</code>
   */
  private void clearTypes() {
    // Replaces the list rather than clearing it, because the current one may be frozen or shared.
    // The empty list is immutable, so the next add copies it.
    types_ = emptyProtobufList();
  }
  /**
   * <code>repeated string types = 7;</code>
   * @param value The bytes of the types to add.
   */
  private void addTypesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureTypesIsMutable();
    types_.add(value.toStringUtf8());
  }

  public static final int NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CommonProto.LocalizedString> names_;
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CommonProto.LocalizedString> getNamesList() {
    return names_;
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  public java.util.List<? extends CommonProto.LocalizedStringOrBuilder> 
      getNamesOrBuilderList() {
    return names_;
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  @java.lang.Override
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  @java.lang.Override
  public CommonProto.LocalizedString getNames(int index) {
    return names_.get(index);
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  public CommonProto.LocalizedStringOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    if (!names_.isModifiable()) {
      names_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(names_);
    }
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void setNames(
      int index, CommonProto.LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.set(index, value);
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void setNames(
      int index, CommonProto.LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    // build() snapshots the builder now, so later edits to that builder do not reach this list.
    names_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void addNames(CommonProto.LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(value);
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void addNames(
      int index, CommonProto.LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    // The index may equal the current size, which appends. Later elements shift up by one.
    names_.add(index, value);
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void addNames(
      CommonProto.LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    names_.add(builderForValue.build());
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void addNames(
      int index, CommonProto.LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    names_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void addAllNames(
      Iterable<? extends CommonProto.LocalizedString> values) {
    ensureNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, names_);
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void clearNames() {
    names_ = emptyProtobufList();
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void removeNames(int index) {
    ensureNamesIsMutable();
    // Later elements shift down by one.
    names_.remove(index);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EntityProto.Property> properties_;
  /**
   * <code>repeated Property properties = 3;</code>
   */
  @java.lang.Override
  public java.util.List<EntityProto.Property> getPropertiesList() {
    return properties_;
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  public java.util.List<? extends EntityProto.PropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  @java.lang.Override
  public EntityProto.Property getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  public EntityProto.PropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    if (!properties_.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(properties_);
    }
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void setProperties(
      int index, EntityProto.Property value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void setProperties(
      int index, EntityProto.Property.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void addProperties(EntityProto.Property value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void addProperties(
      int index, EntityProto.Property value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void addProperties(
      EntityProto.Property.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(builderForValue.build());
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void addProperties(
      int index, EntityProto.Property.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void addAllProperties(
      Iterable<? extends EntityProto.Property> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 4;
  private long updatedTimestamp_;
  /**
   * <code>int64 updated_timestamp = 4;</code>
   */
  @java.lang.Override
  public long getUpdatedTimestamp() {
    return updatedTimestamp_;
  }
  /**
   * <code>int64 updated_timestamp = 4;</code>
   * @param value The updatedTimestamp to set.
   */
  private void setUpdatedTimestamp(long value) {
    
    updatedTimestamp_ = value;
  }
  /**
   * <code>int64 updated_timestamp = 4;</code>
   */
  private void clearUpdatedTimestamp() {
    
    // Zero is the default and is never written, so an unset timestamp and an explicit 0 cannot be
    // told apart on the wire.
    updatedTimestamp_ = 0L;
  }

  public static final int ALIASES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> aliases_;
  /**
   * <code>repeated string aliases = 8;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getAliasesList() {
    return aliases_;
  }
  /**
   * <code>repeated string aliases = 8;</code>
   */
  @java.lang.Override
  public int getAliasesCount() {
    return aliases_.size();
  }
  /**
   * <code>repeated string aliases = 8;</code>
   */
  @java.lang.Override
  public String getAliases(int index) {
    return aliases_.get(index);
  }
  /**
   * <code>repeated string aliases = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        aliases_.get(index));
  }
  private void ensureAliasesIsMutable() {
    if (!aliases_.isModifiable()) {
      aliases_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(aliases_);
    }
  }
  /**
   * <code>repeated string aliases = 8;</code>
   * @param index The index to set the value at.
   * @param value The aliases to set.
   */
  private void setAliases(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAliasesIsMutable();
    aliases_.set(index, value);
  }
  /**
   * <code>repeated string aliases = 8;</code>
   * @param value The aliases to add.
   */
  private void addAliases(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAliasesIsMutable();
    aliases_.add(value);
  }
  /**
   * <code>repeated string aliases = 8;</code>
   * @param values The aliases to add.
   */
  private void addAllAliases(
      Iterable<String> values) {
    ensureAliasesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aliases_);
  }
  /**
   * <code>repeated string aliases = 8;</code>
   */
  private void clearAliases() {
    aliases_ = emptyProtobufList();
  }
  /**
   * <code>repeated string aliases = 8;</code>
   * @param value The bytes of the aliases to add.
   */
  private void addAliasesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureAliasesIsMutable();
    aliases_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (2, 3, 4, 6, 7, 8), not in the order the
    // accessors are declared. Default values (empty eid, zero timestamp, empty lists) produce no
    // bytes, so an all-default Entity serializes to zero bytes.
    for (int i = 0; i < names_.size(); i++) {
      output.writeMessage(2, names_.get(i));
    }
    for (int i = 0; i < properties_.size(); i++) {
      output.writeMessage(3, properties_.get(i));
    }
    if (updatedTimestamp_ != 0L) {
      output.writeInt64(4, updatedTimestamp_);
    }
    if (!eid_.isEmpty()) {
      output.writeString(6, getEid());
    }
    for (int i = 0; i < types_.size(); i++) {
      output.writeString(7, types_.get(i));
    }
    for (int i = 0; i < aliases_.size(); i++) {
      output.writeString(8, aliases_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached, and -1 means not yet computed. Nothing in this class resets the cache,
    // so it stays correct only while the message no longer changes. That holds once the Builder
    // has handed it out, because later edits go to a copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror the one in writeTo. If a field is counted but not written,
    // or written but not counted, length-delimited output built from this size is corrupted.
    for (int i = 0; i < names_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, names_.get(i));
    }
    for (int i = 0; i < properties_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, properties_.get(i));
    }
    // Zero is skipped here and in writeTo. A negative timestamp costs 10 varint bytes plus the tag
    // byte, 11 in all.
    if (updatedTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, updatedTimestamp_);
    }
    if (!eid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getEid());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < types_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(types_.get(i));
      }
      size += dataSize;
      // One tag byte per element.
      size += 1 * getTypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(aliases_.get(i));
      }
      size += dataSize;
      // Field 8 encodes to tag 66, which fits in one varint byte, as field 7 does above. A field
      // number of 16 or more would need two tag bytes. Example: aliases ["ab", "c"] add (1 + 1 +
      // 2) + (1 + 1 + 1) = 7 bytes.
      size += 1 * getAliasesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EntityProto.Entity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload throws InvalidProtocolBufferException on malformed input, including
    // invalid UTF-8 in string fields.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto.Entity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto.Entity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto.Entity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto.Entity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto.Entity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto.Entity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one Entity. Returns null
    // if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto.Entity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto.Entity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto.Entity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityProto.Entity prototype) {
    // Copies only the prototype's non-default scalar values and appends its list elements to the
    // empty default lists, by the same rules as VISIT.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityProto.Entity, Builder> implements
      EntityProto.EntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string eid = 6;</code>
     */
    @java.lang.Override
    public String getEid() {
      return instance.getEid();
    }
    /**
     * <code>string eid = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEidBytes() {
      return instance.getEidBytes();
    }
    /**
     * <code>string eid = 6;</code>
     * @param value The eid to set.
     */
    public Builder setEid(
        String value) {
      // copyOnWrite runs before every mutation, so a message already returned by build() is not
      // changed by later calls on this builder.
      copyOnWrite();
      instance.setEid(value);
      return this;
    }
    /**
     * <code>string eid = 6;</code>
     */
    public Builder clearEid() {
      copyOnWrite();
      instance.clearEid();
      return this;
    }
    /**
     * <code>string eid = 6;</code>
     * @param value The bytes for eid to set.
     */
    public Builder setEidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEidBytes(value);
      return this;
    }

    /**
     * <code>repeated string types = 7;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getTypesList() {
      // The read-only view stops callers from editing the list directly, which would bypass
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getTypesList());
    }
    /**
     * <code>repeated string types = 7;</code>
     */
    @java.lang.Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * <code>repeated string types = 7;</code>
     */
    @java.lang.Override
    public String getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <code>repeated string types = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypesBytes(int index) {
      return instance.getTypesBytes(index);
    }
    /**
     * <code>repeated string types = 7;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    public Builder setTypes(
        int index, String value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string types = 7;</code>
     * @param value The types to add.
     */
    public Builder addTypes(
        String value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <code>repeated string types = 7;</code>
     * @param values The types to add.
     */
    public Builder addAllTypes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <code>repeated string types = 7;</code>
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * <code>repeated string types = 7;</code>
     * @param value The bytes of the types to add.
     */
    public Builder addTypesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTypesBytes(value);
      return this;
    }

    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CommonProto.LocalizedString> getNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamesList());
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    @java.lang.Override
    public int getNamesCount() {
      return instance.getNamesCount();
    }/**
     * <code>repeated LocalizedString names = 2;</code>
     */
    @java.lang.Override
    public CommonProto.LocalizedString getNames(int index) {
      return instance.getNames(index);
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder setNames(
        int index, CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder setNames(
        int index, CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.setNames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addNames(CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addNames(
        int index, CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.addNames(index, value);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addNames(
        CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(builderForValue);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addNames(
        int index, CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addAllNames(
        Iterable<? extends CommonProto.LocalizedString> values) {
      copyOnWrite();
      instance.addAllNames(values);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder clearNames() {
      copyOnWrite();
      instance.clearNames();
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder removeNames(int index) {
      copyOnWrite();
      instance.removeNames(index);
      return this;
    }

    /**
     * <code>repeated Property properties = 3;</code>
     */
    @java.lang.Override
    public java.util.List<EntityProto.Property> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }/**
     * <code>repeated Property properties = 3;</code>
     */
    @java.lang.Override
    public EntityProto.Property getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder setProperties(
        int index, EntityProto.Property value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder setProperties(
        int index, EntityProto.Property.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addProperties(EntityProto.Property value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addProperties(
        int index, EntityProto.Property value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addProperties(
        EntityProto.Property.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addProperties(
        int index, EntityProto.Property.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addAllProperties(
        Iterable<? extends EntityProto.Property> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    /**
     * <code>int64 updated_timestamp = 4;</code>
     */
    @java.lang.Override
    public long getUpdatedTimestamp() {
      return instance.getUpdatedTimestamp();
    }
    /**
     * <code>int64 updated_timestamp = 4;</code>
     * @param value The updatedTimestamp to set.
     */
    public Builder setUpdatedTimestamp(long value) {
      copyOnWrite();
      instance.setUpdatedTimestamp(value);
      return this;
    }
    /**
     * <code>int64 updated_timestamp = 4;</code>
     */
    public Builder clearUpdatedTimestamp() {
      copyOnWrite();
      instance.clearUpdatedTimestamp();
      return this;
    }

    /**
     * <code>repeated string aliases = 8;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getAliasesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAliasesList());
    }
    /**
     * <code>repeated string aliases = 8;</code>
     */
    @java.lang.Override
    public int getAliasesCount() {
      return instance.getAliasesCount();
    }
    /**
     * <code>repeated string aliases = 8;</code>
     */
    @java.lang.Override
    public String getAliases(int index) {
      return instance.getAliases(index);
    }
    /**
     * <code>repeated string aliases = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasesBytes(int index) {
      return instance.getAliasesBytes(index);
    }
    /**
     * <code>repeated string aliases = 8;</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    public Builder setAliases(
        int index, String value) {
      copyOnWrite();
      instance.setAliases(index, value);
      return this;
    }
    /**
     * <code>repeated string aliases = 8;</code>
     * @param value The aliases to add.
     */
    public Builder addAliases(
        String value) {
      copyOnWrite();
      instance.addAliases(value);
      return this;
    }
    /**
     * <code>repeated string aliases = 8;</code>
     * @param values The aliases to add.
     */
    public Builder addAllAliases(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAliases(values);
      return this;
    }
    /**
     * <code>repeated string aliases = 8;</code>
     */
    public Builder clearAliases() {
      copyOnWrite();
      instance.clearAliases();
      return this;
    }
    /**
     * <code>repeated string aliases = 8;</code>
     * @param value The bytes of the aliases to add.
     */
    public Builder addAliasesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAliasesBytes(value);
      return this;
    }
  }
  /**
   * This is the single dispatch point the protobuf runtime uses for construction, freezing,
   * merging and parsing. A method value not handled here throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a fresh, unfrozen message with default fields, which builders and parsing then
      // fill in.
      case NEW_MUTABLE_INSTANCE: {
        return new EntityProto.Entity();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the four repeated fields. After this, every mutator copies a list before changing
      // it, so frozen lists can be shared between messages. Scalar fields need no freezing because
      // only the private setters reach them.
      case MAKE_IMMUTABLE: {
        types_.makeImmutable();
        names_.makeImmutable();
        properties_.makeImmutable();
        aliases_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new EntityProto.Entity.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EntityProto.Entity other = (EntityProto.Entity) arg1;
        // eid and updatedTimestamp take the other message's value only when that value is
        // non-default, so a merge can never reset them to "" or 0. For a merge, the lists get the
        // other message's elements appended after this one's.
        eid_ = visitor.visitString(!eid_.isEmpty(), eid_,
            !other.eid_.isEmpty(), other.eid_);
        types_ = visitor.visitList(types_, other.types_);
        names_= visitor.visitList(names_, other.names_);
        properties_= visitor.visitList(properties_, other.properties_);
        updatedTimestamp_ = visitor.visitLong(updatedTimestamp_ != 0L, updatedTimestamp_,
            other.updatedTimestamp_ != 0L, other.updatedTimestamp_);
        aliases_= visitor.visitList(aliases_, other.aliases_);
        // bitField0_ is combined only during a merge. Other visitors leave it unchanged.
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
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted and ends the loop.
              case 0:
                done = true;
                break;
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
              // LocalizedString. Each occurrence appends one element, so repeated entries keep
              // their wire order.
              case 18: {
                if (!names_.isModifiable()) {
                  names_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(names_);
                }
                names_.add(
                    input.readMessage(CommonProto.LocalizedString.parser(), extensionRegistry));
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one
              // Property.
              case 26: {
                if (!properties_.isModifiable()) {
                  properties_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(properties_);
                }
                properties_.add(
                    input.readMessage(EntityProto.Property.parser(), extensionRegistry));
                break;
              }
              // Tag 32 is field 4 with varint wire type 0 (4 << 3 | 0). If the field appears more
              // than once, the last value read wins.
              case 32: {

                updatedTimestamp_ = input.readInt64();
                break;
              }
              // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). The last occurrence wins, and an
              // empty string on the wire still overwrites eid_.
              case 50: {
                String s = input.readStringRequireUtf8();

                eid_ = s;
                break;
              }
              // Tag 58 is field 7 (7 << 3 | 2). The string is decoded before the list is touched,
              // so invalid UTF-8 throws without adding anything.
              case 58: {
                String s = input.readStringRequireUtf8();
                if (!types_.isModifiable()) {
                  types_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(types_);
                }
                types_.add(s);
                break;
              }
              // Tag 66 is field 8 (8 << 3 | 2), handled the same way as types.
              case 66: {
                String s = input.readStringRequireUtf8();
                if (!aliases_.isModifiable()) {
                  aliases_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(aliases_);
                }
                aliases_.add(s);
                break;
              }
              // Unrecognised tags, including fields this class does not declare, are skipped and
              // not kept on the message. skipField returns false on an end-group tag, which also
              // ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception, so callers can see what was
          // parsed before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so every parse
          // failure reaches the caller in the same shape.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through: after merging, the default instance is returned.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the parser is built at most once even
        // under concurrent first calls, and later calls skip the lock.
        if (PARSER == null) {    synchronized (EntityProto.Entity.class) {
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


  private static final EntityProto.Entity DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load, so the shared empty lists it holds cannot be
    // modified through it. It is shared by builders, parsers and clearEid.
    DEFAULT_INSTANCE = new EntityProto.Entity();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityProto.Entity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityProto.Entity> PARSER;

  public static com.google.protobuf.Parser<EntityProto.Entity> parser() {
    // Goes through the instance's getParserForType, which ends at the GET_PARSER case, so the
    // lazy, locked creation applies here too.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface EntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getEid();
  com.google.protobuf.ByteString getEidBytes();
  java.util.List<String> getTypesList();
  int getTypesCount();
  String getTypes(int index);
  com.google.protobuf.ByteString getTypesBytes(int index);
  java.util.List<CommonProto.LocalizedString> getNamesList();
  int getNamesCount();
  CommonProto.LocalizedString getNames(int index);
  java.util.List<EntityProto.Property> getPropertiesList();
  int getPropertiesCount();
  EntityProto.Property getProperties(int index);
  long getUpdatedTimestamp();
  java.util.List<String> getAliasesList();
  int getAliasesCount();
  String getAliases(int index);
  com.google.protobuf.ByteString getAliasesBytes(int index);
}

/**
 * An immutable filter message with fields eid (1), type (2), name (3), properties (5), types (6)
 * and eids (7). Field number 4 is not used. Changes go only through Builder.
 */
public static final class EntityFilter extends GeneratedMessageLite<EntityProto.EntityFilter, EntityProto.EntityFilter.Builder> implements EntityProto.EntityFilterOrBuilder {
    private static final EntityProto.EntityFilter DEFAULT_INSTANCE = new EntityProto.EntityFilter();
    public static final int EIDS_FIELD_NUMBER = 7;
    public static final int EID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PROPERTIES_FIELD_NUMBER = 5;
    private static volatile Parser<EntityProto.EntityFilter> PARSER = null;
    public static final int TYPES_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<String> eids_;
    private String eid_;
    private MongoFilterProto.StringMatchFilter name_;
    private Internal.ProtobufList<EntityProto.EntityPropertyFilter> properties_;
    private String type_;
    private Internal.ProtobufList<String> types_;

    /**
     * This is the mutable front for EntityFilter. Every setter changes a private instance and
     * returns this, so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EntityProto.EntityFilter, Builder> implements EntityProto.EntityFilterOrBuilder {
        private Builder() {
            super(EntityProto.EntityFilter.DEFAULT_INSTANCE);
        }

        public String getEid() {
            return ((EntityProto.EntityFilter) this.instance).getEid();
        }

        public ByteString getEidBytes() {
            return ((EntityProto.EntityFilter) this.instance).getEidBytes();
        }

        public Builder setEid(String value) {
            // copyOnWrite runs before every mutation so that a message already handed out by
            // build() is not changed.
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setEid(value);
            return this;
        }

        public Builder clearEid() {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).clearEid();
            return this;
        }

        public Builder setEidBytes(ByteString value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setEidBytes(value);
            return this;
        }

        public List<String> getEidsList() {
            // The list is wrapped so callers cannot change the builder's message without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((EntityProto.EntityFilter) this.instance).getEidsList());
        }

        public int getEidsCount() {
            return ((EntityProto.EntityFilter) this.instance).getEidsCount();
        }

        public String getEids(int index) {
            return ((EntityProto.EntityFilter) this.instance).getEids(index);
        }

        public ByteString getEidsBytes(int index) {
            return ((EntityProto.EntityFilter) this.instance).getEidsBytes(index);
        }

        public Builder setEids(int index, String value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setEids(index, value);
            return this;
        }

        public Builder addEids(String value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addEids(value);
            return this;
        }

        public Builder addAllEids(Iterable<String> values) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addAllEids(values);
            return this;
        }

        public Builder clearEids() {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).clearEids();
            return this;
        }

        public Builder addEidsBytes(ByteString value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addEidsBytes(value);
            return this;
        }

        public String getType() {
            return ((EntityProto.EntityFilter) this.instance).getType();
        }

        public ByteString getTypeBytes() {
            return ((EntityProto.EntityFilter) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setTypeBytes(value);
            return this;
        }

        public List<String> getTypesList() {
            return Collections.unmodifiableList(((EntityProto.EntityFilter) this.instance).getTypesList());
        }

        public int getTypesCount() {
            return ((EntityProto.EntityFilter) this.instance).getTypesCount();
        }

        public String getTypes(int index) {
            return ((EntityProto.EntityFilter) this.instance).getTypes(index);
        }

        public ByteString getTypesBytes(int index) {
            return ((EntityProto.EntityFilter) this.instance).getTypesBytes(index);
        }

        public Builder setTypes(int index, String value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setTypes(index, value);
            return this;
        }

        public Builder addTypes(String value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addTypes(value);
            return this;
        }

        public Builder addAllTypes(Iterable<String> values) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addAllTypes(values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).clearTypes();
            return this;
        }

        public Builder addTypesBytes(ByteString value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addTypesBytes(value);
            return this;
        }

        public boolean hasName() {
            return ((EntityProto.EntityFilter) this.instance).hasName();
        }

        public MongoFilterProto.StringMatchFilter getName() {
            return ((EntityProto.EntityFilter) this.instance).getName();
        }

        public Builder setName(MongoFilterProto.StringMatchFilter value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setName(value);
            return this;
        }

        public Builder setName(MongoFilterProto.StringMatchFilter.Builder builderForValue) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setName(builderForValue);
            return this;
        }

        public Builder mergeName(MongoFilterProto.StringMatchFilter value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).mergeName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).clearName();
            return this;
        }

        public List<EntityProto.EntityPropertyFilter> getPropertiesList() {
            return Collections.unmodifiableList(((EntityProto.EntityFilter) this.instance).getPropertiesList());
        }

        public int getPropertiesCount() {
            return ((EntityProto.EntityFilter) this.instance).getPropertiesCount();
        }

        public EntityProto.EntityPropertyFilter getProperties(int index) {
            return ((EntityProto.EntityFilter) this.instance).getProperties(index);
        }

        public Builder setProperties(int index, EntityProto.EntityPropertyFilter value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setProperties(index, value);
            return this;
        }

        public Builder setProperties(int index, EntityProto.EntityPropertyFilter.Builder builderForValue) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).setProperties(index, builderForValue);
            return this;
        }

        public Builder addProperties(EntityProto.EntityPropertyFilter value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addProperties(value);
            return this;
        }

        public Builder addProperties(int index, EntityProto.EntityPropertyFilter value) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addProperties(index, value);
            return this;
        }

        public Builder addProperties(EntityProto.EntityPropertyFilter.Builder builderForValue) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addProperties(builderForValue);
            return this;
        }

        public Builder addProperties(int index, EntityProto.EntityPropertyFilter.Builder builderForValue) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addProperties(index, builderForValue);
            return this;
        }

        public Builder addAllProperties(Iterable<? extends EntityProto.EntityPropertyFilter> values) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).addAllProperties(values);
            return this;
        }

        public Builder clearProperties() {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).clearProperties();
            return this;
        }

        public Builder removeProperties(int index) {
            copyOnWrite();
            ((EntityProto.EntityFilter) this.instance).removeProperties(index);
            return this;
        }
    }

    /**
     * Strings start as "" and lists as the shared empty list, so no getter ever returns null.
     */
    private EntityFilter() {
        this.eid_ = "";
        this.eids_ = emptyProtobufList();
        this.type_ = "";
        this.types_ = emptyProtobufList();
        this.properties_ = emptyProtobufList();
    }

    public String getEid() {
        return this.eid_;
    }

    /**
     * This encodes a new ByteString from the stored String on every call and caches nothing.
     */
    public ByteString getEidBytes() {
        return ByteString.copyFromUtf8(this.eid_);
    }

    /**
     * Null is refused, because here absence is expressed as "" and not as null.
     */
    private void setEid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.eid_ = value;
    }

    private void clearEid() {
        // This resets to the default instance's value, which is the empty string, and that value
        // is then left out of serialization.
        this.eid_ = getDefaultInstance().getEid();
    }

    private void setEidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so eid always
        // holds well-formed text.
        checkByteStringIsUtf8(value);
        this.eid_ = value.toStringUtf8();
    }

    public List<String> getEidsList() {
        return this.eids_;
    }

    public int getEidsCount() {
        return this.eids_.size();
    }

    public String getEids(int index) {
        return (String) this.eids_.get(index);
    }

    public ByteString getEidsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.eids_.get(index));
    }

    /**
     * Copy-on-write for the list. It may be the shared empty list or one frozen by MAKE_IMMUTABLE,
     * and adding to either in place would fail or leak into other messages.
     */
    private void ensureEidsIsMutable() {
        if (!this.eids_.isModifiable()) {
            this.eids_ = GeneratedMessageLite.mutableCopy(this.eids_);
        }
    }

    private void setEids(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEidsIsMutable();
        this.eids_.set(index, value);
    }

    private void addEids(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEidsIsMutable();
        this.eids_.add(value);
    }

    /**
     * Unlike addEids, there is no null check here, so null elements are handled by
     * AbstractMessageLite.addAll.
     */
    private void addAllEids(Iterable<String> values) {
        ensureEidsIsMutable();
        AbstractMessageLite.addAll(values, this.eids_);
    }

    private void clearEids() {
        // This swaps in the shared empty list instead of clearing in place, because the current
        // list may be frozen.
        this.eids_ = emptyProtobufList();
    }

    private void addEidsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureEidsIsMutable();
        this.eids_.add(value.toStringUtf8());
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public List<String> getTypesList() {
        return this.types_;
    }

    public int getTypesCount() {
        return this.types_.size();
    }

    public String getTypes(int index) {
        return (String) this.types_.get(index);
    }

    public ByteString getTypesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.types_.get(index));
    }

    private void ensureTypesIsMutable() {
        if (!this.types_.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
        }
    }

    private void setTypes(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypesIsMutable();
        this.types_.set(index, value);
    }

    private void addTypes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypesIsMutable();
        this.types_.add(value);
    }

    private void addAllTypes(Iterable<String> values) {
        ensureTypesIsMutable();
        AbstractMessageLite.addAll(values, this.types_);
    }

    private void clearTypes() {
        this.types_ = emptyProtobufList();
    }

    private void addTypesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureTypesIsMutable();
        this.types_.add(value.toStringUtf8());
    }

    public boolean hasName() {
        // Presence of name is tracked by null, unlike eid and type, where the empty string stands
        // for absent.
        return this.name_ != null;
    }

    /**
     * Never returns null. An unset name reads as the StringMatchFilter default instance, so use
     * hasName to tell unset apart from set-but-empty.
     */
    public MongoFilterProto.StringMatchFilter getName() {
        return this.name_ == null ? MongoFilterProto.StringMatchFilter.getDefaultInstance() : this.name_;
    }

    /**
     * Null is refused. Use clearName to unset the name.
     */
    private void setName(MongoFilterProto.StringMatchFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void setName(MongoFilterProto.StringMatchFilter.Builder builderForValue) {
        this.name_ = (MongoFilterProto.StringMatchFilter) builderForValue.build();
    }

    private void mergeName(MongoFilterProto.StringMatchFilter value) {
        // When there is no name yet, or only the shared default, the incoming value is taken as
        // is. Merging into the default would just rebuild an equal copy.
        if (this.name_ == null || this.name_ == MongoFilterProto.StringMatchFilter.getDefaultInstance()) {
            this.name_ = value;
            return;
        }
        // buildPartial is used so the merged result is kept without being checked for required
        // fields.
        this.name_ = (MongoFilterProto.StringMatchFilter) ((MongoFilterProto.StringMatchFilter.Builder) MongoFilterProto.StringMatchFilter.newBuilder(this.name_).mergeFrom(value)).buildPartial();
    }

    private void clearName() {
        this.name_ = null;
    }

    public List<EntityProto.EntityPropertyFilter> getPropertiesList() {
        return this.properties_;
    }

    public List<? extends EntityProto.EntityPropertyFilterOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    public int getPropertiesCount() {
        return this.properties_.size();
    }

    public EntityProto.EntityPropertyFilter getProperties(int index) {
        return (EntityProto.EntityPropertyFilter) this.properties_.get(index);
    }

    public EntityProto.EntityPropertyFilterOrBuilder getPropertiesOrBuilder(int index) {
        return (EntityProto.EntityPropertyFilterOrBuilder) this.properties_.get(index);
    }

    private void ensurePropertiesIsMutable() {
        if (!this.properties_.isModifiable()) {
            this.properties_ = GeneratedMessageLite.mutableCopy(this.properties_);
        }
    }

    private void setProperties(int index, EntityProto.EntityPropertyFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        this.properties_.set(index, value);
    }

    private void setProperties(int index, EntityProto.EntityPropertyFilter.Builder builderForValue) {
        ensurePropertiesIsMutable();
        this.properties_.set(index, (EntityProto.EntityPropertyFilter) builderForValue.build());
    }

    private void addProperties(EntityProto.EntityPropertyFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        this.properties_.add(value);
    }

    private void addProperties(int index, EntityProto.EntityPropertyFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        this.properties_.add(index, value);
    }

    private void addProperties(EntityProto.EntityPropertyFilter.Builder builderForValue) {
        ensurePropertiesIsMutable();
        this.properties_.add((EntityProto.EntityPropertyFilter) builderForValue.build());
    }

    private void addProperties(int index, EntityProto.EntityPropertyFilter.Builder builderForValue) {
        ensurePropertiesIsMutable();
        this.properties_.add(index, (EntityProto.EntityPropertyFilter) builderForValue.build());
    }

    private void addAllProperties(Iterable<? extends EntityProto.EntityPropertyFilter> values) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(values, this.properties_);
    }

    private void clearProperties() {
        this.properties_ = emptyProtobufList();
    }

    /**
     * Index bounds are enforced by the list, so an out-of-range index throws from remove.
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        this.properties_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number (1, 2, 3, 5, 6, 7), not in declaration order. An
        // empty string is not written at all, so "" and an unset eid or type cannot be told apart
        // after a round trip.
        if (!this.eid_.isEmpty()) {
            output.writeString(1, getEid());
        }
        if (!this.type_.isEmpty()) {
            output.writeString(2, getType());
        }
        if (this.name_ != null) {
            output.writeMessage(3, getName());
        }
        // Each property is written as its own field-5 entry, one per element, so the order of the
        // list is kept on the wire.
        for (int i = 0; i < this.properties_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.properties_.get(i));
        }
        for (int i2 = 0; i2 < this.types_.size(); i2++) {
            output.writeString(6, (String) this.types_.get(i2));
        }
        for (int i3 = 0; i3 < this.eids_.size(); i3++) {
            output.writeString(7, (String) this.eids_.get(i3));
        }
    }

    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
        // The cache is never reset here, so it stays right only because the private setters are
        // reached through Builder, which calls copyOnWrite before changing anything.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This must skip exactly the same fields as writeTo, in the same way. If it does not, the
        // reported size and the bytes actually written disagree.
        if (!this.eid_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getEid());
        }
        if (!this.type_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getType());
        }
        if (this.name_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getName());
        }
        for (int i = 0; i < this.properties_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.properties_.get(i));
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.types_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.types_.get(i2));
        }
        // Field numbers 6 and 7 are below 16, so each tag fits in one byte. Each repeated string
        // therefore costs one tag byte plus a length prefix plus its UTF-8 bytes. For types ["ab",
        // "c"]: dataSize = (1+2) + (1+1) = 5, plus 2 tag bytes = 7.
        size = (size + dataSize) + (getTypesList().size() * 1);
        dataSize = 0;
        for (int i3 = 0; i3 < this.eids_.size(); i3++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.eids_.get(i3));
        }
        size = (size + dataSize) + (getEidsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public static EntityProto.EntityFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto.EntityFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto.EntityFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto.EntityFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto.EntityFilter parseFrom(InputStream input) throws IOException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto.EntityFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto.EntityFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto.EntityFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto.EntityFilter parseFrom(CodedInputStream input) throws IOException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto.EntityFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto.EntityFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a fresh builder, so the result starts as a copy of the
     * prototype and can be changed without affecting it.
     */
    public static Builder newBuilder(EntityProto.EntityFilter prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static EntityProto.EntityFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityProto.EntityFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Operations the base class asks for by name. Anything not listed throws
            // UnsupportedOperationException.
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto.EntityFilter();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After a message is built its lists are frozen. Any later change has to go
                // through the ensure*IsMutable copy so that no built message is changed under its
                // holders.
                this.eids_.makeImmutable();
                this.types_.makeImmutable();
                this.properties_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                EntityProto.EntityFilter other = (EntityProto.EntityFilter) arg1;
                // Under merge, a non-empty string in other overwrites this one and an empty one
                // leaves it alone. Lists are concatenated and name is merged field by field.
                this.eid_ = visitor.visitString(!this.eid_.isEmpty(), this.eid_, !other.eid_.isEmpty(), other.eid_);
                this.eids_ = visitor.visitList(this.eids_, other.eids_);
                this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                this.types_ = visitor.visitList(this.types_, other.types_);
                this.name_ = (MongoFilterProto.StringMatchFilter) visitor.visitMessage(this.name_, other.name_);
                this.properties_ = visitor.visitList(this.properties_, other.properties_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type, and wire type 2 is
                        // length-delimited. So 10 = 1<<3|2 (eid), 18 = field 2, 26 = field 3, 42 =
                        // field 5, 50 = field 6 and 58 = field 7. A zero tag means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8 instead of
                                // substituting characters, which matches the check the *Bytes
                                // setters make.
                                this.eid_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.type_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                // A name that appears more than once on the wire is merged into
                                // the value already held. It does not replace it. eid and type
                                // simply take the last value read, and the repeated fields append.
                                MongoFilterProto.StringMatchFilter.Builder subBuilder = null;
                                if (this.name_ != null) {
                                    subBuilder = (MongoFilterProto.StringMatchFilter.Builder) this.name_.toBuilder();
                                }
                                this.name_ = (MongoFilterProto.StringMatchFilter) input.readMessage(MongoFilterProto.StringMatchFilter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.name_);
                                    this.name_ = (MongoFilterProto.StringMatchFilter) subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 42:
                                // Lists start as the shared immutable empty list, so the first
                                // element read forces a private mutable copy.
                                if (!this.properties_.isModifiable()) {
                                    this.properties_ = GeneratedMessageLite.mutableCopy(this.properties_);
                                }
                                this.properties_.add(input.readMessage(EntityProto.EntityPropertyFilter.parser(), extensionRegistry));
                                break;
                            case 50:
                                String s = input.readStringRequireUtf8();
                                if (!this.types_.isModifiable()) {
                                    this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
                                }
                                this.types_.add(s);
                                break;
                            case 58:
                                String s2 = input.readStringRequireUtf8();
                                if (!this.eids_.isModifiable()) {
                                    this.eids_ = GeneratedMessageLite.mutableCopy(this.eids_);
                                }
                                this.eids_.add(s2);
                                break;
                            // Unknown field numbers, including 4, are skipped. skipField returns
                            // false on an end-group tag, which also ends this message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is turned into InvalidProtocolBufferException so
                        // that callers see a single exception type, still carrying the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a thread that sees a non-null
                // value also sees a fully built parser, and only one parser is ever created.
                if (PARSER == null) {
                    synchronized (EntityProto.EntityFilter.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is shared by every builder and every getDefaultInstance caller, so
        // its lists are frozen before any of them can be reached.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

public interface EntityFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getEid();
  ByteString getEidBytes();
  List<String> getEidsList();
  int getEidsCount();
  String getEids(int index);
  ByteString getEidsBytes(int index);
  String getType();
  ByteString getTypeBytes();
  List<String> getTypesList();
  int getTypesCount();
  String getTypes(int index);
  ByteString getTypesBytes(int index);
  boolean hasName();
  MongoFilterProto.StringMatchFilter getName();
  List<EntityProto.EntityPropertyFilter> getPropertiesList();
  int getPropertiesCount();
  EntityProto.EntityPropertyFilter getProperties(int index);
}

public static  final class EntityPropertyFilter extends
    com.google.protobuf.GeneratedMessageLite<
        EntityProto.EntityPropertyFilter, EntityProto.EntityPropertyFilter.Builder> implements
    EntityProto.EntityPropertyFilterOrBuilder {
  /**
   * key_ starts as "" rather than null, so writeTo, getSerializedSize and the visitor can call
   * isEmpty without a null check. setKey and setKeyBytes reject null to keep it that way.
   */
  private EntityPropertyFilter() {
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
      implements Internal.EnumLite {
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
  public MongoFilterProto.StringMatchFilter getStringValue() {
    // When another member or none is set, this returns the default StringMatchFilter rather than
    // null. Callers need getValueCase to tell "unset" from "set to the default".
    if (valueCase_ == 3) {
       return (MongoFilterProto.StringMatchFilter) value_;
    }
    return MongoFilterProto.StringMatchFilter.getDefaultInstance();
  }
  /**
   * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
   */
  private void setStringValue(MongoFilterProto.StringMatchFilter value) {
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
      MongoFilterProto.StringMatchFilter.Builder builderForValue) {
    // The builder is built at once, so later changes to it do not reach this message. A null
    // builder fails with NullPointerException on the build call.
    value_ = builderForValue.build();
    valueCase_ = 3;
  }
  /**
   * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeStringValue(MongoFilterProto.StringMatchFilter value) {
    // Merging happens only when this member is already set and is not the shared default instance,
    // compared by reference. Otherwise the incoming value replaces whatever was held, including a
    // member of another case. For example, calling this while number_value is set drops the number
    // filter.
    if (valueCase_ == 3
        && value_ != MongoFilterProto.StringMatchFilter.getDefaultInstance()) {
      // buildPartial keeps the merged result even if it is not fully initialized.
      value_ = MongoFilterProto.StringMatchFilter.newBuilder((MongoFilterProto.StringMatchFilter) value_)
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
  public MongoFilterProto.NumberFilter getNumberValue() {
    // Returns the default NumberFilter, not null, when another member or none is set.
    if (valueCase_ == 4) {
       return (MongoFilterProto.NumberFilter) value_;
    }
    return MongoFilterProto.NumberFilter.getDefaultInstance();
  }
  /**
   * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
   */
  private void setNumberValue(MongoFilterProto.NumberFilter value) {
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
      MongoFilterProto.NumberFilter.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 4;
  }
  /**
   * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeNumberValue(MongoFilterProto.NumberFilter value) {
    // Same rule as mergeStringValue: merge only into an existing, non-default number filter,
    // otherwise replace.
    if (valueCase_ == 4
        && value_ != MongoFilterProto.NumberFilter.getDefaultInstance()) {
      value_ = MongoFilterProto.NumberFilter.newBuilder((MongoFilterProto.NumberFilter) value_)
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
  public MongoFilterProto.BoolFilter getBoolValue() {
    // Returns the default BoolFilter, not null, when another member or none is set.
    if (valueCase_ == 5) {
       return (MongoFilterProto.BoolFilter) value_;
    }
    return MongoFilterProto.BoolFilter.getDefaultInstance();
  }
  /**
   * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
   */
  private void setBoolValue(MongoFilterProto.BoolFilter value) {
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
      MongoFilterProto.BoolFilter.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 5;
  }
  /**
   * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeBoolValue(MongoFilterProto.BoolFilter value) {
    // Same rule as mergeStringValue: merge only into an existing, non-default bool filter,
    // otherwise replace.
    if (valueCase_ == 5
        && value_ != MongoFilterProto.BoolFilter.getDefaultInstance()) {
      value_ = MongoFilterProto.BoolFilter.newBuilder((MongoFilterProto.BoolFilter) value_)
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
      output.writeMessage(3, (MongoFilterProto.StringMatchFilter) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (MongoFilterProto.NumberFilter) value_);
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (MongoFilterProto.BoolFilter) value_);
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
        .computeMessageSize(3, (MongoFilterProto.StringMatchFilter) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (MongoFilterProto.NumberFilter) value_);
    }
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (MongoFilterProto.BoolFilter) value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EntityProto.EntityPropertyFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto.EntityPropertyFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto.EntityPropertyFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntityProto.EntityPropertyFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto.EntityPropertyFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto.EntityPropertyFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto.EntityPropertyFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto.EntityPropertyFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto.EntityPropertyFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto.EntityPropertyFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts as a copy of the immutable DEFAULT_INSTANCE.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityProto.EntityPropertyFilter prototype) {
    // The prototype's set fields are merged onto the defaults, so the builder starts with its
    // values.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityProto.EntityPropertyFilter, Builder> implements
      EntityProto.EntityPropertyFilterOrBuilder {
    // Construct using EntityProto.EntityPropertyFilter.newBuilder()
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
    public MongoFilterProto.StringMatchFilter getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
     */
    public Builder setStringValue(MongoFilterProto.StringMatchFilter value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
     */
    public Builder setStringValue(
        MongoFilterProto.StringMatchFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setStringValue(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.StringMatchFilter string_value = 3;</code>
     */
    public Builder mergeStringValue(MongoFilterProto.StringMatchFilter value) {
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
    public MongoFilterProto.NumberFilter getNumberValue() {
      return instance.getNumberValue();
    }
    /**
     * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
     */
    public Builder setNumberValue(MongoFilterProto.NumberFilter value) {
      copyOnWrite();
      instance.setNumberValue(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
     */
    public Builder setNumberValue(
        MongoFilterProto.NumberFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setNumberValue(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.NumberFilter number_value = 4;</code>
     */
    public Builder mergeNumberValue(MongoFilterProto.NumberFilter value) {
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
    public MongoFilterProto.BoolFilter getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
     */
    public Builder setBoolValue(MongoFilterProto.BoolFilter value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
     */
    public Builder setBoolValue(
        MongoFilterProto.BoolFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setBoolValue(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.proto.BoolFilter bool_value = 5;</code>
     */
    public Builder mergeBoolValue(MongoFilterProto.BoolFilter value) {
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
        return new EntityProto.EntityPropertyFilter();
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
        EntityProto.EntityPropertyFilter other = (EntityProto.EntityPropertyFilter) arg1;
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
                MongoFilterProto.StringMatchFilter.Builder subBuilder = null;
                if (valueCase_ == 3) {
                  subBuilder = ((MongoFilterProto.StringMatchFilter) value_).toBuilder();
                }
                // The existing value's builder is taken before this read overwrites value_. When
                // the same member was already set, a repeated occurrence on the wire is merged
                // into it rather than replacing it. If the read throws, value_ and valueCase_ keep
                // what they held.
                value_ = input.readMessage(MongoFilterProto.StringMatchFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto.StringMatchFilter) value_);
                  value_ = subBuilder.buildPartial();
                }
                // valueCase_ is set after value_, so a member of another case read earlier is
                // simply replaced, and the last oneof member on the wire wins.
                valueCase_ = 3;
                break;
              }
              case 34: {
                MongoFilterProto.NumberFilter.Builder subBuilder = null;
                if (valueCase_ == 4) {
                  subBuilder = ((MongoFilterProto.NumberFilter) value_).toBuilder();
                }
                value_ = input.readMessage(MongoFilterProto.NumberFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto.NumberFilter) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 4;
                break;
              }
              case 42: {
                MongoFilterProto.BoolFilter.Builder subBuilder = null;
                if (valueCase_ == 5) {
                  subBuilder = ((MongoFilterProto.BoolFilter) value_).toBuilder();
                }
                value_ = input.readMessage(MongoFilterProto.BoolFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MongoFilterProto.BoolFilter) value_);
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
        com.google.protobuf.Parser<EntityProto.EntityPropertyFilter> parser = PARSER;
        if (parser == null) {
          synchronized (EntityProto.EntityPropertyFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityProto.EntityPropertyFilter>(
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
      implements Internal.EnumLite {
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

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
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

  private static final EntityProto.EntityPropertyFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityProto.EntityPropertyFilter();
    // makeImmutable runs in the static initializer, before any other code can reach
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityProto.EntityPropertyFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityProto.EntityPropertyFilter> PARSER;

  public static com.google.protobuf.Parser<EntityProto.EntityPropertyFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface EntityPropertyFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  EntityProto.EntityPropertyFilter.ValueCase getValueCase();
  java.lang.String getKey();
  com.google.protobuf.ByteString getKeyBytes();
  int getTypeValue();
  EntityProto.EntityPropertyFilter.Type getType();
  MongoFilterProto.StringMatchFilter getStringValue();
  MongoFilterProto.NumberFilter getNumberValue();
  MongoFilterProto.BoolFilter getBoolValue();
}

public static  final class Property extends
        GeneratedMessageLite<
                EntityProto.Property, EntityProto.Property.Builder> implements
        EntityProto.PropertyOrBuilder {
    private Property() {
        key_ = "";
        sources_ = emptyProtobufList();
    }
    private int bitField0_;
    // Field number of the value that is set in value_, 0 when none is set.
    private int valueCase_ = 0;
    /**
     * Holds a String, a boxed Double, Boolean or Long, or a message, matching valueCase_. It is
     * null when no member is set.
     */
    private Object value_;
    /**
     * Each constant carries the field number of its member. VALUE_NOT_SET uses 0.
     */
    public enum ValueCase
            implements Internal.EnumLite {
        STRING_VALUE(2),
        DOUBLE_VALUE(3),
        BOOL_VALUE(5),
        INT64_VALUE(7),
        LOCALIZED_STRINGS(8),
        GEO_JSON(9),
        ENTITY(10),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed here.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2: return STRING_VALUE;
                case 3: return DOUBLE_VALUE;
                case 5: return BOOL_VALUE;
                case 7: return INT64_VALUE;
                case 8: return LOCALIZED_STRINGS;
                case 9: return GEO_JSON;
                case 10: return ENTITY;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Returns VALUE_NOT_SET when nothing is set, never null for the cases the setters store.
     */
    @Override
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * Clears whichever member is set. key_ and sources_ are left as they are.
     */
    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @Override
    public String getKey() {
        return key_;
    }
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        key_ = value;
    }
    private void clearKey() {

        // Resets to the default instance's key rather than to null, so getKey never returns null.
        key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before assigning, so key_ keeps its old value.
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    @Override
    public String getStringValue() {
        // Another member being set gives the same result as an empty string. Use getValueCase to
        // tell them apart.
        String ref = "";
        if (valueCase_ == 2) {
            ref = (String) value_;
        }
        return ref;
    }
    @Override
    public com.google.protobuf.ByteString
    getStringValueBytes() {
        // Encodes again on each call. The result is empty bytes unless case 2 is set.
        String ref = "";
        if (valueCase_ == 2) {
            ref = (String) value_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setStringValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces any other member of the value group.
        valueCase_ = 2;
        value_ = value;
    }
    private void clearStringValue() {
        // Does nothing when a different member is set, so it never clears someone else's value.
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    private void setStringValueBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checked before valueCase_ changes, so invalid bytes leave the held member intact.
        checkByteStringIsUtf8(value);
        valueCase_ = 2;
        value_ = value.toStringUtf8();

    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
    @Override
    public double getDoubleValue() {
        if (valueCase_ == 3) {
            // Unboxes the Double. Only setDoubleValue and tag 25 store under case 3.
            return (double) value_;
        }
        return 0D;
    }
    private void setDoubleValue(double value) {
        valueCase_ = 3;
        value_ = value;
    }
    private void clearDoubleValue() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 5;
    @Override
    public boolean getBoolValue() {
        if (valueCase_ == 5) {
            // Unboxes the Boolean stored under case 5.
            return (boolean) value_;
        }
        return false;
    }
    private void setBoolValue(boolean value) {
        valueCase_ = 5;
        value_ = value;
    }
    private void clearBoolValue() {
        if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 7;
    @Override
    public long getInt64Value() {
        if (valueCase_ == 7) {
            // Unboxes the Long stored under case 7.
            return (long) value_;
        }
        return 0L;
    }
    private void setInt64Value(long value) {
        valueCase_ = 7;
        value_ = value;
    }
    private void clearInt64Value() {
        if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int LOCALIZED_STRINGS_FIELD_NUMBER = 8;
    @Override
    public CommonProto.LocalizedStrings getLocalizedStrings() {
        if (valueCase_ == 8) {
            return (CommonProto.LocalizedStrings) value_;
        }
        return CommonProto.LocalizedStrings.getDefaultInstance();
    }
    /**
     * The null check runs before any field changes.
     */
    private void setLocalizedStrings(CommonProto.LocalizedStrings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 8;
    }
    /**
     * The builder is built now, so later changes to it do not reach this message.
     */
    private void setLocalizedStrings(
            CommonProto.LocalizedStrings.Builder builderForValue) {
        value_ = builderForValue.build();
        valueCase_ = 8;
    }
    /**
     * The merge happens only when the same member is already set and is not the shared default.
     * Otherwise the argument replaces whatever member was held. buildPartial skips the
     * initialization check.
     */
    private void mergeLocalizedStrings(CommonProto.LocalizedStrings value) {
        if (valueCase_ == 8
                && value_ != CommonProto.LocalizedStrings.getDefaultInstance()) {
            // A copy is built rather than changing value_ in place, since value_ may be shared
            // with other messages.
            value_ = CommonProto.LocalizedStrings.newBuilder((CommonProto.LocalizedStrings) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 8;
    }
    private void clearLocalizedStrings() {
        if (valueCase_ == 8) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int GEO_JSON_FIELD_NUMBER = 9;
    @Override
    public CommonProto.GeoJson getGeoJson() {
        if (valueCase_ == 9) {
            return (CommonProto.GeoJson) value_;
        }
        return CommonProto.GeoJson.getDefaultInstance();
    }
    private void setGeoJson(CommonProto.GeoJson value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 9;
    }
    /**
     * The builder is built now, so later changes to it do not reach this message.
     */
    private void setGeoJson(
            CommonProto.GeoJson.Builder builderForValue) {
        value_ = builderForValue.build();
        valueCase_ = 9;
    }
    /**
     * Same rule as mergeLocalizedStrings: merge only into an existing non-default GeoJson,
     * otherwise replace.
     */
    private void mergeGeoJson(CommonProto.GeoJson value) {
        if (valueCase_ == 9
                && value_ != CommonProto.GeoJson.getDefaultInstance()) {
            value_ = CommonProto.GeoJson.newBuilder((CommonProto.GeoJson) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 9;
    }
    private void clearGeoJson() {
        if (valueCase_ == 9) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int ENTITY_FIELD_NUMBER = 10;
    @Override
    public EntityProto.Entity getEntity() {
        if (valueCase_ == 10) {
            return (EntityProto.Entity) value_;
        }
        return EntityProto.Entity.getDefaultInstance();
    }
    private void setEntity(EntityProto.Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 10;
    }
    /**
     * The builder is built now, so later changes to it do not reach this message.
     */
    private void setEntity(
            EntityProto.Entity.Builder builderForValue) {
        value_ = builderForValue.build();
        valueCase_ = 10;
    }
    /**
     * Same rule as mergeLocalizedStrings: merge only into an existing non-default Entity,
     * otherwise replace.
     */
    private void mergeEntity(EntityProto.Entity value) {
        if (valueCase_ == 10
                && value_ != EntityProto.Entity.getDefaultInstance()) {
            value_ = EntityProto.Entity.newBuilder((EntityProto.Entity) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 10;
    }
    private void clearEntity() {
        if (valueCase_ == 10) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int SOURCES_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Source> sources_;
    @Override
    public List<Source> getSourcesList() {
        // Returns the backing list itself. After MAKE_IMMUTABLE it rejects changes.
        return sources_;
    }
    public List<? extends SourceOrBuilder>
    getSourcesOrBuilderList() {
        return sources_;
    }
    @Override
    public int getSourcesCount() {
        return sources_.size();
    }
    @Override
    public Source getSources(int index) {
        return sources_.get(index);
    }
    public SourceOrBuilder getSourcesOrBuilder(
            int index) {
        return sources_.get(index);
    }
    /**
     * Frozen lists, including the shared empty one, are never written to. A mutable copy replaces
     * them on the first change.
     */
    private void ensureSourcesIsMutable() {
        if (!sources_.isModifiable()) {
            sources_ =
                    mutableCopy(sources_);
        }
    }

    private void setSources(
            int index, Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.set(index, value);
    }
    private void setSources(
            int index, Source.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.set(index, builderForValue.build());
    }
    private void addSources(Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(value);
    }
    private void addSources(
            int index, Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(index, value);
    }
    private void addSources(
            Source.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.add(builderForValue.build());
    }
    private void addSources(
            int index, Source.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.add(index, builderForValue.build());
    }
    private void addAllSources(
            Iterable<? extends Source> values) {
        ensureSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sources_);
    }
    /**
     * The old list is not emptied but swapped for the shared empty one. A list handed out before
     * therefore keeps its elements.
     */
    private void clearSources() {
        sources_ = emptyProtobufList();
    }
    /**
     * Throws for an index outside 0 to size minus 1.
     */
    private void removeSources(int index) {
        ensureSourcesIsMutable();
        sources_.remove(index);
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static EntityProto.Property parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityProto.Property parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityProto.Property parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityProto.Property parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityProto.Property parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntityProto.Property parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static EntityProto.Property parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityProto.Property parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityProto.Property parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntityProto.Property parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in, so the builder never shares state with
     * the prototype.
     */
    public static Builder newBuilder(EntityProto.Property prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before forwarding to instance. A message already returned by
     * build() therefore does not see later changes.
     */
    public static  final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EntityProto.Property, Builder> implements
            EntityProto.PropertyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        @Override
        public String getKey() {
            return instance.getKey();
        }
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        @Override
        public String getStringValue() {
            return instance.getStringValue();
        }
        @Override
        public com.google.protobuf.ByteString
        getStringValueBytes() {
            return instance.getStringValueBytes();
        }
        public Builder setStringValue(
                String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }
        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }
        public Builder setStringValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
            return this;
        }

        @Override
        public double getDoubleValue() {
            return instance.getDoubleValue();
        }
        public Builder setDoubleValue(double value) {
            copyOnWrite();
            instance.setDoubleValue(value);
            return this;
        }
        public Builder clearDoubleValue() {
            copyOnWrite();
            instance.clearDoubleValue();
            return this;
        }

        @Override
        public boolean getBoolValue() {
            return instance.getBoolValue();
        }
        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            instance.setBoolValue(value);
            return this;
        }
        public Builder clearBoolValue() {
            copyOnWrite();
            instance.clearBoolValue();
            return this;
        }

        @Override
        public long getInt64Value() {
            return instance.getInt64Value();
        }
        public Builder setInt64Value(long value) {
            copyOnWrite();
            instance.setInt64Value(value);
            return this;
        }
        public Builder clearInt64Value() {
            copyOnWrite();
            instance.clearInt64Value();
            return this;
        }

        @Override
        public CommonProto.LocalizedStrings getLocalizedStrings() {
            return instance.getLocalizedStrings();
        }
        public Builder setLocalizedStrings(CommonProto.LocalizedStrings value) {
            copyOnWrite();
            instance.setLocalizedStrings(value);
            return this;
        }
        public Builder setLocalizedStrings(
                CommonProto.LocalizedStrings.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalizedStrings(builderForValue);
            return this;
        }
        public Builder mergeLocalizedStrings(CommonProto.LocalizedStrings value) {
            copyOnWrite();
            instance.mergeLocalizedStrings(value);
            return this;
        }
        public Builder clearLocalizedStrings() {
            copyOnWrite();
            instance.clearLocalizedStrings();
            return this;
        }

        @Override
        public CommonProto.GeoJson getGeoJson() {
            return instance.getGeoJson();
        }
        public Builder setGeoJson(CommonProto.GeoJson value) {
            copyOnWrite();
            instance.setGeoJson(value);
            return this;
        }
        public Builder setGeoJson(
                CommonProto.GeoJson.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoJson(builderForValue);
            return this;
        }
        public Builder mergeGeoJson(CommonProto.GeoJson value) {
            copyOnWrite();
            instance.mergeGeoJson(value);
            return this;
        }
        public Builder clearGeoJson() {
            copyOnWrite();
            instance.clearGeoJson();
            return this;
        }

        @Override
        public EntityProto.Entity getEntity() {
            return instance.getEntity();
        }
        public Builder setEntity(EntityProto.Entity value) {
            copyOnWrite();
            instance.setEntity(value);
            return this;
        }
        public Builder setEntity(
                EntityProto.Entity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntity(builderForValue);
            return this;
        }
        public Builder mergeEntity(EntityProto.Entity value) {
            copyOnWrite();
            instance.mergeEntity(value);
            return this;
        }
        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }

        /**
         * The view is wrapped so callers cannot edit the instance's list without going through
         * copyOnWrite.
         */
        @Override
        public List<Source> getSourcesList() {
            return Collections.unmodifiableList(
                    instance.getSourcesList());
        }
        @Override
        public int getSourcesCount() {
            return instance.getSourcesCount();
        }
        @Override
        public Source getSources(int index) {
            return instance.getSources(index);
        }
        public Builder setSources(
                int index, Source value) {
            copyOnWrite();
            instance.setSources(index, value);
            return this;
        }
        public Builder setSources(
                int index, Source.Builder builderForValue) {
            copyOnWrite();
            instance.setSources(index,
                    builderForValue);
            return this;
        }
        public Builder addSources(Source value) {
            copyOnWrite();
            instance.addSources(value);
            return this;
        }
        public Builder addSources(
                int index, Source value) {
            copyOnWrite();
            instance.addSources(index, value);
            return this;
        }
        public Builder addSources(
                Source.Builder builderForValue) {
            copyOnWrite();
            instance.addSources(builderForValue);
            return this;
        }
        public Builder addSources(
                int index, Source.Builder builderForValue) {
            copyOnWrite();
            instance.addSources(index, builderForValue);
            return this;
        }
        public Builder addAllSources(
                Iterable<? extends Source> values) {
            copyOnWrite();
            instance.addAllSources(values);
            return this;
        }
        public Builder clearSources() {
            copyOnWrite();
            instance.clearSources();
            return this;
        }
        public Builder removeSources(int index) {
            copyOnWrite();
            instance.removeSources(index);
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
                return new EntityProto.Property();
            }
            // Nothing in this message can fail an initialization check, so the same non-null
            // answer is returned every time.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // sources_ is the only container that can be changed in place. Strings and value-group
            // members are only ever swapped whole, never altered.
            case MAKE_IMMUTABLE: {
                sources_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // This is shared by merging and by comparing. With the merge visitor, key_ is taken
            // from the other message only when that key is non-empty, and the other's sources are
            // appended after this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EntityProto.Property other = (EntityProto.Property) arg1;
                key_ = visitor.visitString(
                        !key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                sources_= visitor.visitList(sources_, other.sources_);
                // The branch is chosen by the other message's case, not this one's. Each
                // visitOneof call gets whether this instance already holds the same member, so the
                // visitor can decide between merging and replacing.
                switch (other.getValueCase()) {
                    case STRING_VALUE: {
                        value_ = visitor.visitOneofString(
                                this.valueCase_ == 2,
                                this.value_, other.value_);
                        break;
                    }
                    case DOUBLE_VALUE: {
                        value_ = visitor.visitOneofDouble(
                                this.valueCase_ == 3,
                                this.value_, other.value_);
                        break;
                    }
                    case BOOL_VALUE: {
                        value_ = visitor.visitOneofBoolean(
                                this.valueCase_ == 5,
                                this.value_, other.value_);
                        break;
                    }
                    case INT64_VALUE: {
                        value_ = visitor.visitOneofLong(
                                this.valueCase_ == 7,
                                this.value_, other.value_);
                        break;
                    }
                    case LOCALIZED_STRINGS: {
                        value_ = visitor.visitOneofMessage(
                                this.valueCase_ == 8,
                                this.value_, other.value_);
                        break;
                    }
                    case GEO_JSON: {
                        value_ = visitor.visitOneofMessage(
                                this.valueCase_ == 9,
                                this.value_, other.value_);
                        break;
                    }
                    case ENTITY: {
                        value_ = visitor.visitOneofMessage(
                                this.valueCase_ == 10,
                                this.value_, other.value_);
                        break;
                    }
                    case VALUE_NOT_SET: {
                        visitor.visitOneofNotSet(this.valueCase_ != 0);
                        break;
                    }
                }
                // Only the merge visitor runs this step. By now value_ already holds the other
                // message's member, so valueCase_ has to follow it or the two would disagree. For
                // example, if this holds case 2 with a String and the other holds case 7 with 5L,
                // value_ becomes Long 5 and valueCase_ becomes 7. When the other has no member
                // set, this keeps its own case and value. bitField0_ is OR-ed so no presence bit
                // is lost.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int value = other.valueCase_;
                    if (value != 0) {
                        this.valueCase_ = value;
                    }
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag and value pairs until input ends or an end-group tag shows up. Fields may
            // come in any order and may repeat. For a scalar, the last value wins. A later member
            // of the value group replaces an earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. That is the normal way out of the
                        // loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // A tag is the field number shifted left by 3, OR-ed with the wire
                                // type. For example, 10 = 1 << 3 | 2, which is field 1 as a
                                // length-delimited string.
                                case 10: {
                                    key_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    valueCase_ = 2;
                                    value_ = s;

                                    break;
                                }
                                // 25 = 3 << 3 | 1, which is field 3 as a fixed 64-bit double.
                                case 25: {
                                    valueCase_ = 3;
                                    value_ = input.readDouble();
                                    break;
                                }
                                // 40 = 5 << 3 | 0, which is field 5 as a varint bool.
                                case 40: {
                                    valueCase_ = 5;
                                    value_ = input.readBool();
                                    break;
                                }
                                // 56 = 7 << 3 | 0, which is field 7 as a varint int64.
                                case 56: {
                                    valueCase_ = 7;
                                    value_ = input.readInt64();
                                    break;
                                }
                                // 66 = 8 << 3 | 2. If the value group already holds
                                // LocalizedStrings, the new bytes are merged into it. Otherwise
                                // they replace whatever member was set.
                                case 66: {
                                    CommonProto.LocalizedStrings.Builder subBuilder = null;
                                    if (valueCase_ == 8) {
                                        subBuilder = ((CommonProto.LocalizedStrings) value_).toBuilder();
                                    }
                                    value_ =
                                            input.readMessage(
                                                    CommonProto.LocalizedStrings.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((CommonProto.LocalizedStrings) value_);
                                        value_ = subBuilder.buildPartial();
                                    }
                                    valueCase_ = 8;
                                    break;
                                }
                                // 74 = 9 << 3 | 2. This merges with an existing GeoJson in the
                                // same way as field 8.
                                case 74: {
                                    CommonProto.GeoJson.Builder subBuilder = null;
                                    if (valueCase_ == 9) {
                                        subBuilder = ((CommonProto.GeoJson) value_).toBuilder();
                                    }
                                    value_ =
                                            input.readMessage(
                                                    CommonProto.GeoJson.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((CommonProto.GeoJson) value_);
                                        value_ = subBuilder.buildPartial();
                                    }
                                    valueCase_ = 9;
                                    break;
                                }
                                // 82 = 10 << 3 | 2. This merges with an existing Entity in the
                                // same way as field 8.
                                case 82: {
                                    EntityProto.Entity.Builder subBuilder = null;
                                    if (valueCase_ == 10) {
                                        subBuilder = ((EntityProto.Entity) value_).toBuilder();
                                    }
                                    value_ =
                                            input.readMessage(
                                                    EntityProto.Entity.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((EntityProto.Entity) value_);
                                        value_ = subBuilder.buildPartial();
                                    }
                                    valueCase_ = 10;
                                    break;
                                }
                                // 98 = 12 << 3 | 2. Each occurrence appends one Source, so the
                                // list keeps wire order. A frozen list is copied first, because it
                                // may be shared.
                                case 98: {
                                    if (!sources_.isModifiable()) {
                                        sources_ =
                                                mutableCopy(sources_);
                                    }
                                    sources_.add(
                                            input.readMessage(Source.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown tags are skipped and not kept. skipField returns false
                                // for an end-group tag, and that ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot declare checked exceptions, so the parse error is
                    // wrapped. The partly filled instance is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case after its loop, so
            // that call returns DEFAULT_INSTANCE. This is why the "fallthrough" warning is
            // suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER. The second read inside the lock makes
            // sure only one parser is ever published.
            case GET_PARSER: {
                com.google.protobuf.Parser<EntityProto.Property> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto.Property.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
     * Frozen at class load. It is the prototype for builders and parsers, and the value returned
     * by the getters of absent message members.
     */
    private static final EntityProto.Property DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntityProto.Property();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EntityProto.Property getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityProto.Property> PARSER;

    public static com.google.protobuf.Parser<EntityProto.Property> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SourceOrBuilder extends
            MessageLiteOrBuilder {

        String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();
    }
    /**
     * A leaf message with two strings and no lists.
     */
    public  static final class Source extends
            GeneratedMessageLite<
                    Source, Source.Builder> implements
            SourceOrBuilder {
        private Source() {
            name_ = "";
            url_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }
        private void clearName() {

            // Resets to the default's name, so getName never returns null.
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before name_ changes.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;
        @Override
        public String getUrl() {
            return url_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before url_ changes.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, name_);
            }
            if (!url_.isEmpty()) {
                output.writeString(2, url_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, name_);
            }
            if (!url_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, url_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Source parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Source parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Source parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Source parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Source parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Source parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Source parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Source parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Source parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Source parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Source prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter copies the instance first, so Sources already built stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Source, Builder> implements
                SourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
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
                    return new Source();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // With no lists to freeze, there is nothing to do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, each string is taken from the other message only when
                // that string is non-empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Source other = (Source) arg1;
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    url_ = visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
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
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    // 10 = 1 << 3 | 2 is name. 18 = 2 << 3 | 2 is url. For both, a
                                    // repeated tag overwrites the earlier value.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        name_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        url_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are dropped. An end-group tag stops the
                                        // loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } else {
                                done = true;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot declare checked exceptions. The
                        // partly read Source is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to here when its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The same double-checked locking as in the outer message, on Source's own
                // volatile PARSER.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Source> parser = PARSER;
                    if (parser == null) {
                        synchronized (Source.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final Source DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Source();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Source getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Source> PARSER;

        public static com.google.protobuf.Parser<Source> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Fields are written in ascending number order. The key is omitted when empty. At most one
     * value branch runs, since valueCase_ holds a single number. Each Source is written as its own
     * field-12 record.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty key is treated as absent and not written.
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (valueCase_ == 2) {
            output.writeString(
                    2, getStringValue());
        }
        if (valueCase_ == 3) {
            output.writeDouble(
                    3, (double)((Double) value_));
        }
        if (valueCase_ == 5) {
            output.writeBool(
                    5, (boolean)((Boolean) value_));
        }
        if (valueCase_ == 7) {
            output.writeInt64(
                    7, (long)((Long) value_));
        }
        if (valueCase_ == 8) {
            output.writeMessage(8, (CommonProto.LocalizedStrings) value_);
        }
        if (valueCase_ == 9) {
            output.writeMessage(9, (CommonProto.GeoJson) value_);
        }
        if (valueCase_ == 10) {
            output.writeMessage(10, (EntityProto.Entity) value_);
        }
        // A frozen empty list writes nothing.
        for (int i = 0; i < sources_.size(); i++) {
            output.writeMessage(12, sources_.get(i));
        }
    }

    /**
     * -1 marks the size as not yet computed. The cached value stays right only because this
     * instance is not changed after build; builders write to copies. For example, key "ab" alone
     * gives 1 tag byte + 1 length byte + 2 bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getKey());
        }
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getStringValue());
        }
        if (valueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, (double)((Double) value_));
        }
        if (valueCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, (boolean)((Boolean) value_));
        }
        if (valueCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, (long)((Long) value_));
        }
        if (valueCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (CommonProto.LocalizedStrings) value_);
        }
        if (valueCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (CommonProto.GeoJson) value_);
        }
        if (valueCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (EntityProto.Entity) value_);
        }
        for (int i = 0; i < sources_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, sources_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
}

public interface PropertyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  EntityProto.Property.ValueCase getValueCase();
  String getKey();
  com.google.protobuf.ByteString getKeyBytes();
  String getStringValue();
  com.google.protobuf.ByteString getStringValueBytes();
  double getDoubleValue();
  boolean getBoolValue();
  long getInt64Value();
  CommonProto.LocalizedStrings getLocalizedStrings();
  CommonProto.GeoJson getGeoJson();
  EntityProto.Entity getEntity();
  List<EntityProto.Property.Source> getSourcesList();
  int getSourcesCount();
  EntityProto.Property.Source getSources(int index);
}
}
