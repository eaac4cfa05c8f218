package com.pelneno.aware.signal.proto;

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
 * Immutable protocol-buffer lite message with fifteen fields. Its setters are private, so only
 * Builder changes an instance, and only its own copy. Once built, a message cannot change, which
 * is what makes the cached serialized size below valid.
 */
public final class SignalProto$Location extends GeneratedMessageLite<SignalProto$Location, SignalProto$Location.Builder> implements SignalProto$LocationOrBuilder {
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<SignalProto$Location> PARSER;
    /**
     * These field numbers are the wire contract. They must match the numbers used in writeTo,
     * getSerializedSize and the tag values in MERGE_FROM_STREAM. Renumbering one breaks reading of
     * data written before the change.
     */
    public static final int ACCURACY_FIELD_NUMBER = 5;
    public static final int ALTITUDE_FIELD_NUMBER = 4;
    public static final int BEARING_FIELD_NUMBER = 6;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 13;
    private static final SignalProto$Location DEFAULT_INSTANCE;
    public static final int ENCRYPTEDLATLNG_FIELD_NUMBER = 10;
    public static final int IID_FIELD_NUMBER = 9;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int PID_FIELD_NUMBER = 14;
    public static final int PROVIDER_FIELD_NUMBER = 12;
    public static final int SPEED_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 15;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 11;
    public static final int UID_FIELD_NUMBER = 8;
    private float accuracy_;
    private double altitude_;
    private float bearing_;
    private String clientAppId_ = "";
    private String encryptedLatLng_ = "";
    private String iid_ = "";
    private double latitude_;
    private double longitude_;
    private String pid_ = "";
    private String provider_ = "";
    private float speed_;
    private String source_ = "";
    private long timestamp_;
    private String timeZone_ = "";
    private String uid_ = "";

    /**
     * Mutable front for building a message. Every getter reads the instance held by the builder,
     * and every mutator returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SignalProto$Location, Builder>
            implements SignalProto$LocationOrBuilder {
        private Builder() {
            // Starts from the shared default instance. copyOnWrite replaces it with a private copy
            // before the first change, so the default itself is never modified.
            super(SignalProto$Location.DEFAULT_INSTANCE);
        }

        public String getUid() {
            return ((SignalProto$Location) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((SignalProto$Location) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            // Must come before the change. It gives the builder its own instance, so messages
            // already returned by build() are left untouched.
            copyOnWrite();
            ((SignalProto$Location) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setUidBytes(value);
            return this;
        }

        public String getIid() {
            return ((SignalProto$Location) this.instance).getIid();
        }

        public ByteString getIidBytes() {
            return ((SignalProto$Location) this.instance).getIidBytes();
        }

        public Builder setIid(String value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setIid(value);
            return this;
        }

        public Builder clearIid() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearIid();
            return this;
        }

        public Builder setIidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setIidBytes(value);
            return this;
        }

        public String getPid() {
            return ((SignalProto$Location) this.instance).getPid();
        }

        public ByteString getPidBytes() {
            return ((SignalProto$Location) this.instance).getPidBytes();
        }

        public Builder setPid(String value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setPidBytes(value);
            return this;
        }

        public String getClientAppId() {
            return ((SignalProto$Location) this.instance).getClientAppId();
        }

        public ByteString getClientAppIdBytes() {
            return ((SignalProto$Location) this.instance).getClientAppIdBytes();
        }

        public Builder setClientAppId(String value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setClientAppId(value);
            return this;
        }

        public Builder clearClientAppId() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearClientAppId();
            return this;
        }

        public Builder setClientAppIdBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setClientAppIdBytes(value);
            return this;
        }

        public long getTimestamp() {
            return ((SignalProto$Location) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearTimestamp();
            return this;
        }

        public String getTimeZone() {
            return ((SignalProto$Location) this.instance).getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return ((SignalProto$Location) this.instance).getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setTimeZoneBytes(value);
            return this;
        }

        public double getLatitude() {
            return ((SignalProto$Location) this.instance).getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearLatitude();
            return this;
        }

        public double getLongitude() {
            return ((SignalProto$Location) this.instance).getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearLongitude();
            return this;
        }

        public String getEncryptedLatLng() {
            return ((SignalProto$Location) this.instance).getEncryptedLatLng();
        }

        public ByteString getEncryptedLatLngBytes() {
            return ((SignalProto$Location) this.instance).getEncryptedLatLngBytes();
        }

        public Builder setEncryptedLatLng(String value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setEncryptedLatLng(value);
            return this;
        }

        public Builder clearEncryptedLatLng() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearEncryptedLatLng();
            return this;
        }

        public Builder setEncryptedLatLngBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setEncryptedLatLngBytes(value);
            return this;
        }

        public double getAltitude() {
            return ((SignalProto$Location) this.instance).getAltitude();
        }

        public Builder setAltitude(double value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setAltitude(value);
            return this;
        }

        public Builder clearAltitude() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearAltitude();
            return this;
        }

        public float getAccuracy() {
            return ((SignalProto$Location) this.instance).getAccuracy();
        }

        public Builder setAccuracy(float value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setAccuracy(value);
            return this;
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearAccuracy();
            return this;
        }

        public float getBearing() {
            return ((SignalProto$Location) this.instance).getBearing();
        }

        public Builder setBearing(float value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setBearing(value);
            return this;
        }

        public Builder clearBearing() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearBearing();
            return this;
        }

        public float getSpeed() {
            return ((SignalProto$Location) this.instance).getSpeed();
        }

        public Builder setSpeed(float value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setSpeed(value);
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearSpeed();
            return this;
        }

        public String getProvider() {
            return ((SignalProto$Location) this.instance).getProvider();
        }

        public ByteString getProviderBytes() {
            return ((SignalProto$Location) this.instance).getProviderBytes();
        }

        public Builder setProvider(String value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setProvider(value);
            return this;
        }

        public Builder clearProvider() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearProvider();
            return this;
        }

        public Builder setProviderBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setProviderBytes(value);
            return this;
        }

        public String getSource() {
            return ((SignalProto$Location) this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((SignalProto$Location) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((SignalProto$Location) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Location) this.instance).setSourceBytes(value);
            return this;
        }
    }

    /**
     * Private. Instances come only from the static default, the parser or NEW_MUTABLE_INSTANCE.
     */
    private SignalProto$Location() {
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        // Encodes a new ByteString on every call. Callers needing the bytes repeatedly should keep
        // the result.
        return ByteString.copyFromUtf8(this.uid_);
    }

