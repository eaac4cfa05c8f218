package com.pelneno.aware.sdk.service;

import com.pelneno.aware.AIQAwareInternal;

public final class HeartbeatJobServiceMembersInjector {
  public static void injectAwareInternal(HeartbeatJobService instance,
      AIQAwareInternal aiqAware) {
    instance.aiqAware = aiqAware;
  }
}
