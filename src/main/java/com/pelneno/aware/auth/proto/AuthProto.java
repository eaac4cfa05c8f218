package com.pelneno.aware.auth.proto;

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

public final class AuthProto {
    private AuthProto() {
    }

/**
 * Immutable message with two proto3 fields. Values change only through Builder, which copies the
 * instance before each write, so a message already handed out keeps its values.
 */
public static  final class TokenResponse extends
    GeneratedMessageLite<AuthProto.TokenResponse,
        AuthProto.TokenResponse.Builder> implements
    AuthProto.TokenResponseOrBuilder {
  private TokenResponse() {
    // The string starts empty rather than null, so the isEmpty checks in writeTo,
    // getSerializedSize and VISIT need no null guard.
    irisAuthToken_ = "";
  }
  public static final int IRIS_AUTH_TOKEN_FIELD_NUMBER = 1;
  private String irisAuthToken_;
  /**
   * <code>string iris_auth_token = 1;</code>
   */
  public String getIrisAuthToken() {
    return irisAuthToken_;
  }
  /**
   * <code>string iris_auth_token = 1;</code>
   */
  public ByteString
      getIrisAuthTokenBytes() {
    // Encodes the string on every call and returns a new ByteString, so repeated calls repeat the
    // work.
    return ByteString.copyFromUtf8(irisAuthToken_);
  }
  /**
   * <code>string iris_auth_token = 1;</code>
   */
  private void setIrisAuthToken(
      String value) {
    // Null is refused; clearIrisAuthToken is the way back to the empty default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    irisAuthToken_ = value;
  }
  /**
   * <code>string iris_auth_token = 1;</code>
   */
  private void clearIrisAuthToken() {
    
    // The default instance holds the empty string set in the constructor, so this empties the
    // field.
    irisAuthToken_ = getDefaultInstance().getIrisAuthToken();
  }
  /**
   * <code>string iris_auth_token = 1;</code>
   */
  private void setIrisAuthTokenBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before storing, the same rule the parser applies to
  // field 1.
  checkByteStringIsUtf8(value);
    irisAuthToken_ = value.toStringUtf8();
  }

