package com.pelneno.aware.structured.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.proto.MongoFilterProto$BoolFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilter;
import com.pelneno.aware.proto.MongoFilterProto$StringMatchFilter;

/**
 * Read accessors shared by the field filter message and its builder.
 */
public interface StructuredProto$StructuredDataFieldFilterOrBuilder extends MessageLiteOrBuilder {
   String getKey();

   ByteString getKeyBytes();

   MongoFilterProto$StringMatchFilter getStringValue();

   MongoFilterProto$NumberFilter getNumberValue();

   MongoFilterProto$BoolFilter getBoolValue();

   /**
    * Tells which of the string, number or bool values is set; the other two getters return default
    * instances.
    */
   StructuredProto$StructuredDataFieldFilter.ValueCase getValueCase();
}
