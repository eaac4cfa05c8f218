package com.pelneno.aware.bracket.proto;

public  final class BracketProto$Bracket extends
    com.google.protobuf.GeneratedMessageLite<
        BracketProto$Bracket, BracketProto$Bracket.Builder> implements
    BracketProto$BracketOrBuilder {
  private BracketProto$Bracket() {
  }
  // Field number of the set member of the bracket oneof, or 0 when none is set.
  private int bracketCase_ = 0;
  /**
   * Holds the value of the member named by bracketCase_, or null when the case is 0. Readers cast
   * it by that case, so the two fields must always be changed together.
   */
  private java.lang.Object bracket_;
  public enum BracketCase implements com.google.protobuf.Internal.EnumLite {
    AND(1),
    OR(2),
    ACTIVITY(3),
    PROFILE(4),
    PREFERENCE(5),
    CUSTOM(6),
    BRACKET_NOT_SET(0);
    private final int value;
    private BracketCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BracketCase valueOf(int value) {
      return forNumber(value);
    }

    public static BracketCase forNumber(int value) {
      switch (value) {
        case 1: return AND;
        case 2: return OR;
        case 3: return ACTIVITY;
        case 4: return PROFILE;
        case 5: return PREFERENCE;
        case 6: return CUSTOM;
        case 0: return BRACKET_NOT_SET;
        // Returns null for numbers outside 0 to 6. getBracketCase never hits this, because
        // bracketCase_ is only ever set to 0 through 6.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BracketCase
  getBracketCase() {
    return BracketCase.forNumber(
        bracketCase_);
  }

  /**
   * Resets to no member regardless of which one was set.
   */
  private void clearBracket() {
    bracketCase_ = 0;
    bracket_ = null;
  }

  public static final int AND_FIELD_NUMBER = 1;
  /**
   * Never returns null: while another member or none is set, the default AndBracket is returned,
   * so use getBracketCase to tell an unset member from an empty one.
   */
  public BracketProto$AndBracket getAnd() {
    if (bracketCase_ == 1) {
       return (BracketProto$AndBracket) bracket_;
    }
    return BracketProto$AndBracket.getDefaultInstance();
  }
  private void setAnd(BracketProto$AndBracket value) {
    // A null argument throws, and the oneof keeps its previous member.
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 1;
  }
  private void setAnd(
      BracketProto$AndBracket.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this
    // message.
    bracket_ = builderForValue.build();
    bracketCase_ = 1;
  }
  /**
   * The reference check against the default instance skips building a merged copy when there is
   * nothing to merge into; in that case the incoming value is stored as is.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnd(BracketProto$AndBracket value) {
    // Merging only combines fields when this member is already set. If another member or none is
    // set, the value replaces it and the case switches to 1.
    if (bracketCase_ == 1 &&
        bracket_ != BracketProto$AndBracket.getDefaultInstance()) {
      bracket_ = BracketProto$AndBracket.newBuilder((BracketProto$AndBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 1;
  }
  private void clearAnd() {
    // Has no effect unless AND is the current member, so clearing one member never drops another.
    if (bracketCase_ == 1) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int OR_FIELD_NUMBER = 2;
  public BracketProto$OrBracket getOr() {
    if (bracketCase_ == 2) {
       return (BracketProto$OrBracket) bracket_;
    }
    return BracketProto$OrBracket.getDefaultInstance();
  }
  private void setOr(BracketProto$OrBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 2;
  }
  private void setOr(
      BracketProto$OrBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOr(BracketProto$OrBracket value) {
    if (bracketCase_ == 2 &&
        bracket_ != BracketProto$OrBracket.getDefaultInstance()) {
      bracket_ = BracketProto$OrBracket.newBuilder((BracketProto$OrBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 2;
  }
  private void clearOr() {
    if (bracketCase_ == 2) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int ACTIVITY_FIELD_NUMBER = 3;
  public BracketProto$ActivityBracket getActivity() {
    if (bracketCase_ == 3) {
       return (BracketProto$ActivityBracket) bracket_;
    }
    return BracketProto$ActivityBracket.getDefaultInstance();
  }
  private void setActivity(BracketProto$ActivityBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 3;
  }
  private void setActivity(
      BracketProto$ActivityBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActivity(BracketProto$ActivityBracket value) {
    if (bracketCase_ == 3 &&
        bracket_ != BracketProto$ActivityBracket.getDefaultInstance()) {
      bracket_ = BracketProto$ActivityBracket.newBuilder((BracketProto$ActivityBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 3;
  }
  private void clearActivity() {
    if (bracketCase_ == 3) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int PROFILE_FIELD_NUMBER = 4;
  public BracketProto$ProfileBracket getProfile() {
    if (bracketCase_ == 4) {
       return (BracketProto$ProfileBracket) bracket_;
    }
    return BracketProto$ProfileBracket.getDefaultInstance();
  }
  private void setProfile(BracketProto$ProfileBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 4;
  }
  private void setProfile(
      BracketProto$ProfileBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProfile(BracketProto$ProfileBracket value) {
    if (bracketCase_ == 4 &&
        bracket_ != BracketProto$ProfileBracket.getDefaultInstance()) {
      bracket_ = BracketProto$ProfileBracket.newBuilder((BracketProto$ProfileBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 4;
  }
  private void clearProfile() {
    if (bracketCase_ == 4) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int PREFERENCE_FIELD_NUMBER = 5;
  public BracketProto$PreferenceBracket getPreference() {
    if (bracketCase_ == 5) {
       return (BracketProto$PreferenceBracket) bracket_;
    }
    return BracketProto$PreferenceBracket.getDefaultInstance();
  }
  private void setPreference(BracketProto$PreferenceBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 5;
  }
  private void setPreference(
      BracketProto$PreferenceBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreference(BracketProto$PreferenceBracket value) {
    if (bracketCase_ == 5 &&
        bracket_ != BracketProto$PreferenceBracket.getDefaultInstance()) {
      bracket_ = BracketProto$PreferenceBracket.newBuilder((BracketProto$PreferenceBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 5;
  }
  private void clearPreference() {
    if (bracketCase_ == 5) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  public static final int CUSTOM_FIELD_NUMBER = 6;
  public BracketProto$CustomBracket getCustom() {
    if (bracketCase_ == 6) {
       return (BracketProto$CustomBracket) bracket_;
    }
    return BracketProto$CustomBracket.getDefaultInstance();
  }
  private void setCustom(BracketProto$CustomBracket value) {
    if (value == null) { throw new NullPointerException(); }
    bracket_ = value;
    bracketCase_ = 6;
  }
  private void setCustom(
      BracketProto$CustomBracket.Builder builderForValue) {
    bracket_ = builderForValue.build();
    bracketCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustom(BracketProto$CustomBracket value) {
    if (bracketCase_ == 6 &&
        bracket_ != BracketProto$CustomBracket.getDefaultInstance()) {
      bracket_ = BracketProto$CustomBracket.newBuilder((BracketProto$CustomBracket) bracket_)
          .mergeFrom(value).buildPartial();
    } else {
      bracket_ = value;
    }
    bracketCase_ = 6;
  }
  private void clearCustom() {
    if (bracketCase_ == 6) {
      bracketCase_ = 0;
      bracket_ = null;
    }
  }

  /**
   * At most one branch matches, so at most one field is written, tagged with the current member's
   * number.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (bracketCase_ == 1) {
      output.writeMessage(1, (BracketProto$AndBracket) bracket_);
    }
    if (bracketCase_ == 2) {
      output.writeMessage(2, (BracketProto$OrBracket) bracket_);
    }
    if (bracketCase_ == 3) {
      output.writeMessage(3, (BracketProto$ActivityBracket) bracket_);
    }
    if (bracketCase_ == 4) {
      output.writeMessage(4, (BracketProto$ProfileBracket) bracket_);
    }
    if (bracketCase_ == 5) {
      output.writeMessage(5, (BracketProto$PreferenceBracket) bracket_);
    }
    if (bracketCase_ == 6) {
      output.writeMessage(6, (BracketProto$CustomBracket) bracket_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is only valid because built messages are not
    // mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (bracketCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (BracketProto$AndBracket) bracket_);
    }
    if (bracketCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (BracketProto$OrBracket) bracket_);
    }
    if (bracketCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (BracketProto$ActivityBracket) bracket_);
    }
    if (bracketCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (BracketProto$ProfileBracket) bracket_);
    }
    if (bracketCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (BracketProto$PreferenceBracket) bracket_);
    }
    if (bracketCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (BracketProto$CustomBracket) bracket_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BracketProto$Bracket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BracketProto$Bracket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BracketProto$Bracket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BracketProto$Bracket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BracketProto$Bracket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BracketProto$Bracket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BracketProto$Bracket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BracketProto$Bracket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BracketProto$Bracket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BracketProto$Bracket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a copy of the default instance, with no member set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BracketProto$Bracket prototype) {
    // Merging into a fresh builder yields a copy of the prototype's member, following the merge
    // rules of mergeAnd and its siblings.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BracketProto$Bracket, Builder> implements
      BracketProto$BracketOrBuilder {
    // Construct using BracketProto$Bracket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public BracketCase
        getBracketCase() {
      return instance.getBracketCase();
    }

    public Builder clearBracket() {
      // copyOnWrite runs before every mutation, so messages already built from this builder are
      // never changed by later setters.
      copyOnWrite();
      instance.clearBracket();
      return this;
    }


    @java.lang.Override
    public BracketProto$AndBracket getAnd() {
      return instance.getAnd();
    }
    public Builder setAnd(BracketProto$AndBracket value) {
      copyOnWrite();
      instance.setAnd(value);
      return this;
      }
    public Builder setAnd(
        BracketProto$AndBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setAnd(builderForValue);
      return this;
    }
    public Builder mergeAnd(BracketProto$AndBracket value) {
      copyOnWrite();
      instance.mergeAnd(value);
      return this;
    }
    public Builder clearAnd() {
      copyOnWrite();
      instance.clearAnd();
      return this;
    }

    @java.lang.Override
    public BracketProto$OrBracket getOr() {
      return instance.getOr();
    }
    public Builder setOr(BracketProto$OrBracket value) {
      copyOnWrite();
      instance.setOr(value);
      return this;
      }
    public Builder setOr(
        BracketProto$OrBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setOr(builderForValue);
      return this;
    }
    public Builder mergeOr(BracketProto$OrBracket value) {
      copyOnWrite();
      instance.mergeOr(value);
      return this;
    }
    public Builder clearOr() {
      copyOnWrite();
      instance.clearOr();
      return this;
    }

    @java.lang.Override
    public BracketProto$ActivityBracket getActivity() {
      return instance.getActivity();
    }
    public Builder setActivity(BracketProto$ActivityBracket value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
      }
    public Builder setActivity(
        BracketProto$ActivityBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue);
      return this;
    }
    public Builder mergeActivity(BracketProto$ActivityBracket value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    public Builder clearActivity() {
      copyOnWrite();
      instance.clearActivity();
      return this;
    }

    @java.lang.Override
    public BracketProto$ProfileBracket getProfile() {
      return instance.getProfile();
    }
    public Builder setProfile(BracketProto$ProfileBracket value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    public Builder setProfile(
        BracketProto$ProfileBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue);
      return this;
    }
    public Builder mergeProfile(BracketProto$ProfileBracket value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    public Builder clearProfile() {
      copyOnWrite();
      instance.clearProfile();
      return this;
    }

    @java.lang.Override
    public BracketProto$PreferenceBracket getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(BracketProto$PreferenceBracket value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
      }
    public Builder setPreference(
        BracketProto$PreferenceBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setPreference(builderForValue);
      return this;
    }
    public Builder mergePreference(BracketProto$PreferenceBracket value) {
      copyOnWrite();
      instance.mergePreference(value);
      return this;
    }
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
      return this;
    }

    @java.lang.Override
    public BracketProto$CustomBracket getCustom() {
      return instance.getCustom();
    }
    public Builder setCustom(BracketProto$CustomBracket value) {
      copyOnWrite();
      instance.setCustom(value);
      return this;
      }
    public Builder setCustom(
        BracketProto$CustomBracket.Builder builderForValue) {
      copyOnWrite();
      instance.setCustom(builderForValue);
      return this;
    }
    public Builder mergeCustom(BracketProto$CustomBracket value) {
      copyOnWrite();
      instance.mergeCustom(value);
      return this;
    }
    public Builder clearCustom() {
      copyOnWrite();
      instance.clearCustom();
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
        return new BracketProto$Bracket();
      }
      // A non-null result reports the message as initialized; no field is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing here, because the held member is itself a built message.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies a visitor to this message and another of the same type. For each oneof member the
      // first argument says whether this message has that same member set, so the visitor can
      // merge or compare the two values.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BracketProto$Bracket other = (BracketProto$Bracket) arg1;
        switch (other.getBracketCase()) {
          case AND:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 1, bracket_, other.bracket_);
            break;
          case OR:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 2, bracket_, other.bracket_);
            break;
          case ACTIVITY:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 3, bracket_, other.bracket_);
            break;
          case PROFILE:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 4, bracket_, other.bracket_);
            break;
          case PREFERENCE:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 5, bracket_, other.bracket_);
            break;
          case CUSTOM:
            bracket_ = visitor.visitOneofMessage(
                bracketCase_ == 6, bracket_, other.bracket_);
            break;
          case BRACKET_NOT_SET:
            visitor.visitOneofNotSet(bracketCase_ != 0);
            break;
        }
        // Only the merge visitor changes the case, and only when the other message has a member
        // set. Merging an empty message therefore keeps the current member, while merging a set
        // one switches to its member.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          if (other.bracketCase_ != 0) {
            bracketCase_ = other.bracketCase_;
          }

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
            // A tag of 0 means the input is exhausted and parsing stops.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped and not kept. A false result means an
                // end-group tag was reached, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left three bits, OR-ed with wire type 2 for a
              // length-delimited message. For example, field 1 gives 10 and field 6 gives (6 << 3)
              // | 2 = 50.
              case 10: {
                BracketProto$AndBracket.Builder subBuilder = null;
                // If the same member is already set, the value just read is merged into it. If a
                // different member was set, it is replaced, so the last member on the wire wins.
                if (bracketCase_ == 1) {
                  subBuilder = ((BracketProto$AndBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto$AndBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto$AndBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 1;
                break;
              }
              case 18: {
                BracketProto$OrBracket.Builder subBuilder = null;
                if (bracketCase_ == 2) {
                  subBuilder = ((BracketProto$OrBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto$OrBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto$OrBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 2;
                break;
              }
              case 26: {
                BracketProto$ActivityBracket.Builder subBuilder = null;
                if (bracketCase_ == 3) {
                  subBuilder = ((BracketProto$ActivityBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto$ActivityBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto$ActivityBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 3;
                break;
              }
              case 34: {
                BracketProto$ProfileBracket.Builder subBuilder = null;
                if (bracketCase_ == 4) {
                  subBuilder = ((BracketProto$ProfileBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto$ProfileBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto$ProfileBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 4;
                break;
              }
              case 42: {
                BracketProto$PreferenceBracket.Builder subBuilder = null;
                if (bracketCase_ == 5) {
                  subBuilder = ((BracketProto$PreferenceBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto$PreferenceBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto$PreferenceBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 5;
                break;
              }
              case 50: {
                BracketProto$CustomBracket.Builder subBuilder = null;
                if (bracketCase_ == 6) {
                  subBuilder = ((BracketProto$CustomBracket) bracket_).toBuilder();
                }
                bracket_ =
                    input.readMessage(BracketProto$CustomBracket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BracketProto$CustomBracket) bracket_);
                  bracket_ = subBuilder.buildPartial();
                }
                bracketCase_ = 6;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message is attached to the exception before it is wrapped, so
          // callers can still see what was decoded before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into the protobuf parse exception type, so only one
          // error type reaches callers.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Parsing has no return of its own and falls into this case, so a finished stream merge
      // returns DEFAULT_INSTANCE; the "fallthrough" warning is suppressed for this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so all threads share one parser created
        // on first use.
        if (PARSER == null) {    synchronized (BracketProto$Bracket.class) {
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


  private static final BracketProto$Bracket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BracketProto$Bracket();
    // The default instance is frozen, and it is the starting point for newBuilder and for parsing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BracketProto$Bracket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BracketProto$Bracket> PARSER;

  public static com.google.protobuf.Parser<BracketProto$Bracket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
