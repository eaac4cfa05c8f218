package com.pelneno.aware.bullet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.lemon.proto.CommonProto$Location;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional field, location (field 1). Instances change only through Builder.
 */
public final class BulletProto$AirQualityInfo extends GeneratedMessageLite<BulletProto$AirQualityInfo, BulletProto$AirQualityInfo.Builder> implements BulletProto$AirQualityInfoOrBuilder {
    private static final BulletProto$AirQualityInfo DEFAULT_INSTANCE = new BulletProto$AirQualityInfo();
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<BulletProto$AirQualityInfo> PARSER;
    private CommonProto$Location location_;

    private BulletProto$AirQualityInfo() {
    }

    private void setLocation(CommonProto$Location value) {
        // Null is rejected with NullPointerException; use clearLocation to unset the field.
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLocation(CommonProto$Location.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message.
        this.location_ = builderForValue.build();
    }

    private void mergeLocation(CommonProto$Location value) {
        CommonProto$Location commonProto$Location = this.location_;
        // When nothing real is stored yet, value is taken as is. Otherwise fields set in value
        // override those already present.
        if (commonProto$Location == null || commonProto$Location == CommonProto$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (CommonProto$Location) ((CommonProto$Location.Builder) CommonProto$Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public static BulletProto$AirQualityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto$AirQualityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto$AirQualityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletProto$AirQualityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletProto$AirQualityInfo parseFrom(InputStream input) throws IOException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto$AirQualityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other in one stream.
     */
    public static BulletProto$AirQualityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto$AirQualityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletProto$AirQualityInfo parseFrom(CodedInputStream input) throws IOException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletProto$AirQualityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulletProto$AirQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletProto$AirQualityInfo.Builder newBuilder() {
        return (BulletProto$AirQualityInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static BulletProto$AirQualityInfo.Builder newBuilder(BulletProto$AirQualityInfo prototype) {
        // Fields set in prototype are merged onto an empty message.
        return (BulletProto$AirQualityInfo.Builder) ((BulletProto$AirQualityInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulletProto$AirQualityInfo, BulletProto$AirQualityInfo.Builder> implements BulletProto$AirQualityInfoOrBuilder {
        private Builder() {
            super(BulletProto$AirQualityInfo.DEFAULT_INSTANCE);
        }

        @Override // com.pelneno.aware.bullet.proto.BulletProto$AirQualityInfoOrBuilder
        public boolean hasLocation() {
            return super.instance.hasLocation();
        }

        @Override // com.pelneno.aware.bullet.proto.BulletProto$AirQualityInfoOrBuilder
        public CommonProto$Location getLocation() {
            return super.instance.getLocation();
        }

        public BulletProto$AirQualityInfo.Builder setLocation(CommonProto$Location value) {
            // copyOnWrite comes first so that messages already built from this builder are not
            // changed.
            copyOnWrite();
            ((BulletProto$AirQualityInfo) super.instance).setLocation(value);
            return this;
        }

        public BulletProto$AirQualityInfo.Builder setLocation(CommonProto$Location.Builder builderForValue) {
            copyOnWrite();
            ((BulletProto$AirQualityInfo) super.instance).setLocation(builderForValue);
            return this;
        }

        public BulletProto$AirQualityInfo.Builder mergeLocation(CommonProto$Location value) {
            copyOnWrite();
            ((BulletProto$AirQualityInfo) super.instance).mergeLocation(value);
            return this;
        }

        public BulletProto$AirQualityInfo.Builder clearLocation() {
            copyOnWrite();
            ((BulletProto$AirQualityInfo) super.instance).clearLocation();
            return this;
        }
    }

    public static BulletProto$AirQualityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulletProto$AirQualityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.pelneno.aware.bullet.proto.BulletProto$AirQualityInfoOrBuilder
    public boolean hasLocation() {
        // Presence is tracked only by location_ being non-null.
        return this.location_ != null;
    }

    @Override // com.pelneno.aware.bullet.proto.BulletProto$AirQualityInfoOrBuilder
    public CommonProto$Location getLocation() {
        CommonProto$Location commonProto$Location = this.location_;
        // Never returns null; returns the default Location when unset. Use hasLocation to tell an
        // unset field from an empty one.
        return commonProto$Location == null ? CommonProto$Location.getDefaultInstance() : commonProto$Location;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset location is not written at all. The default instance that getLocation returns
        // is never serialized.
        if (this.location_ != null) {
            output.writeMessage(1, getLocation());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is returned unchanged
        // afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.location_ != null) {
            // The size includes the tag, the length prefix and the nested message body.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getLocation());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulletProto$AirQualityInfo();

            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case NEW_BUILDER:
                return new BulletProto$AirQualityInfo.Builder();

            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BulletProto$AirQualityInfo other = (BulletProto$AirQualityInfo) arg1;
                this.location_ = (CommonProto$Location) visitor.visitMessage(this.location_, other.location_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;

            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Changing LOCATION_FIELD_NUMBER without changing this check
                            // would make location unreadable.
                            if (tag != 10) {
                                // Unknown fields are skipped and not kept, so they are lost on
                                // re-serialization. skipField returns false only on an end-group
                                // tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // If field 1 occurs more than once, each later occurrence is
                                // merged into the earlier value rather than replacing it.
                                GeneratedMessageLite.Builder subBuilder = null;
                                CommonProto$Location commonProto$Location = this.location_;
                                if (commonProto$Location != null) {
                                    subBuilder = ((CommonProto$Location.Builder) commonProto$Location.toBuilder());
                                }
                                this.location_ = (CommonProto$Location) input.readMessage(CommonProto$Location.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((GeneratedMessageLite) this.location_);
                                    this.location_ = (CommonProto$Location) subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is rethrown unchecked and carries this partly filled message,
                        // so whatever was read before the failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so callers see a single failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking creates the parser once. PARSER is volatile so other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (BulletProto$AirQualityInfo.class) {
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
        // The shared default instance is frozen once at class load, before any caller can reach
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
