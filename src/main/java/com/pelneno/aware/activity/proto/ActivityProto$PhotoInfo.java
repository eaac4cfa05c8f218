package com.pelneno.aware.activity.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.pelneno.aware.lemon.proto.CommonProto$Location;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of Photo entries under field 1. Order is kept as added or as
 * read.
 */
public final class ActivityProto$PhotoInfo extends GeneratedMessageLite<ActivityProto$PhotoInfo, ActivityProto$PhotoInfo.Builder> implements ActivityProto$PhotoInfoOrBuilder {
    private static final ActivityProto$PhotoInfo DEFAULT_INSTANCE = new ActivityProto$PhotoInfo();
    public static final int PHOTOS_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityProto$PhotoInfo> PARSER;
    private Internal$ProtobufList<Photo> photos_ = emptyProtobufList();

    /**
     * A single photo: fileUrl (field 1, string), timestamp (field 2, int64) and location (field 3,
     * message). Only location tracks presence, by being null when unset.
     */
    public static final class Photo extends GeneratedMessageLite<Photo, Builder> implements PhotoOrBuilder {
        private static final Photo DEFAULT_INSTANCE = new Photo();
        public static final int FILE_URL_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 3;
        private static volatile Parser<Photo> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private String fileUrl_ = "";
        private CommonProto$Location location_;
        private long timestamp_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Photo, Builder> implements PhotoOrBuilder {
            private Builder() {
                super(Photo.DEFAULT_INSTANCE);
            }

            public String getFileUrl() {
                return ((Photo) this.instance).getFileUrl();
            }

            public ByteString getFileUrlBytes() {
                return ((Photo) this.instance).getFileUrlBytes();
            }

            public Builder setFileUrl(String value) {
                // copyOnWrite runs before every change, so messages already returned by build()
                // are not altered by later builder calls.
                copyOnWrite();
                ((Photo) this.instance).setFileUrl(value);
                return this;
            }

            public Builder clearFileUrl() {
                copyOnWrite();
                ((Photo) this.instance).clearFileUrl();
                return this;
            }

            public Builder setFileUrlBytes(ByteString value) {
                copyOnWrite();
                ((Photo) this.instance).setFileUrlBytes(value);
                return this;
            }

            public long getTimestamp() {
                return ((Photo) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((Photo) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((Photo) this.instance).clearTimestamp();
                return this;
            }

            public boolean hasLocation() {
                return ((Photo) this.instance).hasLocation();
            }

            public CommonProto$Location getLocation() {
                return ((Photo) this.instance).getLocation();
            }

            public Builder setLocation(CommonProto$Location value) {
                copyOnWrite();
                ((Photo) this.instance).setLocation(value);
                return this;
            }

            public Builder setLocation(com.pelneno.aware.lemon.proto.CommonProto$Location.Builder builderForValue) {
                copyOnWrite();
                ((Photo) this.instance).setLocation((com.pelneno.aware.lemon.proto.CommonProto$Location.Builder)builderForValue);
                return this;
            }

            public Builder mergeLocation(CommonProto$Location value) {
                copyOnWrite();
                ((Photo) this.instance).mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ((Photo) this.instance).clearLocation();
                return this;
            }
        }

        private Photo() {
        }

        public String getFileUrl() {
            return this.fileUrl_;
        }

        /**
         * A new UTF-8 encoding is made on every call, and nothing is cached.
         */
        public ByteString getFileUrlBytes() {
            return ByteString.copyFromUtf8(this.fileUrl_);
        }

        /**
         * Null is rejected with NullPointerException. Use clearFileUrl to reset the field to "".
         */
        private void setFileUrl(String value) {
            if (value != null) {
                this.fileUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFileUrl() {
            this.fileUrl_ = getDefaultInstance().getFileUrl();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before conversion. A null value throws
         * NullPointerException and leaves the old value in place.
         */
        private void setFileUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.fileUrl_ = value.toStringUtf8();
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

        public boolean hasLocation() {
            return this.location_ != null;
        }

        /**
         * This never returns null. An unset location reads as the default instance, so only
         * hasLocation tells "unset" apart from "set to defaults".
         */
        public CommonProto$Location getLocation() {
            return this.location_ == null ? CommonProto$Location.getDefaultInstance() : this.location_;
        }

        /**
         * Null is rejected here. Use clearLocation to make hasLocation false.
         */
        private void setLocation(CommonProto$Location value) {
            if (value != null) {
                this.location_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLocation(com.pelneno.aware.lemon.proto.CommonProto$Location.Builder builderForValue) {
            this.location_ = (CommonProto$Location) builderForValue.build();
        }

        private void mergeLocation(CommonProto$Location value) {
            // When nothing is set, or the current value is the shared default instance itself, the
            // incoming value is taken as is. Otherwise the two are merged field by field, and
            // buildPartial keeps the result even if it is not fully initialized.
            if (this.location_ == null || this.location_ == CommonProto$Location.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = (CommonProto$Location) ((com.pelneno.aware.lemon.proto.CommonProto$Location.Builder) CommonProto$Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearLocation() {
            this.location_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty fileUrl and a zero timestamp are not written. After a round trip they read
            // back as "" and 0, which is indistinguishable from never having been set. Location is
            // written whenever it is non-null, even if it equals the default location.
            if (!this.fileUrl_.isEmpty()) {
                output.writeString(1, getFileUrl());
            }
            if (this.timestamp_ != 0) {
                output.writeInt64(2, this.timestamp_);
            }
            if (this.location_ != null) {
                output.writeMessage(3, getLocation());
            }
        }

        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The cached value is only
            // valid because a built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // These conditions must match writeTo exactly. A parent message writes this size as
            // the length prefix, and a mismatch corrupts the bytes that follow. For example,
            // fileUrl "a.jpg" costs 1 tag byte + 1 length byte + 5 bytes = 7. Timestamp 1 costs 2
            // bytes, and a negative timestamp costs 11, because int64 negatives use a 10-byte
            // varint.
            if (!this.fileUrl_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getFileUrl());
            }
            if (this.timestamp_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, this.timestamp_);
            }
            if (this.location_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getLocation());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Photo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Photo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Photo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Photo parseFrom(InputStream input) throws IOException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Photo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Photo parseDelimitedFrom(InputStream input) throws IOException {
            return (Photo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Photo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Photo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Photo parseFrom(CodedInputStream input) throws IOException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Photo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Photo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Photo prototype) {
            // The prototype is merged into a fresh builder, with the same rules as mergeFrom:
            // scalars that are non-default in the prototype win, and lists append.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Photo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Photo other = (Photo) arg1;
                    // When merging, a non-empty fileUrl or non-zero timestamp from other replaces
                    // this one's. Locations are merged as messages.
                    this.fileUrl_ = visitor.visitString(!this.fileUrl_.isEmpty(), this.fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                    this.location_ = (CommonProto$Location) visitor.visitMessage(this.location_, other.location_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Tags: 10 = file_url, 16 = timestamp, 26 = location
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Bytes that are not valid UTF-8 are rejected here, matching the
                                // check in setFileUrlBytes.
                                this.fileUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.timestamp_ = input.readInt64();
                            } else if (tag == 26) {
                                // The earlier location is captured before the new one overwrites
                                // location_. When tag 26 appears more than once in the input, the
                                // later occurrence is merged onto the earlier one instead of
                                // replacing it. Reading first and capturing afterwards would lose
                                // the first value.
                                CommonProto$Location.Builder subBuilder = this.location_ != null ? (CommonProto$Location.Builder) this.location_.toBuilder() : null;
                                this.location_ = (CommonProto$Location) input.readMessage(CommonProto$Location.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.location_);
                                    this.location_ = (CommonProto$Location) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as a RuntimeException. Its cause carries the partly filled message
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a parser assigned inside the
                    // lock is seen fully built by other threads. At most one is ever created.
                    if (PARSER == null) {
                        synchronized (Photo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is frozen once at class load. Every builder starts from it and
            // copies before its first change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Photo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Photo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhotoOrBuilder extends MessageLiteOrBuilder {
        String getFileUrl();

        ByteString getFileUrlBytes();

        CommonProto$Location getLocation();

        long getTimestamp();

        boolean hasLocation();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityProto$PhotoInfo, Builder> implements ActivityProto$PhotoInfoOrBuilder {
        private Builder() {
            super(ActivityProto$PhotoInfo.DEFAULT_INSTANCE);
        }

        public List<Photo> getPhotosList() {
            // The wrapper stops callers from changing the builder's list directly, which would
            // bypass copyOnWrite.
            return Collections.unmodifiableList(((ActivityProto$PhotoInfo) this.instance).getPhotosList());
        }

        public int getPhotosCount() {
            return ((ActivityProto$PhotoInfo) this.instance).getPhotosCount();
        }

        public Photo getPhotos(int index) {
            return ((ActivityProto$PhotoInfo) this.instance).getPhotos(index);
        }

        public Builder setPhotos(int index, Photo value) {
            // copyOnWrite runs before every change, so messages already returned by build() are
            // not altered by later builder calls.
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).setPhotos(index, value);
            return this;
        }

        public Builder setPhotos(int index, com.pelneno.aware.activity.proto.ActivityProto$PhotoInfo.Photo.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).setPhotos(index, (Photo.Builder)builderForValue);
            return this;
        }

        public Builder addPhotos(Photo value) {
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).addPhotos(value);
            return this;
        }

        public Builder addPhotos(int index, Photo value) {
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).addPhotos(index, value);
            return this;
        }

        public Builder addPhotos(com.pelneno.aware.activity.proto.ActivityProto$PhotoInfo.Photo.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).addPhotos((Photo.Builder)builderForValue);
            return this;
        }

        public Builder addPhotos(int index, com.pelneno.aware.activity.proto.ActivityProto$PhotoInfo.Photo.Builder builderForValue) {
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).addPhotos(index, (Photo.Builder)builderForValue);
            return this;
        }

        public Builder addAllPhotos(Iterable<? extends Photo> values) {
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).addAllPhotos(values);
            return this;
        }

        public Builder clearPhotos() {
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).clearPhotos();
            return this;
        }

        public Builder removePhotos(int index) {
            copyOnWrite();
            ((ActivityProto$PhotoInfo) this.instance).removePhotos(index);
            return this;
        }
    }

    private ActivityProto$PhotoInfo() {
    }

    /**
     * The list is returned directly. On a built message it has been frozen by makeImmutable, so
     * callers cannot change it.
     */
    public List<Photo> getPhotosList() {
        return this.photos_;
    }

    public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public Photo getPhotos(int index) {
        return (Photo) this.photos_.get(index);
    }

    public PhotoOrBuilder getPhotosOrBuilder(int index) {
        return (PhotoOrBuilder) this.photos_.get(index);
    }

    /**
     * photos_ may be the shared empty list or a list frozen after build. Every mutator must call
     * this first, or the change would throw or affect a shared instance.
     */
    private void ensurePhotosIsMutable() {
        if (!this.photos_.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
        }
    }

    /**
     * The index must already exist. A null value throws before any copy is made, so the list is
     * unchanged.
     */
    private void setPhotos(int index, Photo value) {
        if (value != null) {
            ensurePhotosIsMutable();
            this.photos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPhotos(int index, com.pelneno.aware.activity.proto.ActivityProto$PhotoInfo.Photo.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.set(index, (Photo) ((Photo.Builder)builderForValue).build());
    }

    private void addPhotos(Photo value) {
        if (value != null) {
            ensurePhotosIsMutable();
            this.photos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index may equal the current size to append. Null is rejected before the list is touched.
     */
    private void addPhotos(int index, Photo value) {
        if (value != null) {
            ensurePhotosIsMutable();
            this.photos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPhotos(com.pelneno.aware.activity.proto.ActivityProto$PhotoInfo.Photo.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.add((Photo) ((Photo.Builder)builderForValue).build());
    }

    private void addPhotos(int index, com.pelneno.aware.activity.proto.ActivityProto$PhotoInfo.Photo.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.add(index, (Photo) ((Photo.Builder)builderForValue).build());
    }

    /**
     * Elements are appended after the existing photos.
     */
    private void addAllPhotos(Iterable<? extends Photo> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.photos_);
    }

    private void clearPhotos() {
        // This swaps in the shared empty list instead of clearing in place, so the next add copies
        // again through ensurePhotosIsMutable.
        this.photos_ = emptyProtobufList();
    }

    private void removePhotos(int index) {
        // Later photos shift down by one index.
        ensurePhotosIsMutable();
        this.photos_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Every photo is written as its own field-1 entry, including one whose fields are all
        // defaults. Such a photo costs 2 bytes (tag 10, length 0) and survives a round trip, so
        // the count is preserved.
        for (int i = 0; i < this.photos_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.photos_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.photos_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.photos_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ActivityProto$PhotoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityProto$PhotoInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto$PhotoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto$PhotoInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto$PhotoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityProto$PhotoInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityProto$PhotoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityProto$PhotoInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityProto$PhotoInfo parseFrom(InputStream input) throws IOException {
        return (ActivityProto$PhotoInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$PhotoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$PhotoInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto$PhotoInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityProto$PhotoInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$PhotoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$PhotoInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto$PhotoInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityProto$PhotoInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityProto$PhotoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityProto$PhotoInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityProto$PhotoInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        Object obj;
        ActivityProto$PhotoInfo other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityProto$PhotoInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen so that a built message cannot be changed. Later builders
                // copy it before mutating.
                this.photos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                obj = arg1;
                other = (ActivityProto$PhotoInfo) obj;
                // When merging, the other message's photos are appended after this one's, not
                // substituted.
                this.photos_ = visitor.visitList(this.photos_, other.photos_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Tag 10 = photos (field 1, length-delimited)
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // The list may be the shared empty list or one frozen by
                            // makeImmutable, so it is copied before the first add. Each occurrence
                            // of tag 10 appends one more photo, in input order.
                            if (!this.photos_.isModifiable()) {
                                this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
                            }
                            this.photos_.add((Photo) input.readMessage(Photo.parser(), extensionRegistryLite));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException. The cause keeps whatever photos were read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even under concurrent first use.
                if (PARSER == null) {
                    synchronized (ActivityProto$PhotoInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the default instance's photo list, so builders created from it must copy before
        // adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityProto$PhotoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto$PhotoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
