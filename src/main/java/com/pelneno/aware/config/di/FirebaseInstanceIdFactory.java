/*
 * Obtains the FirebaseInstanceId through AwareModule, passing the Context read from the provider
 * at each get(). The component wraps this factory in DoubleCheck, so the module call runs once per
 * component; used directly, each get() repeats it. A null result throws NullPointerException.
 */
package com.pelneno.aware.config.di;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseInstanceIdFactory implements Factory<FirebaseInstanceId> {
  private final AwareModule module;

  private final Provider<Context> contextProvider;

  public FirebaseInstanceIdFactory(AwareModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseInstanceId get() {
    return provideFirebaseInstanceId(module, contextProvider.get());
  }

  public static FirebaseInstanceIdFactory create(AwareModule module,
      Provider<Context> contextProvider) {
    return new FirebaseInstanceIdFactory(module, contextProvider);
  }

  public static FirebaseInstanceId provideFirebaseInstanceId(AwareModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideFirebaseInstanceId(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
