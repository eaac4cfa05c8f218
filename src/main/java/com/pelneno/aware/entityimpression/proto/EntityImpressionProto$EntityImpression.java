package com.pelneno.aware.entityimpression.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.feedback.proto.FeedbackProto$Feedback;
import com.pelneno.aware.lemon.proto.EntityProto$Entity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message of string ids, int64 times, an embedded entity and feedback, an importance score and a
 * source. Once built, an instance is not changed; all edits go through Builder.
 */
public final class EntityImpressionProto$EntityImpression extends GeneratedMessageLite<EntityImpressionProto$EntityImpression, EntityImpressionProto$EntityImpression.Builder> implements EntityImpressionProto$EntityImpressionOrBuilder {
   public static final int UID_FIELD_NUMBER = 1;
   private String uid_;
   public static final int IID_FIELD_NUMBER = 2;
   private String iid_;
   public static final int PID_FIELD_NUMBER = 13;
   private String pid_;
   public static final int CLIENT_APP_ID_FIELD_NUMBER = 9;
   private String clientAppId_;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   private long timestamp_;
   public static final int TIME_ZONE_FIELD_NUMBER = 4;
   private String timeZone_;
   public static final int CREATED_AT_FIELD_NUMBER = 15;
   private long createdAt_;
   public static final int DELETED_AT_FIELD_NUMBER = 16;
   private long deletedAt_;
   public static final int EID_FIELD_NUMBER = 8;
   private String eid_;
   public static final int ENTITY_FIELD_NUMBER = 7;
   private EntityProto$Entity entity_;
   public static final int IMPORTANCE_SCORE_FIELD_NUMBER = 12;
   private float importanceScore_;
   public static final int SOURCE_FIELD_NUMBER = 11;
   private int source_;
   public static final int SOURCE_KEY_FIELD_NUMBER = 14;
   private String sourceKey_;
   public static final int FEEDBACK_FIELD_NUMBER = 10;
   private FeedbackProto$Feedback feedback_;
   private static final EntityImpressionProto$EntityImpression DEFAULT_INSTANCE = new EntityImpressionProto$EntityImpression();
   /**
    * Created on first request in dynamicMethod. It is volatile because of the double-checked lock
    * there.
    */
   private static volatile Parser<EntityImpressionProto$EntityImpression> PARSER;

