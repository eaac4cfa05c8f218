/*
 * Holds four static setters, each writing one dependency straight into a field of the given
 * BluetoothBroadcastReceiver. None checks its arguments or depends on call order. A field keeps
 * its prior value until its setter runs, and calling a setter again overwrites it.
 */
package com.pelneno.aware.sdk.collector;

import com.pelneno.aware.config.PreferenceStore;
import com.pelneno.aware.sdk.common.RemoteLogger;
import com.pelneno.aware.sdk.manager.PermissionManager;
import com.pelneno.aware.sdk.room.AwareDatabase;

import dagger.MembersInjector;

public final class BluetoothBroadcastReceiverMembersInjector {
  public static void injectDatabase(BluetoothBroadcastReceiver instance,
      AwareDatabase database) {
    instance.database = database;
  }

  public static void injectConfigStore(BluetoothBroadcastReceiver instance,
      PreferenceStore configStore) {
    instance.configStore = configStore;
  }

  public static void injectPermissionManager(BluetoothBroadcastReceiver instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectLogger(BluetoothBroadcastReceiver instance,
      RemoteLogger logger) {
    instance.logger = logger;
  }
}
