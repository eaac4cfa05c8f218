package com.pelneno.aware.sdk.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.pelneno.aware.AIQAware
import com.pelneno.aware.sdk.common.Logger
import com.pelneno.aware.sdk.common.logError
import com.pelneno.aware.sdk.common.logInfo

class AIQAwareFcmTokenService : FirebaseMessagingService(), Logger {
    override fun onNewToken(token: String?) {
        val instance = AIQAware.getInstance(application)
        // Unregistered instances return early, so a token refresh before registration sends no
        // device update.
        if (instance.registered.not())
            return

        // Failures are only logged; this method never retries the update.
        instance
            .updateUserDevice()
            .subscribe(
                { this@AIQAwareFcmTokenService.logInfo("AIQAware Fcm token is updated.") },
                { this@AIQAwareFcmTokenService.logError("Failed to update Fcm token", it) }
            )
    }
}
