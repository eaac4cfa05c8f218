/*
 * Creates the RemoteLogger by handing AwareModule the Context, the asynchronous logging worker and
 * the PreferenceStore. The worker and the store come from their own providers at get() time, so
 * building this factory resolves neither. Under the component, the first logger request may
 * therefore construct the worker and the whole settings chain, which itself needs
 * SharedPreferences and a PermissionManager.
 */
package com.pelneno.aware.config.di;

import android.content.Context;

import com.logentries.logger.AsyncLoggingWorker;
import com.pelneno.aware.config.PreferenceStore;
import com.pelneno.aware.sdk.common.RemoteLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventLoggerFactory implements Factory<RemoteLogger> {
  private final AwareModule module;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider rather than an instance, so the worker is created only when a logger is
   * actually requested.
   */
  private final Provider<AsyncLoggingWorker> loggingWorkerProvider;

  private final Provider<PreferenceStore> settingsProvider;

  public EventLoggerFactory(
      AwareModule module,
      Provider<Context> contextProvider,
      Provider<AsyncLoggingWorker> loggingWorkerProvider,
      Provider<PreferenceStore> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggingWorkerProvider = loggingWorkerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public RemoteLogger get() {
    // Inputs are read in the order Context, worker, settings, and each returns its cached value
    // after it is first built.
    return provideEventLogger(module, contextProvider.get(), loggingWorkerProvider.get(), settingsProvider.get());
  }

  public static EventLoggerFactory create(
      AwareModule module,
      Provider<Context> contextProvider,
      Provider<AsyncLoggingWorker> loggingWorkerProvider,
      Provider<PreferenceStore> settingsProvider) {
    return new EventLoggerFactory(module, contextProvider, loggingWorkerProvider, settingsProvider);
  }

  /**
   * Delegates to provideLogentriesLogger; a null result throws NullPointerException. The
   * parameter named configStore is the same PreferenceStore binding that settingsProvider
   * supplies.
   */
  public static RemoteLogger provideEventLogger(AwareModule instance, Context context,
      AsyncLoggingWorker loggingWorker, PreferenceStore configStore) {
    return Preconditions.checkNotNull(instance.provideLogentriesLogger(context, loggingWorker, configStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
