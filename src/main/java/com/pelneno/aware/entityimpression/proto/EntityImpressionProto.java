package com.pelneno.aware.entityimpression.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.feedback.proto.FeedbackProto;
import com.pelneno.aware.lemon.proto.EntityProto;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Internal;
import com.pelneno.aware.proto.MongoFilterProto;

public final class EntityImpressionProto {
    private EntityImpressionProto() {
    }

/**
 * Message of string ids, int64 times, an embedded entity and feedback, an importance score and a
 * source. Once built, an instance is not changed; all edits go through Builder.
 */
public static final class EntityImpression extends GeneratedMessageLite<EntityImpressionProto.EntityImpression, EntityImpressionProto.EntityImpression.Builder> implements EntityImpressionProto.EntityImpressionOrBuilder {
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
   private EntityProto.Entity entity_;
   public static final int IMPORTANCE_SCORE_FIELD_NUMBER = 12;
   private float importanceScore_;
   public static final int SOURCE_FIELD_NUMBER = 11;
   private int source_;
   public static final int SOURCE_KEY_FIELD_NUMBER = 14;
   private String sourceKey_;
   public static final int FEEDBACK_FIELD_NUMBER = 10;
   private FeedbackProto.Feedback feedback_;
   private static final EntityImpressionProto.EntityImpression DEFAULT_INSTANCE = new EntityImpressionProto.EntityImpression();
   /**
    * Created on first request in dynamicMethod. It is volatile because of the double-checked lock
    * there.
    */
   private static volatile Parser<EntityImpressionProto.EntityImpression> PARSER;

