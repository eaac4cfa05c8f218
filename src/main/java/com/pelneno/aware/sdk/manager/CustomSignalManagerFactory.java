/*
 * Produces CustomSignalManager objects by combining a Context, the network client and the Room
 * database. Each of the three is taken from its provider only when get() runs, and the factory
 * keeps no state beyond those providers.
 */
package com.pelneno.aware.sdk.manager;

import android.content.Context;

import com.pelneno.aware.sdk.network.AIQAwareClient;
import com.pelneno.aware.sdk.room.AwareDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomSignalManagerFactory implements Factory<CustomSignalManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AIQAwareClient> awareClientProvider;

  private final Provider<AwareDatabase> awareDatabaseProvider;

  public CustomSignalManagerFactory(Provider<Context> contextProvider,
      Provider<AIQAwareClient> awareClientProvider,
      Provider<AwareDatabase> awareDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.awareClientProvider = awareClientProvider;
    this.awareDatabaseProvider = awareDatabaseProvider;
  }

  public static CustomSignalManagerFactory create(Provider<Context> contextProvider,
      Provider<AIQAwareClient> awareClientProvider, Provider<AwareDatabase> awareDatabaseProvider) {
    return new CustomSignalManagerFactory(contextProvider, awareClientProvider, awareDatabaseProvider);
  }

  @Override
  public CustomSignalManager get() {
    // Each call creates a separate CustomSignalManager; whether the client and database are shared
    // between managers depends only on how their providers are scoped.
    return new CustomSignalManager(contextProvider.get(), awareClientProvider.get(), awareDatabaseProvider.get());
  }
}
