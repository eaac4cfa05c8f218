package com.pelneno.aware.activity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ActivityProto$ExercisingInfo extends GeneratedMessageLite<ActivityProto$ExercisingInfo, ActivityProto$ExercisingInfo.Builder> implements ActivityProto$ExercisingInfoOrBuilder {
    public static final int TYPES_FIELD_NUMBER = 1;
    private static final ActivityProto$ExercisingInfo DEFAULT_INSTANCE;
    private static volatile Parser<ActivityProto$ExercisingInfo> PARSER;
    /**
     * Maps stored numbers to Type for the list views; a number with no constant, such as 42, reads
     * as UNRECOGNIZED, so these views never hold null.
     */
    private static final Internal$ListAdapter.Converter<Integer, Type> types_converter_ = new Internal$ListAdapter.Converter<Integer, Type>() {
        public Type convert(Integer fromObject) {
            Type result = Type.forNumber(fromObject.intValue());
            return result == null ? Type.UNRECOGNIZED : result;
        }
    };
    /**
     * Kept as raw numbers rather than Type values, so numbers unknown to this enum survive a parse
     * and are written back unchanged; getTypesValue(i) still returns 42 where getTypes(i) gives
     * UNRECOGNIZED.
     */
    private Internal$IntList types_ = emptyIntList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto$ExercisingInfo, Builder> implements ActivityProto$ExercisingInfoOrBuilder {
        public List<Type> getTypesList() {
            return ((ActivityProto$ExercisingInfo) this.instance).getTypesList();
        }

        public int getTypesCount() {
            return ((ActivityProto$ExercisingInfo) this.instance).getTypesCount();
        }

        public Type getTypes(int index) {
            return ((ActivityProto$ExercisingInfo) this.instance).getTypes(index);
        }

        public Builder setTypes(int index, Type value) {
            // Copies the instance first so a message already built from this builder is not
            // changed.
            copyOnWrite();
            ((ActivityProto$ExercisingInfo) this.instance).setTypes(index, value);
            return this;
        }

        public Builder addTypes(Type value) {
            copyOnWrite();
            ((ActivityProto$ExercisingInfo) this.instance).addTypes(value);
            return this;
        }

        public Builder addAllTypes(Iterable<? extends Type> values) {
            copyOnWrite();
            ((ActivityProto$ExercisingInfo) this.instance).addAllTypes(values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            ((ActivityProto$ExercisingInfo) this.instance).clearTypes();
            return this;
        }

        public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(((ActivityProto$ExercisingInfo) this.instance).getTypesValueList());
        }

        public int getTypesValue(int index) {
            return ((ActivityProto$ExercisingInfo) this.instance).getTypesValue(index);
        }

        public Builder setTypesValue(int index, int value) {
            copyOnWrite();
            ((ActivityProto$ExercisingInfo) this.instance).setTypesValue(index, value);
            return this;
        }

        public Builder addTypesValue(int value) {
            copyOnWrite();
            ((ActivityProto$ExercisingInfo) this.instance).addTypesValue(value);
            return this;
        }

        public Builder addAllTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ActivityProto$ExercisingInfo) this.instance).addAllTypesValue(values);
            return this;
        }

        /**
         * Starts from the shared default, which copyOnWrite replaces before the first write.
         */
        private Builder() {
            super(ActivityProto$ExercisingInfo.DEFAULT_INSTANCE);
        }
    }

    public enum Type implements Internal$EnumLite {
        TYPE_UNKNOWN(0),
        FITNESS(1),
        YOGA(2),
        PILATES(3),
        CYCLING(4),
        RUNNING(5),
        HIKING(6),
        TENNIS(7),
        TABLE_TENNIS(8),
        GOLF(9),
        BASKETBALL(10),
        BASEBALL(11),
        SOCCER(12),
        BADMINTON(13),
        SWIMMING(14),
        BOWLING(15),
        SKIING(16),
        SNOWBOARDING(17),
        SURFING(18),
        OTHERS(999),
        /**
         * forNumber never returns this constant, and getNumber gives -1, so addTypes(UNRECOGNIZED)
         * stores -1.
         */
        UNRECOGNIZED(-1);
        
        public static final int BADMINTON_VALUE = 13;
        public static final int BASEBALL_VALUE = 11;
        public static final int BASKETBALL_VALUE = 10;
        public static final int BOWLING_VALUE = 15;
        public static final int CYCLING_VALUE = 4;
        public static final int FITNESS_VALUE = 1;
        public static final int GOLF_VALUE = 9;
        public static final int HIKING_VALUE = 6;
        public static final int OTHERS_VALUE = 999;
        public static final int PILATES_VALUE = 3;
        public static final int RUNNING_VALUE = 5;
        public static final int SKIING_VALUE = 16;
        public static final int SNOWBOARDING_VALUE = 17;
        public static final int SOCCER_VALUE = 12;
        public static final int SURFING_VALUE = 18;
        public static final int SWIMMING_VALUE = 14;
        public static final int TABLE_TENNIS_VALUE = 8;
        public static final int TENNIS_VALUE = 7;
        public static final int TYPE_UNKNOWN_VALUE = 0;
        public static final int YOGA_VALUE = 2;
        private static final Internal$EnumLiteMap<Type> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal$EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            // 999 lies outside the contiguous 0 to 18 run, so it is tested before the switch; any
            // other number outside that run returns null.
            if (value == OTHERS_VALUE) {
                return OTHERS;
            }
            switch (value) {
                case TYPE_UNKNOWN_VALUE /*0*/:
                    return TYPE_UNKNOWN;
                case FITNESS_VALUE /*1*/:
                    return FITNESS;
                case YOGA_VALUE /*2*/:
                    return YOGA;
                case PILATES_VALUE /*3*/:
                    return PILATES;
                case CYCLING_VALUE /*4*/:
                    return CYCLING;
                case RUNNING_VALUE /*5*/:
                    return RUNNING;
                case HIKING_VALUE /*6*/:
                    return HIKING;
                case TENNIS_VALUE /*7*/:
                    return TENNIS;
                case TABLE_TENNIS_VALUE /*8*/:
                    return TABLE_TENNIS;
                case GOLF_VALUE /*9*/:
                    return GOLF;
                case BASKETBALL_VALUE /*10*/:
                    return BASKETBALL;
                case BASEBALL_VALUE /*11*/:
                    return BASEBALL;
                case SOCCER_VALUE /*12*/:
                    return SOCCER;
                case BADMINTON_VALUE /*13*/:
                    return BADMINTON;
                case SWIMMING_VALUE /*14*/:
                    return SWIMMING;
                case BOWLING_VALUE /*15*/:
                    return BOWLING;
                case SKIING_VALUE /*16*/:
                    return SKIING;
                case SNOWBOARDING_VALUE /*17*/:
                    return SNOWBOARDING;
                case SURFING_VALUE /*18*/:
                    return SURFING;
                default:
                    return null;
            }
        }

        public static Internal$EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        private Type(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }
    }

    static {
        // Frozen so the shared default can never change; builders copy before writing.
        DEFAULT_INSTANCE = new ActivityProto$ExercisingInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ActivityProto$ExercisingInfo() {
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; writing needs a
     * private mutable copy first.
     */
    private void ensureTypesIsMutable() {
        if (!this.types_.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
        }
    }

    private void setTypes(int index, Type value) {
        if (value != null) {
            ensureTypesIsMutable();
            this.types_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addTypes(Type value) {
        if (value != null) {
            ensureTypesIsMutable();
            this.types_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null element throws when its number is read, leaving the elements before it already added.
     */
    private void addAllTypes(Iterable<? extends Type> values) {
        ensureTypesIsMutable();
        for (Type value : values) {
            this.types_.addInt(value.getNumber());
        }
    }

    /**
     * Swaps in the empty list instead of clearing in place, so a list handed out earlier by
     * getTypesValueList keeps its contents.
     */
    private void clearTypes() {
        this.types_ = emptyIntList();
    }

    private void setTypesValue(int index, int value) {
        ensureTypesIsMutable();
        this.types_.setInt(index, value);
    }

    private void addTypesValue(int value) {
        ensureTypesIsMutable();
        this.types_.addInt(value);
    }

    /**
     * A null Integer throws on unboxing, after the earlier values have been added.
     */
    private void addAllTypesValue(Iterable<Integer> values) {
        ensureTypesIsMutable();
        for (Integer value : values) {
            this.types_.addInt(value.intValue());
        }
    }

    public static ActivityProto$ExercisingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto$ExercisingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto$ExercisingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto$ExercisingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto$ExercisingInfo parseFrom(InputStream input) throws IOException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$ExercisingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto$ExercisingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$ExercisingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto$ExercisingInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$ExercisingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$ExercisingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityProto$ExercisingInfo prototype) {
        // Merging appends the prototype's values onto the empty default list, giving a copy of
        // them.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ActivityProto$ExercisingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto$ExercisingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Type> getTypesList() {
        return new Internal$ListAdapter(this.types_, types_converter_);
    }

    public int getTypesCount() {
        return this.types_.size();
    }

    public Type getTypes(int index) {
        return (Type) types_converter_.convert(Integer.valueOf(this.types_.getInt(index)));
    }

    /**
     * Returns the backing list itself; the builder wraps it as unmodifiable because its instance
     * list can still be written.
     */
    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    public int getTypesValue(int index) {
        return this.types_.getInt(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; each element is then written with its own tag 8, never
        // packed, although parsing accepts both forms.
        getSerializedSize();
        for (int i = 0; i < this.types_.size(); i++) {
            output.writeEnum(1, this.types_.getInt(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; after that the cached size is returned as is, so it is only
        // right while the list stays unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.types_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.types_.getInt(i));
        }
        // One tag byte per element (field 1, varint type, tag 8) plus each value's varint; for [1,
        // 999] that is 1 + 2 + 2 = 5 bytes, and a negative value such as -1 takes 10 varint bytes.
        size = (0 + dataSize) + (this.types_.size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityProto$ExercisingInfo();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized; this message has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.types_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For a merge the visitor combines the other message's list with this one.
                this.types_ = ((Visitor) arg0).visitIntList(this.types_, ((ActivityProto$ExercisingInfo) arg1).types_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: single enum value, tag 10: packed enum values
                            if (tag == 8) {
                                // Parsing may start from a shared immutable list, so it is copied
                                // before the first append.
                                if (!this.types_.isModifiable()) {
                                    this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
                                }
                                this.types_.addInt(input.readEnum());
                            } else if (tag == 10) {
                                if (!this.types_.isModifiable()) {
                                    this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
                                }
                                // Bounds reading to the packed run's declared length; popLimit
                                // restores the outer limit so later fields are read normally.
                                int length = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.types_.addInt(input.readEnum());
                                }
                                input.popLimit(length);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // This method cannot throw checked exceptions, so failures are wrapped,
                        // carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked with a volatile field, so the parser is built once even under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (ActivityProto$ExercisingInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }
}
