package com.pelneno.aware.segment.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message holding a sid string (field 1) and a totalCount int (field 2). Changes go
 * through Builder only.
 */
public final class SegmentProto$SegmentUsers
        extends GeneratedMessageLite<SegmentProto$SegmentUsers, SegmentProto$SegmentUsers.Builder>
        implements SegmentProto$SegmentUsersOrBuilder {
    public static final int SID_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    /**
     * Shared empty instance that every builder and parse starts from. It must stay unmodified,
     * because getDefaultInstance hands it to everyone.
     */
    private static final SegmentProto$SegmentUsers DEFAULT_INSTANCE = new SegmentProto$SegmentUsers();
    private static volatile Parser<SegmentProto$SegmentUsers> PARSER;
    private String sid_ = "";
    private int totalCount_;

    static {
        // Frozen before any builder exists. Builders copy it on their first write instead of
        // changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SegmentProto$SegmentUsers() {
    }

    public static SegmentProto$SegmentUsers parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static SegmentProto$SegmentUsers parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static SegmentProto$SegmentUsers parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static SegmentProto$SegmentUsers parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static SegmentProto$SegmentUsers parseFrom(InputStream paramInputStream)
            throws IOException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static SegmentProto$SegmentUsers parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static SegmentProto$SegmentUsers parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static SegmentProto$SegmentUsers parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static SegmentProto$SegmentUsers parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static SegmentProto$SegmentUsers parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (SegmentProto$SegmentUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static SegmentProto$SegmentUsers.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SegmentProto$SegmentUsers.Builder newBuilder(SegmentProto$SegmentUsers paramSegmentProto$SegmentUsers) {
        // The builder starts empty, so merging in the given message yields an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramSegmentProto$SegmentUsers);
    }

    public static SegmentProto$SegmentUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentProto$SegmentUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getSid() {
        return this.sid_;
    }

    public ByteString getSidBytes() {
        // A new UTF-8 encoding is made on every call and is not cached.
        return ByteString.copyFromUtf8(this.sid_);
    }

    private void setSid(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.sid_ = paramString;
    }

    private void clearSid() {
        // Resets to the default instance's sid, which is the empty string because that instance is
        // never set.
        this.sid_ = getDefaultInstance().getSid();
    }

    private void setSidBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, so sid_ always holds text that round-trips through
        // writeString.
        GeneratedMessageLite.checkByteStringIsUtf8(paramByteString);
        this.sid_ = paramByteString.toStringUtf8();
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int paramInt) {
        this.totalCount_ = paramInt;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Empty sid and zero totalCount are omitted, and readers treat absent fields as those
        // defaults. These conditions must match getSerializedSize exactly.
        if (!this.sid_.isEmpty()) {
            paramCodedOutputStream.writeString(1, getSid());
        }
        if (this.totalCount_ != 0) {
            paramCodedOutputStream.writeInt32(2, this.totalCount_);
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. Caching is only sound because the
        // message never changes once built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!this.sid_.isEmpty()) {
            // For example, sid "ab" takes 1 tag byte, 1 length byte and 2 data bytes, which is 4.
            // A totalCount of 5 adds 2 more, for a total of 6. A negative totalCount takes 11
            // bytes, because int32 negatives are sign-extended to 10 varint bytes.
            i = 0 + CodedOutputStream.computeStringSize(1, getSid());
        }
        int j = i;
        if (this.totalCount_ != 0) {
            j = i + CodedOutputStream.computeInt32Size(2, this.totalCount_);
        }
        this.memoizedSerializedSize = j;
        return j;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new SegmentProto$SegmentUsers();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            // A non-null result reports the message as initialized. There are no required fields,
            // so it always is.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) paramObject1;
                SegmentProto$SegmentUsers other = (SegmentProto$SegmentUsers) paramObject2;
                // Each field is replaced only when the other message has a non-default value for
                // it.
                this.sid_ = visitor.visitString(!this.sid_.isEmpty(), this.sid_, !other.sid_.isEmpty(), other.sid_);
                this.totalCount_ = visitor.visitInt(this.totalCount_ != 0, this.totalCount_, other.totalCount_ != 0, other.totalCount_);
                GeneratedMessageLite.MergeFromVisitor localMergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) paramObject1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number shifted left 3, or'd with the wire type. Tag 10 is
                        // field 1 with length-delimited type, 16 is field 2 as a varint, and 0
                        // marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Invalid UTF-8 in the input fails the parse rather than being
                                // stored.
                                this.sid_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.totalCount_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the group/end marker is reached.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly merged message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (SegmentProto$SegmentUsers.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SegmentProto$SegmentUsers>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SegmentProto$SegmentUsers, Builder>
            implements SegmentProto$SegmentUsersOrBuilder {
        private Builder() {
            super(SegmentProto$SegmentUsers.DEFAULT_INSTANCE);
        }

        public String getSid() {
            return ((SegmentProto$SegmentUsers) this.instance).getSid();
        }

        public ByteString getSidBytes() {
            return ((SegmentProto$SegmentUsers) this.instance).getSidBytes();
        }

        public Builder setSid(String paramString) {
            // Copies the shared or already built instance before the change, so messages handed
            // out earlier stay unchanged.
            copyOnWrite();
            ((SegmentProto$SegmentUsers) this.instance).setSid(paramString);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((SegmentProto$SegmentUsers) this.instance).clearSid();
            return this;
        }

        public Builder setSidBytes(ByteString paramByteString) {
            copyOnWrite();
            ((SegmentProto$SegmentUsers) this.instance).setSidBytes(paramByteString);
            return this;
        }

        public int getTotalCount() {
            return ((SegmentProto$SegmentUsers) this.instance).getTotalCount();
        }

        public Builder setTotalCount(int paramInt) {
            copyOnWrite();
            ((SegmentProto$SegmentUsers) this.instance).setTotalCount(paramInt);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            ((SegmentProto$SegmentUsers) this.instance).clearTotalCount();
            return this;
        }
    }
}
