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

/**
 * Immutable message with two proto3 fields. Values change only through Builder, which copies the
 * instance before each write, so a message already handed out keeps its values.
 */
public  final class AuthProto$TokenResponse extends
    GeneratedMessageLite<AuthProto$TokenResponse,
        AuthProto$TokenResponse.Builder> implements
    AuthProto$TokenResponseOrBuilder {
  private AuthProto$TokenResponse() {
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

  public static AuthProto$TokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProto$TokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProto$TokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProto$TokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProto$TokenResponse parseFrom(InputStream input)
      throws IOException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthProto$TokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthProto$TokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (AuthProto$TokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthProto$TokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthProto$TokenResponse parseFrom(CodedInputStream input)
      throws IOException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthProto$TokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AuthProto$TokenResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the immutable default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthProto$TokenResponse prototype) {
    // Merging copies only fields that are non-empty or non-zero in prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthProto$TokenResponse, Builder> implements
      AuthProto$TokenResponseOrBuilder {
    // Construct using AuthProto$TokenResponse.newBuilder()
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
        return new AuthProto$TokenResponse();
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
        AuthProto$TokenResponse other = (AuthProto$TokenResponse) arg1;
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
        if (PARSER == null) {    synchronized (AuthProto$TokenResponse.class) {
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


  private static final AuthProto$TokenResponse DEFAULT_INSTANCE;
  static {
     DEFAULT_INSTANCE = new AuthProto$TokenResponse();
     // Frozen at class load; it is the shared template for parsing, newBuilder and the clear
     // methods.
     DEFAULT_INSTANCE.makeImmutable();
  }

  public static AuthProto$TokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthProto$TokenResponse> PARSER;

  public static Parser<AuthProto$TokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
