package com.pelneno.aware.structured.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.proto.MongoFilterProto$StringMatchFilter;
import com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter;

import java.util.List;

/**
 * Read view shared by the filter message and its builder.
 */
public interface StructuredProto$StructuredDataFilterOrBuilder extends MessageLiteOrBuilder {
   String getUid();

   ByteString getUidBytes();

   String getIid();

   ByteString getIidBytes();

   String getPid();

   ByteString getPidBytes();

   String getClientAppId();

   ByteString getClientAppIdBytes();

   List<MongoFilterProto$TimeRangeFilter> getTimestampRangesList();

   /**
    * Index must lie in [0, getTimestampRangesCount()); getNamespaces and getNames follow the same
    * rule against their own counts.
    */
   MongoFilterProto$TimeRangeFilter getTimestampRanges(int index);

   int getTimestampRangesCount();

   List<MongoFilterProto$StringMatchFilter> getNamespacesList();

   MongoFilterProto$StringMatchFilter getNamespaces(int index);

   int getNamespacesCount();

   List<MongoFilterProto$StringMatchFilter> getNamesList();

   MongoFilterProto$StringMatchFilter getNames(int index);

   int getNamesCount();

   /**
    * Raw enum number, kept even when getFieldType() cannot map it and returns UNRECOGNIZED.
    */
   int getFieldTypeValue();

   StructuredProto$StructuredData.FieldType getFieldType();

   List<StructuredProto$StructuredDataFieldFilter> getFieldsList();

   StructuredProto$StructuredDataFieldFilter getFields(int index);

   int getFieldsCount();
}
