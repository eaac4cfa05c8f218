package com.pelneno.aware.sdk.service;

import android.content.SharedPreferences;

import com.pelneno.aware.AIQAwareInternal;
import com.pelneno.aware.config.PreferenceStore;
import com.pelneno.aware.sdk.common.NotificationHelper;
import com.pelneno.aware.sdk.common.RemoteLogger;
import com.pelneno.aware.sdk.manager.PermissionManager;
import com.pelneno.aware.sdk.room.AwareDatabase;

/**
 * Each static setter writes one field of the service directly.
 */
public final class IrisServiceMembersInjector {
  public static void injectAwareInternal(IrisService instance, AIQAwareInternal aiqAware) {
    instance.aiqAware = aiqAware;
  }

  public static void injectSharedPreferences(IrisService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLogger(IrisService instance, RemoteLogger logger) {
    instance.logger = logger;
  }

  public static void injectConfigStore(IrisService instance, PreferenceStore configStore) {
    instance.configStore = configStore;
  }

  public static void injectAwareDatabase(IrisService instance, AwareDatabase awareDatabase) {
    instance.awareDatabase = awareDatabase;
  }

  public static void injectPermissionManager(IrisService instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectNotificationHelper(IrisService instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
