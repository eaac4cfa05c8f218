/*
 * Gets the SharedPreferences from AwareModule, using the Context fetched at get() time. The
 * component passes this binding to the PreferenceStore factory and also directly to the entry
 * object and two services. A null result throws NullPointerException rather than reaching those
 * consumers.
 */
package com.pelneno.aware.config.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AwareModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferencesFactory(AwareModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static SharedPreferencesFactory create(AwareModule module,
      Provider<Context> contextProvider) {
    return new SharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(AwareModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
