package com.pelneno.aware.entityimpression.proto;

/**
 * Read-only view shared by the message and its builder. Indexed access throws when the index is
 * outside 0 to count - 1.
 */
public interface EntityImpressionProto$EntityImpressionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<EntityImpressionProto$EntityImpression> 
      getEntityImpressionsList();
  EntityImpressionProto$EntityImpression getEntityImpressions(int index);
  int getEntityImpressionsCount();
}
