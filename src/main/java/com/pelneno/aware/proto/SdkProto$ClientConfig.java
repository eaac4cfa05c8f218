package com.pelneno.aware.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable once built. Unset fields hold 0 or "", and a field holding its default is never
 * written to the wire.
 */
public  final class SdkProto$ClientConfig extends
        GeneratedMessageLite<
                SdkProto$ClientConfig, SdkProto$ClientConfig.Builder> implements SdkProto$ClientConfigOrBuilder {
    /**
     * Strings start as "" so the isEmpty() checks in writeTo, getSerializedSize and VISIT never
     * meet null.
     */
    private SdkProto$ClientConfig() {
        projectId_ = "";
        appId_ = "";
        apiKey_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     */
    @Override
    public int getVersion() {
        return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    private void setVersion(int value) {

        version_ = value;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 6;
    private String projectId_;
    /**
     * <code>string project_id = 6;</code>
     */
    @Override
    public String getProjectId() {
        return projectId_;
    }
    /**
     * <code>string project_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProjectIdBytes() {
        // Encodes the String again on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(projectId_);
    }
    /**
     * <code>string project_id = 6;</code>
     */
    private void setProjectId(
            String value) {
        // A null is rejected here. To unset the field, clear it, which restores "".
        if (value == null) {
            throw new NullPointerException();
        }

        projectId_ = value;
    }
    /**
     * <code>string project_id = 6;</code>
     */
    private void clearProjectId() {

        // The default instance's value is "", set by the constructor.
        projectId_ = getDefaultInstance().getProjectId();
    }
    /**
     * <code>string project_id = 6;</code>
     */
    private void setProjectIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so the field keeps its old value.
        checkByteStringIsUtf8(value);
        projectId_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 7;
    private String appId_;
    /**
     * <code>string app_id = 7;</code>
     */
    @Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string app_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 7;</code>
     */
    private void setAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appId_ = value;
    }
    /**
     * <code>string app_id = 7;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 7;</code>
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int API_KEY_FIELD_NUMBER = 5;
    private String apiKey_;
    /**
     * <code>string api_key = 5;</code>
     */
    @Override
    public String getApiKey() {
        return apiKey_;
    }
    /**
     * <code>string api_key = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getApiKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
    }
    /**
     * <code>string api_key = 5;</code>
     */
    private void setApiKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        apiKey_ = value;
    }
    /**
     * <code>string api_key = 5;</code>
     */
    private void clearApiKey() {

        apiKey_ = getDefaultInstance().getApiKey();
    }
    /**
     * <code>string api_key = 5;</code>
     */
    private void setApiKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        apiKey_ = value.toStringUtf8();

    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order (1, 5, 6, 7), not in declaration order.
        // Zero and empty values are left out, so a reader cannot tell them apart from unset.
        if (version_ != 0) {
            // int32 is a varint. Version 300 costs 1 tag byte plus 2 value bytes. A negative
            // version is sign-extended to 10 value bytes.
            output.writeInt32(1, version_);
        }
        if (!apiKey_.isEmpty()) {
            output.writeString(5, getApiKey());
        }
        if (!projectId_.isEmpty()) {
            output.writeString(6, getProjectId());
        }
        if (!appId_.isEmpty()) {
            output.writeString(7, getAppId());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only correct because this instance no
        // longer changes once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo, or the computed size will not match
        // the bytes written.
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        // A string costs tag + length varint + UTF-8 bytes. For "abc" under field 5 that is 1 + 1
        // + 3 = 5.
        if (!apiKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getApiKey());
        }
        if (!projectId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getProjectId());
        }
        if (!appId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getAppId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SdkProto$ClientConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkProto$ClientConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkProto$ClientConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkProto$ClientConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkProto$ClientConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkProto$ClientConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static SdkProto$ClientConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkProto$ClientConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkProto$ClientConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkProto$ClientConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts as a copy of the shared default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SdkProto$ClientConfig prototype) {
        // Since the default is all-unset, merging the prototype in gives a builder equal to the
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter changes a private instance and returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SdkProto$ClientConfig, Builder> implements
            SdkProto$ClientConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 version = 1;</code>
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>int32 version = 1;</code>
         */
        public Builder setVersion(int value) {
            // Copies the instance first if it was already handed out by build(), so messages
            // already built keep their values.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>int32 version = 1;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>string project_id = 6;</code>
         */
        @Override
        public String getProjectId() {
            return instance.getProjectId();
        }
        /**
         * <code>string project_id = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProjectIdBytes() {
            return instance.getProjectIdBytes();
        }
        /**
         * <code>string project_id = 6;</code>
         */
        public Builder setProjectId(
                String value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        /**
         * <code>string project_id = 6;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }
        /**
         * <code>string project_id = 6;</code>
         */
        public Builder setProjectIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProjectIdBytes(value);
            return this;
        }

        /**
         * <code>string app_id = 7;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string app_id = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>string app_id = 7;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>string app_id = 7;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>string app_id = 7;</code>
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>string api_key = 5;</code>
         */
        @Override
        public String getApiKey() {
            return instance.getApiKey();
        }
        /**
         * <code>string api_key = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getApiKeyBytes() {
            return instance.getApiKeyBytes();
        }
        /**
         * <code>string api_key = 5;</code>
         */
        public Builder setApiKey(
                String value) {
            copyOnWrite();
            instance.setApiKey(value);
            return this;
        }
        /**
         * <code>string api_key = 5;</code>
         */
        public Builder clearApiKey() {
            copyOnWrite();
            instance.clearApiKey();
            return this;
        }
        /**
         * <code>string api_key = 5;</code>
         */
        public Builder setApiKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApiKeyBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkProto$ClientConfig();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized. No field here is required, so every
                // instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SdkProto$ClientConfig other = (SdkProto$ClientConfig) arg1;
                // The presence flags count 0 and "" as absent, so a zero or empty field in other
                // never counts as set.
                version_ = visitor.visitInt(version_ != 0, version_,
                        other.version_ != 0, other.version_);
                projectId_ = visitor.visitString(!projectId_.isEmpty(), projectId_,
                        !other.projectId_.isEmpty(), other.projectId_);
                appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
                        !other.appId_.isEmpty(), other.appId_);
                apiKey_ = visitor.visitString(!apiKey_.isEmpty(), apiKey_,
                        !other.apiKey_.isEmpty(), other.apiKey_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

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
                        // A tag is the field number shifted left 3, OR the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = field 1 << 3 | wire type 0 (varint).
                            case 8: {

                                version_ = input.readInt32();
                                break;
                            }
                            // 42 = field 5 << 3 | wire type 2 (length-delimited). A repeated tag
                            // overwrites, so the last value wins.
                            case 42: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException instead of
                                // being stored.
                                String s = input.readStringRequireUtf8();

                                apiKey_ = s;
                                break;
                            }
                            // 50 = field 6 << 3 | wire type 2.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                projectId_ = s;
                                break;
                            }
                            // 58 = field 7 << 3 | wire type 2.
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                appId_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The fields read so far remain attached to the exception as the unfinished
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Only the message of the I/O error is kept. It is rewrapped so both failure
                    // paths throw the same type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case when its loop ends. The
            // parsed fields are in this, while the return value is the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // published.
                if (PARSER == null) {    synchronized (SdkProto$ClientConfig.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SdkProto$ClientConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SdkProto$ClientConfig();
        // Frozen at class load. It is shared by every builder and by every clear method.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SdkProto$ClientConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkProto$ClientConfig> PARSER;

    public static com.google.protobuf.Parser<SdkProto$ClientConfig> parser() {
        // Creates the parser on first use through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
