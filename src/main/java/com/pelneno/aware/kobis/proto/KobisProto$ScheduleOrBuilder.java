package com.pelneno.aware.kobis.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read view is shared by the message and its Builder. The string getters return "" rather
 * than null when a field is unset. getShowTimestamp returns 0 when unset, which cannot be told
 * apart from an explicit 0.
 */
public interface KobisProto$ScheduleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * string screen_name = 1;
   * @return The screenName.
   */
  java.lang.String getScreenName();
  /**
   * string screen_name = 1;
   * @return The bytes for screenName.
   */
  com.google.protobuf.ByteString
      getScreenNameBytes();

  /**
   * string movie_name = 2;
   * @return The movieName.
   */
  java.lang.String getMovieName();
  /**
   * string movie_name = 2;
   * @return The bytes for movieName.
   */
  com.google.protobuf.ByteString
      getMovieNameBytes();

  /**
   * string movie_code = 3;
   * @return The movieCode.
   */
  java.lang.String getMovieCode();
  /**
   * string movie_code = 3;
   * @return The bytes for movieCode.
   */
  com.google.protobuf.ByteString
      getMovieCodeBytes();

  /**
   * string show_time = 4;
   * @return The showTime.
   */
  java.lang.String getShowTime();
  /**
   * string show_time = 4;
   * @return The bytes for showTime.
   */
  com.google.protobuf.ByteString
      getShowTimeBytes();

  /**
   * int64 show_timestamp = 5;
   * @return The showTimestamp.
   */
  long getShowTimestamp();
}
