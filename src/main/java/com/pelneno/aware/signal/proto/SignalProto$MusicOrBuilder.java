package com.pelneno.aware.signal.proto;

/**
 * Read-only view of a Music message, shared by the message and its Builder.
 */
public interface SignalProto$MusicOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUid();
  /**
   * Each string field has a second accessor that gives the same value as raw bytes.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  String getIid();
  com.google.protobuf.ByteString
      getIidBytes();

  String getPid();
  com.google.protobuf.ByteString
      getPidBytes();

  String getClientAppId();
  com.google.protobuf.ByteString
      getClientAppIdBytes();

  long getTimestamp();

  String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * Both enum fields come in pairs: a raw stored number and the matching enum value.
   */
  int getSourceTypeValue();
  SignalProto$Music.SourceType getSourceType();

  int getPlaybackStateValue();
  SignalProto$Music.PlaybackState getPlaybackState();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getAlbum();
  com.google.protobuf.ByteString
      getAlbumBytes();

  String getArtist();
  com.google.protobuf.ByteString
      getArtistBytes();

  String getComposer();
  com.google.protobuf.ByteString
      getComposerBytes();

  String getGenre();
  com.google.protobuf.ByteString
      getGenreBytes();

  /**
   * The unit of duration is not set by this interface.
   */
  long getDuration();

  int getAccumulatedPlayCount();

  String getPlayerName();
  com.google.protobuf.ByteString
      getPlayerNameBytes();
}
