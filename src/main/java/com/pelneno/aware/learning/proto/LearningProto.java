package com.pelneno.aware.learning.proto;

public final class LearningProto {
  private LearningProto() {
  }

public static final class Feature extends
    com.google.protobuf.GeneratedMessageLite<LearningProto.Feature, LearningProto.Feature.Builder> {
  private Feature() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<LearningProto.Feature, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LearningProto.Feature();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<LearningProto.Feature>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final LearningProto.Feature DEFAULT_INSTANCE = new LearningProto.Feature();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<LearningProto.Feature> PARSER;

  public static com.google.protobuf.Parser<LearningProto.Feature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class Features extends
    com.google.protobuf.GeneratedMessageLite<LearningProto.Features, LearningProto.Features.Builder> implements LearningProto.FeaturesOrBuilder {
  private Features() {
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }
  @java.lang.Override
  public int getSerializedSize() {
    return 0;
  }

  public static Builder newBuilder(LearningProto.Features prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<LearningProto.Features, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LearningProto.Features();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        try {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          int tag;
          do {
            tag = input.readTag();
          } while (tag != 0 && input.skipField(tag));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<LearningProto.Features>(DEFAULT_INSTANCE);
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }

  private static final LearningProto.Features DEFAULT_INSTANCE = new LearningProto.Features();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<LearningProto.Features> PARSER;

  public static LearningProto.Features getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LearningProto.Features> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface FeaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
}
