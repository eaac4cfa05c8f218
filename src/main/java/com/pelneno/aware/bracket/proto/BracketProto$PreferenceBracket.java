package com.pelneno.aware.bracket.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.pelneno.aware.entityimpression.proto.EntityImpressionProto$EntityImpressionFilter;
import com.pelneno.aware.lemon.proto.EntityProto$EntityFilter;
import com.pelneno.aware.lemon.proto.EntityProto$EntityFilterOrBuilder;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilterOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with three fields: repeated entities (field 1), an optional filter (field 2) and
 * repeated totalCounts (field 3). The mutators here are private, so an instance can only be
 * changed through its Builder.
 */
public final class BracketProto$PreferenceBracket extends
    GeneratedMessageLite<
        BracketProto$PreferenceBracket, BracketProto$PreferenceBracket.Builder> implements
    BracketProto$PreferenceBracketOrBuilder {
  /**
   * Both lists start as the shared empty list, which cannot be modified, so the first add or set
   * has to copy it.
   */
  private BracketProto$PreferenceBracket() {
    entities_ = emptyProtobufList();
    totalCounts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENTITIES_FIELD_NUMBER = 1;
  private Internal$ProtobufList<EntityProto$EntityFilter> entities_;
  @java.lang.Deprecated
  @java.lang.Override
  public List<EntityProto$EntityFilter> getEntitiesList() {
    return entities_;
  }
  @java.lang.Deprecated
  public List<? extends EntityProto$EntityFilterOrBuilder>
      getEntitiesOrBuilderList() {
    return entities_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  @java.lang.Deprecated
  @java.lang.Override
  public EntityProto$EntityFilter getEntities(int index) {
    return entities_.get(index);
  }
  @java.lang.Deprecated
  public EntityProto$EntityFilterOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  /**
   * The list may be the shared empty list, or one frozen by MAKE_IMMUTABLE and possibly shared
   * with another message. Copying before any write keeps those lists unchanged.
   */
  private void ensureEntitiesIsMutable() {
    if (!entities_.isModifiable()) {
      entities_ =
          GeneratedMessageLite.mutableCopy(entities_);
     }
  }
  private void setEntities(
      int index, EntityProto$EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  /**
   * There is no null check here; a null builderForValue fails with NullPointerException when
   * build() is called on it.
   */
  private void setEntities(
      int index, EntityProto$EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.set(index, builderForValue.build());
  }
  private void addEntities(EntityProto$EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.add(value);
  }
  private void addEntities(
      int index, EntityProto$EntityFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  private void addEntities(
      EntityProto$EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(builderForValue.build());
  }
  private void addEntities(
      int index, EntityProto$EntityFilter.Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(index, builderForValue.build());
  }
  private void addAllEntities(
      Iterable<? extends EntityProto$EntityFilter> values) {
    ensureEntitiesIsMutable();
    AbstractMessageLite.addAll(
        values, entities_);
  }
  /**
   * This replaces the list instead of clearing it in place, so a frozen list shared with another
   * message is left intact.
   */
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private EntityImpressionProto$EntityImpressionFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    // Presence is tracked only by null; bitField0_ plays no part in it.
    return filter_ != null;
  }
  @java.lang.Override
  public EntityImpressionProto$EntityImpressionFilter getFilter() {
    // This never returns null. An unset filter reads as the default instance, so use hasFilter to
    // tell "unset" from "set to default".
    return filter_ == null ? EntityImpressionProto$EntityImpressionFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(EntityImpressionProto$EntityImpressionFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    filter_ = value;
  }
  private void setFilter(
      EntityImpressionProto$EntityImpressionFilter.Builder builderForValue) {
    filter_ = builderForValue.build();
  }
  /**
   * The filter is compared to the default instance by identity. If it is unset or is that
   * instance, value replaces it outright. Otherwise value is merged into a copy of the current
   * filter, and buildPartial skips the initialization check.
   */
  private void mergeFilter(EntityImpressionProto$EntityImpressionFilter value) {
    if (filter_ != null &&
        filter_ != EntityImpressionProto$EntityImpressionFilter.getDefaultInstance()) {
      filter_ =
        EntityImpressionProto$EntityImpressionFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
  }
  /**
   * Setting null makes hasFilter false and keeps field 2 out of writeTo and getSerializedSize.
   */
  private void clearFilter() {
    filter_ = null;
  }

  public static final int TOTAL_COUNTS_FIELD_NUMBER = 3;
  private Internal$ProtobufList<MongoFilterProto$NumberFilter> totalCounts_;
  @java.lang.Override
  public List<MongoFilterProto$NumberFilter> getTotalCountsList() {
    return totalCounts_;
  }
  public List<? extends MongoFilterProto$NumberFilterOrBuilder>
      getTotalCountsOrBuilderList() {
    return totalCounts_;
  }
  @java.lang.Override
  public int getTotalCountsCount() {
    return totalCounts_.size();
  }
  @java.lang.Override
  public MongoFilterProto$NumberFilter getTotalCounts(int index) {
    return totalCounts_.get(index);
  }
  public MongoFilterProto$NumberFilterOrBuilder getTotalCountsOrBuilder(
      int index) {
    return totalCounts_.get(index);
  }
  private void ensureTotalCountsIsMutable() {
    if (!totalCounts_.isModifiable()) {
      totalCounts_ =
          GeneratedMessageLite.mutableCopy(totalCounts_);
     }
  }
  private void setTotalCounts(
      int index, MongoFilterProto$NumberFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTotalCountsIsMutable();
    totalCounts_.set(index, value);
  }
  private void setTotalCounts(
      int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
    ensureTotalCountsIsMutable();
    totalCounts_.set(index, builderForValue.build());
  }
  private void addTotalCounts(MongoFilterProto$NumberFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTotalCountsIsMutable();
    totalCounts_.add(value);
  }
  private void addTotalCounts(
      int index, MongoFilterProto$NumberFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTotalCountsIsMutable();
    totalCounts_.add(index, value);
  }
  private void addTotalCounts(
      MongoFilterProto$NumberFilter.Builder builderForValue) {
    ensureTotalCountsIsMutable();
    totalCounts_.add(builderForValue.build());
  }
  private void addTotalCounts(
      int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
    ensureTotalCountsIsMutable();
    totalCounts_.add(index, builderForValue.build());
  }
  private void addAllTotalCounts(
      Iterable<? extends MongoFilterProto$NumberFilter> values) {
    ensureTotalCountsIsMutable();
    AbstractMessageLite.addAll(
        values, totalCounts_);
  }
  private void clearTotalCounts() {
    totalCounts_ = emptyProtobufList();
  }
  private void removeTotalCounts(int index) {
    ensureTotalCountsIsMutable();
    totalCounts_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order (1, 2, 3). getSerializedSize must count exactly the
    // same fields, or the cached size will not match the bytes written.
    for (int i = 0; i < entities_.size(); i++) {
      output.writeMessage(1, entities_.get(i));
    }
    if (filter_ != null) {
      output.writeMessage(2, getFilter());
    }
    for (int i = 0; i < totalCounts_.size(); i++) {
      output.writeMessage(3, totalCounts_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached size stays correct only
    // because Builder mutators work on a fresh copy instead of a message that was already built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < entities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, entities_.get(i));
    }
    if (filter_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFilter());
    }
    for (int i = 0; i < totalCounts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, totalCounts_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses the whole input as one message; malformed bytes throw InvalidProtocolBufferException.
   */
  public static BracketProto$PreferenceBracket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BracketProto$PreferenceBracket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BracketProto$PreferenceBracket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BracketProto$PreferenceBracket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BracketProto$PreferenceBracket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BracketProto$PreferenceBracket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static BracketProto$PreferenceBracket parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BracketProto$PreferenceBracket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BracketProto$PreferenceBracket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BracketProto$PreferenceBracket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields are merged onto the empty default, so the repeated fields end up as copies of the
   * prototype's elements in the same order.
   */
  public static Builder newBuilder(BracketProto$PreferenceBracket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite first, so a message already returned by build() is never
   * changed by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BracketProto$PreferenceBracket, Builder> implements
      BracketProto$PreferenceBracketOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public List<EntityProto$EntityFilter> getEntitiesList() {
      // The list is wrapped as unmodifiable so callers cannot edit it without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getEntitiesList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public EntityProto$EntityFilter getEntities(int index) {
      return instance.getEntities(index);
    }
    @java.lang.Deprecated
    public Builder setEntities(
        int index, EntityProto$EntityFilter value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setEntities(
        int index, EntityProto$EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index, builderForValue);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEntities(EntityProto$EntityFilter value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEntities(
        int index, EntityProto$EntityFilter value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEntities(
        EntityProto$EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEntities(
        int index, EntityProto$EntityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index, builderForValue);
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllEntities(
        Iterable<? extends EntityProto$EntityFilter> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public EntityImpressionProto$EntityImpressionFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(EntityImpressionProto$EntityImpressionFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        EntityImpressionProto$EntityImpressionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue);
      return this;
    }
    public Builder mergeFilter(EntityImpressionProto$EntityImpressionFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    @java.lang.Override
    public List<MongoFilterProto$NumberFilter> getTotalCountsList() {
      return Collections.unmodifiableList(
          instance.getTotalCountsList());
    }
    @java.lang.Override
    public int getTotalCountsCount() {
      return instance.getTotalCountsCount();
    }
    @java.lang.Override
    public MongoFilterProto$NumberFilter getTotalCounts(int index) {
      return instance.getTotalCounts(index);
    }
    public Builder setTotalCounts(
        int index, MongoFilterProto$NumberFilter value) {
      copyOnWrite();
      instance.setTotalCounts(index, value);
      return this;
    }
    public Builder setTotalCounts(
        int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalCounts(index, builderForValue);
      return this;
    }
    public Builder addTotalCounts(MongoFilterProto$NumberFilter value) {
      copyOnWrite();
      instance.addTotalCounts(value);
      return this;
    }
    public Builder addTotalCounts(
        int index, MongoFilterProto$NumberFilter value) {
      copyOnWrite();
      instance.addTotalCounts(index, value);
      return this;
    }
    public Builder addTotalCounts(
        MongoFilterProto$NumberFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalCounts(builderForValue);
      return this;
    }
    public Builder addTotalCounts(
        int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalCounts(index, builderForValue);
      return this;
    }
    public Builder addAllTotalCounts(
        Iterable<? extends MongoFilterProto$NumberFilter> values) {
      copyOnWrite();
      instance.addAllTotalCounts(values);
      return this;
    }
    public Builder clearTotalCounts() {
      copyOnWrite();
      instance.clearTotalCounts();
      return this;
    }
    public Builder removeTotalCounts(int index) {
      copyOnWrite();
      instance.removeTotalCounts(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BracketProto$PreferenceBracket();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the two lists are frozen here; filter_ is a message reference, and this case does not
      // touch it.
      case MAKE_IMMUTABLE: {
        entities_.makeImmutable();
        totalCounts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For a merge, list elements are appended and filter_ is merged as a message. bitField0_ is
      // OR'ed only when the visitor is the merge visitor.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BracketProto$PreferenceBracket other = (BracketProto$PreferenceBracket) arg1;
        entities_ = visitor.visitList(entities_, other.entities_);
        filter_ = visitor.visitMessage(filter_, other.filter_);
        totalCounts_ = visitor.visitList(totalCounts_, other.totalCounts_);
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
            // A tag of 0 means the end of input, or the end of an enclosing length-delimited
            // message.
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type; all fields here are length-delimited.
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2. Each occurrence of field 1 appends one element, so repeats add
              // up instead of replacing each other.
              case 10: {
                ensureEntitiesIsMutable();
                entities_.add(
                    input.readMessage(EntityProto$EntityFilter.parser(), extensionRegistry));
                break;
              }
              // 18 = (2 << 3) | 2. When field 2 appears more than once, the later value is merged
              // into the earlier one instead of replacing it.
              case 18: {
                EntityImpressionProto$EntityImpressionFilter.Builder subBuilder = null;
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ = input.readMessage(
                    EntityImpressionProto$EntityImpressionFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              // 26 = (3 << 3) | 2. As with field 1, each occurrence appends one element.
              case 26: {
                ensureTotalCountsIsMutable();
                totalCounts_.add(
                    input.readMessage(MongoFilterProto$NumberFilter.parser(), extensionRegistry));
                break;
              }
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // This method cannot throw checked exceptions, so parse errors leave wrapped in
          // RuntimeException. The partly filled message is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse the switch falls through to here, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE; the parsed data lives in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so reading it into a local makes the fast path a single volatile
        // read. The second check inside the lock keeps two threads from each installing their own
        // parser.
        Parser<BracketProto$PreferenceBracket> parser = PARSER;
        if (parser == null) {
          synchronized (BracketProto$PreferenceBracket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BracketProto$PreferenceBracket>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * This immutable empty instance is the base for newBuilder, every parseFrom overload and
   * getFilter-style defaults. It must be created before any of them run.
   */
  private static final BracketProto$PreferenceBracket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BracketProto$PreferenceBracket();
    // Freezing the instance makes its empty lists read-only, so code holding the default cannot
    // add to it by accident.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BracketProto$PreferenceBracket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BracketProto$PreferenceBracket> PARSER;

  public static Parser<BracketProto$PreferenceBracket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
