package com.pelneno.aware.entityimpression.proto;

import com.pelneno.aware.lemon.proto.EntityProto$EntityFilter;
import com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter;

/**
 * Read-only view shared by the filter message and its builder. String fields have no has-method,
 * so an empty value cannot be told apart from an unset one.
 */
public interface EntityImpressionProto$EntityImpressionFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  java.lang.String getIid();
  com.google.protobuf.ByteString
      getIidBytes();

  /**
   * Repeated string field. The Bytes variant returns the UTF-8 encoding of the element at the same
   * index.
   */
  java.util.List<java.lang.String>
      getIidsList();
  int getIidsCount();
  java.lang.String getIids(int index);
  com.google.protobuf.ByteString
      getIidsBytes(int index);

  java.lang.String getPid();
  com.google.protobuf.ByteString
      getPidBytes();

  boolean getExcludeIncorrect();

  java.util.List<MongoFilterProto$TimeRangeFilter> 
      getTimestampRangesList();
  MongoFilterProto$TimeRangeFilter getTimestampRanges(int index);
  int getTimestampRangesCount();

  java.util.List<MongoFilterProto$TimeRangeFilter> 
      getCreatedAtRangesList();
  MongoFilterProto$TimeRangeFilter getCreatedAtRanges(int index);
  int getCreatedAtRangesCount();

  /**
   * The enum list maps each stored number through the Source enum. The value list returns the raw
   * numbers, including ones this enum does not know.
   */
  java.util.List<EntityImpressionProto$Source> getSourceList();
  int getSourceCount();
  EntityImpressionProto$Source getSource(int index);
  /**
   * Use this list when a stored number must be kept exactly, for example when copying it to
   * another message.
   */
  java.util.List<java.lang.Integer>
  getSourceValueList();
  int getSourceValue(int index);

  java.util.List<EntityProto$EntityFilter> 
      getEntitiesList();
  EntityProto$EntityFilter getEntities(int index);
  int getEntitiesCount();
}
