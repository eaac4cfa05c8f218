package com.pelneno.aware.kobis.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a movie record. Each string field also has a Bytes variant that returns its
 * UTF-8 encoding. The repeated genres and nations fields can be read whole as a list, by count, or
 * one element at a time by index.
 */
public interface KobisProto$MovieOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The movieCode.
   */
  java.lang.String getMovieCode();
  /**
   * @return The bytes for movieCode.
   */
  com.google.protobuf.ByteString
      getMovieCodeBytes();

  /**
   * @return The movieName.
   */
  java.lang.String getMovieName();
  /**
   * @return The bytes for movieName.
   */
  com.google.protobuf.ByteString
      getMovieNameBytes();

  /**
   * @return The openDate.
   */
  java.lang.String getOpenDate();
  /**
   * @return The bytes for openDate.
   */
  com.google.protobuf.ByteString
      getOpenDateBytes();

  /**
   * @return A list containing the genres.
   */
  java.util.List<java.lang.String>
      getGenresList();
  /**
   * @return The count of genres.
   */
  int getGenresCount();
  /**
   * @param index The index of the element to return.
   * @return The genres at the given index.
   */
  java.lang.String getGenres(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the genres at the given index.
   */
  com.google.protobuf.ByteString
      getGenresBytes(int index);

  /**
   * @return A list containing the nations.
   */
  java.util.List<java.lang.String>
      getNationsList();
  /**
   * @return The count of nations.
   */
  int getNationsCount();
  /**
   * @param index The index of the element to return.
   * @return The nations at the given index.
   */
  java.lang.String getNations(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nations at the given index.
   */
  com.google.protobuf.ByteString
      getNationsBytes(int index);

  /**
   * @return The thumbnailUrl.
   */
  java.lang.String getThumbnailUrl();
  /**
   * @return The bytes for thumbnailUrl.
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();
}
