package com.pelneno.aware.onion.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.pelneno.aware.lemon.proto.CommonProto;
import com.pelneno.aware.lemon.proto.EntityProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PreferenceProto {
    private PreferenceProto() {
    }

/**
 * Message with a uid, start and end timestamps, a Type and a list of Items. An instance does not
 * change once built; all changes go through Builder.
 */
public static final class Preferences extends GeneratedMessageLite<PreferenceProto.Preferences, PreferenceProto.Preferences.Builder> implements PreferenceProto.PreferencesOrBuilder {
    /**
     * Shared empty message behind getDefaultInstance, every newBuilder and every parse. It is
     * frozen in the static block at the end of the class.
     */
    private static final PreferenceProto.Preferences DEFAULT_INSTANCE = new PreferenceProto.Preferences();
    public static final int END_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 5;
    private static volatile Parser<PreferenceProto.Preferences> PARSER = null;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long endTimestamp_;
    private Internal.ProtobufList<Item> items_;
    private long startTimestamp_;
    private int type_;
    private String uid_;

    /**
     * Each number must stay unique and match both forNumber and its *_VALUE constant. 0 is the
     * default and is never written.
     */
    public enum Type implements Internal.EnumLite {
        TYPE_UNKNOWN(0),
        PLACE_ENTITY(101),
        PLACE_CUISINE_ENTITY(102),
        PLACE_CAFE_ENTITY(103),
        PLACE_BAR_ENTITY(104),
        PLACE_CATEGORY_NAME(105),
        MUSIC_TRACK_ENTITY(201),
        MUSIC_ALBUM_ENTITY(202),
        MUSIC_ARTIST_ENTITY(203),
        MUSIC_GENRE_ENTITY(204),
        MOVIE_ENTITY(301),
        MOVIE_THEATER_ENTITY(302),
        APP_ANDROID_ENTITY(401),
        SPORTS_TEAM_ENTITY(501),
        BRAND_ENTITY(601),
        FOOD_ENTITY(701),
        UNRECOGNIZED(-1);
        
        public static final int APP_ANDROID_ENTITY_VALUE = 401;
        public static final int BRAND_ENTITY_VALUE = 601;
        public static final int FOOD_ENTITY_VALUE = 701;
        public static final int MOVIE_ENTITY_VALUE = 301;
        public static final int MOVIE_THEATER_ENTITY_VALUE = 302;
        public static final int MUSIC_ALBUM_ENTITY_VALUE = 202;
        public static final int MUSIC_ARTIST_ENTITY_VALUE = 203;
        public static final int MUSIC_GENRE_ENTITY_VALUE = 204;
        public static final int MUSIC_TRACK_ENTITY_VALUE = 201;
        public static final int PLACE_BAR_ENTITY_VALUE = 104;
        public static final int PLACE_CAFE_ENTITY_VALUE = 103;
        public static final int PLACE_CATEGORY_NAME_VALUE = 105;
        public static final int PLACE_CUISINE_ENTITY_VALUE = 102;
        public static final int PLACE_ENTITY_VALUE = 101;
        public static final int SPORTS_TEAM_ENTITY_VALUE = 501;
        public static final int TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any unlisted number, including -1. UNRECOGNIZED therefore never comes
         * out of this method; it only reaches callers through getType.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNKNOWN;
                case 101:
                    return PLACE_ENTITY;
                case 102:
                    return PLACE_CUISINE_ENTITY;
                case 103:
                    return PLACE_CAFE_ENTITY;
                case 104:
                    return PLACE_BAR_ENTITY;
                case 105:
                    return PLACE_CATEGORY_NAME;
                case 201:
                    return MUSIC_TRACK_ENTITY;
                case 202:
                    return MUSIC_ALBUM_ENTITY;
                case 203:
                    return MUSIC_ARTIST_ENTITY;
                case 204:
                    return MUSIC_GENRE_ENTITY;
                case 301:
                    return MOVIE_ENTITY;
                case 302:
                    return MOVIE_THEATER_ENTITY;
                case 401:
                    return APP_ANDROID_ENTITY;
                case 501:
                    return SPORTS_TEAM_ENTITY;
                case 601:
                    return BRAND_ENTITY;
                case 701:
                    return FOOD_ENTITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        private Type(int value) {
            this.value = value;
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        long getCount();

        EntityProto.Entity getEntityValue();

        CommonProto.LocalizedStrings getLocalizedStrings();

        double getScore();

        String getStringValue();

        ByteString getStringValueBytes();

        Item.ValueCase getValueCase();
    }

    /**
     * One preference entry. It holds at most one of an entity, a string or localized strings, plus
     * a count and a score.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 4;
        private static final Item DEFAULT_INSTANCE = new Item();
        public static final int ENTITY_VALUE_FIELD_NUMBER = 1;
        public static final int LOCALIZED_STRINGS_FIELD_NUMBER = 3;
        private static volatile Parser<Item> PARSER = null;
        public static final int SCORE_FIELD_NUMBER = 5;
        public static final int STRING_VALUE_FIELD_NUMBER = 2;
        private long count_;
        private double score_;
        /**
         * Names the active value_ member: 0 none, 1 entity, 2 string, 3 localized strings. value_
         * holds an object of the matching type, and the clear methods reset it to null when the
         * case is 0.
         */
        private int valueCase_ = 0;
        private Object value_;

        public enum ValueCase implements Internal.EnumLite {
            ENTITY_VALUE(1),
            STRING_VALUE(2),
            LOCALIZED_STRINGS(3),
            VALUE_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return VALUE_NOT_SET;
                    case 1:
                        return ENTITY_VALUE;
                    case 2:
                        return STRING_VALUE;
                    case 3:
                        return LOCALIZED_STRINGS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            private ValueCase(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                // Starts from the shared default instance; nothing is copied until the first
                // write.
                super(Item.DEFAULT_INSTANCE);
            }

            public ValueCase getValueCase() {
                return ((Item) this.instance).getValueCase();
            }

            public Builder clearValue() {
                // copyOnWrite gives the builder its own mutable copy before the first change, so
                // messages already built from it are not altered.
                copyOnWrite();
                ((Item) this.instance).clearValue();
                return this;
            }

            public EntityProto.Entity getEntityValue() {
                return ((Item) this.instance).getEntityValue();
            }

            public Builder setEntityValue(EntityProto.Entity value) {
                copyOnWrite();
                ((Item) this.instance).setEntityValue(value);
                return this;
            }

            public Builder setEntityValue(EntityProto.Entity.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).setEntityValue(builderForValue);
                return this;
            }

            public Builder mergeEntityValue(EntityProto.Entity value) {
                copyOnWrite();
                ((Item) this.instance).mergeEntityValue(value);
                return this;
            }

            public Builder clearEntityValue() {
                copyOnWrite();
                ((Item) this.instance).clearEntityValue();
                return this;
            }

            public String getStringValue() {
                return ((Item) this.instance).getStringValue();
            }

            public ByteString getStringValueBytes() {
                return ((Item) this.instance).getStringValueBytes();
            }

            public Builder setStringValue(String value) {
                copyOnWrite();
                ((Item) this.instance).setStringValue(value);
                return this;
            }

            public Builder clearStringValue() {
                copyOnWrite();
                ((Item) this.instance).clearStringValue();
                return this;
            }

            public Builder setStringValueBytes(ByteString value) {
                copyOnWrite();
                ((Item) this.instance).setStringValueBytes(value);
                return this;
            }

            public CommonProto.LocalizedStrings getLocalizedStrings() {
                return ((Item) this.instance).getLocalizedStrings();
            }

            public Builder setLocalizedStrings(CommonProto.LocalizedStrings value) {
                copyOnWrite();
                ((Item) this.instance).setLocalizedStrings(value);
                return this;
            }

            public Builder setLocalizedStrings(CommonProto.LocalizedStrings.Builder builderForValue) {
                copyOnWrite();
                ((Item) this.instance).setLocalizedStrings(builderForValue);
                return this;
            }

            public Builder mergeLocalizedStrings(CommonProto.LocalizedStrings value) {
                copyOnWrite();
                ((Item) this.instance).mergeLocalizedStrings(value);
                return this;
            }

            public Builder clearLocalizedStrings() {
                copyOnWrite();
                ((Item) this.instance).clearLocalizedStrings();
                return this;
            }

            public long getCount() {
                return ((Item) this.instance).getCount();
            }

            public Builder setCount(long value) {
                copyOnWrite();
                ((Item) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((Item) this.instance).clearCount();
                return this;
            }

            public double getScore() {
                return ((Item) this.instance).getScore();
            }

            public Builder setScore(double value) {
                copyOnWrite();
                ((Item) this.instance).setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((Item) this.instance).clearScore();
                return this;
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE has been assigned above. From then on the shared default
            // cannot be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Item() {
        }

        private void clearValue() {
            this.valueCase_ = 0;
            this.value_ = null;
        }

        /**
         * Null is rejected with NullPointerException. A non-null value replaces whichever member
         * was active.
         */
        private void setEntityValue(EntityProto.Entity value) {
            if (value != null) {
                this.value_ = value;
                this.valueCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setEntityValue(EntityProto.Entity.Builder builderForValue) {
            // build() runs immediately, so later changes to builderForValue do not reach this
            // item.
            this.value_ = builderForValue.build();
            this.valueCase_ = 1;
        }

        private void mergeEntityValue(EntityProto.Entity value) {
            // Replaces outright when another member is active or the current value is the shared
            // default entity. Only a real existing entity is merged field by field with value.
            if (this.valueCase_ != 1 || this.value_ == EntityProto.Entity.getDefaultInstance()) {
                this.value_ = value;
            } else {
                // buildPartial skips the initialization check, so the merged entity is stored even
                // if it is incomplete.
                this.value_ = ((EntityProto.Entity.Builder) EntityProto.Entity.newBuilder((EntityProto.Entity) this.value_).mergeFrom(value)).buildPartial();
            }
            this.valueCase_ = 1;
        }

        private void clearEntityValue() {
            // Clears only when the entity is the active member. A string or localized-strings
            // value is left alone.
            if (this.valueCase_ == 1) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        private void setStringValue(String value) {
            if (value != null) {
                this.valueCase_ = 2;
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStringValue() {
            // Clears only when the string is the active member; other members are untouched.
            if (this.valueCase_ == 2) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        private void setStringValueBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding, so case 2 always holds a
                // String.
                checkByteStringIsUtf8(value);
                this.valueCase_ = 2;
                this.value_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected. A non-null value replaces whichever member was active.
         */
        private void setLocalizedStrings(CommonProto.LocalizedStrings value) {
            if (value != null) {
                this.value_ = value;
                this.valueCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void setLocalizedStrings(CommonProto.LocalizedStrings.Builder builderForValue) {
            this.value_ = builderForValue.build();
            this.valueCase_ = 3;
        }

        private void mergeLocalizedStrings(CommonProto.LocalizedStrings value) {
            // Replaces outright when another member is active or the current value is the shared
            // default. Only real existing localized strings are merged with value.
            if (this.valueCase_ != 3 || this.value_ == CommonProto.LocalizedStrings.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = ((CommonProto.LocalizedStrings.Builder) CommonProto.LocalizedStrings.newBuilder((CommonProto.LocalizedStrings) this.value_).mergeFrom(value)).buildPartial();
            }
            this.valueCase_ = 3;
        }

        private void clearLocalizedStrings() {
            // Clears only when localized strings are the active member; other members are
            // untouched.
            if (this.valueCase_ == 3) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void setScore(double value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0.0d;
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return (Item) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ValueCase getValueCase() {
            // valueCase_ only ever takes 0 to 3 through the shown setters, parser and merge, so
            // forNumber does not return null here.
            return ValueCase.forNumber(this.valueCase_);
        }

        public EntityProto.Entity getEntityValue() {
            if (this.valueCase_ == 1) {
                return (EntityProto.Entity) this.value_;
            }
            return EntityProto.Entity.getDefaultInstance();
        }

        public String getStringValue() {
            // Returns an empty string whenever another member, or none, is active. Only
            // getValueCase can tell "unset" apart from an empty string value.
            String ref = "";
            if (this.valueCase_ == 2) {
                ref = (String) this.value_;
            }
            return ref;
        }

        public ByteString getStringValueBytes() {
            String ref = "";
            if (this.valueCase_ == 2) {
                ref = (String) this.value_;
            }
            // Re-encodes the string on every call, allocating a new ByteString each time.
            return ByteString.copyFromUtf8(ref);
        }

        public CommonProto.LocalizedStrings getLocalizedStrings() {
            if (this.valueCase_ == 3) {
                return (CommonProto.LocalizedStrings) this.value_;
            }
            return CommonProto.LocalizedStrings.getDefaultInstance();
        }

        public long getCount() {
            return this.count_;
        }

        public double getScore() {
            return this.score_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.valueCase_ == 1) {
                output.writeMessage(1, (EntityProto.Entity) this.value_);
            }
            if (this.valueCase_ == 2) {
                output.writeString(2, getStringValue());
            }
            if (this.valueCase_ == 3) {
                output.writeMessage(3, (CommonProto.LocalizedStrings) this.value_);
            }
            // Zero count and zero score are not written and read back as zero. In Java -0.0 != 0.0
            // is false, so a score of -0.0 is dropped and reads back as 0.0, while NaN is written.
            if (this.count_ != 0) {
                output.writeInt64(4, this.count_);
            }
            if (this.score_ != 0.0d) {
                output.writeDouble(5, this.score_);
            }
        }

        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the size is first computed. Caching is valid only
            // because a built message no longer changes. The conditions below must match writeTo
            // exactly, or an enclosing message would write a wrong length prefix.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.valueCase_ == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, (EntityProto.Entity) this.value_);
            }
            if (this.valueCase_ == 2) {
                size += CodedOutputStream.computeStringSize(2, getStringValue());
            }
            if (this.valueCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (CommonProto.LocalizedStrings) this.value_);
            }
            if (this.count_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.count_);
            }
            // Worked sizes: a count of 5 costs 2 bytes (tag 32 plus one varint byte). Any nonzero
            // score costs 9 bytes (tag 41 plus 8 fixed bytes).
            if (this.score_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(5, this.score_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the protobuf runtime calls to create, merge, parse and look up the
         * parser. Every case must either return or break.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    // count and score count as present only when nonzero, so merging in a zero
                    // never overwrites a nonzero value.
                    this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.score_ = visitor.visitDouble(this.score_ != 0.0d, this.score_, other.score_ != 0.0d, other.score_);
                    // The branch follows other's active member. When both sides hold the same
                    // member the visitor combines them; otherwise other's value is taken for a
                    // merge.
                    switch (other.getValueCase()) {
                        case ENTITY_VALUE:
                            this.value_ = visitor.visitOneofMessage(this.valueCase_ == 1, this.value_, other.value_);
                            break;
                        case STRING_VALUE:
                            this.value_ = visitor.visitOneofString(this.valueCase_ == 2, this.value_, other.value_);
                            break;
                        case LOCALIZED_STRINGS:
                            this.value_ = visitor.visitOneofMessage(this.valueCase_ == 3, this.value_, other.value_);
                            break;
                        case VALUE_NOT_SET:
                            visitor.visitOneofNotSet(this.valueCase_ != 0);
                            break;
                    }
                    // Only a merge copies the case number, and only when other has a member set.
                    // An unset oneof in other leaves this one as it was, and any other visitor
                    // leaves valueCase_ untouched.
                    if (visitor == MergeFromVisitor.INSTANCE && other.valueCase_ != 0) {
                        this.valueCase_ = other.valueCase_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input (tag 0) or an end-group tag.
                    while (!done) {
                        try {
                            GeneratedMessageLite.Builder subBuilder;
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Tags 18
                                // and 26 are fields 2 and 3, built the same way. Tag 32 is field 4
                                // as a varint (4 << 3 | 0). Tag 41 is field 5 as a fixed 64-bit
                                // value (5 << 3 | 1). A known field sent with any other wire type
                                // falls through to skipField.
                                if (tag == 10) {
                                    subBuilder = null;
                                    // If the entity member is already active, a repeated
                                    // occurrence on the wire is merged into the existing entity
                                    // instead of replacing it. An earlier string or
                                    // localized-strings value is simply overwritten.
                                    if (this.valueCase_ == 1) {
                                        subBuilder = (EntityProto.Entity.Builder) ((EntityProto.Entity) this.value_).toBuilder();
                                    }
                                    this.value_ = input.readMessage(EntityProto.Entity.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((EntityProto.Entity) this.value_);
                                        this.value_ = subBuilder.buildPartial();
                                    }
                                    this.valueCase_ = 1;
                                } else if (tag == 18) {
                                    // Strings are last-one-wins, so a repeated tag 18 overwrites
                                    // the earlier one. The bytes must be valid UTF-8 or reading
                                    // fails.
                                    String s = input.readStringRequireUtf8();
                                    this.valueCase_ = 2;
                                    this.value_ = s;
                                } else if (tag == 26) {
                                    subBuilder = null;
                                    if (this.valueCase_ == 3) {
                                        subBuilder = (CommonProto.LocalizedStrings.Builder) ((CommonProto.LocalizedStrings) this.value_).toBuilder();
                                    }
                                    this.value_ = input.readMessage(CommonProto.LocalizedStrings.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((CommonProto.LocalizedStrings) this.value_);
                                        this.value_ = subBuilder.buildPartial();
                                    }
                                    this.valueCase_ = 3;
                                } else if (tag == 32) {
                                    this.count_ = input.readInt64();
                                } else if (tag == 41) {
                                    this.score_ = input.readDouble();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The unchecked wrapper carries the partly filled message, so the code
                            // that started the parse can unwrap it and see what was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O error is turned into an InvalidProtocolBufferException,
                            // so callers get one exception type for both kinds of failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a thread that reads it as
                    // non-null sees a fully built parser. The lock ensures at most one parser is
                    // stored.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM fills this instance in place and GET_DEFAULT_INSTANCE breaks here,
            // so both end with the shared default instance.
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PreferenceProto.Preferences, Builder> implements PreferenceProto.PreferencesOrBuilder {
        private Builder() {
            // Starts from the shared default instance; copyOnWrite makes a private copy before the
            // first write.
            super(PreferenceProto.Preferences.DEFAULT_INSTANCE);
        }

        public String getUid() {
            return ((PreferenceProto.Preferences) this.instance).getUid();
        }

        public ByteString getUidBytes() {
            return ((PreferenceProto.Preferences) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).setUidBytes(value);
            return this;
        }

        public long getStartTimestamp() {
            return ((PreferenceProto.Preferences) this.instance).getStartTimestamp();
        }

        public Builder setStartTimestamp(long value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).setStartTimestamp(value);
            return this;
        }

        public Builder clearStartTimestamp() {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).clearStartTimestamp();
            return this;
        }

        public long getEndTimestamp() {
            return ((PreferenceProto.Preferences) this.instance).getEndTimestamp();
        }

        public Builder setEndTimestamp(long value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).setEndTimestamp(value);
            return this;
        }

        public Builder clearEndTimestamp() {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).clearEndTimestamp();
            return this;
        }

        public int getTypeValue() {
            return ((PreferenceProto.Preferences) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).setTypeValue(value);
            return this;
        }

        public Type getType() {
            return ((PreferenceProto.Preferences) this.instance).getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).clearType();
            return this;
        }

        public List<Item> getItemsList() {
            // Wraps the list so callers cannot change the builder's items except through the
            // builder's own methods.
            return Collections.unmodifiableList(((PreferenceProto.Preferences) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((PreferenceProto.Preferences) this.instance).getItemsCount();
        }

        public Item getItems(int index) {
            return ((PreferenceProto.Preferences) this.instance).getItems(index);
        }

        public Builder setItems(int index, Item value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).setItems(index, builderForValue);
            return this;
        }

        public Builder addItems(Item value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, Item value) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(Item.Builder builderForValue) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).addItems(builderForValue);
            return this;
        }

        public Builder addItems(int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).addItems(index, builderForValue);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> values) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((PreferenceProto.Preferences) this.instance).removeItems(index);
            return this;
        }
    }

    private Preferences() {
        this.uid_ = "";
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        // Resets to the default instance's uid, which the constructor sets to "". A cleared uid
        // and a never-set uid therefore look the same, and writeTo omits both.
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setStartTimestamp(long value) {
        this.startTimestamp_ = value;
    }

    private void clearStartTimestamp() {
        this.startTimestamp_ = 0;
    }

    private void setEndTimestamp(long value) {
        this.endTimestamp_ = value;
    }

    private void clearEndTimestamp() {
        this.endTimestamp_ = 0;
    }

    /**
     * Accepts any int without checking it against Type. This is how numbers without a constant are
     * kept and written back.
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

    /**
     * items_ may be the shared empty list or the frozen list of a built message. Copying before
     * the first write keeps both of those unchanged.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, Item value) {
        if (value != null) {
            ensureItemsIsMutable();
            // Follows List index rules: an index outside 0 to size-1 throws
            // IndexOutOfBoundsException.
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setItems(int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        // build() runs immediately, so later changes to that builder do not reach the stored Item.
        this.items_.set(index, builderForValue.build());
    }

    private void addItems(Item value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int index, Item value) {
        if (value != null) {
            ensureItemsIsMutable();
            // add with an index also accepts index == size, which appends at the end.
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(Item.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(builderForValue.build());
    }

    private void addItems(int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, builderForValue.build());
    }

    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        // Swaps in the shared empty list instead of clearing in place. A list a caller got earlier
        // from getItemsList keeps its contents.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        // Same index rule as set: an index outside 0 to size-1 throws. Later items shift down by
        // one.
        this.items_.remove(index);
    }

    public static PreferenceProto.Preferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PreferenceProto.Preferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferenceProto.Preferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PreferenceProto.Preferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreferenceProto.Preferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PreferenceProto.Preferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreferenceProto.Preferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PreferenceProto.Preferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreferenceProto.Preferences parseFrom(InputStream input) throws IOException {
        return (PreferenceProto.Preferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferenceProto.Preferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreferenceProto.Preferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferenceProto.Preferences parseDelimitedFrom(InputStream input) throws IOException {
        return (PreferenceProto.Preferences) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferenceProto.Preferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreferenceProto.Preferences) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferenceProto.Preferences parseFrom(CodedInputStream input) throws IOException {
        return (PreferenceProto.Preferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreferenceProto.Preferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreferenceProto.Preferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreferenceProto.Preferences prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static PreferenceProto.Preferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreferenceProto.Preferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public long getStartTimestamp() {
        return this.startTimestamp_;
    }

    public long getEndTimestamp() {
        return this.endTimestamp_;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Type getType() {
        // forNumber returns null for numbers without a constant, including values stored through
        // setTypeValue. Those map to UNRECOGNIZED.
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public List<Item> getItemsList() {
        return this.items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public Item getItems(int index) {
        return (Item) this.items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return (ItemOrBuilder) this.items_.get(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty uid is not written, so parsing leaves uid at its default.
        if (!this.uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (this.startTimestamp_ != 0) {
            output.writeInt64(2, this.startTimestamp_);
        }
        if (this.endTimestamp_ != 0) {
            output.writeInt64(3, this.endTimestamp_);
        }
        // Type 0 is the default and is omitted. Any other number is written as stored, including
        // one with no Type constant.
        if (this.type_ != Type.TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(4, this.type_);
        }
        // Each Item is written as its own length-delimited field 5, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.items_.get(i));
        }
    }

    public int getSerializedSize() {
        // Cached the same way as Item's size; the conditions below must stay identical to those in
        // writeTo.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.uid_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getUid());
        }
        // Timestamps are int64 varints. A small positive value takes one or two bytes, but any
        // negative value takes 10 bytes plus the tag.
        if (this.startTimestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.startTimestamp_);
        }
        if (this.endTimestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.endTimestamp_);
        }
        if (this.type_ != Type.TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.type_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreferenceProto.Preferences();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field here is required,
                // so it always is.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the items list when the message is built. Any later write must go
                // through ensureItemsIsMutable, which copies the list first.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PreferenceProto.Preferences other = (PreferenceProto.Preferences) arg1;
                // Each scalar counts as present only when it is not its default: a non-empty uid,
                // nonzero timestamps, a nonzero type. Merging a message that leaves a field at its
                // default keeps this message's value.
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.startTimestamp_ = visitor.visitLong(this.startTimestamp_ != 0, this.startTimestamp_, other.startTimestamp_ != 0, other.startTimestamp_);
                this.endTimestamp_ = visitor.visitLong(this.endTimestamp_ != 0, this.endTimestamp_, other.endTimestamp_ != 0, other.endTimestamp_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                // Only a merge combines the bit fields; other visitors leave them as they are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input (tag 0) or an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Tags 16 and 24 are fields 2 and
                            // 3 as varints. Tag 32 is field 4 as a varint, and tag 42 is field 5,
                            // length-delimited (5 << 3 | 2 = 42).
                            if (tag == 10) {
                                this.uid_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.startTimestamp_ = input.readInt64();
                            } else if (tag == 24) {
                                this.endTimestamp_ = input.readInt64();
                            } else if (tag == 32) {
                                // readEnum keeps the raw number even when Type has no constant for
                                // it. An unknown type therefore survives a parse and re-serialize
                                // round trip, and getType reports it as UNRECOGNIZED.
                                this.type_ = input.readEnum();
                            } else if (tag == 42) {
                                // A new instance starts with the shared, unmodifiable empty list,
                                // so the first item forces a mutable copy. Each tag 42 then
                                // appends one Item in wire order.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add((Item) input.readMessage(Item.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked locking as in Item: PARSER is volatile, and the lock ensures
                // only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (PreferenceProto.Preferences.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM, which fills this instance in place, and by
        // GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Must run after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Read-only view shared by the message and its builder, so callers can read either one the same
 * way.
 */
public interface PreferencesOrBuilder extends MessageLiteOrBuilder {
    long getEndTimestamp();

    PreferenceProto.Preferences.Item getItems(int i);

    int getItemsCount();

    List<PreferenceProto.Preferences.Item> getItemsList();

    long getStartTimestamp();

    PreferenceProto.Preferences.Type getType();

    int getTypeValue();

    String getUid();

    ByteString getUidBytes();
}
}
