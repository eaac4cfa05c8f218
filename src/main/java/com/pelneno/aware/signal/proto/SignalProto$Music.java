package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with sixteen string or scalar fields. Every field has a default (empty string, 0, or the
 * UNKNOWN enum number) and none can be null. Instances are changed only through Builder or by
 * parsing.
 */
public final class SignalProto$Music extends GeneratedMessageLite<SignalProto$Music, SignalProto$Music.Builder> implements SignalProto$MusicOrBuilder {
    public static final int ACCUMULATED_PLAY_COUNT_FIELD_NUMBER = 11;
    public static final int ALBUM_FIELD_NUMBER = 7;
    public static final int ARTIST_FIELD_NUMBER = 8;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 15;
    public static final int COMPOSER_FIELD_NUMBER = 9;
    /**
     * Shared template instance. Parsers and new builders start from it, and every string clear
     * method copies its field value from it, so it must never be modified.
     */
    private static final SignalProto$Music DEFAULT_INSTANCE = new SignalProto$Music();
    public static final int DURATION_FIELD_NUMBER = 13;
    public static final int GENRE_FIELD_NUMBER = 10;
    public static final int IID_FIELD_NUMBER = 2;
    public static final int PID_FIELD_NUMBER = 16;
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<SignalProto$Music> PARSER = null;
    public static final int PLAYBACK_STATE_FIELD_NUMBER = 14;
    public static final int PLAYER_NAME_FIELD_NUMBER = 12;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TIME_ZONE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private int accumulatedPlayCount_;
    private String album_;
    private String artist_;
    private String clientAppId_;
    private String composer_;
    private long duration_;
    private String genre_;
    private String iid_;
    private String pid_;
    private int playbackState_;
    private String playerName_;
    private int sourceType_;
    private long timestamp_;
    private String timeZone_;
    private String title_;
    private String uid_;

    /**
     * These numbers are what sits on the wire for field 14. Renumbering a constant changes how
     * stored data is read back.
     */
    public enum PlaybackState implements Internal$EnumLite {
        PLAYBACK_STATE_UNKNOWN(0),
        PLAYBACK_STATE_PLAYING(1),
        PLAYBACK_STATE_STOPPED(2),
        /**
         * UNRECOGNIZED stands for any stored number not listed here. forNumber never returns it;
         * only getPlaybackState does, when forNumber gives null.
         */
        UNRECOGNIZED(-1);
        
