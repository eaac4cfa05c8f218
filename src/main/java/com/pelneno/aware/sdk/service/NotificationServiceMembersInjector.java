package com.pelneno.aware.sdk.service;

import com.pelneno.aware.config.PreferenceStore;
import com.pelneno.aware.sdk.manager.PermissionManager;
import com.pelneno.aware.sdk.room.AwareDatabase;

public final class NotificationServiceMembersInjector {
  public static void injectAwareDatabase(NotificationService instance,
      AwareDatabase awareDatabase) {
    instance.awareDatabase = awareDatabase;
  }

  public static void injectConfigStore(NotificationService instance,
      PreferenceStore configStore) {
    instance.configStore = configStore;
  }

  public static void injectPermissionManager(NotificationService instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
