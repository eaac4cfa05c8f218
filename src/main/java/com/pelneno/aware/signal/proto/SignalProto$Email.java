package com.pelneno.aware.signal.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable email record; all changes go through Builder. Strings left at their default, and a
 * timestamp of 0, are not written to the wire and read back the same as unset.
 */
public final class SignalProto$Email extends GeneratedMessageLite<SignalProto$Email, SignalProto$Email.Builder> implements SignalProto$EmailOrBuilder {
    /**
     * Field numbers are wire identifiers. Changing one makes data encoded earlier decode into the
     * wrong field or be skipped. Each parse tag is the number << 3 | wire type, so 1 becomes 10.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * pid is numbered 14 although it is listed second. Wire order and parse tags follow the number
     * (tag 114), not this listing.
     */
    public static final int PID_FIELD_NUMBER = 14;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int GMAIL_ID_FIELD_NUMBER = 3;
    public static final int GMAIL_THREAD_ID_FIELD_NUMBER = 4;
    public static final int GMAIL_HISTORY_ID_FIELD_NUMBER = 5;
    public static final int GMAIL_LABEL_IDS_FIELD_NUMBER = 6;
    public static final int SENDER_FIELD_NUMBER = 7;
    public static final int FROM_FIELD_NUMBER = 8;
    public static final int TO_FIELD_NUMBER = 9;
    public static final int DELIVERED_TO_FIELD_NUMBER = 10;
    public static final int REPLY_TO_FIELD_NUMBER = 11;
    public static final int SUBJECT_FIELD_NUMBER = 12;
    public static final int PARTS_FIELD_NUMBER = 13;
    private static final SignalProto$Email DEFAULT_INSTANCE;
    private static volatile Parser<SignalProto$Email> PARSER;
    private int bitField0_;
    private long timestamp_;
    /**
     * Both lists start as the shared immutable empty list and are copied on first mutation.
     */
    private Internal$ProtobufList<String> gmailLabelIds_;
    private Internal$ProtobufList<MessagePart> parts_;
    /**
     * String fields start at the default value and never become null, because every setter rejects
     * null.
     */
    private String uid_ = "";
    private String pid_ = "";
    private String gmailId_ = "";
    private String gmailThreadId_ = "";
    private String gmailHistoryId_ = "";
    private String sender_ = "";
    private String from_ = "";
    private String to_ = "";
    private String deliveredTo_ = "";
    private String replyTo_ = "";
    private String subject_ = "";

