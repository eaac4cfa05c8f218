package com.pelneno.aware.lemon.proto;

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
 * Holds one location as a plain lat/lng pair plus an encrypted string form. All three fields are
 * optional and default to zero or empty.
 */
public final class CommonProto$Location extends GeneratedMessageLite<CommonProto$Location, CommonProto$Location.Builder> implements CommonProto$LocationOrBuilder {
    public static final int ENCRYPTED_LAT_LNG_FIELD_NUMBER = 4;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 3;
    /**
     * A shared empty message. The static block makes it immutable, and every parse and every
     * builder starts from it.
     */
    private static final CommonProto$Location DEFAULT_INSTANCE = new CommonProto$Location();
    /**
     * Built lazily under the class lock in GET_PARSER. It is volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser<CommonProto$Location> PARSER = null;
    private String encryptedLatLng_ = "";
    private double lat_;
    private double lng_;

    private CommonProto$Location() {
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    private void setLat(double value) {
        this.lat_ = value;
    }

    private void clearLat() {
        this.lat_ = 0.0d;
    }

    @Override
    public double getLng() {
        return this.lng_;
    }

    private void setLng(double value) {
        this.lng_ = value;
    }

    private void clearLng() {
        this.lng_ = 0.0d;
    }

    @Override
    public String getEncryptedLatLng() {
        return this.encryptedLatLng_;
    }

    @Override
    public ByteString getEncryptedLatLngBytes() {
        // Returns a fresh UTF-8 copy on every call, so callers needing the bytes repeatedly should
        // keep the result.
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
        // The default is the empty string, which writeTo treats as absent.
        this.encryptedLatLng_ = getDefaultInstance().getEncryptedLatLng();
    }

    private void setEncryptedLatLngBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before the
            // field changes.
            checkByteStringIsUtf8(value);
            this.encryptedLatLng_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Zero and empty values are not written, so a lat of exactly 0.0 reads back the same as an
     * unset one. Because -0.0 != 0.0 is false, -0.0 is also dropped and comes back as 0.0, while
     * NaN is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.lat_ != 0.0d) {
            output.writeDouble(2, this.lat_);
        }
        if (this.lng_ != 0.0d) {
            output.writeDouble(3, this.lng_);
        }
        if (!this.encryptedLatLng_.isEmpty()) {
            output.writeString(4, getEncryptedLatLng());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because a message is only changed
        // through the Builder's copy-on-write, never after it is handed out.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.lat_ != 0.0d) {
            // Each double costs one tag byte plus eight. With lat and lng both set that is 18
            // bytes; adding "ab" costs 1 tag + 1 length + 2 = 4 more, giving 22.
            size2 = CodedOutputStream.computeDoubleSize(2, this.lat_) + size2;
        }
        if (this.lng_ != 0.0d) {
            size2 += CodedOutputStream.computeDoubleSize(3, this.lng_);
        }
        if (!this.encryptedLatLng_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getEncryptedLatLng());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static CommonProto$Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommonProto$Location) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonProto$Location) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommonProto$Location) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonProto$Location) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$Location parseFrom(InputStream input) throws IOException {
        return (CommonProto$Location) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto$Location) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$Location parseDelimitedFrom(InputStream input) throws IOException {
        return (CommonProto$Location) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto$Location) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$Location parseFrom(CodedInputStream input) throws IOException {
        return (CommonProto$Location) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonProto$Location) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(CommonProto$Location prototype) {
        // Starts from the empty default and merges the prototype in, so later setter calls leave
        // the prototype unchanged.
        return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonProto$Location, Builder> implements CommonProto$LocationOrBuilder {
        private Builder() {
            super(CommonProto$Location.DEFAULT_INSTANCE);
        }

        @Override
        public double getLat() {
            return ((CommonProto$Location) this.instance).getLat();
        }

        public Builder setLat(double value) {
            // Copies the shared instance before the first change, so messages already built from
            // this builder stay unchanged.
            copyOnWrite();
            ((CommonProto$Location) this.instance).setLat(value);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            ((CommonProto$Location) this.instance).clearLat();
            return this;
        }

        @Override
        public double getLng() {
            return ((CommonProto$Location) this.instance).getLng();
        }

        public Builder setLng(double value) {
            copyOnWrite();
            ((CommonProto$Location) this.instance).setLng(value);
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            ((CommonProto$Location) this.instance).clearLng();
            return this;
        }

        @Override
        public String getEncryptedLatLng() {
            return ((CommonProto$Location) this.instance).getEncryptedLatLng();
        }

        @Override
        public ByteString getEncryptedLatLngBytes() {
            return ((CommonProto$Location) this.instance).getEncryptedLatLngBytes();
        }

        public Builder setEncryptedLatLng(String value) {
            copyOnWrite();
            ((CommonProto$Location) this.instance).setEncryptedLatLng(value);
            return this;
        }

        public Builder clearEncryptedLatLng() {
            copyOnWrite();
            ((CommonProto$Location) this.instance).clearEncryptedLatLng();
            return this;
        }

        public Builder setEncryptedLatLngBytes(ByteString value) {
            copyOnWrite();
            ((CommonProto$Location) this.instance).setEncryptedLatLngBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonProto$Location();
            case IS_INITIALIZED:
                // A non-null result means initialized, since this message has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommonProto$Location other = (CommonProto$Location) arg1;
                // Each flag tells the visitor whether that side holds a non-default value, so a
                // merge can skip zero or empty values of the other message.
                this.lat_ = visitor.visitDouble(this.lat_ != 0.0d, this.lat_, other.lat_ != 0.0d, other.lat_);
                this.lng_ = visitor.visitDouble(this.lng_ != 0.0d, this.lng_, other.lng_ != 0.0d, other.lng_);
                this.encryptedLatLng_ = visitor.visitString(!this.encryptedLatLng_.isEmpty(), this.encryptedLatLng_, !other.encryptedLatLng_.isEmpty(), other.encryptedLatLng_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags: 17 = lat (field 2, double), 25 = lng (field 3, double), 34 = encrypted_lat_lng (field 4, string)
                        if (tag != 0) {
                            // A tag is the field number shifted left 3 plus the wire type: field 2
                            // gives 16 + 1 (64-bit) = 17. When a field repeats in the stream, the
                            // last value wins.
                            if (tag == 17) {
                                this.lat_ = input.readDouble();
                            } else if (tag == 25) {
                                this.lng_ = input.readDouble();
                            } else if (tag == 34) {
                                this.encryptedLatLng_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked exception that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After a full read, control falls through to here; the parsed data stays in this
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Checked twice so that only callers arriving before the parser exists take
                    // the lock.
                    synchronized (CommonProto$Location.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonProto$Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommonProto$Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
