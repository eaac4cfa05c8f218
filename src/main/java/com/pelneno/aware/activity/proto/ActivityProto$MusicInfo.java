package com.pelneno.aware.activity.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ActivityProto$MusicInfo extends GeneratedMessageLite<ActivityProto$MusicInfo, ActivityProto$MusicInfo.Builder> implements ActivityProto$MusicInfoOrBuilder {
    public static final int SOURCE_TYPE_FIELD_NUMBER = 6;
    public static final int TRACK_EIDS_FIELD_NUMBER = 5;
    private static final ActivityProto$MusicInfo DEFAULT_INSTANCE = new ActivityProto$MusicInfo();
    private static volatile Parser<ActivityProto$MusicInfo> PARSER;
    private int bitField0_;
    private Internal$ProtobufList<String> trackEids_ = GeneratedMessageLite.emptyProtobufList();
    private int sourceType_;

    public enum SourceType implements Internal$EnumLite {
        SOURCE_TYPE_UNKNOWN(0),
        SOURCE_TYPE_MUSIC_PLAYER(1),
        SOURCE_TYPE_AMBIENT(2),
        UNRECOGNIZED(-1);
        
        public static final int SOURCE_TYPE_AMBIENT_VALUE = 2;
        public static final int SOURCE_TYPE_MUSIC_PLAYER_VALUE = 1;
        public static final int SOURCE_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal$EnumLiteMap<SourceType> internalValueMap;
        private final int value;

        @Deprecated
        public static SourceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for unknown numbers, never UNRECOGNIZED. Callers must map null themselves.
         */
        public static SourceType forNumber(int value) {
            if (value == 0) {
                return SOURCE_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return SOURCE_TYPE_MUSIC_PLAYER;
            }
            if (value != 2) {
                return null;
            }
            return SOURCE_TYPE_AMBIENT;
        }

        public static Internal$EnumLiteMap<SourceType> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new Internal$EnumLiteMap<SourceType>() {
                public SourceType findValueByNumber(int number) {
                    return SourceType.forNumber(number);
                }
            };
        }

        private SourceType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto$MusicInfo, Builder> implements ActivityProto$MusicInfoOrBuilder {
        private Builder() {
            super(ActivityProto$MusicInfo.DEFAULT_INSTANCE);
        }

        public List<String> getTrackEidsList() {
            // Wrapped because the instance's own list may be modifiable while the builder owns it.
            return Collections.unmodifiableList(((ActivityProto$MusicInfo) this.instance).getTrackEidsList());
        }

        public int getTrackEidsCount() {
            return ((ActivityProto$MusicInfo) this.instance).getTrackEidsCount();
        }

        public String getTrackEids(int index) {
            return ((ActivityProto$MusicInfo) this.instance).getTrackEids(index);
        }

        public ByteString getTrackEidsBytes(int index) {
            return ((ActivityProto$MusicInfo) this.instance).getTrackEidsBytes(index);
        }

        public Builder setTrackEids(int index, String value) {
            // The builder's instance may already be shared with a built message, so it is copied
            // before every change.
            copyOnWrite();
            ((ActivityProto$MusicInfo) this.instance).setTrackEids(index, value);
            return this;
        }

        public Builder addTrackEids(String value) {
            copyOnWrite();
            ((ActivityProto$MusicInfo) this.instance).addTrackEids(value);
            return this;
        }

        public Builder addAllTrackEids(Iterable<String> values) {
            copyOnWrite();
            ((ActivityProto$MusicInfo) this.instance).addAllTrackEids(values);
            return this;
        }

        public Builder clearTrackEids() {
            copyOnWrite();
            ((ActivityProto$MusicInfo) this.instance).clearTrackEids();
            return this;
        }

        public Builder addTrackEidsBytes(ByteString value) {
            copyOnWrite();
            ((ActivityProto$MusicInfo) this.instance).addTrackEidsBytes(value);
            return this;
        }

        public int getSourceTypeValue() {
            return ((ActivityProto$MusicInfo) this.instance).getSourceTypeValue();
        }

        public Builder setSourceTypeValue(int value) {
            copyOnWrite();
            ((ActivityProto$MusicInfo) this.instance).setSourceTypeValue(value);
            return this;
        }

        public SourceType getSourceType() {
            return ((ActivityProto$MusicInfo) this.instance).getSourceType();
        }

        public Builder setSourceType(SourceType value) {
            copyOnWrite();
            ((ActivityProto$MusicInfo) this.instance).setSourceType(value);
            return this;
        }

        public Builder clearSourceType() {
            copyOnWrite();
            ((ActivityProto$MusicInfo) this.instance).clearSourceType();
            return this;
        }
    }

    private ActivityProto$MusicInfo() {
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable. It is copied before
     * the first change so the other holders never see the edit.
     */
    private void ensureTrackEidsIsMutable() {
        if (!this.trackEids_.isModifiable()) {
            this.trackEids_ = GeneratedMessageLite.mutableCopy(this.trackEids_);
        }
    }

    private void setTrackEids(int index, String value) {
        if (value != null) {
            ensureTrackEidsIsMutable();
            this.trackEids_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTrackEids(String value) {
        if (value != null) {
            ensureTrackEidsIsMutable();
            this.trackEids_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTrackEids(Iterable<String> values) {
        ensureTrackEidsIsMutable();
        AbstractMessageLite.addAll(values, this.trackEids_);
    }

    private void clearTrackEids() {
        // Swaps in the shared immutable empty list instead of clearing in place. The next add
        // copies it first.
        this.trackEids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTrackEidsBytes(ByteString value) {
        if (value != null) {
            // Checks the bytes before the list is touched, so invalid UTF-8 leaves the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureTrackEidsIsMutable();
            this.trackEids_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Takes any int without checking it against SourceType.
     */
    private void setSourceTypeValue(int value) {
        this.sourceType_ = value;
    }

    private void setSourceType(SourceType value) {
        if (value != null) {
            this.sourceType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSourceType() {
        this.sourceType_ = 0;
    }

    public static ActivityProto$MusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto$MusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto$MusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto$MusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto$MusicInfo parseFrom(InputStream input) throws IOException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$MusicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto$MusicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$MusicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto$MusicInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$MusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityProto$MusicInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ActivityProto$MusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto$MusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<String> getTrackEidsList() {
        return this.trackEids_;
    }

    public int getTrackEidsCount() {
        return this.trackEids_.size();
    }

    public String getTrackEids(int index) {
        return (String) this.trackEids_.get(index);
    }

    public ByteString getTrackEidsBytes(int index) {
        // Encodes to UTF-8 anew on each call. Nothing is cached.
        return ByteString.copyFromUtf8((String) this.trackEids_.get(index));
    }

    public int getSourceTypeValue() {
        return this.sourceType_;
    }

    public SourceType getSourceType() {
        // Numbers outside 0..2, whether parsed or set through setSourceTypeValue, come back as
        // UNRECOGNIZED. The raw number stays available from getSourceTypeValue.
        SourceType result = SourceType.forNumber(this.sourceType_);
        return result == null ? SourceType.UNRECOGNIZED : result;
    }

    /**
     * Tags and fields are written in field-number order: each track eid as field 5, then the
     * source type as field 6 only when it is not 0. A zero source type is left out, so a parsed
     * message reads it back as 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.trackEids_.size(); i++) {
            output.writeString(5, (String) this.trackEids_.get(i));
        }
        if (this.sourceType_ != SourceType.SOURCE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(6, this.sourceType_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. The cached size goes stale if
        // this instance is changed after the first call.
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.trackEids_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.trackEids_.get(i));
        }
        size = 0 + dataSize;
        // Each string needs a one-byte tag: field 5, wire type 2 gives 5 << 3 | 2 = 42, which fits
        // in one varint byte. Three eids of 4 bytes each give 3 × (1 + 1 + 4) = 18.
        size += getTrackEidsList().size() * 1;
        if (this.sourceType_ != SourceType.SOURCE_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.sourceType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityProto$MusicInfo();
            // Any non-null result reports the message as initialized. This message has no required
            // fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.trackEids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ActivityProto$MusicInfo other = (ActivityProto$MusicInfo) arg1;
                this.trackEids_ = visitor.visitList(this.trackEids_, other.trackEids_);
                // Zero counts as unset, so a merge never overwrites a set value with 0.
                boolean hasSourceType = this.sourceType_ != 0;
                int sourceType = this.sourceType_;
                boolean otherHasSourceType = other.sourceType_ != 0;
                this.sourceType_ = visitor.visitInt(hasSourceType, sourceType, otherHasSourceType, other.sourceType_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 42) {
                            String s = input.readStringRequireUtf8();
                            if (!this.trackEids_.isModifiable()) {
                                this.trackEids_ = GeneratedMessageLite.mutableCopy(this.trackEids_);
                            }
                            this.trackEids_.add(s);
                        } else if (tag != 48) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // The raw number is kept even when SourceType has no constant for it,
                            // so it survives a later write.
                            this.sourceType_ = input.readEnum();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so a caller can still reach what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so the parser is created at most
                // once across threads.
                if (PARSER == null) {
                    synchronized (ActivityProto$MusicInfo.class) {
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
        // Freezing the default instance keeps its shared empty list from being changed through any
        // builder or parse that starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
