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
public final class MagazineServiceMembersInjector {
  public static void injectAwareInternal(MagazineService instance, AIQAwareInternal aiqAware) {
    instance.aiqAware = aiqAware;
  }

  public static void injectSharedPreferences(MagazineService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLogger(MagazineService instance, RemoteLogger logger) {
    instance.logger = logger;
  }

  public static void injectConfigStore(MagazineService instance, PreferenceStore configStore) {
    instance.configStore = configStore;
  }

  public static void injectAwareDatabase(MagazineService instance, AwareDatabase awareDatabase) {
    instance.awareDatabase = awareDatabase;
  }

  public static void injectPermissionManager(MagazineService instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectNotificationHelper(MagazineService instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
