/*
 * Returns the Context from AwareModule.provideContext and needs no other binding. Every
 * Context-dependent factory in the component reads the Context through this one. A null Context
 * throws NullPointerException.
 */
package com.pelneno.aware.config.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
  private final AwareModule module;

  public ContextFactory(AwareModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextFactory create(AwareModule module) {
    return new ContextFactory(module);
  }

  public static Context provideContext(AwareModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
