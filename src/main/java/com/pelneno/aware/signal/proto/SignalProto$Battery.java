package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built. All setters are private, and changes go through Builder, which copies the
 * message before writing.
 */
public final class SignalProto$Battery extends GeneratedMessageLite<SignalProto$Battery, SignalProto$Battery.Builder> implements SignalProto$BatteryOrBuilder {
    /**
     * These numbers must match the tags in writeTo, getSerializedSize and MERGE_FROM_STREAM.
     * Changing one breaks reading of data written under the old number.
     */
    public static final int BATTERY_STATUS_FIELD_NUMBER = 7;
    public static final int CHARGING_FIELD_NUMBER = 6;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 8;
    private static final SignalProto$Battery DEFAULT_INSTANCE = new SignalProto$Battery();
    public static final int IID_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 5;
    private static volatile Parser<SignalProto$Battery> PARSER = null;
    public static final int PID_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TIME_ZONE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private int batteryStatus_ = 0;
    private boolean charging_;
    private String clientAppId_ = "";
    private String iid_ = "";
    private int level_;
    private String pid_ = "";
    private long timestamp_;
    private String timeZone_ = "";
    private String uid_ = "";

    /**
     * Getters read from the wrapped instance. Setters copy it first, then change the copy and
     * return this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SignalProto$Battery, SignalProto$Battery.Builder> implements SignalProto$BatteryOrBuilder {
        private Builder() {
            super(SignalProto$Battery.DEFAULT_INSTANCE);
        }

        public String getUid() {
            return this.instance.getUid();
        }

        public ByteString getUidBytes() {
            return this.instance.getUidBytes();
        }

        public Builder setUid(String value) {
            // copyOnWrite runs before each change so the message the builder wraps is never
            // altered in place. That message may be DEFAULT_INSTANCE or a message already handed
            // out.
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUidBytes(value);
            return this;
        }

        public String getIid() {
            return this.instance.getIid();
        }

        public ByteString getIidBytes() {
            return this.instance.getIidBytes();
        }

        public Builder setIid(String value) {
            copyOnWrite();
            this.instance.setIid(value);
            return this;
        }

        public Builder clearIid() {
            copyOnWrite();
            this.instance.clearIid();
            return this;
        }

        public Builder setIidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIidBytes(value);
            return this;
        }

        public String getPid() {
            return this.instance.getPid();
        }

        public ByteString getPidBytes() {
            return this.instance.getPidBytes();
        }

        public Builder setPid(String value) {
            copyOnWrite();
            this.instance.setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            this.instance.clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPidBytes(value);
            return this;
        }

        public String getClientAppId() {
            return this.instance.getClientAppId();
        }

        public ByteString getClientAppIdBytes() {
            return this.instance.getClientAppIdBytes();
        }

        public Builder setClientAppId(String value) {
            copyOnWrite();
            this.instance.setClientAppId(value);
            return this;
        }

        public Builder clearClientAppId() {
            copyOnWrite();
            this.instance.clearClientAppId();
            return this;
        }

        public Builder setClientAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientAppIdBytes(value);
            return this;
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public String getTimeZone() {
            return this.instance.getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return this.instance.getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            this.instance.setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            this.instance.clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimeZoneBytes(value);
            return this;
        }

        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        public boolean getCharging() {
            return this.instance.getCharging();
        }

        public Builder setCharging(boolean value) {
            copyOnWrite();
            this.instance.setCharging(value);
            return this;
        }

        public Builder clearCharging() {
            copyOnWrite();
            this.instance.clearCharging();
            return this;
        }

        public int getBatteryStatusValue() {
            return this.instance.getBatteryStatusValue();
        }

        public Builder setBatteryStatusValue(int value) {
            copyOnWrite();
            this.instance.setBatteryStatusValue(value);
            return this;
        }

        public BatteryStatus getBatteryStatus() {
            return this.instance.getBatteryStatus();
        }

        public Builder setBatteryStatus(BatteryStatus value) {
            copyOnWrite();
            this.instance.setBatteryStatus(value);
            return this;
        }

        public Builder clearBatteryStatus() {
            copyOnWrite();
            this.instance.clearBatteryStatus();
            return this;
        }
    }

    /**
     * Numbers 0..4 are the known states. 0 is the default, so a message with status UNKNOWN
     * carries no field 7 on the wire.
     */
    public enum BatteryStatus implements Internal$EnumLite {
        BATTERY_STATUS_UNKNOWN(0),
        BATTERY_STATUS_UNPLUGGED(1),
        BATTERY_STATUS_PLUGGED_AC(2),
        BATTERY_STATUS_PLUGGED_USB(3),
        BATTERY_STATUS_PLUGGED_WIRELESS(4),
        /**
         * UNRECOGNIZED holds -1 and never comes from forNumber. It only stands for an unknown
         * number held in the message.
         */
        UNRECOGNIZED(-1);
        
