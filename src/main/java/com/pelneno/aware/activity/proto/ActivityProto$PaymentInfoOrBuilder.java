package com.pelneno.aware.activity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface ActivityProto$PaymentInfoOrBuilder extends MessageLiteOrBuilder {

    String getCurrency();
    ByteString getCurrencyBytes();

    String getAmount();
    ByteString getAmountBytes();

    int getInstallmentMonth();

    String getIssuer();
    ByteString getIssuerBytes();

    String getMerchant();
    ByteString getMerchantBytes();

}
