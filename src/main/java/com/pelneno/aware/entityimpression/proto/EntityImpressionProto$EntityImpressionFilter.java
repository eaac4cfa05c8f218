package com.pelneno.aware.entityimpression.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.pelneno.aware.lemon.proto.EntityProto$EntityFilter;
import com.pelneno.aware.lemon.proto.EntityProto$EntityFilterOrBuilder;
import com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter;
import com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilterOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code aware.entityimpression.proto.EntityImpressionFilter}
 */
public final class EntityImpressionProto$EntityImpressionFilter extends
    com.google.protobuf.GeneratedMessageLite<
        EntityImpressionProto$EntityImpressionFilter, EntityImpressionProto$EntityImpressionFilter.Builder> implements
    EntityImpressionProto$EntityImpressionFilterOrBuilder {
  /**
   * Every field starts at a non-null default: empty strings and shared empty lists. Because of
   * this, the isEmpty and size checks in writeTo, getSerializedSize and VISIT never need a null
   * test.
   */
  private EntityImpressionProto$EntityImpressionFilter() {
    uid_ = "";
    iid_ = "";
    // The empty lists are shared and not modifiable. The first write replaces them with a private
    // copy.
    iids_ = emptyProtobufList();
    pid_ = "";
    timestampRanges_ = emptyProtobufList();
    createdAtRanges_ = emptyProtobufList();
    source_ = emptyIntList();
    entities_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Each call encodes a new ByteString from the String field.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    // Null is rejected; use clearUid to reset to the empty default.
    if (value == null) {
      throw new NullPointerException();
    }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    // The default instance holds "", so clearing gives the same state as never setting, and
    // writeTo then omits field 1.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, so uid_ keeps its old value.
    checkByteStringIsUtf8(value);

    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private java.lang.String iid_;
  /**
   * <code>string iid = 2;</code>
   * @return The iid.
   */
  @java.lang.Override
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 2;</code>
   * @return The bytes for iid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 2;</code>
   * @param value The iid to set.
   */
  private void setIid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    iid_ = value;
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void clearIid() {
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>string iid = 2;</code>
   * @param value The bytes for iid to set.
   */
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, leaving iid_ unchanged.
    checkByteStringIsUtf8(value);

    iid_ = value.toStringUtf8();
  }

  public static final int IIDS_FIELD_NUMBER = 8;
  private Internal$ProtobufList<java.lang.String> iids_;
  /**
   * <code>repeated string iids = 8;</code>
   * @return A list containing the iids.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIidsList() {
    return iids_;
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @return The count of iids.
   */
  @java.lang.Override
  public int getIidsCount() {
    return iids_.size();
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param index The index of the element to return.
   * @return The iids at the given index.
   */
  @java.lang.Override
  public java.lang.String getIids(int index) {
    return iids_.get(index);
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the iids at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        iids_.get(index));
  }
  private void ensureIidsIsMutable() {
    // A list may be frozen, either as the shared empty list or after MAKE_IMMUTABLE. Copying
    // before the first write keeps every other holder of the frozen list unchanged. The copy
    // happens once; later writes reuse it.
    if (!iids_.isModifiable()) {
      iids_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(iids_);
    }
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param index The index to set the value at.
   * @param value The iids to set.
   */
  private void setIids(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIidsIsMutable();
    // index must be within 0 to size - 1. The add variants that take an index also accept size.
    iids_.set(index, value);
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param value The iids to add.
   */
  private void addIids(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIidsIsMutable();
    iids_.add(value);
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param values The iids to add.
   */
  private void addAllIids(
      java.lang.Iterable<java.lang.String> values) {
    ensureIidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iids_);
  }
  /**
   * <code>repeated string iids = 8;</code>
   */
  private void clearIids() {
    // The list is replaced rather than emptied in place, so a frozen list still held elsewhere is
    // never touched.
    iids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param value The bytes of the iids to add.
   */
  private void addIidsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The check runs before the list is copied or changed, so bad bytes leave iids_ as it was.
    checkByteStringIsUtf8(value);
    ensureIidsIsMutable();
    iids_.add(value.toStringUtf8());
  }

  public static final int PID_FIELD_NUMBER = 6;
  private java.lang.String pid_;
  /**
   * <code>string pid = 6;</code>
   * @return The pid.
   */
  @java.lang.Override
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 6;</code>
   * @return The bytes for pid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 6;</code>
   * @param value The pid to set.
   */
  private void setPid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    pid_ = value;
  }
  /**
   * <code>string pid = 6;</code>
   */
  private void clearPid() {
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 6;</code>
   * @param value The bytes for pid to set.
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, leaving pid_ unchanged.
    checkByteStringIsUtf8(value);

    pid_ = value.toStringUtf8();
  }

  public static final int EXCLUDE_INCORRECT_FIELD_NUMBER = 7;
  private boolean excludeIncorrect_;
  /**
   * <code>bool exclude_incorrect = 7;</code>
   * @return The excludeIncorrect.
   */
  @java.lang.Override
  public boolean getExcludeIncorrect() {
    return excludeIncorrect_;
  }
  /**
   * <code>bool exclude_incorrect = 7;</code>
   * @param value The excludeIncorrect to set.
   */
  private void setExcludeIncorrect(boolean value) {

    excludeIncorrect_ = value;
  }
  /**
   * <code>bool exclude_incorrect = 7;</code>
   */
  private void clearExcludeIncorrect() {

    // false is the default, so writeTo omits field 7 after this.
    excludeIncorrect_ = false;
  }

  public static final int TIMESTAMP_RANGES_FIELD_NUMBER = 3;
  private Internal$ProtobufList<MongoFilterProto$TimeRangeFilter> timestampRanges_;
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  @java.lang.Override
  public java.util.List<MongoFilterProto$TimeRangeFilter> getTimestampRangesList() {
    return timestampRanges_;
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  public java.util.List<? extends MongoFilterProto$TimeRangeFilterOrBuilder> 
      getTimestampRangesOrBuilderList() {
    return timestampRanges_;
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  @java.lang.Override
  public int getTimestampRangesCount() {
    return timestampRanges_.size();
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  @java.lang.Override
  public MongoFilterProto$TimeRangeFilter getTimestampRanges(int index) {
    return timestampRanges_.get(index);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  public MongoFilterProto$TimeRangeFilterOrBuilder getTimestampRangesOrBuilder(
      int index) {
    return timestampRanges_.get(index);
  }
  private void ensureTimestampRangesIsMutable() {
    if (!timestampRanges_.isModifiable()) {
      timestampRanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(timestampRanges_);
    }
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void setTimestampRanges(
      int index, MongoFilterProto$TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampRangesIsMutable();
    timestampRanges_.set(index, value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void setTimestampRanges(
      int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
    ensureTimestampRangesIsMutable();
    // The builder is built now. Later edits to that builder do not reach this list.
    timestampRanges_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addTimestampRanges(MongoFilterProto$TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampRangesIsMutable();
    timestampRanges_.add(value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addTimestampRanges(
      int index, MongoFilterProto$TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampRangesIsMutable();
    timestampRanges_.add(index, value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addTimestampRanges(
      MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
    ensureTimestampRangesIsMutable();
    timestampRanges_.add(builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addTimestampRanges(
      int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
    ensureTimestampRangesIsMutable();
    timestampRanges_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addAllTimestampRanges(
      java.lang.Iterable<? extends MongoFilterProto$TimeRangeFilter> values) {
    ensureTimestampRangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timestampRanges_);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void clearTimestampRanges() {
    timestampRanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void removeTimestampRanges(int index) {
    ensureTimestampRangesIsMutable();
    // Later elements shift down by one.
    timestampRanges_.remove(index);
  }

  public static final int CREATED_AT_RANGES_FIELD_NUMBER = 9;
  private Internal$ProtobufList<MongoFilterProto$TimeRangeFilter> createdAtRanges_;
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  @java.lang.Override
  public java.util.List<MongoFilterProto$TimeRangeFilter> getCreatedAtRangesList() {
    return createdAtRanges_;
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  public java.util.List<? extends MongoFilterProto$TimeRangeFilterOrBuilder> 
      getCreatedAtRangesOrBuilderList() {
    return createdAtRanges_;
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  @java.lang.Override
  public int getCreatedAtRangesCount() {
    return createdAtRanges_.size();
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  @java.lang.Override
  public MongoFilterProto$TimeRangeFilter getCreatedAtRanges(int index) {
    return createdAtRanges_.get(index);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  public MongoFilterProto$TimeRangeFilterOrBuilder getCreatedAtRangesOrBuilder(
      int index) {
    return createdAtRanges_.get(index);
  }
  private void ensureCreatedAtRangesIsMutable() {
    if (!createdAtRanges_.isModifiable()) {
      createdAtRanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(createdAtRanges_);
    }
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void setCreatedAtRanges(
      int index, MongoFilterProto$TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.set(index, value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void setCreatedAtRanges(
      int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addCreatedAtRanges(MongoFilterProto$TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.add(value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addCreatedAtRanges(
      int index, MongoFilterProto$TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.add(index, value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addCreatedAtRanges(
      MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.add(builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addCreatedAtRanges(
      int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addAllCreatedAtRanges(
      java.lang.Iterable<? extends MongoFilterProto$TimeRangeFilter> values) {
    ensureCreatedAtRangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, createdAtRanges_);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void clearCreatedAtRanges() {
    createdAtRanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void removeCreatedAtRanges(int index) {
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.remove(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private Internal$IntList source_;
  private static final Internal$ListAdapter.Converter<
      java.lang.Integer, EntityImpressionProto$Source> source_converter_ =
          new Internal$ListAdapter.Converter<
              java.lang.Integer, EntityImpressionProto$Source>() {
            @java.lang.Override
            public EntityImpressionProto$Source convert(java.lang.Integer from) {
              // forNumber gives null for numbers with no constant. These map to UNRECOGNIZED,
              // while the raw number stays in source_ and is written back unchanged.
              EntityImpressionProto$Source result = EntityImpressionProto$Source.forNumber(from);
              return result == null ? EntityImpressionProto$Source.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @return A list containing the source.
   */
  @java.lang.Override
  public java.util.List<EntityImpressionProto$Source> getSourceList() {
    // A new view over the list held at call time. A later copy-on-write replaces source_, and an
    // older view keeps showing the old list.
    return new Internal$ListAdapter<
        java.lang.Integer, EntityImpressionProto$Source>(source_, source_converter_);
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @return The count of source.
   */
  @java.lang.Override
  public int getSourceCount() {
    return source_.size();
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param index The index of the element to return.
   * @return The source at the given index.
   */
  @java.lang.Override
  public EntityImpressionProto$Source getSource(int index) {
    // A number with no constant reads as UNRECOGNIZED; use getSourceValue to get the number
    // itself.
    return source_converter_.convert(source_.getInt(index));
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @return A list containing the enum numeric values on the wire for source.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSourceValueList() {
    return source_;
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of source at the given index.
   */
  @java.lang.Override
  public int getSourceValue(int index) {
    return source_.getInt(index);
  }
  private void ensureSourceIsMutable() {
    if (!source_.isModifiable()) {
      source_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(source_);
    }
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param index The index to set the value at.
   * @param value The source to set.
   */
  private void setSource(
      int index, EntityImpressionProto$Source value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourceIsMutable();
    // Only the enum's number is stored.
    source_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param value The source to add.
   */
  private void addSource(EntityImpressionProto$Source value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourceIsMutable();
    source_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param values The source to add.
   */
  private void addAllSource(
      java.lang.Iterable<? extends EntityImpressionProto$Source> values) {
    ensureSourceIsMutable();
    // A null element throws partway through, after the earlier elements were already added.
    for (EntityImpressionProto$Source value : values) {
      source_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   */
  private void clearSource() {
    source_ = emptyIntList();
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(
      int index, int value) {
    ensureSourceIsMutable();
    // Any int is accepted, including numbers with no Source constant. Through getSource they read
    // back as UNRECOGNIZED.
    source_.setInt(index, value);
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param value The enum numeric value on the wire for source to add.
   */
  private void addSourceValue(int value) {
    ensureSourceIsMutable();
    source_.addInt(value);
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param values The enum numeric value on the wire for source to add.
   */
  private void addAllSourceValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureSourceIsMutable();
    // Unboxing a null element throws NullPointerException, after the earlier elements were already
    // added.
    for (int value : values) {
      source_.addInt(value);
    }
  }

  public static final int ENTITIES_FIELD_NUMBER = 4;
  private Internal$ProtobufList<EntityProto$EntityFilter> entities_;
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  @java.lang.Override
  public java.util.List<EntityProto$EntityFilter> getEntitiesList() {
    return entities_;
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  public java.util.List<? extends EntityProto$EntityFilterOrBuilder> 
      getEntitiesOrBuilderList() {
    return entities_;
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  @java.lang.Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  @java.lang.Override
  public EntityProto$EntityFilter getEntities(int index) {
    return entities_.get(index);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  public EntityProto$EntityFilterOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  private void ensureEntitiesIsMutable() {
    if (!entities_.isModifiable()) {
      entities_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
    }
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void setEntities(
      int index, EntityProto$EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void setEntities(
      int index, EntityProto$EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addEntities(EntityProto$EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.add(value);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addEntities(
      int index, EntityProto$EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addEntities(
      EntityProto$EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(builderForValue.build());
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addEntities(
      int index, EntityProto$EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addAllEntities(
      java.lang.Iterable<? extends EntityProto$EntityFilter> values) {
    ensureEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entities_);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before writing.
    getSerializedSize();
    // Fields are written in field-number order 1 to 9, not in declaration order. Empty strings and
    // a false boolean are skipped, so they are absent on the wire and read back as their defaults.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    for (int i = 0; i < timestampRanges_.size(); i++) {
      output.writeMessage(3, timestampRanges_.get(i));
    }
    for (int i = 0; i < entities_.size(); i++) {
      output.writeMessage(4, entities_.get(i));
    }
    // Source is written unpacked, one tag per element. This matches the one tag byte per element
    // counted in getSerializedSize.
    for (int i = 0; i < source_.size(); i++) {
      output.writeEnum(5, source_.getInt(i));
    }
    if (!pid_.isEmpty()) {
      output.writeString(6, getPid());
    }
    if (excludeIncorrect_) {
      output.writeBool(7, excludeIncorrect_);
    }
    for (int i = 0; i < iids_.size(); i++) {
      output.writeString(8, iids_.get(i));
    }
    for (int i = 0; i < createdAtRanges_.size(); i++) {
      output.writeMessage(9, createdAtRanges_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The first result is cached, so this method must count exactly the
    // fields writeTo emits, under the same conditions. If one of the two changes without the
    // other, length prefixes disagree with the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getIid());
    }
    for (int i = 0; i < timestampRanges_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, timestampRanges_.get(i));
    }
    for (int i = 0; i < entities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, entities_.get(i));
    }
    {
      // Field 5 with wire type 0 gives tag 40, which fits in one varint byte, so each element
      // costs one tag byte plus its value. For example, sources numbered 1, 2 and 300 cost 1 + 1 +
      // 2 data bytes plus 3 tag bytes, 7 in all. A negative number costs 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < source_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(source_.getInt(i));
      }
      size += dataSize;
      // one tag byte per unpacked element
      size += 1 * source_.size();
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getPid());
    }
    if (excludeIncorrect_) {
      size += CodedOutputStream.computeBoolSize(7, excludeIncorrect_);
    }
    {
      // Field 8 with wire type 2 gives tag 66, also one byte. Each string costs a length varint
      // plus its UTF-8 bytes. For example, iids "ab" and "" cost (1 + 2) + (1 + 0) + 2 tag bytes =
      // 6. Unlike the singular strings, empty elements are still counted and written.
      int dataSize = 0;
      for (int i = 0; i < iids_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(iids_.get(i));
      }
      size += dataSize;
      size += 1 * getIidsList().size();
    }
    for (int i = 0; i < createdAtRanges_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, createdAtRanges_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EntityImpressionProto$EntityImpressionFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto$EntityImpressionFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The builder copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityImpressionProto$EntityImpressionFilter prototype) {
    // Merging adds the prototype's non-empty strings and a true boolean, and appends its list
    // elements to the empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code aware.entityimpression.proto.EntityImpressionFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityImpressionProto$EntityImpressionFilter, Builder> implements
      EntityImpressionProto$EntityImpressionFilterOrBuilder {
    // Construct using EntityImpressionProto$EntityImpressionFilter.newBuilder()
    private Builder() {
      // Every mutator below calls copyOnWrite before touching instance, so a message returned by
      // an earlier build() is not changed by later edits.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      // The copy comes first; a null value then throws in the private setter, leaving the
      // builder's contents unchanged.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 2;</code>
     * @return The iid.
     */
    @java.lang.Override
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 2;</code>
     * @return The bytes for iid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 2;</code>
     * @param value The iid to set.
     * @return This builder for chaining.
     */
    public Builder setIid(
        java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     * @param value The bytes for iid to set.
     * @return This builder for chaining.
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>repeated string iids = 8;</code>
     * @return A list containing the iids.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIidsList() {
      // Wrapped so callers cannot edit the builder's list through this view. Changes must go
      // through the add, set and clear methods.
      return java.util.Collections.unmodifiableList(
          instance.getIidsList());
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @return The count of iids.
     */
    @java.lang.Override
    public int getIidsCount() {
      return instance.getIidsCount();
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param index The index of the element to return.
     * @return The iids at the given index.
     */
    @java.lang.Override
    public java.lang.String getIids(int index) {
      return instance.getIids(index);
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the iids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidsBytes(int index) {
      return instance.getIidsBytes(index);
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param index The index to set the value at.
     * @param value The iids to set.
     * @return This builder for chaining.
     */
    public Builder setIids(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIids(index, value);
      return this;
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param value The iids to add.
     * @return This builder for chaining.
     */
    public Builder addIids(
        java.lang.String value) {
      copyOnWrite();
      instance.addIids(value);
      return this;
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param values The iids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIids(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIids(values);
      return this;
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIids() {
      copyOnWrite();
      instance.clearIids();
      return this;
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param value The bytes of the iids to add.
     * @return This builder for chaining.
     */
    public Builder addIidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIidsBytes(value);
      return this;
    }

    /**
     * <code>string pid = 6;</code>
     * @return The pid.
     */
    @java.lang.Override
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 6;</code>
     * @return The bytes for pid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 6;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 6;</code>
     * @param value The bytes for pid to set.
     * @return This builder for chaining.
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>bool exclude_incorrect = 7;</code>
     * @return The excludeIncorrect.
     */
    @java.lang.Override
    public boolean getExcludeIncorrect() {
      return instance.getExcludeIncorrect();
    }
    /**
     * <code>bool exclude_incorrect = 7;</code>
     * @param value The excludeIncorrect to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeIncorrect(boolean value) {
      copyOnWrite();
      instance.setExcludeIncorrect(value);
      return this;
    }
    /**
     * <code>bool exclude_incorrect = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeIncorrect() {
      copyOnWrite();
      instance.clearExcludeIncorrect();
      return this;
    }

    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MongoFilterProto$TimeRangeFilter> getTimestampRangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimestampRangesList());
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    @java.lang.Override
    public int getTimestampRangesCount() {
      return instance.getTimestampRangesCount();
    }/**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    @java.lang.Override
    public MongoFilterProto$TimeRangeFilter getTimestampRanges(int index) {
      return instance.getTimestampRanges(index);
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder setTimestampRanges(
        int index, MongoFilterProto$TimeRangeFilter value) {
      copyOnWrite();
      instance.setTimestampRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder setTimestampRanges(
        int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addTimestampRanges(MongoFilterProto$TimeRangeFilter value) {
      copyOnWrite();
      instance.addTimestampRanges(value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addTimestampRanges(
        int index, MongoFilterProto$TimeRangeFilter value) {
      copyOnWrite();
      instance.addTimestampRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addTimestampRanges(
        MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTimestampRanges(builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addTimestampRanges(
        int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTimestampRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addAllTimestampRanges(
        java.lang.Iterable<? extends MongoFilterProto$TimeRangeFilter> values) {
      copyOnWrite();
      instance.addAllTimestampRanges(values);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder clearTimestampRanges() {
      copyOnWrite();
      instance.clearTimestampRanges();
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder removeTimestampRanges(int index) {
      copyOnWrite();
      instance.removeTimestampRanges(index);
      return this;
    }

    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    @java.lang.Override
    public java.util.List<MongoFilterProto$TimeRangeFilter> getCreatedAtRangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCreatedAtRangesList());
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    @java.lang.Override
    public int getCreatedAtRangesCount() {
      return instance.getCreatedAtRangesCount();
    }/**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    @java.lang.Override
    public MongoFilterProto$TimeRangeFilter getCreatedAtRanges(int index) {
      return instance.getCreatedAtRanges(index);
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder setCreatedAtRanges(
        int index, MongoFilterProto$TimeRangeFilter value) {
      copyOnWrite();
      instance.setCreatedAtRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder setCreatedAtRanges(
        int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAtRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addCreatedAtRanges(MongoFilterProto$TimeRangeFilter value) {
      copyOnWrite();
      instance.addCreatedAtRanges(value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addCreatedAtRanges(
        int index, MongoFilterProto$TimeRangeFilter value) {
      copyOnWrite();
      instance.addCreatedAtRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addCreatedAtRanges(
        MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addCreatedAtRanges(builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addCreatedAtRanges(
        int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addCreatedAtRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addAllCreatedAtRanges(
        java.lang.Iterable<? extends MongoFilterProto$TimeRangeFilter> values) {
      copyOnWrite();
      instance.addAllCreatedAtRanges(values);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder clearCreatedAtRanges() {
      copyOnWrite();
      instance.clearCreatedAtRanges();
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder removeCreatedAtRanges(int index) {
      copyOnWrite();
      instance.removeCreatedAtRanges(index);
      return this;
    }

    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @return A list containing the source.
     */
    @java.lang.Override
    public java.util.List<EntityImpressionProto$Source> getSourceList() {
      // Returned unwrapped; it is a fresh read view over the current numbers.
      return instance.getSourceList();
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @return The count of source.
     */
    @java.lang.Override
    public int getSourceCount() {
      return instance.getSourceCount();
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param index The index of the element to return.
     * @return The source at the given index.
     */
    @java.lang.Override
    public EntityImpressionProto$Source getSource(int index) {
      return instance.getSource(index);
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param index The index to set the value at.
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        int index, EntityImpressionProto$Source value) {
      copyOnWrite();
      instance.setSource(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param value The source to add.
     * @return This builder for chaining.
     */
    public Builder addSource(EntityImpressionProto$Source value) {
      copyOnWrite();
      instance.addSource(value);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param values The source to add.
     * @return This builder for chaining.
     */
    public Builder addAllSource(
        java.lang.Iterable<? extends EntityImpressionProto$Source> values) {
      copyOnWrite();
      instance.addAllSource(values);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @return A list containing the enum numeric values on the wire for source.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSourceValueList() {
      // Wrapped like the other lists so the raw numbers cannot be edited through the view.
      return java.util.Collections.unmodifiableList(
          instance.getSourceValueList());
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of source at the given index.
     */
    @java.lang.Override
    public int getSourceValue(int index) {
      return instance.getSourceValue(index);
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(
        int index, int value) {
      copyOnWrite();
      instance.setSourceValue(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param value The enum numeric value on the wire for source to add.
     * @return This builder for chaining.
     */
    public Builder addSourceValue(int value) {
      copyOnWrite();
      instance.addSourceValue(value);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param values The enum numeric values on the wire for source to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSourceValue(values);
      return this;
    }

    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    @java.lang.Override
    public java.util.List<EntityProto$EntityFilter> getEntitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntitiesList());
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    @java.lang.Override
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }/**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    @java.lang.Override
    public EntityProto$EntityFilter getEntities(int index) {
      return instance.getEntities(index);
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder setEntities(
        int index, EntityProto$EntityFilter value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder setEntities(
        int index, EntityProto$EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addEntities(EntityProto$EntityFilter value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addEntities(
        int index, EntityProto$EntityFilter value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addEntities(
        EntityProto$EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addEntities(
        int index, EntityProto$EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addAllEntities(
        java.lang.Iterable<? extends EntityProto$EntityFilter> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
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
        return new EntityImpressionProto$EntityImpressionFilter();
      }
      case IS_INITIALIZED: {
        // No field here needs a presence check, so every instance counts as initialized and the
        // answer is always the same non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the five lists; the strings and the boolean are already immutable values. After
        // this, any write goes through the ensure...IsMutable helpers and works on a copy.
        iids_.makeImmutable();
        timestampRanges_.makeImmutable();
        createdAtRanges_.makeImmutable();
        source_.makeImmutable();
        entities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        EntityImpressionProto$EntityImpressionFilter other = (EntityImpressionProto$EntityImpressionFilter) arg1;
        // For strings, "present" means non-empty, so an empty string in other counts as absent.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        iids_ = visitor.visitList(iids_, other.iids_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        // The boolean's own value is passed as its presence flag, so false counts as absent.
        excludeIncorrect_ = visitor.visitBoolean(excludeIncorrect_, excludeIncorrect_,
            other.excludeIncorrect_, other.excludeIncorrect_);
        timestampRanges_ = visitor.visitList(timestampRanges_, other.timestampRanges_);
        createdAtRanges_ = visitor.visitList(createdAtRanges_, other.createdAtRanges_);
        source_ = visitor.visitIntList(source_, other.source_);
        entities_ = visitor.visitList(entities_, other.entities_);
        // The bit field is combined only when merging, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            // readTag returns 0 at the end of input, which sets done through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, or-ed with the wire type. So 10 = 1
              // << 3 | 2 is uid as a length-delimited string, and 18 and 50 are iid and pid.
              // readStringRequireUtf8 rejects invalid UTF-8. A repeated singular field simply
              // overwrites the earlier value.
              case 10: {
                uid_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                iid_ = input.readStringRequireUtf8();
                break;
              }
              // 26 = 3 << 3 | 2. Each occurrence appends one more nested range; repeated messages
              // are appended, never merged together.
              case 26: {
                if (!timestampRanges_.isModifiable()) {
                  timestampRanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(timestampRanges_);
                }
                timestampRanges_.add(
                    input.readMessage(MongoFilterProto$TimeRangeFilter.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!entities_.isModifiable()) {
                  entities_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
                }
                entities_.add(
                    input.readMessage(EntityProto$EntityFilter.parser(), extensionRegistry));
                break;
              }
              // Tag 40 is field 5 with wire type 0 (5 << 3 | 0 = 40): one unpacked enum per tag.
              // The number is stored as read, even when no Source constant has that number.
              case 40: {
                if (!source_.isModifiable()) {
                  source_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(source_);
                }
                source_.addInt(input.readEnum());
                break;
              }
              // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42), the packed form of source.
              // It is accepted even though writeTo always writes source unpacked, so input in
              // either encoding parses into the same list. The length prefix becomes a temporary
              // limit, and enums are read until that limit is used up.
              case 42: {
                // packed encoding of source
                if (!source_.isModifiable()) {
                  source_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(source_);
                }
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  source_.addInt(input.readEnum());
                }
                // Restores the enclosing limit only after the packed run is fully read. Reading of
                // later tags then continues against the outer bound, not the packed length.
                input.popLimit(oldLimit);
                break;
              }
              case 50: {
                pid_ = input.readStringRequireUtf8();
                break;
              }
              // 56 = 7 << 3 | 0, a varint boolean. A later occurrence overwrites an earlier one.
              case 56: {
                excludeIncorrect_ = input.readBool();
                break;
              }
              // 66 = 8 << 3 | 2. The string is read before the list is copied, so a read failure
              // leaves iids_ untouched.
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!iids_.isModifiable()) {
                  iids_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(iids_);
                }
                iids_.add(s);
                break;
              }
              // 74 = 9 << 3 | 2, appended like timestamp_ranges.
              case 74: {
                if (!createdAtRanges_.isModifiable()) {
                  createdAtRanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(createdAtRanges_);
                }
                createdAtRanges_.add(
                    input.readMessage(MongoFilterProto$TimeRangeFilter.parser(), extensionRegistry));
                break;
              }
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions carrying this partly filled message. Plain
          // IOExceptions are wrapped the same way, so callers see one exception shape.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge also arrives here. The parsed data lives in this instance, not
        // in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the shared parser. PARSER is volatile and read once into a
        // local. The second check under the lock makes sure racing threads create only one parser,
        // and later calls skip the lock.
        com.google.protobuf.Parser<EntityImpressionProto$EntityImpressionFilter> parser = PARSER;
        if (parser == null) {
          synchronized (EntityImpressionProto$EntityImpressionFilter.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<EntityImpressionProto$EntityImpressionFilter>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any method kind not handled above is refused.
    throw new UnsupportedOperationException();
  }


  private static final EntityImpressionProto$EntityImpressionFilter DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen once, during class initialization. clear methods,
    // newBuilder and every parseFrom start from this same frozen instance.
    EntityImpressionProto$EntityImpressionFilter defaultInstance = new EntityImpressionProto$EntityImpressionFilter();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityImpressionProto$EntityImpressionFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityImpressionProto$EntityImpressionFilter> PARSER;

  public static com.google.protobuf.Parser<EntityImpressionProto$EntityImpressionFilter> parser() {
    // Goes through the default instance and ends in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
