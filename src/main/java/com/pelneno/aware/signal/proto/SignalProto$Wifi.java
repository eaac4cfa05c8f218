package com.pelneno.aware.signal.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Wifi 정보를 담기 위한 Protocol Buffer이다.
 */
public  final class SignalProto$Wifi extends
    GeneratedMessageLite<SignalProto$Wifi, SignalProto$Wifi.Builder> implements
    SignalProto$WifiOrBuilder {
  /**
   * Strings start as "" and the list as the shared empty list. As a result, isEmpty and size() in
   * writeTo, getSerializedSize and VISIT never meet null, and the setters keep it that way by
   * throwing on null.
   */
  private SignalProto$Wifi() {
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
    timeZone_ = "";
    scannedInfos_ = emptyProtobufList();
  }

  /**
   * <pre>
   * WiFi On/Off 상태.
   * </pre>
   */
  public enum State
      implements Internal.EnumLite {
    /**
     * <pre>
     * Wifi가 Off되거나 Off되는 상태.
     * </pre>
     *
     * <code>STATE_DISABLING = 0;</code>
     */
    STATE_DISABLING(0),
    /**
     * <pre>
     * Wifi가 잘 Off된 상태.
     * </pre>
     *
     * <code>STATE_DISABLED = 1;</code>
     */
    STATE_DISABLED(1),
    /**
     * <pre>
     * Wifi가 On되거나 On되는 상태.
     * </pre>
     *
     * <code>STATE_ENABLING = 2;</code>
     */
    STATE_ENABLING(2),
    /**
     * <pre>
     * Wifi가 잘 On된 상태.
     * </pre>
     *
     * <code>STATE_ENABLED = 3;</code>
     */
    STATE_ENABLED(3),
    /**
     * <pre>
     * 알 수 없는 상태.
     * </pre>
     *
     * <code>STATE_UNKNOWN = 4;</code>
     */
    STATE_UNKNOWN(4),
    /**
     * UNRECOGNIZED carries -1, which forNumber does not map back. It only appears through
     * getState, for stored numbers outside 0..4.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Wifi가 Off되거나 Off되는 상태.
     * </pre>
     *
     * <code>STATE_DISABLING = 0;</code>
     */
    public static final int STATE_DISABLING_VALUE = 0;
    /**
     * <pre>
     * Wifi가 잘 Off된 상태.
     * </pre>
     *
     * <code>STATE_DISABLED = 1;</code>
     */
    public static final int STATE_DISABLED_VALUE = 1;
    /**
     * <pre>
     * Wifi가 On되거나 On되는 상태.
     * </pre>
     *
     * <code>STATE_ENABLING = 2;</code>
     */
    public static final int STATE_ENABLING_VALUE = 2;
    /**
     * <pre>
     * Wifi가 잘 On된 상태.
     * </pre>
     *
     * <code>STATE_ENABLED = 3;</code>
     */
    public static final int STATE_ENABLED_VALUE = 3;
    /**
     * <pre>
     * 알 수 없는 상태.
     * </pre>
     *
     * <code>STATE_UNKNOWN = 4;</code>
     */
    public static final int STATE_UNKNOWN_VALUE = 4;


    /**
     * Returns the number stored with the constant, which is -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static State valueOf(int value) {
      // Same result as forNumber, kept under the older name.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Numbers other than 0..4, including -1, give null rather
     * than UNRECOGNIZED.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_DISABLING;
        case 1: return STATE_DISABLED;
        case 2: return STATE_ENABLING;
        case 3: return STATE_ENABLED;
        case 4: return STATE_UNKNOWN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime looks constants up through this map, which gives null for unknown
     * numbers just as forNumber does.
     */
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };



    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 사용자가 소유한 위피 거점 네트워크 정보를 담기 위한 Protocol Buffer이다.
   * </pre>
   */
  public static final class Info extends
      GeneratedMessageLite<Info, Info.Builder> implements
      InfoOrBuilder {
    /**
     * Both strings start as "", so the isEmpty checks never meet null.
     */
    private Info() {
      bssid_ = "";
      ssid_ = "";
    }
    public static final int BSSID_FIELD_NUMBER = 1;
    private java.lang.String bssid_;
    /**
     * <pre>
     * 위피 거점 BSSID 주소.
     * </pre>
     *
     * <code>string bssid = 1;</code>
     */
    public java.lang.String getBssid() {
      return bssid_;
    }
    /**
     * <pre>
     * 위피 거점 BSSID 주소.
     * </pre>
     *
     * <code>string bssid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBssidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bssid_);
    }
    /**
     * <pre>
     * 위피 거점 BSSID 주소.
     * </pre>
     *
     * <code>string bssid = 1;</code>
     */
    private void setBssid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bssid_ = value;
    }
    /**
     * <pre>
     * 위피 거점 BSSID 주소.
     * </pre>
     *
     * <code>string bssid = 1;</code>
     */
    private void clearBssid() {

      bssid_ = getDefaultInstance().getBssid();
    }
    /**
     * <pre>
     * 위피 거점 BSSID 주소.
     * </pre>
     *
     * <code>string bssid = 1;</code>
     */
    private void setBssidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, as in every other string setter, before it can be stored.
  checkByteStringIsUtf8(value);

      bssid_ = value.toStringUtf8();
    }

    public static final int SSID_FIELD_NUMBER = 2;
    private java.lang.String ssid_;
    /**
     * <pre>
     * 위피 거점 SSID name 정보.
     * </pre>
     *
     * <code>string ssid = 2;</code>
     */
    public java.lang.String getSsid() {
      return ssid_;
    }
    /**
     * <pre>
     * 위피 거점 SSID name 정보.
     * </pre>
     *
     * <code>string ssid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSsidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
    }
    /**
     * <pre>
     * 위피 거점 SSID name 정보.
     * </pre>
     *
     * <code>string ssid = 2;</code>
     */
    private void setSsid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ssid_ = value;
    }
    /**
     * <pre>
     * 위피 거점 SSID name 정보.
     * </pre>
     *
     * <code>string ssid = 2;</code>
     */
    private void clearSsid() {

      ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * <pre>
     * 위피 거점 SSID name 정보.
     * </pre>
     *
     * <code>string ssid = 2;</code>
     */
    private void setSsidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      ssid_ = value.toStringUtf8();
    }

    public static final int RSSI_FIELD_NUMBER = 3;
    private int rssi_;
    /**
     * <pre>
     * 해당 WiFi 신호의 신호강도.
     * </pre>
     *
     * <code>int32 rssi = 3;</code>
     */
    public int getRssi() {
      return rssi_;
    }
    /**
     * <pre>
     * 해당 WiFi 신호의 신호강도.
     * </pre>
     *
     * <code>int32 rssi = 3;</code>
     */
    private void setRssi(int value) {
      
      rssi_ = value;
    }
    /**
     * <pre>
     * 해당 WiFi 신호의 신호강도.
     * </pre>
     *
     * <code>int32 rssi = 3;</code>
     */
    private void clearRssi() {
      
      rssi_ = 0;
    }

    /**
     * Info's timestamp is field 4; the outer message's timestamp is field 2.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <pre>
     * Wifi 네트워크 히스토리 기록시각.
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Wifi 네트워크 히스토리 기록시각.
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <pre>
     * Wifi 네트워크 히스토리 기록시각.
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    /**
     * The outer writeTo rules apply here too: fields 1 to 4 in order, with empty strings and zeros
     * left out. An rssi of exactly 0 is therefore the same on the wire as no reading.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!bssid_.isEmpty()) {
        output.writeString(1, getBssid());
      }
      if (!ssid_.isEmpty()) {
        output.writeString(2, getSsid());
      }
      if (rssi_ != 0) {
        output.writeInt32(3, rssi_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(4, timestamp_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!bssid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBssid());
      }
      if (!ssid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSsid());
      }
      // rssi is int32, and a negative value is sign-extended to a 10-byte varint. An rssi of -60
      // costs 1 tag byte + 10 = 11 bytes, while 60 costs 2.
      if (rssi_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rssi_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the Info bytes, as parseDelimitedFrom does for the
     * outer message.
     */
    public static Info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Info prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 사용자가 소유한 위피 거점 네트워크 정보를 담기 위한 Protocol Buffer이다.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Info, Builder> implements
        InfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 위피 거점 BSSID 주소.
       * </pre>
       *
       * <code>string bssid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getBssid() {
        return instance.getBssid();
      }
      /**
       * <pre>
       * 위피 거점 BSSID 주소.
       * </pre>
       *
       * <code>string bssid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBssidBytes() {
        return instance.getBssidBytes();
      }
      /**
       * <pre>
       * 위피 거점 BSSID 주소.
       * </pre>
       *
       * <code>string bssid = 1;</code>
       */
      public Builder setBssid(
          java.lang.String value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      /**
       * <pre>
       * 위피 거점 BSSID 주소.
       * </pre>
       *
       * <code>string bssid = 1;</code>
       */
      public Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }
      /**
       * <pre>
       * 위피 거점 BSSID 주소.
       * </pre>
       *
       * <code>string bssid = 1;</code>
       */
      public Builder setBssidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBssidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 위피 거점 SSID name 정보.
       * </pre>
       *
       * <code>string ssid = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSsid() {
        return instance.getSsid();
      }
      /**
       * <pre>
       * 위피 거점 SSID name 정보.
       * </pre>
       *
       * <code>string ssid = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      /**
       * <pre>
       * 위피 거점 SSID name 정보.
       * </pre>
       *
       * <code>string ssid = 2;</code>
       */
      public Builder setSsid(
          java.lang.String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <pre>
       * 위피 거점 SSID name 정보.
       * </pre>
       *
       * <code>string ssid = 2;</code>
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      /**
       * <pre>
       * 위피 거점 SSID name 정보.
       * </pre>
       *
       * <code>string ssid = 2;</code>
       */
      public Builder setSsidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 해당 WiFi 신호의 신호강도.
       * </pre>
       *
       * <code>int32 rssi = 3;</code>
       */
      @java.lang.Override
      public int getRssi() {
        return instance.getRssi();
      }
      /**
       * <pre>
       * 해당 WiFi 신호의 신호강도.
       * </pre>
       *
       * <code>int32 rssi = 3;</code>
       */
      public Builder setRssi(int value) {
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      /**
       * <pre>
       * 해당 WiFi 신호의 신호강도.
       * </pre>
       *
       * <code>int32 rssi = 3;</code>
       */
      public Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      /**
       * <pre>
       * Wifi 네트워크 히스토리 기록시각.
       * </pre>
       *
       * <code>int64 timestamp = 4;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <pre>
       * Wifi 네트워크 히스토리 기록시각.
       * </pre>
       *
       * <code>int64 timestamp = 4;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Wifi 네트워크 히스토리 기록시각.
       * </pre>
       *
       * <code>int64 timestamp = 4;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Info();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Info has no list or nested message to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Same rule as the outer message: a non-empty string or a non-zero number in other
        // replaces this one, so rssi 0 and timestamp 0 never overwrite.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Info other = (Info) arg1;
          bssid_ = visitor.visitString(!bssid_.isEmpty(), bssid_,
              !other.bssid_.isEmpty(), other.bssid_);
          ssid_ = visitor.visitString(!ssid_.isEmpty(), ssid_,
              !other.ssid_.isEmpty(), other.ssid_);
          rssi_ = visitor.visitInt(rssi_ != 0, rssi_,
              other.rssi_ != 0, other.rssi_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                // An unlisted tag is skipped and not kept, and an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags here are bssid 1<<3|2 = 10, ssid 2<<3|2 = 18, rssi 3<<3|0 = 24 and
                // timestamp 4<<3|0 = 32.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  bssid_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  ssid_ = s;
                  break;
                }
                case 24: {

                  rssi_ = input.readInt32();
                  break;
                }
                case 32: {

                  timestamp_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed Info is attached to the exception before it is rethrown.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is the same double-checked creation as the outer parser, guarded by the volatile
          // PARSER.
          if (PARSER == null) {    synchronized (Info.class) {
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


    private static final Info DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Info();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Info> PARSER;

    public static com.google.protobuf.Parser<Info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 위피 거점 BSSID 주소.
     * </pre>
     *
     * <code>string bssid = 1;</code>
     */
    java.lang.String getBssid();
    /**
     * <pre>
     * 위피 거점 BSSID 주소.
     * </pre>
     *
     * <code>string bssid = 1;</code>
     */
    com.google.protobuf.ByteString
        getBssidBytes();

    /**
     * <pre>
     * 위피 거점 SSID name 정보.
     * </pre>
     *
     * <code>string ssid = 2;</code>
     */
    java.lang.String getSsid();
    /**
     * <pre>
     * 위피 거점 SSID name 정보.
     * </pre>
     *
     * <code>string ssid = 2;</code>
     */
    com.google.protobuf.ByteString
        getSsidBytes();

    /**
     * <pre>
     * 해당 WiFi 신호의 신호강도.
     * </pre>
     *
     * <code>int32 rssi = 3;</code>
     */
    int getRssi();

    /**
     * <pre>
     * Wifi 네트워크 히스토리 기록시각.
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    long getTimestamp();
  }

  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <pre>
   * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <pre>
   * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    // The string is encoded again on every call; no byte form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void setUid(
      java.lang.String value) {
    // Null is rejected so uid_ is never null; clearUid is the way to go back to "no value".
    if (value == null) {
    throw new NullPointerException();
  }

    uid_ = value;
  }
  /**
   * <pre>
   * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    // Resets to "", the value the shared default holds.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored. This matches what
  // readStringRequireUtf8 requires when the field is read back.
  checkByteStringIsUtf8(value);

    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 6;
  private java.lang.String iid_;
  /**
   * <pre>
   * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
   * </pre>
   *
   * <code>string iid = 6;</code>
   */
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <pre>
   * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
   * </pre>
   *
   * <code>string iid = 6;</code>
   */
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <pre>
   * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
   * </pre>
   *
   * <code>string iid = 6;</code>
   */
  private void setIid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    iid_ = value;
  }
  /**
   * <pre>
   * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
   * </pre>
   *
   * <code>string iid = 6;</code>
   */
  private void clearIid() {

    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <pre>
   * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
   * </pre>
   *
   * <code>string iid = 6;</code>
   */
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    iid_ = value.toStringUtf8();
  }

  public static final int PID_FIELD_NUMBER = 10;
  private java.lang.String pid_;
  /**
   * <pre>
   * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
   * </pre>
   *
   * <code>string pid = 10;</code>
   */
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <pre>
   * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
   * </pre>
   *
   * <code>string pid = 10;</code>
   */
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <pre>
   * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
   * </pre>
   *
   * <code>string pid = 10;</code>
   */
  private void setPid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    pid_ = value;
  }
  /**
   * <pre>
   * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
   * </pre>
   *
   * <code>string pid = 10;</code>
   */
  private void clearPid() {

    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <pre>
   * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
   * </pre>
   *
   * <code>string pid = 10;</code>
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    pid_ = value.toStringUtf8();
  }

  public static final int CLIENT_APP_ID_FIELD_NUMBER = 8;
  private java.lang.String clientAppId_;
  /**
   * <pre>
   * Wifi 신호정보를 수집한 Android Package(App)의 Id.
   * </pre>
   *
   * <code>string client_app_id = 8;</code>
   */
  public java.lang.String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <pre>
   * Wifi 신호정보를 수집한 Android Package(App)의 Id.
   * </pre>
   *
   * <code>string client_app_id = 8;</code>
   */
  public com.google.protobuf.ByteString
      getClientAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <pre>
   * Wifi 신호정보를 수집한 Android Package(App)의 Id.
   * </pre>
   *
   * <code>string client_app_id = 8;</code>
   */
  private void setClientAppId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    clientAppId_ = value;
  }
  /**
   * <pre>
   * Wifi 신호정보를 수집한 Android Package(App)의 Id.
   * </pre>
   *
   * <code>string client_app_id = 8;</code>
   */
  private void clearClientAppId() {

    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <pre>
   * Wifi 신호정보를 수집한 Android Package(App)의 Id.
   * </pre>
   *
   * <code>string client_app_id = 8;</code>
   */
  private void setClientAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    clientAppId_ = value.toStringUtf8();
  }

  /**
   * This timestamp is field 2, while Info's own timestamp is field 4. The two constants share a
   * name but belong to different classes.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 시간.
   * </pre>
   *
   * <code>int64 timestamp = 2;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 시간.
   * </pre>
   *
   * <code>int64 timestamp = 2;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 시간.
   * </pre>
   *
   * <code>int64 timestamp = 2;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 7;
  private java.lang.String timeZone_;
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
   * </pre>
   *
   * <code>string time_zone = 7;</code>
   */
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
   * </pre>
   *
   * <code>string time_zone = 7;</code>
   */
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
   * </pre>
   *
   * <code>string time_zone = 7;</code>
   */
  private void setTimeZone(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    timeZone_ = value;
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
   * </pre>
   *
   * <code>string time_zone = 7;</code>
   */
  private void clearTimeZone() {

    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
   * </pre>
   *
   * <code>string time_zone = 7;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    timeZone_ = value.toStringUtf8();
  }

  /**
   * Field 3 holds the raw enum number, and 0 (DISABLING) is both the default and the value after
   * clearState.
   */
  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
   * </pre>
   *
   * <code>State state = 3;</code>
   */
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
   * </pre>
   *
   * <code>State state = 3;</code>
   */
  public State getState() {
    // forNumber gives null for any number outside 0..4, and such numbers come back as
    // UNRECOGNIZED. getStateValue still returns the raw number: a parsed 7 gives UNRECOGNIZED here
    // and 7 there.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
   * </pre>
   *
   * <code>State state = 3;</code>
   */
  private void setStateValue(int value) {
      // Takes any int, including numbers with no State constant, and checks nothing.
      state_ = value;
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
   * </pre>
   *
   * <code>State state = 3;</code>
   */
  private void setState(State value) {
    if (value == null) {
    throw new NullPointerException();
  }

    // Stores the constant's number, so setState(UNRECOGNIZED) stores -1.
    state_ = value.getNumber();
  }
  /**
   * <pre>
   * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
   * </pre>
   *
   * <code>State state = 3;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int CONNECTED_INFO_FIELD_NUMBER = 4;
  /**
   * Null means no connected Info, and clearing sets it back to null.
   */
  private com.pelneno.aware.signal.proto.SignalProto$Wifi.Info connectedInfo_;
  /**
   * <pre>
   * 해당 시점에 단말과 연결된 Access Point(AP) 정보
   * </pre>
   *
   * <code>Info connected_info = 4;</code>
   */
  public boolean hasConnectedInfo() {
    // Only null counts as absent, so setting an Info with every field empty still makes this true.
    return connectedInfo_ != null;
  }
  /**
   * <pre>
   * 해당 시점에 단말과 연결된 Access Point(AP) 정보
   * </pre>
   *
   * <code>Info connected_info = 4;</code>
   */
  public com.pelneno.aware.signal.proto.SignalProto$Wifi.Info getConnectedInfo() {
    // Never returns null: an absent connected Info reads as the shared empty default. Use
    // hasConnectedInfo to tell absent from empty.
    return connectedInfo_ == null ? com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.getDefaultInstance() : connectedInfo_;
  }
  /**
   * <pre>
   * 해당 시점에 단말과 연결된 Access Point(AP) 정보
   * </pre>
   *
   * <code>Info connected_info = 4;</code>
   */
  private void setConnectedInfo(com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
    if (value == null) {
      throw new NullPointerException();
    }
    connectedInfo_ = value;
    
    }
  /**
   * <pre>
   * 해당 시점에 단말과 연결된 Access Point(AP) 정보
   * </pre>
   *
   * <code>Info connected_info = 4;</code>
   */
  private void setConnectedInfo(
      com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder builderForValue) {
    // builderForValue is built at the time of this call, so later changes to that builder do not
    // reach this message.
    connectedInfo_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 해당 시점에 단말과 연결된 Access Point(AP) 정보
   * </pre>
   *
   * <code>Info connected_info = 4;</code>
   */
  private void mergeConnectedInfo(com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
    // If a connected Info already exists and is not the shared default, the fields set in value
    // are laid over it. Existing bssid "a" and rssi -50, merged with value rssi -60, give bssid
    // "a" and rssi -60. Otherwise value is stored as it is.
    if (connectedInfo_ != null &&
        connectedInfo_ != com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.getDefaultInstance()) {
      connectedInfo_ =
        com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.newBuilder(connectedInfo_).mergeFrom(value).buildPartial();
    } else {
      connectedInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 해당 시점에 단말과 연결된 Access Point(AP) 정보
   * </pre>
   *
   * <code>Info connected_info = 4;</code>
   */
  private void clearConnectedInfo() {  connectedInfo_ = null;
    
  }

  public static final int SCANNED_INFOS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.pelneno.aware.signal.proto.SignalProto$Wifi.Info> scannedInfos_;
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  public java.util.List<com.pelneno.aware.signal.proto.SignalProto$Wifi.Info> getScannedInfosList() {
    // Returns the internal list without wrapping or copying.
    return scannedInfos_;
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  public java.util.List<? extends com.pelneno.aware.signal.proto.SignalProto$Wifi.InfoOrBuilder> 
      getScannedInfosOrBuilderList() {
    return scannedInfos_;
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  public int getScannedInfosCount() {
    return scannedInfos_.size();
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  public com.pelneno.aware.signal.proto.SignalProto$Wifi.Info getScannedInfos(int index) {
    return scannedInfos_.get(index);
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  public com.pelneno.aware.signal.proto.SignalProto$Wifi.InfoOrBuilder getScannedInfosOrBuilder(
      int index) {
    return scannedInfos_.get(index);
  }
  /**
   * The list may be the shared empty list or a frozen one. Every mutator therefore calls this
   * first, which copies the list into a modifiable one only when it is not already.
   */
  private void ensureScannedInfosIsMutable() {
    if (!scannedInfos_.isModifiable()) {
      scannedInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(scannedInfos_);
     }
  }

  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void setScannedInfos(
      int index, com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Runs after the null check, so a rejected value leaves the list untouched. An out-of-range
    // index fails on the set that follows.
    ensureScannedInfosIsMutable();
    scannedInfos_.set(index, value);
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void setScannedInfos(
      int index, com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder builderForValue) {
    ensureScannedInfosIsMutable();
    scannedInfos_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void addScannedInfos(com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScannedInfosIsMutable();
    scannedInfos_.add(value);
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void addScannedInfos(
      int index, com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScannedInfosIsMutable();
    scannedInfos_.add(index, value);
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void addScannedInfos(
      com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder builderForValue) {
    ensureScannedInfosIsMutable();
    scannedInfos_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void addScannedInfos(
      int index, com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder builderForValue) {
    ensureScannedInfosIsMutable();
    scannedInfos_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void addAllScannedInfos(
      java.lang.Iterable<? extends com.pelneno.aware.signal.proto.SignalProto$Wifi.Info> values) {
    // The list is made modifiable first, and then every element of values is appended in its
    // iteration order.
    ensureScannedInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scannedInfos_);
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void clearScannedInfos() {
    // Swaps in the shared empty list instead of emptying the current one, so the next add copies
    // again.
    scannedInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
   * </pre>
   *
   * <code>repeated Info scanned_infos = 5;</code>
   */
  private void removeScannedInfos(int index) {
    ensureScannedInfosIsMutable();
    scannedInfos_.remove(index);
  }

  /**
   * Fields go out in ascending field-number order (1, 2, 3, 4, 5, 6, 7, 8, 10), not in the order
   * they are declared. Empty strings and zero numbers are left out, so on reading they cannot be
   * told apart from fields that were never set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(2, timestamp_);
    }
    // State 0 (DISABLING) is left out as the default, and a reader gets DISABLING back from the
    // missing field. Any other stored number is written as it is, including numbers with no State
    // constant.
    if (state_ != State.STATE_DISABLING.getNumber()) {
      output.writeEnum(3, state_);
    }
    // Presence depends on null, not on content. A connected Info whose fields are all empty is
    // still written as a zero-length field 4, and it reads back with hasConnectedInfo() true.
    if (connectedInfo_ != null) {
      output.writeMessage(4, getConnectedInfo());
    }
    // Each scanned entry becomes its own field 5, in list order, and an empty list writes nothing.
    for (int i = 0; i < scannedInfos_.size(); i++) {
      output.writeMessage(5, scannedInfos_.get(i));
    }
    if (!iid_.isEmpty()) {
      output.writeString(6, getIid());
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(7, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(8, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(10, getPid());
    }
  }

  /**
   * Every condition here must mirror writeTo exactly. Otherwise the length prefix this message
   * gets as a nested field would disagree with the bytes actually written. For example, a uid of
   * "ab" adds 1 tag byte + 1 length byte + 2 = 4.
   */
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is correct only while no field
    // changes after the first call. Changes made through a Builder start from a copy, because of
    // copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, timestamp_);
    }
    if (state_ != State.STATE_DISABLING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, state_);
    }
    // A nested Info costs a tag, a length and its own size, so an empty connected Info still adds
    // 1 + 1 = 2 bytes.
    if (connectedInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getConnectedInfo());
    }
    // Each element pays its own tag and length prefix: three empty Infos add 3 × 2 = 6 bytes.
    for (int i = 0; i < scannedInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, scannedInfos_.get(i));
    }
    if (!iid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getIid());
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getTimeZone());
    }
    if (!clientAppId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom variants parse against the shared default as a template. Empty input yields a
   * message equal to the default, because readTag returns 0 at once.
   */
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length before the message. It matches output written with writeDelimitedTo, not
   * plain serialized bytes.
   */
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.signal.proto.SignalProto$Wifi parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared default.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies by merging into a fresh default. The prototype's empty strings, zero numbers and
   * DISABLING state match the defaults anyway, so the copy equals the prototype.
   */
  public static Builder newBuilder(com.pelneno.aware.signal.proto.SignalProto$Wifi prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Wifi 정보를 담기 위한 Protocol Buffer이다.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.signal.proto.SignalProto$Wifi, Builder> implements
      com.pelneno.aware.signal.proto.SignalProto$WifiOrBuilder {
    /**
     * The builder starts on DEFAULT_INSTANCE, and its first mutator replaces that with a private
     * copy.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <pre>
     * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        java.lang.String value) {
      // Every Builder mutator calls copyOnWrite before it changes anything. A message already
      // returned by build(), or the shared default, is therefore never changed by later builder
      // calls.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <pre>
     * Android Wifi 정보 업로드 단말 구분을 위한 UUID 값.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
     * </pre>
     *
     * <code>string iid = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <pre>
     * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
     * </pre>
     *
     * <code>string iid = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <pre>
     * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
     * </pre>
     *
     * <code>string iid = 6;</code>
     */
    public Builder setIid(
        java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <pre>
     * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
     * </pre>
     *
     * <code>string iid = 6;</code>
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <pre>
     * 명시한 UID 단말에 처음 Wifi 정보 업로드 수집을 실행한 Android App의 instance id.
     * </pre>
     *
     * <code>string iid = 6;</code>
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
     * </pre>
     *
     * <code>string pid = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <pre>
     * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
     * </pre>
     *
     * <code>string pid = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <pre>
     * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
     * </pre>
     *
     * <code>string pid = 10;</code>
     */
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <pre>
     * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
     * </pre>
     *
     * <code>string pid = 10;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <pre>
     * Wifi 신호정보 수집을 위해 Aware SDK를 사용한 프로젝트의 id.
     * </pre>
     *
     * <code>string pid = 10;</code>
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Wifi 신호정보를 수집한 Android Package(App)의 Id.
     * </pre>
     *
     * <code>string client_app_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <pre>
     * Wifi 신호정보를 수집한 Android Package(App)의 Id.
     * </pre>
     *
     * <code>string client_app_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <pre>
     * Wifi 신호정보를 수집한 Android Package(App)의 Id.
     * </pre>
     *
     * <code>string client_app_id = 8;</code>
     */
    public Builder setClientAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <pre>
     * Wifi 신호정보를 수집한 Android Package(App)의 Id.
     * </pre>
     *
     * <code>string client_app_id = 8;</code>
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <pre>
     * Wifi 신호정보를 수집한 Android Package(App)의 Id.
     * </pre>
     *
     * <code>string client_app_id = 8;</code>
     */
    public Builder setClientAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 시간.
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 시간.
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 시간.
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
     * </pre>
     *
     * <code>string time_zone = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
     * </pre>
     *
     * <code>string time_zone = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
     * </pre>
     *
     * <code>string time_zone = 7;</code>
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
     * </pre>
     *
     * <code>string time_zone = 7;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 단말의 TimeZone 정보.
     * </pre>
     *
     * <code>string time_zone = 7;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
     * </pre>
     *
     * <code>State state = 3;</code>
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
     * </pre>
     *
     * <code>State state = 3;</code>
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
     * </pre>
     *
     * <code>State state = 3;</code>
     */
    @java.lang.Override
    public State getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
     * </pre>
     *
     * <code>State state = 3;</code>
     */
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * 해당 Wifi 정보를 수집한 순간의 Wifi 구동 상태.
     * </pre>
     *
     * <code>State state = 3;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * 해당 시점에 단말과 연결된 Access Point(AP) 정보
     * </pre>
     *
     * <code>Info connected_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasConnectedInfo() {
      return instance.hasConnectedInfo();
    }
    /**
     * <pre>
     * 해당 시점에 단말과 연결된 Access Point(AP) 정보
     * </pre>
     *
     * <code>Info connected_info = 4;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.signal.proto.SignalProto$Wifi.Info getConnectedInfo() {
      return instance.getConnectedInfo();
    }
    /**
     * <pre>
     * 해당 시점에 단말과 연결된 Access Point(AP) 정보
     * </pre>
     *
     * <code>Info connected_info = 4;</code>
     */
    public Builder setConnectedInfo(com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
      copyOnWrite();
      instance.setConnectedInfo(value);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말과 연결된 Access Point(AP) 정보
     * </pre>
     *
     * <code>Info connected_info = 4;</code>
     */
    public Builder setConnectedInfo(
        com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectedInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말과 연결된 Access Point(AP) 정보
     * </pre>
     *
     * <code>Info connected_info = 4;</code>
     */
    public Builder mergeConnectedInfo(com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
      copyOnWrite();
      instance.mergeConnectedInfo(value);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말과 연결된 Access Point(AP) 정보
     * </pre>
     *
     * <code>Info connected_info = 4;</code>
     */
    public Builder clearConnectedInfo() {
      copyOnWrite();
      instance.clearConnectedInfo();
      return this;
    }

    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.signal.proto.SignalProto$Wifi.Info> getScannedInfosList() {
      // Wrapped so callers cannot change the builder's list directly. The wrapper is a
      // read-through view, so it shows later builder edits.
      return java.util.Collections.unmodifiableList(
          instance.getScannedInfosList());
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    @java.lang.Override
    public int getScannedInfosCount() {
      return instance.getScannedInfosCount();
    }/**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.signal.proto.SignalProto$Wifi.Info getScannedInfos(int index) {
      return instance.getScannedInfos(index);
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder setScannedInfos(
        int index, com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
      copyOnWrite();
      instance.setScannedInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder setScannedInfos(
        int index, com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder builderForValue) {
      copyOnWrite();
      instance.setScannedInfos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder addScannedInfos(com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
      copyOnWrite();
      instance.addScannedInfos(value);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder addScannedInfos(
        int index, com.pelneno.aware.signal.proto.SignalProto$Wifi.Info value) {
      copyOnWrite();
      instance.addScannedInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder addScannedInfos(
        com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder builderForValue) {
      copyOnWrite();
      instance.addScannedInfos(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder addScannedInfos(
        int index, com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder builderForValue) {
      copyOnWrite();
      instance.addScannedInfos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder addAllScannedInfos(
        java.lang.Iterable<? extends com.pelneno.aware.signal.proto.SignalProto$Wifi.Info> values) {
      copyOnWrite();
      instance.addAllScannedInfos(values);
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder clearScannedInfos() {
      copyOnWrite();
      instance.clearScannedInfos();
      return this;
    }
    /**
     * <pre>
     * 해당 시점에 단말 Wifi 모듈이 검색하여 인식한 Access Point(AP) 정보들.
     * </pre>
     *
     * <code>repeated Info scanned_infos = 5;</code>
     */
    public Builder removeScannedInfos(int index) {
      copyOnWrite();
      instance.removeScannedInfos(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.pelneno.aware.signal.proto.SignalProto$Wifi();
      }
      // Any non-null answer counts as initialized. No field here is required, so this never
      // reports a missing field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the scanned list. From then on the setters that touch it, through
        // ensureScannedInfosIsMutable, copy it instead of changing it in place.
        scannedInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.signal.proto.SignalProto$Wifi other = (com.pelneno.aware.signal.proto.SignalProto$Wifi) arg1;
        // For each field the visitor learns whether either side holds a non-default value. When
        // merging, a set value in other replaces this one, while an empty string or a zero in
        // other leaves this side unchanged.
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
        // The enum default is 0, STATE_DISABLING, so here and in writeTo DISABLING counts as
        // unset. Merging another message whose state is DISABLING never overwrites, so this
        // ENABLED (3) merged with DISABLING (0) stays 3.
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        // Null means absent. When both sides hold a connected Info, a merge combines them field by
        // field.
        connectedInfo_ = (com.pelneno.aware.signal.proto.SignalProto$Wifi.Info) visitor.visitMessage(
            connectedInfo_, other.connectedInfo_);
        // Merging appends other's scanned entries after this message's own entries, and duplicates
        // are kept.
        scannedInfos_= visitor.visitList(scannedInfos_, other.scannedInfos_);
        // bitField0_ is combined only for the merge visitor; any other visitor leaves it as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag packs the field number and wire type as (number << 3) | type. Field 1
            // (string) is 1<<3|2 = 10, field 2 (int64) is 2<<3|0 = 16, field 3 (enum) is 24 and
            // field 4 (message) is 34. Field 5 is 42, fields 6, 7 and 8 are 50, 58 and 66, and
            // field 10 is 10<<3|2 = 82. Changing a field's number or type means changing its case
            // label to match.
            switch (tag) {
              // readTag returns 0 once the input is used up, which ends this message.
              case 0:
                done = true;
                break;
              // Any tag not listed is skipped and its bytes are dropped, so writing the message
              // again loses it. This includes a known field number arriving with another wire
              // type. skipField returns false on an end-group tag, which also stops the loop.
              // Placing default before the other cases does not change which case matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, and the catch
                // below reports that as a parse failure.
                java.lang.String s = input.readStringRequireUtf8();

                uid_ = s;
                break;
              }
              case 16: {

                timestamp_ = input.readInt64();
                break;
              }
              case 24: {
                // The raw number is kept even when no State matches it. An unknown value such as 7
                // therefore survives a read and a write.
                int rawValue = input.readEnum();

                state_ = rawValue;
                break;
              }
              // A second field 4 on the wire merges into the first instead of replacing it. If the
              // first has bssid "a" and the second has ssid "b", the result holds both. The newer
              // occurrence is merged on top, so its non-empty values win.
              case 34: {
                // The earlier value is captured before connectedInfo_ is overwritten by the fresh
                // parse below.
                com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.Builder subBuilder = null;
                if (connectedInfo_ != null) {
                  subBuilder = connectedInfo_.toBuilder();
                }
                connectedInfo_ = input.readMessage(com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(connectedInfo_);
                  connectedInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Each field 5 occurrence appends one Info, in wire order. The list may be the
              // shared empty list or a frozen one, so it is copied into a modifiable list before
              // the first add.
              case 42: {
                if (!scannedInfos_.isModifiable()) {
                  scannedInfos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(scannedInfos_);
                }
                scannedInfos_.add(
                    input.readMessage(com.pelneno.aware.signal.proto.SignalProto$Wifi.Info.parser(), extensionRegistry));
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                iid_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception inside a RuntimeException, so a
          // caller can inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first wrapped in InvalidProtocolBufferException, so both
          // failure paths carry the same type underneath.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge falls through to here after it has filled this instance in place. The
        // parsed data lives in this instance, not in the value returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that sees it non-null also sees a fully built parser.
        // The lock stops two threads from each creating one, and only the first one created is
        // kept.
        if (PARSER == null) {    synchronized (com.pelneno.aware.signal.proto.SignalProto$Wifi.class) {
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


  private static final com.pelneno.aware.signal.proto.SignalProto$Wifi DEFAULT_INSTANCE;
  static {
    // The shared default is created and frozen once, when the class loads. The clear methods,
    // getConnectedInfo and the parsers all rely on it holding the empty values.
    DEFAULT_INSTANCE = new com.pelneno.aware.signal.proto.SignalProto$Wifi();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.signal.proto.SignalProto$Wifi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$Wifi> PARSER;

  public static com.google.protobuf.Parser<com.pelneno.aware.signal.proto.SignalProto$Wifi> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
