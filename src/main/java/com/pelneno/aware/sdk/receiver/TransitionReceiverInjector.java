/*
 * Field injection for TransitionReceiver: one method sets aiqAware and the other sets configStore.
 * The two are independent of each other.
 */
package com.pelneno.aware.sdk.receiver;

import com.pelneno.aware.AIQAwareInternal;
import com.pelneno.aware.config.PreferenceStore;

import dagger.MembersInjector;

public final class TransitionReceiverInjector {
  public static void injectAwareInternal(TransitionReceiver instance, AIQAwareInternal AwareInternal) {
    instance.aiqAware = AwareInternal;
  }

  public static void injectAwareConfig(TransitionReceiver instance,
      PreferenceStore preferenceStore) {
    instance.configStore = preferenceStore;
  }
}
