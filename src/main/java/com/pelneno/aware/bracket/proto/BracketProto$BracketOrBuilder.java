package com.pelneno.aware.bracket.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters for each bracket kind. getBracketCase reports which kind this bracket holds.
 */
public interface BracketProto$BracketOrBuilder extends
        MessageLiteOrBuilder {

  BracketProto$AndBracket getAnd();

  BracketProto$OrBracket getOr();

  BracketProto$ActivityBracket getActivity();

  BracketProto$ProfileBracket getProfile();

  BracketProto$PreferenceBracket getPreference();

  BracketProto$CustomBracket getCustom();

  public BracketProto$Bracket.BracketCase getBracketCase();
}
