package com.pelneno.aware.segment.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.bracket.proto.BracketProto;
import com.pelneno.aware.lemon.proto.CommonProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public final class SegmentProto {
    private SegmentProto() {
    }

/**
 * Protobuf type {@code com.pelneno.aware.segment.Segment}
 */
public static  final class Segment extends
        GeneratedMessageLite<SegmentProto.Segment,
            SegmentProto.Segment.Builder> implements
        // @@protoc_insertion_point(message_implements:com.pelneno.aware.segment.Segment)
        SegmentProto.SegmentOrBuilder {
  /**
   * Strings start empty and lists start as the shared empty list, so a new message equals the
   * default. Only condition uses null for unset.
   */
  private Segment() {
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
  private Internal.ProtobufList<CommonProto.LocalizedString> names_;
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  public  List<CommonProto.LocalizedString> getNamesList() {
    // Returns the backing list itself, which is frozen once the message is built.
    return names_;
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  public  List<? extends CommonProto.LocalizedStringOrBuilder>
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
  public CommonProto.LocalizedString getNames(int index) {
    return names_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  public CommonProto.LocalizedStringOrBuilder getNamesOrBuilder(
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
      int index, CommonProto.LocalizedString value) {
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
      int index, CommonProto.LocalizedString.Builder builderForValue) {
    // The builder is built at this point, so later changes to builderForValue do not reach the
    // stored element.
    ensureNamesIsMutable();
    names_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void addNames(CommonProto.LocalizedString value) {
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
      int index, CommonProto.LocalizedString value) {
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
      CommonProto.LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    names_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void addNames(
      int index, CommonProto.LocalizedString.Builder builderForValue) {
    ensureNamesIsMutable();
    names_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
   */
  private void addAllNames(
      Iterable<? extends CommonProto.LocalizedString> values) {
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
  private Internal.ProtobufList<CommonProto.LocalizedString> descriptions_;
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  public  List<CommonProto.LocalizedString> getDescriptionsList() {
    return descriptions_;
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  public  List<? extends CommonProto.LocalizedStringOrBuilder>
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
  public CommonProto.LocalizedString getDescriptions(int index) {
    return descriptions_.get(index);
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  public CommonProto.LocalizedStringOrBuilder getDescriptionsOrBuilder(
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
      int index, CommonProto.LocalizedString value) {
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
      int index, CommonProto.LocalizedString.Builder builderForValue) {
    ensureDescriptionsIsMutable();
    descriptions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void addDescriptions(CommonProto.LocalizedString value) {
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
      int index, CommonProto.LocalizedString value) {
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
      CommonProto.LocalizedString.Builder builderForValue) {
    ensureDescriptionsIsMutable();
    descriptions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void addDescriptions(
      int index, CommonProto.LocalizedString.Builder builderForValue) {
    ensureDescriptionsIsMutable();
    descriptions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
   */
  private void addAllDescriptions(
      Iterable<? extends CommonProto.LocalizedString> values) {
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
  public SegmentProto.Segment.Type getType() {
    // Numbers with no Type constant map to UNRECOGNIZED instead of null. getTypeValue still
    // returns the raw number.
    SegmentProto.Segment.Type result = SegmentProto.Segment.Type.forNumber(type_);
    return result == null ? SegmentProto.Segment.Type.UNRECOGNIZED : result;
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
  private void setType(SegmentProto.Segment.Type value) {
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
  private BracketProto.Bracket condition_;
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  public boolean hasCondition() {
    return condition_ != null;
  }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  public BracketProto.Bracket getCondition() {
    // Never returns null: an unset condition reads as the default Bracket. Use hasCondition to
    // tell unset from empty.
    return condition_ == null ? BracketProto.Bracket.getDefaultInstance() : condition_;
  }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  private void setCondition(BracketProto.Bracket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    condition_ = value;
    
    }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  private void setCondition(BracketProto.Bracket.Builder builderForValue) {
    // Built at this point, so later changes to builderForValue do not show up in condition. A null
    // builder fails with NullPointerException at the build call.
    condition_ = builderForValue.build();
  }
  /**
   * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
   */
  private void mergeCondition(BracketProto.Bracket value) {
    // An unset condition, or one equal to the shared default, is replaced outright. Otherwise the
    // fields of value are merged over the current ones, and the result is built without an
    // initialization check.
    if (condition_ != null &&
        condition_ != BracketProto.Bracket.getDefaultInstance()) {
      condition_ =
        BracketProto.Bracket.newBuilder(condition_).mergeFrom(value).buildPartial();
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
    if (type_ != SegmentProto.Segment.Type.TYPE_UNKNOWN.getNumber()) {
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
    if (type_ != SegmentProto.Segment.Type.TYPE_UNKNOWN.getNumber()) {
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

  public static SegmentProto.Segment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentProto.Segment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentProto.Segment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentProto.Segment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentProto.Segment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto.Segment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentProto.Segment parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto.Segment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentProto.Segment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto.Segment parseFrom(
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
  public static Builder newBuilder(SegmentProto.Segment prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.pelneno.aware.segment.Segment}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SegmentProto.Segment, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelneno.aware.segment.Segment)
      SegmentProto.SegmentOrBuilder {
    // Construct using com.pelneno.aware.segment.proto.SegmentProto.Segment.newBuilder()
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
    public  List<CommonProto.LocalizedString> getNamesList() {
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
    public CommonProto.LocalizedString getNames(int index) {
      return instance.getNames(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder setNames(
        int index, CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder setNames(
        int index, CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.setNames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addNames(CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addNames(
        int index, CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.addNames(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addNames(
        CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addNames(
        int index, CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addNames(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString names = 4;</code>
     */
    public Builder addAllNames(
        Iterable<? extends CommonProto.LocalizedString> values) {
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
    public  List<CommonProto.LocalizedString> getDescriptionsList() {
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
    public CommonProto.LocalizedString getDescriptions(int index) {
      return instance.getDescriptions(index);
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder setDescriptions(
        int index, CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.setDescriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder setDescriptions(
        int index, CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addDescriptions(CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.addDescriptions(value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addDescriptions(
        int index, CommonProto.LocalizedString value) {
      copyOnWrite();
      instance.addDescriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addDescriptions(
        CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addDescriptions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addDescriptions(
        int index, CommonProto.LocalizedString.Builder builderForValue) {
      copyOnWrite();
      instance.addDescriptions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.pelneno.aware.lemon.LocalizedString descriptions = 6;</code>
     */
    public Builder addAllDescriptions(
        Iterable<? extends CommonProto.LocalizedString> values) {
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
    public SegmentProto.Segment.Type getType() {
      return instance.getType();
    }
    /**
     * <code>.com.pelneno.aware.segment.Segment.Type type = 9;</code>
     */
    public Builder setType(SegmentProto.Segment.Type value) {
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
    public BracketProto.Bracket getCondition() {
      return instance.getCondition();
    }
    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public Builder setCondition(BracketProto.Bracket value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
      }
    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public Builder setCondition(
        BracketProto.Bracket.Builder builderForValue) {
      copyOnWrite();
      instance.setCondition(builderForValue);
      return this;
    }
    /**
     * <code>.com.pelneno.aware.bracket.Bracket condition = 10;</code>
     */
    public Builder mergeCondition(BracketProto.Bracket value) {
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
        return new SegmentProto.Segment();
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
        SegmentProto.Segment other = (SegmentProto.Segment) arg1;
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
        condition_ = (BracketProto.Bracket) visitor.visitMessage(condition_, other.condition_);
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
                    input.readMessage(CommonProto.LocalizedString.parser(), extensionRegistry));
                break;
              }
              // Tag 50 is field 6 length-delimited (6 << 3 | 2), handled the same way as names.
              case 50: {
                if (!descriptions_.isModifiable()) {
                  descriptions_ =
                      GeneratedMessageLite.mutableCopy(descriptions_);
                }
                descriptions_.add(
                    input.readMessage(CommonProto.LocalizedString.parser(), extensionRegistry));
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
                BracketProto.Bracket.Builder subBuilder = null;
                if (condition_ != null) {
                  subBuilder = condition_.toBuilder();
                }
                condition_ = input.readMessage(BracketProto.Bracket.parser(), extensionRegistry);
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
        if (PARSER == null) {    synchronized (SegmentProto.Segment.class) {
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
  private static final SegmentProto.Segment DEFAULT_INSTANCE;
  static {
    // The shared empty message is frozen at class load. newBuilder, the parsers and the clear
    // methods all start from it or read it, so it must never change.
    DEFAULT_INSTANCE = new SegmentProto.Segment();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SegmentProto.Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set once by GET_PARSER. It is volatile so the double-checked read there sees a fully built
   * parser.
   */
  private static volatile Parser<SegmentProto.Segment> PARSER;

  public static Parser<SegmentProto.Segment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.pelneno.aware.segment.Segment.Type}
   */
  public enum Type
      implements Internal.EnumLite {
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

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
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

/**
 * Read-only view shared by the Segment message and its builder, so callers can read fields from
 * either.
 */
public interface SegmentOrBuilder
        extends MessageLiteOrBuilder {
    String getSid();

    ByteString getSidBytes();

    String getPid();

    ByteString getPidBytes();

    long getCreatedTimestamp();

    long getUpdatedTimestamp();

    List<CommonProto.LocalizedString> getNamesList();

    CommonProto.LocalizedString getNames(int i);

    int getNamesCount();

    List<CommonProto.LocalizedString> getDescriptionsList();

    CommonProto.LocalizedString getDescriptions(int i);

    int getDescriptionsCount();

    int getTypeValue();

    SegmentProto.Segment.Type getType();

    /**
     * Tells an unset condition apart from a set but empty one.
     */
    boolean hasCondition();

    BracketProto.Bracket getCondition();

    boolean getDisabled();
}

/**
 * Immutable message holding a sid string (field 1) and a totalCount int (field 2). Changes go
 * through Builder only.
 */
public static final class SegmentUsers
        extends GeneratedMessageLite<SegmentProto.SegmentUsers, SegmentProto.SegmentUsers.Builder>
        implements SegmentProto.SegmentUsersOrBuilder {
    public static final int SID_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    /**
     * Shared empty instance that every builder and parse starts from. It must stay unmodified,
     * because getDefaultInstance hands it to everyone.
     */
    private static final SegmentProto.SegmentUsers DEFAULT_INSTANCE = new SegmentProto.SegmentUsers();
    private static volatile Parser<SegmentProto.SegmentUsers> PARSER;
    private String sid_ = "";
    private int totalCount_;

    static {
        // Frozen before any builder exists. Builders copy it on their first write instead of
        // changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SegmentUsers() {
    }

    public static SegmentProto.SegmentUsers parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static SegmentProto.SegmentUsers parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static SegmentProto.SegmentUsers parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static SegmentProto.SegmentUsers parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static SegmentProto.SegmentUsers parseFrom(InputStream paramInputStream)
            throws IOException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static SegmentProto.SegmentUsers parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static SegmentProto.SegmentUsers parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static SegmentProto.SegmentUsers parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static SegmentProto.SegmentUsers parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static SegmentProto.SegmentUsers parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (SegmentProto.SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static SegmentProto.SegmentUsers.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SegmentProto.SegmentUsers.Builder newBuilder(SegmentProto.SegmentUsers paramSegmentProto$SegmentUsers) {
        // The builder starts empty, so merging in the given message yields an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramSegmentProto$SegmentUsers);
    }

    public static SegmentProto.SegmentUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentProto.SegmentUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getSid() {
        return this.sid_;
    }

    public ByteString getSidBytes() {
        // A new UTF-8 encoding is made on every call and is not cached.
        return ByteString.copyFromUtf8(this.sid_);
    }

    private void setSid(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.sid_ = paramString;
    }

    private void clearSid() {
        // Resets to the default instance's sid, which is the empty string because that instance is
        // never set.
        this.sid_ = getDefaultInstance().getSid();
    }

    private void setSidBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, so sid_ always holds text that round-trips through
        // writeString.
        GeneratedMessageLite.checkByteStringIsUtf8(paramByteString);
        this.sid_ = paramByteString.toStringUtf8();
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int paramInt) {
        this.totalCount_ = paramInt;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Empty sid and zero totalCount are omitted, and readers treat absent fields as those
        // defaults. These conditions must match getSerializedSize exactly.
        if (!this.sid_.isEmpty()) {
            paramCodedOutputStream.writeString(1, getSid());
        }
        if (this.totalCount_ != 0) {
            paramCodedOutputStream.writeInt32(2, this.totalCount_);
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. Caching is only sound because the
        // message never changes once built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!this.sid_.isEmpty()) {
            // For example, sid "ab" takes 1 tag byte, 1 length byte and 2 data bytes, which is 4.
            // A totalCount of 5 adds 2 more, for a total of 6. A negative totalCount takes 11
            // bytes, because int32 negatives are sign-extended to 10 varint bytes.
            i = 0 + CodedOutputStream.computeStringSize(1, getSid());
        }
        int j = i;
        if (this.totalCount_ != 0) {
            j = i + CodedOutputStream.computeInt32Size(2, this.totalCount_);
        }
        this.memoizedSerializedSize = j;
        return j;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new SegmentProto.SegmentUsers();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            // A non-null result reports the message as initialized. There are no required fields,
            // so it always is.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) paramObject1;
                SegmentProto.SegmentUsers other = (SegmentProto.SegmentUsers) paramObject2;
                // Each field is replaced only when the other message has a non-default value for
                // it.
                this.sid_ = visitor.visitString(!this.sid_.isEmpty(), this.sid_, !other.sid_.isEmpty(), other.sid_);
                this.totalCount_ = visitor.visitInt(this.totalCount_ != 0, this.totalCount_, other.totalCount_ != 0, other.totalCount_);
                GeneratedMessageLite.MergeFromVisitor localMergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) paramObject1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number shifted left 3, or'd with the wire type. Tag 10 is
                        // field 1 with length-delimited type, 16 is field 2 as a varint, and 0
                        // marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Invalid UTF-8 in the input fails the parse rather than being
                                // stored.
                                this.sid_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.totalCount_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the group/end marker is reached.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly merged message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (SegmentProto.SegmentUsers.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SegmentProto.SegmentUsers>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SegmentProto.SegmentUsers, Builder>
            implements SegmentProto.SegmentUsersOrBuilder {
        private Builder() {
            super(SegmentProto.SegmentUsers.DEFAULT_INSTANCE);
        }

        public String getSid() {
            return ((SegmentProto.SegmentUsers) this.instance).getSid();
        }

        public ByteString getSidBytes() {
            return ((SegmentProto.SegmentUsers) this.instance).getSidBytes();
        }

        public Builder setSid(String paramString) {
            // Copies the shared or already built instance before the change, so messages handed
            // out earlier stay unchanged.
            copyOnWrite();
            ((SegmentProto.SegmentUsers) this.instance).setSid(paramString);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((SegmentProto.SegmentUsers) this.instance).clearSid();
            return this;
        }

        public Builder setSidBytes(ByteString paramByteString) {
            copyOnWrite();
            ((SegmentProto.SegmentUsers) this.instance).setSidBytes(paramByteString);
            return this;
        }

        public int getTotalCount() {
            return ((SegmentProto.SegmentUsers) this.instance).getTotalCount();
        }

        public Builder setTotalCount(int paramInt) {
            copyOnWrite();
            ((SegmentProto.SegmentUsers) this.instance).setTotalCount(paramInt);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            ((SegmentProto.SegmentUsers) this.instance).clearTotalCount();
            return this;
        }
    }
}

/**
 * Message with one repeated field (number 1) of SegmentUsers. Built instances are not changed;
 * edits go through Builder, which copies before its first write.
 */
public static final class SegmentUsersList extends GeneratedMessageLite<SegmentProto.SegmentUsersList, SegmentProto.SegmentUsersList.Builder> implements SegmentProto.SegmentUsersListOrBuilder {
    public static final int SEGMENT_USERS_FIELD_NUMBER = 1;
    private static final SegmentProto.SegmentUsersList DEFAULT_INSTANCE;
    private static volatile Parser<SegmentProto.SegmentUsersList> PARSER = null;
    /**
     * Starts as the shared empty list. It is swapped for a mutable copy before any write, so the
     * shared list is never changed in place.
     */
    private Internal.ProtobufList<SegmentProto.SegmentUsers> segmentUsers_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SegmentProto.SegmentUsersList, Builder> implements SegmentProto.SegmentUsersListOrBuilder {
        private Builder() {
            super(SegmentProto.SegmentUsersList.DEFAULT_INSTANCE);
        }

        public List<SegmentProto.SegmentUsers> getSegmentUsersList() {
            // Wrapped so callers cannot edit the list directly and skip copyOnWrite.
            return Collections.unmodifiableList(((SegmentProto.SegmentUsersList) this.instance).getSegmentUsersList());
        }

        public int getSegmentUsersCount() {
            return ((SegmentProto.SegmentUsersList) this.instance).getSegmentUsersCount();
        }

        public SegmentProto.SegmentUsers getSegmentUsers(int index) {
            return ((SegmentProto.SegmentUsersList) this.instance).getSegmentUsers(index);
        }

        public Builder setSegmentUsers(int index, SegmentProto.SegmentUsers value) {
            // Copies the instance first, so a message already returned by build() keeps its
            // contents.
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).setSegmentUsers(index, value);
            return this;
        }

        public Builder setSegmentUsers(int index, SegmentProto.SegmentUsers.Builder builderForValue) {
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).setSegmentUsers(index, builderForValue);
            return this;
        }

        public Builder addSegmentUsers(SegmentProto.SegmentUsers value) {
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).addSegmentUsers(value);
            return this;
        }

        public Builder addSegmentUsers(int index, SegmentProto.SegmentUsers value) {
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).addSegmentUsers(index, value);
            return this;
        }

        public Builder addSegmentUsers(SegmentProto.SegmentUsers.Builder builderForValue) {
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).addSegmentUsers(builderForValue);
            return this;
        }

        public Builder addSegmentUsers(int index, SegmentProto.SegmentUsers.Builder builderForValue) {
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).addSegmentUsers(index, builderForValue);
            return this;
        }

        public Builder addAllSegmentUsers(Iterable<? extends SegmentProto.SegmentUsers> values) {
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).addAllSegmentUsers(values);
            return this;
        }

        public Builder clearSegmentUsers() {
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).clearSegmentUsers();
            return this;
        }

        public Builder removeSegmentUsers(int index) {
            copyOnWrite();
            ((SegmentProto.SegmentUsersList) this.instance).removeSegmentUsers(index);
            return this;
        }
    }

    private SegmentUsersList() {
        this.segmentUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The shared empty list and lists frozen by makeImmutable are not modifiable, so they are
     * copied once and later writes reuse the copy.
     */
    private void ensureSegmentUsersIsMutable() {
        if (!this.segmentUsers_.isModifiable()) {
            this.segmentUsers_ = GeneratedMessageLite.mutableCopy(this.segmentUsers_);
        }
    }

    private void setSegmentUsers(int index, SegmentProto.SegmentUsers value) {
        // Null elements are rejected here. The builder overloads below store build() results
        // instead.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentUsersIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        this.segmentUsers_.set(index, value);
    }

    private void setSegmentUsers(int index, SegmentProto.SegmentUsers.Builder builderForValue) {
        ensureSegmentUsersIsMutable();
        // The builder is built now, so later changes to it do not reach this list.
        this.segmentUsers_.set(index, (SegmentProto.SegmentUsers) builderForValue.build());
    }

    private void addSegmentUsers(SegmentProto.SegmentUsers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.add(value);
    }

    private void addSegmentUsers(int index, SegmentProto.SegmentUsers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.add(index, value);
    }

    private void addSegmentUsers(SegmentProto.SegmentUsers.Builder builderForValue) {
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.add((SegmentProto.SegmentUsers) builderForValue.build());
    }

    private void addSegmentUsers(int index, SegmentProto.SegmentUsers.Builder builderForValue) {
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.add(index, (SegmentProto.SegmentUsers) builderForValue.build());
    }

    private void addAllSegmentUsers(Iterable<? extends SegmentProto.SegmentUsers> values) {
        ensureSegmentUsersIsMutable();
        // Appends in iteration order after the existing elements.
        AbstractMessageLite.addAll(values, this.segmentUsers_);
    }

    private void clearSegmentUsers() {
        // Replaces the list instead of clearing it, because the current list may be shared or
        // frozen.
        this.segmentUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSegmentUsers(int index) {
        ensureSegmentUsersIsMutable();
        this.segmentUsers_.remove(index);
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE. Fields other than 1 are skipped, not
     * kept.
     */
    public static SegmentProto.SegmentUsersList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentProto.SegmentUsersList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentProto.SegmentUsersList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentProto.SegmentUsersList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentProto.SegmentUsersList parseFrom(InputStream input) throws IOException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto.SegmentUsersList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentProto.SegmentUsersList parseDelimitedFrom(InputStream input) throws IOException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto.SegmentUsersList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentProto.SegmentUsersList parseFrom(CodedInputStream input) throws IOException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto.SegmentUsersList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentProto.SegmentUsersList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SegmentProto.SegmentUsersList prototype) {
        // Copies the prototype's elements into a fresh builder; the prototype is unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentProto.SegmentUsersList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list; later edits must first pass through
                // ensureSegmentUsersIsMutable.
                this.segmentUsers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.segmentUsers_ = ((Visitor) arg0).visitList(this.segmentUsers_, ((SegmentProto.SegmentUsersList) arg1).segmentUsers_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // skipField returns false at an end-group tag, which also ends this
                            // message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 10: field 1 (segment_users), length-delimited message
                            if (!this.segmentUsers_.isModifiable()) {
                                this.segmentUsers_ = GeneratedMessageLite.mutableCopy(this.segmentUsers_);
                            }
                            // Each occurrence appends one element, so order and duplicates on the
                            // wire are kept.
                            this.segmentUsers_.add(input.readMessage(SegmentProto.SegmentUsers.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked with the partly filled message attached, so a caller
                        // can see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are reported the same way as malformed input.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser.
                if (PARSER == null) {
                    Class cls = SegmentProto.SegmentUsersList.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both reach here.
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new SegmentProto.SegmentUsersList();
        // Frozen so that the instance shared by every builder and parser cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public List<SegmentProto.SegmentUsers> getSegmentUsersList() {
        // Returns the backing list itself. On a built message that list has been frozen.
        return this.segmentUsers_;
    }

    public List<? extends SegmentProto.SegmentUsersOrBuilder> getSegmentUsersOrBuilderList() {
        return this.segmentUsers_;
    }

    public int getSegmentUsersCount() {
        return this.segmentUsers_.size();
    }

    public SegmentProto.SegmentUsers getSegmentUsers(int index) {
        return (SegmentProto.SegmentUsers) this.segmentUsers_.get(index);
    }

    public SegmentProto.SegmentUsersOrBuilder getSegmentUsersOrBuilder(int index) {
        return (SegmentProto.SegmentUsersOrBuilder) this.segmentUsers_.get(index);
    }

    public static SegmentProto.SegmentUsersList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentProto.SegmentUsersList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.segmentUsers_.size(); i++) {
            // Writes elements in list order, each as field 1. An empty list writes no bytes.
            output.writeMessage(1, (MessageLite) this.segmentUsers_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means the size is not cached yet. The cache stays valid because a built message is
        // not changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.segmentUsers_.size(); i++) {
            // Each element costs 1 tag byte, plus a varint length, plus its own size. For example,
            // two 10-byte elements give 2 × (1 + 1 + 10) = 24.
            size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.segmentUsers_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }
}

/**
 * Read access shared by the message and its Builder; the Builder's list is unmodifiable.
 */
public interface SegmentUsersListOrBuilder extends MessageLiteOrBuilder {
    SegmentProto.SegmentUsers getSegmentUsers(int i);

    int getSegmentUsersCount();

    List<SegmentProto.SegmentUsers> getSegmentUsersList();
}

/**
 * Read-only accessors for a SegmentUsers element; getSegmentUsersOrBuilder returns this type.
 */
public interface SegmentUsersOrBuilder extends MessageLiteOrBuilder {
    String getSid();

    ByteString getSidBytes();

    int getTotalCount();
}

/**
 * <pre>
 * 保存一个用户所在的segment信息
 * </pre>
 */
public static  final class UserSegments extends
    GeneratedMessageLite<SegmentProto.UserSegments, SegmentProto.UserSegments.Builder> implements
    SegmentProto.UserSegmentsOrBuilder {
  /**
   * Defaults are the empty string and the shared empty list, never null, so writeTo and
   * getSerializedSize need no null checks.
   */
  private UserSegments() {
    uid_ = "";
    pid_ = "";
    sids_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  public ByteString
      getUidBytes() {
    // The value is encoded afresh on every call; callers reading it repeatedly pay the cost each
    // time.
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  private void setUid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    uid_ = value;
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  private void clearUid() {

    // This resets to the default instance's value, which is the empty string, the same as never
    // having been set.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored, so uid_ stays unchanged
  // on failure.
  checkByteStringIsUtf8(value);

    uid_ = value.toStringUtf8();
  }

  public static final int PID_FIELD_NUMBER = 4;
  private String pid_;
  /**
   * <code>optional string pid = 4;</code>
   */
  public String getPid() {
    return pid_;
  }
  /**
   * <code>optional string pid = 4;</code>
   */
  public ByteString
      getPidBytes() {
    return ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>optional string pid = 4;</code>
   */
  private void setPid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    pid_ = value;
  }
  /**
   * <code>optional string pid = 4;</code>
   */
  private void clearPid() {

    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>optional string pid = 4;</code>
   */
  private void setPidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // As with uid, invalid UTF-8 is rejected before pid_ changes.
  checkByteStringIsUtf8(value);

    pid_ = value.toStringUtf8();
  }

  public static final int SIDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> sids_;
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  public List<String>
      getSidsList() {
    // This returns the backing list itself. It cannot be modified once the message has been made
    // immutable.
    return sids_;
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  public int getSidsCount() {
    return sids_.size();
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  public String getSids(int index) {
    return sids_.get(index);
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  public ByteString
      getSidsBytes(int index) {
    return ByteString.copyFromUtf8(sids_.get(index));
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  private void ensureSidsIsMutable() {
    // The list is frozen when it is the shared empty list or after MAKE_IMMUTABLE, so it is copied
    // before any change.
    if (!sids_.isModifiable()) {
      sids_ =
          GeneratedMessageLite.mutableCopy(sids_);
     }
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  private void setSids(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureSidsIsMutable();
    sids_.set(index, value);
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  private void addSids(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureSidsIsMutable();
    sids_.add(value);
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  private void addAllSids(
      Iterable<String> values) {
    // A null element throws NullPointerException.
    ensureSidsIsMutable();
    AbstractMessageLite.addAll(
        values, sids_);
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  private void clearSids() {
    // The list is replaced with the shared empty list rather than cleared in place, because the
    // current list may be frozen or shared.
    sids_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  private void addSidsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the list is made mutable, so a rejected value leaves sids_
  // untouched.
  checkByteStringIsUtf8(value);
    ensureSidsIsMutable();
    sids_.add(value.toStringUtf8());
  }

  public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 3;
  private long updatedTimestamp_;
  /**
   * <pre>
   * 更新的时间戳
   * </pre>
   *
   * <code>optional int64 updated_timestamp = 3;</code>
   */
  public long getUpdatedTimestamp() {
    return updatedTimestamp_;
  }
  /**
   * <pre>
   * 更新的时间戳
   * </pre>
   *
   * <code>optional int64 updated_timestamp = 3;</code>
   */
  private void setUpdatedTimestamp(long value) {

    updatedTimestamp_ = value;
  }
  /**
   * <pre>
   * 更新的时间戳
   * </pre>
   *
   * <code>optional int64 updated_timestamp = 3;</code>
   */
  private void clearUpdatedTimestamp() {

    updatedTimestamp_ = 0L;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 2, 3, 4), not in declaration order.
    // An empty uid is skipped, so reading it back gives "" either way.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    for (int i = 0; i < sids_.size(); i++) {
      output.writeString(2, sids_.get(i));
    }
    // A timestamp of 0 is never written, so setting it to 0 cannot be told apart from clearing it.
    // A negative value encodes as 10 bytes.
    if (updatedTimestamp_ != 0L) {
      output.writeInt64(3, updatedTimestamp_);
    }
    if (!pid_.isEmpty()) {
      output.writeString(4, getPid());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is only valid because a
    // message is not modified after it is built; builders copy before writing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUid());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(sids_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getSidsList().size();
    }
    if (updatedTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, updatedTimestamp_);
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SegmentProto.UserSegments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentProto.UserSegments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentProto.UserSegments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentProto.UserSegments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentProto.UserSegments parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto.UserSegments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentProto.UserSegments parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto.UserSegments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentProto.UserSegments parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto.UserSegments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance and copies it on its first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SegmentProto.UserSegments prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 保存一个用户所在的segment信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SegmentProto.UserSegments, Builder> implements
      SegmentProto.UserSegmentsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户的uid
     * </pre>
     *
     * <code>optional string uid = 1;</code>
     */
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 用户的uid
     * </pre>
     *
     * <code>optional string uid = 1;</code>
     */
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <pre>
     * 用户的uid
     * </pre>
     *
     * <code>optional string uid = 1;</code>
     */
    public Builder setUid(
        String value) {
      // copyOnWrite runs before every change, so a message already returned from build() is never
      // altered.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * 用户的uid
     * </pre>
     *
     * <code>optional string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <pre>
     * 用户的uid
     * </pre>
     *
     * <code>optional string uid = 1;</code>
     */
    public Builder setUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>optional string pid = 4;</code>
     */
    public String getPid() {
      return instance.getPid();
    }
    /**
     * <code>optional string pid = 4;</code>
     */
    public ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>optional string pid = 4;</code>
     */
    public Builder setPid(
        String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>optional string pid = 4;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>optional string pid = 4;</code>
     */
    public Builder setPidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public List<String>
        getSidsList() {
      // The view is read-only; changes must go through addSids, setSids and similar methods so
      // that copyOnWrite runs first.
      return Collections.unmodifiableList(
          instance.getSidsList());
    }
    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public int getSidsCount() {
      return instance.getSidsCount();
    }
    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public String getSids(int index) {
      return instance.getSids(index);
    }
    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public ByteString
        getSidsBytes(int index) {
      return instance.getSidsBytes(index);
    }
    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public Builder setSids(
        int index, String value) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      copyOnWrite();
      instance.setSids(index, value);
      return this;
    }
    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public Builder addSids(
        String value) {
      copyOnWrite();
      instance.addSids(value);
      return this;
    }
    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public Builder addAllSids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSids(values);
      return this;
    }
    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public Builder clearSids() {
      copyOnWrite();
      instance.clearSids();
      return this;
    }
    /**
     * <pre>
     * 用户所属的segement
     * </pre>
     *
     * <code>repeated string sids = 2;</code>
     */
    public Builder addSidsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSidsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 更新的时间戳
     * </pre>
     *
     * <code>optional int64 updated_timestamp = 3;</code>
     */
    public long getUpdatedTimestamp() {
      return instance.getUpdatedTimestamp();
    }
    /**
     * <pre>
     * 更新的时间戳
     * </pre>
     *
     * <code>optional int64 updated_timestamp = 3;</code>
     */
    public Builder setUpdatedTimestamp(long value) {
      copyOnWrite();
      instance.setUpdatedTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 更新的时间戳
     * </pre>
     *
     * <code>optional int64 updated_timestamp = 3;</code>
     */
    public Builder clearUpdatedTimestamp() {
      copyOnWrite();
      instance.clearUpdatedTimestamp();
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentProto.UserSegments();
      }
      // No field is required, so the non-null answer means every instance counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the sids list needs freezing; the other fields are immutable Strings or a long.
        sids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SegmentProto.UserSegments other = (SegmentProto.UserSegments) arg1;
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        sids_= visitor.visitList(sids_, other.sids_);
        updatedTimestamp_ = visitor.visitLong(updatedTimestamp_ != 0L, updatedTimestamp_,
            other.updatedTimestamp_ != 0L, other.updatedTimestamp_);
        // bitField0_ is never set elsewhere, so this merge has no effect on the fields above.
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
            // Tags are (field << 3) | wire type: 10 is uid, 18 is sids, 24 is updated_timestamp
            // and 34 is pid. Fields may arrive in any order.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
                // instead of storing a damaged string.
                String s = input.readStringRequireUtf8();

                // A repeated uid tag overwrites the earlier value, so the last one wins. Sids
                // instead append on every occurrence.
                uid_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                // The list may still be the shared frozen empty list, so it must be copied before
                // the first add.
                if (!sids_.isModifiable()) {
                  sids_ =
                      GeneratedMessageLite.mutableCopy(sids_);
                }
                sids_.add(s);
                break;
              }
              case 24: {

                updatedTimestamp_ = input.readInt64();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception is wrapped because dynamicMethod cannot throw checked exceptions. It
          // carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER, so concurrent first calls create
        // only one parser.
        if (PARSER == null) {    synchronized (SegmentProto.UserSegments.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM reaches this point; it fills this instance in place and its return
    // value is not the parsed message.
    return DEFAULT_INSTANCE;
  }


  private static final SegmentProto.UserSegments DEFAULT_INSTANCE;
  static {
    // The default instance is frozen, because parsing and every builder start from it and it must
    // never change.
    DEFAULT_INSTANCE = new SegmentProto.UserSegments();
        DEFAULT_INSTANCE.makeImmutable();
  }

  public static SegmentProto.UserSegments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SegmentProto.UserSegments> PARSER;

  public static Parser<SegmentProto.UserSegments> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * The read-only accessors are shared by the message and its Builder, so code taking this type
 * accepts either. Strings are never null; unset strings read as "" and an unset timestamp as 0.
 */
public  interface UserSegmentsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  String getUid();
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>optional string uid = 1;</code>
   */
  ByteString
      getUidBytes();

  /**
   * <code>optional string pid = 4;</code>
   */
  String getPid();
  /**
   * <code>optional string pid = 4;</code>
   */
  ByteString
      getPidBytes();

  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  List<String>
      getSidsList();
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  int getSidsCount();
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  String getSids(int index);
  /**
   * <pre>
   * 用户所属的segement
   * </pre>
   *
   * <code>repeated string sids = 2;</code>
   */
  ByteString
      getSidsBytes(int index);

  /**
   * <pre>
   * 更新的时间戳
   * </pre>
   *
   * <code>optional int64 updated_timestamp = 3;</code>
   */
  long getUpdatedTimestamp();
}
}
