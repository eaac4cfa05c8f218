package com.pelneno.aware.signal.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SignalProto$MovieReservation extends GeneratedMessageLite<SignalProto$MovieReservation, SignalProto$MovieReservation.Builder> implements SignalProto$MovieReservationOrBuilder {
    /**
     * These numbers are the wire identifiers. Changing one makes this class unable to read data
     * encoded with the old number, and the parser tags and writeTo calls must be changed to match.
     */
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 13;
    public static final int IID_FIELD_NUMBER = 2;
    public static final int INFOS_FIELD_NUMBER = 12;
    public static final int MOVIE_NAME_FIELD_NUMBER = 11;
    public static final int PID_FIELD_NUMBER = 14;
    private static final SignalProto$MovieReservation DEFAULT_INSTANCE;
    public static final int SCHEDULE_TIMESTAMP_FIELD_NUMBER = 10;
    public static final int SMS_ADDRESS_FIELD_NUMBER = 5;
    public static final int THEATER_NAME_FIELD_NUMBER = 7;
    public static final int TICKET_COUNT_FIELD_NUMBER = 9;
    public static final int TICKET_ID_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TIME_ZONE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<SignalProto$MovieReservation> PARSER;
    private int bitField0_;
    private String clientAppId_ = "";
    private String iid_ = "";
    private Internal$ProtobufList<String> infos_ = GeneratedMessageLite.emptyProtobufList();
    private String movieName_ = "";
    private String pid_ = "";
    private long scheduleTimestamp_;
    private String smsAddress_ = "";
    private String theaterName_ = "";
    private int ticketCount_;
    private String ticketId_ = "";
    private long timestamp_;
    private String timeZone_ = "";
    private int type_;
    private String uid_ = "";

    /**
     * Constant numbers 0 to 2 are the wire values. UNRECOGNIZED (-1) stands only for stored
     * numbers that have no constant.
     */
    public enum Type implements Internal$EnumLite {
        TYPE_UNKNOWN(0),
        TYPE_RESERVATION(1),
        TYPE_CANCELLATION(2),
        UNRECOGNIZED(-1);
        
        public static final int TYPE_CANCELLATION_VALUE = 2;
        public static final int TYPE_RESERVATION_VALUE = 1;
        public static final int TYPE_UNKNOWN_VALUE = 0;
        private static final Internal$EnumLiteMap<Type> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal$EnumLiteMap<Type>() {
                public Type findValueByNumber(int i) {
                    return forNumber(i);
                }
            };
        }

        /**
         * This is the same lookup as forNumber, kept only for older callers.
         */
        @Deprecated
        public static Type valueOf(int i) {
            return forNumber(i);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNKNOWN;
                case 1:
                    return TYPE_RESERVATION;
                case 2:
                    return TYPE_CANCELLATION;
                default:
                    // Unknown numbers return null, including -1; only getType converts that to
                    // UNRECOGNIZED.
                    return null;
            }
        }

        public static Internal$EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * Every setter copies the held instance before writing, and every getter reads straight from
     * it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SignalProto$MovieReservation, Builder> implements SignalProto$MovieReservationOrBuilder {
        private Builder() {
            // A new builder starts from the frozen default instance; the first mutation copies it.
            super(SignalProto$MovieReservation.DEFAULT_INSTANCE);
        }

        public String getUid() {
            return ((SignalProto$MovieReservation) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((SignalProto$MovieReservation) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            // copyOnWrite runs before every mutation, so a message already returned from build(),
            // or the default instance, is never changed through this builder.
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setUidBytes(value);
            return this;
        }

        public String getIid() {
            return ((SignalProto$MovieReservation) this.instance).getIid();
        }

        public ByteString getIidBytes() {
            return ((SignalProto$MovieReservation) this.instance).getIidBytes();
        }

        public Builder setIid(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setIid(value);
            return this;
        }

        public Builder clearIid() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearIid();
            return this;
        }

        public Builder setIidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setIidBytes(value);
            return this;
        }

        public String getPid() {
            return ((SignalProto$MovieReservation) this.instance).getPid();
        }

        public ByteString getPidBytes() {
            return ((SignalProto$MovieReservation) this.instance).getPidBytes();
        }

        public Builder setPid(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setPidBytes(value);
            return this;
        }

        public String getClientAppId() {
            return ((SignalProto$MovieReservation) this.instance).getClientAppId();
        }

        public ByteString getClientAppIdBytes() {
            return ((SignalProto$MovieReservation) this.instance).getClientAppIdBytes();
        }

        public Builder setClientAppId(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setClientAppId(value);
            return this;
        }

        public Builder clearClientAppId() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearClientAppId();
            return this;
        }

        public Builder setClientAppIdBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setClientAppIdBytes(value);
            return this;
        }

        public long getTimestamp() {
            return ((SignalProto$MovieReservation) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearTimestamp();
            return this;
        }

        public String getTimeZone() {
            return ((SignalProto$MovieReservation) this.instance).getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return ((SignalProto$MovieReservation) this.instance).getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTimeZoneBytes(value);
            return this;
        }

        public String getSmsAddress() {
            return ((SignalProto$MovieReservation) this.instance).getSmsAddress();
        }

        public ByteString getSmsAddressBytes() {
            return ((SignalProto$MovieReservation) this.instance).getSmsAddressBytes();
        }

        public Builder setSmsAddress(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setSmsAddress(value);
            return this;
        }

        public Builder clearSmsAddress() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearSmsAddress();
            return this;
        }

        public Builder setSmsAddressBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setSmsAddressBytes(value);
            return this;
        }

        public int getTypeValue() {
            return ((SignalProto$MovieReservation) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTypeValue(value);
            return this;
        }

        public Type getType() {
            return ((SignalProto$MovieReservation) this.instance).getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearType();
            return this;
        }

        public String getTheaterName() {
            return ((SignalProto$MovieReservation) this.instance).getTheaterName();
        }

        public ByteString getTheaterNameBytes() {
            return ((SignalProto$MovieReservation) this.instance).getTheaterNameBytes();
        }

        public Builder setTheaterName(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTheaterName(value);
            return this;
        }

        public Builder clearTheaterName() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearTheaterName();
            return this;
        }

        public Builder setTheaterNameBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTheaterNameBytes(value);
            return this;
        }

        public String getTicketId() {
            return ((SignalProto$MovieReservation) this.instance).getTicketId();
        }

        public ByteString getTicketIdBytes() {
            return ((SignalProto$MovieReservation) this.instance).getTicketIdBytes();
        }

        public Builder setTicketId(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTicketId(value);
            return this;
        }

        public Builder clearTicketId() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearTicketId();
            return this;
        }

        public Builder setTicketIdBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTicketIdBytes(value);
            return this;
        }

        public int getTicketCount() {
            return ((SignalProto$MovieReservation) this.instance).getTicketCount();
        }

        public Builder setTicketCount(int value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setTicketCount(value);
            return this;
        }

        public Builder clearTicketCount() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearTicketCount();
            return this;
        }

        public long getScheduleTimestamp() {
            return ((SignalProto$MovieReservation) this.instance).getScheduleTimestamp();
        }

        public Builder setScheduleTimestamp(long value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setScheduleTimestamp(value);
            return this;
        }

        public Builder clearScheduleTimestamp() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearScheduleTimestamp();
            return this;
        }

        public String getMovieName() {
            return ((SignalProto$MovieReservation) this.instance).getMovieName();
        }

        public ByteString getMovieNameBytes() {
            return ((SignalProto$MovieReservation) this.instance).getMovieNameBytes();
        }

        public Builder setMovieName(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setMovieName(value);
            return this;
        }

        public Builder clearMovieName() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearMovieName();
            return this;
        }

        public Builder setMovieNameBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setMovieNameBytes(value);
            return this;
        }

        public List<String> getInfosList() {
            // The builder hands out a read-only view, so callers cannot add entries without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((SignalProto$MovieReservation) this.instance).getInfosList());
        }

        public int getInfosCount() {
            return ((SignalProto$MovieReservation) this.instance).getInfosCount();
        }

        public String getInfos(int index) {
            return ((SignalProto$MovieReservation) this.instance).getInfos(index);
        }

        public ByteString getInfosBytes(int index) {
            return ((SignalProto$MovieReservation) this.instance).getInfosBytes(index);
        }

        public Builder setInfos(int index, String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).setInfos(index, value);
            return this;
        }

        public Builder addInfos(String value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).addInfos(value);
            return this;
        }

        public Builder addAllInfos(Iterable<String> values) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).addAllInfos(values);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).clearInfos();
            return this;
        }

        public Builder addInfosBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$MovieReservation) this.instance).addInfosBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh, empty, mutable instance; copyOnWrite and parsing fill it.
            case NEW_MUTABLE_INSTANCE:
                return new SignalProto$MovieReservation();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field is required, so
                // every instance passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only infos_ needs freezing; every other field is a String or a primitive and
                // cannot be changed in place.
                this.infos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SignalProto$MovieReservation other = (SignalProto$MovieReservation) arg1;
                // In a merge, a field in other counts as set only when it is non-empty or
                // non-zero. An empty string or zero in other therefore never overwrites a value
                // already held here.
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.iid_ = visitor.visitString(!this.iid_.isEmpty(), this.iid_, !other.iid_.isEmpty(), other.iid_);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, !other.pid_.isEmpty(), other.pid_);
                this.clientAppId_ = visitor.visitString(!this.clientAppId_.isEmpty(), this.clientAppId_,
                        !other.clientAppId_.isEmpty(), other.clientAppId_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                this.timeZone_ = visitor.visitString(!this.timeZone_.isEmpty(), this.timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                this.smsAddress_ = visitor.visitString(!this.smsAddress_.isEmpty(), this.smsAddress_,
                        !other.smsAddress_.isEmpty(), other.smsAddress_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.theaterName_ = visitor.visitString(!this.theaterName_.isEmpty(), this.theaterName_,
                        !other.theaterName_.isEmpty(), other.theaterName_);
                this.ticketId_ = visitor.visitString(!this.ticketId_.isEmpty(), this.ticketId_,
                        !other.ticketId_.isEmpty(), other.ticketId_);
                this.ticketCount_ = visitor.visitInt(this.ticketCount_ != 0, this.ticketCount_,
                        other.ticketCount_ != 0, other.ticketCount_);
                this.scheduleTimestamp_ = visitor.visitLong(this.scheduleTimestamp_ != 0, this.scheduleTimestamp_,
                        other.scheduleTimestamp_ != 0, other.scheduleTimestamp_);
                this.movieName_ = visitor.visitString(!this.movieName_.isEmpty(), this.movieName_,
                        !other.movieName_.isEmpty(), other.movieName_);
                // When merging, other's infos entries are appended after this list's entries,
                // keeping duplicates and order.
                this.infos_ = visitor.visitList(this.infos_, other.infos_);
                // bitField0_ is combined only for a merge; other visitors leave it untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                try {
                    // Tags are (field number << 3) | wire type.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input, or the end of the limit set for a
                            // length-delimited parse.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Parsing fails on a string that is not valid UTF-8, not only on
                                // truncated input.
                                this.uid_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.iid_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.timestamp_ = input.readInt64();
                                break;
                            case 34:
                                this.timeZone_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.smsAddress_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                // The raw number is stored even when no Type constant matches.
                                // getTypeValue returns it unchanged, and getType reports it as
                                // UNRECOGNIZED.
                                this.type_ = input.readEnum();
                                break;
                            case 58:
                                this.theaterName_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.ticketId_ = input.readStringRequireUtf8();
                                break;
                            case 72:
                                // ticketCount is a signed int32, so a negative count is encoded
                                // sign-extended and takes 10 bytes on the wire.
                                this.ticketCount_ = input.readInt32();
                                break;
                            case 80:
                                this.scheduleTimestamp_ = input.readInt64();
                                break;
                            case 90:
                                this.movieName_ = input.readStringRequireUtf8();
                                break;
                            // Tag 98 is field 12 with wire type 2. Each occurrence adds one entry,
                            // so repeated tags build the list in stream order.
                            case 98: {
                                String value = input.readStringRequireUtf8();
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE. It is copied before the first add so neither is
                                // ever mutated.
                                if (!this.infos_.isModifiable()) {
                                    this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                }
                                this.infos_.add(value);
                                break;
                            }
                            case 106:
                                this.clientAppId_ = input.readStringRequireUtf8();
                                break;
                            case 114:
                                this.pid_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // skipField returns false only on an end-group tag, which ends
                                // this message. Other unknown fields are read past and dropped, so
                                // re-serializing a parsed message loses them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message travels with the exception, so a caller can see
                    // what had been read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException so both
                    // failure paths surface the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            // This breaks to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked creation: PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser. At most one parser is created.
                if (PARSER == null) {
                    synchronized (SignalProto$MovieReservation.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Instances are created only by the default-instance initializer and by NEW_MUTABLE_INSTANCE.
     */
    private SignalProto$MovieReservation() {
    }

    private void setUid(String value) {
        // null is refused, so uid_ is never null and the isEmpty checks elsewhere cannot fail.
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        // This resets to the default instance's value, which is the empty string. An empty uid is
        // neither serialized nor counted as set in a merge.
        this.uid_ = getDefaultInstance().getUid();
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before the string is stored, and null throws
     * NullPointerException.
     */
    private void setUidBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        // A new UTF-8 ByteString is encoded on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setIid(String value) {
        if (value != null) {
            this.iid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIid() {
        this.iid_ = getDefaultInstance().getIid();
    }

    private void setIidBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.iid_ = value.toStringUtf8();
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

    private void setPid(String value) {
        if (value != null) {
            this.pid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPid() {
        this.pid_ = getDefaultInstance().getPid();
    }

    private void setPidBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.pid_ = value.toStringUtf8();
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

    private void setClientAppId(String value) {
        if (value != null) {
            this.clientAppId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientAppId() {
        this.clientAppId_ = getDefaultInstance().getClientAppId();
    }

    private void setClientAppIdBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.clientAppId_ = value.toStringUtf8();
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

    /**
     * A timestamp of 0 cannot be told apart from an unset one. It is neither written nor used to
     * overwrite during a merge.
     */
    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimeZone(String value) {
        if (value != null) {
            this.timeZone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.timeZone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setSmsAddress(String value) {
        if (value != null) {
            this.smsAddress_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSmsAddress() {
        this.smsAddress_ = getDefaultInstance().getSmsAddress();
    }

    private void setSmsAddressBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.smsAddress_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSmsAddress() {
        return this.smsAddress_;
    }

    public ByteString getSmsAddressBytes() {
        return ByteString.copyFromUtf8(this.smsAddress_);
    }

    /**
     * Any int is accepted here, including numbers with no Type constant. Such values round-trip
     * through serialization unchanged.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Type value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    /**
     * A number with no constant (anything but 0, 1 or 2) yields UNRECOGNIZED rather than null, so
     * callers never get a null Type.
     */
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        if (result == null) {
            return Type.UNRECOGNIZED;
        }
        return result;
    }

    private void setTheaterName(String value) {
        if (value != null) {
            this.theaterName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTheaterName() {
        this.theaterName_ = getDefaultInstance().getTheaterName();
    }

    private void setTheaterNameBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.theaterName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTheaterName() {
        return this.theaterName_;
    }

    public ByteString getTheaterNameBytes() {
        return ByteString.copyFromUtf8(this.theaterName_);
    }

    private void setTicketId(String value) {
        if (value != null) {
            this.ticketId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTicketId() {
        this.ticketId_ = getDefaultInstance().getTicketId();
    }

    private void setTicketIdBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.ticketId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTicketId() {
        return this.ticketId_;
    }

    public ByteString getTicketIdBytes() {
        return ByteString.copyFromUtf8(this.ticketId_);
    }

    private void setTicketCount(int value) {
        this.ticketCount_ = value;
    }

    private void clearTicketCount() {
        this.ticketCount_ = 0;
    }

    public int getTicketCount() {
        return this.ticketCount_;
    }

    private void setScheduleTimestamp(long value) {
        this.scheduleTimestamp_ = value;
    }

    private void clearScheduleTimestamp() {
        this.scheduleTimestamp_ = 0;
    }

    public long getScheduleTimestamp() {
        return this.scheduleTimestamp_;
    }

    private void setMovieName(String value) {
        if (value != null) {
            this.movieName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMovieName() {
        this.movieName_ = getDefaultInstance().getMovieName();
    }

    private void setMovieNameBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.movieName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMovieName() {
        return this.movieName_;
    }

    public ByteString getMovieNameBytes() {
        return ByteString.copyFromUtf8(this.movieName_);
    }

    /**
     * The list is copied only when it is frozen or shared, so repeated adds on the same instance
     * reuse one mutable list.
     */
    private void ensureInfosIsMutable() {
        if (!this.infos_.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
        }
    }

    private void setInfos(int index, String value) {
        if (value != null) {
            ensureInfosIsMutable();
            // index must be within 0 to getInfosCount()-1; otherwise the list throws
            // IndexOutOfBoundsException.
            this.infos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfos(String value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The list is made mutable first, so adding to a frozen or shared list never fails.
     */
    private void addAllInfos(Iterable<String> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    /**
     * This swaps in the shared empty list instead of clearing the current one. A list returned
     * earlier by getInfosList keeps its old contents.
     */
    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInfosBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            ensureInfosIsMutable();
            this.infos_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the backing list itself, not a copy. On a built message it has been frozen and
     * rejects changes.
     */
    public List<String> getInfosList() {
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public String getInfos(int index) {
        return (String) this.infos_.get(index);
    }

    public ByteString getInfosBytes(int index) {
        return ByteString.copyFromUtf8((String) this.infos_.get(index));
    }

    public static SignalProto$MovieReservation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$MovieReservation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$MovieReservation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$MovieReservation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$MovieReservation parseFrom(InputStream input) throws IOException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$MovieReservation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, and only that many bytes are parsed as this message.
     */
    public static SignalProto$MovieReservation parseDelimitedFrom(InputStream input) throws IOException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$MovieReservation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalProto$MovieReservation parseFrom(CodedInputStream input) throws IOException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$MovieReservation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$MovieReservation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignalProto$MovieReservation prototype) {
        // The prototype is merged into an empty builder, so empty or zero fields stay at their
        // defaults and infos entries are appended in order.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SignalProto$MovieReservation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignalProto$MovieReservation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Fields are written in ascending field-number order, and default values (empty string, 0,
     * TYPE_UNKNOWN) are omitted. The conditions here must match getSerializedSize exactly, or
     * length-prefixed output gets a wrong length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!this.iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        if (this.timestamp_ != 0) {
            output.writeInt64(3, this.timestamp_);
        }
        if (!this.timeZone_.isEmpty()) {
            output.writeString(4, getTimeZone());
        }
        if (!this.smsAddress_.isEmpty()) {
            output.writeString(5, getSmsAddress());
        }
        // Type 0 is never written, so a parsed message with no type field reads back as
        // TYPE_UNKNOWN. Numbers without a constant are still written as-is.
        if (this.type_ != Type.TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(6, this.type_);
        }
        if (!this.theaterName_.isEmpty()) {
            output.writeString(7, getTheaterName());
        }
        if (!this.ticketId_.isEmpty()) {
            output.writeString(8, getTicketId());
        }
        if (this.ticketCount_ != 0) {
            output.writeInt32(9, this.ticketCount_);
        }
        if (this.scheduleTimestamp_ != 0) {
            output.writeInt64(10, this.scheduleTimestamp_);
        }
        if (!this.movieName_.isEmpty()) {
            output.writeString(11, getMovieName());
        }
        // Every entry is written, including empty strings and duplicates, in list order. This is
        // unlike the scalar fields, which skip empty values.
        for (int i = 0; i < this.infos_.size(); i++) {
            output.writeString(12, (String) this.infos_.get(i));
        }
        if (!this.clientAppId_.isEmpty()) {
            output.writeString(13, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            output.writeString(14, getPid());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is -1 until it is first computed and is never cleared afterwards. The
        // instance must not change after this call, which holds because every mutation goes
        // through a Builder that copies the instance before changing it.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.uid_.isEmpty()) {
            // The first counted field starts the sum from 0, because size was just reset.
            size = 0 + CodedOutputStream.computeStringSize(1, getUid());
        }
        if (!this.iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getIid());
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
        }
        if (!this.timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTimeZone());
        }
        if (!this.smsAddress_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSmsAddress());
        }
        if (this.type_ != Type.TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.type_);
        }
        if (!this.theaterName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTheaterName());
        }
        if (!this.ticketId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getTicketId());
        }
        if (this.ticketCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.ticketCount_);
        }
        if (this.scheduleTimestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.scheduleTimestamp_);
        }
        if (!this.movieName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getMovieName());
        }
        // Repeated strings are sized without tags first, and the one-byte tags are added in bulk
        // below.
        int dataSize = 0;
        for (int i = 0; i < this.infos_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.infos_.get(i));
        }
        // Every infos entry is framed by a one-byte tag, because tag 98 (field 12,
        // length-delimited) is below 128 and fits in a single varint byte. For entries "ab" and
        // "c", dataSize is (1+2)+(1+1)=5, and two tag bytes make 7. If the field number moved to
        // 16 or above, the tag would need two bytes and this multiplier would be wrong.
        size = (size + dataSize) + (getInfosList().size() * 1);
        if (!this.clientAppId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getClientAppId());
        }
        if (!this.pid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getPid());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // The shared default instance is frozen at class load. Builders start from it, and the
        // clear* methods copy their empty values from it, so it must never be mutated.
        DEFAULT_INSTANCE = new SignalProto$MovieReservation();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
