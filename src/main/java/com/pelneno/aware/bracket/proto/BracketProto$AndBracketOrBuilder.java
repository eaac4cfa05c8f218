package com.pelneno.aware.bracket.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. The Builder returns an unmodifiable list
 * view.
 */
public interface BracketProto$AndBracketOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * Each brackets are linked AND.
   * </pre>
   */
  List<BracketProto$Bracket> getBracketsList();
  /**
   * <pre>
   * Each brackets are linked AND.
   * </pre>
   */
  BracketProto$Bracket getBrackets(int index);
  /**
   * <pre>
   * Each brackets are linked AND.
   * </pre>
   */
  int getBracketsCount();
}
