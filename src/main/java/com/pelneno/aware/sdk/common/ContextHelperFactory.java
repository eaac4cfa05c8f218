/*
 * Dagger factory that builds a NotificationHelper from the Context that its provider supplies.
 */
package com.pelneno.aware.sdk.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextHelperFactory implements Factory<NotificationHelper> {
  private final Provider<Context> contextProvider;

  public ContextHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHelper get() {
    // Nothing is cached: every call asks the provider for a Context and constructs a fresh helper.
    return new NotificationHelper(contextProvider.get());
  }

  public static ContextHelperFactory create(Provider<Context> contextProvider) {
    return new ContextHelperFactory(contextProvider);
  }
}
