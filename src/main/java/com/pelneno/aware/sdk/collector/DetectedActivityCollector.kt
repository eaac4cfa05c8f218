/*
 * Records the device's recognized physical activity as user-activity signals, in two modes that
 * share one broadcast action. startCollecting registers a receiver and asks the activity
 * recognition client for updates about every two minutes; each delivered result is converted and
 * written to the signal table as it arrives, and stopCollecting undoes both steps. doCollect
 * instead takes a single reading: requestDetectedActivity registers a temporary receiver, requests
 * an immediate update and hands back the first result, which is then converted and inserted. Both
 * paths turn Play services activity codes into proto types through the same conversion helpers.
 */
package com.pelneno.aware.sdk.collector

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.annotation.VisibleForTesting
import com.google.android.gms.location.ActivityRecognitionClient
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.DetectedActivity
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.proto.SdkProto
import com.pelneno.aware.sdk.common.info
import com.pelneno.aware.sdk.common.pendingIntentMutableFlag
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import com.pelneno.aware.sdk.room.insertWithRetry
import com.pelneno.aware.sdk.room.toRecord
import com.pelneno.aware.signal.proto.SignalProto
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.schedulers.Schedulers
import java.util.TimeZone
import java.util.concurrent.TimeUnit

internal class DetectedActivityCollector(
    private val context: Context,
    private val awareDatabase: AwareDatabase,
    configStore: PreferenceStore,
    feasibilityManager: PermissionManager
) : ManagedCollector(configStore, feasibilityManager) {

    companion object {
        /**
         * Interval requested for continuous updates: 2 minutes, which is 120000 ms.
         */
        private val updateIntervalMillis = TimeUnit.MINUTES.toMillis(2)
    }

    /**
     * The same instance is passed to requestActivityUpdates and to removeActivityUpdates, so
     * stopCollecting cancels exactly the request that startCollecting made. The intent names this
     * app's package, so the broadcast is sent only to this app.
     */
    private val pendingIntent = PendingIntent.getBroadcast(
        context,
        0,
        Intent("aiq_aware.android.action.DETECTED_ACTIVITY").setPackage(context.packageName),
        PendingIntent.FLAG_UPDATE_CURRENT or pendingIntentMutableFlag
    )
    /**
     * Handles the continuous updates requested in startCollecting. Broadcasts that carry no recognition
     * result are ignored.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (ActivityRecognitionResult.hasResult(intent)) {
                val result = ActivityRecognitionResult.extractResult(intent)
                // An activity code outside the mapped set throws here, inside onReceive.
                val signal = result.toDetectedActivitySignal()
                this@DetectedActivityCollector.info(signal)
                // blockingAwait holds the thread delivering the broadcast until the insert
                // finishes, and a failed insert is rethrown out of onReceive.
                awareDatabase.signalDao()
                    .insertWithRetry(signal.toRecord(name))
                    .blockingAwait()
            }
        }
    }

    override val signalType: SdkProto.SignalType get() =
        SdkProto.SignalType.SIGNAL_USER_ACTIVITY

    @SuppressLint("MissingPermission")
    override fun startCollecting() {
        // The receiver is registered before updates are requested, so the first delivered
        // broadcast cannot arrive before anything is listening.
        registerActivityReceiver(receiver)
        activityClient.requestActivityUpdates(updateIntervalMillis, pendingIntent)
    }

    private fun registerActivityReceiver(receiver: BroadcastReceiver) {
        val filter = IntentFilter("aiq_aware.android.action.DETECTED_ACTIVITY")
        // From Android 13 the not-exported flag limits delivery to broadcasts from this app or the
        // system; older releases lack the flag and use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
    }

    @SuppressLint("MissingPermission")
    override fun stopCollecting() {
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered, so this must follow a matching startCollecting.
        context.unregisterReceiver(receiver)
        activityClient.removeActivityUpdates(pendingIntent)
    }

    /**
     * The single reading is emitted on the broadcast thread, and observeOn moves the conversion
     * and insert onto the computation scheduler. An empty Maybe, from a broadcast without a
     * result, completes without inserting anything. An unmapped activity code throws inside the
     * lambda and becomes this Completable's error.
     */
    override fun doCollect(collectTimeMillis: Long): Completable =
        requestDetectedActivity()
            .observeOn(Schedulers.computation())
            .flatMapCompletable { event ->
                awareDatabase.signalDao().insertWithRetry(event.toDetectedActivitySignal().toRecord(name))
            }

    /**
     * Every probable activity becomes one detail with its confidence of 0 to 100, kept in the same
     * order. For example, WALKING 70 and ON_FOOT 30 give two details in that order. The timestamp
     * is the result's own time, but the zone is the device default when the conversion runs.
     */
    @VisibleForTesting
    fun ActivityRecognitionResult.toDetectedActivitySignal(): SignalProto.Signal =
        SignalProto.Signal.newBuilder()
            .setDetectedActivity(
                SignalProto.DetectedActivity.newBuilder()
                    .setTimestamp(time)
                    .setTimeZone(TimeZone.getDefault().id)
                    .addAllDetails(probableActivities.map { activity ->
                        SignalProto.DetectedActivity.Detail.newBuilder()
                            .setType(activity.toActivityType())
                            .setConfidence(activity.confidence)
                            .build()
                    })
            )
            .build()

    /**
     * Any code not listed throws RuntimeException instead of being recorded as UNKNOWN.
     */
    private fun DetectedActivity.toActivityType(): SignalProto.DetectedActivity.Type = when (type) {
        DetectedActivity.IN_VEHICLE -> SignalProto.DetectedActivity.Type.IN_VEHICLE
        DetectedActivity.ON_BICYCLE -> SignalProto.DetectedActivity.Type.ON_BICYCLE
        DetectedActivity.ON_FOOT -> SignalProto.DetectedActivity.Type.ON_FOOT
        DetectedActivity.RUNNING -> SignalProto.DetectedActivity.Type.RUNNING
        DetectedActivity.STILL -> SignalProto.DetectedActivity.Type.STILL
        DetectedActivity.TILTING -> SignalProto.DetectedActivity.Type.TILTING
        DetectedActivity.WALKING -> SignalProto.DetectedActivity.Type.WALKING
        DetectedActivity.UNKNOWN -> SignalProto.DetectedActivity.Type.UNKNOWN
        else -> throw RuntimeException("Invalid type: $type")
    }

    /**
     * Declared after the receivers but used only from methods, so its place in the property
     * initialization order does not affect them.
     */
    private val activityClient = ActivityRecognitionClient(context)

    // Requests a single activity update; completes empty when the broadcast carries no result.
    private fun requestDetectedActivity(): Maybe<ActivityRecognitionResult> {
        // FLAG_ONE_SHOT means this PendingIntent can be sent only once, which matches the single
        // reading wanted here.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            Intent("aiq_aware.android.action.DETECTED_ACTIVITY").setPackage(context.packageName),
            PendingIntent.FLAG_ONE_SHOT or pendingIntentMutableFlag
        )

        val receiver = object : BroadcastReceiver() {
            // Assigned in Maybe.create before the receiver is registered, so onReceive always
            // finds it initialized.
            lateinit var emitter: MaybeEmitter<ActivityRecognitionResult>

            override fun onReceive(context: Context, intent: Intent) {
                // The receiver removes itself and the update request on the first broadcast, so
                // only that broadcast is turned into an emission.
                context.unregisterReceiver(this)
                activityClient.removeActivityUpdates(pendingIntent)

                if (ActivityRecognitionResult.hasResult(intent)) {
                    val result = ActivityRecognitionResult.extractResult(intent)
                    emitter.onSuccess(result)
                } else {
                    emitter.onComplete()
                }
            }
        }

        val maybe: Maybe<ActivityRecognitionResult> =
            Maybe.create<ActivityRecognitionResult> { emitter ->
                receiver.emitter = emitter
                registerActivityReceiver(receiver)
                // An interval of 0 asks for an update as soon as possible.
                activityClient.requestActivityUpdates(0, pendingIntent)
            }.doFinally {
                try {
                    context.unregisterReceiver(receiver)
                } catch (e: IllegalArgumentException) {
                    // already unregistered
                }
            }
        return maybe
    }
}
