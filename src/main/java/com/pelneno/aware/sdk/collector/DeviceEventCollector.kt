/*
 * Records whether the device is in use as device-event signals: active when the user gets past the
 * lock screen, inactive when the screen turns off or the device shuts down. startCollecting
 * registers a receiver for those three system broadcasts. Each broadcast becomes a timestamped
 * signal that is written to the signal table before onReceive returns, and stopCollecting
 * unregisters the receiver. doCollect instead takes a snapshot, deriving the same active or
 * inactive status from the current screen and keyguard state. Both paths build their signals
 * through buildDeviceEventSignal.
 */
package com.pelneno.aware.sdk.collector

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.proto.SdkProto
import com.pelneno.aware.sdk.common.info
import com.pelneno.aware.sdk.common.isScreenOn
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import com.pelneno.aware.sdk.room.insertWithRetry
import com.pelneno.aware.sdk.room.toRecord
import com.pelneno.aware.signal.proto.SignalProto.DeviceEvent
import com.pelneno.aware.signal.proto.SignalProto.DeviceEvent.DeviceStatus
import com.pelneno.aware.signal.proto.SignalProto.Signal
import io.reactivex.Completable
import org.jetbrains.anko.keyguardManager
import org.joda.time.DateTimeUtils
import java.util.TimeZone

internal class DeviceEventCollector(
    private val context: Context,
    private val awareDatabase: AwareDatabase,
    configStore: PreferenceStore,
    feasibilityManager: PermissionManager
) : ManagedCollector(configStore, feasibilityManager) {

    private val receiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // A null action, or any action other than these three, returns without writing
            // anything. Screen-on alone is never a case here, so the device counts as active only
            // once USER_PRESENT arrives.
            val deviceStatus = when (intent.action ?: return) {
                Intent.ACTION_SCREEN_OFF -> DeviceStatus.DEVICE_STATUS_INACTIVE
                Intent.ACTION_USER_PRESENT -> DeviceStatus.DEVICE_STATUS_ACTIVE
                Intent.ACTION_SHUTDOWN -> DeviceStatus.DEVICE_STATUS_INACTIVE
                else -> return
            }

            // Joda's DateTimeUtils supplies the time, so tests can fix the clock through it.
            val signal = buildDeviceEventSignal(deviceStatus, DateTimeUtils.currentTimeMillis())

            // blockingAwait keeps onReceive running until the insert finishes, and rethrows if the
            // insert fails.
            awareDatabase.signalDao()
                .insertWithRetry(signal.toRecord(name))
                .blockingAwait()
        }
    }

    /**
     * The time zone is the device default when the signal is built.
     */
    private fun buildDeviceEventSignal(deviceStatus: DeviceStatus, timestamp: Long): Signal {
        return Signal.newBuilder()
            .setDeviceEvent(
                DeviceEvent.newBuilder()
                    .setTimestamp(timestamp)
                    .setTimeZone(TimeZone.getDefault().id)
                    .setDeviceStatus(deviceStatus)
            )
            .build()
    }

    override val signalType: SdkProto.SignalType get() =
        SdkProto.SignalType.SIGNAL_DEVICE_EVENT

    override fun startCollecting() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_SHUTDOWN)
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
        intentFilter.addAction(Intent.ACTION_USER_PRESENT)

        info("startListening")
        context.registerReceiver(receiver, intentFilter)
    }

    override fun stopCollecting() {
        info("stopListening")
        // Throws IllegalArgumentException if startCollecting did not register the receiver first.
        context.unregisterReceiver(receiver)
    }

    override fun doCollect(collectTimeMillis: Long): Completable {
        // Matches the receiver's meaning: a screen that is on with the keyguard unlocked gives
        // ACTIVE, while a screen that is off, or on but still locked, gives INACTIVE.
        val status = if (context.isScreenOn && !context.keyguardManager.isKeyguardLocked) {
            DeviceStatus.DEVICE_STATUS_ACTIVE
        } else {
            DeviceStatus.DEVICE_STATUS_INACTIVE
        }
        val signal = buildDeviceEventSignal(status, DateTimeUtils.currentTimeMillis())
        // Unlike the receiver, this does not wait; the insert is returned for the caller to
        // subscribe to.
        return awareDatabase.signalDao().insertWithRetry(signal.toRecord(name))
    }
}
