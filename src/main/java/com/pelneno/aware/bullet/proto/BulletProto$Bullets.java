package com.pelneno.aware.bullet.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding a repeated field 1 of Bullet; all changes go through Builder, which
 * copies the instance before writing.
 */
public final class BulletProto$Bullets extends
        GeneratedMessageLite<BulletProto$Bullets, BulletProto$Bullets.Builder> implements BulletProto$BulletsOrBuilder {
    private BulletProto$Bullets() {
    }

    private Internal$ProtobufList<BulletProto$Bullet> bullets_ = emptyProtobufList();
    /**
     * The list starts as the shared immutable empty list, so it is copied before the first write.
     * Otherwise DEFAULT_INSTANCE or an already built message would change.
     */
    private void ensureBulletsIsMutable() {
        if (!this.bullets_.isModifiable()) {
            this.bullets_ =
                    GeneratedMessageLite.mutableCopy(bullets_);
        }
    }

    private void setBullets(
            int index, BulletProto$Bullet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBulletsIsMutable();
        bullets_.set(index, value);
    }

    /**
     * No null check here; a null builder fails with NullPointerException when build() is called.
     */
    private void setBullets(
            int index, BulletProto$Bullet.Builder builderForValue) {
        ensureBulletsIsMutable();
        bullets_.set(index, builderForValue.build());
    }

    private void addBullets(BulletProto$Bullet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBulletsIsMutable();
        bullets_.add(value);
    }

    private void addBullets(
            int index, BulletProto$Bullet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBulletsIsMutable();
        bullets_.add(index, value);
    }

    private void addBullets(
            BulletProto$Bullet.Builder builderForValue) {
        ensureBulletsIsMutable();
        bullets_.add(builderForValue.build());
    }

    private void addBullets(
            int index, BulletProto$Bullet.Builder builderForValue) {
        ensureBulletsIsMutable();
        bullets_.add(index, builderForValue.build());
    }

    private void addAllBullets(
            Iterable<? extends BulletProto$Bullet> values) {
        ensureBulletsIsMutable();
        AbstractMessageLite.addAll(
                values, bullets_);
    }

    /**
     * Swapping in the shared empty list, rather than clearing in place, needs no copy and leaves
     * other holders of the old list untouched.
     */
    private void clearBullets() {
        bullets_ = emptyProtobufList();
    }

    private void removeBullets(int index) {
        ensureBulletsIsMutable();
        bullets_.remove(index);
    }

    /**
     * Returns the backing list itself; once the message is immutable, that list rejects changes.
     */
    @Override
    public List<BulletProto$Bullet> getBulletsList() {
        return bullets_;
    }

    public List<? extends BulletProto$BulletOrBuilder>
    getBulletsOrBuilderList() {
        return bullets_;
    }
    @Override
    public int getBulletsCount() {
        return bullets_.size();
    }

    @Override
    public BulletProto$Bullet getBullets(int index) {
        return bullets_.get(index);
    }

    public BulletProto$BulletOrBuilder getBulletsOrBuilder(
            int index) {
        return bullets_.get(index);
    }

    /**
     * One field-1 entry per element, in list order; an empty list writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < bullets_.size(); i++) {
            output.writeMessage(1, bullets_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value would be stale if bullets_
        // changed afterwards, which is why mutation happens only on Builder copies.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bullets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, bullets_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BulletProto$Bullets parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulletProto$Bullets parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletProto$Bullets parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulletProto$Bullets parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletProto$Bullets parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulletProto$Bullets parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static BulletProto$Bullets parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulletProto$Bullets parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulletProto$Bullets parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulletProto$Bullets parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges the prototype into it, so repeated entries are
     * appended.
     */
    public static Builder newBuilder(BulletProto$Bullets prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulletProto$Bullets, Builder> implements
            BulletProto$BulletsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<BulletProto$Bullet> getBulletsList() {
            // Wrapped because the builder's working list can still be modifiable.
            return Collections.unmodifiableList(
                    ((BulletProto$Bullets) instance).getBulletsList());
        }

        @Override
        public int getBulletsCount() {
            return ((BulletProto$Bullets) instance).getBulletsCount();
        }
        @Override
        public BulletProto$Bullet getBullets(int index) {
            return ((BulletProto$Bullets) instance).getBullets(index);
        }

        public Builder setBullets(
                int index, BulletProto$Bullet value) {
            // Copies the instance first so a message already returned by build() keeps its
            // contents.
            copyOnWrite();
            ((BulletProto$Bullets) instance).setBullets(index, value);
            return this;
        }
        public Builder setBullets(
                int index, BulletProto$Bullet.Builder builderForValue) {
            copyOnWrite();
            ((BulletProto$Bullets) instance).setBullets(index, builderForValue);
            return this;
        }
        public Builder addBullets(BulletProto$Bullet value) {
            copyOnWrite();
            ((BulletProto$Bullets) instance).addBullets(value);
            return this;
        }
        public Builder addBullets(
                int index, BulletProto$Bullet value) {
            copyOnWrite();
            ((BulletProto$Bullets) instance).addBullets(index, value);
            return this;
        }
        public Builder addBullets(
                BulletProto$Bullet.Builder builderForValue) {
            copyOnWrite();
            ((BulletProto$Bullets) instance).addBullets(builderForValue);
            return this;
        }
        public Builder addBullets(
                int index, BulletProto$Bullet.Builder builderForValue) {
            copyOnWrite();
            ((BulletProto$Bullets) instance).addBullets(index, builderForValue);
            return this;
        }
        public Builder addAllBullets(
                Iterable<? extends BulletProto$Bullet> values) {
            copyOnWrite();
            ((BulletProto$Bullets) instance).addAllBullets(values);
            return this;
        }
        public Builder clearBullets() {
            copyOnWrite();
            ((BulletProto$Bullets) instance).clearBullets();
            return this;
        }
        public Builder removeBullets(int index) {
            copyOnWrite();
            ((BulletProto$Bullets) instance).removeBullets(index);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulletProto$Bullets();
            }
            // Any non-null result counts as initialized; with no required fields, this message
            // always passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes must copy it first.
                bullets_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BulletProto$Bullets other = (BulletProto$Bullets) arg1;
                bullets_ = visitor.visitList(bullets_, other.bullets_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1 (bullets), length-delimited
                            case 10: {
                                // The list may still be the shared immutable empty list or a
                                // frozen one from a merge source.
                                if (!bullets_.isModifiable()) {
                                    bullets_ =
                                            GeneratedMessageLite.mutableCopy(bullets_);
                                }
                                bullets_.add(
                                        input.readMessage(BulletProto$Bullet.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. The partly parsed message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A finished MERGE_FROM_STREAM loop falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER lets readers see a fully built
                // parser without taking the lock.
                if (PARSER == null) {
                    synchronized (BulletProto$Bullets.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int BULLETS_FIELD_NUMBER = 1;
    private static final BulletProto$Bullets DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BulletProto$Bullets();
        // Frozen so that every new instance can safely start out sharing its empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BulletProto$Bullets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulletProto$Bullets> PARSER;

    public static Parser<BulletProto$Bullets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
