/*
 * Supplies PermissionManager instances, each built from the Context that the single provider
 * returns when get() runs.
 */
package com.pelneno.aware.sdk.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextManagerFactory implements Factory<PermissionManager> {
  private final Provider<Context> contextProvider;

  public ContextManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextManagerFactory create(Provider<Context> contextProvider) {
    return new ContextManagerFactory(contextProvider);
  }

  @Override
  public PermissionManager get() {
    // A new PermissionManager is created on every call; this factory holds no instance.
    return new PermissionManager(contextProvider.get());
  }
}
