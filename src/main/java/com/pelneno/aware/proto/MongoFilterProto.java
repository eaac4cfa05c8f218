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
import com.google.protobuf.MessageLiteOrBuilder;

public final class MongoFilterProto {
    private MongoFilterProto() {
    }

public static final class BoolFilter extends GeneratedMessageLite<MongoFilterProto.BoolFilter, MongoFilterProto.BoolFilter.Builder> implements MongoFilterProto.BoolFilterOrBuilder {
    private static final MongoFilterProto.BoolFilter DEFAULT_INSTANCE = new MongoFilterProto.BoolFilter();
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<MongoFilterProto.BoolFilter> PARSER;
    private boolean value_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MongoFilterProto.BoolFilter, Builder> implements MongoFilterProto.BoolFilterOrBuilder {
        private Builder() {
            super(MongoFilterProto.BoolFilter.DEFAULT_INSTANCE);
        }

        public boolean getValue() {
            return ((MongoFilterProto.BoolFilter) this.instance).getValue();
        }

        public Builder setValue(boolean value) {
            // Copies the instance before changing it, so the shared DEFAULT_INSTANCE the builder
            // starts from is never changed.
            copyOnWrite();
            ((MongoFilterProto.BoolFilter) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((MongoFilterProto.BoolFilter) this.instance).clearValue();
            return this;
        }
    }

    private BoolFilter() {
    }

    private void setValue(boolean value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = false;
    }

    public static MongoFilterProto.BoolFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MongoFilterProto.BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MongoFilterProto.BoolFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MongoFilterProto.BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MongoFilterProto.BoolFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MongoFilterProto.BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MongoFilterProto.BoolFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MongoFilterProto.BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MongoFilterProto.BoolFilter parseFrom(InputStream input) throws IOException {
        return (MongoFilterProto.BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MongoFilterProto.BoolFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MongoFilterProto.BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MongoFilterProto.BoolFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (MongoFilterProto.BoolFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MongoFilterProto.BoolFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MongoFilterProto.BoolFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MongoFilterProto.BoolFilter parseFrom(CodedInputStream input) throws IOException {
        return (MongoFilterProto.BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MongoFilterProto.BoolFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MongoFilterProto.BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(MongoFilterProto.BoolFilter prototype) {
        // Only a true value changes the result, since merging false onto the default leaves it
        // false.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MongoFilterProto.BoolFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MongoFilterProto.BoolFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getValue() {
        return this.value_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        boolean value = this.value_;
        // False is the proto3 default and is never written, so a false filter serializes to zero
        // bytes. A true one writes tag 8 (field 1, varint) plus one byte, two bytes in all.
        if (value) {
            output.writeBool(1, value);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. Only the Builder changes the value, and it copies
        // the instance first, so a cached size stays valid for the instance holding it.
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean value = this.value_;
        if (value) {
            // Must match writeTo exactly: 2 when true, 0 when false.
            size = 0 + CodedOutputStream.computeBoolSize(1, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MongoFilterProto.BoolFilter();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized. There are no required fields.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks end of input. Tag 8 is field 1 with wire type 0 (varint).
                        // Other fields are skipped and not kept. A false return from skipField (an
                        // end-group tag) also stops reading.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // field 1 (value), varint
                            this.value_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException that carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MongoFilterProto.BoolFilter other = (MongoFilterProto.BoolFilter) arg1;
                boolean thisValue = this.value_;
                boolean otherValue = other.value_;
                // With false as the default, each value doubles as its own presence flag. When
                // merging, a true from other overrides this and a false leaves it unchanged.
                this.value_ = visitor.visitBoolean(thisValue, thisValue, otherValue, otherValue);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MAKE_IMMUTABLE:
                // Only a scalar field is held, so there is nothing to freeze.
                return null;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds one shared parser lazily.
                if (PARSER == null) {
                    synchronized (MongoFilterProto.BoolFilter.class) {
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
        // Frozen at class load so the shared default stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Read access shared by the message and its Builder.
 */
public interface BoolFilterOrBuilder extends MessageLiteOrBuilder {
    boolean getValue();
}

/**
 * An immutable message of four double fields, each defaulting to 0.0. A field holding 0.0 cannot
 * be told apart from one never set.
 */
public static final class GeoJsonFilter extends GeneratedMessageLite<MongoFilterProto.GeoJsonFilter, MongoFilterProto.GeoJsonFilter.Builder> implements MongoFilterProto.GeoJsonFilterOrBuilder {
    private static final MongoFilterProto.GeoJsonFilter DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int MAX_DISTANCE_FIELD_NUMBER = 3;
    public static final int MIN_DISTANCE_FIELD_NUMBER = 4;
    private static volatile Parser<MongoFilterProto.GeoJsonFilter> PARSER;
    private double latitude_;
    private double longitude_;
    private double maxDistance_;
    private double minDistance_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MongoFilterProto.GeoJsonFilter, Builder> implements MongoFilterProto.GeoJsonFilterOrBuilder {
        private Builder() {
            super(MongoFilterProto.GeoJsonFilter.DEFAULT_INSTANCE);
        }

        public double getLatitude() {
            return ((MongoFilterProto.GeoJsonFilter) this.instance).getLatitude();
        }

        public Builder setLatitude(double d) {
            // copyOnWrite copies the instance before the first change, so a message already
            // returned by build() keeps its values.
            copyOnWrite();
            ((MongoFilterProto.GeoJsonFilter) this.instance).setLatitude(d);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((MongoFilterProto.GeoJsonFilter) this.instance).clearLatitude();
            return this;
        }

        public double getLongitude() {
            return ((MongoFilterProto.GeoJsonFilter) this.instance).getLongitude();
        }

        public Builder setLongitude(double d) {
            copyOnWrite();
            ((MongoFilterProto.GeoJsonFilter) this.instance).setLongitude(d);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((MongoFilterProto.GeoJsonFilter) this.instance).clearLongitude();
            return this;
        }

        public double getMaxDistance() {
            return ((MongoFilterProto.GeoJsonFilter) this.instance).getMaxDistance();
        }

        public Builder setMaxDistance(double d) {
            copyOnWrite();
            ((MongoFilterProto.GeoJsonFilter) this.instance).setMaxDistance(d);
            return this;
        }

        public Builder clearMaxDistance() {
            copyOnWrite();
            ((MongoFilterProto.GeoJsonFilter) this.instance).clearMaxDistance();
            return this;
        }

        public double getMinDistance() {
            return ((MongoFilterProto.GeoJsonFilter) this.instance).getMinDistance();
        }

        public Builder setMinDistance(double d) {
            copyOnWrite();
            ((MongoFilterProto.GeoJsonFilter) this.instance).setMinDistance(d);
            return this;
        }

        public Builder clearMinDistance() {
            copyOnWrite();
            ((MongoFilterProto.GeoJsonFilter) this.instance).clearMinDistance();
            return this;
        }
    }

    private GeoJsonFilter() {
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

    public static MongoFilterProto.GeoJsonFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MongoFilterProto.GeoJsonFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MongoFilterProto.GeoJsonFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MongoFilterProto.GeoJsonFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MongoFilterProto.GeoJsonFilter parseFrom(InputStream inputStream) throws IOException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MongoFilterProto.GeoJsonFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MongoFilterProto.GeoJsonFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MongoFilterProto.GeoJsonFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MongoFilterProto.GeoJsonFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MongoFilterProto.GeoJsonFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MongoFilterProto.GeoJsonFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // The builder starts from the immutable default, and nothing is written into
        // DEFAULT_INSTANCE itself.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(MongoFilterProto.GeoJsonFilter mongoFilterProto$GeoJsonFilter) {
        // Merging takes only the argument's non-zero fields. Its zero fields already match the
        // default.
        return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(mongoFilterProto$GeoJsonFilter));
    }

    public static MongoFilterProto.GeoJsonFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MongoFilterProto.GeoJsonFilter> parser() {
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
                return new MongoFilterProto.GeoJsonFilter();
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
                MongoFilterProto.GeoJsonFilter mongoFilterProto$GeoJsonFilter = (MongoFilterProto.GeoJsonFilter) obj2;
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
                    synchronized (MongoFilterProto.GeoJsonFilter.class) {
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
        MongoFilterProto.GeoJsonFilter mongoFilterProto$GeoJsonFilter = new MongoFilterProto.GeoJsonFilter();
        DEFAULT_INSTANCE = mongoFilterProto$GeoJsonFilter;
        mongoFilterProto$GeoJsonFilter.makeImmutable();
    }
}

/**
 * Read access shared by the message and its Builder; unset fields read 0.0.
 */
public interface GeoJsonFilterOrBuilder extends MessageLiteOrBuilder {
    double getLatitude();

    double getLongitude();

    double getMaxDistance();

    double getMinDistance();
}

/**
 * Immutable once handed out. Its only setters are private and are reached through Builder, which
 * calls copyOnWrite first. Fields follow proto3 rules, so 0 and false mean unset: they are neither
 * written nor merged.
 */
public static final class TimeRangeFilter extends
        com.google.protobuf.GeneratedMessageLite<
            MongoFilterProto.TimeRangeFilter, MongoFilterProto.TimeRangeFilter.Builder> implements
        MongoFilterProto.TimeRangeFilterOrBuilder {
    private TimeRangeFilter() {
    }
    /**
     * Field numbers are fixed on the wire, and changing one breaks reading data written before. A
     * tag is number << 3 | wire type, so field 1 as a varint reads as tag 8.
     */
    public static final int FROM_TIMESTAMP_FIELD_NUMBER = 1;
    private long fromTimestamp_;
    /**
     * int64 from_timestamp = 1;
     * @return The fromTimestamp.
     */
    @java.lang.Override
    public long getFromTimestamp() {
        return fromTimestamp_;
    }
    /**
     * int64 from_timestamp = 1;
     * @param value The fromTimestamp to set.
     */
    private void setFromTimestamp(long value) {

        fromTimestamp_ = value;
    }
    /**
     * int64 from_timestamp = 1;
     */
    private void clearFromTimestamp() {

        // Clearing to 0 is the same as never setting the field, because a zero value is not
        // serialized.
        fromTimestamp_ = 0L;
    }

    public static final int TO_TIMESTAMP_FIELD_NUMBER = 2;
    private long toTimestamp_;
    /**
     * int64 to_timestamp = 2;
     * @return The toTimestamp.
     */
    @java.lang.Override
    public long getToTimestamp() {
        return toTimestamp_;
    }
    /**
     * int64 to_timestamp = 2;
     * @param value The toTimestamp to set.
     */
    private void setToTimestamp(long value) {

        toTimestamp_ = value;
    }
    /**
     * int64 to_timestamp = 2;
     */
    private void clearToTimestamp() {

        toTimestamp_ = 0L;
    }

    /**
     * These two fields and the two timestamps are independent. Nothing in this class checks that
     * they agree, that "from" is below "to", or that values are non-negative.
     */
    public static final int FROM_MILLIS_AGO_FIELD_NUMBER = 4;
    private long fromMillisAgo_;
    /**
     * int64 from_millis_ago = 4;
     * @return The fromMillisAgo.
     */
    @java.lang.Override
    public long getFromMillisAgo() {
        return fromMillisAgo_;
    }
    /**
     * int64 from_millis_ago = 4;
     * @param value The fromMillisAgo to set.
     */
    private void setFromMillisAgo(long value) {

        fromMillisAgo_ = value;
    }
    /**
     * int64 from_millis_ago = 4;
     */
    private void clearFromMillisAgo() {

        fromMillisAgo_ = 0L;
    }

    public static final int TO_MILLIS_AGO_FIELD_NUMBER = 5;
    private long toMillisAgo_;
    /**
     * int64 to_millis_ago = 5;
     * @return The toMillisAgo.
     */
    @java.lang.Override
    public long getToMillisAgo() {
        return toMillisAgo_;
    }
    /**
     * int64 to_millis_ago = 5;
     * @param value The toMillisAgo to set.
     */
    private void setToMillisAgo(long value) {

        toMillisAgo_ = value;
    }
    /**
     * int64 to_millis_ago = 5;
     */
    private void clearToMillisAgo() {

        toMillisAgo_ = 0L;
    }

    /**
     * This is number 3 although it is declared after 4 and 5. writeTo and getSerializedSize emit
     * fields in number order, so it goes on the wire between to_timestamp and from_millis_ago.
     */
    public static final int CURRENT_ONLY_FIELD_NUMBER = 3;
    private boolean currentOnly_;
    /**
     * bool current_only = 3;
     * @return The currentOnly.
     */
    @java.lang.Override
    public boolean getCurrentOnly() {
        return currentOnly_;
    }
    /**
     * bool current_only = 3;
     * @param value The currentOnly to set.
     */
    private void setCurrentOnly(boolean value) {

        currentOnly_ = value;
    }
    /**
     * bool current_only = 3;
     */
    private void clearCurrentOnly() {

        currentOnly_ = false;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each condition here must match the one in getSerializedSize exactly, or the cached size
        // would differ from the bytes written.
        if (fromTimestamp_ != 0L) {
            // An int64 is written as a varint. A value of 1 takes 2 bytes with its tag. Any
            // negative value takes 11 bytes, because it is sign-extended to 64 bits.
            output.writeInt64(1, fromTimestamp_);
        }
        if (toTimestamp_ != 0L) {
            output.writeInt64(2, toTimestamp_);
        }
        if (currentOnly_) {
            output.writeBool(3, currentOnly_);
        }
        if (fromMillisAgo_ != 0L) {
            output.writeInt64(4, fromMillisAgo_);
        }
        if (toMillisAgo_ != 0L) {
            output.writeInt64(5, toMillisAgo_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching the size holds only because a built message never
        // changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fromTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, fromTimestamp_);
        }
        if (toTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, toTimestamp_);
        }
        if (currentOnly_) {
            size += CodedOutputStream.computeBoolSize(3, currentOnly_);
        }
        if (fromMillisAgo_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, fromMillisAgo_);
        }
        if (toMillisAgo_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, toMillisAgo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new Builder starts on the shared default. copyOnWrite gives it its own copy on the
        // first change, so the default is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter prototype) {
        // The merge copies only the prototype's non-zero fields. Applied to the all-zero default,
        // it yields an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter, Builder> implements
            com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * int64 from_timestamp = 1;
         * @return The fromTimestamp.
         */
        @java.lang.Override
        public long getFromTimestamp() {
            // Reads go straight to the current instance and never copy it.
            return instance.getFromTimestamp();
        }
        /**
         * int64 from_timestamp = 1;
         * @param value The fromTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setFromTimestamp(long value) {
            // This must come before the write. Without it, the change could land on an instance
            // that is already shared.
            copyOnWrite();
            instance.setFromTimestamp(value);
            return this;
        }
        /**
         * int64 from_timestamp = 1;
         * @return This builder for chaining.
         */
        public Builder clearFromTimestamp() {
            copyOnWrite();
            instance.clearFromTimestamp();
            return this;
        }

        /**
         * int64 to_timestamp = 2;
         * @return The toTimestamp.
         */
        @java.lang.Override
        public long getToTimestamp() {
            return instance.getToTimestamp();
        }
        /**
         * int64 to_timestamp = 2;
         * @param value The toTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setToTimestamp(long value) {
            copyOnWrite();
            instance.setToTimestamp(value);
            return this;
        }
        /**
         * int64 to_timestamp = 2;
         * @return This builder for chaining.
         */
        public Builder clearToTimestamp() {
            copyOnWrite();
            instance.clearToTimestamp();
            return this;
        }

        /**
         * int64 from_millis_ago = 4;
         * @return The fromMillisAgo.
         */
        @java.lang.Override
        public long getFromMillisAgo() {
            return instance.getFromMillisAgo();
        }
        /**
         * int64 from_millis_ago = 4;
         * @param value The fromMillisAgo to set.
         * @return This builder for chaining.
         */
        public Builder setFromMillisAgo(long value) {
            copyOnWrite();
            instance.setFromMillisAgo(value);
            return this;
        }
        /**
         * int64 from_millis_ago = 4;
         * @return This builder for chaining.
         */
        public Builder clearFromMillisAgo() {
            copyOnWrite();
            instance.clearFromMillisAgo();
            return this;
        }

        /**
         * int64 to_millis_ago = 5;
         * @return The toMillisAgo.
         */
        @java.lang.Override
        public long getToMillisAgo() {
            return instance.getToMillisAgo();
        }
        /**
         * int64 to_millis_ago = 5;
         * @param value The toMillisAgo to set.
         * @return This builder for chaining.
         */
        public Builder setToMillisAgo(long value) {
            copyOnWrite();
            instance.setToMillisAgo(value);
            return this;
        }
        /**
         * int64 to_millis_ago = 5;
         * @return This builder for chaining.
         */
        public Builder clearToMillisAgo() {
            copyOnWrite();
            instance.clearToMillisAgo();
            return this;
        }

        /**
         * bool current_only = 3;
         * @return The currentOnly.
         */
        @java.lang.Override
        public boolean getCurrentOnly() {
            return instance.getCurrentOnly();
        }
        /**
         * bool current_only = 3;
         * @param value The currentOnly to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentOnly(boolean value) {
            copyOnWrite();
            instance.setCurrentOnly(value);
            return this;
        }
        /**
         * bool current_only = 3;
         * @return This builder for chaining.
         */
        public Builder clearCurrentOnly() {
            copyOnWrite();
            instance.clearCurrentOnly();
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
                return new com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter();
            }
            // A non-null result reports the message as initialized. No field here is required, so
            // this always holds.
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
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter other =
                        (com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter) arg1;
                // The has-flag is "non-zero", so a merge replaces a field only when the other side
                // holds a non-zero value. A 0 there never clears a value here.
                fromTimestamp_ = visitor.visitLong(fromTimestamp_ != 0L, fromTimestamp_,
                        other.fromTimestamp_ != 0L, other.fromTimestamp_);
                toTimestamp_ = visitor.visitLong(toTimestamp_ != 0L, toTimestamp_,
                        other.toTimestamp_ != 0L, other.toTimestamp_);
                fromMillisAgo_ = visitor.visitLong(fromMillisAgo_ != 0L, fromMillisAgo_,
                        other.fromMillisAgo_ != 0L, other.fromMillisAgo_);
                toMillisAgo_ = visitor.visitLong(toMillisAgo_ != 0L, toMillisAgo_,
                        other.toMillisAgo_ != 0L, other.toMillisAgo_);
                // For a bool the value is its own has-flag, so merging false from the other side
                // cannot reset a true here.
                currentOnly_ = visitor.visitBoolean(currentOnly_, currentOnly_,
                        other.currentOnly_, other.currentOnly_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, and case 0 uses that to end the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0
                            // (varint), computed as number << 3. If a field appears twice, the
                            // last value read wins.
                            case 8:
                                fromTimestamp_ = input.readInt64();
                                break;
                            case 16:
                                toTimestamp_ = input.readInt64();
                                break;
                            case 24:
                                currentOnly_ = input.readBool();
                                break;
                            case 32:
                                fromMillisAgo_ = input.readInt64();
                                break;
                            case 40:
                                toMillisAgo_ = input.readInt64();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the field cannot be skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped.
                    // The partly filled message is attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // the wrapper always carries the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking. PARSER is volatile and is read once
                // into a local, so the lock is taken only until the first parser exists.
                com.google.protobuf.Parser<com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter DEFAULT_INSTANCE;
    static {
        // Built and frozen in the static initializer, so it exists before any parse or newBuilder
        // call uses it. Every field holds 0 or false.
        DEFAULT_INSTANCE = new MongoFilterProto.TimeRangeFilter();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.pelneno.aware.proto.MongoFilterProto.TimeRangeFilter> PARSER;

    public static com.google.protobuf.Parser<MongoFilterProto.TimeRangeFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * The read side shared by the message and its Builder. Callers can read the five fields without
 * caring which of the two they hold.
 */
public interface TimeRangeFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int64 from_timestamp = 1;
     * @return The fromTimestamp.
     */
    long getFromTimestamp();

    /**
     * int64 to_timestamp = 2;
     * @return The toTimestamp.
     */
    long getToTimestamp();

    /**
     * int64 from_millis_ago = 4;
     * @return The fromMillisAgo.
     */
    long getFromMillisAgo();

    /**
     * int64 to_millis_ago = 5;
     * @return The toMillisAgo.
     */
    long getToMillisAgo();

    /**
     * bool current_only = 3;
     * @return The currentOnly.
     */
    boolean getCurrentOnly();
}

public static final class NumberFilter extends
    com.google.protobuf.GeneratedMessageLite<MongoFilterProto.NumberFilter, MongoFilterProto.NumberFilter.Builder> implements MongoFilterProto.NumberFilterOrBuilder {
  private NumberFilter() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(MongoFilterProto.NumberFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<MongoFilterProto.NumberFilter, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MongoFilterProto.NumberFilter();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<MongoFilterProto.NumberFilter>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final MongoFilterProto.NumberFilter DEFAULT_INSTANCE = new MongoFilterProto.NumberFilter();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<MongoFilterProto.NumberFilter> PARSER;

  public static MongoFilterProto.NumberFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<MongoFilterProto.NumberFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface NumberFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

public static final class RangeFilter extends
    com.google.protobuf.GeneratedMessageLite<MongoFilterProto.RangeFilter, MongoFilterProto.RangeFilter.Builder> implements MongoFilterProto.RangeFilterOrBuilder {
  private RangeFilter() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<MongoFilterProto.RangeFilter, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MongoFilterProto.RangeFilter();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<MongoFilterProto.RangeFilter>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final MongoFilterProto.RangeFilter DEFAULT_INSTANCE = new MongoFilterProto.RangeFilter();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<MongoFilterProto.RangeFilter> PARSER;

  public static com.google.protobuf.Parser<MongoFilterProto.RangeFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface RangeFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

public static final class StringMatchFilter extends
    com.google.protobuf.GeneratedMessageLite<MongoFilterProto.StringMatchFilter, MongoFilterProto.StringMatchFilter.Builder> {
  private StringMatchFilter() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(MongoFilterProto.StringMatchFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<MongoFilterProto.StringMatchFilter, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MongoFilterProto.StringMatchFilter();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<MongoFilterProto.StringMatchFilter>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final MongoFilterProto.StringMatchFilter DEFAULT_INSTANCE = new MongoFilterProto.StringMatchFilter();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<MongoFilterProto.StringMatchFilter> PARSER;

  public static MongoFilterProto.StringMatchFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<MongoFilterProto.StringMatchFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
