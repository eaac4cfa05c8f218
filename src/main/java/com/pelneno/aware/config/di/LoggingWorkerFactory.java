/*
 * Asks AwareModule for the AsyncLoggingWorker, which EventLoggerFactory passes into the remote
 * logger, supplying the Context fetched at get() time. Each direct get() repeats the module call,
 * while the component's DoubleCheck makes it a single shared worker. A null worker throws
 * NullPointerException.
 */
package com.pelneno.aware.config.di;

import android.content.Context;

import com.logentries.logger.AsyncLoggingWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoggingWorkerFactory implements Factory<AsyncLoggingWorker> {
  private final AwareModule module;

  private final Provider<Context> contextProvider;

  public LoggingWorkerFactory(AwareModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AsyncLoggingWorker get() {
    return provideLoggingWorker(module, contextProvider.get());
  }

  public static LoggingWorkerFactory create(AwareModule module, Provider<Context> contextProvider) {
    return new LoggingWorkerFactory(module, contextProvider);
  }

  public static AsyncLoggingWorker provideLoggingWorker(AwareModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLoggingWorker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
