/*
 * Creates EngagementManager objects from a PreferenceStore and a CustomSignalManager, reading both
 * from their providers on every get() call.
 */
package com.pelneno.aware.sdk.manager;

import com.pelneno.aware.config.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngagementManagerFactory implements Factory<EngagementManager> {
  private final Provider<PreferenceStore> configStoreProvider;

  private final Provider<CustomSignalManager> customSignalManagerProvider;

  public EngagementManagerFactory(Provider<PreferenceStore> configStoreProvider,
      Provider<CustomSignalManager> customSignalManagerProvider) {
    this.configStoreProvider = configStoreProvider;
    this.customSignalManagerProvider = customSignalManagerProvider;
  }

  public static EngagementManagerFactory create(Provider<PreferenceStore> configStoreProvider,
      Provider<CustomSignalManager> customSignalManagerProvider) {
    return new EngagementManagerFactory(configStoreProvider, customSignalManagerProvider);
  }

  @Override
  public EngagementManager get() {
    // The store is passed first and the signal manager second, matching the EngagementManager
    // constructor, and a new manager is built on each call.
    return new EngagementManager(configStoreProvider.get(), customSignalManagerProvider.get());
  }
}
