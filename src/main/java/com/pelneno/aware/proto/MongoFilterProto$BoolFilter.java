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

public final class MongoFilterProto$BoolFilter extends GeneratedMessageLite<MongoFilterProto$BoolFilter, MongoFilterProto$BoolFilter.Builder> implements MongoFilterProto$BoolFilterOrBuilder {
    private static final MongoFilterProto$BoolFilter DEFAULT_INSTANCE = new MongoFilterProto$BoolFilter();
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<MongoFilterProto$BoolFilter> PARSER;
    private boolean value_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MongoFilterProto$BoolFilter, Builder> implements MongoFilterProto$BoolFilterOrBuilder {
        private Builder() {
            super(MongoFilterProto$BoolFilter.DEFAULT_INSTANCE);
        }

        public boolean getValue() {
            return ((MongoFilterProto$BoolFilter) this.instance).getValue();
        }

        public Builder setValue(boolean value) {
            // Copies the instance before changing it, so the shared DEFAULT_INSTANCE the builder
            // starts from is never changed.
            copyOnWrite();
            ((MongoFilterProto$BoolFilter) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((MongoFilterProto$BoolFilter) this.instance).clearValue();
            return this;
        }
    }

    private MongoFilterProto$BoolFilter() {
    }

    private void setValue(boolean value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = false;
    }

    public static MongoFilterProto$BoolFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MongoFilterProto$BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MongoFilterProto$BoolFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MongoFilterProto$BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MongoFilterProto$BoolFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MongoFilterProto$BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MongoFilterProto$BoolFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MongoFilterProto$BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MongoFilterProto$BoolFilter parseFrom(InputStream input) throws IOException {
        return (MongoFilterProto$BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MongoFilterProto$BoolFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MongoFilterProto$BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MongoFilterProto$BoolFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (MongoFilterProto$BoolFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MongoFilterProto$BoolFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MongoFilterProto$BoolFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MongoFilterProto$BoolFilter parseFrom(CodedInputStream input) throws IOException {
        return (MongoFilterProto$BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MongoFilterProto$BoolFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MongoFilterProto$BoolFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(MongoFilterProto$BoolFilter prototype) {
        // Only a true value changes the result, since merging false onto the default leaves it
        // false.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MongoFilterProto$BoolFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MongoFilterProto$BoolFilter> parser() {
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
                return new MongoFilterProto$BoolFilter();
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
                MongoFilterProto$BoolFilter other = (MongoFilterProto$BoolFilter) arg1;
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
                    synchronized (MongoFilterProto$BoolFilter.class) {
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
