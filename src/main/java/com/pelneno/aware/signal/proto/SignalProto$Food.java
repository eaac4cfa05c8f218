package com.pelneno.aware.signal.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A message with eight fields. Its mutators are private and only the Builder calls them, and the
 * Builder copies the instance before writing, so a message that has already been built never
 * changes.
 */
public final class SignalProto$Food extends
        GeneratedMessageLite<
                SignalProto$Food, SignalProto$Food.Builder> implements
        SignalProto$FoodOrBuilder {
    /**
     * Every string field starts as "" and never becomes null, because the setters reject null. The
     * isEmpty checks in writeTo, getSerializedSize and VISIT rely on this.
     */
    private SignalProto$Food() {
        uid_ = "";
        timeZone_ = "";
        iid_ = "";
        fileUrl_ = "";
        // Starts as the shared immutable empty list. ensureLabelsIsMutable copies it before the
        // first change.
        labels_ = emptyProtobufList();
        clientAppId_ = "";
        pid_ = "";
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private java.lang.String uid_;
    /**
     * <code>string uid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUid() {
        return uid_;
    }
    /**
     * <code>string uid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        // Encodes a new ByteString on every call; keep the result if it is needed repeatedly.
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUid(
            java.lang.String value) {
        // Null is rejected so uid_ stays non-null. To unset the field, use clearUid or "".
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        // The default is "", so clearing is the same as setting an empty string, and the field is
        // then left out on write.
        uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving uid_
        // unchanged.
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    public static final int IID_FIELD_NUMBER = 5;
    private java.lang.String iid_;
    @java.lang.Override
    public java.lang.String getIid() {
        return iid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iid_);
    }
    private void setIid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }
    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }
    private void setIidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        iid_ = value.toStringUtf8();

    }

    public static final int PID_FIELD_NUMBER = 9;
    private java.lang.String pid_;
    @java.lang.Override
    public java.lang.String getPid() {
        return pid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pid_);
    }
    private void setPid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pid_ = value;
    }
    private void clearPid() {

        pid_ = getDefaultInstance().getPid();
    }
    private void setPidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pid_ = value.toStringUtf8();

    }

    public static final int CLIENT_APP_ID_FIELD_NUMBER = 8;
    private java.lang.String clientAppId_;
    @java.lang.Override
    public java.lang.String getClientAppId() {
        return clientAppId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
    }
    private void setClientAppId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }
    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }
    private void setClientAppIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        clientAppId_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 2;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void clearTimestamp() {

        // 0 is the default, so a cleared timestamp is not serialized.
        timestamp_ = 0L;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    private java.lang.String timeZone_;
    /**
     * <code>string time_zone = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
        return timeZone_;
    }
    /**
     * <code>string time_zone = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimeZoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>string time_zone = 3;</code>
     */
    private void setTimeZone(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }
    /**
     * <code>string time_zone = 3;</code>
     */
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>string time_zone = 3;</code>
     */
    private void setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        timeZone_ = value.toStringUtf8();

    }

    public static final int FILE_URL_FIELD_NUMBER = 7;
    private java.lang.String fileUrl_;
    /**
     * <code>string file_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getFileUrl() {
        return fileUrl_;
    }
    /**
     * <code>string file_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
    }
    /**
     * <code>string file_url = 7;</code>
     */
    private void setFileUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fileUrl_ = value;
    }
    /**
     * <code>string file_url = 7;</code>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }
    /**
     * <code>string file_url = 7;</code>
     */
    private void setFileUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        fileUrl_ = value.toStringUtf8();

    }

    public static final int LABELS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SignalProto$EntityLabel> labels_;
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SignalProto$EntityLabel> getLabelsList() {
        return labels_;
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    public java.util.List<? extends SignalProto$EntityLabelOrBuilder>
    getLabelsOrBuilderList() {
        return labels_;
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
        return labels_.size();
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    @java.lang.Override
    public SignalProto$EntityLabel getLabels(int index) {
        return labels_.get(index);
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    public SignalProto$EntityLabelOrBuilder getLabelsOrBuilder(
            int index) {
        return labels_.get(index);
    }
    /**
     * The list is either shared with the default instance or frozen after a build. Copying it
     * before a change leaves those lists unchanged, and only the first change after a freeze pays
     * for the copy.
     */
    private void ensureLabelsIsMutable() {
        if (!labels_.isModifiable()) {
            labels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
        }
    }

    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void setLabels(
            int index, SignalProto$EntityLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void setLabels(
            int index, SignalProto$EntityLabel.Builder builderForValue) {
        // There is no null check here. A null builder fails at build() with a
        // NullPointerException.
        ensureLabelsIsMutable();
        labels_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void addLabels(SignalProto$EntityLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void addLabels(
            int index, SignalProto$EntityLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(index, value);
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void addLabels(
            SignalProto$EntityLabel.Builder builderForValue) {
        ensureLabelsIsMutable();
        labels_.add(builderForValue.build());
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void addLabels(
            int index, SignalProto$EntityLabel.Builder builderForValue) {
        ensureLabelsIsMutable();
        labels_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void addAllLabels(
            java.lang.Iterable<? extends SignalProto$EntityLabel> values) {
        ensureLabelsIsMutable();
        // The library helper adds values in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, labels_);
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void clearLabels() {
        // Replaces the list rather than clearing it in place, so a list shared with a built
        // message stays intact.
        labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated EntityLabel labels = 4;</code>
     */
    private void removeLabels(int index) {
        // An index out of range throws IndexOutOfBoundsException from the list.
        ensureLabelsIsMutable();
        labels_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings, a zero timestamp and an empty label list are not written. After a round
        // trip, a field set to its default cannot be told apart from an unset one. Fields are
        // written in ascending field-number order.
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        // A timestamp of 0 writes nothing, and a timestamp of 1 writes tag byte 16 then varint
        // byte 1. A negative timestamp always takes ten varint bytes.
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(3, getTimeZone());
        }
        // Each label is written as its own tag 4 entry, in list order.
        for (int i = 0; i < labels_.size(); i++) {
            output.writeMessage(4, labels_.get(i));
        }
        if (!iid_.isEmpty()) {
            output.writeString(5, getIid());
        }
        if (!fileUrl_.isEmpty()) {
            output.writeString(7, getFileUrl());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(8, getClientAppId());
        }
        if (!pid_.isEmpty()) {
            output.writeString(9, getPid());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed. The cached value holds because a built
        // message does not change; builders copy before writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition here must match writeTo exactly, or the length prefix written for this
        // message would disagree with the bytes that follow. Example: uid "ab" alone costs 1 tag
        // byte + 1 length byte + 2 data bytes = 4 bytes.
        size = 0;
        if (!uid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getTimeZone());
        }
        for (int i = 0; i < labels_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, labels_.get(i));
        }
        if (!iid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getIid());
        }
        if (!fileUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getFileUrl());
        }
        if (!clientAppId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getClientAppId());
        }
        if (!pid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getPid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SignalProto$Food parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom variants use the default instance as the template. They throw
        // InvalidProtocolBufferException on malformed input or on invalid UTF-8 in a string field.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Food parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Food parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Food parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Food parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Food parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalProto$Food parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then that many bytes. Returns null if the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Food parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalProto$Food parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Food parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, which copyOnWrite copies before the first
        // change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignalProto$Food prototype) {
        // Only fields of prototype that are non-empty or non-zero are copied. Its labels are
        // appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignalProto$Food, Builder> implements
            SignalProto$FoodOrBuilder {
        // Construct using com.pelneno.aware.signal.proto.SignalProto$Food.newBuilder()
        private Builder() {
            // The builder wraps the default instance until its first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uid = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getUid() {
            return instance.getUid();
        }
        /**
         * <code>string uid = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUid(
                java.lang.String value) {
            // copyOnWrite copies the instance if build has already handed it out, so earlier built
            // messages keep their old value.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>string iid = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getIid() {
            return instance.getIid();
        }
        /**
         * <code>string iid = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIidBytes() {
            return instance.getIidBytes();
        }
        /**
         * <code>string iid = 5;</code>
         */
        public Builder setIid(
                java.lang.String value) {
            copyOnWrite();
            instance.setIid(value);
            return this;
        }
        /**
         * <code>string iid = 5;</code>
         */
        public Builder clearIid() {
            copyOnWrite();
            instance.clearIid();
            return this;
        }
        /**
         * <code>string iid = 5;</code>
         */
        public Builder setIidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIidBytes(value);
            return this;
        }

        /**
         * <code>string pid = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getPid() {
            return instance.getPid();
        }
        /**
         * <code>string pid = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }
        /**
         * <code>string pid = 9;</code>
         */
        public Builder setPid(
                java.lang.String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>string pid = 9;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }
        /**
         * <code>string pid = 9;</code>
         */
        public Builder setPidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        /**
         * <code>string client_app_id = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getClientAppId() {
            return instance.getClientAppId();
        }
        /**
         * <code>string client_app_id = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }
        /**
         * <code>string client_app_id = 8;</code>
         */
        public Builder setClientAppId(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }
        /**
         * <code>string client_app_id = 8;</code>
         */
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }
        /**
         * <code>string client_app_id = 8;</code>
         */
        public Builder setClientAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientAppIdBytes(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         */
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 2;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>string time_zone = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getTimeZone() {
            return instance.getTimeZone();
        }
        /**
         * <code>string time_zone = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        /**
         * <code>string time_zone = 3;</code>
         */
        public Builder setTimeZone(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        /**
         * <code>string time_zone = 3;</code>
         */
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        /**
         * <code>string time_zone = 3;</code>
         */
        public Builder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        /**
         * <code>string file_url = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getFileUrl() {
            return instance.getFileUrl();
        }
        /**
         * <code>string file_url = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }
        /**
         * <code>string file_url = 7;</code>
         */
        public Builder setFileUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }
        /**
         * <code>string file_url = 7;</code>
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }
        /**
         * <code>string file_url = 7;</code>
         */
        public Builder setFileUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        @java.lang.Override
        public java.util.List<SignalProto$EntityLabel> getLabelsList() {
            // A read-only view, so callers cannot change the builder's list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getLabelsList());
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        @java.lang.Override
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }/**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        @java.lang.Override
        public SignalProto$EntityLabel getLabels(int index) {
            return instance.getLabels(index);
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder setLabels(
                int index, SignalProto$EntityLabel value) {
            copyOnWrite();
            instance.setLabels(index, value);
            return this;
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder setLabels(
                int index, SignalProto$EntityLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder addLabels(SignalProto$EntityLabel value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder addLabels(
                int index, SignalProto$EntityLabel value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder addLabels(
                SignalProto$EntityLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue);
            return this;
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder addLabels(
                int index, SignalProto$EntityLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder addAllLabels(
                java.lang.Iterable<? extends SignalProto$EntityLabel> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }
        /**
         * <code>repeated EntityLabel labels = 4;</code>
         */
        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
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
                return new SignalProto$Food();
            }
            // Any non-null result means initialized. DEFAULT_INSTANCE is non-null once the class
            // is loaded, so this message always reports initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the label list so a built message cannot be changed through
                // getLabelsList. The string and long fields hold immutable values already.
                labels_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignalProto$Food other = (SignalProto$Food) arg1;
                // A value counts as present only when non-empty, or non-zero for the timestamp.
                // With the merge visitor, present values from other replace this message's values,
                // and absent ones leave them unchanged.
                uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
                        !other.iid_.isEmpty(), other.iid_);
                pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
                        !other.pid_.isEmpty(), other.pid_);
                clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
                        !other.clientAppId_.isEmpty(), other.clientAppId_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                fileUrl_ = visitor.visitString(!fileUrl_.isEmpty(), fileUrl_,
                        !other.fileUrl_.isEmpty(), other.fileUrl_);
                // With the merge visitor, the labels from other are appended after the existing
                // ones rather than replacing them.
                labels_ = visitor.visitList(labels_, other.labels_);
                // The presence bits are combined only when merging, not for any other visitor.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags combine field number and wire type as (field << 3) | type. Tag 10
                        // is field 1 with type 2 (length-delimited), and 16 is field 2 with type 0
                        // (varint). Tags 26, 34, 42, 58, 66 and 74 are fields 3, 4, 5, 7, 8 and 9,
                        // each length-delimited.
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized tags are skipped and their data is discarded.
                                // skipField returns false on an end-group tag, which also stops
                                // reading.
                                if (!input.skipField(tag)) done = true;
                                break;
                            }
                            case 10: {
                                // Input that is not valid UTF-8 fails the parse. If a scalar field
                                // appears more than once, the last occurrence wins.
                                java.lang.String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                            case 16: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                timeZone_ = s;
                                break;
                            }
                            case 34: {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first append. Each tag 34 entry adds one
                                // label, keeping wire order.
                                if (!labels_.isModifiable()) {
                                    labels_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                                }
                                labels_.add(input.readMessage(SignalProto$EntityLabel.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                iid_ = s;
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                fileUrl_ = s;
                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readStringRequireUtf8();

                                clientAppId_ = s;
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();

                                pid_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot declare checked exceptions, so parse errors are
                    // rethrown unchecked. The partly filled message is attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException, so callers see one
                    // exception type, again carrying the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case once
            // reading ends, hence the "fallthrough" suppression.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is created lazily with double-checked locking. Because the field is
                // volatile, a thread that sees it non-null also sees a fully built parser, and at
                // most one parser is ever created.
                if (PARSER == null) {    synchronized (SignalProto$Food.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SignalProto$Food>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final SignalProto$Food DEFAULT_INSTANCE;
    static {
        // The default instance is assigned before makeImmutable freezes it. It is shared by
        // newBuilder, the parsers and the clear methods, so it must never be modified afterwards.
        SignalProto$Food defaultInstance = new SignalProto$Food();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static SignalProto$Food getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignalProto$Food> PARSER;

    public static com.google.protobuf.Parser<SignalProto$Food> parser() {
        // Returns the lazily created PARSER by way of GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