        public static final int PLAYBACK_STATE_PLAYING_VALUE = 1;
        public static final int PLAYBACK_STATE_STOPPED_VALUE = 2;
        public static final int PLAYBACK_STATE_UNKNOWN_VALUE = 0;
        /**
         * Lets the runtime map a wire number to a constant without knowing this enum type. It
         * answers null for numbers other than 0, 1 and 2.
         */
        private static final Internal$EnumLiteMap<PlaybackState> internalValueMap = new Internal$EnumLiteMap<PlaybackState>() {
            public PlaybackState findValueByNumber(int number) {
                return PlaybackState.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Plain alias for forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static PlaybackState valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 2, including -1, so callers
         * must handle null.
         */
        public static PlaybackState forNumber(int number) {
            if (number == 0) {
                return PLAYBACK_STATE_UNKNOWN;
            }
            if (number == 1) {
                return PLAYBACK_STATE_PLAYING;
            }
            if (number != 2) {
                return null;
            }
            return PLAYBACK_STATE_STOPPED;
        }

        public static Internal$EnumLiteMap<PlaybackState> internalGetValueMap() {
            return internalValueMap;
        }

        private PlaybackState(int value) {
            this.value = value;
        }
    }

    /**
     * These numbers are what sits on the wire for field 5. Renumbering a constant changes how
     * stored data is read back.
     */
    public enum SourceType implements Internal$EnumLite {
        SOURCE_TYPE_UNKNOWN(0),
        SOURCE_TYPE_MUSIC_PLAYER(1),
        SOURCE_TYPE_AMBIENT(2),
        UNRECOGNIZED(-1);
        
        public static final int SOURCE_TYPE_AMBIENT_VALUE = 2;
        public static final int SOURCE_TYPE_MUSIC_PLAYER_VALUE = 1;
        public static final int SOURCE_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal$EnumLiteMap<SourceType> internalValueMap = new Internal$EnumLiteMap<SourceType>() {
            public SourceType findValueByNumber(int number) {
                return SourceType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SourceType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Returns null for any number outside 0 to 2, including -1.
         */
        public static SourceType forNumber(int number) {
            if (number == 0) {
                return SOURCE_TYPE_UNKNOWN;
            }
            if (number == 1) {
                return SOURCE_TYPE_MUSIC_PLAYER;
            }
            if (number != 2) {
                return null;
            }
            return SOURCE_TYPE_AMBIENT;
        }

        public static Internal$EnumLiteMap<SourceType> internalGetValueMap() {
            return internalValueMap;
        }

        private SourceType(int value) {
            this.value = value;
        }
    }

    /**
     * Every string field starts as "" and no setter accepts null, so writeTo and getSerializedSize
     * can call isEmpty without a null check.
     */
    private SignalProto$Music() {
        String str = "";
        this.uid_ = str;
        this.iid_ = str;
        this.timeZone_ = str;
        this.title_ = str;
        this.album_ = str;
        this.artist_ = str;
        this.composer_ = str;
        this.genre_ = str;
        this.playerName_ = str;
        this.clientAppId_ = str;
        this.pid_ = str;
    }

    public String getUid() {
        return this.uid_;
    }

    /**
     * Encodes the string on every call; the result is not cached.
     */
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    /**
     * Null is rejected with NullPointerException. Use clearUid to reset the field to "".
     */
    private void setUid(String str) {
        if (str != null) {
            this.uid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        // The default instance's value is "", which writeTo treats as absent.
        this.uid_ = getDefaultInstance().getUid();
    }

    /**
     * Byte strings that are not valid UTF-8 are rejected before decoding, so the field only holds
     * text.
     */
    private void setUidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.uid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIid() {
        return this.iid_;
    }

    public ByteString getIidBytes() {
        return ByteString.copyFromUtf8(this.iid_);
    }

    private void setIid(String str) {
        if (str != null) {
            this.iid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIid() {
        this.iid_ = getDefaultInstance().getIid();
    }

    private void setIidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.iid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPid() {
        return this.pid_;
    }

    public ByteString getPidBytes() {
        return ByteString.copyFromUtf8(this.pid_);
    }

    private void setPid(String str) {
        if (str != null) {
            this.pid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPid() {
        this.pid_ = getDefaultInstance().getPid();
    }

    private void setPidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.pid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClientAppId() {
        return this.clientAppId_;
    }

    public ByteString getClientAppIdBytes() {
        return ByteString.copyFromUtf8(this.clientAppId_);
    }

    private void setClientAppId(String str) {
        if (str != null) {
            this.clientAppId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientAppId() {
        this.clientAppId_ = getDefaultInstance().getClientAppId();
    }

    private void setClientAppIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.clientAppId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void clearTimestamp() {
        // Zero is the default and is treated as absent by writeTo, so a real timestamp of 0 is not
        // written.
        this.timestamp_ = 0;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String str) {
        if (str != null) {
            this.timeZone_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.timeZone_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getSourceTypeValue() {
        return this.sourceType_;
    }

    /**
     * Stores any int without checking it against SourceType, which is how unknown numbers are kept
     * and passed on.
     */
    private void setSourceTypeValue(int value) {
        this.sourceType_ = value;
    }

    /**
     * Maps a number without a constant to UNRECOGNIZED instead of null. getSourceTypeValue returns
     * the number actually stored.
     */
    public SourceType getSourceType() {
        SourceType forNumber = SourceType.forNumber(this.sourceType_);
        return forNumber == null ? SourceType.UNRECOGNIZED : forNumber;
    }

    private void setSourceType(SourceType sourceType) {
        if (sourceType != null) {
            this.sourceType_ = sourceType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSourceType() {
        // 0 is SOURCE_TYPE_UNKNOWN, the value writeTo leaves out.
        this.sourceType_ = 0;
    }

    public int getPlaybackStateValue() {
        return this.playbackState_;
    }

    /**
     * Stores any int without checking it against PlaybackState.
     */
    private void setPlaybackStateValue(int value) {
        this.playbackState_ = value;
    }

    /**
     * Maps a number without a constant to UNRECOGNIZED instead of null. getPlaybackStateValue
     * returns the number actually stored.
     */
    public PlaybackState getPlaybackState() {
        PlaybackState forNumber = PlaybackState.forNumber(this.playbackState_);
        return forNumber == null ? PlaybackState.UNRECOGNIZED : forNumber;
    }

    private void setPlaybackState(PlaybackState playbackState) {
        if (playbackState != null) {
            this.playbackState_ = playbackState.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlaybackState() {
        this.playbackState_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAlbum() {
        return this.album_;
    }

    public ByteString getAlbumBytes() {
        return ByteString.copyFromUtf8(this.album_);
    }

    private void setAlbum(String str) {
        if (str != null) {
            this.album_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAlbum() {
        this.album_ = getDefaultInstance().getAlbum();
    }

    private void setAlbumBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.album_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getArtist() {
        return this.artist_;
    }

    public ByteString getArtistBytes() {
        return ByteString.copyFromUtf8(this.artist_);
    }

    private void setArtist(String str) {
        if (str != null) {
            this.artist_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearArtist() {
        this.artist_ = getDefaultInstance().getArtist();
    }

    private void setArtistBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.artist_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getComposer() {
        return this.composer_;
    }

    public ByteString getComposerBytes() {
        return ByteString.copyFromUtf8(this.composer_);
    }

    private void setComposer(String str) {
        if (str != null) {
            this.composer_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearComposer() {
        this.composer_ = getDefaultInstance().getComposer();
    }

    private void setComposerBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.composer_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getGenre() {
        return this.genre_;
    }

    public ByteString getGenreBytes() {
        return ByteString.copyFromUtf8(this.genre_);
    }

    private void setGenre(String str) {
        if (str != null) {
            this.genre_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGenre() {
        this.genre_ = getDefaultInstance().getGenre();
    }

    private void setGenreBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.genre_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long duration) {
        this.duration_ = duration;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public int getAccumulatedPlayCount() {
        return this.accumulatedPlayCount_;
    }

    private void setAccumulatedPlayCount(int count) {
        this.accumulatedPlayCount_ = count;
    }

    private void clearAccumulatedPlayCount() {
        this.accumulatedPlayCount_ = 0;
    }

    public String getPlayerName() {
        return this.playerName_;
    }

    public ByteString getPlayerNameBytes() {
        return ByteString.copyFromUtf8(this.playerName_);
    }

    private void setPlayerName(String str) {
        if (str != null) {
            this.playerName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlayerName() {
        this.playerName_ = getDefaultInstance().getPlayerName();
    }

    private void setPlayerNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.playerName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SignalProto$Music parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignalProto$Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignalProto$Music parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignalProto$Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignalProto$Music parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SignalProto$Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SignalProto$Music parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignalProto$Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SignalProto$Music parseFrom(InputStream inputStream) throws IOException {
        return (SignalProto$Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignalProto$Music parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignalProto$Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignalProto$Music parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignalProto$Music) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignalProto$Music parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignalProto$Music) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignalProto$Music parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SignalProto$Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignalProto$Music parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignalProto$Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The builder begins from the shared default instance. Its mutators call copyOnWrite first, so
     * the default instance is not modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields of music that hold their default values count as absent in the merge. This changes
     * nothing here, because the builder already holds the defaults.
     */
    public static Builder newBuilder(SignalProto$Music music) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(music);
    }

    public static SignalProto$Music getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignalProto$Music> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Fields holding their default (empty string, zero, or the UNKNOWN enum number) are not
     * written at all, so a reader cannot tell an unset field from one set to its default. Fields
     * go out in field-number order, 1 to 16.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.uid_.isEmpty()) {
            codedOutputStream.writeString(1, getUid());
        }
        if (!this.iid_.isEmpty()) {
            codedOutputStream.writeString(2, getIid());
        }
        // timestamp and duration are int64 varints. Negative values always take ten bytes.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.writeInt64(3, timestamp);
        }
        if (!this.timeZone_.isEmpty()) {
            codedOutputStream.writeString(4, getTimeZone());
        }
        // The comparison is against the number, not the constant, so any nonzero raw value is
        // written, including one that SourceType does not name.
        if (this.sourceType_ != SourceType.SOURCE_TYPE_UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(5, this.sourceType_);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(6, getTitle());
        }
        if (!this.album_.isEmpty()) {
            codedOutputStream.writeString(7, getAlbum());
        }
        if (!this.artist_.isEmpty()) {
            codedOutputStream.writeString(8, getArtist());
        }
        if (!this.composer_.isEmpty()) {
            codedOutputStream.writeString(9, getComposer());
        }
        if (!this.genre_.isEmpty()) {
            codedOutputStream.writeString(10, getGenre());
        }
        // int32 values are sign-extended to 64 bits on the wire. A play count of 1 costs one byte
        // plus one tag byte, while -1 costs ten bytes plus one tag byte.
        int accumulatedPlayCount = this.accumulatedPlayCount_;
        if (accumulatedPlayCount != 0) {
            codedOutputStream.writeInt32(11, accumulatedPlayCount);
        }
        if (!this.playerName_.isEmpty()) {
            codedOutputStream.writeString(12, getPlayerName());
        }
        long duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.writeInt64(13, duration);
        }
        if (this.playbackState_ != PlaybackState.PLAYBACK_STATE_UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(14, this.playbackState_);
        }
        if (!this.clientAppId_.isEmpty()) {
            codedOutputStream.writeString(15, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            codedOutputStream.writeString(16, getPid());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays correct only while the
        // fields do not change after the first call. The private setters are reached only through
        // Builder, which calls copyOnWrite before every change.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each check here must mirror the one in writeTo. A field counted here but not written, or
        // the reverse, makes length-prefixed output wrong.
        int size = !this.uid_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getUid()) : 0;
        if (!this.iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getIid());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(3, timestamp);
        }
        if (!this.timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTimeZone());
        }
        if (this.sourceType_ != SourceType.SOURCE_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.sourceType_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.album_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getAlbum());
        }
        if (!this.artist_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getArtist());
        }
        if (!this.composer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getComposer());
        }
        if (!this.genre_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getGenre());
        }
        int accumulatedPlayCount = this.accumulatedPlayCount_;
        if (accumulatedPlayCount != 0) {
            size += CodedOutputStream.computeInt32Size(11, accumulatedPlayCount);
        }
        if (!this.playerName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getPlayerName());
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += CodedOutputStream.computeInt64Size(13, duration);
        }
        if (this.playbackState_ != PlaybackState.PLAYBACK_STATE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, this.playbackState_);
        }
        if (!this.clientAppId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getPid());
        }
        // Stored so that later calls reuse it, including the call made for the length prefix
        // written before the body.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point through which the runtime asks for instances, builders, merging, parsing
     * and the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalProto$Music();
            // A non-null result reports the message as initialized. There are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing: the message has no repeated or map fields, only strings and
            // primitives.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merge step: for each field the visitor receives this value and other's value, each
            // with a flag saying whether it differs from the default, and returns the value to
            // keep. Presence means a non-empty string or a nonzero number, so a field equal to its
            // default in other counts as absent.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SignalProto$Music other = (SignalProto$Music) arg1;
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                boolean hasIid = !this.iid_.isEmpty();
                String iid = this.iid_;
                boolean otherHasIid = !other.iid_.isEmpty();
                this.iid_ = visitor.visitString(hasIid, iid, otherHasIid, other.iid_);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, !other.pid_.isEmpty(), other.pid_);
                this.clientAppId_ = visitor.visitString(!this.clientAppId_.isEmpty(), this.clientAppId_, !other.clientAppId_.isEmpty(), other.clientAppId_);
                boolean hasTimestamp = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                boolean otherHasTimestamp = other.timestamp_ != 0;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherHasTimestamp, other.timestamp_);
                this.timeZone_ = visitor.visitString(!this.timeZone_.isEmpty(), this.timeZone_, !other.timeZone_.isEmpty(), other.timeZone_);
                boolean hasSourceType = this.sourceType_ != 0;
                int sourceType = this.sourceType_;
                boolean otherHasSourceType = other.sourceType_ != 0;
                this.sourceType_ = visitor.visitInt(hasSourceType, sourceType, otherHasSourceType, other.sourceType_);
                boolean hasPlaybackState = this.playbackState_ != 0;
                int playbackState = this.playbackState_;
                boolean otherHasPlaybackState = other.playbackState_ != 0;
                this.playbackState_ = visitor.visitInt(hasPlaybackState, playbackState, otherHasPlaybackState, other.playbackState_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.album_ = visitor.visitString(!this.album_.isEmpty(), this.album_, !other.album_.isEmpty(), other.album_);
                this.artist_ = visitor.visitString(!this.artist_.isEmpty(), this.artist_, !other.artist_.isEmpty(), other.artist_);
                this.composer_ = visitor.visitString(!this.composer_.isEmpty(), this.composer_, !other.composer_.isEmpty(), other.composer_);
                this.genre_ = visitor.visitString(!this.genre_.isEmpty(), this.genre_, !other.genre_.isEmpty(), other.genre_);
                boolean hasDuration = this.duration_ != 0;
                long duration = this.duration_;
                boolean otherHasDuration = other.duration_ != 0;
                this.duration_ = visitor.visitLong(hasDuration, duration, otherHasDuration, other.duration_);
                boolean hasPlayCount = this.accumulatedPlayCount_ != 0;
                int playCount = this.accumulatedPlayCount_;
                boolean otherHasPlayCount = other.accumulatedPlayCount_ != 0;
                this.accumulatedPlayCount_ = visitor.visitInt(hasPlayCount, playCount, otherHasPlayCount, other.accumulatedPlayCount_);
                this.playerName_ = visitor.visitString(!this.playerName_.isEmpty(), this.playerName_, !other.playerName_.isEmpty(), other.playerName_);
                return this;
            // Reads fields into this instance until the input ends. Fields absent from the input
            // keep their current values, so parsing onto a non-empty instance merges rather than
            // replaces.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Each case is a wire tag: the field number shifted left three bits, ORed
                        // with the wire type. 10 is field 1 length-delimited (1<<3|2), 24 is field
                        // 3 varint (3<<3|0), and 130 is field 16 length-delimited (16<<3|2), which
                        // no longer fits in one tag byte. Changing a field number or type here
                        // without changing writeTo and getSerializedSize to match breaks round
                        // trips.
                        switch (readTag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // If a field appears more than once in the input, the last value read
                            // wins, because each case simply assigns.
                            case 10:
                                // Input that is not valid UTF-8 fails the parse here rather than
                                // producing a garbled string.
                                this.uid_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 18:
                                this.iid_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 24:
                                this.timestamp_ = codedInputStream.readInt64();
                                break;
                            case 34:
                                this.timeZone_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 40:
                                // The raw number is stored even when SourceType has no constant
                                // for it. An unknown value therefore survives a parse and
                                // re-serialize unchanged, while getSourceType reports it as
                                // UNRECOGNIZED.
                                this.sourceType_ = codedInputStream.readEnum();
                                break;
                            case 50:
                                this.title_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 58:
                                this.album_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 66:
                                this.artist_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 74:
                                this.composer_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 82:
                                this.genre_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 88:
                                this.accumulatedPlayCount_ = codedInputStream.readInt32();
                                break;
                            case 98:
                                this.playerName_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 104:
                                this.duration_ = codedInputStream.readInt64();
                                break;
                            case 112:
                                this.playbackState_ = codedInputStream.readEnum();
                                break;
                            case 122:
                                this.clientAppId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 130:
                                this.pid_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Unknown field numbers are skipped, not rejected, so input carrying
                            // extra fields still parses. skipField returns false on an end-group
                            // tag, which also stops reading.
                            default:
                                if (codedInputStream.skipField(readTag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so the fields
                        // read before the failure are not lost. It is wrapped in RuntimeException
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become the same parse exception type, so callers
                        // handle one kind of error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop the method returns DEFAULT_INSTANCE. The parsed values live in
                // this instance, not in the returned object.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The outer test avoids taking the lock once the parser
                // exists; the inner test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (SignalProto$Music.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen once at class load, after DEFAULT_INSTANCE is assigned above, because the same
        // object is handed to every caller of getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every mutator calls copyOnWrite before touching the instance, so a message already returned
     * by build is not changed by later builder calls. Setters pass null through and throw
     * NullPointerException just like the message's own setters.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SignalProto$Music, Builder> implements SignalProto$MusicOrBuilder {
        public int getAccumulatedPlayCount() {
            return ((SignalProto$Music) this.instance).getAccumulatedPlayCount();
        }

        public Builder clearAccumulatedPlayCount() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearAccumulatedPlayCount();
            return this;
        }

        public Builder setAccumulatedPlayCount(int count) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setAccumulatedPlayCount(count);
            return this;
        }

        /**
         * Private. Builders are obtained from newBuilder.
         */
        private Builder() {
            super(SignalProto$Music.DEFAULT_INSTANCE);
        }

        public String getAlbum() {
            return ((SignalProto$Music) this.instance).getAlbum();
        }

        public ByteString getAlbumBytes() {
            return ((SignalProto$Music) this.instance).getAlbumBytes();
        }

        public Builder setAlbum(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setAlbum(str);
            return this;
        }

        public Builder clearAlbum() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearAlbum();
            return this;
        }

        public Builder setAlbumBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setAlbumBytes(byteString);
            return this;
        }

        public String getArtist() {
            return ((SignalProto$Music) this.instance).getArtist();
        }

        public ByteString getArtistBytes() {
            return ((SignalProto$Music) this.instance).getArtistBytes();
        }

        public Builder setArtist(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setArtist(str);
            return this;
        }

        public Builder clearArtist() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearArtist();
            return this;
        }

        public Builder setArtistBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setArtistBytes(byteString);
            return this;
        }

        public String getClientAppId() {
            return ((SignalProto$Music) this.instance).getClientAppId();
        }

        public ByteString getClientAppIdBytes() {
            return ((SignalProto$Music) this.instance).getClientAppIdBytes();
        }

        public Builder setClientAppId(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setClientAppId(str);
            return this;
        }

        public Builder clearClientAppId() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearClientAppId();
            return this;
        }

        public Builder setClientAppIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setClientAppIdBytes(byteString);
            return this;
        }

        public String getComposer() {
            return ((SignalProto$Music) this.instance).getComposer();
        }

        public ByteString getComposerBytes() {
            return ((SignalProto$Music) this.instance).getComposerBytes();
        }

        public Builder setComposer(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setComposer(str);
            return this;
        }

        public Builder clearComposer() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearComposer();
            return this;
        }

        public Builder setComposerBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setComposerBytes(byteString);
            return this;
        }

        public long getDuration() {
            return ((SignalProto$Music) this.instance).getDuration();
        }

        public Builder setDuration(long duration) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setDuration(duration);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearDuration();
            return this;
        }

        public String getGenre() {
            return ((SignalProto$Music) this.instance).getGenre();
        }

        public ByteString getGenreBytes() {
            return ((SignalProto$Music) this.instance).getGenreBytes();
        }

        public Builder setGenre(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setGenre(str);
            return this;
        }

        public Builder clearGenre() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearGenre();
            return this;
        }

        public Builder setGenreBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setGenreBytes(byteString);
            return this;
        }

        public String getIid() {
            return ((SignalProto$Music) this.instance).getIid();
        }

        public ByteString getIidBytes() {
            return ((SignalProto$Music) this.instance).getIidBytes();
        }

        public Builder setIid(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setIid(str);
            return this;
        }

        public Builder clearIid() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearIid();
            return this;
        }

        public Builder setIidBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setIidBytes(byteString);
            return this;
        }

        public String getPid() {
            return ((SignalProto$Music) this.instance).getPid();
        }

        public ByteString getPidBytes() {
            return ((SignalProto$Music) this.instance).getPidBytes();
        }

        public Builder setPid(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setPid(str);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setPidBytes(byteString);
            return this;
        }

        public int getPlaybackStateValue() {
            return ((SignalProto$Music) this.instance).getPlaybackStateValue();
        }

        /**
         * Accepts numbers with no PlaybackState constant. Such values are written and read back as
         * stored, and getPlaybackState reports them as UNRECOGNIZED.
         */
        public Builder setPlaybackStateValue(int value) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setPlaybackStateValue(value);
            return this;
        }

        public PlaybackState getPlaybackState() {
            return ((SignalProto$Music) this.instance).getPlaybackState();
        }

        public Builder setPlaybackState(PlaybackState playbackState) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setPlaybackState(playbackState);
            return this;
        }