    /**
     * Lists begin as the shared empty list, so constructing an instance allocates no list storage.
     */
    private SignalProto$Email() {
        this.gmailLabelIds_ = GeneratedMessageLite.emptyProtobufList();
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SignalProto$Email getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignalProto$Email> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getUid() {
        return this.uid_;
    }

    /**
     * Each call encodes the string again into a new ByteString, so callers in a loop pay the
     * encoding cost every time.
     */
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public String getPid() {
        return this.pid_;
    }

    public ByteString getPidBytes() {
        return ByteString.copyFromUtf8(this.pid_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getGmailId() {
        return this.gmailId_;
    }

    public ByteString getGmailIdBytes() {
        return ByteString.copyFromUtf8(this.gmailId_);
    }

    public String getGmailThreadId() {
        return this.gmailThreadId_;
    }

    public ByteString getGmailThreadIdBytes() {
        return ByteString.copyFromUtf8(this.gmailThreadId_);
    }

    public String getGmailHistoryId() {
        return this.gmailHistoryId_;
    }

    public ByteString getGmailHistoryIdBytes() {
        return ByteString.copyFromUtf8(this.gmailHistoryId_);
    }

    /**
     * Returns the field's own list. For a frozen message this list is read-only.
     */
    public List<String> getGmailLabelIdsList() {
        return this.gmailLabelIds_;
    }

    public int getGmailLabelIdsCount() {
        return this.gmailLabelIds_.size();
    }

    /**
     * index must lie in 0..count-1, or List.get throws IndexOutOfBoundsException.
     */
    public String getGmailLabelIds(int index) {
        return this.gmailLabelIds_.get(index);
    }

    public ByteString getGmailLabelIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.gmailLabelIds_.get(index));
    }

    public String getSender() {
        return this.sender_;
    }

    public ByteString getSenderBytes() {
        return ByteString.copyFromUtf8(this.sender_);
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public String getTo() {
        return this.to_;
    }

    public ByteString getToBytes() {
        return ByteString.copyFromUtf8(this.to_);
    }

    public String getDeliveredTo() {
        return this.deliveredTo_;
    }

    public ByteString getDeliveredToBytes() {
        return ByteString.copyFromUtf8(this.deliveredTo_);
    }

    public String getReplyTo() {
        return this.replyTo_;
    }

    public ByteString getReplyToBytes() {
        return ByteString.copyFromUtf8(this.replyTo_);
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    public List<MessagePart> getPartsList() {
        return this.parts_;
    }

    /**
     * Each part is both a message and an OrBuilder, so the same list serves both views.
     */
    public List<? extends MessagePartOrBuilder> getPartsOrBuilderList() {
        return this.parts_;
    }

    public int getPartsCount() {
        return this.parts_.size();
    }

    public MessagePart getParts(int index) {
        return this.parts_.get(index);
    }

    public MessagePartOrBuilder getPartsOrBuilder(int index) {
        return this.parts_.get(index);
    }

    /**
     * A null value throws NullPointerException and leaves the field unchanged; the same rule holds
     * for every string setter here.
     */
    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, the same value a fresh message holds; it is then
     * omitted from serialization.
     */
    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    /**
     * The bytes are checked as UTF-8 before storing, so the field never holds a lossy decode and
     * invalid input leaves the old value in place.
     */
    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
            checkByteStringIsUtf8(value);
            this.pid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Any long is accepted, but 0 cannot be told apart from unset once serialized.
     */
    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void setGmailId(String value) {
        if (value != null) {
            this.gmailId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGmailId() {
        this.gmailId_ = getDefaultInstance().getGmailId();
    }

    private void setGmailIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.gmailId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setGmailThreadId(String value) {
        if (value != null) {
            this.gmailThreadId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGmailThreadId() {
        this.gmailThreadId_ = getDefaultInstance().getGmailThreadId();
    }

    private void setGmailThreadIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.gmailThreadId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setGmailHistoryId(String value) {
        if (value != null) {
            this.gmailHistoryId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGmailHistoryId() {
        this.gmailHistoryId_ = getDefaultInstance().getGmailHistoryId();
    }

    private void setGmailHistoryIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.gmailHistoryId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The first mutation after freezing, or on the shared empty list, takes a private copy; later
     * mutations reuse it.
     */
    private void ensureGmailLabelIdsIsMutable() {
        if (!this.gmailLabelIds_.isModifiable()) {
            this.gmailLabelIds_ = GeneratedMessageLite.mutableCopy(this.gmailLabelIds_);
        }
    }

    /**
     * set replaces an existing label and never grows the list, so index must be in 0..count-1.
     */
    private void setGmailLabelIds(int index, String value) {
        if (value != null) {
            ensureGmailLabelIdsIsMutable();
            this.gmailLabelIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGmailLabelIds(String value) {
        if (value != null) {
            ensureGmailLabelIdsIsMutable();
            this.gmailLabelIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends in iteration order after any existing labels.
     */
    private void addAllGmailLabelIds(Iterable<String> values) {
        ensureGmailLabelIdsIsMutable();
        AbstractMessageLite.addAll(values, this.gmailLabelIds_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so the previous list object is
     * not modified. The next add makes a fresh copy.
     */
    private void clearGmailLabelIds() {
        this.gmailLabelIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * UTF-8 is checked before the list is made mutable, so invalid bytes leave the list untouched.
     */
    private void addGmailLabelIdsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureGmailLabelIdsIsMutable();
            this.gmailLabelIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void setSender(String value) {
        if (value != null) {
            this.sender_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSender() {
        this.sender_ = getDefaultInstance().getSender();
    }

    private void setSenderBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sender_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFrom(String value) {
        if (value != null) {
            this.from_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void setFromBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.from_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTo(String value) {
        if (value != null) {
            this.to_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTo() {
        this.to_ = getDefaultInstance().getTo();
    }

    private void setToBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.to_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDeliveredTo(String value) {
        if (value != null) {
            this.deliveredTo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeliveredTo() {
        this.deliveredTo_ = getDefaultInstance().getDeliveredTo();
    }

    private void setDeliveredToBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deliveredTo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setReplyTo(String value) {
        if (value != null) {
            this.replyTo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReplyTo() {
        this.replyTo_ = getDefaultInstance().getReplyTo();
    }

    private void setReplyToBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.replyTo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSubject(String value) {
        if (value != null) {
            this.subject_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void setSubjectBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subject_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same copy-before-write rule as for the labels.
     */
    private void ensurePartsIsMutable() {
        if (!this.parts_.isModifiable()) {
            this.parts_ = GeneratedMessageLite.mutableCopy(this.parts_);
        }
    }

    /**
     * Replaces an existing part only; index must be in 0..count-1.
     */
    private void setParts(int index, MessagePart value) {
        if (value != null) {
            ensurePartsIsMutable();
            this.parts_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The part is built now, so later edits to builderForValue do not reach the stored part. A
     * null builder throws NullPointerException from the build call.
     */
    private void setParts(int index, MessagePart.Builder builderForValue) {
        ensurePartsIsMutable();
        this.parts_.set(index, builderForValue.build());
    }

    private void addParts(MessagePart value) {
        if (value != null) {
            ensurePartsIsMutable();
            this.parts_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * index may be 0..count inclusive, and later parts shift up by one.
     */
    private void addParts(int index, MessagePart value) {
        if (value != null) {
            ensurePartsIsMutable();
            this.parts_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addParts(MessagePart.Builder builderForValue) {
        ensurePartsIsMutable();
        this.parts_.add(builderForValue.build());
    }

    /**
     * Builds immediately, and index has the same range as in addParts(int, MessagePart).
     */
    private void addParts(int index, MessagePart.Builder builderForValue) {
        ensurePartsIsMutable();
        this.parts_.add(index, builderForValue.build());
    }

    /**
     * Appends after existing parts, in iteration order.
     */
    private void addAllParts(Iterable<? extends MessagePart> values) {
        ensurePartsIsMutable();
        AbstractMessageLite.addAll(values, this.parts_);
    }

    /**
     * Same swap-to-shared-empty rule as clearGmailLabelIds.
     */
    private void clearParts() {
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later parts shift down by one, and an index outside 0..count-1 throws.
     */
    private void removeParts(int index) {
        ensurePartsIsMutable();
        this.parts_.remove(index);
    }

    /**
     * Malformed input, including invalid UTF-8 in any string field, raises
     * InvalidProtocolBufferException.
     */
    public static SignalProto$Email parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignalProto$Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Email parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignalProto$Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Email parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignalProto$Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignalProto$Email parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignalProto$Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignalProto$Email parseFrom(InputStream input) throws IOException {
        return (SignalProto$Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Email parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static SignalProto$Email parseDelimitedFrom(InputStream input) throws IOException {
        return (SignalProto$Email) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Email parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Email) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignalProto$Email parseFrom(CodedInputStream input) throws IOException {
        return (SignalProto$Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignalProto$Email parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignalProto$Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; copyOnWrite gives the builder its own copy on the
     * first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging onto a fresh builder copies every non-empty string, a non-zero timestamp and all
     * list entries of prototype.
     */
    public static Builder newBuilder(SignalProto$Email prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the runtime calls for creation, freezing, merging, parsing and parser
     * lookup. Unknown requests throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A new instance starts with the shared empty lists and default strings.
            case NEW_MUTABLE_INSTANCE:
                return new SignalProto$Email();
            // A non-null result tells the runtime the message is initialized. This message has no
            // required fields, so the check always succeeds.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the two lists is all that is needed, because strings are immutable and
                // the timestamp is a primitive. Later mutation paths copy a list before changing
                // it.
                this.gmailLabelIds_.makeImmutable();
                this.parts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SignalProto$Email other = (SignalProto$Email) arg1;
                // For strings, presence means "non-empty". In a merge, a non-empty value from
                // other replaces this one, while an empty value in other never clears it.
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.pid_ = visitor.visitString(!this.pid_.isEmpty(), this.pid_, !other.pid_.isEmpty(), other.pid_);
                // A timestamp of 0 counts as unset, so merging in a 0 keeps the current value.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.gmailId_ = visitor.visitString(!this.gmailId_.isEmpty(), this.gmailId_, !other.gmailId_.isEmpty(), other.gmailId_);
                this.gmailThreadId_ = visitor.visitString(!this.gmailThreadId_.isEmpty(), this.gmailThreadId_, !other.gmailThreadId_.isEmpty(), other.gmailThreadId_);
                this.gmailHistoryId_ = visitor.visitString(!this.gmailHistoryId_.isEmpty(), this.gmailHistoryId_, !other.gmailHistoryId_.isEmpty(), other.gmailHistoryId_);
                // In a merge, other's labels are appended after the existing ones; duplicates are
                // kept.
                this.gmailLabelIds_ = visitor.visitList(this.gmailLabelIds_, other.gmailLabelIds_);
                this.sender_ = visitor.visitString(!this.sender_.isEmpty(), this.sender_, !other.sender_.isEmpty(), other.sender_);
                this.from_ = visitor.visitString(!this.from_.isEmpty(), this.from_, !other.from_.isEmpty(), other.from_);
                this.to_ = visitor.visitString(!this.to_.isEmpty(), this.to_, !other.to_.isEmpty(), other.to_);
                this.deliveredTo_ = visitor.visitString(!this.deliveredTo_.isEmpty(), this.deliveredTo_, !other.deliveredTo_.isEmpty(), other.deliveredTo_);
                this.replyTo_ = visitor.visitString(!this.replyTo_.isEmpty(), this.replyTo_, !other.replyTo_.isEmpty(), other.replyTo_);
                this.subject_ = visitor.visitString(!this.subject_.isEmpty(), this.subject_, !other.subject_.isEmpty(), other.subject_);
                this.parts_ = visitor.visitList(this.parts_, other.parts_);
                // Only a merge combines the bit flags; other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input. Each other tag is the field number
                        // shifted left by 3, ORed with the wire type: 10 is field 1 with
                        // length-delimited strings, and 16 is field 2 as a varint.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Singular fields are assigned, not merged, so when a field appears
                            // more than once the last occurrence wins. readStringRequireUtf8
                            // rejects invalid UTF-8 instead of decoding it lossily.
                            this.uid_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // The timestamp is read as a signed int64 varint, so negative values
                            // parse; each one takes ten bytes on the wire.
                            this.timestamp_ = input.readInt64();
                        } else if (tag == 26) {
                            this.gmailId_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.gmailThreadId_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.gmailHistoryId_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            // Every occurrence of tag 50 (field 6) appends one label, keeping wire
                            // order. The string is read before the list is touched, so a UTF-8
                            // failure leaves the list unchanged.
                            String s = input.readStringRequireUtf8();
                            // The list may still be the frozen shared empty list, so it is copied
                            // before the first append.
                            if (!this.gmailLabelIds_.isModifiable()) {
                                this.gmailLabelIds_ = GeneratedMessageLite.mutableCopy(this.gmailLabelIds_);
                            }
                            this.gmailLabelIds_.add(s);
                        } else if (tag == 58) {
                            this.sender_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.from_ = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.to_ = input.readStringRequireUtf8();
                        } else if (tag == 82) {
                            this.deliveredTo_ = input.readStringRequireUtf8();
                        } else if (tag == 90) {
                            this.replyTo_ = input.readStringRequireUtf8();
                        } else if (tag == 98) {
                            this.subject_ = input.readStringRequireUtf8();
                        } else if (tag == 106) {
                            if (!this.parts_.isModifiable()) {
                                this.parts_ = GeneratedMessageLite.mutableCopy(this.parts_);
                            }
                            // Every occurrence of tag 106 (field 13) appends a separate part
                            // parsed with the same registry. Repeated occurrences are never merged
                            // into one part.
                            this.parts_.add((MessagePart) input.readMessage(MessagePart.parser(), extensionRegistry));
                        } else if (tag == 114) {
                            // Tag 114 is field 14 (14 << 3 | 2). It can arrive anywhere in the
                            // stream, not only after the other fields.
                            this.pid_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors travel as
                        // RuntimeException. The partly filled message is attached so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are turned into a protocol exception that keeps only
                        // the message text. The original exception is not attached as a cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop, control falls through to the shared return at the end of the
                // method.
                break;
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock is taken only on the first calls.
                if (PARSER == null) {
                    synchronized (SignalProto$Email.class) {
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

    static {
        // The default instance is built and frozen once, when the class loads. Every clear method
        // and every parse starts from its values.
        SignalProto$Email defaultInstance = new SignalProto$Email();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing makes its empty lists read-only, which is why each list mutation first goes
        // through an ensure-mutable copy.
        defaultInstance.makeImmutable();
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is never
     * changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SignalProto$Email, Builder> implements SignalProto$EmailOrBuilder {
        private Builder() {
            super(SignalProto$Email.DEFAULT_INSTANCE);
        }

        @Override
        public String getUid() {
            return ((SignalProto$Email) this.instance).getUid();
        }

        @Override
        public ByteString getUidBytes() {
            return ((SignalProto$Email) this.instance).getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setUidBytes(value);
            return this;
        }

        @Override
        public String getPid() {
            return ((SignalProto$Email) this.instance).getPid();
        }

        @Override
        public ByteString getPidBytes() {
            return ((SignalProto$Email) this.instance).getPidBytes();
        }

        public Builder setPid(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearPid();
            return this;
        }

        public Builder setPidBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setPidBytes(value);
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((SignalProto$Email) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearTimestamp();
            return this;
        }

        @Override
        public String getGmailId() {
            return ((SignalProto$Email) this.instance).getGmailId();
        }

        @Override
        public ByteString getGmailIdBytes() {
            return ((SignalProto$Email) this.instance).getGmailIdBytes();
        }

        public Builder setGmailId(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setGmailId(value);
            return this;
        }

        public Builder clearGmailId() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearGmailId();
            return this;
        }

        public Builder setGmailIdBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setGmailIdBytes(value);
            return this;
        }

        @Override
        public String getGmailThreadId() {
            return ((SignalProto$Email) this.instance).getGmailThreadId();
        }

        @Override
        public ByteString getGmailThreadIdBytes() {
            return ((SignalProto$Email) this.instance).getGmailThreadIdBytes();
        }

        public Builder setGmailThreadId(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setGmailThreadId(value);
            return this;
        }

        public Builder clearGmailThreadId() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearGmailThreadId();
            return this;
        }

        public Builder setGmailThreadIdBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setGmailThreadIdBytes(value);
            return this;
        }

        @Override
        public String getGmailHistoryId() {
            return ((SignalProto$Email) this.instance).getGmailHistoryId();
        }

        @Override
        public ByteString getGmailHistoryIdBytes() {
            return ((SignalProto$Email) this.instance).getGmailHistoryIdBytes();
        }

        public Builder setGmailHistoryId(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setGmailHistoryId(value);
            return this;
        }

        public Builder clearGmailHistoryId() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearGmailHistoryId();
            return this;
        }

        public Builder setGmailHistoryIdBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setGmailHistoryIdBytes(value);
            return this;
        }

        @Override
        public List<String> getGmailLabelIdsList() {
            // Wrapped read-only so callers cannot edit the builder's list while bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(((SignalProto$Email) this.instance).getGmailLabelIdsList());
        }

        @Override
        public int getGmailLabelIdsCount() {
            return ((SignalProto$Email) this.instance).getGmailLabelIdsCount();
        }

        @Override
        public String getGmailLabelIds(int index) {
            return ((SignalProto$Email) this.instance).getGmailLabelIds(index);
        }

        @Override
        public ByteString getGmailLabelIdsBytes(int index) {
            return ((SignalProto$Email) this.instance).getGmailLabelIdsBytes(index);
        }

        public Builder setGmailLabelIds(int index, String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setGmailLabelIds(index, value);
            return this;
        }

        public Builder addGmailLabelIds(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).addGmailLabelIds(value);
            return this;
        }

        public Builder addAllGmailLabelIds(Iterable<String> values) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).addAllGmailLabelIds(values);
            return this;
        }

        public Builder clearGmailLabelIds() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearGmailLabelIds();
            return this;
        }

        public Builder addGmailLabelIdsBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).addGmailLabelIdsBytes(value);
            return this;
        }

        @Override
        public String getSender() {
            return ((SignalProto$Email) this.instance).getSender();
        }

        @Override
        public ByteString getSenderBytes() {
            return ((SignalProto$Email) this.instance).getSenderBytes();
        }

        public Builder setSender(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setSender(value);
            return this;
        }

        public Builder clearSender() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearSender();
            return this;
        }

        public Builder setSenderBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setSenderBytes(value);
            return this;
        }

        @Override
        public String getFrom() {
            return ((SignalProto$Email) this.instance).getFrom();
        }

        @Override
        public ByteString getFromBytes() {
            return ((SignalProto$Email) this.instance).getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearFrom();
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setFromBytes(value);
            return this;
        }

        @Override
        public String getTo() {
            return ((SignalProto$Email) this.instance).getTo();
        }

        @Override
        public ByteString getToBytes() {
            return ((SignalProto$Email) this.instance).getToBytes();
        }

        public Builder setTo(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setTo(value);
            return this;
        }

        public Builder clearTo() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearTo();
            return this;
        }

        public Builder setToBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setToBytes(value);
            return this;
        }

        @Override
        public String getDeliveredTo() {
            return ((SignalProto$Email) this.instance).getDeliveredTo();
        }

        @Override
        public ByteString getDeliveredToBytes() {
            return ((SignalProto$Email) this.instance).getDeliveredToBytes();
        }

        public Builder setDeliveredTo(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setDeliveredTo(value);
            return this;
        }

        public Builder clearDeliveredTo() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearDeliveredTo();
            return this;
        }

        public Builder setDeliveredToBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setDeliveredToBytes(value);
            return this;
        }

        @Override
        public String getReplyTo() {
            return ((SignalProto$Email) this.instance).getReplyTo();
        }

        @Override
        public ByteString getReplyToBytes() {
            return ((SignalProto$Email) this.instance).getReplyToBytes();
        }

        public Builder setReplyTo(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setReplyTo(value);
            return this;
        }

        public Builder clearReplyTo() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearReplyTo();
            return this;
        }

        public Builder setReplyToBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setReplyToBytes(value);
            return this;
        }

        @Override
        public String getSubject() {
            return ((SignalProto$Email) this.instance).getSubject();
        }

        @Override
        public ByteString getSubjectBytes() {
            return ((SignalProto$Email) this.instance).getSubjectBytes();
        }

        public Builder setSubject(String value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setSubject(value);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearSubject();
            return this;
        }

        public Builder setSubjectBytes(ByteString value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setSubjectBytes(value);
            return this;
        }

        @Override
        public List<MessagePart> getPartsList() {
            // Read-only for the same reason as the label list.
            return Collections.unmodifiableList(((SignalProto$Email) this.instance).getPartsList());
        }

        @Override
        public int getPartsCount() {
            return ((SignalProto$Email) this.instance).getPartsCount();
        }

        @Override
        public MessagePart getParts(int index) {
            return ((SignalProto$Email) this.instance).getParts(index);
        }

        public Builder setParts(int index, MessagePart value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setParts(index, value);
            return this;
        }

        /**
         * Builds the passed builder at call time; later edits to it are not seen.
         */
        public Builder setParts(int index, MessagePart.Builder builderForValue) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).setParts(index, builderForValue);
            return this;
        }

        public Builder addParts(MessagePart value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).addParts(value);
            return this;
        }

        public Builder addParts(int index, MessagePart value) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).addParts(index, value);
            return this;
        }

        public Builder addParts(MessagePart.Builder builderForValue) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).addParts(builderForValue);
            return this;
        }

        public Builder addParts(int index, MessagePart.Builder builderForValue) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).addParts(index, builderForValue);
            return this;
        }

        public Builder addAllParts(Iterable<? extends MessagePart> values) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).addAllParts(values);
            return this;
        }

        public Builder clearParts() {
            copyOnWrite();
            ((SignalProto$Email) this.instance).clearParts();
            return this;
        }

        public Builder removeParts(int index) {
            copyOnWrite();
            ((SignalProto$Email) this.instance).removeParts(index);
            return this;
        }
    }

    /**
     * Fields are written in ascending field-number order, which is why pid (14) goes out last.
     * Empty strings and a zero timestamp are omitted, so they read back as defaults. Any change
     * here must be mirrored in getSerializedSize, or the cached size will disagree with the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        // The field is read once into a local so the check and the write use the same value.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.writeInt64(2, timestamp);
        }
        if (!this.gmailId_.isEmpty()) {
            output.writeString(3, getGmailId());
        }
        if (!this.gmailThreadId_.isEmpty()) {
            output.writeString(4, getGmailThreadId());
        }
        if (!this.gmailHistoryId_.isEmpty()) {
            output.writeString(5, getGmailHistoryId());
        }
        // Each label goes out as its own field-6 entry, and empty labels are written too, unlike
        // empty singular strings.
        for (int i = 0; i < this.gmailLabelIds_.size(); i++) {
            output.writeString(6, this.gmailLabelIds_.get(i));
        }
        if (!this.sender_.isEmpty()) {
            output.writeString(7, getSender());
        }
        if (!this.from_.isEmpty()) {
            output.writeString(8, getFrom());
        }
        if (!this.to_.isEmpty()) {
            output.writeString(9, getTo());
        }
        if (!this.deliveredTo_.isEmpty()) {
            output.writeString(10, getDeliveredTo());
        }
        if (!this.replyTo_.isEmpty()) {
            output.writeString(11, getReplyTo());
        }
        if (!this.subject_.isEmpty()) {
            output.writeString(12, getSubject());
        }
        // Each part is written as a nested, length-prefixed field-13 entry, even if the part
        // itself is empty.
        for (int i2 = 0; i2 < this.parts_.size(); i2++) {
            output.writeMessage(13, (MessageLite) this.parts_.get(i2));
        }
        if (!this.pid_.isEmpty()) {
            output.writeString(14, getPid());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once cached, it is returned
        // without looking at the fields again, so it is only valid while the message does not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // computeStringSize counts tag, length prefix and UTF-8 bytes: uid "abc" costs 1 + 1 + 3 =
        // 5.
        int size2 = !this.uid_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getUid()) : 0;
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // A varint takes bytes by magnitude: 1000 costs 1 tag byte plus 2 value bytes, while
            // -1 costs 1 + 10.
            size2 += CodedOutputStream.computeInt64Size(2, timestamp);
        }
        if (!this.gmailId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getGmailId());
        }
        if (!this.gmailThreadId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getGmailThreadId());
        }
        if (!this.gmailHistoryId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getGmailHistoryId());
        }
        int dataSize = 0;
        for (int i = 0; i < this.gmailLabelIds_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.gmailLabelIds_.get(i));
        }
        // Each label costs its own length-prefixed bytes plus one tag byte. The "* 1" holds only
        // because tag 50 fits in a single varint byte. For labels "a" and "bc", dataSize is 2 + 3
        // = 5, and two tag bytes make 7.
        int size3 = size2 + dataSize + (getGmailLabelIdsList().size() * 1);
        if (!this.sender_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(7, getSender());
        }
        if (!this.from_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(8, getFrom());
        }
        if (!this.to_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(9, getTo());
        }
        if (!this.deliveredTo_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(10, getDeliveredTo());
        }
        if (!this.replyTo_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(11, getReplyTo());
        }
        if (!this.subject_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(12, getSubject());
        }
        // Each part costs tag, length prefix and its own cached size.
        for (int i2 = 0; i2 < this.parts_.size(); i2++) {
            size3 += CodedOutputStream.computeMessageSize(13, (MessageLite) this.parts_.get(i2));
        }
        if (!this.pid_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(14, getPid());
        }
        // Cached so that writing the nested message and computing the parent's size do not redo
        // the work.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Email body part with two strings, mimeType (field 1) and body (field 2). Empty values are
     * not written.
     */
    public static final class MessagePart extends GeneratedMessageLite<MessagePart, MessagePart.Builder> implements MessagePartOrBuilder {
        /**
         * Number 2 is wire-visible just like the parent's numbers; changing it breaks data encoded
         * earlier.
         */
        public static final int BODY_FIELD_NUMBER = 2;
        private static final MessagePart DEFAULT_INSTANCE;
        public static final int MIME_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<MessagePart> PARSER;
        private String body_ = "";
        private String mimeType_ = "";

        private MessagePart() {
        }

        public static MessagePart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessagePart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getMimeType() {
            return this.mimeType_;
        }

        public ByteString getMimeTypeBytes() {
            return ByteString.copyFromUtf8(this.mimeType_);
        }

        public String getBody() {
            return this.body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        private void setMimeType(String value) {
            if (value != null) {
                this.mimeType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMimeType() {
            this.mimeType_ = getDefaultInstance().getMimeType();
        }

        private void setMimeTypeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.mimeType_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setBody(String value) {
            if (value != null) {
                this.body_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void setBodyBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.body_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static MessagePart parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MessagePart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessagePart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MessagePart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessagePart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MessagePart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessagePart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MessagePart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessagePart parseFrom(InputStream input) throws IOException {
            return (MessagePart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessagePart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessagePart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessagePart parseDelimitedFrom(InputStream input) throws IOException {
            return (MessagePart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessagePart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessagePart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessagePart parseFrom(CodedInputStream input) throws IOException {
            return (MessagePart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessagePart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessagePart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MessagePart prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch contract as the parent's dynamicMethod.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessagePart();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only immutable strings are held, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MessagePart other = (MessagePart) arg1;
                    // A non-empty value from other overwrites, and an empty one leaves this value
                    // as is.
                    this.mimeType_ = visitor.visitString(!this.mimeType_.isEmpty(), this.mimeType_, !other.mimeType_.isEmpty(), other.mimeType_);
                    this.body_ = visitor.visitString(!this.body_.isEmpty(), this.body_, !other.body_.isEmpty(), other.body_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 (mimeType) and tag 18 is field 2 (body), both
                            // length-delimited. Any other tag is skipped and discarded.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // When a field repeats, the last occurrence wins, and invalid
                                // UTF-8 aborts the parse.
                                this.mimeType_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.body_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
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
                    // Same double-checked, volatile-backed lazy creation as the parent parser.
                    if (PARSER == null) {
                        synchronized (MessagePart.class) {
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

        static {
            // Frozen once, when the class loads, to serve as the shared default and parsing
            // prototype.
            MessagePart defaultInstance = new MessagePart();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * copyOnWrite before each change keeps already-built parts unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MessagePart, Builder> implements MessagePartOrBuilder {
            private Builder() {
                super(MessagePart.DEFAULT_INSTANCE);
            }

            @Override
            public String getMimeType() {
                return ((MessagePart) this.instance).getMimeType();
            }

            @Override
            public ByteString getMimeTypeBytes() {
                return ((MessagePart) this.instance).getMimeTypeBytes();
            }

            public Builder setMimeType(String value) {
                copyOnWrite();
                ((MessagePart) this.instance).setMimeType(value);
                return this;
            }

            public Builder clearMimeType() {
                copyOnWrite();
                ((MessagePart) this.instance).clearMimeType();
                return this;
            }

            public Builder setMimeTypeBytes(ByteString value) {
                copyOnWrite();
                ((MessagePart) this.instance).setMimeTypeBytes(value);
                return this;
            }

            @Override
            public String getBody() {
                return ((MessagePart) this.instance).getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return ((MessagePart) this.instance).getBodyBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                ((MessagePart) this.instance).setBody(value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                ((MessagePart) this.instance).clearBody();
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                ((MessagePart) this.instance).setBodyBytes(value);
                return this;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written in field-number order, mimeType first; empty strings are omitted.
            if (!this.mimeType_.isEmpty()) {
                output.writeString(1, getMimeType());
            }
            if (!this.body_.isEmpty()) {
                output.writeString(2, getBody());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed, and the cached value assumes the part does not
            // change afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // mimeType "text/plain" costs 1 tag + 1 length + 10 bytes = 12.
            int size2 = !this.mimeType_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getMimeType()) : 0;
            if (!this.body_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getBody());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }
    }

    /**
     * Read access shared by MessagePart and its Builder, which lets parent lists expose parts
     * through this type.
     */
    public interface MessagePartOrBuilder extends MessageLiteOrBuilder {
        String getBody();

        ByteString getBodyBytes();

        String getMimeType();

        ByteString getMimeTypeBytes();
    }
}
