package com.pelneno.aware.transit.proto;

/**
 * Message with two int64 timestamps, a Type and two MetroStation fields. Zero timestamps, type
 * UNKNOWN and unset stations are left out of the encoding. Fields are changed only through
 * Builder, which copies before each write.
 */
public  final class TransitProto$Transit extends
    com.google.protobuf.GeneratedMessageLite<
        TransitProto$Transit, TransitProto$Transit.Builder> implements
    TransitProto$TransitOrBuilder {
  private TransitProto$Transit() {
  }
  /**
   * Numbers read from the wire that match no constant are kept as raw ints in type_ rather than
   * rejected. getTypeValue still returns them, and writeTo writes them back unchanged.
   */
  public enum Type
      implements com.google.protobuf.Internal$EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>METRO = 1;</code>
     */
    METRO(1),
    /**
     * Returned by getType for any stored number that has no constant here, such as 7.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>METRO = 1;</code>
     */
    public static final int METRO_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unlisted numbers. getType maps that null to UNRECOGNIZED, but direct
     * callers of forNumber must check for null themselves.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return METRO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal$EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The library uses this table to map wire numbers to constants. It defers to forNumber, so
     * unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal$EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal$EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };


    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int FROM_TIMESTAMP_FIELD_NUMBER = 1;
  private long fromTimestamp_;
  /**
   * <code>int64 from_timestamp = 1;</code>
   */
  @java.lang.Override
  public long getFromTimestamp() {
    return fromTimestamp_;
  }
  /**
   * <code>int64 from_timestamp = 1;</code>
   */
  private void setFromTimestamp(long value) {

    fromTimestamp_ = value;
  }
  /**
   * <code>int64 from_timestamp = 1;</code>
   */
  private void clearFromTimestamp() {

    fromTimestamp_ = 0L;
  }

  public static final int TO_TIMESTAMP_FIELD_NUMBER = 2;
  private long toTimestamp_;
  /**
   * <code>int64 to_timestamp = 2;</code>
   */
  @java.lang.Override
  public long getToTimestamp() {
    return toTimestamp_;
  }
  /**
   * <code>int64 to_timestamp = 2;</code>
   */
  private void setToTimestamp(long value) {

    toTimestamp_ = value;
  }
  /**
   * <code>int64 to_timestamp = 2;</code>
   */
  private void clearToTimestamp() {

    toTimestamp_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>Type type = 3;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>Type type = 3;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.transit.proto.TransitProto$Transit.Type getType() {
    // Never null. A number with no matching constant comes back as UNRECOGNIZED, while
    // getTypeValue keeps the exact number.
    com.pelneno.aware.transit.proto.TransitProto$Transit.Type result = com.pelneno.aware.transit.proto.TransitProto$Transit.Type.forNumber(type_);
    return result == null ? com.pelneno.aware.transit.proto.TransitProto$Transit.Type.UNRECOGNIZED : result;
  }
  /**
   * <code>Type type = 3;</code>
   */
  private void setTypeValue(int value) {
      // No range check is made. Any int is stored and later written as-is, including numbers with
      // no constant.
      type_ = value;
  }
  /**
   * <code>Type type = 3;</code>
   */
  private void setType(com.pelneno.aware.transit.proto.TransitProto$Transit.Type value) {
    if (value == null) {
      throw new NullPointerException();
    }

    type_ = value.getNumber();
  }
  /**
   * <code>Type type = 3;</code>
   */
  private void clearType() {

    // 0 is UNKNOWN, the default, which writeTo leaves out.
    type_ = 0;
  }

  public static final int FROM_METRO_STATION_FIELD_NUMBER = 4;
  private com.pelneno.aware.transit.proto.TransitProto$MetroStation fromMetroStation_;
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  @java.lang.Override
  public boolean hasFromMetroStation() {
    // Presence is null versus non-null. An empty MetroStation that has been set still counts as
    // present and is written.
    return fromMetroStation_ != null;
  }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.transit.proto.TransitProto$MetroStation getFromMetroStation() {
    // An unset field reads as the shared empty MetroStation, never as null.
    return fromMetroStation_ == null ? com.pelneno.aware.transit.proto.TransitProto$MetroStation.getDefaultInstance() : fromMetroStation_;
  }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  private void setFromMetroStation(com.pelneno.aware.transit.proto.TransitProto$MetroStation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fromMetroStation_ = value;

    }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  private void setFromMetroStation(
      com.pelneno.aware.transit.proto.TransitProto$MetroStation.Builder builderForValue) {
    // build() runs now, so changes made to builderForValue afterwards do not reach this field.
    fromMetroStation_ = builderForValue.build();

  }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFromMetroStation(com.pelneno.aware.transit.proto.TransitProto$MetroStation value) {
    // The reference check on the default instance is deliberate. An unset or default field takes
    // value directly, with no copy. Otherwise value's set fields are merged over the current
    // station, and its transfer_ids are appended.
    if (fromMetroStation_ != null &&
        fromMetroStation_ != com.pelneno.aware.transit.proto.TransitProto$MetroStation.getDefaultInstance()) {
      fromMetroStation_ =
        com.pelneno.aware.transit.proto.TransitProto$MetroStation.newBuilder(fromMetroStation_).mergeFrom(value).buildPartial();
    } else {
      fromMetroStation_ = value;
    }

  }
  /**
   * <code>MetroStation from_metro_station = 4;</code>
   */
  private void clearFromMetroStation() {  fromMetroStation_ = null;

  }

  public static final int TO_METRO_STATION_FIELD_NUMBER = 5;
  private com.pelneno.aware.transit.proto.TransitProto$MetroStation toMetroStation_;
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  @java.lang.Override
  public boolean hasToMetroStation() {
    return toMetroStation_ != null;
  }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.transit.proto.TransitProto$MetroStation getToMetroStation() {
    return toMetroStation_ == null ? com.pelneno.aware.transit.proto.TransitProto$MetroStation.getDefaultInstance() : toMetroStation_;
  }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  private void setToMetroStation(com.pelneno.aware.transit.proto.TransitProto$MetroStation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    toMetroStation_ = value;

    }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  private void setToMetroStation(
      com.pelneno.aware.transit.proto.TransitProto$MetroStation.Builder builderForValue) {
    toMetroStation_ = builderForValue.build();

  }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToMetroStation(com.pelneno.aware.transit.proto.TransitProto$MetroStation value) {
    if (toMetroStation_ != null &&
        toMetroStation_ != com.pelneno.aware.transit.proto.TransitProto$MetroStation.getDefaultInstance()) {
      toMetroStation_ =
        com.pelneno.aware.transit.proto.TransitProto$MetroStation.newBuilder(toMetroStation_).mergeFrom(value).buildPartial();
    } else {
      toMetroStation_ = value;
    }

  }
  /**
   * <code>MetroStation to_metro_station = 5;</code>
   */
  private void clearToMetroStation() {  toMetroStation_ = null;

  }

  /**
   * Fields are written in ascending field number. Zero timestamps and the UNKNOWN type are
   * skipped, and nested stations are written whenever they are non-null.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (fromTimestamp_ != 0L) {
      output.writeInt64(1, fromTimestamp_);
    }
    if (toTimestamp_ != 0L) {
      output.writeInt64(2, toTimestamp_);
    }
    // Compared with UNKNOWN's number, 0, which is the default and so is not encoded.
    if (type_ != com.pelneno.aware.transit.proto.TransitProto$Transit.Type.UNKNOWN.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (fromMetroStation_ != null) {
      output.writeMessage(4, getFromMetroStation());
    }
    if (toMetroStation_ != null) {
      output.writeMessage(5, getToMetroStation());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 meaning not yet computed. The cache is valid only
    // because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a from_timestamp of 300 takes a 2-byte varint plus a 1-byte tag, 3 bytes in all. A
    // negative value always takes 10 varint bytes plus the tag, 11 in all.
    if (fromTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, fromTimestamp_);
    }
    if (toTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, toTimestamp_);
    }
    if (type_ != com.pelneno.aware.transit.proto.TransitProto$Transit.Type.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, type_);
    }
    // An empty station still costs 2 bytes: the tag 34 and a length of 0.
    if (fromMetroStation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFromMetroStation());
    }
    if (toMetroStation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getToMetroStation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parsing delegates to the library with DEFAULT_INSTANCE as the template. Malformed bytes fail
   * with InvalidProtocolBufferException.
   */
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null when the stream is already at
   * its end.
   */
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.transit.proto.TransitProto$Transit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelneno.aware.transit.proto.TransitProto$Transit prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite first, so reusing the builder after build() never changes a
   * message already handed out.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.pelneno.aware.transit.proto.TransitProto$Transit, Builder> implements
      com.pelneno.aware.transit.proto.TransitProto$TransitOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 from_timestamp = 1;</code>
     */
    @java.lang.Override
    public long getFromTimestamp() {
      return instance.getFromTimestamp();
    }
    /**
     * <code>int64 from_timestamp = 1;</code>
     */
    public Builder setFromTimestamp(long value) {
      copyOnWrite();
      instance.setFromTimestamp(value);
      return this;
    }
    /**
     * <code>int64 from_timestamp = 1;</code>
     */
    public Builder clearFromTimestamp() {
      copyOnWrite();
      instance.clearFromTimestamp();
      return this;
    }

    /**
     * <code>int64 to_timestamp = 2;</code>
     */
    @java.lang.Override
    public long getToTimestamp() {
      return instance.getToTimestamp();
    }
    /**
     * <code>int64 to_timestamp = 2;</code>
     */
    public Builder setToTimestamp(long value) {
      copyOnWrite();
      instance.setToTimestamp(value);
      return this;
    }
    /**
     * <code>int64 to_timestamp = 2;</code>
     */
    public Builder clearToTimestamp() {
      copyOnWrite();
      instance.clearToTimestamp();
      return this;
    }

    /**
     * <code>Type type = 3;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>Type type = 3;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts numbers that have no constant. getType then returns UNRECOGNIZED for them.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>Type type = 3;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.transit.proto.TransitProto$Transit.Type getType() {
      return instance.getType();
    }
    /**
     * <code>Type type = 3;</code>
     */
    public Builder setType(com.pelneno.aware.transit.proto.TransitProto$Transit.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>Type type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    @java.lang.Override
    public boolean hasFromMetroStation() {
      return instance.hasFromMetroStation();
    }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.transit.proto.TransitProto$MetroStation getFromMetroStation() {
      return instance.getFromMetroStation();
    }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    public Builder setFromMetroStation(com.pelneno.aware.transit.proto.TransitProto$MetroStation value) {
      copyOnWrite();
      instance.setFromMetroStation(value);
      return this;
      }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    public Builder setFromMetroStation(
        com.pelneno.aware.transit.proto.TransitProto$MetroStation.Builder builderForValue) {
      copyOnWrite();
      instance.setFromMetroStation(builderForValue);
      return this;
    }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    public Builder mergeFromMetroStation(com.pelneno.aware.transit.proto.TransitProto$MetroStation value) {
      copyOnWrite();
      instance.mergeFromMetroStation(value);
      return this;
    }
    /**
     * <code>MetroStation from_metro_station = 4;</code>
     */
    public Builder clearFromMetroStation() {  copyOnWrite();
      instance.clearFromMetroStation();
      return this;
    }

    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    @java.lang.Override
    public boolean hasToMetroStation() {
      return instance.hasToMetroStation();
    }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.transit.proto.TransitProto$MetroStation getToMetroStation() {
      return instance.getToMetroStation();
    }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    public Builder setToMetroStation(com.pelneno.aware.transit.proto.TransitProto$MetroStation value) {
      copyOnWrite();
      instance.setToMetroStation(value);
      return this;
      }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    public Builder setToMetroStation(
        com.pelneno.aware.transit.proto.TransitProto$MetroStation.Builder builderForValue) {
      copyOnWrite();
      instance.setToMetroStation(builderForValue);
      return this;
    }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    public Builder mergeToMetroStation(com.pelneno.aware.transit.proto.TransitProto$MetroStation value) {
      copyOnWrite();
      instance.mergeToMetroStation(value);
      return this;
    }
    /**
     * <code>MetroStation to_metro_station = 5;</code>
     */
    public Builder clearToMetroStation() {  copyOnWrite();
      instance.clearToMetroStation();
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
        return new com.pelneno.aware.transit.proto.TransitProto$Transit();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. With no required fields, this is always the case.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are no repeated fields, and scalars need no freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // During a merge, a timestamp of 0 or a type of 0 counts as unset and never overwrites the
        // current value. Nested stations are merged when both sides are set.
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.transit.proto.TransitProto$Transit other = (com.pelneno.aware.transit.proto.TransitProto$Transit) arg1;
        fromTimestamp_ = visitor.visitLong(
            fromTimestamp_ != 0L, fromTimestamp_,
            other.fromTimestamp_ != 0L, other.fromTimestamp_);
        toTimestamp_ = visitor.visitLong(
            toTimestamp_ != 0L, toTimestamp_,
            other.toTimestamp_ != 0L, other.toTimestamp_);
        // The raw int is compared, so an unrecognized type number merges in just like a known one.
        type_ = visitor.visitInt(
            type_ != 0, type_,
            other.type_ != 0, other.type_);
        fromMetroStation_ = (com.pelneno.aware.transit.proto.TransitProto$MetroStation) visitor.visitMessage(fromMetroStation_, other.fromMetroStation_);
        toMetroStation_ = (com.pelneno.aware.transit.proto.TransitProto$MetroStation) visitor.visitMessage(toMetroStation_, other.toMetroStation_);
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
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tags 34 and 42 are fields 4 and 5 as
            // length-delimited messages.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and not stored here. An end-group tag makes skipField
              // return false, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                fromTimestamp_ = input.readInt64();
                break;
              }
              case 16: {

                toTimestamp_ = input.readInt64();
                break;
              }
              case 24: {
                // Stored without checking against Type, so unknown numbers survive. A negative
                // enum value arrives as a 10-byte varint and reads back unchanged.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 34: {
                com.pelneno.aware.transit.proto.TransitProto$MetroStation.Builder subBuilder = null;
                // If a station appears twice in the input, the second is merged into the earlier
                // one rather than replacing it.
                if (fromMetroStation_ != null) {
                  subBuilder = fromMetroStation_.toBuilder();
                }
                fromMetroStation_ = input.readMessage(com.pelneno.aware.transit.proto.TransitProto$MetroStation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromMetroStation_);
                  fromMetroStation_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.pelneno.aware.transit.proto.TransitProto$MetroStation.Builder subBuilder = null;
                if (toMetroStation_ != null) {
                  subBuilder = toMetroStation_.toBuilder();
                }
                toMetroStation_ = input.readMessage(com.pelneno.aware.transit.proto.TransitProto$MetroStation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toMetroStation_);
                  toMetroStation_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so the parse error travels as the
          // cause, with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // after parsing the stream, fall through and return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so this double-checked lazy creation publishes a fully built parser.
        if (PARSER == null) {    synchronized (com.pelneno.aware.transit.proto.TransitProto$Transit.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.pelneno.aware.transit.proto.TransitProto$Transit DEFAULT_INSTANCE;
  static {
    // Frozen at class load and shared by every unset field of this type and every new builder.
    DEFAULT_INSTANCE = new TransitProto$Transit();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.transit.proto.TransitProto$Transit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitProto$Transit> PARSER;

  public static com.google.protobuf.Parser<TransitProto$Transit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
