package com.pelneno.aware.place.proto;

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
 * Immutable protobuf-lite message holding one repeated field, venues (field 1), as
 * PlaceProto$FoursquareVenue messages. Instances change only through the Builder.
 */
public final class PlaceProto$FoursquareVenues extends GeneratedMessageLite<PlaceProto$FoursquareVenues, PlaceProto$FoursquareVenues.Builder> implements PlaceProto$FoursquareVenuesOrBuilder {
    /**
     * Shared empty instance. Parsing, newBuilder() and the parser all start from it, so it must
     * never be mutated.
     */
    private static final PlaceProto$FoursquareVenues DEFAULT_INSTANCE = new PlaceProto$FoursquareVenues();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<PlaceProto$FoursquareVenues> PARSER = null;
    public static final int VENUES_FIELD_NUMBER = 1;
    private Internal$ProtobufList<PlaceProto$FoursquareVenue> venues_;

    static {
        // Freezes the default's venue list, so any writer must copy it before changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PlaceProto$FoursquareVenues() {
        // Starts on the shared empty list; the first add or set replaces it with a mutable copy.
        this.venues_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copy-on-write guard. The list may be the shared empty list or one frozen by MAKE_IMMUTABLE,
     * and changing either in place would fail or leak into other messages.
     */
    private void ensureVenuesIsMutable() {
        if (!this.venues_.isModifiable()) {
            this.venues_ = GeneratedMessageLite.mutableCopy(this.venues_);
        }
    }

    /**
     * Null is rejected with NullPointerException. An index outside 0..count-1 fails in the list
     * itself.
     */
    private void setVenues(int i, PlaceProto$FoursquareVenue placeProto$FoursquareVenue) {
        if (placeProto$FoursquareVenue != null) {
            ensureVenuesIsMutable();
            this.venues_.set(i, placeProto$FoursquareVenue);
            return;
        }
        throw new NullPointerException();
    }

    private void setVenues(int i, PlaceProto$FoursquareVenue.Builder builder) {
        ensureVenuesIsMutable();
        this.venues_.set(i, (PlaceProto$FoursquareVenue) builder.build());
    }

    private void addVenues(PlaceProto$FoursquareVenue placeProto$FoursquareVenue) {
        if (placeProto$FoursquareVenue != null) {
            ensureVenuesIsMutable();
            this.venues_.add(placeProto$FoursquareVenue);
            return;
        }
        throw new NullPointerException();
    }

    private void addVenues(int i, PlaceProto$FoursquareVenue placeProto$FoursquareVenue) {
        if (placeProto$FoursquareVenue != null) {
            ensureVenuesIsMutable();
            this.venues_.add(i, placeProto$FoursquareVenue);
            return;
        }
        throw new NullPointerException();
    }

    private void addVenues(PlaceProto$FoursquareVenue.Builder builder) {
        ensureVenuesIsMutable();
        this.venues_.add((PlaceProto$FoursquareVenue) builder.build());
    }

    private void addVenues(int i, PlaceProto$FoursquareVenue.Builder builder) {
        ensureVenuesIsMutable();
        this.venues_.add(i, (PlaceProto$FoursquareVenue) builder.build());
    }

    /**
     * The list is made mutable before appending, so elements go onto a private copy.
     */
    private void addAllVenues(Iterable<? extends PlaceProto$FoursquareVenue> iterable) {
        ensureVenuesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.venues_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list already returned by
     * getVenuesList keeps its elements.
     */
    private void clearVenues() {
        this.venues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVenues(int i) {
        ensureVenuesIsMutable();
        this.venues_.remove(i);
    }

    public static PlaceProto$FoursquareVenues parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaceProto$FoursquareVenues parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaceProto$FoursquareVenues parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlaceProto$FoursquareVenues parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlaceProto$FoursquareVenues parseFrom(InputStream inputStream) throws IOException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$FoursquareVenues parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$FoursquareVenues parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$FoursquareVenues parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$FoursquareVenues parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaceProto$FoursquareVenues parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceProto$FoursquareVenues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlaceProto$FoursquareVenues placeProto$FoursquareVenues) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(placeProto$FoursquareVenues);
    }

    public static PlaceProto$FoursquareVenues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceProto$FoursquareVenues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the internal list without wrapping. On a built message it is frozen, so callers
     * cannot change it.
     */
    public List<PlaceProto$FoursquareVenue> getVenuesList() {
        return this.venues_;
    }

    public List<? extends PlaceProto$FoursquareVenueOrBuilder> getVenuesOrBuilderList() {
        return this.venues_;
    }

    public int getVenuesCount() {
        return this.venues_.size();
    }

    public PlaceProto$FoursquareVenue getVenues(int i) {
        return (PlaceProto$FoursquareVenue) this.venues_.get(i);
    }

    public PlaceProto$FoursquareVenueOrBuilder getVenuesOrBuilder(int i) {
        return (PlaceProto$FoursquareVenueOrBuilder) this.venues_.get(i);
    }

    /**
     * Each venue is written as its own length-delimited field-1 record, in list order. An empty
     * list writes no bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.venues_.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.venues_.get(i));
        }
    }

    /**
     * -1 means not yet computed. Caching is valid only because a built message no longer changes.
     * Example: one venue of 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int index = 0; index < this.venues_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.venues_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$FoursquareVenues();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.venues_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PlaceProto$FoursquareVenues placeProto$FoursquareVenues = (PlaceProto$FoursquareVenues) arg1;
                // Merges the other message's venues into this one as the visitor decides.
                this.venues_ = visitor.visitList(this.venues_, placeProto$FoursquareVenues.venues_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2
                        // = 10).
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                // Unknown fields are skipped. A false result (end-group tag) ends
                                // the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            } else {
                                // The list may still be frozen or shared, so it is copied before
                                // the first parsed venue is added.
                                if (!this.venues_.isModifiable()) {
                                    this.venues_ = GeneratedMessageLite.mutableCopy(this.venues_);
                                }
                                this.venues_.add(codedInputStream.readMessage(PlaceProto$FoursquareVenue.parser(), extensionRegistryLite));
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // This method cannot throw checked exceptions, so parse errors travel
                        // wrapped in RuntimeException with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            // Falls through to return DEFAULT_INSTANCE below, as MERGE_FROM_STREAM does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids locking once the parser
                // exists.
                if (PARSER == null) {
                    synchronized (PlaceProto$FoursquareVenues.class) {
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

    /**
     * Every mutator calls copyOnWrite first, so messages already built from this builder keep
     * their contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlaceProto$FoursquareVenues, Builder> implements PlaceProto$FoursquareVenuesOrBuilder {
        private Builder() {
            super(PlaceProto$FoursquareVenues.DEFAULT_INSTANCE);
        }

        public List<PlaceProto$FoursquareVenue> getVenuesList() {
            // Read-only view, so callers cannot bypass copyOnWrite by editing the list.
            return Collections.unmodifiableList(((PlaceProto$FoursquareVenues) this.instance).getVenuesList());
        }

        public int getVenuesCount() {
            return ((PlaceProto$FoursquareVenues) this.instance).getVenuesCount();
        }

        public PlaceProto$FoursquareVenue getVenues(int i) {
            return ((PlaceProto$FoursquareVenues) this.instance).getVenues(i);
        }

        public Builder setVenues(int i, PlaceProto$FoursquareVenue placeProto$FoursquareVenue) {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).setVenues(i, placeProto$FoursquareVenue);
            return this;
        }

        public Builder setVenues(int i, PlaceProto$FoursquareVenue.Builder builder) {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).setVenues(i, builder);
            return this;
        }

        public Builder addVenues(PlaceProto$FoursquareVenue placeProto$FoursquareVenue) {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).addVenues(placeProto$FoursquareVenue);
            return this;
        }

        public Builder addVenues(int i, PlaceProto$FoursquareVenue placeProto$FoursquareVenue) {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).addVenues(i, placeProto$FoursquareVenue);
            return this;
        }

        public Builder addVenues(PlaceProto$FoursquareVenue.Builder builder) {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).addVenues(builder);
            return this;
        }

        public Builder addVenues(int i, PlaceProto$FoursquareVenue.Builder builder) {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).addVenues(i, builder);
            return this;
        }

        public Builder addAllVenues(Iterable<? extends PlaceProto$FoursquareVenue> iterable) {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).addAllVenues(iterable);
            return this;
        }

        public Builder clearVenues() {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).clearVenues();
            return this;
        }

        public Builder removeVenues(int i) {
            copyOnWrite();
            ((PlaceProto$FoursquareVenues) this.instance).removeVenues(i);
            return this;
        }
    }
}
