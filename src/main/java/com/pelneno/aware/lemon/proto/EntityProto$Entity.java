package com.pelneno.aware.lemon.proto;

/**
 * Lite message for an entity: an eid, type and alias strings, localized names, properties and an
 * update timestamp. All setters are private and are reached only through Builder, so callers
 * cannot change a message directly.
 */
public final class EntityProto$Entity extends
        com.google.protobuf.GeneratedMessageLite<EntityProto$Entity, EntityProto$Entity.Builder> implements
        EntityProto$EntityOrBuilder {
  /**
   * Every field starts at its proto3 default and no reference is left null, which the serializers
   * rely on.
   */
  private EntityProto$Entity() {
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
  private com.google.protobuf.Internal.ProtobufList<CommonProto$LocalizedString> names_;
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CommonProto$LocalizedString> getNamesList() {
    return names_;
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  public java.util.List<? extends CommonProto$LocalizedStringOrBuilder> 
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
  public CommonProto$LocalizedString getNames(int index) {
    return names_.get(index);
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  public CommonProto$LocalizedStringOrBuilder getNamesOrBuilder(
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
      int index, CommonProto$LocalizedString value) {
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
      int index, CommonProto$LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    // build() snapshots the builder now, so later edits to that builder do not reach this list.
    names_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void addNames(CommonProto$LocalizedString value) {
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
      int index, CommonProto$LocalizedString value) {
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
      CommonProto$LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    names_.add(builderForValue.build());
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void addNames(
      int index, CommonProto$LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    names_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated LocalizedString names = 2;</code>
   */
  private void addAllNames(
      Iterable<? extends CommonProto$LocalizedString> values) {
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
  private com.google.protobuf.Internal.ProtobufList<EntityProto$Property> properties_;
  /**
   * <code>repeated Property properties = 3;</code>
   */
  @java.lang.Override
  public java.util.List<EntityProto$Property> getPropertiesList() {
    return properties_;
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  public java.util.List<? extends EntityProto$PropertyOrBuilder> 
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
  public EntityProto$Property getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  public EntityProto$PropertyOrBuilder getPropertiesOrBuilder(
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
      int index, EntityProto$Property value) {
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
      int index, EntityProto$Property.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void addProperties(EntityProto$Property value) {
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
      int index, EntityProto$Property value) {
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
      EntityProto$Property.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(builderForValue.build());
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void addProperties(
      int index, EntityProto$Property.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Property properties = 3;</code>
   */
  private void addAllProperties(
      Iterable<? extends EntityProto$Property> values) {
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

  public static EntityProto$Entity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload throws InvalidProtocolBufferException on malformed input, including
    // invalid UTF-8 in string fields.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$Entity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$Entity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$Entity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$Entity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Entity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$Entity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one Entity. Returns null
    // if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Entity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$Entity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto$Entity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityProto$Entity prototype) {
    // Copies only the prototype's non-default scalar values and appends its list elements to the
    // empty default lists, by the same rules as VISIT.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityProto$Entity, Builder> implements
      EntityProto$EntityOrBuilder {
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
    public java.util.List<CommonProto$LocalizedString> getNamesList() {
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
    public CommonProto$LocalizedString getNames(int index) {
      return instance.getNames(index);
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder setNames(
        int index, CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder setNames(
        int index, CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.setNames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addNames(CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addNames(
        int index, CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.addNames(index, value);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addNames(
        CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(builderForValue);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addNames(
        int index, CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated LocalizedString names = 2;</code>
     */
    public Builder addAllNames(
        Iterable<? extends CommonProto$LocalizedString> values) {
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
    public java.util.List<EntityProto$Property> getPropertiesList() {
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
    public EntityProto$Property getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder setProperties(
        int index, EntityProto$Property value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder setProperties(
        int index, EntityProto$Property.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addProperties(EntityProto$Property value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addProperties(
        int index, EntityProto$Property value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addProperties(
        EntityProto$Property.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addProperties(
        int index, EntityProto$Property.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Property properties = 3;</code>
     */
    public Builder addAllProperties(
        Iterable<? extends EntityProto$Property> values) {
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
        return new EntityProto$Entity();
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
        return new EntityProto$Entity.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EntityProto$Entity other = (EntityProto$Entity) arg1;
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
                    input.readMessage(CommonProto$LocalizedString.parser(), extensionRegistry));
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
                    input.readMessage(EntityProto$Property.parser(), extensionRegistry));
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
        if (PARSER == null) {    synchronized (EntityProto$Entity.class) {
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


  private static final EntityProto$Entity DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load, so the shared empty lists it holds cannot be
    // modified through it. It is shared by builders, parsers and clearEid.
    DEFAULT_INSTANCE = new EntityProto$Entity();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityProto$Entity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityProto$Entity> PARSER;

  public static com.google.protobuf.Parser<EntityProto$Entity> parser() {
    // Goes through the instance's getParserForType, which ends at the GET_PARSER case, so the
    // lazy, locked creation applies here too.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
