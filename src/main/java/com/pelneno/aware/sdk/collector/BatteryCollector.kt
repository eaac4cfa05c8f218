/*
 * Records battery state as Signal rows in the signal table. Rows are written on a schedule through
 * the PeriodicCollector base and whenever the system broadcasts a power or battery-level change.
 * Each path builds a Signal from the sticky ACTION_BATTERY_CHANGED intent. sample and the receiver
 * insert it and block until the write finishes, while doCollect returns the insert as a
 * Completable.
 */
package com.pelneno.aware.sdk.collector

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.proto.SdkProto.SignalType
import com.pelneno.aware.sdk.common.unit
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import com.pelneno.aware.sdk.room.insertWithRetry
import com.pelneno.aware.sdk.room.toRecord
import com.pelneno.aware.signal.proto.SignalProto.Battery
import com.pelneno.aware.signal.proto.SignalProto.Battery.BatteryStatus
import com.pelneno.aware.signal.proto.SignalProto.Signal
import io.reactivex.Completable
import java.util.TimeZone
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import org.joda.time.DateTimeUtils

internal class BatteryCollector(
    private val context: Context,
    private val awareDatabase: AwareDatabase,
    configStore: PreferenceStore,
    feasibilityManager: PermissionManager,
    executorService: ScheduledExecutorService
) : PeriodicCollector(configStore, feasibilityManager, executorService, intervalMillis) {

    companion object {
        /**
         * This value is passed to the base constructor as the sampling period: 10 minutes, or
         * 600,000 ms.
         */
        private val intervalMillis = TimeUnit.MINUTES.toMillis(10)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                // Each of these four actions triggers an immediate blocking record, and any other
                // action is ignored.
                Intent.ACTION_POWER_CONNECTED,
                Intent.ACTION_POWER_DISCONNECTED,
                Intent.ACTION_BATTERY_LOW,
                Intent.ACTION_BATTERY_OKAY -> recordBatterySignal()
                else -> unit
            }
        }
    }

    override val signalType: SignalType
        get() = SignalType.SIGNAL_BATTERY

    override fun onEnabled() {
        with(IntentFilter()) {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_LOW)
            addAction(Intent.ACTION_BATTERY_OKAY)
            context.registerReceiver(receiver, this)
        }
    }

    override fun onDisabled() {
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // this call relies on onEnabled having run first.
        context.unregisterReceiver(receiver)
    }

    override fun sample() {
        recordBatterySignal()
    }

    override fun doCollect(timestamp: Long): Completable {
        // When no battery intent is available, the null chain falls through to an error
        // Completable instead of an insert.
        return awareDatabase
            .signalDao()
            .let { dao -> periodicRunner()?.toRecord(name)?.let { dao.insertWithRetry(it) } }
            ?: Completable.error(Exception("Unable to create battery signal"))
    }

    private fun periodicRunner(): Signal? {
        // A null receiver only returns the current sticky battery intent without registering
        // anything, or null when none exists.
        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.let { batteryStatus ->
                val status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                // A full battery counts as charging, so a plugged-in device at 100% maps to its
                // plug type.
                val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
                        || status == BatteryManager.BATTERY_STATUS_FULL

                // How are we charging?
                val chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
                val mappedStatus = mapBatteryStatus(isCharging, chargePlug)

                val level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1)

                // The level is scaled to a whole percent, so level 45 of scale 50 gives 45 / 50 ×
                // 100 = 90.
                val batteryPercentage = (level / scale.toFloat() * 100).roundToInt()

                // Charging is derived from mappedStatus, so UNKNOWN (charging through an
                // unrecognised plug) still counts as charging.
                return DateTimeUtils.currentTimeMillis().let { ts ->
                    Signal.newBuilder()
                        .setBattery(
                            Battery.newBuilder()
                                .setTimestamp(ts)
                                .setTimeZone(TimeZone.getDefault().id)
                                .setBatteryStatus(mappedStatus)
                                .setCharging(mappedStatus != BatteryStatus.BATTERY_STATUS_UNPLUGGED)
                                .setLevel(batteryPercentage)
                        )
                        .build()
                }

            }?: return null
    }

    /**
     * The plug is read only when charging. Charging over USB gives PLUGGED_USB, and not charging
     * gives UNPLUGGED whatever the plug.
     */
    private fun mapBatteryStatus(charging: Boolean, chargePlug: Int) =
        if (!charging) {
            BatteryStatus.BATTERY_STATUS_UNPLUGGED

        } else when (chargePlug) {
            BatteryManager.BATTERY_PLUGGED_AC -> BatteryStatus.BATTERY_STATUS_PLUGGED_AC
            BatteryManager.BATTERY_PLUGGED_USB -> BatteryStatus.BATTERY_STATUS_PLUGGED_USB
            BatteryManager.BATTERY_PLUGGED_WIRELESS -> BatteryStatus.BATTERY_STATUS_PLUGGED_WIRELESS
            else -> BatteryStatus.BATTERY_STATUS_UNKNOWN
        }

    /**
     * blockingAwait makes the calling thread wait for the database write. Nothing is written when
     * there is no battery intent.
     */
    private fun recordBatterySignal() {
        periodicRunner()?.let {
            awareDatabase
                .signalDao()
                .insertWithRetry(it.toRecord(name))
                .blockingAwait()
        }
    }
}
