package com.pelneno.aware.signal.proto;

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
 * Message that cannot change once built, with two string fields; both default to "" and are never
 * null, since the constructor sets "" and every setter rejects null.
 */
public final class SignalProto$Keyword extends
    GeneratedMessageLite<SignalProto$Keyword, SignalProto$Keyword.Builder> implements
    SignalProto$KeywordOrBuilder {
  private SignalProto$Keyword() {
    text_ = "";
    tag_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  /**
   * <code>string text = 1;</code>
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 1;</code>
   */
  public ByteString
      getTextBytes() {
    // Encodes on every call; the result is not cached.
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 1;</code>
   */
  private void setText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    text_ = value;
  }
  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {
    
    // The default instance holds "", so this puts the field back in its unset state.
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 1;</code>
   */
  private void setTextBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8, so text_ always encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int TAG_FIELD_NUMBER = 2;
  private String tag_;
  /**
   * <code>string tag = 2;</code>
   */
  public String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 2;</code>
   */
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 2;</code>
   */
  private void setTag(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    tag_ = value;
  }
  /**
   * <code>string tag = 2;</code>
   */
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 2;</code>
   */
  private void setTagBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  /**
   * An empty string counts as unset and is left off the wire, so a message with both fields empty
   * serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!text_.isEmpty()) {
      output.writeString(1, getText());
    }
    if (!tag_.isEmpty()) {
      output.writeString(2, getTag());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is sound because a built message no longer
    // changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!text_.isEmpty()) {
      // For text "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += CodedOutputStream
        .computeStringSize(1, getText());
    }
    if (!tag_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTag());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SignalProto$Keyword parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Keyword parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Keyword parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignalProto$Keyword parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignalProto$Keyword parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Keyword parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$Keyword parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Keyword parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignalProto$Keyword parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignalProto$Keyword parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared default instance and copies it before its first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalProto$Keyword prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignalProto$Keyword, Builder> implements
      SignalProto$KeywordOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string text = 1;</code>
     */
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder setText(
        String value) {
      // Makes the builder's instance a private copy first, so messages already built from this
      // builder stay unchanged.
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string tag = 2;</code>
     */
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 2;</code>
     */
    public ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 2;</code>
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 2;</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 2;</code>
     */
    public Builder setTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignalProto$Keyword();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; with no required fields this message always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings cannot change, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SignalProto$Keyword other = (SignalProto$Keyword) arg1;
        // Presence means non-empty: when merging, an empty string in other never replaces a set
        // value here.
        text_ = visitor.visitString(!text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
            !other.tag_.isEmpty(), other.tag_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
              case 10: {
                String s = input.readStringRequireUtf8();

                text_ = s;
                break;
              }
              // Tag 18 = field 2 << 3 | wire type 2.
              case 18: {
                String s = input.readStringRequireUtf8();

                tag_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors leave as unchecked ones carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by a finished MERGE_FROM_STREAM, which has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser on first use.
        if (PARSER == null) {    synchronized (SignalProto$Keyword.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for MethodToInvoke values this switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final SignalProto$Keyword DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignalProto$Keyword();
    // Frozen at class load, so getDefaultInstance can hand out the same instance everywhere.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SignalProto$Keyword getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignalProto$Keyword> PARSER;

  public static Parser<SignalProto$Keyword> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