   static {
      // Every parse and every builder starts from this shared instance, so it is frozen here
      // before any of them can reach it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Strings start empty rather than null, and every setter rejects null. This keeps the isEmpty()
    * checks in writeTo, getSerializedSize and the visitor from ever meeting a null.
    */
   private EntityImpressionProto$EntityImpression() {
      this.uid_ = "";
      this.iid_ = "";
      this.pid_ = "";
      this.clientAppId_ = "";
      this.timeZone_ = "";
      this.eid_ = "";
      this.source_ = 0;
      this.sourceKey_ = "";
   }

   public String getUid() {
      return this.uid_;
   }

   /**
    * Each call encodes the string to UTF-8 again and returns a new ByteString. Callers that need
    * the bytes repeatedly should keep the result.
    */
   public ByteString getUidBytes() {
      return ByteString.copyFromUtf8(this.uid_);
   }

   private void setUid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.uid_ = value;
      }
   }

   private void clearUid() {
      // The field resets to the default instance's value, which writeTo treats as absent, so a
      // cleared field is not serialized.
      this.uid_ = getDefaultInstance().getUid();
   }

   /**
    * Bytes that are not valid UTF-8 are rejected before decoding, so the string fields only hold
    * text decoded from valid UTF-8.
    */
   private void setUidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.uid_ = value.toStringUtf8();
      }
   }

   public String getIid() {
      return this.iid_;
   }

   public ByteString getIidBytes() {
      return ByteString.copyFromUtf8(this.iid_);
   }

   private void setIid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.iid_ = value;
      }
   }

   private void clearIid() {
      this.iid_ = getDefaultInstance().getIid();
   }

   private void setIidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.iid_ = value.toStringUtf8();
      }
   }

   public String getPid() {
      return this.pid_;
   }

   public ByteString getPidBytes() {
      return ByteString.copyFromUtf8(this.pid_);
   }

   private void setPid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.pid_ = value;
      }
   }

   private void clearPid() {
      this.pid_ = getDefaultInstance().getPid();
   }

   private void setPidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.pid_ = value.toStringUtf8();
      }
   }

   public String getClientAppId() {
      return this.clientAppId_;
   }

   public ByteString getClientAppIdBytes() {
      return ByteString.copyFromUtf8(this.clientAppId_);
   }

   private void setClientAppId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.clientAppId_ = value;
      }
   }

   private void clearClientAppId() {
      this.clientAppId_ = getDefaultInstance().getClientAppId();
   }

   private void setClientAppIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.clientAppId_ = value.toStringUtf8();
      }
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public String getTimeZone() {
      return this.timeZone_;
   }

   public ByteString getTimeZoneBytes() {
      return ByteString.copyFromUtf8(this.timeZone_);
   }

   private void setTimeZone(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.timeZone_ = value;
      }
   }

   private void clearTimeZone() {
      this.timeZone_ = getDefaultInstance().getTimeZone();
   }

   private void setTimeZoneBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.timeZone_ = value.toStringUtf8();
      }
   }

   public long getCreatedAt() {
      return this.createdAt_;
   }

   private void setCreatedAt(long value) {
      this.createdAt_ = value;
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   public long getDeletedAt() {
      return this.deletedAt_;
   }

   private void setDeletedAt(long value) {
      this.deletedAt_ = value;
   }

   private void clearDeletedAt() {
      this.deletedAt_ = 0L;
   }

   public String getEid() {
      return this.eid_;
   }

   public ByteString getEidBytes() {
      return ByteString.copyFromUtf8(this.eid_);
   }

   private void setEid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.eid_ = value;
      }
   }

   private void clearEid() {
      this.eid_ = getDefaultInstance().getEid();
   }

   private void setEidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.eid_ = value.toStringUtf8();
      }
   }

   /**
    * Presence of the embedded message is tracked by null, not by comparison with its default. An
    * entity explicitly set to an empty message still counts as present and is written.
    */
   public boolean hasEntity() {
      return this.entity_ != null;
   }

   public EntityProto$Entity getEntity() {
      // Never returns null; an absent entity reads as the shared default instance.
      return this.entity_ == null?EntityProto$Entity.getDefaultInstance():this.entity_;
   }

   private void setEntity(EntityProto$Entity value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.entity_ = value;
      }
   }

   /**
    * This uses build(), unlike buildPartial() in mergeEntity, so the initialization check of
    * build() applies here.
    */
   private void setEntity(EntityProto$Entity.Builder builderForValue) {
      this.entity_ = (EntityProto$Entity)builderForValue.build();
   }

   /**
    * When nothing or only the default instance is held, value is stored directly. Otherwise value
    * is merged into a copy of the held entity, and buildPartial skips the initialization check.
    */
   private void mergeEntity(EntityProto$Entity value) {
      if(this.entity_ != null && this.entity_ != EntityProto$Entity.getDefaultInstance()) {
         this.entity_ = (EntityProto$Entity)((EntityProto$Entity.Builder)EntityProto$Entity.newBuilder(this.entity_).mergeFrom(value)).buildPartial();
      } else {
         this.entity_ = value;
      }
   }

   private void clearEntity() {
      this.entity_ = null;
   }

   public float getImportanceScore() {
      return this.importanceScore_;
   }

   private void setImportanceScore(float value) {
      this.importanceScore_ = value;
   }

   private void clearImportanceScore() {
      this.importanceScore_ = 0.0F;
   }

   public int getSourceValue() {
      return this.source_;
   }

   /**
    * Numbers with no matching constant come back as UNRECOGNIZED, while getSourceValue still
    * returns the raw number.
    */
   public EntityImpressionProto$Source getSource() {
      EntityImpressionProto$Source result = EntityImpressionProto$Source.forNumber(this.source_);
      return result == null?EntityImpressionProto$Source.UNRECOGNIZED:result;
   }

   /**
    * Any int is stored without checking it against the enum, so unknown numbers can be set and are
    * kept.
    */
   private void setSourceValue(int value) {
      this.source_ = value;
   }

   private void setSource(EntityImpressionProto$Source value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.source_ = value.getNumber();
      }
   }

   private void clearSource() {
      this.source_ = 0;
   }

   public String getSourceKey() {
      return this.sourceKey_;
   }

   public ByteString getSourceKeyBytes() {
      return ByteString.copyFromUtf8(this.sourceKey_);
   }

   private void setSourceKey(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.sourceKey_ = value;
      }
   }

   private void clearSourceKey() {
      this.sourceKey_ = getDefaultInstance().getSourceKey();
   }

   private void setSourceKeyBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.sourceKey_ = value.toStringUtf8();
      }
   }

   public boolean hasFeedback() {
      return this.feedback_ != null;
   }

   public FeedbackProto$Feedback getFeedback() {
      return this.feedback_ == null?FeedbackProto$Feedback.getDefaultInstance():this.feedback_;
   }

   private void setFeedback(FeedbackProto$Feedback value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.feedback_ = value;
      }
   }

   private void setFeedback(FeedbackProto$Feedback.Builder builderForValue) {
      this.feedback_ = (FeedbackProto$Feedback)builderForValue.build();
   }

   /**
    * Same rule as mergeEntity: a missing or default feedback is replaced outright, otherwise the
    * two are merged into a new message.
    */
   private void mergeFeedback(FeedbackProto$Feedback value) {
      if(this.feedback_ != null && this.feedback_ != FeedbackProto$Feedback.getDefaultInstance()) {
         this.feedback_ = (FeedbackProto$Feedback)((FeedbackProto$Feedback.Builder)FeedbackProto$Feedback.newBuilder(this.feedback_).mergeFrom(value)).buildPartial();
      } else {
         this.feedback_ = value;
      }
   }

   private void clearFeedback() {
      this.feedback_ = null;
   }

   /**
    * A new instance is parsed with DEFAULT_INSTANCE as its prototype. Malformed input, including
    * invalid UTF-8 in any string field, raises InvalidProtocolBufferException.
    */
   public static EntityImpressionProto$EntityImpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EntityImpressionProto$EntityImpression)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityImpressionProto$EntityImpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EntityImpressionProto$EntityImpression)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityImpressionProto$EntityImpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EntityImpressionProto$EntityImpression)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityImpressionProto$EntityImpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EntityImpressionProto$EntityImpression)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityImpressionProto$EntityImpression parseFrom(InputStream input) throws IOException {
      return (EntityImpressionProto$EntityImpression)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityImpressionProto$EntityImpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EntityImpressionProto$EntityImpression)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * A varint length prefix is read first, then exactly that many bytes. This lets several
    * messages be read one after another from one stream.
    */
   public static EntityImpressionProto$EntityImpression parseDelimitedFrom(InputStream input) throws IOException {
      return (EntityImpressionProto$EntityImpression)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityImpressionProto$EntityImpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EntityImpressionProto$EntityImpression)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EntityImpressionProto$EntityImpression parseFrom(CodedInputStream input) throws IOException {
      return (EntityImpressionProto$EntityImpression)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityImpressionProto$EntityImpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EntityImpressionProto$EntityImpression)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * The builder starts from the shared default instance and copies it before the first change, so
    * the default is never modified.
    */
   public static EntityImpressionProto$EntityImpression.Builder newBuilder() {
      return (EntityImpressionProto$EntityImpression.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's set fields are merged into a fresh builder, and the prototype itself is left
    * as it was.
    */
   public static EntityImpressionProto$EntityImpression.Builder newBuilder(EntityImpressionProto$EntityImpression prototype) {
      return (EntityImpressionProto$EntityImpression.Builder)((EntityImpressionProto$EntityImpression.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static EntityImpressionProto$EntityImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EntityImpressionProto$EntityImpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EntityImpressionProto$EntityImpression();
      // There is nothing to freeze, because the message holds no lists or maps and its fields are
      // replaced rather than mutated.
      case MAKE_IMMUTABLE:
         return null;
      // A non-null result reports the message as initialized. No field here is required, so the
      // check always passes.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case NEW_BUILDER:
         return new EntityImpressionProto$EntityImpression.Builder();
      // This copies other into this through the visitor. For strings and numbers, a field counts
      // as present only when it differs from its default (non-empty or non-zero). Under merging,
      // an empty or zero value in other therefore never overwrites a value set here.
      // "isEmpty()^true" is the same as "!isEmpty()".
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         EntityImpressionProto$EntityImpression other = (EntityImpressionProto$EntityImpression)arg1;
         this.uid_ = visitor.visitString(this.uid_.isEmpty()^true, this.uid_, other.uid_.isEmpty()^true, other.uid_);
         this.iid_ = visitor.visitString(this.iid_.isEmpty()^true, this.iid_, other.iid_.isEmpty()^true, other.iid_);
         this.pid_ = visitor.visitString(this.pid_.isEmpty()^true, this.pid_, other.pid_.isEmpty()^true, other.pid_);
         this.clientAppId_ = visitor.visitString(this.clientAppId_.isEmpty()^true, this.clientAppId_, other.clientAppId_.isEmpty()^true, other.clientAppId_);
         this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
         this.timeZone_ = visitor.visitString(this.timeZone_.isEmpty()^true, this.timeZone_, other.timeZone_.isEmpty()^true, other.timeZone_);
         this.createdAt_ = visitor.visitLong(this.createdAt_ != 0L, this.createdAt_, other.createdAt_ != 0L, other.createdAt_);
         this.deletedAt_ = visitor.visitLong(this.deletedAt_ != 0L, this.deletedAt_, other.deletedAt_ != 0L, other.deletedAt_);
         this.eid_ = visitor.visitString(this.eid_.isEmpty()^true, this.eid_, other.eid_.isEmpty()^true, other.eid_);
         // Message fields use null to mean absent, unlike the scalar fields above.
         this.entity_ = (EntityProto$Entity)visitor.visitMessage(this.entity_, other.entity_);
         // -0.0F compares equal to 0.0F, so a negative zero counts as unset here. NaN differs from
         // 0.0F and counts as set.
         this.importanceScore_ = visitor.visitFloat(this.importanceScore_ != 0.0F, this.importanceScore_, other.importanceScore_ != 0.0F, other.importanceScore_);
         this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
         this.sourceKey_ = visitor.visitString(this.sourceKey_.isEmpty()^true, this.sourceKey_, other.sourceKey_.isEmpty()^true, other.sourceKey_);
         this.feedback_ = (FeedbackProto$Feedback)visitor.visitMessage(this.feedback_, other.feedback_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Each tag packs the field number and wire type as (number << 3) | type, and the
               // case labels below are those sums. For example, 10 is field 1 with type 2
               // (length-delimited) and 24 is field 3 with type 0 (varint). Changing a field
               // number means changing both its constant and its case label here.
               int tag = input.readTag();
               switch(tag) {
               // A tag of 0 means the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 rejects invalid UTF-8, so one malformed string fails the
                  // whole parse rather than being decoded loosely.
                  String value = input.readStringRequireUtf8();
                  this.uid_ = value;
                  break;
               case 18:
                  value = input.readStringRequireUtf8();
                  this.iid_ = value;
                  break;
               // This reads the same plain varint that writeTo emits for field 3, so negative
               // timestamps come back unchanged.
               case 24:
                  this.timestamp_ = input.readInt64();
                  break;
               case 34:
                  value = input.readStringRequireUtf8();
                  this.timeZone_ = value;
                  break;
               // If field 7 appears more than once in the input, the entity read earlier is merged
               // with the new one instead of being replaced. Later occurrences only overwrite what
               // they carry.
               case 58:
                  GeneratedMessageLite.Builder builder = null;
                  if(this.entity_ != null) {
                     builder = (GeneratedMessageLite.Builder)this.entity_.toBuilder();
                  }

                  this.entity_ = (EntityProto$Entity)input.readMessage(EntityProto$Entity.parser(), extensionRegistry);
                  if(builder != null) {
                     builder.mergeFrom(this.entity_);
                     this.entity_ = (EntityProto$Entity)builder.buildPartial();
                  }
                  break;
               case 66:
                  value = input.readStringRequireUtf8();
                  this.eid_ = value;
                  break;
               case 74:
                  value = input.readStringRequireUtf8();
                  this.clientAppId_ = value;
                  break;
               // Repeated occurrences of field 10 follow the same merge rule as field 7.
               case 82:
                  builder = null;
                  if(this.feedback_ != null) {
                     builder = (GeneratedMessageLite.Builder)this.feedback_.toBuilder();
                  }

                  this.feedback_ = (FeedbackProto$Feedback)input.readMessage(FeedbackProto$Feedback.parser(), extensionRegistry);
                  if(builder != null) {
                     builder.mergeFrom(this.feedback_);
                     this.feedback_ = (FeedbackProto$Feedback)builder.buildPartial();
                  }
                  break;
               case 88:
                  this.source_ = input.readEnum();
                  break;
               // 101 is 12 << 3 | 5. The score travels as a fixed 32-bit value rather than a
               // varint, so it always costs four bytes plus one tag byte.
               case 101:
                  this.importanceScore_ = input.readFloat();
                  break;
               case 106:
                  value = input.readStringRequireUtf8();
                  this.pid_ = value;
                  break;
               case 114:
                  value = input.readStringRequireUtf8();
                  this.sourceKey_ = value;
                  break;
               case 120:
                  this.createdAt_ = input.readInt64();
                  break;
               // Field 16 is the first number whose tag (16 << 3 = 128) does not fit in one varint
               // byte, so it takes two bytes on the wire. The case label is still just the decoded
               // int.
               case 128:
                  this.deletedAt_ = input.readInt64();
                  break;
               // Unknown fields are skipped so that input carrying extra field numbers still
               // parses. skipField returns false on an end-group tag, which also stops the loop.
               default:
                  boolean skipped = input.skipField(tag);
                  if(!skipped) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // After the loop, control falls through to here and the method returns DEFAULT_INSTANCE. The
      // parsed values are already stored in this object.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
         // also sees a fully built parser. The lock keeps two threads from each creating one.
         if(PARSER == null) {
            synchronized(EntityImpressionProto$EntityImpression.class) {
               if(PARSER == null) {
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
    * Only fields that differ from their default are written. They go out in ascending field-number
    * order (1, 2, 3, 4, 7, 8 ... 16), not in declaration order. getSerializedSize must test
    * exactly the same conditions, or the computed size will not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(!this.uid_.isEmpty()) {
         output.writeString(1, this.getUid());
      }

      if(!this.iid_.isEmpty()) {
         output.writeString(2, this.getIid());
      }

      // int64 values are plain varints of up to 10 bytes. Any negative value, such as -1, takes
      // all 10, because its sign bits fill the full 64 bits.
      if(this.timestamp_ != 0L) {
         output.writeInt64(3, this.timestamp_);
      }

      if(!this.timeZone_.isEmpty()) {
         output.writeString(4, this.getTimeZone());
      }

      if(this.entity_ != null) {
         output.writeMessage(7, this.getEntity());
      }

      if(!this.eid_.isEmpty()) {
         output.writeString(8, this.getEid());
      }

      if(!this.clientAppId_.isEmpty()) {
         output.writeString(9, this.getClientAppId());
      }

      if(this.feedback_ != null) {
         output.writeMessage(10, this.getFeedback());
      }

      // Any source number other than SOURCE_UNKNOWN's is written as is. This includes numbers that
      // getSource reports as UNRECOGNIZED, so values stored through setSourceValue survive a round
      // trip.
      if(this.source_ != EntityImpressionProto$Source.SOURCE_UNKNOWN.getNumber()) {
         output.writeEnum(11, this.source_);
      }

      // -0.0F equals 0.0F here and is dropped, so it reads back as 0.0F. NaN is written.
      if(this.importanceScore_ != 0.0F) {
         output.writeFloat(12, this.importanceScore_);
      }

      if(!this.pid_.isEmpty()) {
         output.writeString(13, this.getPid());
      }

      if(!this.sourceKey_.isEmpty()) {
         output.writeString(14, this.getSourceKey());
      }

      if(this.createdAt_ != 0L) {
         output.writeInt64(15, this.createdAt_);
      }

      if(this.deletedAt_ != 0L) {
         output.writeInt64(16, this.deletedAt_);
      }

   }

   /**
    * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
    * stays correct because a built message is not changed afterwards: Builder copies the instance
    * before each mutation.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!this.uid_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getUid());
         }

         if(!this.iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getIid());
         }

         if(this.timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
         }

         if(!this.timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getTimeZone());
         }

         if(this.entity_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getEntity());
         }

         if(!this.eid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getEid());
         }

         if(!this.clientAppId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getClientAppId());
         }

         if(this.feedback_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getFeedback());
         }

         if(this.source_ != EntityImpressionProto$Source.SOURCE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, this.source_);
         }

         if(this.importanceScore_ != 0.0F) {
            // This always adds 5 bytes: one tag byte plus the fixed four-byte float.
            size += CodedOutputStream.computeFloatSize(12, this.importanceScore_);
         }

         if(!this.pid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, this.getPid());
         }

         if(!this.sourceKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.getSourceKey());
         }

         if(this.createdAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, this.createdAt_);
         }

         if(this.deletedAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, this.deletedAt_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every mutating method calls copyOnWrite first. A message already returned by build() is
    * therefore not changed by later calls on this builder.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<EntityImpressionProto$EntityImpression, EntityImpressionProto$EntityImpression.Builder> implements EntityImpressionProto$EntityImpressionOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public String getUid() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getUid();
      }

      public ByteString getUidBytes() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getUidBytes();
      }

      public EntityImpressionProto$EntityImpression.Builder setUid(String value) {
         // This call must come before the write. Without it, the change could land in an instance
         // that is already shared.
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setUid(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearUid() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearUid();
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setUidBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setUidBytes(value);
         return this;
      }

      public String getIid() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getIid();
      }

      public ByteString getIidBytes() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getIidBytes();
      }

      public EntityImpressionProto$EntityImpression.Builder setIid(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setIid(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearIid() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearIid();
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setIidBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setIidBytes(value);
         return this;
      }

      public String getPid() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getPid();
      }

      public ByteString getPidBytes() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getPidBytes();
      }

      public EntityImpressionProto$EntityImpression.Builder setPid(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setPid(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearPid() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearPid();
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setPidBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setPidBytes(value);
         return this;
      }

      public String getClientAppId() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getClientAppId();
      }

      public ByteString getClientAppIdBytes() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getClientAppIdBytes();
      }

      public EntityImpressionProto$EntityImpression.Builder setClientAppId(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setClientAppId(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearClientAppId() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearClientAppId();
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setClientAppIdBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setClientAppIdBytes(value);
         return this;
      }

      public long getTimestamp() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getTimestamp();
      }

      public EntityImpressionProto$EntityImpression.Builder setTimestamp(long value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setTimestamp(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearTimestamp() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearTimestamp();
         return this;
      }

      public String getTimeZone() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getTimeZone();
      }

      public ByteString getTimeZoneBytes() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getTimeZoneBytes();
      }

      public EntityImpressionProto$EntityImpression.Builder setTimeZone(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setTimeZone(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearTimeZone() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearTimeZone();
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setTimeZoneBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setTimeZoneBytes(value);
         return this;
      }

      public long getCreatedAt() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getCreatedAt();
      }

      public EntityImpressionProto$EntityImpression.Builder setCreatedAt(long value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setCreatedAt(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearCreatedAt() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearCreatedAt();
         return this;
      }

      public long getDeletedAt() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getDeletedAt();
      }

      public EntityImpressionProto$EntityImpression.Builder setDeletedAt(long value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setDeletedAt(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearDeletedAt() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearDeletedAt();
         return this;
      }

      public String getEid() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getEid();
      }

      public ByteString getEidBytes() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getEidBytes();
      }

      public EntityImpressionProto$EntityImpression.Builder setEid(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setEid(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearEid() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearEid();
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setEidBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setEidBytes(value);
         return this;
      }

      public boolean hasEntity() {
         return ((EntityImpressionProto$EntityImpression)this.instance).hasEntity();
      }

      public EntityProto$Entity getEntity() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getEntity();
      }

      public EntityImpressionProto$EntityImpression.Builder setEntity(EntityProto$Entity value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setEntity(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setEntity(EntityProto$Entity.Builder builderForValue) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setEntity((EntityProto$Entity.Builder)builderForValue);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder mergeEntity(EntityProto$Entity value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).mergeEntity(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearEntity() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearEntity();
         return this;
      }

      public float getImportanceScore() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getImportanceScore();
      }

      public EntityImpressionProto$EntityImpression.Builder setImportanceScore(float value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setImportanceScore(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearImportanceScore() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearImportanceScore();
         return this;
      }

      public int getSourceValue() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getSourceValue();
      }

      public EntityImpressionProto$EntityImpression.Builder setSourceValue(int value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setSourceValue(value);
         return this;
      }

      public EntityImpressionProto$Source getSource() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getSource();
      }

      public EntityImpressionProto$EntityImpression.Builder setSource(EntityImpressionProto$Source value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setSource(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearSource() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearSource();
         return this;
      }

      public String getSourceKey() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getSourceKey();
      }

      public ByteString getSourceKeyBytes() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getSourceKeyBytes();
      }

      public EntityImpressionProto$EntityImpression.Builder setSourceKey(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setSourceKey(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearSourceKey() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearSourceKey();
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setSourceKeyBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setSourceKeyBytes(value);
         return this;
      }

      public boolean hasFeedback() {
         return ((EntityImpressionProto$EntityImpression)this.instance).hasFeedback();
      }

      public FeedbackProto$Feedback getFeedback() {
         return ((EntityImpressionProto$EntityImpression)this.instance).getFeedback();
      }

      public EntityImpressionProto$EntityImpression.Builder setFeedback(FeedbackProto$Feedback value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setFeedback(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder setFeedback(FeedbackProto$Feedback.Builder builderForValue) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).setFeedback((FeedbackProto$Feedback.Builder)builderForValue);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder mergeFeedback(FeedbackProto$Feedback value) {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).mergeFeedback(value);
         return this;
      }

      public EntityImpressionProto$EntityImpression.Builder clearFeedback() {
         this.copyOnWrite();
         ((EntityImpressionProto$EntityImpression)this.instance).clearFeedback();
         return this;
      }
   }
}
