package com.pelneno.aware.blackboard.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class BlackboardProto {
    private BlackboardProto() {
    }

public static  final class Blackboard extends
    GeneratedMessageLite<
        BlackboardProto.Blackboard, BlackboardProto.Blackboard.Builder> implements
    BlackboardProto.BlackboardOrBuilder {
  /**
   * Strings start as "" and lists as the shared empty list, so no field is ever null. writeTo and
   * getSerializedSize rely on this and call isEmpty without null checks. The setters keep this
   * rule by rejecting null.
   */
  private Blackboard() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
    producer_ = "";
    invalidateStates_ = emptyProtobufList();
    invalidateStatesRegex_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // Encodes the string again on every call and returns a new ByteString each time.
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    // Resets to the default instance's value, which is "".
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before the field is assigned, so a failed call leaves uid_
    // unchanged.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int IID_FIELD_NUMBER = 2;
  private String iid_;
  /**
   * <code>string iid = 2;</code>
   * @return The iid.
   */
  @Override
  public String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 2;</code>
   * @return The bytes for iid.
   */
  @Override
  public ByteString
      getIidBytes() {
    return ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 2;</code>
   * @param value The iid to set.
   */
  private void setIid(
      String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();

  }

  public static final int PID_FIELD_NUMBER = 11;
  private String pid_;
  /**
   * <code>string pid = 11;</code>
   * @return The pid.
   */
  @Override
  public String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 11;</code>
   * @return The bytes for pid.
   */
  @Override
  public ByteString
      getPidBytes() {
    return ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 11;</code>
   * @param value The pid to set.
   */
  private void setPid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    pid_ = value;
  }
  /**
   * <code>string pid = 11;</code>
   */
  private void clearPid() {

    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 11;</code>
   * @param value The bytes for pid to set.
   */
  private void setPidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();

  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 6;
  private String clientAppId_;
  /**
   * <code>string client_app_id = 6;</code>
   * @return The clientAppId.
   */
  @Override
  public String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>string client_app_id = 6;</code>
   * @return The bytes for clientAppId.
   */
  @Override
  public ByteString
      getClientAppIdBytes() {
    return ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>string client_app_id = 6;</code>
   * @param value The clientAppId to set.
   */
  private void setClientAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    clientAppId_ = value;
  }
  /**
   * <code>string client_app_id = 6;</code>
   */
  private void clearClientAppId() {

    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>string client_app_id = 6;</code>
   * @param value The bytes for clientAppId to set.
   */
  private void setClientAppIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();

  }

  /**
   * The map's wire form uses entry messages: key as field 1 and value as field 2.
   */
  public static final int BOARD_FIELD_NUMBER = 3;
  /**
   * A holder class, so the entry prototype is built only the first time the map is used. The
   * prototype's "" key and default State stand in for an entry that is missing its key or value on
   * the wire.
   */
  private static final class BoardDefaultEntryHolder {
    static final MapEntryLite<
        String, State> defaultEntry =
            MapEntryLite
            .<String, State>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                State.getDefaultInstance());
  }
  private MapFieldLite<
      String, State> board_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, State>
  internalGetBoard() {
    return board_;
  }
  private MapFieldLite<String, State>
  internalGetMutableBoard() {
    // The initial map is the shared immutable empty map, so the first write copies it. Later
    // writes reuse the copy until makeImmutable locks it.
    if (!board_.isMutable()) {
      board_ = board_.mutableCopy();
    }
    return board_;
  }
  @Override
  public int getBoardCount() {
    return internalGetBoard().size();
  }
  /**
   * <code>map&lt;string, State&gt; board = 3;</code>
   */

  @Override
  public boolean containsBoard(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetBoard().containsKey(key);
  }
  /**
   * Use {@link #getBoardMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, State> getBoard() {
    return getBoardMap();
  }
  /**
   * <code>map&lt;string, State&gt; board = 3;</code>
   */
  @Override

  public java.util.Map<String, State> getBoardMap() {
    // Returns a read-only view, not a copy, so it reflects later changes made to this instance's
    // map.
    return java.util.Collections.unmodifiableMap(
        internalGetBoard());
  }
  /**
   * <code>map&lt;string, State&gt; board = 3;</code>
   */
  @Override

  public State getBoardOrDefault(
      String key,
      State defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, State> map =
        internalGetBoard();
    // Checks containsKey before get, so a key that is absent returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, State&gt; board = 3;</code>
   */
  @Override

  public State getBoardOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, State> map =
        internalGetBoard();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, State>
  getMutableBoardMap() {
    return internalGetMutableBoard();
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 4;
  private String timeZone_;
  /**
   * <code>string time_zone = 4;</code>
   * @return The timeZone.
   */
  @Override
  public String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 4;</code>
   * @return The bytes for timeZone.
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    return ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 4;</code>
   * @param value The timeZone to set.
   */
  private void setTimeZone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    timeZone_ = value;
  }
  /**
   * <code>string time_zone = 4;</code>
   */
  private void clearTimeZone() {

    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 4;</code>
   * @param value The bytes for timeZone to set.
   */
  private void setTimeZoneBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int NO_SUPPRESSION_FIELD_NUMBER = 9;
  private boolean noSuppression_;
  /**
   * <code>bool no_suppression = 9;</code>
   * @return The noSuppression.
   */
  @Override
  public boolean getNoSuppression() {
    return noSuppression_;
  }
  /**
   * <code>bool no_suppression = 9;</code>
   * @param value The noSuppression to set.
   */
  private void setNoSuppression(boolean value) {

    noSuppression_ = value;
  }
  /**
   * <code>bool no_suppression = 9;</code>
   */
  private void clearNoSuppression() {

    noSuppression_ = false;
  }

  public static final int PRODUCER_FIELD_NUMBER = 12;
  private String producer_;
  /**
   * <code>string producer = 12;</code>
   * @return The producer.
   */
  @Override
  public String getProducer() {
    return producer_;
  }
  /**
   * <code>string producer = 12;</code>
   * @return The bytes for producer.
   */
  @Override
  public ByteString
      getProducerBytes() {
    return ByteString.copyFromUtf8(producer_);
  }
  /**
   * <code>string producer = 12;</code>
   * @param value The producer to set.
   */
  private void setProducer(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    producer_ = value;
  }
  /**
   * <code>string producer = 12;</code>
   */
  private void clearProducer() {

    producer_ = getDefaultInstance().getProducer();
  }
  /**
   * <code>string producer = 12;</code>
   * @param value The bytes for producer to set.
   */
  private void setProducerBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    producer_ = value.toStringUtf8();

  }

  public static final int PRODUCED_AT_FIELD_NUMBER = 10;
  private long producedAt_;
  /**
   * <code>int64 produced_at = 10;</code>
   * @return The producedAt.
   */
  @Override
  public long getProducedAt() {
    return producedAt_;
  }
  /**
   * <code>int64 produced_at = 10;</code>
   * @param value The producedAt to set.
   */
  private void setProducedAt(long value) {

    producedAt_ = value;
  }
  /**
   * <code>int64 produced_at = 10;</code>
   */
  private void clearProducedAt() {

    producedAt_ = 0L;
  }

  public static final int INVALIDATE_STATES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> invalidateStates_;
  /**
   * <code>repeated string invalidate_states = 7;</code>
   * @return A list containing the invalidateStates.
   */
  @Override
  public List<String>
      getInvalidateStatesList() {
    // Returns the backing list itself. On a built message it is locked, so callers cannot change
    // it through this reference.
    return invalidateStates_;
  }
  /**
   * <code>repeated string invalidate_states = 7;</code>
   * @return The count of invalidateStates.
   */
  @Override
  public int getInvalidateStatesCount() {
    return invalidateStates_.size();
  }
  /**
   * <code>repeated string invalidate_states = 7;</code>
   * @param index The index of the element to return.
   * @return The invalidateStates at the given index.
   */
  @Override
  public String getInvalidateStates(int index) {
    return invalidateStates_.get(index);
  }
  /**
   * <code>repeated string invalidate_states = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the invalidateStates at the given index.
   */
  @Override
  public ByteString
      getInvalidateStatesBytes(int index) {
    return ByteString.copyFromUtf8(
        invalidateStates_.get(index));
  }
  /**
   * Lists start as the shared immutable empty list. This copies one the first time it is written
   * and keeps using the copy afterwards.
   */
  private void ensureInvalidateStatesIsMutable() {
    if (!invalidateStates_.isModifiable()) {
      invalidateStates_ =
          GeneratedMessageLite.mutableCopy(invalidateStates_);
     }
  }
  /**
   * <code>repeated string invalidate_states = 7;</code>
   * @param index The index to set the value at.
   * @param value The invalidateStates to set.
   */
  private void setInvalidateStates(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvalidateStatesIsMutable();
    // Replaces an existing element only. An index outside 0..size-1 throws
    // IndexOutOfBoundsException, and the list does not grow.
    invalidateStates_.set(index, value);
  }
  /**
   * <code>repeated string invalidate_states = 7;</code>
   * @param value The invalidateStates to add.
   */
  private void addInvalidateStates(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvalidateStatesIsMutable();
    invalidateStates_.add(value);
  }
  /**
   * <code>repeated string invalidate_states = 7;</code>
   * @param values The invalidateStates to add.
   */
  private void addAllInvalidateStates(
      Iterable<String> values) {
    ensureInvalidateStatesIsMutable();
    // Elements are appended in the iteration order of values.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invalidateStates_);
  }
  /**
   * <code>repeated string invalidate_states = 7;</code>
   */
  private void clearInvalidateStates() {
    // Swaps in the shared empty list rather than clearing in place. The next add copies it through
    // ensureInvalidateStatesIsMutable.
    invalidateStates_ = emptyProtobufList();
  }
  /**
   * <code>repeated string invalidate_states = 7;</code>
   * @param value The bytes of the invalidateStates to add.
   */
  private void addInvalidateStatesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 before the list is copied or grown, so a failure leaves the list
    // unchanged.
    checkByteStringIsUtf8(value);
    ensureInvalidateStatesIsMutable();
    invalidateStates_.add(value.toStringUtf8());
  }

  public static final int INVALIDATE_STATES_REGEX_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> invalidateStatesRegex_;
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   * @return A list containing the invalidateStatesRegex.
   */
  @Override
  public List<String>
      getInvalidateStatesRegexList() {
    return invalidateStatesRegex_;
  }
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   * @return The count of invalidateStatesRegex.
   */
  @Override
  public int getInvalidateStatesRegexCount() {
    return invalidateStatesRegex_.size();
  }
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   * @param index The index of the element to return.
   * @return The invalidateStatesRegex at the given index.
   */
  @Override
  public String getInvalidateStatesRegex(int index) {
    return invalidateStatesRegex_.get(index);
  }
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the invalidateStatesRegex at the given index.
   */
  @Override
  public ByteString
      getInvalidateStatesRegexBytes(int index) {
    return ByteString.copyFromUtf8(
        invalidateStatesRegex_.get(index));
  }
  /**
   * Same copy-on-first-write rule as for invalidateStates_.
   */
  private void ensureInvalidateStatesRegexIsMutable() {
    if (!invalidateStatesRegex_.isModifiable()) {
      invalidateStatesRegex_ =
          GeneratedMessageLite.mutableCopy(invalidateStatesRegex_);
     }
  }
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   * @param index The index to set the value at.
   * @param value The invalidateStatesRegex to set.
   */
  private void setInvalidateStatesRegex(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvalidateStatesRegexIsMutable();
    invalidateStatesRegex_.set(index, value);
  }
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   * @param value The invalidateStatesRegex to add.
   */
  private void addInvalidateStatesRegex(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvalidateStatesRegexIsMutable();
    invalidateStatesRegex_.add(value);
  }
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   * @param values The invalidateStatesRegex to add.
   */
  private void addAllInvalidateStatesRegex(
      Iterable<String> values) {
    ensureInvalidateStatesRegexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invalidateStatesRegex_);
  }
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   */
  private void clearInvalidateStatesRegex() {
    // Same swap-to-empty as clearInvalidateStates.
    invalidateStatesRegex_ = emptyProtobufList();
  }
  /**
   * <code>repeated string invalidate_states_regex = 8;</code>
   * @param value The bytes of the invalidateStatesRegex to add.
   */
  private void addInvalidateStatesRegexBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureInvalidateStatesRegexIsMutable();
    invalidateStatesRegex_.add(value.toStringUtf8());
  }

  /**
   * Fields are written in field-number order, not declaration order, so pid (11) comes after
   * produced_at (10). Empty strings, zero numbers and false are omitted, and they read back as the
   * same defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    // Map entries are written in the map's iteration order, each as a separate field-3 record.
    for (Map.Entry<String, State> entry
         : internalGetBoard().entrySet()) {
      BoardDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(4, getTimeZone());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(5, timestamp_);
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(6, getClientAppId());
    }
    // Repeated strings are always written element by element, including empty ones, and are never
    // packed.
    for (int i = 0; i < invalidateStates_.size(); i++) {
      output.writeString(7, invalidateStates_.get(i));
    }
    for (int i = 0; i < invalidateStatesRegex_.size(); i++) {
      output.writeString(8, invalidateStatesRegex_.get(i));
    }
    if (noSuppression_) {
      output.writeBool(9, noSuppression_);
    }
    if (producedAt_ != 0L) {
      output.writeInt64(10, producedAt_);
    }
    if (!pid_.isEmpty()) {
      output.writeString(11, getPid());
    }
    if (!producer_.isEmpty()) {
      output.writeString(12, getProducer());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays correct because a built
    // message never changes afterwards, since builders copy before writing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo exactly. Otherwise the cached size
    // disagrees with the bytes actually written.
    size = 0;
    if (!uid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIid());
    }
    for (Map.Entry<String, State> entry
         : internalGetBoard().entrySet()) {
      // Each map entry is sized as its own embedded message with tag 3, holding its key and value.
      size += BoardDefaultEntryHolder.defaultEntry.computeMessageSize(
          3, entry.getKey(), entry.getValue());
    }
    if (!timeZone_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getTimeZone());
    }
    // A negative int64 is encoded as a 10-byte varint. For example, timestamp -1 costs 1 tag byte
    // plus 10 bytes, 11 bytes in all.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, timestamp_);
    }
    if (!clientAppId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getClientAppId());
    }
    {
      // Every element is counted, including empty strings. An empty string still costs 1 tag byte
      // plus 1 length byte, 2 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < invalidateStates_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(invalidateStates_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getInvalidateStatesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < invalidateStatesRegex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(invalidateStatesRegex_.get(i));
      }
      size += dataSize;
      // Field 8's tag is 8<<3|2 = 66. That is below 128, so it fits in one varint byte, as field
      // 7's tag does.
      size += 1 * getInvalidateStatesRegexList().size();
    }
    if (noSuppression_) {
      size += CodedOutputStream
        .computeBoolSize(9, noSuppression_);
    }
    if (producedAt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, producedAt_);
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getPid());
    }
    if (!producer_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getProducer());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads use DEFAULT_INSTANCE as the prototype, so the result starts from all
   * defaults and holds only what the input sets.
   */
  public static BlackboardProto.Blackboard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlackboardProto.Blackboard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackboardProto.Blackboard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlackboardProto.Blackboard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackboardProto.Blackboard parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto.Blackboard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes as one message. It returns null when
   * the stream is already at its end.
   */
  public static BlackboardProto.Blackboard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto.Blackboard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackboardProto.Blackboard parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto.Blackboard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the immutable default instance and copies it on its first write.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder. Because the start is all defaults, the result equals
   * prototype.
   */
  public static Builder newBuilder(BlackboardProto.Blackboard prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite before it touches instance. A message already returned by
   * build() is never changed by further builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlackboardProto.Blackboard, Builder> implements
      BlackboardProto.BlackboardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Must come before the change. Without it, the setter would change a message that may
      // already have been handed out.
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
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 2;</code>
     * @return The iid.
     */
    @Override
    public String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 2;</code>
     * @return The bytes for iid.
     */
    @Override
    public ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 2;</code>
     * @param value The iid to set.
     * @return This builder for chaining.
     */
    public Builder setIid(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>string pid = 11;</code>
     * @return The pid.
     */
    @Override
    public String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 11;</code>
     * @return The bytes for pid.
     */
    @Override
    public ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 11;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(
        String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 11;</code>
     * @param value The bytes for pid to set.
     * @return This builder for chaining.
     */
    public Builder setPidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>string client_app_id = 6;</code>
     * @return The clientAppId.
     */
    @Override
    public String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>string client_app_id = 6;</code>
     * @return The bytes for clientAppId.
     */
    @Override
    public ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>string client_app_id = 6;</code>
     * @param value The clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppId(
        String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>string client_app_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>string client_app_id = 6;</code>
     * @param value The bytes for clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }


    @Override
    public int getBoardCount() {
      // Counts through the read-only view, so reading the count never copies the map.
      return instance.getBoardMap().size();
    }
    /**
     * <code>map&lt;string, State&gt; board = 3;</code>
     */
    @Override

    public boolean containsBoard(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getBoardMap().containsKey(key);
    }

    public Builder clearBoard() {
      copyOnWrite();
      // Copies first even when the map is already empty.
      instance.getMutableBoardMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, State&gt; board = 3;</code>
     */

    public Builder removeBoard(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      // A key that is absent is a no-op for the contents, but the copy still happens.
      instance.getMutableBoardMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getBoardMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, State> getBoard() {
      return getBoardMap();
    }
    /**
     * <code>map&lt;string, State&gt; board = 3;</code>
     */
    @Override

    public java.util.Map<String, State> getBoardMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getBoardMap());
    }
    /**
     * <code>map&lt;string, State&gt; board = 3;</code>
     */
    @Override

    public State getBoardOrDefault(
        String key,
        State defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, State> map =
          instance.getBoardMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, State&gt; board = 3;</code>
     */
    @Override

    public State getBoardOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, State> map =
          instance.getBoardMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putBoard(
        String key,
        State value) {
      // Both key and value are checked before copyOnWrite, so a rejected call leaves the builder
      // untouched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      // An existing key is overwritten, and the map keeps one value per key.
      instance.getMutableBoardMap().put(key, value);
      return this;
    }

    public Builder putAllBoard(
        java.util.Map<String, State> values) {
      copyOnWrite();
      // Keys already present take the values from values.
      instance.getMutableBoardMap().putAll(values);
      return this;
    }

    /**
     * <code>string time_zone = 4;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 4;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 4;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 4;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 5;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>bool no_suppression = 9;</code>
     * @return The noSuppression.
     */
    @Override
    public boolean getNoSuppression() {
      return instance.getNoSuppression();
    }
    /**
     * <code>bool no_suppression = 9;</code>
     * @param value The noSuppression to set.
     * @return This builder for chaining.
     */
    public Builder setNoSuppression(boolean value) {
      copyOnWrite();
      instance.setNoSuppression(value);
      return this;
    }
    /**
     * <code>bool no_suppression = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoSuppression() {
      copyOnWrite();
      instance.clearNoSuppression();
      return this;
    }

    /**
     * <code>string producer = 12;</code>
     * @return The producer.
     */
    @Override
    public String getProducer() {
      return instance.getProducer();
    }
    /**
     * <code>string producer = 12;</code>
     * @return The bytes for producer.
     */
    @Override
    public ByteString
        getProducerBytes() {
      return instance.getProducerBytes();
    }
    /**
     * <code>string producer = 12;</code>
     * @param value The producer to set.
     * @return This builder for chaining.
     */
    public Builder setProducer(
        String value) {
      copyOnWrite();
      instance.setProducer(value);
      return this;
    }
    /**
     * <code>string producer = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProducer() {
      copyOnWrite();
      instance.clearProducer();
      return this;
    }
    /**
     * <code>string producer = 12;</code>
     * @param value The bytes for producer to set.
     * @return This builder for chaining.
     */
    public Builder setProducerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProducerBytes(value);
      return this;
    }

    /**
     * <code>int64 produced_at = 10;</code>
     * @return The producedAt.
     */
    @Override
    public long getProducedAt() {
      return instance.getProducedAt();
    }
    /**
     * <code>int64 produced_at = 10;</code>
     * @param value The producedAt to set.
     * @return This builder for chaining.
     */
    public Builder setProducedAt(long value) {
      copyOnWrite();
      instance.setProducedAt(value);
      return this;
    }
    /**
     * <code>int64 produced_at = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProducedAt() {
      copyOnWrite();
      instance.clearProducedAt();
      return this;
    }

    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @return A list containing the invalidateStates.
     */
    @Override
    public List<String>
        getInvalidateStatesList() {
      // The instance's list may still be modifiable while this builder owns it, so it is wrapped
      // to keep callers from bypassing copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getInvalidateStatesList());
    }
    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @return The count of invalidateStates.
     */
    @Override
    public int getInvalidateStatesCount() {
      return instance.getInvalidateStatesCount();
    }
    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @param index The index of the element to return.
     * @return The invalidateStates at the given index.
     */
    @Override
    public String getInvalidateStates(int index) {
      return instance.getInvalidateStates(index);
    }
    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the invalidateStates at the given index.
     */
    @Override
    public ByteString
        getInvalidateStatesBytes(int index) {
      return instance.getInvalidateStatesBytes(index);
    }
    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @param index The index to set the value at.
     * @param value The invalidateStates to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidateStates(
        int index, String value) {
      copyOnWrite();
      instance.setInvalidateStates(index, value);
      return this;
    }
    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @param value The invalidateStates to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidateStates(
        String value) {
      copyOnWrite();
      instance.addInvalidateStates(value);
      return this;
    }
    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @param values The invalidateStates to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidateStates(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInvalidateStates(values);
      return this;
    }
    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidateStates() {
      copyOnWrite();
      instance.clearInvalidateStates();
      return this;
    }
    /**
     * <code>repeated string invalidate_states = 7;</code>
     * @param value The bytes of the invalidateStates to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidateStatesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addInvalidateStatesBytes(value);
      return this;
    }

    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @return A list containing the invalidateStatesRegex.
     */
    @Override
    public List<String>
        getInvalidateStatesRegexList() {
      // Wrapped for the same reason as getInvalidateStatesList.
      return java.util.Collections.unmodifiableList(
          instance.getInvalidateStatesRegexList());
    }
    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @return The count of invalidateStatesRegex.
     */
    @Override
    public int getInvalidateStatesRegexCount() {
      return instance.getInvalidateStatesRegexCount();
    }
    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @param index The index of the element to return.
     * @return The invalidateStatesRegex at the given index.
     */
    @Override
    public String getInvalidateStatesRegex(int index) {
      return instance.getInvalidateStatesRegex(index);
    }
    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the invalidateStatesRegex at the given index.
     */
    @Override
    public ByteString
        getInvalidateStatesRegexBytes(int index) {
      return instance.getInvalidateStatesRegexBytes(index);
    }
    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @param index The index to set the value at.
     * @param value The invalidateStatesRegex to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidateStatesRegex(
        int index, String value) {
      copyOnWrite();
      instance.setInvalidateStatesRegex(index, value);
      return this;
    }
    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @param value The invalidateStatesRegex to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidateStatesRegex(
        String value) {
      copyOnWrite();
      instance.addInvalidateStatesRegex(value);
      return this;
    }
    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @param values The invalidateStatesRegex to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidateStatesRegex(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInvalidateStatesRegex(values);
      return this;
    }
    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidateStatesRegex() {
      copyOnWrite();
      instance.clearInvalidateStatesRegex();
      return this;
    }
    /**
     * <code>repeated string invalidate_states_regex = 8;</code>
     * @param value The bytes of the invalidateStatesRegex to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidateStatesRegexBytes(
        ByteString value) {
      copyOnWrite();
      instance.addInvalidateStatesRegexBytes(value);
      return this;
    }
  }
  /**
   * A single dispatch point that the protobuf runtime calls for construction, merging, parsing and
   * locking. Any operation not listed below reaches the UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackboardProto.Blackboard();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Locks the map and both lists, so later writes through a builder must copy them first. The
      // string and scalar fields need no locking.
      case MAKE_IMMUTABLE: {
        board_.makeImmutable();
        invalidateStates_.makeImmutable();
        invalidateStatesRegex_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merge and similar visits use "non-default" as the presence flag for each field. A string
      // counts as present when it is non-empty, a number when it is non-zero. Because of this,
      // merging can never reset a field back to empty or zero.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BlackboardProto.Blackboard other = (BlackboardProto.Blackboard) arg1;
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        // For a merge, keys from other are added to this map, and a shared key takes other's
        // value.
        board_ = visitor.visitMap(
            board_, other.internalGetBoard());
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        // The bool value doubles as its own presence flag, so merging in false never clears a
        // true.
        noSuppression_ = visitor.visitBoolean(noSuppression_, noSuppression_,
            other.noSuppression_, other.noSuppression_);
        producer_ = visitor.visitString(!producer_.isEmpty(), producer_,
            !other.producer_.isEmpty(), other.producer_);
        producedAt_ = visitor.visitLong(producedAt_ != 0L, producedAt_,
            other.producedAt_ != 0L, other.producedAt_);
        // For a merge, other's list elements are appended after this list's, so duplicates are
        // kept.
        invalidateStates_= visitor.visitList(invalidateStates_, other.invalidateStates_);
        invalidateStatesRegex_= visitor.visitList(invalidateStatesRegex_, other.invalidateStatesRegex_);
        // bitField0_ is combined only for MergeFromVisitor. Other visitors leave it unchanged.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, OR'd with the wire type. For
            // example, field 1 as a length-delimited string is 1<<3|2 = 10, and field 5 as a
            // varint is 5<<3|0 = 40. Each case below must match both the number and the wire type.
            // If a known number arrives with another wire type, it falls to the default branch and
            // is skipped.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not stored, so they are lost on a later write.
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Scalar and string fields are plain assignments, so if a tag repeats in the
                // input, the last value wins. readStringRequireUtf8 rejects invalid UTF-8 with
                // InvalidProtocolBufferException.
                uid_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                iid_ = input.readStringRequireUtf8();
                break;
              }
              // Field 3 is a map entry, 3<<3|2 = 26. The shared empty map is immutable, so it must
              // be copied before the first entry is parsed into it. Entries accumulate across
              // occurrences.
              case 26: {
                if (!board_.isMutable()) {
                  board_ = board_.mutableCopy();
                }
                BoardDefaultEntryHolder.defaultEntry.parseInto(board_, input, extensionRegistry);
                break;
              }
              case 34: {
                timeZone_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                timestamp_ = input.readInt64();
                break;
              }
              case 50: {
                clientAppId_ = input.readStringRequireUtf8();
                break;
              }
              // Field 7 strings, 7<<3|2 = 58. Each occurrence appends one element, so order on the
              // wire is kept and duplicates are kept.
              case 58: {
                String s = input.readStringRequireUtf8();
                if (!invalidateStates_.isModifiable()) {
                  invalidateStates_ =
                      GeneratedMessageLite.mutableCopy(invalidateStates_);
                }
                invalidateStates_.add(s);
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();
                if (!invalidateStatesRegex_.isModifiable()) {
                  invalidateStatesRegex_ =
                      GeneratedMessageLite.mutableCopy(invalidateStatesRegex_);
                }
                invalidateStatesRegex_.add(s);
                break;
              }
              // Field 9 bool, 9<<3|0 = 72.
              case 72: {
                noSuppression_ = input.readBool();
                break;
              }
              case 80: {
                producedAt_ = input.readInt64();
                break;
              }
              // Field 11 string, 11<<3|2 = 90. It comes last in the switch only because cases
              // follow field number, not declaration order.
              case 90: {
                pid_ = input.readStringRequireUtf8();
                break;
              }
              case 98: {
                producer_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave this method wrapped in a RuntimeException. The partly filled
          // message is attached through setUnfinishedMessage, so callers can see what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException with the same
          // message, so every parse failure has the same shape.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful MERGE_FROM_STREAM falls through to here and returns the default instance.
        // The parsed data lives in this, not in the return value.
        return DEFAULT_INSTANCE;
      }
      // Lazy, double-checked creation of one parser per class. PARSER is volatile, so the
      // unsynchronized first read sees a fully built parser or null.
      case GET_PARSER: {
        com.google.protobuf.Parser<BlackboardProto.Blackboard> parser = PARSER;
        if (parser == null) {
          synchronized (BlackboardProto.Blackboard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackboardProto.Blackboard>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, immutable, all-default message. Builders and parsers start from it, and clear methods
   * read defaults from it.
   */
  private static final BlackboardProto.Blackboard DEFAULT_INSTANCE;
  static {
    BlackboardProto.Blackboard defaultInstance = new BlackboardProto.Blackboard();
    DEFAULT_INSTANCE = defaultInstance;
    // Locks the default's map and lists, so every copy made from it must copy them before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlackboardProto.Blackboard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlackboardProto.Blackboard> PARSER;

  /**
   * Goes through the runtime, which reaches GET_PARSER in dynamicMethod.
   */
  public static com.google.protobuf.Parser<BlackboardProto.Blackboard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A two-field value stored in Blackboard's board map. Like Blackboard, it omits zero fields on
   * the wire.
   */
  public  static final class State extends
      GeneratedMessageLite<
          State, State.Builder> implements
      StateOrBuilder {
    private State() {
    }
    public static final int STATE_FIELD_NUMBER = 1;
    private double state_;
    /**
     * <code>double state = 1;</code>
     * @return The state.
     */
    @Override
    public double getState() {
      return state_;
    }
    /**
     * <code>double state = 1;</code>
     * @param value The state to set.
     */
    private void setState(double value) {

      state_ = value;
    }
    /**
     * <code>double state = 1;</code>
     */
    private void clearState() {

      state_ = 0D;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 2;
    private long updatedAt_;
    /**
     * <code>int64 updated_at = 2;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>int64 updated_at = 2;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    /**
     * <code>int64 updated_at = 2;</code>
     */
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // -0.0 compares equal to 0D, so it is not written and reads back as 0.0. NaN compares
      // unequal, so it is written.
      if (state_ != 0D) {
        output.writeDouble(1, state_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(2, updatedAt_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A double field always costs 1 tag byte plus 8 data bytes, 9 bytes in all, whatever its
      // value.
      if (state_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(1, state_);
      }
      // Same rule as writeTo: zero is omitted, so it adds nothing here.
      if (updatedAt_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, updatedAt_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static State parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static State parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static State parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static State parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static State parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static State parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(State prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          State, Builder> implements
        StateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double state = 1;</code>
       * @return The state.
       */
      @Override
      public double getState() {
        return instance.getState();
      }
      /**
       * <code>double state = 1;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(double value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>double state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>int64 updated_at = 2;</code>
       * @return The updatedAt.
       */
      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>int64 updated_at = 2;</code>
       * @param value The updatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 updated_at = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new State();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // State holds no map or list, so there is nothing to lock.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          State other = (State) arg1;
          // Merging treats 0.0 as absent, so a merge cannot set state back to zero.
          state_ = visitor.visitDouble(state_ != 0D, state_,
              other.state_ != 0D, other.state_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
              other.updatedAt_ != 0L, other.updatedAt_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 double uses wire type 1 (fixed 64-bit), giving tag 1<<3|1 = 9. A
                // varint-encoded field 1 would land in the default branch and be skipped.
                case 9: {
                  state_ = input.readDouble();
                  break;
                }
                // Field 2 int64, 2<<3|0 = 16.
                case 16: {
                  updatedAt_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same failure wrapping as Blackboard's parse.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazy, double-checked parser creation as Blackboard, but locked on State.class.
        case GET_PARSER: {
          com.google.protobuf.Parser<State> parser = PARSER;
          if (parser == null) {
            synchronized (State.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<State>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable all-default State. Builders start from it, and map entries use it as the value
     * when none is present.
     */
    private static final State DEFAULT_INSTANCE;
    static {
      State defaultInstance = new State();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static State getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<State> PARSER;

    public static com.google.protobuf.Parser<State> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by State and its Builder.
   */
  public interface StateOrBuilder extends MessageLiteOrBuilder {
    double getState();

    long getUpdatedAt();
  }


}

/**
 * Read-only view implemented by both the message and its builder, so readers can take either one.
 */
public interface BlackboardOrBuilder extends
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
  java.util.Map<java.lang.String, com.pelneno.aware.blackboard.proto.BlackboardProto.Blackboard.State>
  getBoard();

  /**
   * getBoard() returns this same map and is kept only as a deprecated alias.
   */
  java.util.Map<java.lang.String, com.pelneno.aware.blackboard.proto.BlackboardProto.Blackboard.State>
  getBoardMap();

  /**
   * Returns defaultValue when the key is absent, so callers never need a separate containsBoard
   * check.
   */
  com.pelneno.aware.blackboard.proto.BlackboardProto.Blackboard.State getBoardOrDefault(
      java.lang.String key,
      com.pelneno.aware.blackboard.proto.BlackboardProto.Blackboard.State defaultValue);

  /**
   * Throws for a missing key instead of returning null; use getBoardOrDefault when absence is
   * expected.
   */
  com.pelneno.aware.blackboard.proto.BlackboardProto.Blackboard.State getBoardOrThrow(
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

/**
 * Protobuf type {@code BlackboardProto.BlackboardRequest}
 */
public static final class BlackboardRequest extends com.google.protobuf.GeneratedMessageLite<
        BlackboardProto.BlackboardRequest, BlackboardProto.BlackboardRequest.Builder> implements
    BlackboardProto.BlackboardRequestOrBuilder {
  /**
   * Both strings start as "" and the setters reject null, so uid_ and iid_ are never null; writeTo
   * and getSerializedSize call isEmpty on them without a check.
   */
  private BlackboardRequest() {
    uid_ = "";
    iid_ = "";
  }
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
    // Encodes again on every call, producing a new ByteString each time, so cache the result if it
    // is used in a loop.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    // Rejecting null here keeps the non-null rule on uid_.
    if (value == null) {
      throw new NullPointerException();
    }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    // The default instance holds "", so clearing makes the field empty and leaves it off the wire.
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
    // The check comes before the assignment, so invalid UTF-8 throws and leaves uid_ unchanged.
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
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();

  }

  public static final int LOCAL_ONLY_FIELD_NUMBER = 3;
  private boolean localOnly_;
  /**
   * <code>bool local_only = 3;</code>
   * @return The localOnly.
   */
  @java.lang.Override
  public boolean getLocalOnly() {
    return localOnly_;
  }
  /**
   * <code>bool local_only = 3;</code>
   * @param value The localOnly to set.
   */
  private void setLocalOnly(boolean value) {

    localOnly_ = value;
  }
  /**
   * <code>bool local_only = 3;</code>
   */
  private void clearLocalOnly() {

    localOnly_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An empty string or a false value is not written, so an all-default request serializes to
    // zero bytes.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (localOnly_) {
      output.writeBool(3, localOnly_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet cached; the cache stays valid only because setters
    // change a fresh copy, never a message whose size was taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must match writeTo exactly, or the computed size will disagree with the
    // bytes written.
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (localOnly_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, localOnly_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BlackboardProto.BlackboardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackboardProto.BlackboardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackboardProto.BlackboardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackboardProto.BlackboardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackboardProto.BlackboardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto.BlackboardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackboardProto.BlackboardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto.BlackboardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackboardProto.BlackboardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackboardProto.BlackboardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance and copy it on their first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlackboardProto.BlackboardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BlackboardProto.BlackboardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlackboardProto.BlackboardRequest, Builder> implements
      BlackboardProto.BlackboardRequestOrBuilder {
    private Builder() {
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
      // Copies before changing, so a message already returned by build() is never changed through
      // the builder.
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
     * <code>bool local_only = 3;</code>
     * @return The localOnly.
     */
    @java.lang.Override
    public boolean getLocalOnly() {
      return instance.getLocalOnly();
    }
    /**
     * <code>bool local_only = 3;</code>
     * @param value The localOnly to set.
     * @return This builder for chaining.
     */
    public Builder setLocalOnly(boolean value) {
      copyOnWrite();
      instance.setLocalOnly(value);
      return this;
    }
    /**
     * <code>bool local_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalOnly() {
      copyOnWrite();
      instance.clearLocalOnly();
      return this;
    }
  }
  /**
   * Every generic message operation dispatches through this switch.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackboardProto.BlackboardRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so every instance reports as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are only strings and a boolean, with no lists or maps to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BlackboardProto.BlackboardRequest other = (BlackboardProto.BlackboardRequest) arg1;
        // While merging, a non-empty uid in other replaces ours, and an empty one leaves ours.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        // The value doubles as its own presence flag, so a merge can turn localOnly_ on but never
        // back off.
        localOnly_ = visitor.visitBoolean(localOnly_, localOnly_,
            other.localOnly_, other.localOnly_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 and 18 = 2<<3|2 are
            // length-delimited strings, and 24 = 3<<3|0 is a varint. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 fail the parse here instead of being decoded
                // loosely.
                uid_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                iid_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                localOnly_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result (end-group tag) stops
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached, so what was read before the failure can still
          // be recovered from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge also falls through to here; the merged data lives in this
        // instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlackboardProto.BlackboardRequest> parser = PARSER;
        // Double-checked locking on the volatile field builds the parser at most once, even across
        // threads.
        if (parser == null) {
          synchronized (BlackboardProto.BlackboardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackboardProto.BlackboardRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for method kinds that have no case above.
    throw new UnsupportedOperationException();
  }


  private static final BlackboardProto.BlackboardRequest DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load; builders and the parser copy from it and never
    // change it.
    DEFAULT_INSTANCE = new BlackboardProto.BlackboardRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlackboardProto.BlackboardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlackboardProto.BlackboardRequest> PARSER;

  public static com.google.protobuf.Parser<BlackboardProto.BlackboardRequest> parser() {
    // Returns the single lazily built parser from GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Shared by the request and its builder, so code that reads uid, iid and local_only can accept
 * either one.
 */
public interface BlackboardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  java.lang.String getUid();
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <code>string iid = 2;</code>
   * @return The iid.
   */
  java.lang.String getIid();
  /**
   * <code>string iid = 2;</code>
   * @return The bytes for iid.
   */
  com.google.protobuf.ByteString
      getIidBytes();

  /**
   * <code>bool local_only = 3;</code>
   * @return The localOnly.
   */
  boolean getLocalOnly();
}
}
