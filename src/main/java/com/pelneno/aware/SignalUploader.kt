/*
 * Uploads one batch of stored signal records and decides what happens to them afterwards.
 * postPendingSignals hands it the records. It converts them to a Signals message and sends it on
 * an io thread. After that it deletes through SignalDeleter, or on any error defers to
 * SignalUploadErrorHandler. Both helpers receive the batch's newest collectedAt.
 */
package com.pelneno.aware

import com.pelneno.aware.sdk.common.getTimestampString
import com.pelneno.aware.sdk.common.info
import com.pelneno.aware.sdk.common.thenWith
import com.pelneno.aware.sdk.common.warn
import com.pelneno.aware.sdk.room.SignalRecord
import com.pelneno.aware.sdk.room.toSignal
import com.pelneno.aware.signal.proto.SignalProto
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

internal class SignalUploader(val owner: AIQAwareInternal) : Function<List<SignalRecord>, CompletableSource> {
    override fun apply(recordList: List<SignalRecord>): Completable {
        if (recordList.isEmpty()) {
            owner.warn("No signals to send.")
            return Completable.complete()
        }

        // verify collected_at
        recordList.filter { it.collectedAt == 0L }
            .forEach {
                // Records with collectedAt 0 are only reported remotely; they are still uploaded.
                owner.logger.log("AIQAware", "${owner.configStore.uid}: collected_at is zero: $it")
            }

        val signals = SignalProto.Signals.newBuilder()
            .addAllSignals(recordList.map { it.toSignal() })
            .build()

        // verify timestamps
        owner.info("post signal timestamps: \n" + signals.signalsList.map { signal ->
            "\n${signal.signalCase}: ${signal.getTimestampString()}"
        })

        // Cannot be null, since the empty case returned above. Example: collectedAt values 100,
        // 250 and 180 give 250.
        val lastSignalCollectedAt = recordList.map { it.collectedAt }.maxOrNull()!!
        return owner.aiqAwareClient
            .createSignalApi().uploadSignals(signals)
            .subscribeOn(Schedulers.io())
            .thenWith(SignalDeleter(this, lastSignalCollectedAt))
            .onErrorResumeNext(SignalUploadErrorHandler(this, lastSignalCollectedAt))
    }
}
