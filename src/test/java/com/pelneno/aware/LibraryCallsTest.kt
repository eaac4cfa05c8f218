package com.pelneno.aware

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.CalendarContract
import com.pelneno.aware.sdk.common.getAndroidSensorAccuracy
import com.pelneno.aware.sdk.common.queryEventsByTimestamp
import com.pelneno.aware.sdk.common.requestWifiScan
import com.pelneno.aware.signal.proto.SignalProto.AndroidSensorAccuracy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class LibraryCallsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The calendar provider's part: answers one instance row and keeps the query. */
    class CalendarProvider : ContentProvider() {
        var query: List<String?> = emptyList()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
            MatrixCursor(projection).apply {
                query = listOf(uri.toString(), selection, args?.joinToString(), sortOrder)
                addRow(arrayOf<Any?>(7L, "sync-7", 1L, "Work", "me@example.com", 1, 1000L, 2000L, 0, "UTC", "boss@example.com",
                    1, 1, 0xff0000, "Standup", "Daily", "Room 1", 0L, null, "FREQ=DAILY", null, null, null))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun calendarInstancesAreQueriedByTimeRange() {
        val provider = Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        val event = app.contentResolver.queryEventsByTimestamp(1000L, 5000L, syncId = "sync-7").single()

        assertEquals("sync-7", event.syncId)
        assertEquals("Standup", event.title)
        assertEquals(1000L, event.begin)
        assertEquals("", event.originalSyncId)
        val (uri, selection, args, sortOrder) = provider.query
        assertEquals("${CalendarContract.Instances.CONTENT_URI}/1000/5000", uri)
        assertTrue(selection!!.endsWith("_sync_id = ? AND selfAttendeeStatus != 2"))
        assertEquals("sync-7", args)
        assertEquals(CalendarContract.Instances.BEGIN, sortOrder)
    }

    @Test
    fun wifiScanEmitsWhetherResultsWereUpdated() {
        val result = mutableListOf<Boolean>()
        app.getSystemService(WifiManager::class.java)!!.requestWifiScan(app).subscribe { it -> result += it }
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true), result)
        assertTrue(shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) })
    }

    @Test
    fun sensorAccuracyMapsToTheSignalEnum() {
        val event = ReflectionHelpers.callConstructor(SensorEvent::class.java, ClassParameter.from(Int::class.javaPrimitiveType, 1))
        fun accuracy(status: Int) = event.apply { accuracy = status }.getAndroidSensorAccuracy()
        assertEquals(AndroidSensorAccuracy.ACCURACY_LOW, accuracy(SensorManager.SENSOR_STATUS_ACCURACY_LOW))
        assertEquals(AndroidSensorAccuracy.ACCURACY_MEDIUM, accuracy(SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM))
        assertEquals(AndroidSensorAccuracy.ACCURACY_HIGH, accuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH))
        assertEquals(AndroidSensorAccuracy.ACCURACY_UNKNOWN, accuracy(SensorManager.SENSOR_STATUS_UNRELIABLE))
    }
}
