package com.pelneno.aware.sdk.collector

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.proto.SdkProto.SignalType
import com.pelneno.aware.sdk.common.RemoteLogger
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import com.pelneno.aware.sdk.room.insertWithRetry
import com.pelneno.aware.sdk.room.toRecord
import com.pelneno.aware.signal.proto.SignalProto.Bluetooth
import com.pelneno.aware.signal.proto.SignalProto.Signal
import org.joda.time.DateTimeUtils
import java.util.TimeZone
import javax.inject.Inject

/**
 * Stores a bluetooth signal for each device found, connected or disconnected.
 */
class BluetoothBroadcastReceiver : BroadcastReceiver() {

    @Inject internal lateinit var database: AwareDatabase
    @Inject lateinit var configStore: PreferenceStore
    @Inject internal lateinit var permissionManager: PermissionManager
    @Inject internal lateinit var logger: RemoteLogger

    @SuppressLint("MissingPermission")
    override fun onReceive(context: Context, intent: Intent) {
        AIQAwareInternal.getOrCreate(context.applicationContext as Application).component.inject(this)

        val pairingState = when (intent.action) {
            BluetoothDevice.ACTION_FOUND -> Bluetooth.PairingState.PAIRING_STATE_UNKNOWN
            BluetoothDevice.ACTION_ACL_CONNECTED -> Bluetooth.PairingState.PAIRING_STATE_CONNECTED
            BluetoothDevice.ACTION_ACL_DISCONNECTED -> Bluetooth.PairingState.PAIRING_STATE_DISCONNECTED
            else -> return
        }
        if (!configStore.isServiceEnabled
            || !configStore.isSignalEnabled(SignalType.SIGNAL_BLUETOOTH)
            || !permissionManager.isSignalAvailable(SignalType.SIGNAL_BLUETOOTH)) return
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return

        val bluetooth = Bluetooth.newBuilder()
            .setTimestamp(DateTimeUtils.currentTimeMillis())
            .setTimeZone(TimeZone.getDefault().id)
            .setPairingState(pairingState)
            .setAddress(device.address)
            .setName(device.name ?: "")
            .setBondState(when (device.bondState) {
                BluetoothDevice.BOND_BONDING -> Bluetooth.BondState.BOND_STATE_BONDING
                BluetoothDevice.BOND_BONDED -> Bluetooth.BondState.BOND_STATE_BONDED
                else -> Bluetooth.BondState.BOND_STATE_NONE
            })
        device.bluetoothClass?.let {
            bluetooth.setMajorDeviceClass(it.majorDeviceClass.toString()).setDeviceClass(it.deviceClass.toString())
        }
        val signal = Signal.newBuilder().setBluetooth(bluetooth).build()
        val pendingResult = goAsync()
        database.signalDao().insertWithRetry(signal.toRecord(javaClass.simpleName)).subscribe { pendingResult.finish() }
    }
}
