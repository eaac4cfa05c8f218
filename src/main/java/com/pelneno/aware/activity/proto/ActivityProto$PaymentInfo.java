package com.pelneno.aware.activity.proto;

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
 * Immutable payment message in protobuf-lite form; fields change only through Builder, which
 * copies before each write. Empty strings and zero are defaults and are never serialized, so
 * "unset" and "empty" cannot be told apart after a round trip.
 */
@SuppressWarnings("WeakerAccess")
public final class ActivityProto$PaymentInfo
        extends GeneratedMessageLite<ActivityProto$PaymentInfo, ActivityProto$PaymentInfo.Builder>
        implements ActivityProto$PaymentInfoOrBuilder {

    private ActivityProto$PaymentInfo() {}

    public static final int CURRENCY_FIELD_NUMBER = 1;
    /**
     * Never null: every setter rejects null, and parsing stores only decoded strings.
     */
    private String currency_ = "";

    @Override
    public String getCurrency() {
        return currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        // Builds a new ByteString on every call, so cache the result if it is read in a loop.
        return ByteString.copyFromUtf8(currency_);
    }

    /**
     * Private so only Builder can mutate, and only on its own copied instance.
     */
    private void setCurrency(String value) {
        if (null == value) {throw new NullPointerException();}
        currency_ = value;
    }

    private void clearCurrency() {
        // The default instance's value is always "", so this resets to the unset state.
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        if (null == value) {throw new NullPointerException(); }
        // Rejects invalid UTF-8 before assignment, so a failed call leaves the old value in place.
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private String amount_ = "";

    @Override
    public String getAmount() {
        return amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    private void setAmount(String value) {
        if (null == value) {throw new NullPointerException();}
        amount_ = value;
    }

    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(ByteString value) {
        if (null == value) {throw new NullPointerException(); }
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    public static final int INSTALLMENT_MONTH_FIELD_NUMBER = 3;
    /**
     * No range check: 0 means unset and is omitted on the wire. A negative value is legal but
     * encodes as a 10-byte varint.
     */
    private int installmentMonth_;

    @Override
    public int getInstallmentMonth() {
        return installmentMonth_;
    }

    private void setInstallmentMonth(int value) {
        installmentMonth_ = value;
    }

    private void clearInstallmentMonth() {
        installmentMonth_ = 0;
    }

    public static final int ISSUER_FIELD_NUMBER = 4;
    private String issuer_ = "";

    @Override
    public String getIssuer() {
        return issuer_;
    }

    @Override
    public ByteString getIssuerBytes() {
        return ByteString.copyFromUtf8(issuer_);
    }

    private void setIssuer(String value) {
        if (null == value) {throw new NullPointerException();}
        issuer_ = value;
    }

    private void clearIssuer() {
        issuer_ = getDefaultInstance().getIssuer();
    }

    private void setIssuerBytes(ByteString value) {
        if (null == value) {throw new NullPointerException(); }
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        issuer_ = value.toStringUtf8();
    }

    /**
     * Field number 5 is unused here; a 5 in the input is skipped as an unknown field.
     */
    public static final int MERCHANT_FIELD_NUMBER = 6;
    private String merchant_ = "";

    @Override
    public String getMerchant() {
        return merchant_;
    }

    @Override
    public ByteString getMerchantBytes() {
        return ByteString.copyFromUtf8(merchant_);
    }

    private void setMerchant(String value) {
        if (null == value) {throw new NullPointerException();}
        merchant_ = value;
    }

    private void clearMerchant() {
        merchant_ = getDefaultInstance().getMerchant();
    }

    private void setMerchantBytes(ByteString value) {
        if (null == value) {throw new NullPointerException(); }
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        merchant_ = value.toStringUtf8();
    }

    /**
     * The field order and skip conditions must match getSerializedSize, or the size written ahead
     * of a delimited message will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!currency_.isEmpty()) {
            output.writeString(1, getCurrency());
        }

        if (!amount_.isEmpty()) {
            output.writeString(2, getAmount());
        }

        if (installmentMonth_ != 0) {
            output.writeInt32(3, installmentMonth_);
        }

        if (!issuer_.isEmpty()) {
            output.writeString(4, getIssuer());
        }

        if (!merchant_.isEmpty()) {
            output.writeString(6, getMerchant());
        }

    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cache is safe only because the instance is
        // immutable once built.
        int memoizedSerializedSize = super.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        int size = 0;

        if (!currency_.isEmpty()) {
            // For example, currency "USD" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += CodedOutputStream.computeStringSize(1, getCurrency());
        }

        if (!amount_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAmount());
        }

        if (installmentMonth_!= 0) {
            // For example, installmentMonth 12 costs 2 bytes: 1 for tag 24 and 1 for the value. A
            // negative value costs 11.
            size += CodedOutputStream.computeInt32Size(3, installmentMonth_);
        }

        if (!issuer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getIssuer());
        }

        if (!merchant_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getMerchant());
        }

        super.memoizedSerializedSize = size;
        return size;
    }

    public static ActivityProto$PaymentInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityProto$PaymentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto$PaymentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityProto$PaymentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto$PaymentInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$PaymentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto$PaymentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$PaymentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto$PaymentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto$PaymentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityProto$PaymentInfo.Builder newBuilder() {
        return (ActivityProto$PaymentInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ActivityProto$PaymentInfo.Builder newBuilder(ActivityProto$PaymentInfo prototype) {
        // Copies only non-default fields of prototype, since VISIT treats empty and zero as
        // absent.
        return (ActivityProto$PaymentInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ActivityProto$PaymentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityProto$PaymentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ActivityProto$PaymentInfo, ActivityProto$PaymentInfo.Builder>
            implements ActivityProto$PaymentInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            // Must run before each mutation, so an instance already handed out by build() is never
            // changed.
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        @Override
        public int getInstallmentMonth() {
            return instance.getInstallmentMonth();
        }

        public Builder setInstallmentMonth(int value) {
            copyOnWrite();
            instance.setInstallmentMonth(value);
            return this;
        }

        public Builder clearInstallmentMonth() {
            copyOnWrite();
            instance.clearInstallmentMonth();
            return this;
        }

        @Override
        public String getIssuer() {
            return instance.getIssuer();
        }

        @Override
        public ByteString getIssuerBytes() {
            return instance.getIssuerBytes();
        }

        public Builder setIssuer(String value) {
            copyOnWrite();
            instance.setIssuer(value);
            return this;
        }

        public Builder clearIssuer() {
            copyOnWrite();
            instance.clearIssuer();
            return this;
        }

        public Builder setIssuerBytes(ByteString value) {
            copyOnWrite();
            instance.setIssuerBytes(value);
            return this;
        }

        @Override
        public String getMerchant() {
            return instance.getMerchant();
        }

        @Override
        public ByteString getMerchantBytes() {
            return instance.getMerchantBytes();
        }

        public Builder setMerchant(String value) {
            copyOnWrite();
            instance.setMerchant(value);
            return this;
        }

        public Builder clearMerchant() {
            copyOnWrite();
            instance.clearMerchant();
            return this;
        }

        public Builder setMerchantBytes(ByteString value) {
            copyOnWrite();
            instance.setMerchantBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityProto$PaymentInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: there are no repeated or nested message fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor
                        = (Visitor) arg0;
                ActivityProto$PaymentInfo other = (ActivityProto$PaymentInfo) arg1;

                // A field counts as present only when it is non-empty or non-zero, so merging
                // never overwrites a value with an empty one.
                currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                        !other.currency_.isEmpty(), other.currency_);

                amount_ = visitor.visitString(!amount_.isEmpty(), amount_,
                        !other.amount_.isEmpty(), other.amount_);

                installmentMonth_ = visitor.visitInt(installmentMonth_ != 0, installmentMonth_,
                        other.installmentMonth_ != 0, other.installmentMonth_);

                issuer_ = visitor.visitString(!issuer_.isEmpty(), issuer_,
                        !other.issuer_.isEmpty(), other.issuer_);

                merchant_ = visitor.visitString(!merchant_.isEmpty(), merchant_,
                        !other.merchant_.isEmpty(), other.merchant_);

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 for
                        // length-delimited currency, and 24 = 3<<3|0 for varint installmentMonth.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A tag of 0 means the input has ended.
                                done = true;
                                break;
                            case 10: {
                                // Fails with InvalidProtocolBufferException on invalid UTF-8,
                                // which the catch below wraps.
                                currency_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                amount_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 24: {
                                installmentMonth_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                issuer_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                merchant_ = input.readStringRequireUtf8();
                                break;
                            }
                            default:
                                // Unknown fields are dropped, not kept. A false result marks an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                    // the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }

            }
            // falls through: a finished merge returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (ActivityProto$PaymentInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ActivityProto$PaymentInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Static fields initialize in textual order; this must exist before parser() or newBuilder()
     * is first called.
     */
    private static final ActivityProto$PaymentInfo DEFAULT_INSTANCE = new ActivityProto$PaymentInfo();

    static {
        // Freezes the shared default so the builders and parsers that start from it cannot alter
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ActivityProto$PaymentInfo> PARSER;

}
