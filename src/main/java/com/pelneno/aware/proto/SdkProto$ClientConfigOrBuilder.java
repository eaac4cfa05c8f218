package com.pelneno.aware.proto;

/**
 * Read access shared by the message and its Builder, so code reading fields can take either one.
 */
public  interface SdkProto$ClientConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>string project_id = 6;</code>
     */
    String getProjectId();
    /**
     * <code>string project_id = 6;</code>
     */
    com.google.protobuf.ByteString
    getProjectIdBytes();

    /**
     * <code>string app_id = 7;</code>
     */
    String getAppId();
    /**
     * <code>string app_id = 7;</code>
     */
    com.google.protobuf.ByteString
    getAppIdBytes();

    /**
     * <code>string api_key = 5;</code>
     */
    String getApiKey();
    /**
     * <code>string api_key = 5;</code>
     */
    com.google.protobuf.ByteString
    getApiKeyBytes();
}