        public Builder clearPlaybackState() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearPlaybackState();
            return this;
        }

        public String getPlayerName() {
            return ((SignalProto$Music) this.instance).getPlayerName();
        }

        public ByteString getPlayerNameBytes() {
            return ((SignalProto$Music) this.instance).getPlayerNameBytes();
        }

        public Builder setPlayerName(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setPlayerName(str);
            return this;
        }

        public Builder clearPlayerName() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearPlayerName();
            return this;
        }

        public Builder setPlayerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setPlayerNameBytes(byteString);
            return this;
        }

        public SourceType getSourceType() {
            return ((SignalProto$Music) this.instance).getSourceType();
        }

        public Builder setSourceType(SourceType sourceType) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setSourceType(sourceType);
            return this;
        }

        public Builder clearSourceType() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearSourceType();
            return this;
        }

        public int getSourceTypeValue() {
            return ((SignalProto$Music) this.instance).getSourceTypeValue();
        }

        /**
         * Accepts numbers with no SourceType constant. Such values are written and read back as
         * stored, and getSourceType reports them as UNRECOGNIZED.
         */
        public Builder setSourceTypeValue(int value) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setSourceTypeValue(value);
            return this;
        }

        public String getTitle() {
            return ((SignalProto$Music) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SignalProto$Music) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setTitleBytes(byteString);
            return this;
        }

        public String getUid() {
            return ((SignalProto$Music) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((SignalProto$Music) this.instance).getUidBytes();
        }

        public Builder setUid(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setUid(str);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setUidBytes(byteString);
            return this;
        }

        public long getTimestamp() {
            return ((SignalProto$Music) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long timestamp) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setTimestamp(timestamp);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearTimestamp();
            return this;
        }

        public String getTimeZone() {
            return ((SignalProto$Music) this.instance).getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return ((SignalProto$Music) this.instance).getTimeZoneBytes();
        }

        public Builder setTimeZone(String str) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setTimeZone(str);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((SignalProto$Music) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString byteString) {
            copyOnWrite();
            ((SignalProto$Music) this.instance).setTimeZoneBytes(byteString);
            return this;
        }
    }
}
