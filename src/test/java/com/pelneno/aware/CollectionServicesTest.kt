package com.pelneno.aware

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import android.os.SystemClock
import com.pelneno.aware.proto.SdkProto.PowerMode
import com.pelneno.aware.sdk.service.IrisService
import com.pelneno.aware.sdk.service.MagazineService
import com.pelneno.aware.signal.proto.SignalProto.Signal.SignalCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class CollectionServicesTest : SdkTestBase() {
    private lateinit var uid: String

    @Before
    fun registerWithPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            .putExtra(BatteryManager.EXTRA_LEVEL, 57)
            .putExtra(BatteryManager.EXTRA_SCALE, 100))
        register()
        uid = sdk.configStore.uid
    }

    private fun simulateLocation() {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.5
            longitude = 127.0
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
    }

    private fun uploadedKinds() = backend.signals(uid).map { it.signalCase }.toSet()

    @Test
    fun foregroundServiceCollectsEventsAndUploadsThem() {
        val service = Robolectric.buildService(IrisService::class.java).create().startCommand(0, 1).get()
        simulateLocation()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        waitUntil { storedSignals("DeviceEventCollector").isNotEmpty() }

        sdk.postPendingSignals().await()
        assertEquals(setOf(SignalCase.LOCATION, SignalCase.BATTERY, SignalCase.DEVICE_EVENT), uploadedKinds())
        assertEquals(57, backend.signals(uid).first { it.signalCase == SignalCase.BATTERY }.battery.level)
        service.onDestroy()
    }

    @Test
    fun powerModeUpdateReachesTheRunningCollectors() {
        app.getSharedPreferences("com.pelneno.aware.sharedprefkey", Context.MODE_PRIVATE).edit().putBoolean("pref.FOREGROUND_MODE", true).commit()
        val controller = Robolectric.buildService(IrisService::class.java).create().startCommand(0, 1)
        while (shadowOf(app).nextStartedService != null) continue
        sdk.setPowerMode(PowerMode.POWER_MODE_HIGH)
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)

        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        assertEquals(60_000L, locationManager.getLocationRequests(LocationManager.GPS_PROVIDER).single().intervalMillis)
        controller.destroy()
        assertTrue(locationManager.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty())
    }

    @Test
    fun backgroundServiceCollectsOnceUploadsAndStops() {
        val controller = Robolectric.buildService(MagazineService::class.java).create().startCommand(0, 1)
        waitUntil { storedSignals("BatteryCollector").isNotEmpty() }
        simulateLocation()
        waitUntil { shadowOf(controller.get()).isStoppedBySelf }

        assertEquals(setOf(SignalCase.LOCATION, SignalCase.BATTERY, SignalCase.DEVICE_EVENT), uploadedKinds())
        assertTrue(sdk.configStore.lastCollectedAt > 0)
    }
}
