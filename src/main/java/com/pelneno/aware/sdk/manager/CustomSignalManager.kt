/*
 * Builds custom StructuredData signals and either stores them locally or uploads them at once. The
 * map form creates one Field per entry, typed by the runtime class of its value, and wraps the
 * fields in a Signal. By default it returns a Completable that inserts the signal into the
 * database. With immediate set, it uploads through the signal API on the io scheduler and falls
 * back to the database insert if the upload fails. The single-value form wraps its key and value
 * in a one-entry map and delegates.
 */
package com.pelneno.aware.sdk.manager

import android.content.Context
import com.pelneno.aware.sdk.network.AIQAwareClient
import com.pelneno.aware.sdk.room.AwareDatabase
import com.pelneno.aware.sdk.room.insertWithRetry
import com.pelneno.aware.sdk.room.toRecord
import com.pelneno.aware.signal.proto.SignalProto.Signal
import com.pelneno.aware.signal.proto.SignalProto.Signals
import com.pelneno.aware.structured.proto.StructuredProto.StructuredData
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTimeUtils
import java.util.TimeZone
import javax.inject.Inject

internal class CustomSignalManager @Inject constructor(
    private val context: Context,
    private val awareClient: AIQAwareClient,
    private val awareDatabase: AwareDatabase
) {
    fun postCustomSignal(
        namespace: String = context.packageName,
        timestamp: Long = DateTimeUtils.currentTimeMillis(),
        type: StructuredData.FieldType,
        name: String,
        keyValueMap: Map<String, Any>,
        immediate: Boolean = false
    ): Completable {
        // check throws IllegalStateException for FIELD_TYPE_NONE, so callers must pass a concrete
        // type.
        check(type != StructuredData.FieldType.FIELD_TYPE_NONE)

        // The timestamp and the device's default time zone ID are fixed when the signal is built,
        // not when it is stored or uploaded.
        val custom = StructuredData.newBuilder()
            .setNamespace(namespace)
            .setName(name)
            .setTimestamp(timestamp)
            .setTimeZone(TimeZone.getDefault().id)
            .setFieldType(type)

        // One builder is reused for every entry, and addFields(field) appends the message built
        // from its current state.
        val field = StructuredData.Field.newBuilder()
        keyValueMap.forEach {
            field.key = it.key

            // Integer kinds widen to Long in intValue and Float widens to Double; any other type
            // is stored as its toString() text. Example: mapOf("id" to "abc", "impression" to 1)
            // gives a string field id and an int field impression with value 1.
            when (val value = it.value) {
                is Boolean -> field.boolValue = value
                is Byte -> field.intValue = value.toLong()
                is Short -> field.intValue = value.toLong()
                is Int -> field.intValue = value.toLong()
                is Long -> field.intValue = value
                is Float -> field.doubleValue = value.toDouble()
                is Double -> field.doubleValue = value
                is String -> field.stringValue = value
                else -> field.stringValue = value.toString()
            }

            custom.addFields(field)
        }

        val customSignal = Signal.newBuilder().setCustom(custom).build()

        // Kept as a lambda so the insert Completable is created only when needed, either directly
        // or as the upload fallback. The record is keyed by "__custom__" followed by the signal
        // name.
        val pendingSignal = {
            awareDatabase.signalDao().insertWithRetry(customSignal.toRecord("__custom__$name"))
        }

        if (!immediate) {
            return pendingSignal()
        }

        // Builds a new Signal from the custom builder rather than reusing customSignal. Any upload
        // error is absorbed by resuming with the database insert.
        return awareClient.createSignalApi()
            .uploadSignals(
                Signals.newBuilder()
                    .addSignals(Signal.newBuilder().setCustom(custom)).build()
            ).subscribeOn(Schedulers.io())
            .onErrorResumeNext(PendingSignalFallback(pendingSignal))
    }

    fun postCustomSignal(
        namespace: String = context.packageName,
        timestamp: Long = DateTimeUtils.currentTimeMillis(),
        type: StructuredData.FieldType,
        name: String,
        key: String = "",
        value: Any,
        immediate: Boolean = false
    ): Completable {
        return postCustomSignal(namespace, timestamp, type, name, mapOf(key to value), immediate)
    }

    /**
     * Adapts the pending lambda to RxJava's Function, so onErrorResumeNext gets a fresh insert
     * Completable whatever the error was.
     */
    private class PendingSignalFallback(private val pending: () -> Completable) : Function<Throwable, CompletableSource> {
        override fun apply(t: Throwable): CompletableSource {
            return pending.invoke()
        }
    }
}
