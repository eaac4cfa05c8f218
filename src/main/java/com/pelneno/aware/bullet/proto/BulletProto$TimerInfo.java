package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable proto3 lite message. A field holding false, 0 or "" counts as unset. Such a field is
 * never written and never overrides another value during a merge, so a round trip cannot tell
 * "unset" from "default".
 */
public final class BulletProto$TimerInfo extends
        GeneratedMessageLite<
                BulletProto$TimerInfo, BulletProto$TimerInfo.Builder> implements
        BulletProto$TimerInfoOrBuilder {
    /**
     * Strings start empty, never null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize need no null guard.
     */
    private BulletProto$TimerInfo() {
        format_ = "";
        unitString_ = "";
    }

    public static final int COUNT_DOWN_FIELD_NUMBER = 1;
    private boolean countDown_;

    @Override
    public boolean getCountDown() {
        return countDown_;
    }

    private void setCountDown(boolean value) {
        countDown_ = value;
    }

    private void clearCountDown() {

        countDown_ = false;
    }

    /**
     * Field number 2 has no member here. A tag for it reaches the default case when parsing and is
     * skipped.
     */
    public static final int FORMAT_FIELD_NUMBER = 3;
    private String format_;

    @Override
    public String getFormat() {
        return format_;
    }

    @Override
    public ByteString
    getFormatBytes() {
        // Encodes afresh on every call, and nothing is cached.
        return ByteString.copyFromUtf8(format_);
    }

    /**
     * Private: reached only through the Builder, which calls copyOnWrite first.
     */
    private void setFormat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        format_ = value;
    }

    private void clearFormat() {

        format_ = getDefaultInstance().getFormat();
    }

    private void setFormatBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before assigning, so a rejected value leaves the field as it
        // was.
        checkByteStringIsUtf8(value);

        format_ = value.toStringUtf8();
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
    private long startTimestamp_;

    @Override
    public long getStartTimestamp() {
        return startTimestamp_;
    }

    private void setStartTimestamp(long value) {

        startTimestamp_ = value;
    }

    private void clearStartTimestamp() {

        startTimestamp_ = 0L;
    }

    public static final int END_TIMERSTAMP_FIELD_NUMBER = 5;
    private long endTimerstamp_;

    @Override
    public long getEndTimerstamp() {
        return endTimerstamp_;
    }

    private void setEndTimerstamp(long value) {

        endTimerstamp_ = value;
    }

    private void clearEndTimerstamp() {

        endTimerstamp_ = 0L;
    }

    public static final int UNIT_STRING_FIELD_NUMBER = 6;
    private String unitString_;

    @Override
    public String getUnitString() {
        return unitString_;
    }

    @Override
    public ByteString
    getUnitStringBytes() {
        return ByteString.copyFromUtf8(unitString_);
    }

    private void setUnitString(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unitString_ = value;
    }

    private void clearUnitString() {

        unitString_ = getDefaultInstance().getUnitString();
    }

    private void setUnitStringBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        unitString_ = value.toStringUtf8();
    }

    public static BulletProto$TimerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto$TimerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto$TimerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto$TimerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto$TimerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto$TimerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end.
     */
    public static BulletProto$TimerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto$TimerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletProto$TimerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto$TimerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BulletProto$TimerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulletProto$TimerInfo();
            }
            // There are no required fields, so the message always reports itself initialized. Any
            // non-null result counts as true.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BulletProto$TimerInfo other = (BulletProto$TimerInfo) arg1;
                countDown_ = visitor.visitBoolean(countDown_ != false, countDown_,
                        other.countDown_ != false, other.countDown_);
                // With MergeFromVisitor, the other string replaces this one only when it is
                // non-empty. The other fields follow the same rule against false and 0.
                format_ = visitor.visitString(!format_.isEmpty(), format_,
                        !other.format_.isEmpty(), other.format_);
                startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
                        other.startTimestamp_ != 0L, other.startTimestamp_);
                endTimerstamp_ = visitor.visitLong(endTimerstamp_ != 0L, endTimerstamp_,
                        other.endTimerstamp_ != 0L, other.endTimerstamp_);
                unitString_ = visitor.visitString(
                        !unitString_.isEmpty(), unitString_,
                        !other.unitString_.isEmpty(), other.unitString_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type, and 0 means end of input.
                        // Example: field 3, length-delimited (type 2), gives 3*8+2 = 26. Field 1
                        // as a varint gives 8.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a field repeats in the stream, the last value read wins.
                                countDown_ = input.readBool();
                                break;
                            }
                            case 26: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                // instead of decoding it loosely.
                                String s = input.readStringRequireUtf8();

                                format_ = s;
                                break;
                            }
                            case 32: {

                                startTimestamp_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                endTimerstamp_ = input.readInt64();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                unitString_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partially merged message, so callers can see what
                    // was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so the second check sees a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (BulletProto$TimerInfo.class) {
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // These conditions must match getSerializedSize exactly, or the precomputed size and the
        // bytes written disagree.
        if (countDown_ != false) {
            output.writeBool(1, countDown_);
        }
        if (!format_.isEmpty()) {
            output.writeString(3, getFormat());
        }
        if (startTimestamp_ != 0L) {
            // int64 is a plain varint, so a negative value takes 10 bytes. Example: writeInt64(4,
            // -1) costs 1 tag byte + 10 = 11.
            output.writeInt64(4, startTimestamp_);
        }
        if (endTimerstamp_ != 0L) {
            output.writeInt64(5, endTimerstamp_);
        }
        if (!unitString_.isEmpty()) {
            output.writeString(6, getUnitString());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed yet". Caching holds because fields change only via the Builder,
        // which calls copyOnWrite before each change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (countDown_ != false) {
            // Example: count_down true costs 1 tag byte + 1 value byte = 2.
            size += CodedOutputStream
                    .computeBoolSize(1, countDown_);
        }
        if (!format_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFormat());
        }
        if (startTimestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, startTimestamp_);
        }
        if (endTimerstamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, endTimerstamp_);
        }
        if (!unitString_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getUnitString());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Wraps a private instance. Each mutator calls copyOnWrite before touching it, then returns
     * this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulletProto$TimerInfo, Builder> implements
            BulletProto$TimerInfoOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getCountDown() {
            return instance.getCountDown();
        }

        public Builder setCountDown(boolean value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        @Override
        public String getFormat() {
            return instance.getFormat();
        }

        @Override
        public ByteString
        getFormatBytes() {
            return instance.getFormatBytes();
        }

        public Builder setFormat(
                String value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        public Builder setFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormatBytes(value);
            return this;
        }

        @Override
        public long getStartTimestamp() {
            return instance.getStartTimestamp();
        }

        public Builder setStartTimestamp(long value) {
            copyOnWrite();
            instance.setStartTimestamp(value);
            return this;
        }

        public Builder clearStartTimestamp() {
            copyOnWrite();
            instance.clearStartTimestamp();
            return this;
        }

        @Override
        public long getEndTimerstamp() {
            return instance.getEndTimerstamp();
        }

        public Builder setEndTimerstamp(long value) {
            copyOnWrite();
            instance.setEndTimerstamp(value);
            return this;
        }

        public Builder clearEndTimerstamp() {
            copyOnWrite();
            instance.clearEndTimerstamp();
            return this;
        }

        @Override
        public String getUnitString() {
            return instance.getUnitString();
        }

        @Override
        public ByteString
        getUnitStringBytes() {
            return instance.getUnitStringBytes();
        }

        public Builder setUnitString(
                String value) {
            copyOnWrite();
            instance.setUnitString(value);
            return this;
        }

        public Builder clearUnitString() {
            copyOnWrite();
            instance.clearUnitString();
            return this;
        }

        public Builder setUnitStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnitStringBytes(value);
            return this;
        }
    }


    private static final BulletProto$TimerInfo DEFAULT_INSTANCE;

    static {
        // Built once and made immutable. Parsing, new builders and the clear methods all start
        // from it.
        DEFAULT_INSTANCE = new BulletProto$TimerInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BulletProto$TimerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulletProto$TimerInfo> PARSER;

    public static Parser<BulletProto$TimerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
