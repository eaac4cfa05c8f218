/*
 * Produces the AwareDatabase by asking AwareModule for it, using the Context taken from the
 * provider at each get(). Without the component's DoubleCheck wrapper, every get() would call the
 * module again. A null result from the module becomes a NullPointerException.
 */
package com.pelneno.aware.config.di;

import android.content.Context;

import com.pelneno.aware.sdk.room.AwareDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AwareDatabaseFactory implements Factory<AwareDatabase> {
  private final AwareModule module;

  private final Provider<Context> contextProvider;

  public AwareDatabaseFactory(AwareModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AwareDatabase get() {
    return provideAwareDatabase(module, contextProvider.get());
  }

  public static AwareDatabaseFactory create(AwareModule module, Provider<Context> contextProvider) {
    return new AwareDatabaseFactory(module, contextProvider);
  }

  public static AwareDatabase provideAwareDatabase(AwareModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