  public static final int EXPIRATION_TIMESTAMP_FIELD_NUMBER = 2;
  private long expirationTimestamp_;
  /**
   * <code>int64 expiration_timestamp = 2;</code>
   */
  public long getExpirationTimestamp() {
    return expirationTimestamp_;
  }
  /**
   * <code>int64 expiration_timestamp = 2;</code>
   */
  private void setExpirationTimestamp(long value) {
    
    expirationTimestamp_ = value;
  }
  /**
   * <code>int64 expiration_timestamp = 2;</code>
   */
  private void clearExpirationTimestamp() {
    
    // Zero is the proto3 default, so after clearing, the field is left out of the encoding.
    expirationTimestamp_ = 0L;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 default values are not written. An empty token or a zero timestamp produces no bytes,
    // and a reader cannot tell either from an unset field.
    if (!irisAuthToken_.isEmpty()) {
      output.writeString(1, getIrisAuthToken());
    }
    if (expirationTimestamp_ != 0L) {
      output.writeInt64(2, expirationTimestamp_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cached total stays right only because fields do not change
    // after the size is first taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!irisAuthToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getIrisAuthToken());
    }
    // int64 is a plain varint, so a negative timestamp costs 10 bytes plus a 1-byte tag.
    if (expirationTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, expirationTimestamp_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AuthProto.TokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProto.TokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProto.TokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProto.TokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProto.TokenResponse parseFrom(InputStream input)
      throws IOException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthProto.TokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthProto.TokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (AuthProto.TokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthProto.TokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthProto.TokenResponse parseFrom(CodedInputStream input)
      throws IOException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthProto.TokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto.TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the immutable default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthProto.TokenResponse prototype) {
    // Merging copies only fields that are non-empty or non-zero in prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthProto.TokenResponse, Builder> implements
      AuthProto.TokenResponseOrBuilder {
    // Construct using AuthProto.TokenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string iris_auth_token = 1;</code>
     */
    public String getIrisAuthToken() {
      return instance.getIrisAuthToken();
    }
    /**
     * <code>string iris_auth_token = 1;</code>
     */
    public ByteString
        getIrisAuthTokenBytes() {
      return instance.getIrisAuthTokenBytes();
    }
    /**
     * <code>string iris_auth_token = 1;</code>
     */
    public Builder setIrisAuthToken(
        String value) {
      // copyOnWrite must run before each change so the builder's instance is separate from any
      // message already built from it.
      copyOnWrite();
      instance.setIrisAuthToken(value);
      return this;
    }
    /**
     * <code>string iris_auth_token = 1;</code>
     */
    public Builder clearIrisAuthToken() {
      copyOnWrite();
      instance.clearIrisAuthToken();
      return this;
    }
    /**
     * <code>string iris_auth_token = 1;</code>
     */
    public Builder setIrisAuthTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIrisAuthTokenBytes(value);
      return this;
    }

    /**
     * <code>int64 expiration_timestamp = 2;</code>
     */
    public long getExpirationTimestamp() {
      return instance.getExpirationTimestamp();
    }
    /**
     * <code>int64 expiration_timestamp = 2;</code>
     */
    public Builder setExpirationTimestamp(long value) {
      copyOnWrite();
      instance.setExpirationTimestamp(value);
      return this;
    }
    /**
     * <code>int64 expiration_timestamp = 2;</code>
     */
    public Builder clearExpirationTimestamp() {
      copyOnWrite();
      instance.clearExpirationTimestamp();
      return this;
    }
  }
  /**
   * Single entry point for the library's hooks. The fallthrough suppression is needed because
   * MERGE_FROM_STREAM has no return and drops into GET_DEFAULT_INSTANCE.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthProto.TokenResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; proto3 has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AuthProto.TokenResponse other = (AuthProto.TokenResponse) arg1;
        // The flags tell the visitor whether each side holds a non-default value; for a string
        // that means non-empty.
        irisAuthToken_ = visitor.visitString(
            !irisAuthToken_.isEmpty(), irisAuthToken_,
            !other.irisAuthToken_.isEmpty(), other.irisAuthToken_);
        expirationTimestamp_ = visitor.visitLong(
            expirationTimestamp_ != 0L, expirationTimestamp_,
            other.expirationTimestamp_ != 0L, other.expirationTimestamp_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. Tag 0 means the input is used up.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. A false result means an end-group tag,
                // which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                // Invalid UTF-8 fails the parse here instead of being stored.
                String s = input.readStringRequireUtf8();

                irisAuthToken_ = s;
                break;
              }
              // 16 = (2 << 3) | 0: field 2, varint. If the field appears twice, the later value
              // wins.
              case 16: {

                expirationTimestamp_ = input.readInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted first, so the wrapper always holds an
            // InvalidProtocolBufferException.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough once stream merging ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one parser lazily; volatile makes
        // the second check see another thread's write.
        if (PARSER == null) {    synchronized (AuthProto.TokenResponse.class) {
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


  private static final AuthProto.TokenResponse DEFAULT_INSTANCE;
  static {
     DEFAULT_INSTANCE = new AuthProto.TokenResponse();
     // Frozen at class load; it is the shared template for parsing, newBuilder and the clear
     // methods.
     DEFAULT_INSTANCE.makeImmutable();
  }

  public static AuthProto.TokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthProto.TokenResponse> PARSER;

  public static Parser<AuthProto.TokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public  interface TokenResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string iris_auth_token = 1;</code>
   */
  String getIrisAuthToken();
  /**
   * <code>string iris_auth_token = 1;</code>
   */
  ByteString
      getIrisAuthTokenBytes();

  /**
   * <code>int64 expiration_timestamp = 2;</code>
   */
  long getExpirationTimestamp();
}

/**
 * Immutable message with four proto3 string fields. Field numbers do not follow declaration order:
 * pid is 4 and client_app_id is 3.
 */
public static  final class UserAuth extends
    GeneratedMessageLite<AuthProto.UserAuth,
        AuthProto.UserAuth.Builder> implements
    AuthProto.UserAuthOrBuilder {
  private UserAuth() {
    // All strings start empty rather than null, and every isEmpty check below depends on that.
    uid_ = "";
    iid_ = "";
    pid_ = "";
    clientAppId_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <code>string uid = 1;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   */
  public ByteString
      getUidBytes() {
    // Encodes anew on each call and returns a fresh ByteString.
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUid(
      String value) {
    // Null is refused; clearUid restores the empty default instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    // The default instance holds the empty string, so this empties the field.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, the same rule the parser applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private String iid_;
  /**
   * <code>string iid = 2;</code>
   */
  public String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 2;</code>
   */
  public ByteString
      getIidBytes() {
    return ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void setIid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    iid_ = value;
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void clearIid() {
    
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void setIidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    iid_ = value.toStringUtf8();
  }

  /**
   * Field 4 even though it is declared third. The number, not the position, fixes the wire tag
   * (34).
   */
  public static final int PID_FIELD_NUMBER = 4;
  private String pid_;
  /**
   * <code>string pid = 4;</code>
   */
  public String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 4;</code>
   */
  public ByteString
      getPidBytes() {
    return ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 4;</code>
   */
  private void setPid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    pid_ = value;
  }
  /**
   * <code>string pid = 4;</code>
   */
  private void clearPid() {
    
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 4;</code>
   */
  private void setPidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    pid_ = value.toStringUtf8();
  }

  /**
   * Field 3, so writeTo puts it before pid, because output follows field number.
   */
  public static final int CLIENT_APP_ID_FIELD_NUMBER = 3;
  private String clientAppId_;
  /**
   * <code>string client_app_id = 3;</code>
   */
  public String getClientAppId() {
    return clientAppId_;
  }
  /**
   * <code>string client_app_id = 3;</code>
   */
  public ByteString
      getClientAppIdBytes() {
    return ByteString.copyFromUtf8(clientAppId_);
  }
  /**
   * <code>string client_app_id = 3;</code>
   */
  private void setClientAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientAppId_ = value;
  }
  /**
   * <code>string client_app_id = 3;</code>
   */
  private void clearClientAppId() {
    
    clientAppId_ = getDefaultInstance().getClientAppId();
  }
  /**
   * <code>string client_app_id = 3;</code>
   */
  private void setClientAppIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    clientAppId_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, 4. Empty strings are left out entirely, so
    // an all-empty message encodes to zero bytes.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    if (!clientAppId_.isEmpty()) {
      output.writeString(3, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      output.writeString(4, getPid());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. The cached total is right only while the fields stay
    // unchanged.
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      // Each non-empty string costs a 1-byte tag, a varint length and its UTF-8 bytes: a uid of
      // "abc" adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIid());
    }
    if (!clientAppId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getClientAppId());
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getPid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AuthProto.UserAuth parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProto.UserAuth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProto.UserAuth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProto.UserAuth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProto.UserAuth parseFrom(InputStream input)
      throws IOException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthProto.UserAuth parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthProto.UserAuth parseDelimitedFrom(InputStream input)
      throws IOException {
    return (AuthProto.UserAuth) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthProto.UserAuth parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthProto.UserAuth parseFrom(CodedInputStream input)
      throws IOException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthProto.UserAuth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto.UserAuth) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder copies it before its first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthProto.UserAuth prototype) {
    // Copies only the fields that are non-empty in prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthProto.UserAuth, Builder> implements
      AuthProto.UserAuthOrBuilder {
    // Construct using AuthProto.UserAuth.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     */
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        String value) {
      // Copies the instance first so messages built earlier keep their values.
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
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 2;</code>
     */
    public String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 2;</code>
     */
    public ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder setIid(
        String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     */
    public Builder setIidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>string pid = 4;</code>
     */
    public String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 4;</code>
     */
    public ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 4;</code>
     */
    public Builder setPid(
        String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 4;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 4;</code>
     */
    public Builder setPidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>string client_app_id = 3;</code>
     */
    public String getClientAppId() {
      return instance.getClientAppId();
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public ByteString
        getClientAppIdBytes() {
      return instance.getClientAppIdBytes();
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public Builder setClientAppId(
        String value) {
      copyOnWrite();
      instance.setClientAppId(value);
      return this;
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public Builder clearClientAppId() {
      copyOnWrite();
      instance.clearClientAppId();
      return this;
    }
    /**
     * <code>string client_app_id = 3;</code>
     */
    public Builder setClientAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientAppIdBytes(value);
      return this;
    }
  }
  /**
   * The fallthrough suppression covers MERGE_FROM_STREAM, which has no return and drops into
   * GET_DEFAULT_INSTANCE.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthProto.UserAuth();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AuthProto.UserAuth other = (AuthProto.UserAuth) arg1;
        // Each flag tells the visitor whether that side's string is non-empty. When merging, an
        // empty value in other leaves this field as it is.
        uid_ = visitor.visitString(
            !uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(
            !iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        pid_ = visitor.visitString(
            !pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientAppId_ = visitor.visitString(
            !clientAppId_.isEmpty(), clientAppId_,
            !other.clientAppId_.isEmpty(), other.clientAppId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag = (field number << 3) | wire type; 0 means the input is used up.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped without being kept. A false result means an end-group
                // tag and ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: uid, length-delimited.
              case 10: {
                // Bad UTF-8 fails the parse. A field seen twice keeps the later value.
                String s = input.readStringRequireUtf8();

                uid_ = s;
                break;
              }
              // 18 = (2 << 3) | 2: iid.
              case 18: {
                String s = input.readStringRequireUtf8();

                iid_ = s;
                break;
              }
              // 26 = (3 << 3) | 2: client_app_id, not pid.
              case 26: {
                String s = input.readStringRequireUtf8();

                clientAppId_ = s;
                break;
              }
              // 34 = (4 << 3) | 2: pid.
              case 34: {
                String s = input.readStringRequireUtf8();

                pid_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked because dynamicMethod declares no checked exceptions; the
            // partly filled message goes with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are converted first, so the wrapper always holds an
            // InvalidProtocolBufferException.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough after stream merging ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy single parser. The volatile field and the second null check under the lock keep two
        // threads from each publishing their own.
        if (PARSER == null) {    synchronized (AuthProto.UserAuth.class) {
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


  private static final AuthProto.UserAuth DEFAULT_INSTANCE;
  static {
     DEFAULT_INSTANCE = new AuthProto.UserAuth();
     // Made immutable once at class load; parsing, newBuilder and the clear methods all start from
     // it.
     DEFAULT_INSTANCE.makeImmutable();
  }

  public static AuthProto.UserAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthProto.UserAuth> PARSER;

  public static Parser<AuthProto.UserAuth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read access shared by the message and its Builder. Getters come in pairs: the String, and its
 * UTF-8 encoding as a ByteString.
 */
public  interface UserAuthOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string uid = 1;</code>
   */
  String getUid();
  /**
   * <code>string uid = 1;</code>
   */
  ByteString
      getUidBytes();

  /**
   * <code>string iid = 2;</code>
   */
  String getIid();
  /**
   * <code>string iid = 2;</code>
   */
  ByteString
      getIidBytes();

  /**
   * <code>string pid = 4;</code>
   */
  String getPid();
  /**
   * <code>string pid = 4;</code>
   */
  ByteString
      getPidBytes();

  /**
   * <code>string client_app_id = 3;</code>
   */
  String getClientAppId();
  /**
   * <code>string client_app_id = 3;</code>
   */
  ByteString
      getClientAppIdBytes();
}
}
