package com.pelneno.aware.user.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pelneno.aware.address.proto.AddressProto;
import com.pelneno.aware.device.proto.DeviceProto;
import com.pelneno.aware.lemon.proto.CommonProto;
import com.pelneno.aware.segment.proto.SegmentProto;
import java.util.List;

public final class UserProto {
    private UserProto() {
    }

/**
 * Read-only view shared by a User message and its builder, so code taking this type accepts
 * either.
 */
public interface UserOrBuilder extends MessageLiteOrBuilder {
    /**
     * Scalar fields have no has* method, so an unset value cannot be told apart from one
     * explicitly set to its default.
     */
    String getId();

    /**
     * Each *Bytes getter returns the UTF-8 encoding of the matching string field.
     */
    ByteString getIdBytes();

    String getUid();

    ByteString getUidBytes();

    String getEmail();

    ByteString getEmailBytes();

    boolean getEmailVerified();

    String getName();

    ByteString getNameBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getLang();

    ByteString getLangBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    long getCreatedAt();

    @Deprecated
    long getDeletedAt();

    String getPid();

    ByteString getPidBytes();

    String getClientUserId();

    ByteString getClientUserIdBytes();

    String getClientUserHint();

    ByteString getClientUserHintBytes();

    String getIrisAuthToken();

    ByteString getIrisAuthTokenBytes();

    long getExpirationTimestamp();

    boolean getNewUser();

    List<DeviceProto.Device> getDevicesList();
    /**
     * The index must be in the range 0 to getDevicesCount() - 1; the same holds for the other
     * indexed getters.
     */
    DeviceProto.Device getDevices(int index);
    int getDevicesCount();

    List<String> getRemoveApnsTokensList();
    int getRemoveApnsTokensCount();
    String getRemoveApnsTokens(int index);
    ByteString getRemoveApnsTokensBytes(int index);

    List<String> getRemoveFcmTokensList();
    int getRemoveFcmTokensCount();
    String getRemoveFcmTokens(int index);
    ByteString getRemoveFcmTokensBytes(int index);

    /**
     * Check hasHomeAddress() first, because an unset message field reads as a default instance,
     * not null.
     */
    boolean hasHomeAddress();
    AddressProto.Address getHomeAddress();

    boolean hasWorkAddress();
    AddressProto.Address getWorkAddress();

    @Deprecated
    boolean hasHomeLocation();
    @Deprecated
    CommonProto.Location getHomeLocation();

    @Deprecated
    boolean hasWorkLocation();
    @Deprecated
    CommonProto.Location getWorkLocation();

    boolean hasNotiSetting();
    UserProto.User.NotificationSetting getNotiSetting();

    boolean hasBasicInfo();
    UserProto.User.BasicInfo getBasicInfo();

    boolean hasTopPlace();
    UserProto.User.TopPlace getTopPlace();

    boolean hasBehavior();
    UserProto.User.Behavior getBehavior();

    boolean hasWifiPreferences();
    UserProto.User.WifiPreferences getWifiPreferences();

