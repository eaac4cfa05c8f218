package com.pelneno.aware.segment.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 保存一个用户所在的segment信息
 * </pre>
 */
public  final class SegmentProto$UserSegments extends
    GeneratedMessageLite<SegmentProto$UserSegments, SegmentProto$UserSegments.Builder> implements
    SegmentProto$UserSegmentsOrBuilder {
  /**
   * Defaults are the empty string and the shared empty list, never null, so writeTo and
   * getSerializedSize need no null checks.
   */
  private SegmentProto$UserSegments() {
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
  private Internal$ProtobufList<String> sids_;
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

  public static SegmentProto$UserSegments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentProto$UserSegments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentProto$UserSegments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentProto$UserSegments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentProto$UserSegments parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto$UserSegments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentProto$UserSegments parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto$UserSegments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentProto$UserSegments parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentProto$UserSegments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance and copies it on its first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SegmentProto$UserSegments prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 保存一个用户所在的segment信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SegmentProto$UserSegments, Builder> implements
      SegmentProto$UserSegmentsOrBuilder {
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
        return new SegmentProto$UserSegments();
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
        SegmentProto$UserSegments other = (SegmentProto$UserSegments) arg1;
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
        if (PARSER == null) {    synchronized (SegmentProto$UserSegments.class) {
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


  private static final SegmentProto$UserSegments DEFAULT_INSTANCE;
  static {
    // The default instance is frozen, because parsing and every builder start from it and it must
    // never change.
    DEFAULT_INSTANCE = new SegmentProto$UserSegments();
        DEFAULT_INSTANCE.makeImmutable();
  }

  public static SegmentProto$UserSegments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SegmentProto$UserSegments> PARSER;

  public static Parser<SegmentProto$UserSegments> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
