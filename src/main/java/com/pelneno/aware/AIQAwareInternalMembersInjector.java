/*
 * Writes externally built dependencies straight into the fields of an AIQAwareInternal instance,
 * with each static setter assigning exactly one field from its argument. The setters do no checks
 * and hold no state, so they can be called in any order, and calling one again replaces the
 * earlier value. The interface's single-instance entry point throws instead of filling fields.
 */
package com.pelneno.aware;

import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;
import com.pelneno.aware.config.PreferenceStore;
import com.pelneno.aware.sdk.common.NotificationHelper;
import com.pelneno.aware.sdk.common.RemoteLogger;
import com.pelneno.aware.sdk.manager.CampaignNotifier;
import com.pelneno.aware.sdk.manager.CustomSignalManager;
import com.pelneno.aware.sdk.manager.EngagementManager;
import com.pelneno.aware.sdk.manager.PermissionManager;
import com.pelneno.aware.sdk.network.AIQAwareClient;
import com.pelneno.aware.sdk.room.AwareDatabase;

import dagger.MembersInjector;

public final class AIQAwareInternalMembersInjector implements MembersInjector<AIQAwareInternal> {
  // Only the static field setters are used; whole-instance injection is not provided.
  @Override
  public void injectMembers(AIQAwareInternal instance) {
    // Any call through the MembersInjector interface fails at runtime before a single field is
    // set.
    throw new UnsupportedOperationException();
  }

  /**
   * Each setter stores the argument as given, including null, with no copy or synchronization. The
   * fields must be accessible from this package for these assignments to compile.
   */
  public static void setFirebaseInstanceId(AIQAwareInternal instance,
      FirebaseInstanceId firebaseInstanceId) {
    instance.firebaseInstanceId = firebaseInstanceId;
  }

  public static void setAIQAwareClient(AIQAwareInternal instance,
      AIQAwareClient aiqAwareClient) {
    instance.aiqAwareClient = aiqAwareClient;
  }

  /**
   * configStore and preferences are separate fields with separate setters, so setting one leaves
   * the other untouched.
   */
  public static void setConfigStore(AIQAwareInternal instance, PreferenceStore configStore) {
    instance.configStore = configStore;
  }

  public static void setSharedPreferences(AIQAwareInternal instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void setPermissionManager(AIQAwareInternal instance, PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void setEngagementManager(AIQAwareInternal instance,
      EngagementManager engagementManager) {
    instance.engagementManager = engagementManager;
  }

  /**
   * The campaignManager field and parameter have the type CampaignNotifier, so the field takes a
   * notifier despite its name.
   */
  public static void setCampaignManager(AIQAwareInternal instance,
      CampaignNotifier campaignManager) {
    instance.campaignManager = campaignManager;
  }

  public static void setCustomSignalManager(AIQAwareInternal instance,
      CustomSignalManager customSignalManager) {
    instance.customSignalManager = customSignalManager;
  }

  public static void setAwareDatabase(AIQAwareInternal instance, AwareDatabase awareDatabase) {
    instance.awareDatabase = awareDatabase;
  }

  public static void setNotificationHelper(AIQAwareInternal instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void setLogger(AIQAwareInternal instance, RemoteLogger logger) {
    instance.logger = logger;
  }
}
