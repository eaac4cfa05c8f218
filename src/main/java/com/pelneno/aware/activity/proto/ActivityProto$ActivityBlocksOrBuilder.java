package com.pelneno.aware.activity.proto;

import java.util.List;

/**
 * Read-only view shared by ActivityBlocks and its Builder, so code can read either one without
 * building.
 */
public interface ActivityProto$ActivityBlocksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.pelneno.aware.activity.proto.ActivityBlocks)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  List<ActivityProto$ActivityBlock> 
      getBlocksList();
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  ActivityProto$ActivityBlock getBlocks(int index);
  /**
   * <code>repeated .com.pelneno.aware.activity.proto.ActivityBlock blocks = 1;</code>
   */
  int getBlocksCount();

  /**
   * <code>int64 updated_at = 2;</code>
   */
  long getUpdatedAt();
}
