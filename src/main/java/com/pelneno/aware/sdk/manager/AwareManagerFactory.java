/*
 * Builds a CampaignNotifier whenever the injector asks for one. The four providers given at
 * construction are kept unchanged. Each get() call reads one value from every provider and passes
 * those values to a new CampaignNotifier.
 */
package com.pelneno.aware.sdk.manager;

import android.content.Context;

import com.pelneno.aware.config.PreferenceStore;
import com.pelneno.aware.sdk.common.NotificationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwareManagerFactory implements Factory<CampaignNotifier> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<CustomSignalManager> customSignalManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public AwareManagerFactory(Provider<Context> contextProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<CustomSignalManager> customSignalManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.customSignalManagerProvider = customSignalManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * Equivalent to calling the constructor; no provider is called here, only later in get().
   */
  public static AwareManagerFactory create(Provider<Context> contextProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<CustomSignalManager> customSignalManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new AwareManagerFactory(contextProvider, preferenceStoreProvider, customSignalManagerProvider, notificationHelperProvider);
  }

  @Override
  public CampaignNotifier get() {
    // Nothing is cached, so every call creates a new CampaignNotifier and calls each provider
    // once, left to right in argument order.
    return new CampaignNotifier(contextProvider.get(), preferenceStoreProvider.get(), customSignalManagerProvider.get(), notificationHelperProvider.get());
  }
}
