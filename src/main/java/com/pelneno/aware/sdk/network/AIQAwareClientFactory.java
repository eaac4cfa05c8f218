/*
 * Supplies AIQAwareClient instances, each created from the Context and PreferenceStore that the
 * providers return when get() runs.
 */
package com.pelneno.aware.sdk.network;

import android.content.Context;

import com.pelneno.aware.config.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AIQAwareClientFactory implements Factory<AIQAwareClient> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  public AIQAwareClientFactory(Provider<Context> contextProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    this.contextProvider = contextProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static AIQAwareClientFactory create(Provider<Context> contextProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new AIQAwareClientFactory(contextProvider, preferenceStoreProvider);
  }

  @Override
  public AIQAwareClient get() {
    // A fresh client is built on every call, so sharing a single client depends on how this
    // factory's binding is scoped.
    return new AIQAwareClient(contextProvider.get(), preferenceStoreProvider.get());
  }
}
