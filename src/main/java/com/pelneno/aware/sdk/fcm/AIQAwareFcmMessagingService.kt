/*
 * Receives Firebase Cloud Messaging callbacks and forwards them to the shared AIQAwareInternal
 * instance obtained in onCreate. Incoming messages go to its message handler, and a new token
 * triggers a token update.
 */
package com.pelneno.aware.sdk.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.info

internal class AIQAwareFcmMessagingService : FirebaseMessagingService(), TagProvider {

    private lateinit var aiqAware: AIQAwareInternal

    override fun onCreate() {
        super.onCreate()
        aiqAware = AIQAwareInternal.getOrCreate(application)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        info("AIQAware sdk onMessageReceived")
        aiqAware.handleAiqAwareFcmMessage(remoteMessage)
    }

    override fun onNewToken(token: String) {
        info("AIQAware sdk onNewToken")
        // The new token string is not passed on, because updateAiqAwareFcmToken takes no
        // arguments.
        aiqAware.updateAiqAwareFcmToken()
    }
}