    @Deprecated
    List<SegmentProto.Segment> getAwareSegmentsList();
    @Deprecated
    SegmentProto.Segment getAwareSegments(int index);
    @Deprecated
    int getAwareSegmentsCount();
}

public static final class User extends
    com.google.protobuf.GeneratedMessageLite<UserProto.User, UserProto.User.Builder> implements UserProto.UserOrBuilder {
  private User() {
  }
  private java.lang.String id_ = "";
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private java.lang.String uid_ = "";
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  private java.lang.String email_ = "";
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private boolean emailVerified_ = false;
  @java.lang.Override
  public boolean getEmailVerified() {
    return emailVerified_;
  }
  private java.lang.String name_ = "";
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private java.lang.String nickname_ = "";
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  private java.lang.String country_ = "";
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private java.lang.String lang_ = "";
  @java.lang.Override
  public java.lang.String getLang() {
    return lang_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lang_);
  }
  private java.lang.String timeZone_ = "";
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  private long createdAt_ = 0L;
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  private long deletedAt_ = 0L;
  @java.lang.Override
  @java.lang.Deprecated
  public long getDeletedAt() {
    return deletedAt_;
  }
  private java.lang.String pid_ = "";
  @java.lang.Override
  public java.lang.String getPid() {
    return pid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pid_);
  }
  private java.lang.String clientUserId_ = "";
  @java.lang.Override
  public java.lang.String getClientUserId() {
    return clientUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getClientUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientUserId_);
  }
  private java.lang.String clientUserHint_ = "";
  @java.lang.Override
  public java.lang.String getClientUserHint() {
    return clientUserHint_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getClientUserHintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientUserHint_);
  }
  private java.lang.String irisAuthToken_ = "";
  @java.lang.Override
  public java.lang.String getIrisAuthToken() {
    return irisAuthToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getIrisAuthTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(irisAuthToken_);
  }
  private long expirationTimestamp_ = 0L;
  @java.lang.Override
  public long getExpirationTimestamp() {
    return expirationTimestamp_;
  }
  private boolean newUser_ = false;
  @java.lang.Override
  public boolean getNewUser() {
    return newUser_;
  }
  private com.google.protobuf.Internal.ProtobufList<DeviceProto.Device> devices_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<DeviceProto.Device> getDevicesList() {
    return devices_;
  }
  @java.lang.Override
  public int getDevicesCount() {
    return devices_.size();
  }
  @java.lang.Override
  public DeviceProto.Device getDevices(int index) {
    return devices_.get(index);
  }
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> removeApnsTokens_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String> getRemoveApnsTokensList() {
    return removeApnsTokens_;
  }
  @java.lang.Override
  public int getRemoveApnsTokensCount() {
    return removeApnsTokens_.size();
  }
  @java.lang.Override
  public java.lang.String getRemoveApnsTokens(int index) {
    return removeApnsTokens_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getRemoveApnsTokensBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(removeApnsTokens_.get(index));
  }
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> removeFcmTokens_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String> getRemoveFcmTokensList() {
    return removeFcmTokens_;
  }
  @java.lang.Override
  public int getRemoveFcmTokensCount() {
    return removeFcmTokens_.size();
  }
  @java.lang.Override
  public java.lang.String getRemoveFcmTokens(int index) {
    return removeFcmTokens_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getRemoveFcmTokensBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(removeFcmTokens_.get(index));
  }
  private AddressProto.Address homeAddress_;
  @java.lang.Override
  public boolean hasHomeAddress() {
    return homeAddress_ != null;
  }
  @java.lang.Override
  public AddressProto.Address getHomeAddress() {
    return homeAddress_ == null ? AddressProto.Address.getDefaultInstance() : homeAddress_;
  }
  private AddressProto.Address workAddress_;
  @java.lang.Override
  public boolean hasWorkAddress() {
    return workAddress_ != null;
  }
  @java.lang.Override
  public AddressProto.Address getWorkAddress() {
    return workAddress_ == null ? AddressProto.Address.getDefaultInstance() : workAddress_;
  }
  private CommonProto.Location homeLocation_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasHomeLocation() {
    return homeLocation_ != null;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public CommonProto.Location getHomeLocation() {
    return homeLocation_ == null ? CommonProto.Location.getDefaultInstance() : homeLocation_;
  }
  private CommonProto.Location workLocation_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasWorkLocation() {
    return workLocation_ != null;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public CommonProto.Location getWorkLocation() {
    return workLocation_ == null ? CommonProto.Location.getDefaultInstance() : workLocation_;
  }
  private UserProto.User.NotificationSetting notiSetting_;
  @java.lang.Override
  public boolean hasNotiSetting() {
    return notiSetting_ != null;
  }
  @java.lang.Override
  public UserProto.User.NotificationSetting getNotiSetting() {
    return notiSetting_ == null ? UserProto.User.NotificationSetting.getDefaultInstance() : notiSetting_;
  }
  private UserProto.User.BasicInfo basicInfo_;
  @java.lang.Override
  public boolean hasBasicInfo() {
    return basicInfo_ != null;
  }
  @java.lang.Override
  public UserProto.User.BasicInfo getBasicInfo() {
    return basicInfo_ == null ? UserProto.User.BasicInfo.getDefaultInstance() : basicInfo_;
  }
  private UserProto.User.TopPlace topPlace_;
  @java.lang.Override
  public boolean hasTopPlace() {
    return topPlace_ != null;
  }
  @java.lang.Override
  public UserProto.User.TopPlace getTopPlace() {
    return topPlace_ == null ? UserProto.User.TopPlace.getDefaultInstance() : topPlace_;
  }
  private UserProto.User.Behavior behavior_;
  @java.lang.Override
  public boolean hasBehavior() {
    return behavior_ != null;
  }
  @java.lang.Override
  public UserProto.User.Behavior getBehavior() {
    return behavior_ == null ? UserProto.User.Behavior.getDefaultInstance() : behavior_;
  }
  private UserProto.User.WifiPreferences wifiPreferences_;
  @java.lang.Override
  public boolean hasWifiPreferences() {
    return wifiPreferences_ != null;
  }
  @java.lang.Override
  public UserProto.User.WifiPreferences getWifiPreferences() {
    return wifiPreferences_ == null ? UserProto.User.WifiPreferences.getDefaultInstance() : wifiPreferences_;
  }
  private com.google.protobuf.Internal.ProtobufList<SegmentProto.Segment> awareSegments_ = emptyProtobufList();
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<SegmentProto.Segment> getAwareSegmentsList() {
    return awareSegments_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getAwareSegmentsCount() {
    return awareSegments_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public SegmentProto.Segment getAwareSegments(int index) {
    return awareSegments_.get(index);
  }
  private void setUid(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    uid_ = value;
  }
  private void setTimeZone(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timeZone_ = value;
  }
  private void setClientUserHint(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientUserHint_ = value;
  }
  private void setIrisAuthToken(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    irisAuthToken_ = value;
  }
  private void setNewUser(boolean value) {
    newUser_ = value;
  }
  private void ensureDevicesIsMutable() {
    if (!devices_.isModifiable()) {
      devices_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(devices_);
    }
  }
  private void setDevices(int index, DeviceProto.Device value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDevicesIsMutable();
    devices_.set(index, value);
  }
  private void addDevices(DeviceProto.Device value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDevicesIsMutable();
    devices_.add(value);
  }
  private void addAllDevices(java.lang.Iterable<? extends DeviceProto.Device> values) {
    ensureDevicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, devices_);
  }
  private void clearDevices() {
    devices_ = emptyProtobufList();
  }
  private void ensureRemoveFcmTokensIsMutable() {
    if (!removeFcmTokens_.isModifiable()) {
      removeFcmTokens_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(removeFcmTokens_);
    }
  }
  private void addRemoveFcmTokens(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemoveFcmTokensIsMutable();
    removeFcmTokens_.add(value);
  }
  private void clearRemoveFcmTokens() {
    removeFcmTokens_ = emptyProtobufList();
  }
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, id_);
    }
    if (!uid_.isEmpty()) {
      output.writeString(2, uid_);
    }
    if (!email_.isEmpty()) {
      output.writeString(3, email_);
    }
    if (emailVerified_) {
      output.writeBool(4, emailVerified_);
    }
    if (!name_.isEmpty()) {
      output.writeString(5, name_);
    }
    if (!nickname_.isEmpty()) {
      output.writeString(6, nickname_);
    }
    if (!country_.isEmpty()) {
      output.writeString(7, country_);
    }
    if (!lang_.isEmpty()) {
      output.writeString(8, lang_);
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(9, timeZone_);
    }
    if (createdAt_ != 0L) {
      output.writeInt64(10, createdAt_);
    }
    if (deletedAt_ != 0L) {
      output.writeInt64(11, deletedAt_);
    }
    if (!pid_.isEmpty()) {
      output.writeString(12, pid_);
    }
    if (!clientUserId_.isEmpty()) {
      output.writeString(13, clientUserId_);
    }
    if (!clientUserHint_.isEmpty()) {
      output.writeString(14, clientUserHint_);
    }
    if (!irisAuthToken_.isEmpty()) {
      output.writeString(15, irisAuthToken_);
    }
    if (expirationTimestamp_ != 0L) {
      output.writeInt64(16, expirationTimestamp_);
    }
    if (newUser_) {
      output.writeBool(17, newUser_);
    }
    for (int i = 0; i < devices_.size(); i++) {
      output.writeMessage(18, devices_.get(i));
    }
    for (int i = 0; i < removeApnsTokens_.size(); i++) {
      output.writeString(19, removeApnsTokens_.get(i));
    }
    for (int i = 0; i < removeFcmTokens_.size(); i++) {
      output.writeString(20, removeFcmTokens_.get(i));
    }
    if (homeAddress_ != null) {
      output.writeMessage(21, getHomeAddress());
    }
    if (workAddress_ != null) {
      output.writeMessage(22, getWorkAddress());
    }
    if (homeLocation_ != null) {
      output.writeMessage(23, getHomeLocation());
    }
    if (workLocation_ != null) {
      output.writeMessage(24, getWorkLocation());
    }
    if (notiSetting_ != null) {
      output.writeMessage(25, getNotiSetting());
    }
    if (basicInfo_ != null) {
      output.writeMessage(26, getBasicInfo());
    }
    if (topPlace_ != null) {
      output.writeMessage(27, getTopPlace());
    }
    if (behavior_ != null) {
      output.writeMessage(28, getBehavior());
    }
    if (wifiPreferences_ != null) {
      output.writeMessage(29, getWifiPreferences());
    }
    for (int i = 0; i < awareSegments_.size(); i++) {
      output.writeMessage(30, awareSegments_.get(i));
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, id_);
    }
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, uid_);
    }
    if (!email_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, email_);
    }
    if (emailVerified_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, emailVerified_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, name_);
    }
    if (!nickname_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, nickname_);
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, country_);
    }
    if (!lang_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, lang_);
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, timeZone_);
    }
    if (createdAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, createdAt_);
    }
    if (deletedAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, deletedAt_);
    }
    if (!pid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, pid_);
    }
    if (!clientUserId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, clientUserId_);
    }
    if (!clientUserHint_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, clientUserHint_);
    }
    if (!irisAuthToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, irisAuthToken_);
    }
    if (expirationTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, expirationTimestamp_);
    }
    if (newUser_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, newUser_);
    }
    for (int i = 0; i < devices_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, devices_.get(i));
    }
    for (int i = 0; i < removeApnsTokens_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, removeApnsTokens_.get(i));
    }
    for (int i = 0; i < removeFcmTokens_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, removeFcmTokens_.get(i));
    }
    if (homeAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getHomeAddress());
    }
    if (workAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getWorkAddress());
    }
    if (homeLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getHomeLocation());
    }
    if (workLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getWorkLocation());
    }
    if (notiSetting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getNotiSetting());
    }
    if (basicInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getBasicInfo());
    }
    if (topPlace_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getTopPlace());
    }
    if (behavior_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getBehavior());
    }
    if (wifiPreferences_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getWifiPreferences());
    }
    for (int i = 0; i < awareSegments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, awareSegments_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserProto.User parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<UserProto.User, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setUid(java.lang.String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder setTimeZone(java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder setClientUserHint(java.lang.String value) {
      copyOnWrite();
      instance.setClientUserHint(value);
      return this;
    }
    public Builder setIrisAuthToken(java.lang.String value) {
      copyOnWrite();
      instance.setIrisAuthToken(value);
      return this;
    }
    public Builder setNewUser(boolean value) {
      copyOnWrite();
      instance.setNewUser(value);
      return this;
    }
    public Builder setDevices(int index, DeviceProto.Device value) {
      copyOnWrite();
      instance.setDevices(index, value);
      return this;
    }
    public Builder addDevices(DeviceProto.Device value) {
      copyOnWrite();
      instance.addDevices(value);
      return this;
    }
    public Builder addAllDevices(java.lang.Iterable<? extends DeviceProto.Device> values) {
      copyOnWrite();
      instance.addAllDevices(values);
      return this;
    }
    public Builder clearDevices() {
      copyOnWrite();
      instance.clearDevices();
      return this;
    }
    public Builder addRemoveFcmTokens(java.lang.String value) {
      copyOnWrite();
      instance.addRemoveFcmTokens(value);
      return this;
    }
    public Builder clearRemoveFcmTokens() {
      copyOnWrite();
      instance.clearRemoveFcmTokens();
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
        return new UserProto.User();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        devices_.makeImmutable();
        removeApnsTokens_.makeImmutable();
        removeFcmTokens_.makeImmutable();
        awareSegments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserProto.User other = (UserProto.User) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        emailVerified_ = visitor.visitBoolean(emailVerified_, emailVerified_,
            other.emailVerified_, other.emailVerified_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        lang_ = visitor.visitString(!lang_.isEmpty(), lang_,
            !other.lang_.isEmpty(), other.lang_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
            other.createdAt_ != 0L, other.createdAt_);
        deletedAt_ = visitor.visitLong(deletedAt_ != 0L, deletedAt_,
            other.deletedAt_ != 0L, other.deletedAt_);
        pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
            !other.pid_.isEmpty(), other.pid_);
        clientUserId_ = visitor.visitString(!clientUserId_.isEmpty(), clientUserId_,
            !other.clientUserId_.isEmpty(), other.clientUserId_);
        clientUserHint_ = visitor.visitString(!clientUserHint_.isEmpty(), clientUserHint_,
            !other.clientUserHint_.isEmpty(), other.clientUserHint_);
        irisAuthToken_ = visitor.visitString(!irisAuthToken_.isEmpty(), irisAuthToken_,
            !other.irisAuthToken_.isEmpty(), other.irisAuthToken_);
        expirationTimestamp_ = visitor.visitLong(expirationTimestamp_ != 0L, expirationTimestamp_,
            other.expirationTimestamp_ != 0L, other.expirationTimestamp_);
        newUser_ = visitor.visitBoolean(newUser_, newUser_,
            other.newUser_, other.newUser_);
        devices_ = visitor.visitList(devices_, other.devices_);
        removeApnsTokens_ = visitor.visitList(removeApnsTokens_, other.removeApnsTokens_);
        removeFcmTokens_ = visitor.visitList(removeFcmTokens_, other.removeFcmTokens_);
        homeAddress_ = visitor.visitMessage(homeAddress_, other.homeAddress_);
        workAddress_ = visitor.visitMessage(workAddress_, other.workAddress_);
        homeLocation_ = visitor.visitMessage(homeLocation_, other.homeLocation_);
        workLocation_ = visitor.visitMessage(workLocation_, other.workLocation_);
        notiSetting_ = visitor.visitMessage(notiSetting_, other.notiSetting_);
        basicInfo_ = visitor.visitMessage(basicInfo_, other.basicInfo_);
        topPlace_ = visitor.visitMessage(topPlace_, other.topPlace_);
        behavior_ = visitor.visitMessage(behavior_, other.behavior_);
        wifiPreferences_ = visitor.visitMessage(wifiPreferences_, other.wifiPreferences_);
        awareSegments_ = visitor.visitList(awareSegments_, other.awareSegments_);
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
                id_ = input.readStringRequireUtf8();
                break;
              case 18:
                uid_ = input.readStringRequireUtf8();
                break;
              case 26:
                email_ = input.readStringRequireUtf8();
                break;
              case 32:
                emailVerified_ = input.readBool();
                break;
              case 42:
                name_ = input.readStringRequireUtf8();
                break;
              case 50:
                nickname_ = input.readStringRequireUtf8();
                break;
              case 58:
                country_ = input.readStringRequireUtf8();
                break;
              case 66:
                lang_ = input.readStringRequireUtf8();
                break;
              case 74:
                timeZone_ = input.readStringRequireUtf8();
                break;
              case 80:
                createdAt_ = input.readInt64();
                break;
              case 88:
                deletedAt_ = input.readInt64();
                break;
              case 98:
                pid_ = input.readStringRequireUtf8();
                break;
              case 106:
                clientUserId_ = input.readStringRequireUtf8();
                break;
              case 114:
                clientUserHint_ = input.readStringRequireUtf8();
                break;
              case 122:
                irisAuthToken_ = input.readStringRequireUtf8();
                break;
              case 128:
                expirationTimestamp_ = input.readInt64();
                break;
              case 136:
                newUser_ = input.readBool();
                break;
              case 146:
                if (!devices_.isModifiable()) {
                  devices_ = mutableCopy(devices_);
                }
                devices_.add(input.readMessage(DeviceProto.Device.parser(), extensionRegistry));
                break;
              case 154:
                if (!removeApnsTokens_.isModifiable()) {
                  removeApnsTokens_ = mutableCopy(removeApnsTokens_);
                }
                removeApnsTokens_.add(input.readStringRequireUtf8());
                break;
              case 162:
                if (!removeFcmTokens_.isModifiable()) {
                  removeFcmTokens_ = mutableCopy(removeFcmTokens_);
                }
                removeFcmTokens_.add(input.readStringRequireUtf8());
                break;
              case 170: {
                AddressProto.Address.Builder subBuilder = null;
                if (homeAddress_ != null) {
                  subBuilder = homeAddress_.toBuilder();
                }
                homeAddress_ = input.readMessage(AddressProto.Address.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(homeAddress_);
                  homeAddress_ = subBuilder.buildPartial();
                }
                break;
              }
              case 178: {
                AddressProto.Address.Builder subBuilder = null;
                if (workAddress_ != null) {
                  subBuilder = workAddress_.toBuilder();
                }
                workAddress_ = input.readMessage(AddressProto.Address.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workAddress_);
                  workAddress_ = subBuilder.buildPartial();
                }
                break;
              }
              case 186: {
                CommonProto.Location.Builder subBuilder = null;
                if (homeLocation_ != null) {
                  subBuilder = homeLocation_.toBuilder();
                }
                homeLocation_ = input.readMessage(CommonProto.Location.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(homeLocation_);
                  homeLocation_ = subBuilder.buildPartial();
                }
                break;
              }
              case 194: {
                CommonProto.Location.Builder subBuilder = null;
                if (workLocation_ != null) {
                  subBuilder = workLocation_.toBuilder();
                }
                workLocation_ = input.readMessage(CommonProto.Location.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workLocation_);
                  workLocation_ = subBuilder.buildPartial();
                }
                break;
              }
              case 202: {
                UserProto.User.NotificationSetting.Builder subBuilder = null;
                if (notiSetting_ != null) {
                  subBuilder = notiSetting_.toBuilder();
                }
                notiSetting_ = input.readMessage(UserProto.User.NotificationSetting.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(notiSetting_);
                  notiSetting_ = subBuilder.buildPartial();
                }
                break;
              }
              case 210: {
                UserProto.User.BasicInfo.Builder subBuilder = null;
                if (basicInfo_ != null) {
                  subBuilder = basicInfo_.toBuilder();
                }
                basicInfo_ = input.readMessage(UserProto.User.BasicInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicInfo_);
                  basicInfo_ = subBuilder.buildPartial();
                }
                break;
              }
              case 218: {
                UserProto.User.TopPlace.Builder subBuilder = null;
                if (topPlace_ != null) {
                  subBuilder = topPlace_.toBuilder();
                }
                topPlace_ = input.readMessage(UserProto.User.TopPlace.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(topPlace_);
                  topPlace_ = subBuilder.buildPartial();
                }
                break;
              }
              case 226: {
                UserProto.User.Behavior.Builder subBuilder = null;
                if (behavior_ != null) {
                  subBuilder = behavior_.toBuilder();
                }
                behavior_ = input.readMessage(UserProto.User.Behavior.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(behavior_);
                  behavior_ = subBuilder.buildPartial();
                }
                break;
              }
              case 234: {
                UserProto.User.WifiPreferences.Builder subBuilder = null;
                if (wifiPreferences_ != null) {
                  subBuilder = wifiPreferences_.toBuilder();
                }
                wifiPreferences_ = input.readMessage(UserProto.User.WifiPreferences.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wifiPreferences_);
                  wifiPreferences_ = subBuilder.buildPartial();
                }
                break;
              }
              case 242:
                if (!awareSegments_.isModifiable()) {
                  awareSegments_ = mutableCopy(awareSegments_);
                }
                awareSegments_.add(input.readMessage(SegmentProto.Segment.parser(), extensionRegistry));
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
          PARSER = new DefaultInstanceBasedParser<UserProto.User>(DEFAULT_INSTANCE);
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class NotificationSetting extends
      com.google.protobuf.GeneratedMessageLite<UserProto.User.NotificationSetting, UserProto.User.NotificationSetting.Builder> {
    private NotificationSetting() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<UserProto.User.NotificationSetting, Builder> {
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
          return new UserProto.User.NotificationSetting();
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
            PARSER = new DefaultInstanceBasedParser<UserProto.User.NotificationSetting>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final UserProto.User.NotificationSetting DEFAULT_INSTANCE = new UserProto.User.NotificationSetting();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<UserProto.User.NotificationSetting> PARSER;

    public static UserProto.User.NotificationSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserProto.User.NotificationSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BasicInfo extends
      com.google.protobuf.GeneratedMessageLite<UserProto.User.BasicInfo, UserProto.User.BasicInfo.Builder> {
    private BasicInfo() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<UserProto.User.BasicInfo, Builder> {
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
          return new UserProto.User.BasicInfo();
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
            PARSER = new DefaultInstanceBasedParser<UserProto.User.BasicInfo>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final UserProto.User.BasicInfo DEFAULT_INSTANCE = new UserProto.User.BasicInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<UserProto.User.BasicInfo> PARSER;

    public static UserProto.User.BasicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserProto.User.BasicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class TopPlace extends
      com.google.protobuf.GeneratedMessageLite<UserProto.User.TopPlace, UserProto.User.TopPlace.Builder> {
    private TopPlace() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<UserProto.User.TopPlace, Builder> {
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
          return new UserProto.User.TopPlace();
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
            PARSER = new DefaultInstanceBasedParser<UserProto.User.TopPlace>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final UserProto.User.TopPlace DEFAULT_INSTANCE = new UserProto.User.TopPlace();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<UserProto.User.TopPlace> PARSER;

    public static UserProto.User.TopPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserProto.User.TopPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Behavior extends
      com.google.protobuf.GeneratedMessageLite<UserProto.User.Behavior, UserProto.User.Behavior.Builder> {
    private Behavior() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<UserProto.User.Behavior, Builder> {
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
          return new UserProto.User.Behavior();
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
            PARSER = new DefaultInstanceBasedParser<UserProto.User.Behavior>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final UserProto.User.Behavior DEFAULT_INSTANCE = new UserProto.User.Behavior();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<UserProto.User.Behavior> PARSER;

    public static UserProto.User.Behavior getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserProto.User.Behavior> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class WifiPreferences extends
      com.google.protobuf.GeneratedMessageLite<UserProto.User.WifiPreferences, UserProto.User.WifiPreferences.Builder> {
    private WifiPreferences() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
    @java.lang.Override
    public int getSerializedSize() {
      return 0;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<UserProto.User.WifiPreferences, Builder> {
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
          return new UserProto.User.WifiPreferences();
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
            PARSER = new DefaultInstanceBasedParser<UserProto.User.WifiPreferences>(DEFAULT_INSTANCE);
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final UserProto.User.WifiPreferences DEFAULT_INSTANCE = new UserProto.User.WifiPreferences();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<UserProto.User.WifiPreferences> PARSER;

    public static UserProto.User.WifiPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserProto.User.WifiPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final UserProto.User DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProto.User();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserProto.User> PARSER;

  public static com.google.protobuf.Parser<UserProto.User> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