    /**
     * Null is rejected with NullPointerException; to clear the field, use clearUid or the empty
     * string. All string setters here follow this rule.
     */
    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        // Resets to the default instance's value, the empty string, which writeTo then leaves out
        // of the output.
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            // Throws if the bytes are not valid UTF-8, leaving the field unchanged. Strings stored
            // here are always valid UTF-8, matching the check readStringRequireUtf8 makes when
            // parsing.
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
        // Zero is indistinguishable from never set: neither is written, and both read back as 0.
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

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        // A latitude of exactly 0.0 is also the default. A reading on that value is not serialized
        // and cannot be told apart from a missing one.
        this.latitude_ = 0.0d;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public String getEncryptedLatLng() {
        return this.encryptedLatLng_;
    }

    public ByteString getEncryptedLatLngBytes() {
        return ByteString.copyFromUtf8(this.encryptedLatLng_);
    }

    private void setEncryptedLatLng(String value) {
        if (value != null) {
            this.encryptedLatLng_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEncryptedLatLng() {
        this.encryptedLatLng_ = getDefaultInstance().getEncryptedLatLng();
    }

    private void setEncryptedLatLngBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.encryptedLatLng_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public double getAltitude() {
        return this.altitude_;
    }

    private void setAltitude(double value) {
        this.altitude_ = value;
    }

    private void clearAltitude() {
        this.altitude_ = 0.0d;
    }

    public float getAccuracy() {
        return this.accuracy_;
    }

    private void setAccuracy(float value) {
        this.accuracy_ = value;
    }

    private void clearAccuracy() {
        this.accuracy_ = 0.0f;
    }

    public float getBearing() {
        return this.bearing_;
    }

    private void setBearing(float value) {
        this.bearing_ = value;
    }

    private void clearBearing() {
        this.bearing_ = 0.0f;
    }

    public float getSpeed() {
        return this.speed_;
    }

    private void setSpeed(float value) {
        this.speed_ = value;
    }

    private void clearSpeed() {
        this.speed_ = 0.0f;
    }

    public String getProvider() {
        return this.provider_;
    }

    public ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }

    private void setProvider(String value) {
        if (value != null) {
            this.provider_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProvider() {
        this.provider_ = getDefaultInstance().getProvider();
    }

    private void setProviderBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.provider_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        if (value != null) {
            this.source_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed data or a string field that is not valid
     * UTF-8. Empty input yields a message with every field at its default.
     */
    public static SignalProto$Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignalProto$Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignalProto$Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignalProto$Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignalProto$Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Location parseFrom(InputStream input) throws IOException {
        return (SignalProto$Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static SignalProto$Location parseDelimitedFrom(InputStream input) throws IOException {
        return (SignalProto$Location) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Location) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalProto$Location parseFrom(CodedInputStream input) throws IOException {
        return (SignalProto$Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Location) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts with every field at its default: zeros and empty strings.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignalProto$Location prototype) {
        // Copies every non-default field of prototype into a fresh builder. Fields that hold their
        // default in prototype stay at their default too.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SignalProto$Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignalProto$Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Fields holding their default value are not written.
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, 1 to 15. Each condition here must match the
        // same field's condition in getSerializedSize, or the cached size will disagree with the
        // bytes written.
        if (this.timestamp_ != 0) {
            // int64 uses a plain varint. A timestamp of 1000 takes 3 bytes (1 tag plus 2 value),
            // but any negative value takes 11 (1 tag plus 10 value).
            output.writeInt64(1, this.timestamp_);
        }
        // Since -0.0 == 0.0 in Java, a negative zero is also skipped and reads back as +0.0. NaN
        // compares unequal to 0.0, so it is written. Each double costs 9 bytes (1 tag plus 8
        // value).
        if (this.latitude_ != 0.0d) {
            output.writeDouble(2, this.latitude_);
        }
        if (this.longitude_ != 0.0d) {
            output.writeDouble(3, this.longitude_);
        }
        if (this.altitude_ != 0.0d) {
            output.writeDouble(4, this.altitude_);
        }
        // Floats cost 5 bytes each (1 tag plus 4 value). The same signed-zero and NaN rules apply.
        if (this.accuracy_ != 0.0f) {
            output.writeFloat(5, this.accuracy_);
        }
        if (this.bearing_ != 0.0f) {
            output.writeFloat(6, this.bearing_);
        }
        if (this.speed_ != 0.0f) {
            output.writeFloat(7, this.speed_);
        }
        // A string costs 1 tag byte, a varint length and its UTF-8 bytes; "abc" takes 5 bytes.
        if (!this.uid_.isEmpty()) {
            output.writeString(8, getUid());
        }
        if (!this.iid_.isEmpty()) {
            output.writeString(9, getIid());
        }
        if (!this.encryptedLatLng_.isEmpty()) {
            output.writeString(10, getEncryptedLatLng());
        }
        if (!this.timeZone_.isEmpty()) {
            output.writeString(11, getTimeZone());
        }
        if (!this.provider_.isEmpty()) {
            output.writeString(12, getProvider());
        }
        if (!this.clientAppId_.isEmpty()) {
            output.writeString(13, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            output.writeString(14, getPid());
        }
        if (!this.source_.isEmpty()) {
            output.writeString(15, getSource());
        }
    }

    public int getSerializedSize() {
        // -1 marks "not yet computed". The size is cached on first use, which is valid only
        // because a built message never changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
        }
        if (this.latitude_ != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(2, this.latitude_);
        }
        if (this.longitude_ != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(3, this.longitude_);
        }
        if (this.altitude_ != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(4, this.altitude_);
        }
        if (this.accuracy_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(5, this.accuracy_);
        }
        if (this.bearing_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(6, this.bearing_);
        }
        if (this.speed_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(7, this.speed_);
        }
        if (!this.uid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getUid());
        }
        if (!this.iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getIid());
        }
        if (!this.encryptedLatLng_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getEncryptedLatLng());
        }
        if (!this.timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getTimeZone());
        }
        if (!this.provider_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getProvider());
        }
        if (!this.clientAppId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getPid());
        }
        if (!this.source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getSource());
        }
        // Cached so that writing a message nested or length-prefixed does not walk the fields
        // twice.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh, fully default instance that the parser and the builder fill in.
                return new SignalProto$Location();
            case IS_INITIALIZED:
                // There are no required fields, so any instance counts as initialized. A non-null
                // result signals that.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is a primitive or an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SignalProto$Location other = (SignalProto$Location) arg1;
                // Presence for each field is "non-empty" or "non-zero", the same test writeTo
                // uses. In a merge, a field of other holding its default never overwrites the
                // value here.
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, true ^ other.uid_.isEmpty(), other.uid_);
                this.iid_ = visitor.visitString(!this.iid_.isEmpty(), this.iid_, true ^ other.iid_.isEmpty(), other.iid_);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, true ^ other.pid_.isEmpty(), other.pid_);
                this.clientAppId_ = visitor.visitString(!this.clientAppId_.isEmpty(), this.clientAppId_, true ^ other.clientAppId_.isEmpty(), other.clientAppId_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.timeZone_ = visitor.visitString(!this.timeZone_.isEmpty(), this.timeZone_, true ^ other.timeZone_.isEmpty(), other.timeZone_);
                this.latitude_ = visitor.visitDouble(this.latitude_ != 0.0d, this.latitude_, other.latitude_ != 0.0d, other.latitude_);
                this.longitude_ = visitor.visitDouble(this.longitude_ != 0.0d, this.longitude_, other.longitude_ != 0.0d, other.longitude_);
                this.encryptedLatLng_ = visitor.visitString(!this.encryptedLatLng_.isEmpty(), this.encryptedLatLng_, true ^ other.encryptedLatLng_.isEmpty(), other.encryptedLatLng_);
                this.altitude_ = visitor.visitDouble(this.altitude_ != 0.0d, this.altitude_, other.altitude_ != 0.0d, other.altitude_);
                this.accuracy_ = visitor.visitFloat(this.accuracy_ != 0.0f, this.accuracy_, other.accuracy_ != 0.0f, other.accuracy_);
                this.bearing_ = visitor.visitFloat(this.bearing_ != 0.0f, this.bearing_, other.bearing_ != 0.0f, other.bearing_);
                this.speed_ = visitor.visitFloat(this.speed_ != 0.0f, this.speed_, other.speed_ != 0.0f, other.speed_);
                this.provider_ = visitor.visitString(this.provider_.isEmpty() ^ true, this.provider_, true ^ other.provider_.isEmpty(), other.provider_);
                this.source_ = visitor.visitString(this.source_.isEmpty() ^ true, this.source_, true ^ other.source_.isEmpty(), other.source_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3, combined with the wire
                        // type.
                        int tag = input.readTag();
                        // A tag of 0 means the end of the input, or of the enclosing
                        // length-limited region.
                        if (tag != 0) {
                            // 17, 25 and 33 are fields 2, 3 and 4 with wire type 1, which is
                            // 64-bit. For example, 2 << 3 | 1 = 17. 45, 53 and 61 are fields 5, 6
                            // and 7 with wire type 5, which is 32-bit.
                            if (tag != 17) {
                                if (tag != 25) {
                                    if (tag != 33) {
                                        if (tag != 45) {
                                            if (tag != 53) {
                                                if (tag != 61) {
                                                    // 8 is field 1 with wire type 0, a varint. String
                                                    // tags use wire type 2; for example, 10 << 3 | 2 =
                                                    // 82 for field 10.
                                                    if (tag == 8) {
                                                        this.timestamp_ = input.readInt64();
                                                    } else if (tag == 82) {
                                                        // If a field appears more than once in the input,
                                                        // the last occurrence wins. Invalid UTF-8 fails the
                                                        // whole parse.
                                                        this.encryptedLatLng_ = input.readStringRequireUtf8();
                                                    } else if (tag == 90) {
                                                        this.timeZone_ = input.readStringRequireUtf8();
                                                    } else if (tag != 98) {
                                                        if (tag != 122) {
                                                            switch (tag) {
                                                                case 66:
                                                                    this.uid_ = input.readStringRequireUtf8();
                                                                    break;
                                                                case 74:
                                                                    this.iid_ = input.readStringRequireUtf8();
                                                                    break;
                                                                case 106:
                                                                    this.clientAppId_ = input.readStringRequireUtf8();
                                                                    break;
                                                                case 114:
                                                                    this.pid_ = input.readStringRequireUtf8();
                                                                    break;
                                                                default:
                                                                    // Unknown fields, and known numbers arriving with an
                                                                    // unexpected wire type, are skipped and not kept. A
                                                                    // message re-serialized after parsing therefore
                                                                    // drops them. skipField returns false on an
                                                                    // end-group tag, which ends this message.
                                                                    if (!input.skipField(tag)) {
                                                                        done = true;
                                                                        break;
                                                                    } else {
                                                                        break;
                                                                    }
                                                            }
                                                        } else {
                                                            this.source_ = input.readStringRequireUtf8();
                                                        }
                                                    } else {
                                                        this.provider_ = input.readStringRequireUtf8();
                                                    }
                                                } else {
                                                    this.speed_ = input.readFloat();
                                                }
                                            } else {
                                                this.bearing_ = input.readFloat();
                                            }
                                        } else {
                                            this.accuracy_ = input.readFloat();
                                        }
                                    } else {
                                        this.altitude_ = input.readDouble();
                                    }
                                } else {
                                    this.longitude_ = input.readDouble();
                                }
                            } else {
                                this.latitude_ = input.readDouble();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The runtime passes errors out of dynamicMethod unchecked. The partly
                        // filled message is attached so the caller can inspect what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into the same protocol exception type, so
                        // callers have only one error kind to handle.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. The parser is built at most once, and the lock is
                // skipped once it exists.
                if (PARSER == null) {
                    synchronized (SignalProto$Location.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM. The parsed data is already in this instance.
        return DEFAULT_INSTANCE;
    }

    static {
        SignalProto$Location defaultInstance = new SignalProto$Location();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen before any caller can see it, because builders, clear methods and parsers all
        // share this one default instance.
        defaultInstance.makeImmutable();
    }
}
