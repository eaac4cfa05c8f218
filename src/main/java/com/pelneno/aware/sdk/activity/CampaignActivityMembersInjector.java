/*
 * Lets a CampaignActivity receive its CampaignNotifier by writing it straight into the activity's
 * campaignManager field.
 */
package com.pelneno.aware.sdk.activity;

import com.pelneno.aware.sdk.manager.CampaignNotifier;

import dagger.MembersInjector;

public final class CampaignActivityMembersInjector {
  public static void injectCampaignManager(CampaignActivity instance,
      CampaignNotifier campaignManager) {
    instance.campaignManager = campaignManager;
  }
}
