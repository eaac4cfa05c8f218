package com.pelneno.aware.structured.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the data message and its builder.
 */
public interface StructuredProto$StructuredDataOrBuilder extends MessageLiteOrBuilder {
   String getUid();

   ByteString getUidBytes();

   String getIid();

   ByteString getIidBytes();

   String getPid();

   ByteString getPidBytes();

   String getClientAppId();

   ByteString getClientAppIdBytes();

   long getTimestamp();

   String getTimeZone();

   ByteString getTimeZoneBytes();

   String getNamespace();

   ByteString getNamespaceBytes();

   String getName();

   ByteString getNameBytes();

   /**
    * Raw enum number; getFieldType() returns UNRECOGNIZED for numbers it cannot map.
    */
   int getFieldTypeValue();

   StructuredProto$StructuredData.FieldType getFieldType();

   List<StructuredProto$StructuredData.Field> getFieldsList();

   StructuredProto$StructuredData.Field getFields(int index);

   int getFieldsCount();
}
