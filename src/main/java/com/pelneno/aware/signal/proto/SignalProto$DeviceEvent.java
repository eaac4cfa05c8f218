package com.pelneno.aware.signal.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

import java.io.IOException;

public  final class SignalProto$DeviceEvent extends
    com.google.protobuf.GeneratedMessageLite<
        SignalProto$DeviceEvent, SignalProto$DeviceEvent.Builder> implements
    SignalProto$DeviceEventOrBuilder {
  private SignalProto$DeviceEvent() {}
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_ = "";
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * A new ByteString is encoded from the String on every call. Callers that need the bytes
   * repeatedly should hold on to the result.
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * null is rejected; to unset the field use clearUid, which stores the default "".
   */
  private void setUid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here, before uid_ is touched, so a failed call leaves the old
    // value in place.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private java.lang.String iid_ = "";
  public java.lang.String getIid() {
    return iid_;
  }
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  private void setIid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iid_ = value;
  }
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();
  }

  public static final int DEVICE_STATUS_FIELD_NUMBER = 3;
  private int deviceStatus_;
  public int getDeviceStatusValue() {
    return deviceStatus_;
  }
  /**
   * Numbers outside 0..2 come back as UNRECOGNIZED, while getDeviceStatusValue still returns the
   * raw stored number. Callers that need to tell two unknown statuses apart must use the raw
   * value.
   */
  public DeviceStatus getDeviceStatus() {
    DeviceStatus result = DeviceStatus.forNumber(deviceStatus_);
    return result == null ? DeviceStatus.UNRECOGNIZED : result;
  }
  /**
   * No range check: any int is stored, including ones that forNumber maps to null.
   */
  private void setDeviceStatusValue(int value) {
      deviceStatus_ = value;
  }
  private void setDeviceStatus(DeviceStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }
  deviceStatus_ = value.getNumber();
  }
  private void clearDeviceStatus() {
    deviceStatus_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private java.lang.String timeZone_ = "";
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  private void setTimeZone(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    timeZone_ = value;
  }
  private void clearTimeZone() {
    
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 7;
  private java.lang.String clientAppId_ = "";
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  private void setClientAppId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientAppId_ = value;
  }
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();
  }

  public static final int PID_FIELD_NUMBER = 8;
  private java.lang.String pid_ = "";
  public java.lang.String getPid() {
    return pid_;
  }
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  private void setPid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pid_ = value;
  }
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();
  }

  /**
   * Fields are written in ascending field-number order. A field holding its default (empty string,
   * 0 enum, 0L) is omitted, so an all-default message serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    // UNKNOWN is number 0, so clearDeviceStatus and the unset state both write nothing. An
    // unrecognized raw number such as 7 is nonzero and is written back unchanged.
    if (deviceStatus_ != DeviceStatus.DEVICE_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(3, deviceStatus_);
    }
    if (timestamp_ != 0L) {
      // This is a varint. A negative timestamp takes the full 10 bytes.
      output.writeInt64(5, timestamp_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(6, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(7, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(8, getPid());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
   * conditions here must match writeTo field for field; otherwise the cached size disagrees with
   * the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIid());
    }
    // A status set to UNRECOGNIZED is stored as -1. A negative enum is sign-extended to a 10-byte
    // varint, so this adds 1 + 10 = 11 bytes.
    if (deviceStatus_ != DeviceStatus.DEVICE_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, deviceStatus_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, timestamp_);
    }
    if (!timeZone_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$DeviceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$DeviceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$DeviceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignalProto$DeviceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$DeviceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$DeviceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$DeviceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$DeviceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$DeviceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignalProto$DeviceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder always starts from the shared immutable default and copies it only on the first
    // write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$DeviceEvent prototype) {
    // Every non-default field of prototype is copied in. Default-valued fields are already equal
    // to the starting state.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignalProto$DeviceEvent, Builder> implements
      SignalProto$DeviceEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getUid() {
      return instance.getUid();
    }
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    public Builder setUid(
        java.lang.String value) {
      // copyOnWrite must run before mutating, so a message already returned by build() is not
      // changed by later setter calls on this builder.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    public java.lang.String getIid() {
      return instance.getIid();
    }
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    public Builder setIid(
        java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    public java.lang.String getPid() {
      return instance.getPid();
    }
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    public Builder setClientAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    public int getDeviceStatusValue() {
      return instance.getDeviceStatusValue();
    }
    public Builder setDeviceStatusValue(int value) {
      copyOnWrite();
      instance.setDeviceStatusValue(value);
      return this;
    }
    public DeviceStatus getDeviceStatus() {
      return instance.getDeviceStatus();
    }
    public Builder setDeviceStatus(DeviceStatus value) {
      copyOnWrite();
      instance.setDeviceStatus(value);
      return this;
    }
    public Builder clearDeviceStatus() {
      copyOnWrite();
      instance.clearDeviceStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalProto$DeviceEvent();
      }
      // Any non-null result here means "initialized". There are no required fields to check, so
      // the default instance is returned.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so there is nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For MergeFromVisitor, a non-default value in other replaces this one. A field left at its
      // default in other leaves this field as it is, so a merge can never reset a field to "" or
      // 0.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SignalProto$DeviceEvent other = (SignalProto$DeviceEvent) arg1;
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        deviceStatus_ = visitor.visitInt(deviceStatus_ != 0, deviceStatus_,
            other.deviceStatus_ != 0, other.deviceStatus_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // skipField returns false for an end-group tag, which stops the loop the same way
              // tag 0 does. Any other unknown field is read past and dropped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each case is a wire tag, (field number << 3) | wire type. For example, uid is 1 <<
              // 3 | 2 = 10, deviceStatus is 3 << 3 | 0 = 24, and pid is 8 << 3 | 2 = 66. Field 4
              // is not declared, so tag 32 goes to the default branch and is skipped.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                // Plain assignment means that when a field appears twice in the stream, the last
                // value wins.
                uid_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                iid_ = s;
                break;
              }
              case 24: {
                int rawValue = input.readEnum();

                deviceStatus_ = rawValue;
                break;
              }
              case 40: {

                timestamp_ = input.readInt64();
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped in a RuntimeException and carries this partially filled
          // message, so callers can still see the fields read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so a stream merge
      // returns DEFAULT_INSTANCE. The parsed values have already been written into this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER, so at most one parser is created
        // even when first calls race.
        if (PARSER == null) {              synchronized (SignalProto$DeviceEvent.class) {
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


  private static final SignalProto$DeviceEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignalProto$DeviceEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$DeviceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that the lazily created parser is fully visible to threads that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<SignalProto$DeviceEvent> PARSER;

  public static com.google.protobuf.Parser<SignalProto$DeviceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum DeviceStatus
      implements Internal$EnumLite {
    DEVICE_STATUS_UNKNOWN(0),
    DEVICE_STATUS_ACTIVE(1),
    DEVICE_STATUS_INACTIVE(2),
    /**
     * UNRECOGNIZED is never produced by parsing. It only stands in for stored numbers that have no
     * constant here.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DEVICE_STATUS_UNKNOWN_VALUE = 0;
    public static final int DEVICE_STATUS_ACTIVE_VALUE = 1;
    public static final int DEVICE_STATUS_INACTIVE_VALUE = 2;

    // UNRECOGNIZED reports -1 rather than throwing
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static DeviceStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers without a constant. getDeviceStatus does that
     * mapping.
     */
    public static DeviceStatus forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_STATUS_UNKNOWN;
        case 1: return DEVICE_STATUS_ACTIVE;
        case 2: return DEVICE_STATUS_INACTIVE;
        default: return null;
      }
    }

    public static Internal$EnumLiteMap<DeviceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal$EnumLiteMap<
        DeviceStatus> internalValueMap =
          new Internal$EnumLiteMap<DeviceStatus>() {
            @java.lang.Override
            public DeviceStatus findValueByNumber(int number) {
              return DeviceStatus.forNumber(number);
            }
          };

    private final int value;

    DeviceStatus(int value) {
      this.value = value;
    }
  }
}
