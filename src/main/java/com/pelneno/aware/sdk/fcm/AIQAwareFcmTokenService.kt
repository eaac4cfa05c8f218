/*
 * Handles Firebase issuing a new messaging token by having the SDK instance update the user's
 * device, logging the outcome.
 */
package com.pelneno.aware.sdk.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.pelneno.aware.AIQAwareApp
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.sdk.common.Logger
import com.pelneno.aware.sdk.common.logError
import com.pelneno.aware.sdk.common.logInfo

class AIQAwareFcmTokenService : FirebaseMessagingService(), Logger {
    override fun onNewToken(token: String?) {
        val instance = AIQAwareApp.getInstance(application) as AIQAwareInternal
        // Unregistered instances skip the update entirely.
        if (instance.isRegistered().not())
            return

        // An error callback is supplied, so a failed update is logged instead of escaping the
        // subscription.
        instance
            .updateUserDevice()
            .subscribe(
                { this@AIQAwareFcmTokenService.logInfo("AIQAware Fcm token is updated.") },
                { this@AIQAwareFcmTokenService.logError("Failed to update Fcm token", it) }
            )
    }
}
