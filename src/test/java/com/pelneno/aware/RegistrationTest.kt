package com.pelneno.aware

import android.app.job.JobScheduler
import android.content.Context
import org.joda.time.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowBuild

class RegistrationTest : SdkTestBase() {
    private val prefs get() = app.getSharedPreferences("com.pelneno.aware.sharedprefkey", Context.MODE_PRIVATE)
    private val heartbeatJobs get() = (app.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).allPendingJobs

    @Test
    fun initNeedsACompleteConfigOfVersionOneAtMost() {
        assertTrue(sdk.init())
        prefs.edit().putString("pref.API_KEY", "").commit()
        assertFalse(sdk.init())
        prefs.edit().putString("pref.API_KEY", "key").putInt("pref.VERSION", 2).commit()
        assertFalse(sdk.init())
    }

    @Test
    fun registerCreatesTheUserAndDeviceAndStartsTheHeartbeat() {
        assertFalse(sdk.isRegistered())
        val token = register()

        assertTrue(sdk.isRegistered())
        val user = backend.users().single()
        assertEquals(user.irisAuthToken, token)
        assertEquals("test-user", user.clientUserHint)
        val device = user.devicesList.single()
        assertEquals(sdk.configStore.iid, device.iid)
        assertTrue(device.fcmToken.isNotEmpty())
        assertEquals(12109133, heartbeatJobs.single().id)
    }

    @Test
    fun registeringAgainOnlyUpdatesTheDevice() {
        val token = register()
        val result = callback<String> { sdk.register("new-hint", null, it) }

        assertEquals(token, result.value)
        assertEquals("new-hint", backend.users().single().clientUserHint)
    }

    @Test
    fun serverRefusalReachesTheCallback() {
        sdk.init()
        prefs.edit().putString("pref.API_KEY", "").commit()
        assertEquals("HTTP 400 Bad Request", callback<String> { sdk.register(null, null, it) }.error?.message)
        assertFalse(sdk.isRegistered())
    }

    @Test
    fun onlyWhitelistedDevicesRegister() {
        sdk.init()
        prefs.edit().putStringSet("pref.DEVICE_MANUFACTURER_WHITELIST", setOf("acme")).commit()
        ShadowBuild.setManufacturer("Other")
        assertEquals("Invalid Device", callback<String> { sdk.register(null, null, it) }.error?.message)

        ShadowBuild.setManufacturer("ACME")
        register()
        assertTrue(sdk.isRegistered())
    }

    @Test
    fun unregisterRemovesTheFcmTokenOnTheServerAndStopsServices() {
        register()
        val result = callback<Unit> { sdk.unregister(it) }

        assertEquals(Unit, result.value)
        assertFalse(sdk.isRegistered())
        assertEquals("", backend.users().single().devicesList.single().fcmToken)
        assertTrue(heartbeatJobs.isEmpty())
    }

    @Test
    fun unregisterWithoutRegistrationWorksLocally() {
        sdk.unregister().await()
        assertFalse(sdk.isRegistered())
        assertTrue(backend.users().isEmpty())
    }

    @Test
    fun serviceCanBeDisabledAndEnabledAgain() {
        register()
        sdk.setEnableService(false)
        assertFalse(sdk.isServiceEnabled())
        assertTrue(heartbeatJobs.isEmpty())

        sdk.setEnableService(true)
        assertTrue(sdk.isServiceEnabled())
        assertEquals(1, heartbeatJobs.size)
    }

    @Test
    fun profileComesFromTheServerOnceRegistered() {
        assertEquals("SDK is not registered", callback<String> { sdk.getProfile(it) }.error?.message)

        register()
        val profile = callback<String> { sdk.getProfile(it) }.value!!
        assertTrue(profile.contains("\"uid\":\"${sdk.configStore.uid}\""))
    }

    @Test
    fun fcmTokenUpdateUpdatesTheDeviceOnTheServer() {
        register()
        DateTimeUtils.setCurrentMillisFixed(1_900_000_000_000)
        sdk.updateAiqAwareFcmToken()

        waitUntil { backend.users().single().devicesList.single().updatedTimestamp == 1_900_000_000_000 }
    }

}
