package com.pelneno.aware.signal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by Wifi messages and their builders. Only connectedInfo has a has-method,
 * because among these fields only that message field records whether it was set. Scanned infos are
 * indexed from zero up to, but not including, getScannedInfosCount().
 */
public interface SignalProto$WifiOrBuilder extends
        MessageLiteOrBuilder {

    String getUid();

    ByteString
    getUidBytes();

    String getIid();

    ByteString
    getIidBytes();

    String getPid();

    ByteString
    getPidBytes();

    String getClientAppId();

    ByteString
    getClientAppIdBytes();

    long getTimestamp();

    String getTimeZone();

    ByteString
    getTimeZoneBytes();

    /**
     * <pre>
     * Wi-Fi state
     * </pre>
     */
    int getStateValue();

    /**
     * <pre>
     * Wi-Fi state
     * </pre>
     */
    SignalProto$Wifi.State getState();

    /**
     * <pre>
     * Wi-Fi info of the connected WAP
     * </pre>
     */
    boolean hasConnectedInfo();

    /**
     * <pre>
     * Wi-Fi info of the connected WAP
     * </pre>
     */
    SignalProto$Wifi.Info getConnectedInfo();

    /**
     * <pre>
     * Wi-Fi info of scanned APs
     * </pre>
     */
    List<SignalProto$Wifi.Info>
    getScannedInfosList();

    /**
     * <pre>
     * Wi-Fi info of scanned APs
     * </pre>
     */
    SignalProto$Wifi.Info getScannedInfos(int index);

    /**
     * <pre>
     * Wi-Fi info of scanned APs
     * </pre>
     */
    int getScannedInfosCount();

}
