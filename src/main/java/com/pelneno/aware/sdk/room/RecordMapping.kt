/*
 * Converts signal protos to stored records and back, and wraps SignalDao writes in retries on the
 * computation scheduler that swallow the error once the retries run out.
 */
package com.pelneno.aware.sdk.room

import androidx.annotation.WorkerThread
import com.pelneno.aware.sdk.common.base64UrlToProto
import com.pelneno.aware.sdk.common.protoToBase64Url
import com.pelneno.aware.signal.proto.SignalProto
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTimeUtils

/**
 * collectedAt defaults to Joda's current time; the proto itself is stored as a base64url string in
 * data.
 */
fun SignalProto.Signal.toRecord(collectorName: String, collectedAt: Long = DateTimeUtils.currentTimeMillis()) =
    SignalRecord(collectorName = collectorName, collectedAt = collectedAt, data = this.protoToBase64Url())

/**
 * On decode, the record's collectedAt column replaces the proto's own collectedAt; a null decode
 * result throws RuntimeException.
 */
fun SignalRecord.toSignal(): SignalProto.Signal =
    data.base64UrlToProto(SignalProto.Signal.parser())?.toBuilder()?.setCollectedAt(collectedAt)?.build() ?: throw RuntimeException("Decoding signal error: $this")

@WorkerThread
fun SignalDao.insertWithRetry(item: SignalRecord, retry: Long = 3L): Completable {
    // With retry(3) there are up to three resubscriptions after the first failure, four attempts
    // in all; the last error is then swallowed, so callers always see completion.
    return this.insert(item)
        .subscribeOn(Schedulers.computation())
        .retry(retry)
        .onErrorComplete { error ->
            val message = "Failed to insertWithRetry $item :" + error
            true
        }
}
@WorkerThread
fun SignalDao.insertAllWithRetry(items: List<SignalRecord>, retry: Long = 3L): Completable {
    // An empty list completes at once without calling the DAO.
    if (items.isEmpty()) {
        return Completable.complete()
    }
    return this.insertAll(items)
        .subscribeOn(Schedulers.computation())
        .retry(retry)
        .onErrorComplete { error ->
            val message = "Failed to insertAllWithRetry $items :" + error
            true
        }
}
@WorkerThread
fun SignalDao.deleteAllWithRetry(timestamp: Long, retry: Long = 3L): Completable {
    // Removes every row collected at or before timestamp, with the same retry-then-complete
    // handling.
    return this.deleteAll(timestamp)
        .subscribeOn(Schedulers.computation())
        .retry(retry)
        .onErrorComplete(DeleteErrorPredicate.instance)
}
