package com.pelneno.aware

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.pelneno.aware.bullet.proto.BulletProto
import com.pelneno.aware.sdk.common.protoToBase64Url
import com.pelneno.aware.sdk.fcm.AIQAwareFcmMessagingService
import com.pelneno.aware.sdk.service.MagazineService
import org.joda.time.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Base64

class FcmMessageTest : SdkTestBase() {
    private val sender get() = app.getString(R.string.firebase_gcm_sender_id)
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Before
    fun registerFirst() {
        register()
        while (shadowOf(app).nextStartedService != null) continue
    }

    private fun message(vararg data: Pair<String, String>, from: String = sender) = RemoteMessage(from, "m1", mapOf(*data))

    private fun campaign(uid: String = sdk.configStore.uid, expires: Long = DateTimeUtils.currentTimeMillis() + 60_000, id: String = "c1") =
        message("kind" to "campaign", "bullet" to BulletProto.Bullet.newBuilder().setCampaignId(id).setUid(uid)
            .setExpireTimestamp(expires)
            .setContent(BulletProto.Content.newBuilder().setTitle("Sale").setDescription("Half price")).build().protoToBase64Url())

    private fun activityEvents() = shadowOf(app).broadcastIntents.filter { it.action == AIQAwareApp.ACTION_ACTIVITY_EVENT }

    @Test
    fun campaignShowsANotificationAndRecordsTheImpression() {
        assertTrue(sdk.handleAiqAwareFcmMessage(campaign()))

        val shown = notifications.single()
        assertEquals("Sale", shown.extras.getString("android.title"))
        assertEquals("Half price", shown.extras.getString("android.text"))
        waitUntil { storedSignals("__custom____campaign_message_ctr").isNotEmpty() }
    }

    @Test
    fun eachCampaignNotificationOpensItsOwnCampaign() {
        sdk.handleAiqAwareFcmMessage(campaign(id = "c1"))
        sdk.handleAiqAwareFcmMessage(campaign(id = "c2"))

        val opened = notifications.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("com.pelneno.aware.extra.CAMPAIGN_ID") }
        assertEquals(setOf("c1", "c2"), opened.toSet())
    }

    @Test
    fun heartbeatStartsCollection() {
        assertTrue(sdk.handleAiqAwareFcmMessage(message("kind" to "heartbeat")))
        assertEquals(MagazineService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun activityEventIsBroadcastToTheApp() {
        val payload = Base64.getUrlEncoder().encodeToString("{\"id\":1}".toByteArray())
        assertTrue(sdk.handleAiqAwareFcmMessage(message("kind" to "activity-event", "activity" to payload)))

        assertEquals("{\"id\":1}", activityEvents().single().getStringExtra(AIQAwareApp.EXTRA_ACTIVITY))
    }

    @Test
    fun messagesNotForTheSdkOrInvalidOnesShowNothing() {
        assertFalse(sdk.handleAiqAwareFcmMessage(message("kind" to "heartbeat", from = "another-sender")))
        assertTrue(sdk.handleAiqAwareFcmMessage(message("kind" to "campaign", "bullet" to "@@@")))
        assertTrue(sdk.handleAiqAwareFcmMessage(message("kind" to "activity-event", "activity" to "")))
        assertTrue(sdk.handleAiqAwareFcmMessage(campaign(expires = DateTimeUtils.currentTimeMillis())))
        assertTrue(sdk.handleAiqAwareFcmMessage(campaign(uid = "someone-else")))

        assertTrue(notifications.isEmpty())
        assertTrue(activityEvents().isEmpty())
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun messagingServiceHandsMessagesAndTokensToTheSdk() {
        val service = Robolectric.buildService(AIQAwareFcmMessagingService::class.java).create().get()
        service.onMessageReceived(message("kind" to "heartbeat"))
        assertEquals(MagazineService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        DateTimeUtils.setCurrentMillisFixed(1_900_000_000_000)
        service.onNewToken("new-token")
        waitUntil { backend.users().single().devicesList.single().updatedTimestamp == 1_900_000_000_000 }
    }
}
