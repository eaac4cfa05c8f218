package com.pelneno.aware.segment.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.bracket.proto.BracketProto$Bracket;
import com.pelneno.aware.lemon.proto.CommonProto$LocalizedString;
import com.pelneno.aware.lemon.proto.CommonProto$LocalizedStringOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.pelneno.aware.segment.Segment}
 */
public  final class SegmentProto$Segment extends
        GeneratedMessageLite<SegmentProto$Segment,
            SegmentProto$Segment.Builder> implements
        // @@protoc_insertion_point(message_implements:com.pelneno.aware.segment.Segment)
        SegmentProto$SegmentOrBuilder {
  /**
   * Strings start empty and lists start as the shared empty list, so a new message equals the
   * default. Only condition uses null for unset.
   */
  private SegmentProto$Segment() {
    sid_ = "";
    pid_ = "";
    names_ = emptyProtobufList();
    descriptions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SID_FIELD_NUMBER = 7;
  private String sid_;
  /**
   * <code>string sid = 7;</code>
   */
  public String getSid() {
    return sid_;
  }
  /**
   * <code>string sid = 7;</code>
   */
  public ByteString
      getSidBytes() {
    // Each call encodes the string into a fresh ByteString, so repeated calls repeat the work.
    return ByteString.copyFromUtf8(sid_);
  }
  /**
   * <code>string sid = 7;</code>
   */
  private void setSid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sid_ = value;
  }
  /**
   * <code>string sid = 7;</code>
   */
  private void clearSid() {
    
    // Resets to the default instance's value, which the constructor set. This also keeps the field
    // out of the written bytes.
    sid_ = getDefaultInstance().getSid();
  }
  /**
   * <code>string sid = 7;</code>
   */
  private void setSidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException if the bytes are not valid UTF-8, and sid is then left
    // unchanged.
    checkByteStringIsUtf8(value);
    sid_ = value.toStringUtf8();
    
  }

  public static final int PID_FIELD_NUMBER = 11;
  private String pid_;
  /**
   * <code>string pid = 11;</code>
   */
  public String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 11;</code>
   */
  public ByteString
      getPidBytes() {
    return ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 11;</code>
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
   */
  private void setPidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as setSidBytes; pid is left unchanged if it fails.
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();
    
  }

  public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 8;
  private long createdTimestamp_;
  /**
   * <code>int64 created_timestamp = 8;</code>
   */
  public long getCreatedTimestamp() {
    return createdTimestamp_;
  }
  /**
   * <code>int64 created_timestamp = 8;</code>
   */
  private void setCreatedTimestamp(long value) {
    
    createdTimestamp_ = value;
  }
  /**
   * <code>int64 created_timestamp = 8;</code>
   */
  private void clearCreatedTimestamp() {
    
    createdTimestamp_ = 0L;
  }

  public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 2;
  private long updatedTimestamp_;
  /**
   * <code>int64 updated_timestamp = 2;</code>
   */
  public long getUpdatedTimestamp() {
    return updatedTimestamp_;
  }
  /**
   * <code>int64 updated_timestamp = 2;</code>
   */
  private void setUpdatedTimestamp(long value) {
    
    updatedTimestamp_ = value;
  }
  /**
   * <code>int64 updated_timestamp = 2;</code>
   */
  private void clearUpdatedTimestamp() {
    
    updatedTimestamp_ = 0L;
  }

  public static final int NAMES_FIELD_NUMBER = 4;
  private Internal$ProtobufList<CommonProto$LocalizedString> names_;
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  public  List<CommonProto$LocalizedString> getNamesList() {
    // Returns the backing list itself, which is frozen once the message is built.
    return names_;
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  public  List<? extends CommonProto$LocalizedStringOrBuilder>
      getNamesOrBuilderList() {
    return names_;
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  public CommonProto$LocalizedString getNames(int index) {
    return names_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  public CommonProto$LocalizedStringOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  /**
   * Lists taken from a built message or from the default instance are frozen. This swaps in a
   * mutable copy before the first change, so those lists are never altered.
   */
  private void ensureNamesIsMutable() {
    if (!names_.isModifiable()) {
      names_ =
          GeneratedMessageLite.mutableCopy(names_);
     }
  }

  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void setNames(
      int index, CommonProto$LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.set(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void setNames(
      int index, CommonProto$LocalizedString.Builder builderForValue) {
    // The builder is built at this point, so later changes to builderForValue do not reach the
    // stored element.
    ensureNamesIsMutable();
    names_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void addNames(CommonProto$LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void addNames(
      int index, CommonProto$LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void addNames(
      CommonProto$LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    names_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void addNames(
      int index, CommonProto$LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    names_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void addAllNames(
      Iterable<? extends CommonProto$LocalizedString> values) {
    ensureNamesIsMutable();
    // New elements go after the existing ones, in the iteration order of values.
    AbstractMessageLite.addAll(
        values, names_);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void clearNames() {
    // Puts back the shared empty list instead of clearing in place, since the current list may be
    // frozen. The next change copies it again.
    names_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void removeNames(int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int DESCRIPTIONS_FIELD_NUMBER = 6;
  private Internal$ProtobufList<CommonProto$LocalizedString> descriptions_;
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  public  List<CommonProto$LocalizedString> getDescriptionsList() {
    return descriptions_;
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  public  List<? extends CommonProto$LocalizedStringOrBuilder>
      getDescriptionsOrBuilderList() {
    return descriptions_;
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  public int getDescriptionsCount() {
    return descriptions_.size();
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  public CommonProto$LocalizedString getDescriptions(int index) {
    return descriptions_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  public CommonProto$LocalizedStringOrBuilder getDescriptionsOrBuilder(
      int index) {
    return descriptions_.get(index);
  }
  private void ensureDescriptionsIsMutable() {
    if (!descriptions_.isModifiable()) {
      descriptions_ =
          GeneratedMessageLite.mutableCopy(descriptions_);
     }
  }

  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void setDescriptions(
      int index, CommonProto$LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDescriptionsIsMutable();
    descriptions_.set(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void setDescriptions(
      int index, CommonProto$LocalizedString.Builder builderForValue) {
    ensureDescriptionsIsMutable();
    descriptions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void addDescriptions(CommonProto$LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDescriptionsIsMutable();
    descriptions_.add(value);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void addDescriptions(
      int index, CommonProto$LocalizedString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDescriptionsIsMutable();
    descriptions_.add(index, value);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void addDescriptions(
      CommonProto$LocalizedString.Builder builderForValue) {
    ensureDescriptionsIsMutable();
    descriptions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void addDescriptions(
      int index, CommonProto$LocalizedString.Builder builderForValue) {
    ensureDescriptionsIsMutable();
    descriptions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void addAllDescriptions(
      Iterable<? extends CommonProto$LocalizedString> values) {
    ensureDescriptionsIsMutable();
    AbstractMessageLite.addAll(
        values, descriptions_);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void clearDescriptions() {
    descriptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void removeDescriptions(int index) {
    ensureDescriptionsIsMutable();
    descriptions_.remove(index);
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  /**
   * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
   */
  public SegmentProto$Segment.Type getType() {
    // Numbers with no Type constant map to UNRECOGNIZED instead of null. getTypeValue still
    // returns the raw number.
    SegmentProto$Segment.Type result = SegmentProto$Segment.Type.forNumber(type_);
    return result == null ? SegmentProto$Segment.Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
   */
  private void setTypeValue(int value) {
      // Accepts any int without checking it against Type, so unknown numbers can be set and are
      // kept.
      type_ = value;
  }
  /**
   * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
   */
  private void setType(SegmentProto$Segment.Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    type_ = value.getNumber();
  }
  /**
   * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int CONDITION_FIELD_NUMBER = 10;
  private BracketProto$Bracket condition_;
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  public boolean hasCondition() {
    return condition_ != null;
  }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  public BracketProto$Bracket getCondition() {
    // Never returns null: an unset condition reads as the default Bracket. Use hasCondition to
    // tell unset from empty.
    return condition_ == null ? BracketProto$Bracket.getDefaultInstance() : condition_;
  }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  private void setCondition(BracketProto$Bracket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    condition_ = value;
    
    }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  private void setCondition(BracketProto$Bracket.Builder builderForValue) {
    // Built at this point, so later changes to builderForValue do not show up in condition. A null
    // builder fails with NullPointerException at the build call.
    condition_ = builderForValue.build();
  }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  private void mergeCondition(BracketProto$Bracket value) {
    // An unset condition, or one equal to the shared default, is replaced outright. Otherwise the
    // fields of value are merged over the current ones, and the result is built without an
    // initialization check.
    if (condition_ != null &&
        condition_ != BracketProto$Bracket.getDefaultInstance()) {
      condition_ =
        BracketProto$Bracket.newBuilder(condition_).mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    
  }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  private void clearCondition() {  condition_ = null;
    
  }

  public static final int DISABLED_FIELD_NUMBER = 12;
  private boolean disabled_;
  /**
   * <code>bool disabled = 12;</code>
   */
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>bool disabled = 12;</code>
   */
  private void setDisabled(boolean value) {
    
    disabled_ = value;
  }
  /**
   * <code>bool disabled = 12;</code>
   */
  private void clearDisabled() {
    
    disabled_ = false;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each one is skipped when it equals its
    // default; a reader restores that same default, so nothing is lost. Every condition here must
    // match the one in getSerializedSize, or the cached size and the written bytes disagree.
    if (updatedTimestamp_ != 0L) {
      output.writeInt64(2, updatedTimestamp_);
    }
    for (int i = 0; i < names_.size(); i++) {
      output.writeMessage(4, names_.get(i));
    }
    for (int i = 0; i < descriptions_.size(); i++) {
      output.writeMessage(6, descriptions_.get(i));
    }
    if (!sid_.isEmpty()) {
      output.writeString(7, getSid());
    }
    if (createdTimestamp_ != 0L) {
      output.writeInt64(8, createdTimestamp_);
    }
    // Any type number other than zero is written, including numbers that Type does not name.
    if (type_ != SegmentProto$Segment.Type.TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(9, type_);
    }
    // condition is written whenever it is set, even as an empty Bracket, because hasCondition
    // tests for null rather than for contents.
    if (condition_ != null) {
      output.writeMessage(10, getCondition());
    }
    if (!pid_.isEmpty()) {
      output.writeString(11, getPid());
    }
    if (disabled_) {
      output.writeBool(12, disabled_);
    }
  }

  /**
   * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache
   * relies on fields not changing after the first call. The setters are private, and the Builder
   * runs copyOnWrite before each change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (updatedTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, updatedTimestamp_);
    }
    for (int i = 0; i < names_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, names_.get(i));
    }
    for (int i = 0; i < descriptions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, descriptions_.get(i));
    }
    if (!sid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getSid());
    }
    if (createdTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, createdTimestamp_);
    }
    if (type_ != SegmentProto$Segment.Type.TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, type_);
    }
    if (condition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCondition());
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getPid());
    }
    if (disabled_) {
      size += CodedOutputStream
        .computeBoolSize(12, disabled_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SegmentProto$Segment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentProto$Segment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentProto$Segment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentProto$Segment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentProto$Segment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto$Segment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentProto$Segment parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto$Segment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentProto$Segment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto$Segment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a builder over the shared default. copyOnWrite copies it before the first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Applies the merge rules, where only non-default fields of prototype are carried over. Fields
   * left at their defaults already match, so the result equals prototype.
   */
  public static Builder newBuilder(SegmentProto$Segment prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.pelneno.aware.segment.Segment}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SegmentProto$Segment, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelneno.aware.segment.Segment)
      SegmentProto$SegmentOrBuilder {
    // Construct using com.pelneno.aware.segment.proto.SegmentProto$Segment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sid = 7;</code>
     */
    public String getSid() {
      return instance.getSid();
    }
    /**
     * <code>string sid = 7;</code>
     */
    public ByteString
        getSidBytes() {
      return instance.getSidBytes();
    }
    /**
     * <code>string sid = 7;</code>
     */
    public Builder setSid(
        String value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later calls on this builder.
      copyOnWrite();
      instance.setSid(value);
      return this;
    }
    /**
     * <code>string sid = 7;</code>
     */
    public Builder clearSid() {
      copyOnWrite();
      instance.clearSid();
      return this;
    }
    /**
     * <code>string sid = 7;</code>
     */
    public Builder setSidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSidBytes(value);
      return this;
    }

    /**
     * <code>string pid = 11;</code>
     */
    public String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 11;</code>
     */
    public ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 11;</code>
     */
    public Builder setPid(
        String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 11;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 11;</code>
     */
    public Builder setPidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>int64 created_timestamp = 8;</code>
     */
    public long getCreatedTimestamp() {
      return instance.getCreatedTimestamp();
    }
    /**
     * <code>int64 created_timestamp = 8;</code>
     */
    public Builder setCreatedTimestamp(long value) {
      copyOnWrite();
      instance.setCreatedTimestamp(value);
      return this;
    }
    /**
     * <code>int64 created_timestamp = 8;</code>
     */
    public Builder clearCreatedTimestamp() {
      copyOnWrite();
      instance.clearCreatedTimestamp();
      return this;
    }

    /**
     * <code>int64 updated_timestamp = 2;</code>
     */
    public long getUpdatedTimestamp() {
      return instance.getUpdatedTimestamp();
    }
    /**
     * <code>int64 updated_timestamp = 2;</code>
     */
    public Builder setUpdatedTimestamp(long value) {
      copyOnWrite();
      instance.setUpdatedTimestamp(value);
      return this;
    }
    /**
     * <code>int64 updated_timestamp = 2;</code>
     */
    public Builder clearUpdatedTimestamp() {
      copyOnWrite();
      instance.clearUpdatedTimestamp();
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public  List<CommonProto$LocalizedString> getNamesList() {
      // Wrapped read-only because the instance list may still be mutable while building. Changes
      // must go through the add, set and remove methods so that copyOnWrite runs first.
      return Collections.unmodifiableList(
          instance.getNamesList());
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public int getNamesCount() {
      return instance.getNamesCount();
    }/**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public CommonProto$LocalizedString getNames(int index) {
      return instance.getNames(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder setNames(
        int index, CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder setNames(
        int index, CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.setNames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addNames(CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addNames(
        int index, CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.addNames(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addNames(
        CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addNames(
        int index, CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addAllNames(
        Iterable<? extends CommonProto$LocalizedString> values) {
      copyOnWrite();
      instance.addAllNames(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder clearNames() {
      copyOnWrite();
      instance.clearNames();
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder removeNames(int index) {
      copyOnWrite();
      instance.removeNames(index);
      return this;
    }

    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public  List<CommonProto$LocalizedString> getDescriptionsList() {
      return Collections.unmodifiableList(
          instance.getDescriptionsList());
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public int getDescriptionsCount() {
      return instance.getDescriptionsCount();
    }/**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public CommonProto$LocalizedString getDescriptions(int index) {
      return instance.getDescriptions(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder setDescriptions(
        int index, CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.setDescriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder setDescriptions(
        int index, CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addDescriptions(CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.addDescriptions(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addDescriptions(
        int index, CommonProto$LocalizedString value) {
      copyOnWrite();
      instance.addDescriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addDescriptions(
        CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addDescriptions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addDescriptions(
        int index, CommonProto$LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addDescriptions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addAllDescriptions(
        Iterable<? extends CommonProto$LocalizedString> values) {
      copyOnWrite();
      instance.addAllDescriptions(values);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder clearDescriptions() {
      copyOnWrite();
      instance.clearDescriptions();
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder removeDescriptions(int index) {
      copyOnWrite();
      instance.removeDescriptions(index);
      return this;
    }

    /**
     * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
     */
    public SegmentProto$Segment.Type getType() {
      return instance.getType();
    }
    /**
     * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
     */
    public Builder setType(SegmentProto$Segment.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public boolean hasCondition() {
      return instance.hasCondition();
    }
    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public BracketProto$Bracket getCondition() {
      return instance.getCondition();
    }
    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public Builder setCondition(BracketProto$Bracket value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public Builder setCondition(
        BracketProto$Bracket.Builder builderForValue) {
      copyOnWrite();
      instance.setCondition(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public Builder mergeCondition(BracketProto$Bracket value) {
      copyOnWrite();
      instance.mergeCondition(value);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public Builder clearCondition() {  copyOnWrite();
      instance.clearCondition();
      return this;
    }

    /**
     * <code>bool disabled = 12;</code>
     */
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <code>bool disabled = 12;</code>
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>bool disabled = 12;</code>
     */
    public Builder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.pelneno.aware.segment.Segment)
  }
  /**
   * "fallthrough" is needed because MERGE_FROM_STREAM has no return and, once its loop ends,
   * continues into GET_DEFAULT_INSTANCE.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch for the operations the lite runtime asks of this message. Any operation not handled
    // here ends in the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentProto$Segment();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so a built or parsed message cannot change through them. Any later
      // change through a setter first takes a mutable copy.
      case MAKE_IMMUTABLE: {
        names_.makeImmutable();
        descriptions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Field-by-field walk against other, used when merging. A field counts as present only when
      // it differs from its default. An empty string, zero, TYPE_UNKNOWN or false in other
      // therefore never overwrites a value here. Lists are handed to the visitor whole.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SegmentProto$Segment other = (SegmentProto$Segment) arg1;
        sid_ = visitor.visitString(!sid_.isEmpty(), sid_,
            !other.sid_.isEmpty(), other.sid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        createdTimestamp_ = visitor.visitLong(createdTimestamp_ != 0L, createdTimestamp_,
            other.createdTimestamp_ != 0L, other.createdTimestamp_);
        updatedTimestamp_ = visitor.visitLong(updatedTimestamp_ != 0L, updatedTimestamp_,
            other.updatedTimestamp_ != 0L, other.updatedTimestamp_);
        names_= visitor.visitList(names_, other.names_);
        descriptions_= visitor.visitList(descriptions_, other.descriptions_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        // condition uses null, not the default Bracket, as its absent state.
        condition_ = (BracketProto$Bracket) visitor.visitMessage(condition_, other.condition_);
        // For a bool the value is its own presence flag, so false counts as absent.
        disabled_ = visitor.visitBoolean(disabled_, disabled_, other.disabled_, other.disabled_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            int tag = input.readTag();
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 16 is field 2 as a varint (2 << 3 | 0) and 34 is field 4 length-delimited
            // (4 << 3 | 2). Changing a field number means changing its case here as well as in
            // writeTo and getSerializedSize.
            switch (tag) {
              // A zero tag means the input has ended, which finishes the message normally.
              case 0:
                done = true;
                break;
              case 16: {

                updatedTimestamp_ = input.readInt64();
                break;
              }
              // Tag 34 is field 4 length-delimited. Every occurrence appends one element, so wire
              // order is kept. The list may be the shared frozen empty list, so it is copied
              // before the first add.
              case 34: {
                if (!names_.isModifiable()) {
                  names_ =
                      GeneratedMessageLite.mutableCopy(names_);
                }
                names_.add(
                    input.readMessage(CommonProto$LocalizedString.parser(), extensionRegistry));
                break;
              }
              // Tag 50 is field 6 length-delimited (6 << 3 | 2), handled the same way as names.
              case 50: {
                if (!descriptions_.isModifiable()) {
                  descriptions_ =
                      GeneratedMessageLite.mutableCopy(descriptions_);
                }
                descriptions_.add(
                    input.readMessage(CommonProto$LocalizedString.parser(), extensionRegistry));
                break;
              }
              // Tag 58 is field 7 length-delimited (7 << 3 | 2). Invalid UTF-8 makes the read
              // throw InvalidProtocolBufferException.
              case 58: {
                sid_ = input.readStringRequireUtf8();

                break;
              }
              // Tag 64 is field 8 as a varint (8 << 3 | 0). A later occurrence overwrites an
              // earlier one.
              case 64: {

                createdTimestamp_ = input.readInt64();
                break;
              }
              // Tag 72 is field 9 as a varint (9 << 3 | 0). The raw number is stored even when
              // Type has no constant for it, so it survives a round trip.
              case 72: {
                
                type_ = input.readEnum();
                break;
              }
              // Tag 82 is field 10 length-delimited (10 << 3 | 2). If condition already holds a
              // value from an earlier occurrence in the same input, the new one is merged into it
              // rather than replacing it.
              case 82: {
                BracketProto$Bracket.Builder subBuilder = null;
                if (condition_ != null) {
                  subBuilder = condition_.toBuilder();
                }
                condition_ = input.readMessage(BracketProto$Bracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(condition_);
                  condition_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 90 is field 11 length-delimited (11 << 3 | 2), read with the same UTF-8 check
              // as sid.
              case 90: {
                String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
              // Tag 96 is field 12 as a varint (12 << 3 | 0).
              case 96: {

                disabled_ = input.readBool();
                break;
              }
              // Unknown tags are skipped, so input carrying extra fields still parses. skipField
              // returns false on an end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures travel wrapped in a
          // RuntimeException. setUnfinishedMessage attaches whatever fields were read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers see
          // one exception type that still carries the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after the whole stream is read.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is created lazily, once. The volatile field plus the second null check under
      // the class lock keep two threads from each publishing a parser.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (SegmentProto$Segment.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.pelneno.aware.segment.Segment)
  private static final SegmentProto$Segment DEFAULT_INSTANCE;
  static {
    // The shared empty message is frozen at class load. newBuilder, the parsers and the clear
    // methods all start from it or read it, so it must never change.
    DEFAULT_INSTANCE = new SegmentProto$Segment();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SegmentProto$Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set once by GET_PARSER. It is volatile so the double-checked read there sees a fully built
   * parser.
   */
  private static volatile Parser<SegmentProto$Segment> PARSER;

  public static Parser<SegmentProto$Segment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.pelneno.aware.segment.Segment.Type}
   */
  public enum Type
      implements Internal$EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>AWARE = 1;</code>
     */
    AWARE(1),
    /**
     * <code>CAMPAIGN = 2;</code>
     */
    CAMPAIGN(2),
    /**
     * <code>USER = 3;</code>
     */
    USER(3),
    /**
     * forNumber never returns this constant. getType substitutes it for numbers that have no
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>AWARE = 1;</code>
     */
    public static final int AWARE_VALUE = 1;
    /**
     * <code>CAMPAIGN = 2;</code>
     */
    public static final int CAMPAIGN_VALUE = 2;
    /**
     * <code>USER = 3;</code>
     */
    public static final int USER_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers without a constant; getType turns that null into UNRECOGNIZED.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return AWARE;
        case 2: return CAMPAIGN;
        case 3: return USER;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal$EnumLiteMap<
        Type> internalValueMap =
          new Internal$EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.pelneno.aware.segment.Segment.Type)
  }


}
