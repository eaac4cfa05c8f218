package com.pelneno.aware.proto;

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
 * An immutable message of four double fields, each defaulting to 0.0. A field holding 0.0 cannot
 * be told apart from one never set.
 */
public final class MongoFilterProto$GeoJsonFilter extends GeneratedMessageLite<MongoFilterProto$GeoJsonFilter, MongoFilterProto$GeoJsonFilter.Builder> implements MongoFilterProto$GeoJsonFilterOrBuilder {
    private static final MongoFilterProto$GeoJsonFilter DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int MAX_DISTANCE_FIELD_NUMBER = 3;
    public static final int MIN_DISTANCE_FIELD_NUMBER = 4;
    private static volatile Parser<MongoFilterProto$GeoJsonFilter> PARSER;
    private double latitude_;
    private double longitude_;
    private double maxDistance_;
    private double minDistance_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MongoFilterProto$GeoJsonFilter, Builder> implements MongoFilterProto$GeoJsonFilterOrBuilder {
        private Builder() {
            super(MongoFilterProto$GeoJsonFilter.DEFAULT_INSTANCE);
        }

        public double getLatitude() {
            return ((MongoFilterProto$GeoJsonFilter) this.instance).getLatitude();
        }

        public Builder setLatitude(double d) {
            // copyOnWrite copies the instance before the first change, so a message already
            // returned by build() keeps its values.
            copyOnWrite();
            ((MongoFilterProto$GeoJsonFilter) this.instance).setLatitude(d);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((MongoFilterProto$GeoJsonFilter) this.instance).clearLatitude();
            return this;
        }

        public double getLongitude() {
            return ((MongoFilterProto$GeoJsonFilter) this.instance).getLongitude();
        }

        public Builder setLongitude(double d) {
            copyOnWrite();
            ((MongoFilterProto$GeoJsonFilter) this.instance).setLongitude(d);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((MongoFilterProto$GeoJsonFilter) this.instance).clearLongitude();
            return this;
        }

        public double getMaxDistance() {
            return ((MongoFilterProto$GeoJsonFilter) this.instance).getMaxDistance();
        }

        public Builder setMaxDistance(double d) {
            copyOnWrite();
            ((MongoFilterProto$GeoJsonFilter) this.instance).setMaxDistance(d);
            return this;
        }

        public Builder clearMaxDistance() {
            copyOnWrite();
            ((MongoFilterProto$GeoJsonFilter) this.instance).clearMaxDistance();
            return this;
        }

        public double getMinDistance() {
            return ((MongoFilterProto$GeoJsonFilter) this.instance).getMinDistance();
        }

        public Builder setMinDistance(double d) {
            copyOnWrite();
            ((MongoFilterProto$GeoJsonFilter) this.instance).setMinDistance(d);
            return this;
        }

        public Builder clearMinDistance() {
            copyOnWrite();
            ((MongoFilterProto$GeoJsonFilter) this.instance).clearMinDistance();
            return this;
        }
    }

