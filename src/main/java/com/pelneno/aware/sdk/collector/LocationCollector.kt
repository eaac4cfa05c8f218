package com.pelneno.aware.sdk.collector

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.proto.SdkProto
import com.pelneno.aware.sdk.common.BootTimeClock
import com.pelneno.aware.sdk.common.isLocationEnabled
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import com.pelneno.aware.sdk.room.insertAllWithRetry
import com.pelneno.aware.sdk.room.toRecord
import com.pelneno.aware.signal.proto.SignalProto
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Keeps continuous location updates while started, and also serves one-shot collects through
 * doCollect. Both paths store sorted location signals under this collector's name.
 */
internal class LocationCollector(private val context: Context,
                                 private val awareDatabase: AwareDatabase,
                                 configStore: PreferenceStore,
                                 feasibilityManager: PermissionManager)
    : ManagedCollector(configStore, feasibilityManager) {

    companion object {
        /**
         * Settings for the one-shot request only: a 5 s interval, with results batched for at most
         * 9 s.
         */
        private val INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(5)
        private val MAX_WAIT_MILLIS = TimeUnit.SECONDS.toMillis(9)
    }

    override val signalType: SdkProto.SignalType
        get() = SdkProto.SignalType.SIGNAL_LOCATION

    private val fusedClient: FusedLocationProviderClient = FusedLocationProviderClient(context)

    private val locationRequest = LocationRequest()
    private val locationCallback = object: LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val locationSignals = result.toSignals()
            if (locationSignals.isNotEmpty()) {
                // Blocks the callback's looper thread until the insert finishes, so the next
                // result is not handled before this batch is stored.
                awareDatabase.signalDao().insertAllWithRetry(locationSignals.map { it.toRecord(name) }).subscribeOn(Schedulers.computation()).blockingAwait()
            }
        }
    }

    init {
        // Gives the continuous request valid default settings before any setPowerMode call.
        locationRequest.applyPowerMode(SdkProto.PowerMode.POWER_MODE_DEFAULT)
    }

    /**
     * A running collector is stopped, updated and started again so its registered updates use the
     * new settings. start() checks the service, signal and feasibility again and throws if the
     * service is now disabled.
     */
    override fun setPowerMode(powerMode: SdkProto.PowerMode) {
        val started = isRunning
        if (started) {
            stop()
        }
        locationRequest.applyPowerMode(powerMode)
        if (started) {
            start()
        }
    }

    @SuppressLint("MissingPermission")
    override fun startCollecting() {
        try {
            // Results arrive on the looper of the thread that calls start().
            fusedClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper())
        } catch (e: SecurityException) {
            // Thrown before doStart marks the collector running, so isRunning stays false.
            throw RuntimeException(e)
        }
    }

    override fun stopCollecting() {
        fusedClient.removeLocationUpdates(locationCallback)
    }

    override fun doCollect(duration: Long): Completable {
        // A local request, so one-shot settings never change the power-mode request used by
        // continuous updates.
        val locationRequest = LocationRequest()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(INTERVAL_MILLIS)
                .setMaxWaitTime(MAX_WAIT_MILLIS)
        return FusedLocationProviderClient(context)
                .requestOnce(locationRequest)
                .observeOn(Schedulers.computation())
                .flatMapCompletable {
                    val locationSignals = it.toSignals()
                    // Runs only when requestOnce emits a result with at least one location. An
                    // empty Maybe completes without inserting anything.
                    awareDatabase.signalDao().insertAllWithRetry(locationSignals.map { it.toRecord(name) })
                }
    }

    /**
     * Requests location updates until the first result arrives, then removes the updates.
     * Completes empty when the result has no locations and fails when location is disabled.
     */
    @SuppressLint("MissingPermission")
    private fun FusedLocationProviderClient.requestOnce(request: LocationRequest)
            : Maybe<LocationResult> {
        val source = this
        return Maybe.create<LocationResult> { emitter ->
            source.requestLocationUpdates(request, object : LocationCallback() {
                override fun onLocationAvailability(availability: LocationAvailability) {
                    // Fails only when location is turned off in settings. An availability change
                    // with location still on leaves the request waiting.
                    if (!context.isLocationEnabled) {
                        if (!emitter.isDisposed) {
                            emitter.onError(IllegalStateException("Location is not enabled"))
                        }
                    }
                }

                override fun onLocationResult(result: LocationResult?) {
                    // Emits only after the removal task finishes, so the one-shot registration is
                    // gone before anything downstream runs. The listener also runs if the removal
                    // fails.
                    source.removeLocationUpdates(this).addOnCompleteListener {
                        if (!emitter.isDisposed) {
                            if (result != null && !result.locations.isEmpty()) {
                                emitter.onSuccess(result)
                            } else {
                                emitter.onComplete()
                            }
                        }
                    }
                }
            }, Looper.getMainLooper())
        }
    }

    /**
     * Applies the intervals and priority for the power mode to this [LocationRequest].
     *
     * @param powerMode power mode for location requests
     */
    private fun LocationRequest.applyPowerMode(powerMode: SdkProto.PowerMode) {
        when (powerMode) {
            SdkProto.PowerMode.POWER_MODE_LOW -> {
                // Up to 15 min of 5 min fixes are batched, about 3 per delivery. The default mode
                // batches about 4 of 2 min, and high mode about 3 of 1 min.
                this.fastestInterval = TimeUnit.SECONDS.toMillis(90)
                this.interval = TimeUnit.MINUTES.toMillis(5)
                this.maxWaitTime = TimeUnit.MINUTES.toMillis(15)
                this.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            }
            SdkProto.PowerMode.POWER_MODE_DEFAULT -> {
                this.fastestInterval = TimeUnit.SECONDS.toMillis(30)
                this.interval = TimeUnit.MINUTES.toMillis(2)
                this.maxWaitTime = TimeUnit.MINUTES.toMillis(8)
                this.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            }
            SdkProto.PowerMode.POWER_MODE_HIGH -> {
                this.fastestInterval = TimeUnit.SECONDS.toMillis(30)
                this.interval = TimeUnit.MINUTES.toMillis(1)
                this.maxWaitTime = TimeUnit.MINUTES.toMillis(3)
                this.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
            else -> throw RuntimeException("Invalid PowerMode: $powerMode")
        }
    }

    /**
     * Convert [Location] to [SignalProto.Signal].
     *
     * The timestamp is [BootTimeClock.getBootTimeMillis] plus the elapsed realtime of the location.
     *
     * @return [SignalProto.Signal]
     */
    private fun Location.toSignal(): SignalProto.Signal {
        val bootTimestamp = BootTimeClock.INSTANCE.bootTimeMillis
        val nanoDiff = elapsedRealtimeNanos
        // For example, a boot time of 1,000,000 ms plus 2,500,000,000 ns gives 1,002,500 ms.
        val convertedTimestamp = bootTimestamp + TimeUnit.NANOSECONDS.toMillis(nanoDiff)
        return SignalProto.Signal.newBuilder().setLocation(SignalProto.Location.newBuilder()
                .setTimestamp(convertedTimestamp)
                .setTimeZone(TimeZone.getDefault().id)
                .setProvider(provider)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setAltitude(altitude)
                .setAccuracy(accuracy)
                .setBearing(bearing)
                .setSpeed(speed)).build()
    }

    /**
     * Convert [LocationResult] to signals sorting by elapsed time.
     *
     * @return signals
     */
    private fun LocationResult.toSignals(): List<SignalProto.Signal> {
        // Puts the oldest fix first, whatever order the batch arrives in.
        return locations.sortedWith(ElapsedTimeComparator()).map { it.toSignal() }
    }
}
