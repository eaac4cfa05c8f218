/*
 * Writes the given AIQAwareInternal directly into a ReloadReceiver's aiqAware field.
 */
package com.pelneno.aware.sdk.receiver;

import com.pelneno.aware.AIQAwareInternal;

import dagger.MembersInjector;

public final class ReloadReceiverInjector
{
  public static void injectAwareInternal(ReloadReceiver instance, AIQAwareInternal AwareInternal)
  {
    instance.aiqAware = AwareInternal;
  }
}
