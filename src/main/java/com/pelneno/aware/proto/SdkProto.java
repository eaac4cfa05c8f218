package com.pelneno.aware.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SdkProto {
    private SdkProto() {
    }

/**
 * Immutable once built. Unset fields hold 0 or "", and a field holding its default is never
 * written to the wire.
 */
public static  final class ClientConfig extends
        GeneratedMessageLite<
                SdkProto.ClientConfig, SdkProto.ClientConfig.Builder> implements SdkProto.ClientConfigOrBuilder {
    /**
     * Strings start as "" so the isEmpty() checks in writeTo, getSerializedSize and VISIT never
     * meet null.
     */
    private ClientConfig() {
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

    public static SdkProto.ClientConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkProto.ClientConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkProto.ClientConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkProto.ClientConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkProto.ClientConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkProto.ClientConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static SdkProto.ClientConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkProto.ClientConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkProto.ClientConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkProto.ClientConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts as a copy of the shared default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SdkProto.ClientConfig prototype) {
        // Since the default is all-unset, merging the prototype in gives a builder equal to the
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter changes a private instance and returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SdkProto.ClientConfig, Builder> implements
            SdkProto.ClientConfigOrBuilder {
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
                return new SdkProto.ClientConfig();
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
                SdkProto.ClientConfig other = (SdkProto.ClientConfig) arg1;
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
                if (PARSER == null) {    synchronized (SdkProto.ClientConfig.class) {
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


    private static final SdkProto.ClientConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SdkProto.ClientConfig();
        // Frozen at class load. It is shared by every builder and by every clear method.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SdkProto.ClientConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkProto.ClientConfig> PARSER;

    public static com.google.protobuf.Parser<SdkProto.ClientConfig> parser() {
        // Creates the parser on first use through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read access shared by the message and its Builder, so code reading fields can take either one.
 */
public  interface ClientConfigOrBuilder extends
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

/**
 * Numbers match the wire values. 0 is the value a reader sees when the field is absent.
 */
public enum PowerMode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>POWER_MODE_UNKNOWN = 0;</code>
     */
    POWER_MODE_UNKNOWN(0),
    /**
     * <code>POWER_MODE_DEFAULT = 1;</code>
     */
    POWER_MODE_DEFAULT(1),
    /**
     * <code>POWER_MODE_LOW = 2;</code>
     */
    POWER_MODE_LOW(2),
    /**
     * <code>POWER_MODE_HIGH = 3;</code>
     */
    POWER_MODE_HIGH(3),
    /**
     * Stands for a wire number with no constant here. It is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POWER_MODE_UNKNOWN = 0;</code>
     */
    public static final int POWER_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>POWER_MODE_DEFAULT = 1;</code>
     */
    public static final int POWER_MODE_DEFAULT_VALUE = 1;
    /**
     * <code>POWER_MODE_LOW = 2;</code>
     */
    public static final int POWER_MODE_LOW_VALUE = 2;
    /**
     * <code>POWER_MODE_HIGH = 3;</code>
     */
    public static final int POWER_MODE_HIGH_VALUE = 3;


    /**
     * For UNRECOGNIZED this returns -1. It does not throw.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SdkProto.PowerMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, including -1. Callers must handle null.
     */
    public static SdkProto.PowerMode forNumber(int value) {
        switch (value) {
            case 0: return POWER_MODE_UNKNOWN;
            case 1: return POWER_MODE_DEFAULT;
            case 2: return POWER_MODE_LOW;
            case 3: return POWER_MODE_HIGH;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SdkProto.PowerMode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Used by the protobuf runtime to map wire numbers to constants. It inherits forNumber's null
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SdkProto.PowerMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SdkProto.PowerMode>() {
                @Override
                public SdkProto.PowerMode findValueByNumber(int number) {
                    return SdkProto.PowerMode.forNumber(number);
                }
            };


    private final int value;

    private PowerMode(int value) {
        this.value = value;
    }
}

/**
 * Protobuf type {@code aware.ServiceStatus}
 */
public static  final class ServiceStatus extends
    GeneratedMessageLite<
        SdkProto.ServiceStatus, SdkProto.ServiceStatus.Builder> implements
    SdkProto.ServiceStatusOrBuilder {
  /**
   * Fields start at 0, false, 0 and the shared empty list, the same values writeTo skips.
   */
  private ServiceStatus() {
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  @java.lang.Override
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

  public static final int SERVICE_RUNNING_FIELD_NUMBER = 2;
  private boolean serviceRunning_;
  /**
   * <code>bool service_running = 2;</code>
   */
  @java.lang.Override
  public boolean getServiceRunning() {
    return serviceRunning_;
  }
  /**
   * <code>bool service_running = 2;</code>
   */
  private void setServiceRunning(boolean value) {
    
    serviceRunning_ = value;
  }
  /**
   * <code>bool service_running = 2;</code>
   */
  private void clearServiceRunning() {
    
    serviceRunning_ = false;
  }

  public static final int POWER_MODE_FIELD_NUMBER = 3;
  private int powerMode_;
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @return The enum numeric value on the wire for powerMode.
   */
  @java.lang.Override
  public int getPowerModeValue() {
    return powerMode_;
  }
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @return The powerMode.
   */
  @java.lang.Override
  public com.pelneno.aware.proto.SdkProto.PowerMode getPowerMode() {
    com.pelneno.aware.proto.SdkProto.PowerMode result = com.pelneno.aware.proto.SdkProto.PowerMode.forNumber(powerMode_);
    return result == null ? com.pelneno.aware.proto.SdkProto.PowerMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @param value The enum numeric value on the wire for powerMode to set.
   */
  private void setPowerModeValue(int value) {
      powerMode_ = value;
  }
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @param value The powerMode to set.
   */
  private void setPowerMode(com.pelneno.aware.proto.SdkProto.PowerMode value) {
    // Null is rejected here; setPowerModeValue is the route for a raw number.
    if (value == null) {
      throw new NullPointerException();
    }
    
    powerMode_ = value.getNumber();
  }
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   */
  private void clearPowerMode() {
    
    powerMode_ = 0;
  }

  public static final int SIGNAL_CONFIGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.pelneno.aware.proto.SdkProto.SignalConfig> signalConfigs_ = emptyProtobufList();
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.pelneno.aware.proto.SdkProto.SignalConfig> getSignalConfigsList() {
    return signalConfigs_;
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  public java.util.List<? extends com.pelneno.aware.proto.SdkProto.SignalConfigOrBuilder> 
      getSignalConfigsOrBuilderList() {
    return signalConfigs_;
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  @java.lang.Override
  public int getSignalConfigsCount() {
    return signalConfigs_.size();
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  @java.lang.Override
  public com.pelneno.aware.proto.SdkProto.SignalConfig getSignalConfigs(int index) {
    return signalConfigs_.get(index);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  public com.pelneno.aware.proto.SdkProto.SignalConfigOrBuilder getSignalConfigsOrBuilder(
      int index) {
    return signalConfigs_.get(index);
  }
  /**
   * The list may be the shared empty list or frozen by MAKE_IMMUTABLE. Writes go to a mutable copy
   * made here on first need.
   */
  private void ensureSignalConfigsIsMutable() {
    if (!signalConfigs_.isModifiable()) {
      signalConfigs_ =
          GeneratedMessageLite.mutableCopy(signalConfigs_);
     }
  }

  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void setSignalConfigs(
      int index, com.pelneno.aware.proto.SdkProto.SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.set(index, value);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void setSignalConfigs(
      int index, com.pelneno.aware.proto.SdkProto.SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addSignalConfigs(com.pelneno.aware.proto.SdkProto.SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(value);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addSignalConfigs(
      int index, com.pelneno.aware.proto.SdkProto.SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(index, value);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addSignalConfigs(
      com.pelneno.aware.proto.SdkProto.SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addSignalConfigs(
      int index, com.pelneno.aware.proto.SdkProto.SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void addAllSignalConfigs(
      java.lang.Iterable<? extends com.pelneno.aware.proto.SdkProto.SignalConfig> values) {
    ensureSignalConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signalConfigs_);
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void clearSignalConfigs() {
    // Swaps in the shared empty list instead of clearing in place, so a list another message still
    // holds is left as it was.
    signalConfigs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  private void removeSignalConfigs(int index) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.remove(index);
  }

  /**
   * Fields holding their default value are not written, and a reader treats an absent field as its
   * default. Fields go out in ascending field number. Each signal config is written as its own
   * field-4 entry.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (serviceRunning_ != false) {
      output.writeBool(2, serviceRunning_);
    }
    if (powerMode_ != com.pelneno.aware.proto.SdkProto.PowerMode.POWER_MODE_UNKNOWN.getNumber()) {
      output.writeEnum(3, powerMode_);
    }
    for (int i = 0; i < signalConfigs_.size(); i++) {
      output.writeMessage(4, signalConfigs_.get(i));
    }
  }

  /**
   * A cached size of -1 means not yet computed. Once computed it is reused, so fields must not
   * change after the first call; the Builder copies before every change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions must match writeTo exactly, or the reported size disagrees with the bytes
    // written. Example: version 150 costs 1 tag byte + 2 varint bytes = 3, and a negative version
    // costs 1 + 10 = 11.
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (serviceRunning_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, serviceRunning_);
    }
    if (powerMode_ != com.pelneno.aware.proto.SdkProto.PowerMode.POWER_MODE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, powerMode_);
    }
    // Each element costs a tag, a varint length and the element's own size.
    for (int i = 0; i < signalConfigs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, signalConfigs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferException. Missing fields come back as their
   * defaults.
   */
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This allows several
   * messages to follow one another in one stream.
   */
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.pelneno.aware.proto.SdkProto.ServiceStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.pelneno.aware.proto.SdkProto.ServiceStatus) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges the prototype in: its non-default scalars are copied and its
   * signal configs appended.
   */
  public static Builder newBuilder(com.pelneno.aware.proto.SdkProto.ServiceStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code aware.ServiceStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.pelneno.aware.proto.SdkProto.ServiceStatus, Builder> implements
      com.pelneno.aware.proto.SdkProto.ServiceStatusOrBuilder {
    // Construct using com.pelneno.aware.proto.SdkProto.ServiceStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>bool service_running = 2;</code>
     * @return The serviceRunning.
     */
    @java.lang.Override
    public boolean getServiceRunning() {
      return instance.getServiceRunning();
    }
    /**
     * <code>bool service_running = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setServiceRunning(boolean value) {
      copyOnWrite();
      instance.setServiceRunning(value);
      return this;
    }
    /**
     * <code>bool service_running = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceRunning() {
      copyOnWrite();
      instance.clearServiceRunning();
      return this;
    }

    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @return The enum numeric value on the wire for powerMode.
     */
    @java.lang.Override
    public int getPowerModeValue() {
      return instance.getPowerModeValue();
    }
    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @param value The enum numeric value on the wire for powerMode to set.
     * @return This builder for chaining.
     */
    public Builder setPowerModeValue(int value) {
      copyOnWrite();
      instance.setPowerModeValue(value);
      return this;
    }
    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @return The powerMode.
     */
    @java.lang.Override
    public com.pelneno.aware.proto.SdkProto.PowerMode getPowerMode() {
      return instance.getPowerMode();
    }
    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @param value The powerMode to set.
     * @return This builder for chaining.
     */
    public Builder setPowerMode(com.pelneno.aware.proto.SdkProto.PowerMode value) {
      copyOnWrite();
      instance.setPowerMode(value);
      return this;
    }
    /**
     * <code>.aware.PowerMode power_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerMode() {
      copyOnWrite();
      instance.clearPowerMode();
      return this;
    }

    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.pelneno.aware.proto.SdkProto.SignalConfig> getSignalConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignalConfigsList());
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    @java.lang.Override
    public int getSignalConfigsCount() {
      return instance.getSignalConfigsCount();
    }/**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    @java.lang.Override
    public com.pelneno.aware.proto.SdkProto.SignalConfig getSignalConfigs(int index) {
      return instance.getSignalConfigs(index);
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder setSignalConfigs(
        int index, com.pelneno.aware.proto.SdkProto.SignalConfig value) {
      copyOnWrite();
      instance.setSignalConfigs(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder setSignalConfigs(
        int index, com.pelneno.aware.proto.SdkProto.SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalConfigs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addSignalConfigs(com.pelneno.aware.proto.SdkProto.SignalConfig value) {
      copyOnWrite();
      instance.addSignalConfigs(value);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addSignalConfigs(
        int index, com.pelneno.aware.proto.SdkProto.SignalConfig value) {
      copyOnWrite();
      instance.addSignalConfigs(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addSignalConfigs(
        com.pelneno.aware.proto.SdkProto.SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalConfigs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addSignalConfigs(
        int index, com.pelneno.aware.proto.SdkProto.SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalConfigs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder addAllSignalConfigs(
        java.lang.Iterable<? extends com.pelneno.aware.proto.SdkProto.SignalConfig> values) {
      copyOnWrite();
      instance.addAllSignalConfigs(values);
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder clearSignalConfigs() {
      copyOnWrite();
      instance.clearSignalConfigs();
      return this;
    }
    /**
     * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
     */
    public Builder removeSignalConfigs(int index) {
      copyOnWrite();
      instance.removeSignalConfigs(index);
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
        return new com.pelneno.aware.proto.SdkProto.ServiceStatus();
      }
      case IS_INITIALIZED: {
        // No required fields, so every instance is initialized.
        return DEFAULT_INSTANCE;
      }
      // Freezes the list so later writes must copy it first. The scalar fields are only changed
      // through the Builder's copy.
      case MAKE_IMMUTABLE: {
        signalConfigs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The VISIT case is used for merging, among other visitors. For each scalar, the visitor
      // gets a non-default flag for each side. With the merge visitor, a non-default value in
      // other replaces ours and lists are concatenated.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.pelneno.aware.proto.SdkProto.ServiceStatus other = (com.pelneno.aware.proto.SdkProto.ServiceStatus) arg1;
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        serviceRunning_ = visitor.visitBoolean(serviceRunning_ != false, serviceRunning_,
            other.serviceRunning_ != false, other.serviceRunning_);
        powerMode_ = visitor.visitInt(powerMode_ != 0, powerMode_,
            other.powerMode_ != 0, other.powerMode_);
        signalConfigs_ = visitor.visitList(signalConfigs_, other.signalConfigs_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Each tag is (field number << 3) | wire type. So 8 = field 1 varint, 16 = field 2 varint,
      // 24 = field 3 varint, and 34 = (4 << 3) | 2 for field 4 length-delimited.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                version_ = input.readInt32();
                break;
              }
              case 16: {
                serviceRunning_ = input.readBool();
                break;
              }
              case 24: {
                powerMode_ = input.readEnum();
                break;
              }
              case 34: {
                // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE, so
                // it is copied before the first add.
                if (!signalConfigs_.isModifiable()) {
                  signalConfigs_ =
                      GeneratedMessageLite.mutableCopy(signalConfigs_);
                }
                signalConfigs_.add(
                    input.readMessage(com.pelneno.aware.proto.SdkProto.SignalConfig.parser(), extensionRegistry));
                break;
              }
              // Unknown field numbers are read past and dropped, not stored. skipField returns
              // false on an end-group tag, which also stops parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped because dynamicMethod declares none.
          // setUnfinishedMessage attaches the partly filled instance to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy init. PARSER is volatile, so a thread that sees it non-null also sees
      // a fully built parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.pelneno.aware.proto.SdkProto.ServiceStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.pelneno.aware.proto.SdkProto.ServiceStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.pelneno.aware.proto.SdkProto.ServiceStatus>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once and frozen. It serves as the parse template, the Builder starting point and the
   * value of an unset message field.
   */
  private static final com.pelneno.aware.proto.SdkProto.ServiceStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SdkProto.ServiceStatus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.pelneno.aware.proto.SdkProto.ServiceStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkProto.ServiceStatus> PARSER;

  public static com.google.protobuf.Parser<SdkProto.ServiceStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the message and its Builder, so callers can take either one.
 * getPowerMode gives UNRECOGNIZED for numbers outside the enum, while getPowerModeValue keeps the
 * raw number.
 */
public interface ServiceStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>bool service_running = 2;</code>
   * @return The serviceRunning.
   */
  boolean getServiceRunning();

  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @return The enum numeric value on the wire for powerMode.
   */
  int getPowerModeValue();
  /**
   * <code>.aware.PowerMode power_mode = 3;</code>
   * @return The powerMode.
   */
  com.pelneno.aware.proto.SdkProto.PowerMode getPowerMode();

  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  java.util.List<com.pelneno.aware.proto.SdkProto.SignalConfig> 
      getSignalConfigsList();
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  com.pelneno.aware.proto.SdkProto.SignalConfig getSignalConfigs(int index);
  /**
   * <code>repeated .aware.SignalConfig signal_configs = 4;</code>
   */
  int getSignalConfigsCount();
}

/**
 * Message with two fields. Outside this class it changes only through Builder, which copies before
 * writing.
 */
public static  final class SignalConfig extends
        com.google.protobuf.GeneratedMessageLite<
                SdkProto.SignalConfig, SdkProto.SignalConfig.Builder> implements
        SdkProto.SignalConfigOrBuilder {
    private SignalConfig() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so numbers with no constant in
     * SdkProto.SignalType survive parsing and are written back unchanged. 0 is the default.
     */
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * Returns {@code UNRECOGNIZED} when the stored number has no matching constant.
     */
    @Override
    public com.pelneno.aware.proto.SdkProto.SignalType getType() {
        // forNumber gives null for a number with no constant. For example, type_ = 13 reads here
        // as UNRECOGNIZED while getTypeValue still returns 13.
        com.pelneno.aware.proto.SdkProto.SignalType result = com.pelneno.aware.proto.SdkProto.SignalType.forNumber(type_);
        return result == null ? com.pelneno.aware.proto.SdkProto.SignalType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without checking it against SdkProto.SignalType.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(com.pelneno.aware.proto.SdkProto.SignalType value) {
        // Null is rejected rather than mapped to 0. Use clearType to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    @Override
    public boolean getEnabled() {
        return enabled_;
    }
    private void setEnabled(boolean value) {

        enabled_ = value;
    }
    private void clearEnabled() {

        enabled_ = false;
    }

    // Fields holding their default value are not written.
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At defaults (type 0, enabled false) nothing is written, so a default message serializes
        // to zero bytes.
        if (type_ != com.pelneno.aware.proto.SdkProto.SignalType.SIGNAL_UNKNOWN.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (enabled_) {
            output.writeBool(2, enabled_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused on every later
        // call, so the fields must not change afterwards; Builder setters change a copy instead.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the reported size differs from the bytes
        // written. For example, type 2 with enabled true is 2 + 2 = 4 bytes: one tag byte and one
        // value byte per field.
        if (type_ != com.pelneno.aware.proto.SdkProto.SignalType.SIGNAL_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (enabled_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, enabled_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads use DEFAULT_INSTANCE as the prototype and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static SdkProto.SignalConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkProto.SignalConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkProto.SignalConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkProto.SignalConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkProto.SignalConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkProto.SignalConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message. Returns null if the stream is already at
     * its end.
     */
    public static SdkProto.SignalConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkProto.SignalConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkProto.SignalConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkProto.SignalConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and then merges, so every non-default field of prototype is copied
     * over.
     */
    public static Builder newBuilder(SdkProto.SignalConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SdkProto.SignalConfig, Builder> implements
            SdkProto.SignalConfigOrBuilder {
        // Construct using com.pelneno.aware.proto.SdkProto.SignalConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            // Copies first, so a message already returned by build() is not changed by later
            // setters.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public com.pelneno.aware.proto.SdkProto.SignalType getType() {
            return instance.getType();
        }
        public Builder setType(com.pelneno.aware.proto.SdkProto.SignalType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkProto.SignalConfig();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There are no required fields, so this
                // message is always initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // VISIT drives merging. A field counts as present only when it is nonzero, so with
                // this type 2, an other type of 0 keeps 2 and an other type of 5 gives 5.
                Visitor visitor = (Visitor) arg0;
                SdkProto.SignalConfig other = (SdkProto.SignalConfig) arg1;
                type_ = visitor.visitInt(
                        type_ != 0,
                        type_,
                        other.type_ != 0,
                        other.type_);
                // enabled_ serves as its own presence flag, so a merge can turn false into true
                // but never turns true back into false.
                enabled_ = visitor.visitBoolean(
                        enabled_,
                        enabled_,
                        other.enabled_,
                        other.enabled_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        // Tag 8 is field 1 (type), tag 16 is field 2 (enabled).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The number is stored without checking it against
                                // SdkProto.SignalType, so an unknown value such as 13 is kept.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 16: {

                                // If the field appears more than once, the last value wins.
                                enabled_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends the read.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Checked exceptions are wrapped because dynamicMethod cannot throw them, and
                    // the partly filled message is attached. After a successful read, control
                    // falls into the next case.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first callers share
                // one parser.
                if (PARSER == null) {    synchronized (SdkProto.SignalConfig.class) {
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


    private static final SdkProto.SignalConfig DEFAULT_INSTANCE;
    static {
        // Every Builder and parse starts from this instance, so it is made immutable before any
        // use and must never be changed.
        SdkProto.SignalConfig defaultInstance = new SdkProto.SignalConfig();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SdkProto.SignalConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkProto.SignalConfig> PARSER;

    public static com.google.protobuf.Parser<SdkProto.SignalConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read methods shared by the message and its Builder, so callers can take either.
 */
public interface SignalConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();
    com.pelneno.aware.proto.SdkProto.SignalType getType();

    boolean getEnabled();
}

/**
 * Wire numbers do not follow declaration order (SIGNAL_BATTERY is 16 and sits between 5 and 6),
 * and 13 and 19 have no constant. Map values with getNumber and forNumber, never with ordinal().
 */
public enum SignalType
        implements Internal.EnumLite {
    /**
     * <code>SIGNAL_UNKNOWN = 0;</code>
     */
    SIGNAL_UNKNOWN(0),
    /**
     * <code>SIGNAL_TICK = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated SIGNAL_TICK(1),
    /**
     * <code>SIGNAL_LOCATION = 2;</code>
     */
    SIGNAL_LOCATION(2),
    /**
     * <code>SIGNAL_WIFI = 3;</code>
     */
    SIGNAL_WIFI(3),
    /**
     * <code>SIGNAL_USER_ACTIVITY = 4;</code>
     */
    SIGNAL_USER_ACTIVITY(4),
    /**
     * <code>SIGNAL_DEVICE_EVENT = 5;</code>
     */
    SIGNAL_DEVICE_EVENT(5),
    /**
     * <code>SIGNAL_BATTERY = 16;</code>
     */
    SIGNAL_BATTERY(16),
    /**
     * <code>SIGNAL_SOUND = 6;</code>
     */
    SIGNAL_SOUND(6),
    /**
     * <code>SIGNAL_GRAVITY = 7;</code>
     */
    SIGNAL_GRAVITY(7),
    /**
     * <code>SIGNAL_LIGHT = 8;</code>
     */
    SIGNAL_LIGHT(8),
    /**
     * <code>SIGNAL_PROXIMITY = 15;</code>
     */
    SIGNAL_PROXIMITY(15),
    /**
     * <code>SIGNAL_STEP_COUNT = 9;</code>
     */
    SIGNAL_STEP_COUNT(9),
    /**
     * <code>SIGNAL_APP_USAGE = 10;</code>
     */
    SIGNAL_APP_USAGE(10),
    /**
     * <code>SIGNAL_SMS = 11;</code>
     */
    SIGNAL_SMS(11),
    /**
     * <code>SIGNAL_CALENDAR = 12;</code>
     */
    SIGNAL_CALENDAR(12),
    /**
     * <code>SIGNAL_PHOTO_EXIF = 14;</code>
     */
    SIGNAL_PHOTO_EXIF(14),
    /**
     * <code>SIGNAL_MUSIC = 18;</code>
     */
    SIGNAL_MUSIC(18),
    /**
     * <code>SIGNAL_FOOD = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated SIGNAL_FOOD(17),
    /**
     * <code>SIGNAL_BLUETOOTH = 20;</code>
     */
    SIGNAL_BLUETOOTH(20),
    /**
     * <code>SIGNAL_AIR_PRESSURE = 21;</code>
     */
    SIGNAL_AIR_PRESSURE(21),
    /**
     * <code>SIGNAL_NOTIFICATION = 22;</code>
     */
    SIGNAL_NOTIFICATION(22),
    /**
     * Not a wire value. forNumber never returns it; getType returns it when the stored number has
     * no constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SIGNAL_UNKNOWN = 0;</code>
     */
    public static final int SIGNAL_UNKNOWN_VALUE = 0;
    /**
     * <code>SIGNAL_TICK = 1 [deprecated = true];</code>
     */
    public static final int SIGNAL_TICK_VALUE = 1;
    /**
     * <code>SIGNAL_LOCATION = 2;</code>
     */
    public static final int SIGNAL_LOCATION_VALUE = 2;
    /**
     * <code>SIGNAL_WIFI = 3;</code>
     */
    public static final int SIGNAL_WIFI_VALUE = 3;
    /**
     * <code>SIGNAL_USER_ACTIVITY = 4;</code>
     */
    public static final int SIGNAL_USER_ACTIVITY_VALUE = 4;
    /**
     * <code>SIGNAL_DEVICE_EVENT = 5;</code>
     */
    public static final int SIGNAL_DEVICE_EVENT_VALUE = 5;
    /**
     * <code>SIGNAL_BATTERY = 16;</code>
     */
    public static final int SIGNAL_BATTERY_VALUE = 16;
    /**
     * <code>SIGNAL_SOUND = 6;</code>
     */
    public static final int SIGNAL_SOUND_VALUE = 6;
    /**
     * <code>SIGNAL_GRAVITY = 7;</code>
     */
    public static final int SIGNAL_GRAVITY_VALUE = 7;
    /**
     * <code>SIGNAL_LIGHT = 8;</code>
     */
    public static final int SIGNAL_LIGHT_VALUE = 8;
    /**
     * <code>SIGNAL_PROXIMITY = 15;</code>
     */
    public static final int SIGNAL_PROXIMITY_VALUE = 15;
    /**
     * <code>SIGNAL_STEP_COUNT = 9;</code>
     */
    public static final int SIGNAL_STEP_COUNT_VALUE = 9;
    /**
     * <code>SIGNAL_APP_USAGE = 10;</code>
     */
    public static final int SIGNAL_APP_USAGE_VALUE = 10;
    /**
     * <code>SIGNAL_SMS = 11;</code>
     */
    public static final int SIGNAL_SMS_VALUE = 11;
    /**
     * <code>SIGNAL_CALENDAR = 12;</code>
     */
    public static final int SIGNAL_CALENDAR_VALUE = 12;
    /**
     * <code>SIGNAL_PHOTO_EXIF = 14;</code>
     */
    public static final int SIGNAL_PHOTO_EXIF_VALUE = 14;
    /**
     * <code>SIGNAL_MUSIC = 18;</code>
     */
    public static final int SIGNAL_MUSIC_VALUE = 18;
    /**
     * <code>SIGNAL_FOOD = 17 [deprecated = true];</code>
     */
    public static final int SIGNAL_FOOD_VALUE = 17;
    /**
     * <code>SIGNAL_BLUETOOTH = 20;</code>
     */
    public static final int SIGNAL_BLUETOOTH_VALUE = 20;
    /**
     * <code>SIGNAL_AIR_PRESSURE = 21;</code>
     */
    public static final int SIGNAL_AIR_PRESSURE_VALUE = 21;
    /**
     * <code>SIGNAL_NOTIFICATION = 22;</code>
     */
    public static final int SIGNAL_NOTIFICATION_VALUE = 22;


    /**
     * The number written on the wire; -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SdkProto.SignalType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, including -1, 13, 19 and anything above 22.
     * Callers must handle null.
     */
    public static SdkProto.SignalType forNumber(int value) {
        switch (value) {
            case 0: return SIGNAL_UNKNOWN;
            case 1: return SIGNAL_TICK;
            case 2: return SIGNAL_LOCATION;
            case 3: return SIGNAL_WIFI;
            case 4: return SIGNAL_USER_ACTIVITY;
            case 5: return SIGNAL_DEVICE_EVENT;
            case 16: return SIGNAL_BATTERY;
            case 6: return SIGNAL_SOUND;
            case 7: return SIGNAL_GRAVITY;
            case 8: return SIGNAL_LIGHT;
            case 15: return SIGNAL_PROXIMITY;
            case 9: return SIGNAL_STEP_COUNT;
            case 10: return SIGNAL_APP_USAGE;
            case 11: return SIGNAL_SMS;
            case 12: return SIGNAL_CALENDAR;
            case 14: return SIGNAL_PHOTO_EXIF;
            case 18: return SIGNAL_MUSIC;
            case 17: return SIGNAL_FOOD;
            case 20: return SIGNAL_BLUETOOTH;
            case 21: return SIGNAL_AIR_PRESSURE;
            case 22: return SIGNAL_NOTIFICATION;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SdkProto.SignalType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Handed to the protobuf runtime for number lookup. It delegates to forNumber, so both always
     * agree.
     */
    private static final Internal.EnumLiteMap<
            SdkProto.SignalType> internalValueMap =
            new Internal.EnumLiteMap<SdkProto.SignalType>() {
                @java.lang.Override
                public SdkProto.SignalType findValueByNumber(int number) {
                    return SdkProto.SignalType.forNumber(number);
                }
            };


    private final int value;

    /**
     * Each number is the stable wire value. Changing one makes data already written decode as a
     * different constant.
     */
    private SignalType(int value) {
        this.value = value;
    }

}

/**
 * Protocol-buffer lite message with an enum power mode, a repeated list of signal configs and a
 * boolean flag; instances are immutable, and changes go through Builder.
 */
public static final class UpdateStatusRequest extends
    GeneratedMessageLite<
        SdkProto.UpdateStatusRequest, SdkProto.UpdateStatusRequest.Builder> implements
    SdkProto.UpdateStatusRequestOrBuilder {
  private UpdateStatusRequest() {
    signalConfigs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POWER_MODE_FIELD_NUMBER = 1;
  private int powerMode_;
  @java.lang.Override
  public int getPowerModeValue() {
    return powerMode_;
  }
  @java.lang.Override
  public SdkProto.PowerMode getPowerMode() {
    // Numbers with no matching constant read as UNRECOGNIZED, and getPowerModeValue still returns
    // the raw number.
    SdkProto.PowerMode result = SdkProto.PowerMode.forNumber(powerMode_);
    return result == null ? SdkProto.PowerMode.UNRECOGNIZED : result;
  }
  private void setPowerModeValue(int value) {
      // Accepts any int, including numbers with no matching constant.
      powerMode_ = value;
  }
  private void setPowerMode(SdkProto.PowerMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the constant's wire number; passing UNRECOGNIZED here is not handled in this class.
    powerMode_ = value.getNumber();
  }
  private void clearPowerMode() {
    powerMode_ = 0;
  }

  public static final int SIGNAL_CONFIGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SdkProto.SignalConfig> signalConfigs_;
  @java.lang.Override
  public List<SdkProto.SignalConfig> getSignalConfigsList() {
    // Returns the internal list itself; it is frozen once the message is built.
    return signalConfigs_;
  }
  public List<? extends SdkProto.SignalConfigOrBuilder> 
      getSignalConfigsOrBuilderList() {
    return signalConfigs_;
  }
  @java.lang.Override
  public int getSignalConfigsCount() {
    return signalConfigs_.size();
  }
  @java.lang.Override
  public SdkProto.SignalConfig getSignalConfigs(int index) {
    return signalConfigs_.get(index);
  }
  public SdkProto.SignalConfigOrBuilder getSignalConfigsOrBuilder(
      int index) {
    return signalConfigs_.get(index);
  }
  private void ensureSignalConfigsIsMutable() {
    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so every mutator must
    // copy it first.
    if (!signalConfigs_.isModifiable()) {
      signalConfigs_ = 
          GeneratedMessageLite.mutableCopy(signalConfigs_);
     }
  }

  private void setSignalConfigs(
      int index, SdkProto.SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.set(index, value);
  }
  private void setSignalConfigs(
      int index, SdkProto.SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    // The builder is built at this point, so later changes to it do not affect this entry.
    signalConfigs_.set(index, builderForValue.build());
  }
  private void addSignalConfigs(SdkProto.SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(value);
  }
  private void addSignalConfigs(
      int index, SdkProto.SignalConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(index, value);
  }
  private void addSignalConfigs(
      SdkProto.SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(builderForValue.build());
  }
  private void addSignalConfigs(
      int index, SdkProto.SignalConfig.Builder builderForValue) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.add(index, builderForValue.build());
  }
  private void addAllSignalConfigs(
      java.lang.Iterable<? extends SdkProto.SignalConfig> values) {
    ensureSignalConfigsIsMutable();
    AbstractMessageLite.addAll(
        values, signalConfigs_);
  }
  private void clearSignalConfigs() {
    // Replaces the list instead of clearing it, leaving any copy shared with another instance
    // untouched.
    signalConfigs_ = emptyProtobufList();
  }
  private void removeSignalConfigs(int index) {
    ensureSignalConfigsIsMutable();
    signalConfigs_.remove(index);
  }

  public static final int FORCE_POST_SIGNALS_FIELD_NUMBER = 3;
  private boolean forcePostSignals_;
  @java.lang.Override
  public boolean getForcePostSignals() {
    return forcePostSignals_;
  }
  private void setForcePostSignals(boolean value) {
    forcePostSignals_ = value;
  }
  private void clearForcePostSignals() {
    forcePostSignals_ = false;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields holding their default value are not written.
    if (powerMode_ != SdkProto.PowerMode.POWER_MODE_UNKNOWN.getNumber()) {
      output.writeEnum(1, powerMode_);
    }
    for (int i = 0; i < signalConfigs_.size(); i++) {
      output.writeMessage(2, signalConfigs_.get(i));
    }
    if (forcePostSignals_) {
      output.writeBool(3, forcePostSignals_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays correct only because the
    // message does not change after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (powerMode_ != SdkProto.PowerMode.POWER_MODE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, powerMode_);
    }
    for (int i = 0; i < signalConfigs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, signalConfigs_.get(i));
    }
    if (forcePostSignals_) {
      size += CodedOutputStream
        .computeBoolSize(3, forcePostSignals_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SdkProto.UpdateStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkProto.UpdateStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkProto.UpdateStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkProto.UpdateStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkProto.UpdateStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkProto.UpdateStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkProto.UpdateStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkProto.UpdateStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkProto.UpdateStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkProto.UpdateStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SdkProto.UpdateStatusRequest prototype) {
    // Copies the prototype's fields using merge rules: zero, false and empty values are not
    // treated as set.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutates a private copy of the message; each call returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdkProto.UpdateStatusRequest, Builder> implements
      SdkProto.UpdateStatusRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getPowerModeValue() {
      return instance.getPowerModeValue();
    }
    public Builder setPowerModeValue(int value) {
      // The builder's instance may be shared with a message already built, so copyOnWrite runs
      // before each change.
      copyOnWrite();
      instance.setPowerModeValue(value);
      return this;
    }
    public SdkProto.PowerMode getPowerMode() {
      return instance.getPowerMode();
    }
    public Builder setPowerMode(SdkProto.PowerMode value) {
      copyOnWrite();
      instance.setPowerMode(value);
      return this;
    }
    public Builder clearPowerMode() {
      copyOnWrite();
      instance.clearPowerMode();
      return this;
    }

    @java.lang.Override
    public List<SdkProto.SignalConfig> getSignalConfigsList() {
      // Wrapped so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSignalConfigsList());
    }
    @java.lang.Override
    public int getSignalConfigsCount() {
      return instance.getSignalConfigsCount();
    }
    @java.lang.Override
    public SdkProto.SignalConfig getSignalConfigs(int index) {
      return instance.getSignalConfigs(index);
    }
    public Builder setSignalConfigs(
        int index, SdkProto.SignalConfig value) {
      copyOnWrite();
      instance.setSignalConfigs(index, value);
      return this;
    }
    public Builder setSignalConfigs(
        int index, SdkProto.SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalConfigs(index, builderForValue);
      return this;
    }
    public Builder addSignalConfigs(SdkProto.SignalConfig value) {
      copyOnWrite();
      instance.addSignalConfigs(value);
      return this;
    }
    public Builder addSignalConfigs(
        int index, SdkProto.SignalConfig value) {
      copyOnWrite();
      instance.addSignalConfigs(index, value);
      return this;
    }
    public Builder addSignalConfigs(
        SdkProto.SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalConfigs(builderForValue);
      return this;
    }
    public Builder addSignalConfigs(
        int index, SdkProto.SignalConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalConfigs(index, builderForValue);
      return this;
    }
    public Builder addAllSignalConfigs(
        java.lang.Iterable<? extends SdkProto.SignalConfig> values) {
      copyOnWrite();
      instance.addAllSignalConfigs(values);
      return this;
    }
    public Builder clearSignalConfigs() {
      copyOnWrite();
      instance.clearSignalConfigs();
      return this;
    }
    public Builder removeSignalConfigs(int index) {
      copyOnWrite();
      instance.removeSignalConfigs(index);
      return this;
    }

    @java.lang.Override
    public boolean getForcePostSignals() {
      return instance.getForcePostSignals();
    }
    public Builder setForcePostSignals(boolean value) {
      copyOnWrite();
      instance.setForcePostSignals(value);
      return this;
    }
    public Builder clearForcePostSignals() {
      copyOnWrite();
      instance.clearForcePostSignals();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkProto.UpdateStatusRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null answer reports the message as initialized; it has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the scalar fields have no mutable state.
        signalConfigs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SdkProto.UpdateStatusRequest other = (SdkProto.UpdateStatusRequest) arg1;
        // A field counts as present only when nonzero, so a merge never overwrites with zero.
        powerMode_ = visitor.visitInt(powerMode_ != 0, powerMode_,
            other.powerMode_ != 0, other.powerMode_);
        // On merge the lists are concatenated, this message's entries first.
        signalConfigs_= visitor.visitList(signalConfigs_, other.signalConfigs_);
        // The value doubles as its own presence flag, so merging a false never clears a true.
        forcePostSignals_ = visitor.visitBoolean(forcePostSignals_, forcePostSignals_,
            other.forcePostSignals_, other.forcePostSignals_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals end of input.
              case 0:
                done = true;
                break;
              // Tag is field number shifted left 3 OR wire type: 8 = field 1 varint, 18 = field 2
              // length-delimited (2<<3|2), 24 = field 3 varint.
              case 8: {
                // The enum number is stored without checking it against known constants, so an
                // unknown value survives parsing and is written back out unchanged.
                int rawValue = input.readEnum();

                powerMode_ = rawValue;
                break;
              }
              case 18: {
                // The list may still be the shared immutable empty list or a frozen one, so copy
                // it before the first append.
                if (!signalConfigs_.isModifiable()) {
                  signalConfigs_ =
                      GeneratedMessageLite.mutableCopy(signalConfigs_);
                }
                signalConfigs_.add(
                    input.readMessage(SdkProto.SignalConfig.parser(), extensionRegistry));
                break;
              }
              case 24: {

                forcePostSignals_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; false from skipField means an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are reported as protocol errors so callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures only one parser is created, even
        // under concurrent first calls.
        if (PARSER == null) {    synchronized (SdkProto.UpdateStatusRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default: throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM falls out of the switch to here; the value it returns carries no
    // result.
    return DEFAULT_INSTANCE;
  }


  private static final SdkProto.UpdateStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SdkProto.UpdateStatusRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SdkProto.UpdateStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkProto.UpdateStatusRequest> PARSER;

  public static Parser<SdkProto.UpdateStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read access shared by the message and its Builder.
 */
public interface UpdateStatusRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Raw enum number, including numbers with no matching constant.
   */
  int getPowerModeValue();
  SdkProto.PowerMode getPowerMode();

  List<SdkProto.SignalConfig> 
      getSignalConfigsList();
  SdkProto.SignalConfig getSignalConfigs(int index);
  int getSignalConfigsCount();

  boolean getForcePostSignals();
}
}
