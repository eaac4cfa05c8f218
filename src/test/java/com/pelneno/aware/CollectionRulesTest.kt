package com.pelneno.aware

import android.Manifest
import android.content.Context
import android.os.Looper
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.device.proto.DeviceProto.PermissionLevel
import com.pelneno.aware.device.proto.DeviceProto.PermissionType
import com.pelneno.aware.proto.SdkProto.ServiceStatus
import com.pelneno.aware.proto.SdkProto.SignalConfig
import com.pelneno.aware.proto.SdkProto.SignalType
import com.pelneno.aware.sdk.collector.DeviceEventCollector
import com.pelneno.aware.sdk.collector.LocationCollector
import com.pelneno.aware.sdk.common.base64UrlToProto
import com.pelneno.aware.sdk.common.protoToBase64Url
import com.pelneno.aware.sdk.manager.PermissionManager
import org.joda.time.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CollectionRulesTest : SdkTestBase() {
    private val prefs get() = app.getSharedPreferences("com.pelneno.aware.sharedprefkey", Context.MODE_PRIVATE)

    @Test
    fun collectionRunsAfterFifteenMinutesOrAfterThreeWhileRequested() {
        register()
        shadowOf(Looper.getMainLooper()).idle()
        val store = sdk.configStore
        val t0 = 1_800_000_000_000L
        fun startsAfter(minutes: Long, requestedUntil: Long = 0): Boolean {
            while (shadowOf(app).nextStartedService != null) continue
            store.lastCollectedAt = t0
            store.needToCollectUntil = requestedUntil
            DateTimeUtils.setCurrentMillisFixed(t0 + minutes * 60_000)
            sdk.startCollection()
            return shadowOf(app).nextStartedService != null
        }
        store.isAdaptiveCollectingMode = true
        assertFalse(startsAfter(2, requestedUntil = Long.MAX_VALUE))
        assertFalse(startsAfter(4))
        assertTrue(startsAfter(4, requestedUntil = t0 + 5 * 60_000))
        assertTrue(startsAfter(16))
        store.isAdaptiveCollectingMode = false
        assertTrue(startsAfter(4))
    }

    @Test
    fun collectorsCheckServiceThenSignalThenFeasibility() {
        val store = sdk.configStore
        val events = DeviceEventCollector(app, sdk.awareDatabase, store, sdk.permissionManager)
        store.isServiceEnabled = false
        assertThrows(IllegalStateException::class.java) { events.start() }
        assertThrows(IllegalStateException::class.java) { events.collect(0) }

        store.isServiceEnabled = true
        val location = LocationCollector(app, sdk.awareDatabase, store, sdk.permissionManager)
        assertTrue(assertThrows(RuntimeException::class.java) { location.collect(0).await() }.message!!.contains("not granted"))
        location.start()
        assertFalse(location.isRunning)

        store.powerMode = store.powerMode
        val status = prefs.getString("pref.SERVICE_STATUS", null)!!.base64UrlToProto(ServiceStatus.parser())!!.toBuilder()
        status.setSignalConfigs(status.signalConfigsList.indexOfFirst { it.type == SignalType.SIGNAL_DEVICE_EVENT },
            SignalConfig.newBuilder().setType(SignalType.SIGNAL_DEVICE_EVENT).setEnabled(false))
        prefs.edit().putString("pref.SERVICE_STATUS", status.build().protoToBase64Url()).commit()
        assertTrue(assertThrows(RuntimeException::class.java) { events.collect(0).await() }.message!!.contains("not enabled"))
        events.start()
        assertFalse(events.isRunning)
    }

    @Test
    fun runningCollectorCompletesCollectWithoutSampling() {
        val events = DeviceEventCollector(app, sdk.awareDatabase, sdk.configStore, sdk.permissionManager)
        events.start()
        assertTrue(events.isRunning)
        events.collect(0).await()
        assertTrue(storedSignals("DeviceEventCollector").isEmpty())

        events.stop()
        events.collect(0).await()
        assertEquals(1, storedSignals("DeviceEventCollector").size)
    }

    @Test
    fun storedStatusIsMigratedToTheCurrentVersion() {
        val store = PreferenceStore(app, prefs, PermissionManager(app))
        assertTrue(store.isSignalEnabled(SignalType.SIGNAL_NOTIFICATION))
        assertFalse(store.isSignalEnabled(SignalType.SIGNAL_TICK))

        val version2 = ServiceStatus.newBuilder().setVersion(2)
            .addSignalConfigs(SignalConfig.newBuilder().setType(SignalType.SIGNAL_TICK).setEnabled(true))
            .addSignalConfigs(SignalConfig.newBuilder().setType(SignalType.SIGNAL_STEP_COUNT).setEnabled(false))
            .build()
        prefs.edit().putString("pref.SERVICE_STATUS", version2.protoToBase64Url()).commit()
        assertFalse(store.isSignalEnabled(SignalType.SIGNAL_TICK))
        assertTrue(store.isSignalEnabled(SignalType.SIGNAL_STEP_COUNT))
        assertTrue(store.isSignalEnabled(SignalType.SIGNAL_AIR_PRESSURE))
        assertFalse(store.isSignalEnabled(SignalType.SIGNAL_LOCATION))
    }

    @Test
    fun grantedPermissionLevelsFollowTheRuntimePermissions() {
        val manager = PermissionManager(app)
        fun level(type: PermissionType) = manager.getGrantedPermissions().single { it.type == type }.level
        assertEquals(PermissionLevel.DENIED, level(PermissionType.ANDROID_LOCATION))
        assertEquals(PermissionLevel.DENIED, level(PermissionType.ANDROID_NOTIFICATION))
        assertFalse(manager.isSignalAvailable(SignalType.SIGNAL_LOCATION))
        assertFalse(manager.isSignalAvailable(SignalType.SIGNAL_NOTIFICATION))
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        assertTrue(manager.isSignalAvailable(SignalType.SIGNAL_USER_ACTIVITY))

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals(PermissionLevel.ALLOWED_WHEN_IN_USE, level(PermissionType.ANDROID_LOCATION))
        assertTrue(manager.isSignalAvailable(SignalType.SIGNAL_LOCATION))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        assertEquals(PermissionLevel.ALLOWED, level(PermissionType.ANDROID_LOCATION))
    }
}
