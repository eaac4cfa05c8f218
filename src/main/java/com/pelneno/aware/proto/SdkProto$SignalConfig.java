package com.pelneno.aware.proto;

/**
 * Message with two fields. Outside this class it changes only through Builder, which copies before
 * writing.
 */
public  final class SdkProto$SignalConfig extends
        com.google.protobuf.GeneratedMessageLite<
                SdkProto$SignalConfig, SdkProto$SignalConfig.Builder> implements
        SdkProto$SignalConfigOrBuilder {
    private SdkProto$SignalConfig() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so numbers with no constant in
     * SdkProto$SignalType survive parsing and are written back unchanged. 0 is the default.
     */
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * Returns {@code UNRECOGNIZED} when the stored number has no matching constant.
     */
    @Override
    public com.pelneno.aware.proto.SdkProto$SignalType getType() {
        // forNumber gives null for a number with no constant. For example, type_ = 13 reads here
        // as UNRECOGNIZED while getTypeValue still returns 13.
        com.pelneno.aware.proto.SdkProto$SignalType result = com.pelneno.aware.proto.SdkProto$SignalType.forNumber(type_);
        return result == null ? com.pelneno.aware.proto.SdkProto$SignalType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without checking it against SdkProto$SignalType.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(com.pelneno.aware.proto.SdkProto$SignalType value) {
        // Null is rejected rather than mapped to 0. Use clearType to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    @Override
    public boolean getEnabled() {
        return enabled_;
    }
    private void setEnabled(boolean value) {

        enabled_ = value;
    }
    private void clearEnabled() {

        enabled_ = false;
    }

    // Fields holding their default value are not written.
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At defaults (type 0, enabled false) nothing is written, so a default message serializes
        // to zero bytes.
        if (type_ != com.pelneno.aware.proto.SdkProto$SignalType.SIGNAL_UNKNOWN.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (enabled_) {
            output.writeBool(2, enabled_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused on every later
        // call, so the fields must not change afterwards; Builder setters change a copy instead.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the reported size differs from the bytes
        // written. For example, type 2 with enabled true is 2 + 2 = 4 bytes: one tag byte and one
        // value byte per field.
        if (type_ != com.pelneno.aware.proto.SdkProto$SignalType.SIGNAL_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (enabled_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, enabled_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads use DEFAULT_INSTANCE as the prototype and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static SdkProto$SignalConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkProto$SignalConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkProto$SignalConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkProto$SignalConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkProto$SignalConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkProto$SignalConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message. Returns null if the stream is already at
     * its end.
     */
    public static SdkProto$SignalConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkProto$SignalConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkProto$SignalConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkProto$SignalConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and then merges, so every non-default field of prototype is copied
     * over.
     */
    public static Builder newBuilder(SdkProto$SignalConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SdkProto$SignalConfig, Builder> implements
            SdkProto$SignalConfigOrBuilder {
        // Construct using com.pelneno.aware.proto.SdkProto$SignalConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            // Copies first, so a message already returned by build() is not changed by later
            // setters.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public com.pelneno.aware.proto.SdkProto$SignalType getType() {
            return instance.getType();
        }
        public Builder setType(com.pelneno.aware.proto.SdkProto$SignalType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkProto$SignalConfig();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There are no required fields, so this
                // message is always initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // VISIT drives merging. A field counts as present only when it is nonzero, so with
                // this type 2, an other type of 0 keeps 2 and an other type of 5 gives 5.
                Visitor visitor = (Visitor) arg0;
                SdkProto$SignalConfig other = (SdkProto$SignalConfig) arg1;
                type_ = visitor.visitInt(
                        type_ != 0,
                        type_,
                        other.type_ != 0,
                        other.type_);
                // enabled_ serves as its own presence flag, so a merge can turn false into true
                // but never turns true back into false.
                enabled_ = visitor.visitBoolean(
                        enabled_,
                        enabled_,
                        other.enabled_,
                        other.enabled_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        // Tag 8 is field 1 (type), tag 16 is field 2 (enabled).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The number is stored without checking it against
                                // SdkProto$SignalType, so an unknown value such as 13 is kept.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 16: {

                                // If the field appears more than once, the last value wins.
                                enabled_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends the read.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Checked exceptions are wrapped because dynamicMethod cannot throw them, and
                    // the partly filled message is attached. After a successful read, control
                    // falls into the next case.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first callers share
                // one parser.
                if (PARSER == null) {    synchronized (SdkProto$SignalConfig.class) {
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


    private static final SdkProto$SignalConfig DEFAULT_INSTANCE;
    static {
        // Every Builder and parse starts from this instance, so it is made immutable before any
        // use and must never be changed.
        SdkProto$SignalConfig defaultInstance = new SdkProto$SignalConfig();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SdkProto$SignalConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkProto$SignalConfig> PARSER;

    public static com.google.protobuf.Parser<SdkProto$SignalConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
