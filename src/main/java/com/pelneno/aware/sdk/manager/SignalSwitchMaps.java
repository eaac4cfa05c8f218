/*
 * Holds lookup arrays indexed by enum ordinal that turn a PermissionType or SignalType constant
 * into a small case number; any constant not listed keeps the default 0.
 */
package com.pelneno.aware.sdk.manager;

import com.pelneno.aware.device.proto.DeviceProto;
import com.pelneno.aware.proto.SdkProto;

// Ordinal-to-case tables for switches over permission and signal types.
public final class SignalSwitchMaps
{
  public static final int[] $SwitchMap$com$pelneno$aware$device$proto$DeviceProto$PermissionType = new int[DeviceProto.PermissionType.values().length];
  public static final int[] $SwitchMap$com$pelneno$aware$proto$SdkProto$SignalType;

  static
  {
    // Case numbers start at 1 because 0 is the array default and marks a constant with no case,
    // for example every PermissionType other than these two.
    $SwitchMap$com$pelneno$aware$device$proto$DeviceProto$PermissionType[DeviceProto.PermissionType.ANDROID_USAGE_STATS.ordinal()] = 1;
    $SwitchMap$com$pelneno$aware$device$proto$DeviceProto$PermissionType[DeviceProto.PermissionType.ANDROID_NOTIFICATION.ordinal()] = 2;
    // Sized with values().length, so every SignalType ordinal has a slot even if it never gets a
    // case number.
    $SwitchMap$com$pelneno$aware$proto$SdkProto$SignalType = new int[SdkProto.SignalType.values().length];
    $SwitchMap$com$pelneno$aware$proto$SdkProto$SignalType[SdkProto.SignalType.SIGNAL_NOTIFICATION.ordinal()] = 1;
    $SwitchMap$com$pelneno$aware$proto$SdkProto$SignalType[SdkProto.SignalType.SIGNAL_APP_USAGE.ordinal()] = 2;
  }
}
