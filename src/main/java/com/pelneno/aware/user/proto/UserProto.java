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
}
