package com.pelneno.aware

import android.content.Context
import com.pelneno.aware.sdk.room.insertWithRetry
import com.pelneno.aware.sdk.room.toRecord
import com.pelneno.aware.signal.proto.SignalProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class UploadTest : SdkTestBase() {
    private lateinit var uid: String

    @Before
    fun registerAndStoreTwoSignals() {
        register()
        uid = sdk.configStore.uid
    }

    private fun storeTwoSignals() = listOf(40, 41).forEach {
        val battery = SignalProto.Signal.newBuilder().setBattery(SignalProto.Battery.newBuilder().setLevel(it)).build()
        sdk.awareDatabase.signalDao().insertWithRetry(battery.toRecord("Test", collectedAt = it.toLong())).await()
    }

    @Test
    fun uploadSendsTheBatchAndDeletesIt() {
        storeTwoSignals()
        sdk.postPendingSignals().await()

        assertEquals(listOf(40, 41), backend.signals(uid).map { it.battery.level })
        assertTrue(storedSignals("Test").isEmpty())
    }

    @Test
    fun emptyBatchMakesNoCall() {
        backend.failNext("/sdk/v1/signals", 500)
        sdk.postPendingSignals().await()
        storeTwoSignals()
        sdk.postPendingSignals().await()
        assertEquals(2, storedSignals("Test").size)
    }

    @Test
    fun badRequestDropsTheBatch() {
        storeTwoSignals()
        backend.failNext("/sdk/v1/signals", 400)
        sdk.postPendingSignals().await()

        assertTrue(storedSignals("Test").isEmpty())
        assertTrue(backend.signals(uid).isEmpty())
    }

    @Test
    fun unauthorizedRegistersAgainAndKeepsTheBatch() {
        storeTwoSignals()
        app.getSharedPreferences("com.pelneno.aware.sharedprefkey", Context.MODE_PRIVATE).edit().putString("pref.AUTH_TOKEN", "revoked").commit()
        sdk.postPendingSignals().await()

        assertEquals(2, storedSignals("Test").size)
        assertEquals(2, backend.users().size)
        assertEquals(backend.users().last().uid, sdk.configStore.uid)
    }

    @Test
    fun otherErrorsKeepTheBatch() {
        storeTwoSignals()
        backend.failNext("/sdk/v1/signals", 503)
        sdk.postPendingSignals().await()

        assertEquals(2, storedSignals("Test").size)
    }
}