   static {
      // Every parse and every builder starts from this shared instance, so it is frozen here
      // before any of them can reach it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Strings start empty rather than null, and every setter rejects null. This keeps the isEmpty()
    * checks in writeTo, getSerializedSize and the visitor from ever meeting a null.
    */
   private EntityImpression() {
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

   public EntityProto.Entity getEntity() {
      // Never returns null; an absent entity reads as the shared default instance.
      return this.entity_ == null?EntityProto.Entity.getDefaultInstance():this.entity_;
   }

   private void setEntity(EntityProto.Entity value) {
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
   private void setEntity(EntityProto.Entity.Builder builderForValue) {
      this.entity_ = (EntityProto.Entity)builderForValue.build();
   }

   /**
    * When nothing or only the default instance is held, value is stored directly. Otherwise value
    * is merged into a copy of the held entity, and buildPartial skips the initialization check.
    */
   private void mergeEntity(EntityProto.Entity value) {
      if(this.entity_ != null && this.entity_ != EntityProto.Entity.getDefaultInstance()) {
         this.entity_ = (EntityProto.Entity)((EntityProto.Entity.Builder)EntityProto.Entity.newBuilder(this.entity_).mergeFrom(value)).buildPartial();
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
   public EntityImpressionProto.Source getSource() {
      EntityImpressionProto.Source result = EntityImpressionProto.Source.forNumber(this.source_);
      return result == null?EntityImpressionProto.Source.UNRECOGNIZED:result;
   }

   /**
    * Any int is stored without checking it against the enum, so unknown numbers can be set and are
    * kept.
    */
   private void setSourceValue(int value) {
      this.source_ = value;
   }

   private void setSource(EntityImpressionProto.Source value) {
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

   public FeedbackProto.Feedback getFeedback() {
      return this.feedback_ == null?FeedbackProto.Feedback.getDefaultInstance():this.feedback_;
   }

   private void setFeedback(FeedbackProto.Feedback value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.feedback_ = value;
      }
   }

   private void setFeedback(FeedbackProto.Feedback.Builder builderForValue) {
      this.feedback_ = (FeedbackProto.Feedback)builderForValue.build();
   }

   /**
    * Same rule as mergeEntity: a missing or default feedback is replaced outright, otherwise the
    * two are merged into a new message.
    */
   private void mergeFeedback(FeedbackProto.Feedback value) {
      if(this.feedback_ != null && this.feedback_ != FeedbackProto.Feedback.getDefaultInstance()) {
         this.feedback_ = (FeedbackProto.Feedback)((FeedbackProto.Feedback.Builder)FeedbackProto.Feedback.newBuilder(this.feedback_).mergeFrom(value)).buildPartial();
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
   public static EntityImpressionProto.EntityImpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EntityImpressionProto.EntityImpression)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityImpressionProto.EntityImpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EntityImpressionProto.EntityImpression)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityImpressionProto.EntityImpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EntityImpressionProto.EntityImpression)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityImpressionProto.EntityImpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EntityImpressionProto.EntityImpression)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityImpressionProto.EntityImpression parseFrom(InputStream input) throws IOException {
      return (EntityImpressionProto.EntityImpression)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityImpressionProto.EntityImpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EntityImpressionProto.EntityImpression)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * A varint length prefix is read first, then exactly that many bytes. This lets several
    * messages be read one after another from one stream.
    */
   public static EntityImpressionProto.EntityImpression parseDelimitedFrom(InputStream input) throws IOException {
      return (EntityImpressionProto.EntityImpression)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityImpressionProto.EntityImpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EntityImpressionProto.EntityImpression)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EntityImpressionProto.EntityImpression parseFrom(CodedInputStream input) throws IOException {
      return (EntityImpressionProto.EntityImpression)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityImpressionProto.EntityImpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EntityImpressionProto.EntityImpression)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * The builder starts from the shared default instance and copies it before the first change, so
    * the default is never modified.
    */
   public static EntityImpressionProto.EntityImpression.Builder newBuilder() {
      return (EntityImpressionProto.EntityImpression.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's set fields are merged into a fresh builder, and the prototype itself is left
    * as it was.
    */
   public static EntityImpressionProto.EntityImpression.Builder newBuilder(EntityImpressionProto.EntityImpression prototype) {
      return (EntityImpressionProto.EntityImpression.Builder)((EntityImpressionProto.EntityImpression.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static EntityImpressionProto.EntityImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EntityImpressionProto.EntityImpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EntityImpressionProto.EntityImpression();
      // There is nothing to freeze, because the message holds no lists or maps and its fields are
      // replaced rather than mutated.
      case MAKE_IMMUTABLE:
         return null;
      // A non-null result reports the message as initialized. No field here is required, so the
      // check always passes.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case NEW_BUILDER:
         return new EntityImpressionProto.EntityImpression.Builder();
      // This copies other into this through the visitor. For strings and numbers, a field counts
      // as present only when it differs from its default (non-empty or non-zero). Under merging,
      // an empty or zero value in other therefore never overwrites a value set here.
      // "isEmpty()^true" is the same as "!isEmpty()".
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         EntityImpressionProto.EntityImpression other = (EntityImpressionProto.EntityImpression)arg1;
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
         this.entity_ = (EntityProto.Entity)visitor.visitMessage(this.entity_, other.entity_);
         // -0.0F compares equal to 0.0F, so a negative zero counts as unset here. NaN differs from
         // 0.0F and counts as set.
         this.importanceScore_ = visitor.visitFloat(this.importanceScore_ != 0.0F, this.importanceScore_, other.importanceScore_ != 0.0F, other.importanceScore_);
         this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
         this.sourceKey_ = visitor.visitString(this.sourceKey_.isEmpty()^true, this.sourceKey_, other.sourceKey_.isEmpty()^true, other.sourceKey_);
         this.feedback_ = (FeedbackProto.Feedback)visitor.visitMessage(this.feedback_, other.feedback_);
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

                  this.entity_ = (EntityProto.Entity)input.readMessage(EntityProto.Entity.parser(), extensionRegistry);
                  if(builder != null) {
                     builder.mergeFrom(this.entity_);
                     this.entity_ = (EntityProto.Entity)builder.buildPartial();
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

                  this.feedback_ = (FeedbackProto.Feedback)input.readMessage(FeedbackProto.Feedback.parser(), extensionRegistry);
                  if(builder != null) {
                     builder.mergeFrom(this.feedback_);
                     this.feedback_ = (FeedbackProto.Feedback)builder.buildPartial();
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
            synchronized(EntityImpressionProto.EntityImpression.class) {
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
      if(this.source_ != EntityImpressionProto.Source.SOURCE_UNKNOWN.getNumber()) {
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

         if(this.source_ != EntityImpressionProto.Source.SOURCE_UNKNOWN.getNumber()) {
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
   public static final class Builder extends GeneratedMessageLite.Builder<EntityImpressionProto.EntityImpression, EntityImpressionProto.EntityImpression.Builder> implements EntityImpressionProto.EntityImpressionOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public String getUid() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getUid();
      }

      public ByteString getUidBytes() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getUidBytes();
      }

      public EntityImpressionProto.EntityImpression.Builder setUid(String value) {
         // This call must come before the write. Without it, the change could land in an instance
         // that is already shared.
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setUid(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearUid() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearUid();
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setUidBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setUidBytes(value);
         return this;
      }

      public String getIid() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getIid();
      }

      public ByteString getIidBytes() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getIidBytes();
      }

      public EntityImpressionProto.EntityImpression.Builder setIid(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setIid(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearIid() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearIid();
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setIidBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setIidBytes(value);
         return this;
      }

      public String getPid() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getPid();
      }

      public ByteString getPidBytes() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getPidBytes();
      }

      public EntityImpressionProto.EntityImpression.Builder setPid(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setPid(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearPid() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearPid();
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setPidBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setPidBytes(value);
         return this;
      }

      public String getClientAppId() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getClientAppId();
      }

      public ByteString getClientAppIdBytes() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getClientAppIdBytes();
      }

      public EntityImpressionProto.EntityImpression.Builder setClientAppId(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setClientAppId(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearClientAppId() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearClientAppId();
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setClientAppIdBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setClientAppIdBytes(value);
         return this;
      }

      public long getTimestamp() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getTimestamp();
      }

      public EntityImpressionProto.EntityImpression.Builder setTimestamp(long value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setTimestamp(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearTimestamp() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearTimestamp();
         return this;
      }

      public String getTimeZone() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getTimeZone();
      }

      public ByteString getTimeZoneBytes() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getTimeZoneBytes();
      }

      public EntityImpressionProto.EntityImpression.Builder setTimeZone(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setTimeZone(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearTimeZone() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearTimeZone();
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setTimeZoneBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setTimeZoneBytes(value);
         return this;
      }

      public long getCreatedAt() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getCreatedAt();
      }

      public EntityImpressionProto.EntityImpression.Builder setCreatedAt(long value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setCreatedAt(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearCreatedAt() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearCreatedAt();
         return this;
      }

      public long getDeletedAt() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getDeletedAt();
      }

      public EntityImpressionProto.EntityImpression.Builder setDeletedAt(long value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setDeletedAt(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearDeletedAt() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearDeletedAt();
         return this;
      }

      public String getEid() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getEid();
      }

      public ByteString getEidBytes() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getEidBytes();
      }

      public EntityImpressionProto.EntityImpression.Builder setEid(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setEid(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearEid() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearEid();
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setEidBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setEidBytes(value);
         return this;
      }

      public boolean hasEntity() {
         return ((EntityImpressionProto.EntityImpression)this.instance).hasEntity();
      }

      public EntityProto.Entity getEntity() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getEntity();
      }

      public EntityImpressionProto.EntityImpression.Builder setEntity(EntityProto.Entity value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setEntity(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setEntity(EntityProto.Entity.Builder builderForValue) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setEntity((EntityProto.Entity.Builder)builderForValue);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder mergeEntity(EntityProto.Entity value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).mergeEntity(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearEntity() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearEntity();
         return this;
      }

      public float getImportanceScore() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getImportanceScore();
      }

      public EntityImpressionProto.EntityImpression.Builder setImportanceScore(float value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setImportanceScore(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearImportanceScore() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearImportanceScore();
         return this;
      }

      public int getSourceValue() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getSourceValue();
      }

      public EntityImpressionProto.EntityImpression.Builder setSourceValue(int value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setSourceValue(value);
         return this;
      }

      public EntityImpressionProto.Source getSource() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getSource();
      }

      public EntityImpressionProto.EntityImpression.Builder setSource(EntityImpressionProto.Source value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setSource(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearSource() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearSource();
         return this;
      }

      public String getSourceKey() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getSourceKey();
      }

      public ByteString getSourceKeyBytes() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getSourceKeyBytes();
      }

      public EntityImpressionProto.EntityImpression.Builder setSourceKey(String value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setSourceKey(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearSourceKey() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearSourceKey();
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setSourceKeyBytes(ByteString value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setSourceKeyBytes(value);
         return this;
      }

      public boolean hasFeedback() {
         return ((EntityImpressionProto.EntityImpression)this.instance).hasFeedback();
      }

      public FeedbackProto.Feedback getFeedback() {
         return ((EntityImpressionProto.EntityImpression)this.instance).getFeedback();
      }

      public EntityImpressionProto.EntityImpression.Builder setFeedback(FeedbackProto.Feedback value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setFeedback(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder setFeedback(FeedbackProto.Feedback.Builder builderForValue) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).setFeedback((FeedbackProto.Feedback.Builder)builderForValue);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder mergeFeedback(FeedbackProto.Feedback value) {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).mergeFeedback(value);
         return this;
      }

      public EntityImpressionProto.EntityImpression.Builder clearFeedback() {
         this.copyOnWrite();
         ((EntityImpressionProto.EntityImpression)this.instance).clearFeedback();
         return this;
      }
   }
}

/**
 * Protobuf type {@code aware.entityimpression.proto.EntityImpressionFilter}
 */
public static final class EntityImpressionFilter extends
    com.google.protobuf.GeneratedMessageLite<
        EntityImpressionProto.EntityImpressionFilter, EntityImpressionProto.EntityImpressionFilter.Builder> implements
    EntityImpressionProto.EntityImpressionFilterOrBuilder {
  /**
   * Every field starts at a non-null default: empty strings and shared empty lists. Because of
   * this, the isEmpty and size checks in writeTo, getSerializedSize and VISIT never need a null
   * test.
   */
  private EntityImpressionFilter() {
    uid_ = "";
    iid_ = "";
    // The empty lists are shared and not modifiable. The first write replaces them with a private
    // copy.
    iids_ = emptyProtobufList();
    pid_ = "";
    timestampRanges_ = emptyProtobufList();
    createdAtRanges_ = emptyProtobufList();
    source_ = emptyIntList();
    entities_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Each call encodes a new ByteString from the String field.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    // Null is rejected; use clearUid to reset to the empty default.
    if (value == null) {
      throw new NullPointerException();
    }

    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    // The default instance holds "", so clearing gives the same state as never setting, and
    // writeTo then omits field 1.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, so uid_ keeps its old value.
    checkByteStringIsUtf8(value);

    uid_ = value.toStringUtf8();
  }

  public static final int IID_FIELD_NUMBER = 2;
  private java.lang.String iid_;
  /**
   * <code>string iid = 2;</code>
   * @return The iid.
   */
  @java.lang.Override
  public java.lang.String getIid() {
    return iid_;
  }
  /**
   * <code>string iid = 2;</code>
   * @return The bytes for iid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iid_);
  }
  /**
   * <code>string iid = 2;</code>
   * @param value The iid to set.
   */
  private void setIid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    iid_ = value;
  }
  /**
   * <code>string iid = 2;</code>
   */
  private void clearIid() {
    iid_ = getDefaultInstance().getIid();
  }
  /**
   * <code>string iid = 2;</code>
   * @param value The bytes for iid to set.
   */
  private void setIidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, leaving iid_ unchanged.
    checkByteStringIsUtf8(value);

    iid_ = value.toStringUtf8();
  }

  public static final int IIDS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<java.lang.String> iids_;
  /**
   * <code>repeated string iids = 8;</code>
   * @return A list containing the iids.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIidsList() {
    return iids_;
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @return The count of iids.
   */
  @java.lang.Override
  public int getIidsCount() {
    return iids_.size();
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param index The index of the element to return.
   * @return The iids at the given index.
   */
  @java.lang.Override
  public java.lang.String getIids(int index) {
    return iids_.get(index);
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the iids at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        iids_.get(index));
  }
  private void ensureIidsIsMutable() {
    // A list may be frozen, either as the shared empty list or after MAKE_IMMUTABLE. Copying
    // before the first write keeps every other holder of the frozen list unchanged. The copy
    // happens once; later writes reuse it.
    if (!iids_.isModifiable()) {
      iids_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(iids_);
    }
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param index The index to set the value at.
   * @param value The iids to set.
   */
  private void setIids(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIidsIsMutable();
    // index must be within 0 to size - 1. The add variants that take an index also accept size.
    iids_.set(index, value);
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param value The iids to add.
   */
  private void addIids(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIidsIsMutable();
    iids_.add(value);
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param values The iids to add.
   */
  private void addAllIids(
      java.lang.Iterable<java.lang.String> values) {
    ensureIidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iids_);
  }
  /**
   * <code>repeated string iids = 8;</code>
   */
  private void clearIids() {
    // The list is replaced rather than emptied in place, so a frozen list still held elsewhere is
    // never touched.
    iids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string iids = 8;</code>
   * @param value The bytes of the iids to add.
   */
  private void addIidsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The check runs before the list is copied or changed, so bad bytes leave iids_ as it was.
    checkByteStringIsUtf8(value);
    ensureIidsIsMutable();
    iids_.add(value.toStringUtf8());
  }

  public static final int PID_FIELD_NUMBER = 6;
  private java.lang.String pid_;
  /**
   * <code>string pid = 6;</code>
   * @return The pid.
   */
  @java.lang.Override
  public java.lang.String getPid() {
    return pid_;
  }
  /**
   * <code>string pid = 6;</code>
   * @return The bytes for pid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  /**
   * <code>string pid = 6;</code>
   * @param value The pid to set.
   */
  private void setPid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    pid_ = value;
  }
  /**
   * <code>string pid = 6;</code>
   */
  private void clearPid() {
    pid_ = getDefaultInstance().getPid();
  }
  /**
   * <code>string pid = 6;</code>
   * @param value The bytes for pid to set.
   */
  private void setPidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, leaving pid_ unchanged.
    checkByteStringIsUtf8(value);

    pid_ = value.toStringUtf8();
  }

  public static final int EXCLUDE_INCORRECT_FIELD_NUMBER = 7;
  private boolean excludeIncorrect_;
  /**
   * <code>bool exclude_incorrect = 7;</code>
   * @return The excludeIncorrect.
   */
  @java.lang.Override
  public boolean getExcludeIncorrect() {
    return excludeIncorrect_;
  }
  /**
   * <code>bool exclude_incorrect = 7;</code>
   * @param value The excludeIncorrect to set.
   */
  private void setExcludeIncorrect(boolean value) {

    excludeIncorrect_ = value;
  }
  /**
   * <code>bool exclude_incorrect = 7;</code>
   */
  private void clearExcludeIncorrect() {

    // false is the default, so writeTo omits field 7 after this.
    excludeIncorrect_ = false;
  }

  public static final int TIMESTAMP_RANGES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MongoFilterProto.TimeRangeFilter> timestampRanges_;
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  @java.lang.Override
  public java.util.List<MongoFilterProto.TimeRangeFilter> getTimestampRangesList() {
    return timestampRanges_;
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  public java.util.List<? extends MongoFilterProto.TimeRangeFilterOrBuilder> 
      getTimestampRangesOrBuilderList() {
    return timestampRanges_;
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  @java.lang.Override
  public int getTimestampRangesCount() {
    return timestampRanges_.size();
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  @java.lang.Override
  public MongoFilterProto.TimeRangeFilter getTimestampRanges(int index) {
    return timestampRanges_.get(index);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  public MongoFilterProto.TimeRangeFilterOrBuilder getTimestampRangesOrBuilder(
      int index) {
    return timestampRanges_.get(index);
  }
  private void ensureTimestampRangesIsMutable() {
    if (!timestampRanges_.isModifiable()) {
      timestampRanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(timestampRanges_);
    }
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void setTimestampRanges(
      int index, MongoFilterProto.TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampRangesIsMutable();
    timestampRanges_.set(index, value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void setTimestampRanges(
      int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
    ensureTimestampRangesIsMutable();
    // The builder is built now. Later edits to that builder do not reach this list.
    timestampRanges_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addTimestampRanges(MongoFilterProto.TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampRangesIsMutable();
    timestampRanges_.add(value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addTimestampRanges(
      int index, MongoFilterProto.TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampRangesIsMutable();
    timestampRanges_.add(index, value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addTimestampRanges(
      MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
    ensureTimestampRangesIsMutable();
    timestampRanges_.add(builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addTimestampRanges(
      int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
    ensureTimestampRangesIsMutable();
    timestampRanges_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void addAllTimestampRanges(
      java.lang.Iterable<? extends MongoFilterProto.TimeRangeFilter> values) {
    ensureTimestampRangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timestampRanges_);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void clearTimestampRanges() {
    timestampRanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
   */
  private void removeTimestampRanges(int index) {
    ensureTimestampRangesIsMutable();
    // Later elements shift down by one.
    timestampRanges_.remove(index);
  }

  public static final int CREATED_AT_RANGES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<MongoFilterProto.TimeRangeFilter> createdAtRanges_;
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  @java.lang.Override
  public java.util.List<MongoFilterProto.TimeRangeFilter> getCreatedAtRangesList() {
    return createdAtRanges_;
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  public java.util.List<? extends MongoFilterProto.TimeRangeFilterOrBuilder> 
      getCreatedAtRangesOrBuilderList() {
    return createdAtRanges_;
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  @java.lang.Override
  public int getCreatedAtRangesCount() {
    return createdAtRanges_.size();
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  @java.lang.Override
  public MongoFilterProto.TimeRangeFilter getCreatedAtRanges(int index) {
    return createdAtRanges_.get(index);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  public MongoFilterProto.TimeRangeFilterOrBuilder getCreatedAtRangesOrBuilder(
      int index) {
    return createdAtRanges_.get(index);
  }
  private void ensureCreatedAtRangesIsMutable() {
    if (!createdAtRanges_.isModifiable()) {
      createdAtRanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(createdAtRanges_);
    }
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void setCreatedAtRanges(
      int index, MongoFilterProto.TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.set(index, value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void setCreatedAtRanges(
      int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addCreatedAtRanges(MongoFilterProto.TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.add(value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addCreatedAtRanges(
      int index, MongoFilterProto.TimeRangeFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.add(index, value);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addCreatedAtRanges(
      MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.add(builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addCreatedAtRanges(
      int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void addAllCreatedAtRanges(
      java.lang.Iterable<? extends MongoFilterProto.TimeRangeFilter> values) {
    ensureCreatedAtRangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, createdAtRanges_);
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void clearCreatedAtRanges() {
    createdAtRanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
   */
  private void removeCreatedAtRanges(int index) {
    ensureCreatedAtRangesIsMutable();
    createdAtRanges_.remove(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private Internal.IntList source_;
  private static final Internal.ListAdapter.Converter<
      java.lang.Integer, EntityImpressionProto.Source> source_converter_ =
          new Internal.ListAdapter.Converter<
              java.lang.Integer, EntityImpressionProto.Source>() {
            @java.lang.Override
            public EntityImpressionProto.Source convert(java.lang.Integer from) {
              // forNumber gives null for numbers with no constant. These map to UNRECOGNIZED,
              // while the raw number stays in source_ and is written back unchanged.
              EntityImpressionProto.Source result = EntityImpressionProto.Source.forNumber(from);
              return result == null ? EntityImpressionProto.Source.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @return A list containing the source.
   */
  @java.lang.Override
  public java.util.List<EntityImpressionProto.Source> getSourceList() {
    // A new view over the list held at call time. A later copy-on-write replaces source_, and an
    // older view keeps showing the old list.
    return new Internal.ListAdapter<
        java.lang.Integer, EntityImpressionProto.Source>(source_, source_converter_);
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @return The count of source.
   */
  @java.lang.Override
  public int getSourceCount() {
    return source_.size();
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param index The index of the element to return.
   * @return The source at the given index.
   */
  @java.lang.Override
  public EntityImpressionProto.Source getSource(int index) {
    // A number with no constant reads as UNRECOGNIZED; use getSourceValue to get the number
    // itself.
    return source_converter_.convert(source_.getInt(index));
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @return A list containing the enum numeric values on the wire for source.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSourceValueList() {
    return source_;
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of source at the given index.
   */
  @java.lang.Override
  public int getSourceValue(int index) {
    return source_.getInt(index);
  }
  private void ensureSourceIsMutable() {
    if (!source_.isModifiable()) {
      source_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(source_);
    }
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param index The index to set the value at.
   * @param value The source to set.
   */
  private void setSource(
      int index, EntityImpressionProto.Source value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourceIsMutable();
    // Only the enum's number is stored.
    source_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param value The source to add.
   */
  private void addSource(EntityImpressionProto.Source value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourceIsMutable();
    source_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param values The source to add.
   */
  private void addAllSource(
      java.lang.Iterable<? extends EntityImpressionProto.Source> values) {
    ensureSourceIsMutable();
    // A null element throws partway through, after the earlier elements were already added.
    for (EntityImpressionProto.Source value : values) {
      source_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   */
  private void clearSource() {
    source_ = emptyIntList();
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(
      int index, int value) {
    ensureSourceIsMutable();
    // Any int is accepted, including numbers with no Source constant. Through getSource they read
    // back as UNRECOGNIZED.
    source_.setInt(index, value);
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param value The enum numeric value on the wire for source to add.
   */
  private void addSourceValue(int value) {
    ensureSourceIsMutable();
    source_.addInt(value);
  }
  /**
   * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
   * @param values The enum numeric value on the wire for source to add.
   */
  private void addAllSourceValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureSourceIsMutable();
    // Unboxing a null element throws NullPointerException, after the earlier elements were already
    // added.
    for (int value : values) {
      source_.addInt(value);
    }
  }

  public static final int ENTITIES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<EntityProto.EntityFilter> entities_;
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  @java.lang.Override
  public java.util.List<EntityProto.EntityFilter> getEntitiesList() {
    return entities_;
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  public java.util.List<? extends EntityProto.EntityFilterOrBuilder> 
      getEntitiesOrBuilderList() {
    return entities_;
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  @java.lang.Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  @java.lang.Override
  public EntityProto.EntityFilter getEntities(int index) {
    return entities_.get(index);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  public EntityProto.EntityFilterOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  private void ensureEntitiesIsMutable() {
    if (!entities_.isModifiable()) {
      entities_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
    }
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void setEntities(
      int index, EntityProto.EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void setEntities(
      int index, EntityProto.EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addEntities(EntityProto.EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.add(value);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addEntities(
      int index, EntityProto.EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addEntities(
      EntityProto.EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(builderForValue.build());
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addEntities(
      int index, EntityProto.EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void addAllEntities(
      java.lang.Iterable<? extends EntityProto.EntityFilter> values) {
    ensureEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entities_);
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
   */
  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before writing.
    getSerializedSize();
    // Fields are written in field-number order 1 to 9, not in declaration order. Empty strings and
    // a false boolean are skipped, so they are absent on the wire and read back as their defaults.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!iid_.isEmpty()) {
      output.writeString(2, getIid());
    }
    for (int i = 0; i < timestampRanges_.size(); i++) {
      output.writeMessage(3, timestampRanges_.get(i));
    }
    for (int i = 0; i < entities_.size(); i++) {
      output.writeMessage(4, entities_.get(i));
    }
    // Source is written unpacked, one tag per element. This matches the one tag byte per element
    // counted in getSerializedSize.
    for (int i = 0; i < source_.size(); i++) {
      output.writeEnum(5, source_.getInt(i));
    }
    if (!pid_.isEmpty()) {
      output.writeString(6, getPid());
    }
    if (excludeIncorrect_) {
      output.writeBool(7, excludeIncorrect_);
    }
    for (int i = 0; i < iids_.size(); i++) {
      output.writeString(8, iids_.get(i));
    }
    for (int i = 0; i < createdAtRanges_.size(); i++) {
      output.writeMessage(9, createdAtRanges_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The first result is cached, so this method must count exactly the
    // fields writeTo emits, under the same conditions. If one of the two changes without the
    // other, length prefixes disagree with the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getUid());
    }
    if (!iid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getIid());
    }
    for (int i = 0; i < timestampRanges_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, timestampRanges_.get(i));
    }
    for (int i = 0; i < entities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, entities_.get(i));
    }
    {
      // Field 5 with wire type 0 gives tag 40, which fits in one varint byte, so each element
      // costs one tag byte plus its value. For example, sources numbered 1, 2 and 300 cost 1 + 1 +
      // 2 data bytes plus 3 tag bytes, 7 in all. A negative number costs 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < source_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(source_.getInt(i));
      }
      size += dataSize;
      // one tag byte per unpacked element
      size += 1 * source_.size();
    }
    if (!pid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getPid());
    }
    if (excludeIncorrect_) {
      size += CodedOutputStream.computeBoolSize(7, excludeIncorrect_);
    }
    {
      // Field 8 with wire type 2 gives tag 66, also one byte. Each string costs a length varint
      // plus its UTF-8 bytes. For example, iids "ab" and "" cost (1 + 2) + (1 + 0) + 2 tag bytes =
      // 6. Unlike the singular strings, empty elements are still counted and written.
      int dataSize = 0;
      for (int i = 0; i < iids_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(iids_.get(i));
      }
      size += dataSize;
      size += 1 * getIidsList().size();
    }
    for (int i = 0; i < createdAtRanges_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, createdAtRanges_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EntityImpressionProto.EntityImpressionFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto.EntityImpressionFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The builder copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityImpressionProto.EntityImpressionFilter prototype) {
    // Merging adds the prototype's non-empty strings and a true boolean, and appends its list
    // elements to the empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code aware.entityimpression.proto.EntityImpressionFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityImpressionProto.EntityImpressionFilter, Builder> implements
      EntityImpressionProto.EntityImpressionFilterOrBuilder {
    // Construct using EntityImpressionProto.EntityImpressionFilter.newBuilder()
    private Builder() {
      // Every mutator below calls copyOnWrite before touching instance, so a message returned by
      // an earlier build() is not changed by later edits.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      // The copy comes first; a null value then throws in the private setter, leaving the
      // builder's contents unchanged.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string iid = 2;</code>
     * @return The iid.
     */
    @java.lang.Override
    public java.lang.String getIid() {
      return instance.getIid();
    }
    /**
     * <code>string iid = 2;</code>
     * @return The bytes for iid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidBytes() {
      return instance.getIidBytes();
    }
    /**
     * <code>string iid = 2;</code>
     * @param value The iid to set.
     * @return This builder for chaining.
     */
    public Builder setIid(
        java.lang.String value) {
      copyOnWrite();
      instance.setIid(value);
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIid() {
      copyOnWrite();
      instance.clearIid();
      return this;
    }
    /**
     * <code>string iid = 2;</code>
     * @param value The bytes for iid to set.
     * @return This builder for chaining.
     */
    public Builder setIidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIidBytes(value);
      return this;
    }

    /**
     * <code>repeated string iids = 8;</code>
     * @return A list containing the iids.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIidsList() {
      // Wrapped so callers cannot edit the builder's list through this view. Changes must go
      // through the add, set and clear methods.
      return java.util.Collections.unmodifiableList(
          instance.getIidsList());
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @return The count of iids.
     */
    @java.lang.Override
    public int getIidsCount() {
      return instance.getIidsCount();
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param index The index of the element to return.
     * @return The iids at the given index.
     */
    @java.lang.Override
    public java.lang.String getIids(int index) {
      return instance.getIids(index);
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the iids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIidsBytes(int index) {
      return instance.getIidsBytes(index);
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param index The index to set the value at.
     * @param value The iids to set.
     * @return This builder for chaining.
     */
    public Builder setIids(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIids(index, value);
      return this;
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param value The iids to add.
     * @return This builder for chaining.
     */
    public Builder addIids(
        java.lang.String value) {
      copyOnWrite();
      instance.addIids(value);
      return this;
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param values The iids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIids(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIids(values);
      return this;
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIids() {
      copyOnWrite();
      instance.clearIids();
      return this;
    }
    /**
     * <code>repeated string iids = 8;</code>
     * @param value The bytes of the iids to add.
     * @return This builder for chaining.
     */
    public Builder addIidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIidsBytes(value);
      return this;
    }

    /**
     * <code>string pid = 6;</code>
     * @return The pid.
     */
    @java.lang.Override
    public java.lang.String getPid() {
      return instance.getPid();
    }
    /**
     * <code>string pid = 6;</code>
     * @return The bytes for pid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPidBytes() {
      return instance.getPidBytes();
    }
    /**
     * <code>string pid = 6;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>string pid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    /**
     * <code>string pid = 6;</code>
     * @param value The bytes for pid to set.
     * @return This builder for chaining.
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPidBytes(value);
      return this;
    }

    /**
     * <code>bool exclude_incorrect = 7;</code>
     * @return The excludeIncorrect.
     */
    @java.lang.Override
    public boolean getExcludeIncorrect() {
      return instance.getExcludeIncorrect();
    }
    /**
     * <code>bool exclude_incorrect = 7;</code>
     * @param value The excludeIncorrect to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeIncorrect(boolean value) {
      copyOnWrite();
      instance.setExcludeIncorrect(value);
      return this;
    }
    /**
     * <code>bool exclude_incorrect = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeIncorrect() {
      copyOnWrite();
      instance.clearExcludeIncorrect();
      return this;
    }

    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MongoFilterProto.TimeRangeFilter> getTimestampRangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimestampRangesList());
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    @java.lang.Override
    public int getTimestampRangesCount() {
      return instance.getTimestampRangesCount();
    }/**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    @java.lang.Override
    public MongoFilterProto.TimeRangeFilter getTimestampRanges(int index) {
      return instance.getTimestampRanges(index);
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder setTimestampRanges(
        int index, MongoFilterProto.TimeRangeFilter value) {
      copyOnWrite();
      instance.setTimestampRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder setTimestampRanges(
        int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addTimestampRanges(MongoFilterProto.TimeRangeFilter value) {
      copyOnWrite();
      instance.addTimestampRanges(value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addTimestampRanges(
        int index, MongoFilterProto.TimeRangeFilter value) {
      copyOnWrite();
      instance.addTimestampRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addTimestampRanges(
        MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTimestampRanges(builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addTimestampRanges(
        int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTimestampRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder addAllTimestampRanges(
        java.lang.Iterable<? extends MongoFilterProto.TimeRangeFilter> values) {
      copyOnWrite();
      instance.addAllTimestampRanges(values);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder clearTimestampRanges() {
      copyOnWrite();
      instance.clearTimestampRanges();
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter timestamp_ranges = 3;</code>
     */
    public Builder removeTimestampRanges(int index) {
      copyOnWrite();
      instance.removeTimestampRanges(index);
      return this;
    }

    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    @java.lang.Override
    public java.util.List<MongoFilterProto.TimeRangeFilter> getCreatedAtRangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCreatedAtRangesList());
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    @java.lang.Override
    public int getCreatedAtRangesCount() {
      return instance.getCreatedAtRangesCount();
    }/**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    @java.lang.Override
    public MongoFilterProto.TimeRangeFilter getCreatedAtRanges(int index) {
      return instance.getCreatedAtRanges(index);
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder setCreatedAtRanges(
        int index, MongoFilterProto.TimeRangeFilter value) {
      copyOnWrite();
      instance.setCreatedAtRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder setCreatedAtRanges(
        int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAtRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addCreatedAtRanges(MongoFilterProto.TimeRangeFilter value) {
      copyOnWrite();
      instance.addCreatedAtRanges(value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addCreatedAtRanges(
        int index, MongoFilterProto.TimeRangeFilter value) {
      copyOnWrite();
      instance.addCreatedAtRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addCreatedAtRanges(
        MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addCreatedAtRanges(builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addCreatedAtRanges(
        int index, MongoFilterProto.TimeRangeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addCreatedAtRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder addAllCreatedAtRanges(
        java.lang.Iterable<? extends MongoFilterProto.TimeRangeFilter> values) {
      copyOnWrite();
      instance.addAllCreatedAtRanges(values);
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder clearCreatedAtRanges() {
      copyOnWrite();
      instance.clearCreatedAtRanges();
      return this;
    }
    /**
     * <code>repeated .aware.proto.TimeRangeFilter created_at_ranges = 9;</code>
     */
    public Builder removeCreatedAtRanges(int index) {
      copyOnWrite();
      instance.removeCreatedAtRanges(index);
      return this;
    }

    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @return A list containing the source.
     */
    @java.lang.Override
    public java.util.List<EntityImpressionProto.Source> getSourceList() {
      // Returned unwrapped; it is a fresh read view over the current numbers.
      return instance.getSourceList();
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @return The count of source.
     */
    @java.lang.Override
    public int getSourceCount() {
      return instance.getSourceCount();
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param index The index of the element to return.
     * @return The source at the given index.
     */
    @java.lang.Override
    public EntityImpressionProto.Source getSource(int index) {
      return instance.getSource(index);
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param index The index to set the value at.
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        int index, EntityImpressionProto.Source value) {
      copyOnWrite();
      instance.setSource(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param value The source to add.
     * @return This builder for chaining.
     */
    public Builder addSource(EntityImpressionProto.Source value) {
      copyOnWrite();
      instance.addSource(value);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param values The source to add.
     * @return This builder for chaining.
     */
    public Builder addAllSource(
        java.lang.Iterable<? extends EntityImpressionProto.Source> values) {
      copyOnWrite();
      instance.addAllSource(values);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @return A list containing the enum numeric values on the wire for source.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSourceValueList() {
      // Wrapped like the other lists so the raw numbers cannot be edited through the view.
      return java.util.Collections.unmodifiableList(
          instance.getSourceValueList());
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of source at the given index.
     */
    @java.lang.Override
    public int getSourceValue(int index) {
      return instance.getSourceValue(index);
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(
        int index, int value) {
      copyOnWrite();
      instance.setSourceValue(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param value The enum numeric value on the wire for source to add.
     * @return This builder for chaining.
     */
    public Builder addSourceValue(int value) {
      copyOnWrite();
      instance.addSourceValue(value);
      return this;
    }
    /**
     * <code>repeated .aware.entityimpression.proto.Source source = 5;</code>
     * @param values The enum numeric values on the wire for source to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSourceValue(values);
      return this;
    }

    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    @java.lang.Override
    public java.util.List<EntityProto.EntityFilter> getEntitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntitiesList());
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    @java.lang.Override
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }/**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    @java.lang.Override
    public EntityProto.EntityFilter getEntities(int index) {
      return instance.getEntities(index);
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder setEntities(
        int index, EntityProto.EntityFilter value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder setEntities(
        int index, EntityProto.EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addEntities(EntityProto.EntityFilter value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addEntities(
        int index, EntityProto.EntityFilter value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addEntities(
        EntityProto.EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addEntities(
        int index, EntityProto.EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder addAllEntities(
        java.lang.Iterable<? extends EntityProto.EntityFilter> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    /**
     * <code>repeated .aware.lemon.proto.EntityFilter entities = 4;</code>
     */
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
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
        return new EntityImpressionProto.EntityImpressionFilter();
      }
      case IS_INITIALIZED: {
        // No field here needs a presence check, so every instance counts as initialized and the
        // answer is always the same non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the five lists; the strings and the boolean are already immutable values. After
        // this, any write goes through the ensure...IsMutable helpers and works on a copy.
        iids_.makeImmutable();
        timestampRanges_.makeImmutable();
        createdAtRanges_.makeImmutable();
        source_.makeImmutable();
        entities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        EntityImpressionProto.EntityImpressionFilter other = (EntityImpressionProto.EntityImpressionFilter) arg1;
        // For strings, "present" means non-empty, so an empty string in other counts as absent.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
            !other.iid_.isEmpty(), other.iid_);
        iids_ = visitor.visitList(iids_, other.iids_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        // The boolean's own value is passed as its presence flag, so false counts as absent.
        excludeIncorrect_ = visitor.visitBoolean(excludeIncorrect_, excludeIncorrect_,
            other.excludeIncorrect_, other.excludeIncorrect_);
        timestampRanges_ = visitor.visitList(timestampRanges_, other.timestampRanges_);
        createdAtRanges_ = visitor.visitList(createdAtRanges_, other.createdAtRanges_);
        source_ = visitor.visitIntList(source_, other.source_);
        entities_ = visitor.visitList(entities_, other.entities_);
        // The bit field is combined only when merging, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which sets done through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, or-ed with the wire type. So 10 = 1
              // << 3 | 2 is uid as a length-delimited string, and 18 and 50 are iid and pid.
              // readStringRequireUtf8 rejects invalid UTF-8. A repeated singular field simply
              // overwrites the earlier value.
              case 10: {
                uid_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                iid_ = input.readStringRequireUtf8();
                break;
              }
              // 26 = 3 << 3 | 2. Each occurrence appends one more nested range; repeated messages
              // are appended, never merged together.
              case 26: {
                if (!timestampRanges_.isModifiable()) {
                  timestampRanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(timestampRanges_);
                }
                timestampRanges_.add(
                    input.readMessage(MongoFilterProto.TimeRangeFilter.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!entities_.isModifiable()) {
                  entities_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
                }
                entities_.add(
                    input.readMessage(EntityProto.EntityFilter.parser(), extensionRegistry));
                break;
              }
              // Tag 40 is field 5 with wire type 0 (5 << 3 | 0 = 40): one unpacked enum per tag.
              // The number is stored as read, even when no Source constant has that number.
              case 40: {
                if (!source_.isModifiable()) {
                  source_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(source_);
                }
                source_.addInt(input.readEnum());
                break;
              }
              // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42), the packed form of source.
              // It is accepted even though writeTo always writes source unpacked, so input in
              // either encoding parses into the same list. The length prefix becomes a temporary
              // limit, and enums are read until that limit is used up.
              case 42: {
                // packed encoding of source
                if (!source_.isModifiable()) {
                  source_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(source_);
                }
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  source_.addInt(input.readEnum());
                }
                // Restores the enclosing limit only after the packed run is fully read. Reading of
                // later tags then continues against the outer bound, not the packed length.
                input.popLimit(oldLimit);
                break;
              }
              case 50: {
                pid_ = input.readStringRequireUtf8();
                break;
              }
              // 56 = 7 << 3 | 0, a varint boolean. A later occurrence overwrites an earlier one.
              case 56: {
                excludeIncorrect_ = input.readBool();
                break;
              }
              // 66 = 8 << 3 | 2. The string is read before the list is copied, so a read failure
              // leaves iids_ untouched.
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!iids_.isModifiable()) {
                  iids_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(iids_);
                }
                iids_.add(s);
                break;
              }
              // 74 = 9 << 3 | 2, appended like timestamp_ranges.
              case 74: {
                if (!createdAtRanges_.isModifiable()) {
                  createdAtRanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(createdAtRanges_);
                }
                createdAtRanges_.add(
                    input.readMessage(MongoFilterProto.TimeRangeFilter.parser(), extensionRegistry));
                break;
              }
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions carrying this partly filled message. Plain
          // IOExceptions are wrapped the same way, so callers see one exception shape.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge also arrives here. The parsed data lives in this instance, not
        // in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the shared parser. PARSER is volatile and read once into a
        // local. The second check under the lock makes sure racing threads create only one parser,
        // and later calls skip the lock.
        com.google.protobuf.Parser<EntityImpressionProto.EntityImpressionFilter> parser = PARSER;
        if (parser == null) {
          synchronized (EntityImpressionProto.EntityImpressionFilter.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<EntityImpressionProto.EntityImpressionFilter>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any method kind not handled above is refused.
    throw new UnsupportedOperationException();
  }


  private static final EntityImpressionProto.EntityImpressionFilter DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen once, during class initialization. clear methods,
    // newBuilder and every parseFrom start from this same frozen instance.
    EntityImpressionProto.EntityImpressionFilter defaultInstance = new EntityImpressionProto.EntityImpressionFilter();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityImpressionProto.EntityImpressionFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityImpressionProto.EntityImpressionFilter> PARSER;

  public static com.google.protobuf.Parser<EntityImpressionProto.EntityImpressionFilter> parser() {
    // Goes through the default instance and ends in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the filter message and its builder. String fields have no has-method,
 * so an empty value cannot be told apart from an unset one.
 */
public interface EntityImpressionFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  java.lang.String getIid();
  com.google.protobuf.ByteString
      getIidBytes();

  /**
   * Repeated string field. The Bytes variant returns the UTF-8 encoding of the element at the same
   * index.
   */
  java.util.List<java.lang.String>
      getIidsList();
  int getIidsCount();
  java.lang.String getIids(int index);
  com.google.protobuf.ByteString
      getIidsBytes(int index);

  java.lang.String getPid();
  com.google.protobuf.ByteString
      getPidBytes();

  boolean getExcludeIncorrect();

  java.util.List<MongoFilterProto.TimeRangeFilter> 
      getTimestampRangesList();
  MongoFilterProto.TimeRangeFilter getTimestampRanges(int index);
  int getTimestampRangesCount();

  java.util.List<MongoFilterProto.TimeRangeFilter> 
      getCreatedAtRangesList();
  MongoFilterProto.TimeRangeFilter getCreatedAtRanges(int index);
  int getCreatedAtRangesCount();

  /**
   * The enum list maps each stored number through the Source enum. The value list returns the raw
   * numbers, including ones this enum does not know.
   */
  java.util.List<EntityImpressionProto.Source> getSourceList();
  int getSourceCount();
  EntityImpressionProto.Source getSource(int index);
  /**
   * Use this list when a stored number must be kept exactly, for example when copying it to
   * another message.
   */
  java.util.List<java.lang.Integer>
  getSourceValueList();
  int getSourceValue(int index);

  java.util.List<EntityProto.EntityFilter> 
      getEntitiesList();
  EntityProto.EntityFilter getEntities(int index);
  int getEntitiesCount();
}

/**
 * Read-only view shared by the impression message and its builder. Only the entity and feedback
 * fields report presence; strings and numbers read as empty or 0 when unset.
 */
public interface EntityImpressionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  java.lang.String getIid();
  com.google.protobuf.ByteString
      getIidBytes();

  java.lang.String getPid();
  com.google.protobuf.ByteString
      getPidBytes();

  java.lang.String getClientAppId();
  com.google.protobuf.ByteString
      getClientAppIdBytes();

  long getTimestamp();

  java.lang.String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  long getCreatedAt();

  long getDeletedAt();

  java.lang.String getEid();
  com.google.protobuf.ByteString
      getEidBytes();

  /**
   * Check this before relying on getEntity, since the getter alone cannot show whether an entity
   * was set.
   */
  boolean hasEntity();
  EntityProto.Entity getEntity();

  float getImportanceScore();

  /**
   * The raw number can hold a value that getSource cannot map to a named constant.
   */
  int getSourceValue();
  EntityImpressionProto.Source getSource();

  java.lang.String getSourceKey();
  com.google.protobuf.ByteString
      getSourceKeyBytes();

  boolean hasFeedback();
  FeedbackProto.Feedback getFeedback();
}

/**
 * Message holding one repeated field of impressions. Its private mutators are reached only through
 * Builder, which copies the instance before each change.
 */
public static final class EntityImpressions extends
    com.google.protobuf.GeneratedMessageLite<
        EntityImpressionProto.EntityImpressions, EntityImpressionProto.EntityImpressions.Builder> implements
    EntityImpressionProto.EntityImpressionsOrBuilder {
  private EntityImpressions() {
  }
  /**
   * Field number 1, sent as a length-delimited message, gives the wire tag (1 << 3) | 2 = 10 that
   * the stream parser matches.
   */
  public static final int ENTITYIMPRESSIONS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list and is copied before the first write.
   */
  private com.google.protobuf.Internal.ProtobufList<EntityImpressionProto.EntityImpression> entityImpressions_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<EntityImpressionProto.EntityImpression> getEntityImpressionsList() {
    return entityImpressions_;
  }
  public java.util.List<? extends EntityImpressionProto.EntityImpressionOrBuilder>
      getEntityImpressionsOrBuilderList() {
    return entityImpressions_;
  }
  @java.lang.Override
  public int getEntityImpressionsCount() {
    return entityImpressions_.size();
  }
  @java.lang.Override
  public EntityImpressionProto.EntityImpression getEntityImpressions(int index) {
    return entityImpressions_.get(index);
  }
  public EntityImpressionProto.EntityImpressionOrBuilder getEntityImpressionsOrBuilder(
      int index) {
    return entityImpressions_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Writing to it in place
   * would change other messages, so it is copied first.
   */
  private void ensureEntityImpressionsIsMutable() {
    if (!entityImpressions_.isModifiable()) {
      entityImpressions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(entityImpressions_);
     }
  }

  /**
   * A null value is rejected here so that no null element can reach the list or the serializer.
   */
  private void setEntityImpressions(
      int index, EntityImpressionProto.EntityImpression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntityImpressionsIsMutable();
    entityImpressions_.set(index, value);
  }
  /**
   * This overload has no null check; a null builder fails when build() is called on it.
   */
  private void setEntityImpressions(
      int index, EntityImpressionProto.EntityImpression.Builder builderForValue) {
    ensureEntityImpressionsIsMutable();
    entityImpressions_.set(index, builderForValue.build());
  }
  private void addEntityImpressions(EntityImpressionProto.EntityImpression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntityImpressionsIsMutable();
    entityImpressions_.add(value);
  }
  private void addEntityImpressions(
      int index, EntityImpressionProto.EntityImpression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntityImpressionsIsMutable();
    entityImpressions_.add(index, value);
  }
  private void addEntityImpressions(
      EntityImpressionProto.EntityImpression.Builder builderForValue) {
    ensureEntityImpressionsIsMutable();
    entityImpressions_.add(builderForValue.build());
  }
  private void addEntityImpressions(
      int index, EntityImpressionProto.EntityImpression.Builder builderForValue) {
    ensureEntityImpressionsIsMutable();
    entityImpressions_.add(index, builderForValue.build());
  }
  /**
   * Appends after any existing entries and does not replace them.
   */
  private void addAllEntityImpressions(
      Iterable<? extends EntityImpressionProto.EntityImpression> values) {
    ensureEntityImpressionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entityImpressions_);
  }
  /**
   * Assigns a fresh empty list instead of clearing in place, because the current list may be
   * shared or frozen.
   */
  private void clearEntityImpressions() {
    entityImpressions_ = emptyProtobufList();
  }
  private void removeEntityImpressions(int index) {
    ensureEntityImpressionsIsMutable();
    entityImpressions_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Entries are written in list order, each as field 1. An empty list writes nothing, so the
    // size is 0.
    for (int i = 0; i < entityImpressions_.size(); i++) {
      output.writeMessage(1, entityImpressions_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value is valid only while the message is
    // not mutated after sizing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Sums the tag, length prefix and body of every entry.
    size = 0;
    for (int i = 0; i < entityImpressions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          1, entityImpressions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static EntityImpressionProto.EntityImpressions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImpressionProto.EntityImpressions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImpressionProto.EntityImpressions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImpressionProto.EntityImpressions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImpressionProto.EntityImpressions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto.EntityImpressions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImpressionProto.EntityImpressions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto.EntityImpressions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImpressionProto.EntityImpressions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImpressionProto.EntityImpressions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts from the frozen default instance, so the first change copies it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into the empty default appends the prototype's entries, which gives an equal copy.
   */
  public static Builder newBuilder(EntityImpressionProto.EntityImpressions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutators call copyOnWrite before changing the instance, so a message already returned by
   * build() is not altered.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityImpressionProto.EntityImpressions, Builder> implements
      EntityImpressionProto.EntityImpressionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wrapped as unmodifiable so callers cannot change the list without going through copyOnWrite.
     */
    @java.lang.Override
    public java.util.List<EntityImpressionProto.EntityImpression> getEntityImpressionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntityImpressionsList());
    }
    @java.lang.Override
    public int getEntityImpressionsCount() {
      return instance.getEntityImpressionsCount();
    }
    @java.lang.Override
    public EntityImpressionProto.EntityImpression getEntityImpressions(int index) {
      return instance.getEntityImpressions(index);
    }
    /**
     * Index must be within the current list size, or the list throws.
     */
    public Builder setEntityImpressions(
        int index, EntityImpressionProto.EntityImpression value) {
      copyOnWrite();
      instance.setEntityImpressions(index, value);
      return this;
    }
    public Builder setEntityImpressions(
        int index, EntityImpressionProto.EntityImpression.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityImpressions(index, builderForValue);
      return this;
    }
    public Builder addEntityImpressions(EntityImpressionProto.EntityImpression value) {
      copyOnWrite();
      instance.addEntityImpressions(value);
      return this;
    }
    public Builder addEntityImpressions(
        int index, EntityImpressionProto.EntityImpression value) {
      copyOnWrite();
      instance.addEntityImpressions(index, value);
      return this;
    }
    public Builder addEntityImpressions(
        EntityImpressionProto.EntityImpression.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityImpressions(builderForValue);
      return this;
    }
    public Builder addEntityImpressions(
        int index, EntityImpressionProto.EntityImpression.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityImpressions(index, builderForValue);
      return this;
    }
    public Builder addAllEntityImpressions(
        Iterable<? extends EntityImpressionProto.EntityImpression> values) {
      copyOnWrite();
      instance.addAllEntityImpressions(values);
      return this;
    }
    public Builder clearEntityImpressions() {
      copyOnWrite();
      instance.clearEntityImpressions();
      return this;
    }
    public Builder removeEntityImpressions(int index) {
      copyOnWrite();
      instance.removeEntityImpressions(index);
      return this;
    }
  }
  /**
   * Single dispatch point the protobuf lite runtime uses for construction, merging, parsing and
   * freezing.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityImpressionProto.EntityImpressions();
      }
      // A non-null result reports the message as initialized; nothing is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the list so later writes must copy it first.
      case MAKE_IMMUTABLE: {
        entityImpressions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EntityImpressionProto.EntityImpressions other = (EntityImpressionProto.EntityImpressions) arg1;
        // When merging, the other message's entries are appended after this one's.
        entityImpressions_ = visitor.visitList(entityImpressions_,
            other.entityImpressions_);
        if (visitor ==
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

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
          // Reads tags until the end of input or an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 in length-delimited form; each occurrence adds one impression.
              case 10: {
                if (!entityImpressions_.isModifiable()) {
                  entityImpressions_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(entityImpressions_);
                }
                entityImpressions_.add(
                    input.readMessage(EntityImpressionProto.EntityImpression.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached, so a caller can still see what was read before
          // the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IO errors are wrapped the same way, so callers deal with a single exception
          // type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to this case on success, so parsing returns the default
      // instance while the parsed data stays in this message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile field means only one parser is created, even
        // when several threads ask at once.
        if (PARSER == null) {    synchronized (EntityImpressionProto.EntityImpressions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Created and frozen once when the class loads. It is shared by all builders and parsers and
   * must never be mutated.
   */
  private static final EntityImpressionProto.EntityImpressions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityImpressionProto.EntityImpressions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntityImpressionProto.EntityImpressions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published under the lock can be seen by threads that read it without
   * the lock.
   */
  private static volatile com.google.protobuf.Parser<EntityImpressionProto.EntityImpressions> PARSER;

  public static com.google.protobuf.Parser<EntityImpressionProto.EntityImpressions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the message and its builder. Indexed access throws when the index is
 * outside 0 to count - 1.
 */
public interface EntityImpressionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<EntityImpressionProto.EntityImpression> 
      getEntityImpressionsList();
  EntityImpressionProto.EntityImpression getEntityImpressions(int index);
  int getEntityImpressionsCount();
}

/**
 * Read-only view of the ranking items. Indexed access follows the usual list bounds.
 */
public interface EntityRankingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<EntityImpressionProto.EntityRanking.Item> 
      getItemsList();
  EntityImpressionProto.EntityRanking.Item getItems(int index);
  int getItemsCount();
}

/**
 * Numbers fall in blocks of a hundred, with related sources sharing a block. Each number is stored
 * on the wire, so an existing number must never be reused or changed.
 */
public enum Source
    implements com.google.protobuf.Internal.EnumLite {
  SOURCE_UNKNOWN(0),
  MANUAL(1),
  APP_USAGE_PACKAGE_NAME(100),
  APP_USAGE(101),
  BLUETOOTH_NAME(200),
  CALENDAR_EVENT_TITLE(300),
  FOOD_LABEL(400),
  MOVIE_RESERVATION_NAME(500),
  PAYMENT_MERCHANT(600),
  /**
   * Declared ahead of 700, so ordinal order differs from number order. Use getNumber, not
   * ordinal(), for persisted or compared values.
   */
  VISITED_PLACE(701),
  VISITED_PLACE_NAME(700),
  YOUTUBE_MEDIA_VIDEO_TITLE(800),
  YOUTUBE_MEDIA_VIDEO_TAG(801),
  YOUTUBE_MEDIA_CHANNEL_TITLE(802),
  MUSIC(900),
  /**
   * Holds wire numbers that this enum does not know. It has no _VALUE constant, and forNumber(-1)
   * returns null.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SOURCE_UNKNOWN_VALUE = 0;
  public static final int MANUAL_VALUE = 1;
  public static final int APP_USAGE_PACKAGE_NAME_VALUE = 100;
  public static final int APP_USAGE_VALUE = 101;
  public static final int BLUETOOTH_NAME_VALUE = 200;
  public static final int CALENDAR_EVENT_TITLE_VALUE = 300;
  public static final int FOOD_LABEL_VALUE = 400;
  public static final int MOVIE_RESERVATION_NAME_VALUE = 500;
  public static final int PAYMENT_MERCHANT_VALUE = 600;
  public static final int VISITED_PLACE_VALUE = 701;
  public static final int VISITED_PLACE_NAME_VALUE = 700;
  public static final int YOUTUBE_MEDIA_VIDEO_TITLE_VALUE = 800;
  public static final int YOUTUBE_MEDIA_VIDEO_TAG_VALUE = 801;
  public static final int YOUTUBE_MEDIA_CHANNEL_TITLE_VALUE = 802;
  public static final int MUSIC_VALUE = 900;


  /**
   * Throws for UNRECOGNIZED, which has no valid wire value.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EntityImpressionProto.Source valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any unknown number, including -1, yields null instead of
   * UNRECOGNIZED, so callers must check for null.
   */
  public static EntityImpressionProto.Source forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNKNOWN;
      case 1: return MANUAL;
      case 100: return APP_USAGE_PACKAGE_NAME;
      case 101: return APP_USAGE;
      case 200: return BLUETOOTH_NAME;
      case 300: return CALENDAR_EVENT_TITLE;
      case 400: return FOOD_LABEL;
      case 500: return MOVIE_RESERVATION_NAME;
      case 600: return PAYMENT_MERCHANT;
      case 700: return VISITED_PLACE_NAME;
      case 701: return VISITED_PLACE;
      case 800: return YOUTUBE_MEDIA_VIDEO_TITLE;
      case 801: return YOUTUBE_MEDIA_VIDEO_TAG;
      case 802: return YOUTUBE_MEDIA_CHANNEL_TITLE;
      case 900: return MUSIC;
      // Null here lets a caller keep the raw number when it cannot be mapped.
      default: return null;
    }
  }

  /**
   * Lookup table the runtime uses to resolve numbers while parsing. It behaves the same as
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EntityImpressionProto.Source>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntityImpressionProto.Source> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityImpressionProto.Source>() {
          @java.lang.Override
          public EntityImpressionProto.Source findValueByNumber(int number) {
            return EntityImpressionProto.Source.forNumber(number);
          }
        };


  private final int value;

  Source(int value) {
    this.value = value;
  }
}

public static final class EntityRanking extends
    com.google.protobuf.GeneratedMessageLite<EntityImpressionProto.EntityRanking, EntityImpressionProto.EntityRanking.Builder> implements EntityImpressionProto.EntityRankingOrBuilder {
  private EntityRanking() {
  }
  private com.google.protobuf.Internal.ProtobufList<EntityImpressionProto.EntityRanking.Item> items_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<EntityImpressionProto.EntityRanking.Item> getItemsList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public EntityImpressionProto.EntityRanking.Item getItems(int index) {
    return items_.get(index);
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<EntityImpressionProto.EntityRanking, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityImpressionProto.EntityRanking();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EntityImpressionProto.EntityRanking other = (EntityImpressionProto.EntityRanking) arg1;
        items_ = visitor.visitList(items_, other.items_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                if (!items_.isModifiable()) {
                  items_ = mutableCopy(items_);
                }
                items_.add(input.readMessage(EntityImpressionProto.EntityRanking.Item.parser(), extensionRegistry));
                break;
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<EntityImpressionProto.EntityRanking>(DEFAULT_INSTANCE);
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Item extends
      com.google.protobuf.GeneratedMessageLite<EntityImpressionProto.EntityRanking.Item, EntityImpressionProto.EntityRanking.Item.Builder> {
    private Item() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<EntityImpressionProto.EntityRanking.Item, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new EntityImpressionProto.EntityRanking.Item();
        case NEW_BUILDER:
          return new Builder();
        case MAKE_IMMUTABLE:
          return null;
        case VISIT:
          return this;
        case MERGE_FROM_STREAM:
          try {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            int tag;
            do {
              tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<EntityImpressionProto.EntityRanking.Item>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final EntityImpressionProto.EntityRanking.Item DEFAULT_INSTANCE = new EntityImpressionProto.EntityRanking.Item();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<EntityImpressionProto.EntityRanking.Item> PARSER;

    public static com.google.protobuf.Parser<EntityImpressionProto.EntityRanking.Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final EntityImpressionProto.EntityRanking DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityImpressionProto.EntityRanking();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<EntityImpressionProto.EntityRanking> PARSER;
}
}
