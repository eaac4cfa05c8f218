package com.pelneno.aware.signal.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Once built, a message is immutable. All setters are private and reached only through Builder.
 * Fields follow proto3 rules, so default values are never serialized.
 */
public final class SignalProto$Bluetooth extends
        com.google.protobuf.GeneratedMessageLite<
            SignalProto$Bluetooth, SignalProto$Bluetooth.Builder> implements
        SignalProto$BluetoothOrBuilder {
    /**
     * Every string starts as "" and uuids as the shared empty list, so no getter returns null. The
     * timestamp and the enum fields start at 0.
     */
    private SignalProto$Bluetooth() {
        uid_ = "";
        iid_ = "";
        pid_ = "";
        clientAppId_ = "";
        timeZone_ = "";
        address_ = "";
        uuids_ = emptyProtobufList();
        name_ = "";
        majorDeviceClass_ = "";
        deviceClass_ = "";
    }
    public String getUid() {
        return uid_;
    }
    /**
     * A new ByteString is encoded from the string on every call. Callers needing the bytes
     * repeatedly should keep the result.
     */
    public com.google.protobuf.ByteString
    getUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * Null is rejected. To reset the field, use clearUid, which restores "" from the default
     * instance.
     */
    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before conversion, so the stored string
        // encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public String getIid() {
        return iid_;
    }
    public com.google.protobuf.ByteString
    getIidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iid_);
    }
    private void setIid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iid_ = value;
    }
    private void clearIid() {

        iid_ = getDefaultInstance().getIid();
    }
    private void setIidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        iid_ = value.toStringUtf8();
    }

    public String getPid() {
        return pid_;
    }
    public com.google.protobuf.ByteString
    getPidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pid_);
    }
    private void setPid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pid_ = value;
    }
    private void clearPid() {

        pid_ = getDefaultInstance().getPid();
    }
    private void setPidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pid_ = value.toStringUtf8();
    }

    public String getClientAppId() {
        return clientAppId_;
    }
    public com.google.protobuf.ByteString
    getClientAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientAppId_);
    }
    private void setClientAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientAppId_ = value;
    }
    private void clearClientAppId() {

        clientAppId_ = getDefaultInstance().getClientAppId();
    }
    private void setClientAppIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientAppId_ = value.toStringUtf8();
    }

    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public String getTimeZone() {
        return timeZone_;
    }
    public com.google.protobuf.ByteString
    getTimeZoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    private void setTimeZone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeZone_ = value;
    }
    private void clearTimeZone() {

        timeZone_ = getDefaultInstance().getTimeZone();
    }
    private void setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeZone_ = value.toStringUtf8();
    }

    public int getPairingStateValue() {
        return pairingState_;
    }
    /**
     * Any int is accepted without a check against PairingState. getPairingState maps numbers with
     * no constant to UNRECOGNIZED.
     */
    private void setPairingStateValue(int value) {
        pairingState_ = value;
    }
    public PairingState getPairingState() {
        // forNumber gives null for numbers with no constant. This getter never returns null,
        // because UNRECOGNIZED takes its place.
        PairingState result = PairingState.forNumber(pairingState_);
        return result == null ? PairingState.UNRECOGNIZED : result;
    }
    private void setPairingState(PairingState value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pairingState_ = value.getNumber();
    }
    private void clearPairingState() {

        pairingState_ = 0;
    }

    public String getAddress() {
        return address_;
    }
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    public static final int UUIDS_FIELD_NUMBER = 8;
    /**
     * On a built message this is the internal list, frozen by makeImmutable, so it cannot be
     * changed through this reference. The Builder wraps its own view instead.
     */
    public java.util.List<String>
    getUuidsList() {
        return uuids_;
    }
    public int getUuidsCount() {
        return uuids_.size();
    }
    public String getUuids(int index) {
        return uuids_.get(index);
    }
    public com.google.protobuf.ByteString
    getUuidsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                uuids_.get(index));
    }
    /**
     * The list may be the shared empty list or a frozen one. Copying on the first write leaves the
     * default instance and earlier built messages unchanged.
     */
    private void ensureUuidsIsMutable() {
        if (!uuids_.isModifiable()) {
            uuids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(uuids_);
        }
    }
    private void setUuids(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUuidsIsMutable();
        // The index must already exist, in the range 0 to getUuidsCount() - 1. This replaces an
        // entry and never grows the list.
        uuids_.set(index, value);
    }
    private void addUuids(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUuidsIsMutable();
        uuids_.add(value);
    }
    private void addAllUuids(
            Iterable<String> values) {
        ensureUuidsIsMutable();
        // Values are appended in iteration order to the live list, which the line above has made
        // modifiable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uuids_);
    }
    private void clearUuids() {
        // The list is replaced rather than emptied, so a list that an earlier built message may
        // still share is left as it is.
        uuids_ = emptyProtobufList();
    }
    private void addUuidsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureUuidsIsMutable();
        uuids_.add(value.toStringUtf8());
    }

    public String getName() {
        return name_;
    }
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public int getRadioTypeValue() {
        return radioType_;
    }
    private void setRadioTypeValue(int value) {
        radioType_ = value;
    }
    public RadioType getRadioType() {
        RadioType result = RadioType.forNumber(radioType_);
        return result == null ? RadioType.UNRECOGNIZED : result;
    }
    private void setRadioType(RadioType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        radioType_ = value.getNumber();
    }
    private void clearRadioType() {

        radioType_ = 0;
    }

    public String getMajorDeviceClass() {
        return majorDeviceClass_;
    }
    public com.google.protobuf.ByteString
    getMajorDeviceClassBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(majorDeviceClass_);
    }
    private void setMajorDeviceClass(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        majorDeviceClass_ = value;
    }
    private void clearMajorDeviceClass() {

        majorDeviceClass_ = getDefaultInstance().getMajorDeviceClass();
    }
    private void setMajorDeviceClassBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        majorDeviceClass_ = value.toStringUtf8();
    }

    public String getDeviceClass() {
        return deviceClass_;
    }
    public com.google.protobuf.ByteString
    getDeviceClassBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceClass_);
    }
    private void setDeviceClass(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceClass_ = value;
    }
    private void clearDeviceClass() {

        deviceClass_ = getDefaultInstance().getDeviceClass();
    }
    private void setDeviceClassBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deviceClass_ = value.toStringUtf8();
    }

    public int getBondStateValue() {
        return bondState_;
    }
    private void setBondStateValue(int value) {
        bondState_ = value;
    }
    public BondState getBondState() {
        BondState result = BondState.forNumber(bondState_);
        return result == null ? BondState.UNRECOGNIZED : result;
    }
    private void setBondState(BondState value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bondState_ = value.getNumber();
    }
    private void clearBondState() {

        bondState_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, which is why pid (field 14) comes
        // last although it is declared third. Values equal to their default are left out, so a
        // reader cannot tell an empty string from an unset one.
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!iid_.isEmpty()) {
            output.writeString(2, getIid());
        }
        if (!clientAppId_.isEmpty()) {
            output.writeString(3, getClientAppId());
        }
        if (timestamp_ != 0L) {
            output.writeInt64(4, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            output.writeString(5, getTimeZone());
        }
        // Comparing with the constant's number is the same as comparing with 0, which is what
        // VISIT tests.
        if (pairingState_ != PairingState.PAIRING_STATE_UNKNOWN.getNumber()) {
            output.writeEnum(6, pairingState_);
        }
        if (!address_.isEmpty()) {
            output.writeString(7, getAddress());
        }
        // Each uuids entry becomes its own field 8 record, in list order. An empty list writes
        // nothing, and empty strings inside the list are still written.
        for (int i = 0; i < uuids_.size(); i++) {
            output.writeString(8, uuids_.get(i));
        }
        if (!name_.isEmpty()) {
            output.writeString(9, getName());
        }
        if (radioType_ != RadioType.RADIO_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(10, radioType_);
        }
        if (!majorDeviceClass_.isEmpty()) {
            output.writeString(11, getMajorDeviceClass());
        }
        if (!deviceClass_.isEmpty()) {
            output.writeString(12, getDeviceClass());
        }
        // BOND_STATE_NONE is 0, so that state is never written, and a reader sees it only as the
        // default.
        if (bondState_ != BondState.BOND_STATE_NONE.getNumber()) {
            output.writeEnum(13, bondState_);
        }
        if (!pid_.isEmpty()) {
            output.writeString(14, getPid());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that the cached value is
        // returned unchanged, so it is valid only while the fields stay fixed, as they do on a
        // built, immutable message.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Proto3 defaults cost nothing. An empty string, a zero timestamp or an enum equal to 0
        // adds no bytes, matching the checks in writeTo. A message with every field at its default
        // has size 0.
        if (!uid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUid());
        }
        if (!iid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getIid());
        }
        if (!clientAppId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getClientAppId());
        }
        // The timestamp is a plain int64 varint, so any negative value takes ten bytes.
        // computeInt64Size(4, -1) is 1 tag byte plus 10 = 11, while 1000 takes 1 + 2 = 3.
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, timestamp_);
        }
        if (!timeZone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTimeZone());
        }
        if (pairingState_ != PairingState.PAIRING_STATE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, pairingState_);
        }
        if (!address_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getAddress());
        }
        {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes and leaves the
            // tags for later. A 36-character ASCII entry is 1 + 36 = 37 bytes, or 38 with its tag.
            // An empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < uuids_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(uuids_.get(i));
            }
            // Tag 66 for field 8 is below 128, so it fits in one varint byte. A field number of 16
            // or more would need two tag bytes per entry.
            size += dataSize;
            // one tag byte per repeated entry
            size += 1 * getUuidsList().size();
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getName());
        }
        if (radioType_ != RadioType.RADIO_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, radioType_);
        }
        if (!majorDeviceClass_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getMajorDeviceClass());
        }
        if (!deviceClass_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getDeviceClass());
        }
        if (bondState_ != BondState.BOND_STATE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, bondState_);
        }
        if (!pid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getPid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE. Malformed input, including invalid
     * UTF-8 in any string field, raises InvalidProtocolBufferException.
     */
    public static SignalProto$Bluetooth parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Bluetooth parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Bluetooth parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignalProto$Bluetooth parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalProto$Bluetooth parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Bluetooth parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static SignalProto$Bluetooth parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Bluetooth parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalProto$Bluetooth parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignalProto$Bluetooth parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder with every field at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignalProto$Bluetooth prototype) {
        // Starts from an empty builder and merges the prototype in. Non-default values are copied
        // and uuids entries appended, and default values in the prototype leave the same defaults
        // in place.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Use this to generate modified proto objects
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignalProto$Bluetooth, Builder> implements
            SignalProto$BluetoothOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE. copyOnWrite gives the builder its own instance before the
         * first change, so neither the default nor any message built earlier is altered.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getUid() {
            return instance.getUid();
        }
        public com.google.protobuf.ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        public Builder setUid(
                String value) {
            // Must come before the mutation. Without it, the setter would write into an instance
            // that may already be shared.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        public String getIid() {
            return instance.getIid();
        }
        public com.google.protobuf.ByteString
        getIidBytes() {
            return instance.getIidBytes();
        }
        public Builder setIid(
                String value) {
            copyOnWrite();
            instance.setIid(value);
            return this;
        }
        public Builder clearIid() {
            copyOnWrite();
            instance.clearIid();
            return this;
        }
        public Builder setIidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIidBytes(value);
            return this;
        }

        public String getPid() {
            return instance.getPid();
        }
        public com.google.protobuf.ByteString
        getPidBytes() {
            return instance.getPidBytes();
        }
        public Builder setPid(
                String value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }
        public Builder setPidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPidBytes(value);
            return this;
        }

        public String getClientAppId() {
            return instance.getClientAppId();
        }
        public com.google.protobuf.ByteString
        getClientAppIdBytes() {
            return instance.getClientAppIdBytes();
        }
        public Builder setClientAppId(
                String value) {
            copyOnWrite();
            instance.setClientAppId(value);
            return this;
        }
        public Builder clearClientAppId() {
            copyOnWrite();
            instance.clearClientAppId();
            return this;
        }
        public Builder setClientAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientAppIdBytes(value);
            return this;
        }

        public long getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public String getTimeZone() {
            return instance.getTimeZone();
        }
        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }
        public Builder setTimeZone(
                String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }
        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }
        public Builder setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        public int getPairingStateValue() {
            return instance.getPairingStateValue();
        }
        public Builder setPairingStateValue(int value) {
            copyOnWrite();
            instance.setPairingStateValue(value);
            return this;
        }
        public PairingState getPairingState() {
            return instance.getPairingState();
        }
        public Builder setPairingState(PairingState value) {
            copyOnWrite();
            instance.setPairingState(value);
            return this;
        }
        public Builder clearPairingState() {
            copyOnWrite();
            instance.clearPairingState();
            return this;
        }

        public String getAddress() {
            return instance.getAddress();
        }
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        public java.util.List<String>
        getUuidsList() {
            // The builder's list may be a mutable copy, so it is handed out read-only. Changes
            // must go through setUuids, addUuids, addAllUuids or clearUuids.
            return java.util.Collections.unmodifiableList(
                    instance.getUuidsList());
        }
        public int getUuidsCount() {
            return instance.getUuidsCount();
        }
        public String getUuids(int index) {
            return instance.getUuids(index);
        }
        public com.google.protobuf.ByteString
        getUuidsBytes(int index) {
            return instance.getUuidsBytes(index);
        }
        public Builder setUuids(
                int index, String value) {
            copyOnWrite();
            instance.setUuids(index, value);
            return this;
        }
        public Builder addUuids(
                String value) {
            copyOnWrite();
            instance.addUuids(value);
            return this;
        }
        public Builder addAllUuids(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUuids(values);
            return this;
        }
        public Builder clearUuids() {
            copyOnWrite();
            instance.clearUuids();
            return this;
        }
        public Builder addUuidsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUuidsBytes(value);
            return this;
        }

        public String getName() {
            return instance.getName();
        }
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public int getRadioTypeValue() {
            return instance.getRadioTypeValue();
        }
        public Builder setRadioTypeValue(int value) {
            copyOnWrite();
            instance.setRadioTypeValue(value);
            return this;
        }
        public RadioType getRadioType() {
            return instance.getRadioType();
        }
        public Builder setRadioType(RadioType value) {
            copyOnWrite();
            instance.setRadioType(value);
            return this;
        }
        public Builder clearRadioType() {
            copyOnWrite();
            instance.clearRadioType();
            return this;
        }

        public String getMajorDeviceClass() {
            return instance.getMajorDeviceClass();
        }
        public com.google.protobuf.ByteString
        getMajorDeviceClassBytes() {
            return instance.getMajorDeviceClassBytes();
        }
        public Builder setMajorDeviceClass(
                String value) {
            copyOnWrite();
            instance.setMajorDeviceClass(value);
            return this;
        }
        public Builder clearMajorDeviceClass() {
            copyOnWrite();
            instance.clearMajorDeviceClass();
            return this;
        }
        public Builder setMajorDeviceClassBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMajorDeviceClassBytes(value);
            return this;
        }

        public String getDeviceClass() {
            return instance.getDeviceClass();
        }
        public com.google.protobuf.ByteString
        getDeviceClassBytes() {
            return instance.getDeviceClassBytes();
        }
        public Builder setDeviceClass(
                String value) {
            copyOnWrite();
            instance.setDeviceClass(value);
            return this;
        }
        public Builder clearDeviceClass() {
            copyOnWrite();
            instance.clearDeviceClass();
            return this;
        }
        public Builder setDeviceClassBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceClassBytes(value);
            return this;
        }

        public int getBondStateValue() {
            return instance.getBondStateValue();
        }
        public Builder setBondStateValue(int value) {
            copyOnWrite();
            instance.setBondStateValue(value);
            return this;
        }
        public BondState getBondState() {
            return instance.getBondState();
        }
        public Builder setBondState(BondState value) {
            copyOnWrite();
            instance.setBondState(value);
            return this;
        }
        public Builder clearBondState() {
            copyOnWrite();
            instance.clearBondState();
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
                return new SignalProto$Bluetooth();
            }
            case IS_INITIALIZED: {
                // No field here is required. This branch always returns a non-null value, which
                // the library takes to mean initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings and primitives cannot change, so the uuids list is the only state that
                // must be frozen before the message is shared.
                uuids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SignalProto$Bluetooth other = (SignalProto$Bluetooth) arg1;
                // With MergeFromVisitor, visitString takes the other value only when it is
                // non-empty. A merge therefore never clears a field back to "".
                uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
                        !other.iid_.isEmpty(), other.iid_);
                pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
                        !other.pid_.isEmpty(), other.pid_);
                clientAppId_ = visitor.visitString(!clientAppId_.isEmpty(), clientAppId_,
                        !other.clientAppId_.isEmpty(), other.clientAppId_);
                // A zero timestamp counts as absent, so merging in a message whose timestamp is 0
                // keeps this one's value.
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
                        !other.timeZone_.isEmpty(), other.timeZone_);
                pairingState_ = visitor.visitInt(pairingState_ != 0, pairingState_,
                        other.pairingState_ != 0, other.pairingState_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                // During a merge, the other message's uuids are appended after the entries already
                // here instead of replacing them.
                uuids_ = visitor.visitList(uuids_, other.uuids_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                radioType_ = visitor.visitInt(radioType_ != 0, radioType_,
                        other.radioType_ != 0, other.radioType_);
                majorDeviceClass_ = visitor.visitString(!majorDeviceClass_.isEmpty(), majorDeviceClass_,
                        !other.majorDeviceClass_.isEmpty(), other.majorDeviceClass_);
                deviceClass_ = visitor.visitString(!deviceClass_.isEmpty(), deviceClass_,
                        !other.deviceClass_.isEmpty(), other.deviceClass_);
                bondState_ = visitor.visitInt(bondState_ != 0, bondState_,
                        other.bondState_ != 0, other.bondState_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag and value pairs into this instance until the input ends. A later
            // occurrence of a singular field replaces an earlier one, but every uuids record is
            // appended, so a stream holding field 8 three times yields three list entries. Each
            // tag is the field number shifted left by three, ORed with the wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). All strings use
                            // wire type 2, so field 3 gives 26 and field 14 gives 114. If a field
                            // number changes here, writeTo, getSerializedSize and the matching
                            // constant must change with it, or round trips break.
                            case 10:
                                // readStringRequireUtf8 throws on malformed UTF-8, and the catch
                                // below handles it.
                                uid_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                iid_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                clientAppId_ = input.readStringRequireUtf8();
                                break;
                            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint. Enums use
                            // the same wire type, so field 6 gives 48, field 10 gives 80 and field
                            // 13 gives 104.
                            case 32:
                                timestamp_ = input.readInt64();
                                break;
                            case 42:
                                timeZone_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                // The raw number is stored even when PairingState has no constant
                                // for it. getPairingState then answers UNRECOGNIZED, while
                                // getPairingStateValue and writeTo keep the original number.
                                pairingState_ = input.readEnum();
                                break;
                            case 58:
                                address_ = input.readStringRequireUtf8();
                                break;
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                // The list may still be the shared empty list or one frozen by
                                // makeImmutable, so it is copied before the first append. Later
                                // uuids in the same parse reuse that copy.
                                if (!uuids_.isModifiable()) {
                                    uuids_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(uuids_);
                                }
                                uuids_.add(s);
                                break;
                            }
                            case 74:
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 80:
                                radioType_ = input.readEnum();
                                break;
                            case 90:
                                majorDeviceClass_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                deviceClass_ = input.readStringRequireUtf8();
                                break;
                            case 104:
                                bondState_ = input.readEnum();
                                break;
                            case 114:
                                pid_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Fields with unknown tags are skipped and kept nowhere, so
                                // writing this message out again drops them. skipField returns
                                // false on an end-group tag, which stops the loop just as tag 0
                                // does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so a parse error leaves as a
                    // RuntimeException. setUnfinishedMessage attaches this instance with the
                    // fields read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message, so callers unwrap only one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed MERGE_FROM_STREAM also returns here. The parsed data lives in this
                // instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is read into a local so the common path
                // does a single volatile read, and it is checked again under the class lock so
                // that only one parser is ever published.
                com.google.protobuf.Parser<SignalProto$Bluetooth> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalProto$Bluetooth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignalProto$Bluetooth>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SignalProto$Bluetooth DEFAULT_INSTANCE;
    static {
        // The default instance is frozen at class load. The clear methods copy their empty values
        // from it, and its uuids list must stay unmodifiable so no builder can change it.
        DEFAULT_INSTANCE = new SignalProto$Bluetooth();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignalProto$Bluetooth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER. It is volatile so that the unlocked read there sees a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<SignalProto$Bluetooth> PARSER;

    /**
     * getParserForType reaches the GET_PARSER branch, so every caller shares the one lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<SignalProto$Bluetooth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * These numbers must match the tags read in MERGE_FROM_STREAM and written in writeTo. A tag is
     * the number shifted left by three, ORed with the wire type; for example, PID 14 with wire
     * type 2 gives 114. UUIDS_FIELD_NUMBER is declared next to its accessors.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int IID_FIELD_NUMBER = 2;
    public static final int PID_FIELD_NUMBER = 14;
    public static final int CLIENT_APP_ID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TIME_ZONE_FIELD_NUMBER = 5;
    public static final int PAIRING_STATE_FIELD_NUMBER = 6;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 9;
    public static final int RADIO_TYPE_FIELD_NUMBER = 10;
    public static final int MAJOR_DEVICE_CLASS_FIELD_NUMBER = 11;
    public static final int DEVICE_CLASS_FIELD_NUMBER = 12;
    public static final int BOND_STATE_FIELD_NUMBER = 13;

    private int bitField0_;
    /**
     * <code>string uid = 1;</code>
     */
    private String uid_;
    /**
     * <code>string iid = 2;</code>
     */
    private String iid_;
    /**
     * <code>string pid = 14;</code>
     */
    private String pid_;
    /**
     * <code>string client_app_id = 3;</code>
     */
    private String clientAppId_;
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private long timestamp_;
    /**
     * <code>string time_zone = 5;</code>
     */
    private String timeZone_;
    /**
     * <code>PairingState pairing_state = 6;</code>
     */
    private int pairingState_;
    /**
     * <code>string address = 7;</code>
     */
    private String address_;
    /**
     * <code>repeated string uuids = 8;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<String> uuids_;
    /**
     * <code>string name = 9;</code>
     */
    private String name_;
    /**
     * <code>RadioType radio_type = 10;</code>
     */
    private int radioType_;
    /**
     * <code>string major_device_class = 11;</code>
     */
    private String majorDeviceClass_;
    /**
     * <code>string device_class = 12;</code>
     */
    private String deviceClass_;
    /**
     * <code>BondState bond_state = 13;</code>
     */
    private int bondState_;

    /**
     * RADIO_TYPE_UNKNOWN is 0, the default, so writeTo never writes it.
     */
    public enum RadioType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Unknown technology
         */
        RADIO_TYPE_UNKNOWN(0),
        /**
         * Bluetooth classic
         */
        RADIO_TYPE_CLASSIC(1),
        /**
         * Bluetooth Low Energy
         */
        RADIO_TYPE_LE(2),
        /**
         * Bluetooth Dual mode
         */
        RADIO_TYPE_DUAL(3),
        /**
         * forNumber never returns UNRECOGNIZED. The message getters substitute it for numbers with
         * no constant, and its -1 is not in the forNumber switch.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int RADIO_TYPE_UNKNOWN_VALUE = 0;
        public static final int RADIO_TYPE_CLASSIC_VALUE = 1;
        public static final int RADIO_TYPE_LE_VALUE = 2;
        public static final int RADIO_TYPE_DUAL_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RadioType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 3 give null, which getRadioType turns into UNRECOGNIZED.
         */
        public static RadioType forNumber(int value) {
            switch (value) {
                case 0: return RADIO_TYPE_UNKNOWN;
                case 1: return RADIO_TYPE_CLASSIC;
                case 2: return RADIO_TYPE_LE;
                case 3: return RADIO_TYPE_DUAL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RadioType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the library look up constants by number. It delegates to forNumber, so it also
         * returns null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RadioType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RadioType>() {
                    @Override
                    public RadioType findValueByNumber(int number) {
                        return RadioType.forNumber(number);
                    }
                };


        private final int value;

        RadioType(int value) {
            this.value = value;
        }
    }

    /**
     * BOND_STATE_NONE is 0, the default, so writeTo never writes it.
     */
    public enum BondState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * The remote device is not bonded (paired).
         */
        BOND_STATE_NONE(0),
        /**
         * Bonding (pairing) with the remote device is in progress.
         */
        BOND_STATE_BONDING(1),
        /**
         * The remote device is bonded (paired).
         */
        BOND_STATE_BONDED(2),
        UNRECOGNIZED(-1),
        ;

        public static final int BOND_STATE_NONE_VALUE = 0;
        public static final int BOND_STATE_BONDING_VALUE = 1;
        public static final int BOND_STATE_BONDED_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BondState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 2 give null, which getBondState turns into UNRECOGNIZED.
         */
        public static BondState forNumber(int value) {
            switch (value) {
                case 0: return BOND_STATE_NONE;
                case 1: return BOND_STATE_BONDING;
                case 2: return BOND_STATE_BONDED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BondState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BondState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BondState>() {
                    @Override
                    public BondState findValueByNumber(int number) {
                        return BondState.forNumber(number);
                    }
                };


        private final int value;

        BondState(int value) {
            this.value = value;
        }
    }

    /**
     * PAIRING_STATE_UNKNOWN is 0, the default, so writeTo never writes it.
     */
    public enum PairingState
            implements com.google.protobuf.Internal.EnumLite {
        PAIRING_STATE_UNKNOWN(0),
        PAIRING_STATE_CONNECTED(1),
        PAIRING_STATE_DISCONNECTED(2),
        UNRECOGNIZED(-1),
        ;

        public static final int PAIRING_STATE_UNKNOWN_VALUE = 0;
        public static final int PAIRING_STATE_CONNECTED_VALUE = 1;
        public static final int PAIRING_STATE_DISCONNECTED_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PairingState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 2 give null, which getPairingState turns into UNRECOGNIZED.
         */
        public static PairingState forNumber(int value) {
            switch (value) {
                case 0: return PAIRING_STATE_UNKNOWN;
                case 1: return PAIRING_STATE_CONNECTED;
                case 2: return PAIRING_STATE_DISCONNECTED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PairingState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PairingState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PairingState>() {
                    @Override
                    public PairingState findValueByNumber(int number) {
                        return PairingState.forNumber(number);
                    }
                };


        private final int value;

        PairingState(int value) {
            this.value = value;
        }
    }

}