        public static final int BATTERY_STATUS_PLUGGED_AC_VALUE = 2;
        public static final int BATTERY_STATUS_PLUGGED_USB_VALUE = 3;
        public static final int BATTERY_STATUS_PLUGGED_WIRELESS_VALUE = 4;
        public static final int BATTERY_STATUS_UNKNOWN_VALUE = 0;
        public static final int BATTERY_STATUS_UNPLUGGED_VALUE = 1;
        private static final Internal$EnumLiteMap<BatteryStatus> internalValueMap;
        private final int value;

        static {
            // The library uses this map to turn wire numbers into constants. It follows forNumber,
            // so it also returns null for unknown numbers.
            internalValueMap = new Internal$EnumLiteMap<BatteryStatus>() {
                public BatteryStatus findValueByNumber(int number) {
                    return BatteryStatus.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Same result as forNumber. Kept for callers that use the older name.
         */
        @Deprecated
        public static BatteryStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number it does not know, including -1. getBatteryStatus turns that
         * null into UNRECOGNIZED.
         */
        public static BatteryStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return BATTERY_STATUS_UNKNOWN;
                case 1:
                    return BATTERY_STATUS_UNPLUGGED;
                case 2:
                    return BATTERY_STATUS_PLUGGED_AC;
                case 3:
                    return BATTERY_STATUS_PLUGGED_USB;
                case 4:
                    return BATTERY_STATUS_PLUGGED_WIRELESS;
                default:
                    return null;
            }
        }

        public static Internal$EnumLiteMap<BatteryStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private BatteryStatus(int value) {
            this.value = value;
        }
    }

    private SignalProto$Battery() {
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        // The string is encoded to UTF-8 again on every call. The result is not cached.
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        // Null is refused with NullPointerException, so the string fields never hold null and
        // isEmpty checks elsewhere cannot throw.
        throw new NullPointerException();
    }

    private void clearUid() {
        // Resets to the value held by the default instance, which is also the value writeTo skips.
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected here before the string is stored,
            // matching the check the parser makes with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIid() {
        return this.iid_;
    }

    public ByteString getIidBytes() {
        return ByteString.copyFromUtf8(this.iid_);
    }

