package com.pelneno.aware.entityimpression.proto;

/**
 * Read-only view of the ranking items. Indexed access follows the usual list bounds.
 */
public interface EntityImpressionProto$EntityRankingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<EntityImpressionProto$EntityRanking.Item> 
      getItemsList();
  EntityImpressionProto$EntityRanking.Item getItems(int index);
  int getItemsCount();
}
