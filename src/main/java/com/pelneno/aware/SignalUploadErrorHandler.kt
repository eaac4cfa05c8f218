/*
 * Decides how a failed signal upload ends, after logging it through the owner. A bad request
 * deletes stored signals the same way as after a successful upload. An unauthorized error
 * registers again with the stored client token. Any other error completes normally. On the last
 * two paths nothing is deleted.
 */
package com.pelneno.aware

import com.pelneno.aware.sdk.common.error
import com.pelneno.aware.sdk.network.isBadRequest
import com.pelneno.aware.sdk.network.isUnauthorized
import com.pelneno.aware.sdk.room.deleteAllWithRetry
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class SignalUploadErrorHandler(private val uploader: SignalUploader, private val lastSignalCollectedAt: Long) : Function<Throwable, CompletableSource> {
    override fun apply(error: Throwable): CompletableSource {
        uploader.owner.error("Failed to send signals: ${error.message}")

        return when {
            error.isBadRequest -> {
                uploader.owner.awareDatabase.signalDao()
                    .deleteAllWithRetry(lastSignalCollectedAt)
            }

            error.isUnauthorized -> {
                uploader.owner.registerWithStoredToken()
            }

            else -> {
                Completable.complete()
            }
        }
    }
}