    private void setIid(String value) {
        if (value != null) {
            this.iid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIid() {
        this.iid_ = getDefaultInstance().getIid();
    }

    private void setIidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.iid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPid() {
        return this.pid_;
    }

    public ByteString getPidBytes() {
        return ByteString.copyFromUtf8(this.pid_);
    }

    private void setPid(String value) {
        if (value != null) {
            this.pid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPid() {
        this.pid_ = getDefaultInstance().getPid();
    }

    private void setPidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.pid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClientAppId() {
        return this.clientAppId_;
    }

    public ByteString getClientAppIdBytes() {
        return ByteString.copyFromUtf8(this.clientAppId_);
    }

    private void setClientAppId(String value) {
        if (value != null) {
            this.clientAppId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientAppId() {
        this.clientAppId_ = getDefaultInstance().getClientAppId();
    }

    private void setClientAppIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.clientAppId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String value) {
        if (value != null) {
            this.timeZone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.timeZone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public boolean getCharging() {
        return this.charging_;
    }

    private void setCharging(boolean value) {
        this.charging_ = value;
    }

    private void clearCharging() {
        this.charging_ = false;
    }

    public int getBatteryStatusValue() {
        return this.batteryStatus_;
    }

    public BatteryStatus getBatteryStatus() {
        // Any stored number outside 0..4 maps to UNRECOGNIZED here, while getBatteryStatusValue
        // still returns the raw number. For example, 9 read from the wire reads back as
        // UNRECOGNIZED, and writeTo writes 9 again unchanged.
        BatteryStatus result = BatteryStatus.forNumber(this.batteryStatus_);
        return result == null ? BatteryStatus.UNRECOGNIZED : result;
    }

    private void setBatteryStatusValue(int value) {
        this.batteryStatus_ = value;
    }

    private void setBatteryStatus(BatteryStatus value) {
        if (value != null) {
            this.batteryStatus_ = value.getNumber();
            return;
        }
        // Null is refused, and a null enum is never mapped to a number.
        throw new NullPointerException();
    }

    private void clearBatteryStatus() {
        this.batteryStatus_ = 0;
    }

    public static SignalProto$Battery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignalProto$Battery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Battery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignalProto$Battery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Battery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignalProto$Battery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Battery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignalProto$Battery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Battery parseFrom(InputStream input) throws IOException {
        return (SignalProto$Battery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Battery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Battery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can share one
     * stream.
     */
    public static SignalProto$Battery parseDelimitedFrom(InputStream input) throws IOException {
        return (SignalProto$Battery) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Battery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Battery) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalProto$Battery parseFrom(CodedInputStream input) throws IOException {
        return (SignalProto$Battery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Battery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Battery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared default and copies it only on its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignalProto$Battery prototype) {
        // Starts from the default and merges prototype in. Under the merge rule above, only
        // prototype fields that differ from their defaults are copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SignalProto$Battery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignalProto$Battery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!this.iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        long j = this.timestamp_;
        if (j != 0) {
            output.writeInt64(3, j);
        }
        if (!this.timeZone_.isEmpty()) {
            output.writeString(4, getTimeZone());
        }
        int i = this.level_;
        if (i != 0) {
            output.writeInt32(5, i);
        }
        boolean z = this.charging_;
        if (z) {
            output.writeBool(6, z);
        }
        // Fields equal to their default are not written: empty strings, 0, false and
        // BATTERY_STATUS_UNKNOWN. A message with every field at its default serializes to zero
        // bytes. Fields go out in field-number order, not in the order they are declared.
        if (this.batteryStatus_ != BatteryStatus.BATTERY_STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(7, this.batteryStatus_);
        }
        if (!this.clientAppId_.isEmpty()) {
            output.writeString(8, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            output.writeString(9, getPid());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the cached value is returned, so
        // it is only right while the fields stay as they were.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Every condition here must match the one in writeTo. If they differ, the size disagrees
        // with the bytes actually written, including any length prefix built from it.
        if (!this.uid_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getUid());
        }
        if (!this.iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getIid());
        }
        long j = this.timestamp_;
        if (j != 0) {
            size += CodedOutputStream.computeInt64Size(3, j);
        }
        if (!this.timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTimeZone());
        }
        int i2 = this.level_;
        if (i2 != 0) {
            // A level of 85 costs 2 bytes: one tag byte (40) and one varint byte. A negative int32
            // is sign-extended and takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(5, i2);
        }
        boolean z = this.charging_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(6, z);
        }
        if (this.batteryStatus_ != BatteryStatus.BATTERY_STATUS_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.batteryStatus_);
        }
        if (!this.clientAppId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getPid());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // The shared default instance is frozen, because every builder and every clear method
        // starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Creates a fresh mutable instance for builders and parsing, separate from the
                // frozen DEFAULT_INSTANCE.
                return new SignalProto$Battery();
            case IS_INITIALIZED:
                // Returning a non-null object reports the message as initialized. No field here is
                // checked, so this case always reports initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SignalProto$Battery other = (SignalProto$Battery) arg1;
                // Presence here means "differs from the default". A field explicitly set to its
                // default in other cannot be told apart from an unset one.
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.iid_ = visitor.visitString(!this.iid_.isEmpty(), this.iid_, !other.iid_.isEmpty(), other.iid_);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, !other.pid_.isEmpty(), other.pid_);
                this.clientAppId_ = visitor.visitString(!this.clientAppId_.isEmpty(), this.clientAppId_, !other.clientAppId_.isEmpty(), other.clientAppId_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.timeZone_ = visitor.visitString(!this.timeZone_.isEmpty(), this.timeZone_, !other.timeZone_.isEmpty(), other.timeZone_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                // For charging, the value itself serves as its presence flag, so false in other
                // never counts as set.
                this.charging_ = visitor.visitBoolean(this.charging_, this.charging_, other.charging_, other.charging_);
                this.batteryStatus_ = visitor.visitInt(this.batteryStatus_ != 0, this.batteryStatus_, other.batteryStatus_ != 0, other.batteryStatus_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which is the normal way this loop
                        // ends.
                        if (tag != 0) {
                            // Each tag is (field number << 3) | wire type. For example, 10 = 1 <<
                            // 3 | 2 is uid as a length-delimited string, 24 = 3 << 3 | 0 is
                            // timestamp as a varint, and 74 = 9 << 3 | 2 is pid. Changing a field
                            // number or type means changing its tag here and in writeTo together.
                            if (tag == 10) {
                                // A field that appears more than once in the input is overwritten
                                // each time, so the last value read wins.
                                this.uid_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.iid_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.timestamp_ = input.readInt64();
                            } else if (tag == 34) {
                                this.timeZone_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.level_ = input.readInt32();
                            } else if (tag == 48) {
                                this.charging_ = input.readBool();
                            } else if (tag == 56) {
                                this.batteryStatus_ = input.readEnum();
                            } else if (tag == 66) {
                                this.clientAppId_ = input.readStringRequireUtf8();
                            } else if (tag != 74) {
                                // Unknown tags are skipped, not rejected. skipField returns false
                                // only on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.pid_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The library reports parse errors from here as a RuntimeException
                        // wrapping InvalidProtocolBufferException. The message filled in so far
                        // rides along as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException too,
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields are in this instance. The returned value is not that result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile so a thread that sees it non-null
                // also sees the parser fully built, and the lock keeps a second parser from being
                // made.
                if (PARSER == null) {
                    synchronized (SignalProto$Battery.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other request is unsupported for this message type and throws.
                throw new UnsupportedOperationException();
        }
    }
}
