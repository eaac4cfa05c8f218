/*
 * Builds the PreferenceStore from three inputs: the Context, the SharedPreferences and the
 * PermissionManager. All three are pulled from their providers inside get() rather than in the
 * constructor. Because of this, creating the factory builds nothing, and the inputs are resolved
 * only when the store is first requested.
 */
package com.pelneno.aware.config.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelneno.aware.config.PreferenceStore;
import com.pelneno.aware.sdk.manager.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AwareSettingsFactory implements Factory<PreferenceStore> {
  private final AwareModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public AwareSettingsFactory(
      AwareModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public PreferenceStore get() {
    // Pulls the three inputs in argument order. Under the component each is a cached singleton, so
    // only the first call constructs them.
    return provideAwareSettings(module, contextProvider.get(), preferencesProvider.get(), permissionManagerProvider.get());
  }

  public static AwareSettingsFactory create(
      AwareModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new AwareSettingsFactory(module, contextProvider, preferencesProvider, permissionManagerProvider);
  }

  /**
   * Static, so callers that already hold the inputs can build the store without a factory. Throws
   * NullPointerException if provideConfigStore returns null.
   */
  public static PreferenceStore provideAwareSettings(AwareModule instance, Context context,
      SharedPreferences sharedPreferences, PermissionManager permissionManager) {
    return Preconditions.checkNotNull(instance.provideConfigStore(context, sharedPreferences, permissionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
