/*
 * Runs after a successful upload and removes stored signals through deleteAllWithRetry, passing
 * the newest collectedAt of the uploaded batch. Its argument is ignored.
 */
package com.pelneno.aware

import com.pelneno.aware.sdk.room.deleteAllWithRetry
import io.reactivex.Completable

internal class SignalDeleter(private val uploader: SignalUploader, private val lastSignalCollectedAt: Long)
    : (Any) -> Completable {
    override fun invoke(it: Any): Completable {
        return uploader.owner.awareDatabase.signalDao()
            .deleteAllWithRetry(lastSignalCollectedAt)
    }
}
