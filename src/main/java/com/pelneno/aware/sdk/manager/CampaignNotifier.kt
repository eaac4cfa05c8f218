/*
 * Turns a campaign Bullet into a system notification and records CTR custom signals for
 * impressions and clicks. showCampaign checks registration, the campaign ID, a matching uid and
 * expiry, in that order. It then posts an impression signal through CustomSignalManager and shows
 * a notification whose PendingIntent opens CampaignActivity with the campaign ID as an extra.
 * reportClick checks only registration before posting the click signal.
 */
package com.pelneno.aware.sdk.manager

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.pelneno.aware.bullet.proto.BulletProto.Bullet
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.activity.CampaignActivity
import com.pelneno.aware.sdk.common.NotificationHelper
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.pendingIntentImmutableFlag
import com.pelneno.aware.sdk.common.warn
import com.pelneno.aware.structured.proto.StructuredProto.StructuredData
import org.jetbrains.anko.intentFor
import org.joda.time.DateTimeUtils
import javax.inject.Inject

internal class CampaignNotifier @Inject constructor(
    private val context: Context,
    private val configStore: PreferenceStore,
    private val customSignalManager: CustomSignalManager,
    private val notificationHelper: NotificationHelper
) : TagProvider {

    fun showCampaign(campaign: Bullet) {
        if (configStore.isAuthenticated.not()) {
            warn("SDK is not registered: $campaign")
            return
        }

        // Unlike the other checks, an empty campaign ID throws IllegalArgumentException instead of
        // logging and returning.
        require(campaign.campaignId.isNotEmpty()) { "Campaign ID is empty" }

        // An empty campaign uid is rejected even when the stored uid is also empty.
        if (campaign.uid.isEmpty() || campaign.uid != configStore.uid) {
            warn("Invalid uid: $campaign")
            return
        }

        // A campaign whose expireTimestamp equals the current time already counts as expired.
        if (campaign.expireTimestamp <= DateTimeUtils.currentTimeMillis()) {
            warn("Campaign is expired: $campaign")
            return
        }

        // subscribe() starts the Completable without waiting on it. Because immediate defaults to
        // false, the impression is written to the local database rather than uploaded.
        customSignalManager.postCustomSignal(
            type = StructuredData.FieldType.CTR,
            name = "__campaign_message_ctr",
            keyValueMap = mapOf("id" to campaign.campaignId, "impression" to 1)
        ).subscribe()

        val intent = context.intentFor<CampaignActivity>("com.pelneno.aware.extra.CAMPAIGN_ID" to campaign.campaignId)
        // NEW_TASK together with CLEAR_TASK starts CampaignActivity in a fresh task, finishing any
        // activities already in that task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // The request code is the campaign ID's hashCode, so showing the same campaign again
        // reuses its PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras.
        notificationHelper.showNotification(
            createdAt = campaign.startTimestamp,
            title = campaign.content.title,
            groupId = campaign.content.subtitle,
            bigText = campaign.content.description,
            pendingIntent = PendingIntent.getActivity(context, campaign.campaignId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or pendingIntentImmutableFlag)
        )
    }

    /**
     * Uses the same signal name as the impression, with a "click" key instead of "impression", so
     * the two are told apart by key.
     */
    fun reportClick(campaignId: String) {
        if (configStore.isAuthenticated.not()) {
            warn("SDK is not registered")
            return
        }

        customSignalManager.postCustomSignal(
            type = StructuredData.FieldType.CTR,
            name = "__campaign_message_ctr",
            keyValueMap = mapOf("id" to campaignId, "click" to 1)
        ).subscribe()
    }
}
