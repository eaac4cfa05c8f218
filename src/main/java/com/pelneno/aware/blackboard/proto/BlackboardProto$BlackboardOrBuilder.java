package com.pelneno.aware.blackboard.proto;

/**
 * Read-only view implemented by both the message and its builder, so readers can take either one.
 */
public interface BlackboardProto$BlackboardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUid();

  com.google.protobuf.ByteString
      getUidBytes();

  java.lang.String getIid();

  com.google.protobuf.ByteString
      getIidBytes();

  java.lang.String getPid();

  com.google.protobuf.ByteString
      getPidBytes();

  java.lang.String getClientAppId();

  com.google.protobuf.ByteString
      getClientAppIdBytes();

  int getBoardCount();

  boolean containsBoard(
      java.lang.String key);
  /**
   * Use {@link #getBoardMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard.State>
  getBoard();

  /**
   * getBoard() returns this same map and is kept only as a deprecated alias.
   */
  java.util.Map<java.lang.String, com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard.State>
  getBoardMap();

  /**
   * Returns defaultValue when the key is absent, so callers never need a separate containsBoard
   * check.
   */
  com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard.State getBoardOrDefault(
      java.lang.String key,
      com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard.State defaultValue);

  /**
   * Throws for a missing key instead of returning null; use getBoardOrDefault when absence is
   * expected.
   */
  com.pelneno.aware.blackboard.proto.BlackboardProto$Blackboard.State getBoardOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Timezone ID
   * </pre>
   */
  java.lang.String getTimeZone();
  /**
   * <pre>
   * Timezone ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  long getTimestamp();

  boolean getNoSuppression();

  /**
   * <pre>
   * Producer
   * </pre>
   */
  java.lang.String getProducer();
  /**
   * <pre>
   * Producer
   * </pre>
   */
  com.google.protobuf.ByteString
      getProducerBytes();

  long getProducedAt();

  /**
   * <pre>
   * Invalidate States
   * </pre>
   */
  java.util.List<java.lang.String>
      getInvalidateStatesList();
  /**
   * <pre>
   * Invalidate States
   * </pre>
   */
  int getInvalidateStatesCount();
  /**
   * <pre>
   * Invalidate States
   * </pre>
   */
  java.lang.String getInvalidateStates(int index);
  /**
   * <pre>
   * Invalidate States
   * </pre>
   */
  com.google.protobuf.ByteString
      getInvalidateStatesBytes(int index);

  java.util.List<java.lang.String>
      getInvalidateStatesRegexList();

  int getInvalidateStatesRegexCount();

  java.lang.String getInvalidateStatesRegex(int index);

  com.google.protobuf.ByteString
      getInvalidateStatesRegexBytes(int index);
}