    private MongoFilterProto$GeoJsonFilter() {
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    /**
     * Clearing restores the default 0.0, so the field is then left out of the encoding.
     */
    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void setMaxDistance(double d) {
        this.maxDistance_ = d;
    }

    private void clearMaxDistance() {
        this.maxDistance_ = 0.0d;
    }

    private void setMinDistance(double d) {
        this.minDistance_ = d;
    }

    private void clearMinDistance() {
        this.minDistance_ = 0.0d;
    }

    public static MongoFilterProto$GeoJsonFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MongoFilterProto$GeoJsonFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MongoFilterProto$GeoJsonFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MongoFilterProto$GeoJsonFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MongoFilterProto$GeoJsonFilter parseFrom(InputStream inputStream) throws IOException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MongoFilterProto$GeoJsonFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MongoFilterProto$GeoJsonFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MongoFilterProto$GeoJsonFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MongoFilterProto$GeoJsonFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MongoFilterProto$GeoJsonFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MongoFilterProto$GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // The builder starts from the immutable default, and nothing is written into
        // DEFAULT_INSTANCE itself.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(MongoFilterProto$GeoJsonFilter mongoFilterProto$GeoJsonFilter) {
        // Merging takes only the argument's non-zero fields. Its zero fields already match the
        // default.
        return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(mongoFilterProto$GeoJsonFilter));
    }

    public static MongoFilterProto$GeoJsonFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MongoFilterProto$GeoJsonFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public double getMaxDistance() {
        return this.maxDistance_;
    }

    public double getMinDistance() {
        return this.minDistance_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only non-zero values are written, since 0.0 is the unset default and reads back as 0.0.
        // Because -0.0 == 0.0 in Java, -0.0 is also dropped and returns as 0.0, while NaN is
        // written.
        double d = this.latitude_;
        if (d != 0.0d) {
            codedOutputStream.writeDouble(1, d);
        }
        d = this.longitude_;
        if (d != 0.0d) {
            codedOutputStream.writeDouble(2, d);
        }
        d = this.maxDistance_;
        if (d != 0.0d) {
            codedOutputStream.writeDouble(3, d);
        }
        d = this.minDistance_;
        if (d != 0.0d) {
            codedOutputStream.writeDouble(4, d);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value assumes the fields no longer change
        // once the message is in use, which the Builder's copyOnWrite upholds.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each set field costs one tag byte plus eight data bytes. With all four set that is 4 × 9
        // = 36 bytes; an all-zero message is 0 bytes.
        double d = this.latitude_;
        if (d != 0.0d) {
            i = 0 + CodedOutputStream.computeDoubleSize(1, this.latitude_);
        }
        d = this.longitude_;
        if (d != 0.0d) {
            i += CodedOutputStream.computeDoubleSize(2, this.longitude_);
        }
        d = this.maxDistance_;
        if (d != 0.0d) {
            i += CodedOutputStream.computeDoubleSize(3, this.maxDistance_);
        }
        d = this.minDistance_;
        if (d != 0.0d) {
            i += CodedOutputStream.computeDoubleSize(4, this.minDistance_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MongoFilterProto$GeoJsonFilter();
            // No field is required, so every instance is initialized, and a non-null reply signals
            // that.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are primitives, so there is nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // In a merge, a field counts as present only when non-zero, so a zero in obj2 never
            // replaces a value here.
            case VISIT:
                Visitor visitor = (Visitor) obj;
                MongoFilterProto$GeoJsonFilter mongoFilterProto$GeoJsonFilter = (MongoFilterProto$GeoJsonFilter) obj2;
                boolean z2 = this.latitude_ != 0.0d;
                double d = this.latitude_;
                if (mongoFilterProto$GeoJsonFilter.latitude_ != 0.0d) {
                    z = true;
                }
                this.latitude_ = visitor.visitDouble(z2, d, z, mongoFilterProto$GeoJsonFilter.latitude_);
                z2 = this.longitude_ != 0.0d;
                d = this.longitude_;
                z = mongoFilterProto$GeoJsonFilter.longitude_ != 0.0d;
                this.longitude_ = visitor.visitDouble(z2, d, z, mongoFilterProto$GeoJsonFilter.longitude_);
                z2 = this.maxDistance_ != 0.0d;
                d = this.maxDistance_;
                z = mongoFilterProto$GeoJsonFilter.maxDistance_ != 0.0d;
                this.maxDistance_ = visitor.visitDouble(z2, d, z, mongoFilterProto$GeoJsonFilter.maxDistance_);
                z2 = this.minDistance_ != 0.0d;
                double d2 = this.minDistance_;
                z = mongoFilterProto$GeoJsonFilter.minDistance_ != 0.0d;
                this.minDistance_ = visitor.visitDouble(z2, d2, z, mongoFilterProto$GeoJsonFilter.minDistance_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // z serves as the done flag here. It is still false on entry, because only one
                // case runs per call.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted.
                        if (readTag != 0) {
                            // Each tag packs the field number and wire type as (number << 3) | 1,
                            // where type 1 is a fixed 64-bit value: field 1 gives 9, field 2 gives
                            // 17, field 3 gives 25 and field 4 gives 33. Changing a field number
                            // means changing its tag here too.
                            if (readTag == 9) {
                                // A field that appears twice overwrites the earlier value, so the
                                // last occurrence wins.
                                this.latitude_ = codedInputStream.readDouble();
                            } else if (readTag == 17) {
                                this.longitude_ = codedInputStream.readDouble();
                            } else if (readTag == 25) {
                                this.maxDistance_ = codedInputStream.readDouble();
                            } else if (readTag != 33) {
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.minDistance_ = codedInputStream.readDouble();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // GET_DEFAULT_INSTANCE and a finished stream merge both fall through to return
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads see it fully
                // built.
                if (PARSER == null) {
                    synchronized (MongoFilterProto$GeoJsonFilter.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default is made immutable. Builders and parsers start from it, and Builder
        // edits go through copyOnWrite rather than into it.
        MongoFilterProto$GeoJsonFilter mongoFilterProto$GeoJsonFilter = new MongoFilterProto$GeoJsonFilter();
        DEFAULT_INSTANCE = mongoFilterProto$GeoJsonFilter;
        mongoFilterProto$GeoJsonFilter.makeImmutable();
    }
}
