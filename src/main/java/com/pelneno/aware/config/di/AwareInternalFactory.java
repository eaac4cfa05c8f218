/*
 * Supplies the AIQAwareInternal object from AwareModule.provideAwareInternal and needs no other
 * binding. A null return throws NullPointerException. Repeated get() calls reach the module each
 * time unless the factory is wrapped in DoubleCheck, as the component does.
 */
package com.pelneno.aware.config.di;

import com.pelneno.aware.AIQAwareInternal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AwareInternalFactory implements Factory<AIQAwareInternal> {
  private final AwareModule module;

  public AwareInternalFactory(AwareModule module) {
    this.module = module;
  }

  @Override
  public AIQAwareInternal get() {
    return provideAwareInternal(module);
  }

  public static AwareInternalFactory create(AwareModule module) {
    return new AwareInternalFactory(module);
  }

  public static AIQAwareInternal provideAwareInternal(AwareModule instance) {
    return Preconditions.checkNotNull(instance.provideAwareInternal(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
