package com.pelneno.aware

import android.Manifest
import android.app.Notification
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import com.pelneno.aware.sdk.activity.CampaignActivity
import com.pelneno.aware.sdk.receiver.ReloadReceiver
import com.pelneno.aware.sdk.receiver.TransitionReceiver
import com.pelneno.aware.sdk.room.toSignal
import com.pelneno.aware.sdk.service.HeartbeatJobService
import com.pelneno.aware.sdk.service.MagazineService
import com.pelneno.aware.sdk.service.NotificationService
import com.pelneno.aware.signal.proto.SignalProto.Bluetooth.PairingState
import org.joda.time.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class AndroidComponentsTest : SdkTestBase() {
    private val jobScheduler get() = app.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

    @Before
    fun registerFirst() {
        register()
        while (shadowOf(app).nextStartedService != null) continue
    }

    private fun startedService() = shadowOf(app).nextStartedService?.component?.className

    @Test
    fun heartbeatJobUpdatesTheTokenAndStartsCollection() {
        val service = Robolectric.buildService(HeartbeatJobService::class.java).create().get()
        DateTimeUtils.setCurrentMillisFixed(1_900_000_000_000)
        // JobParameters has no public constructor; the job does not read them.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val params = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, JobParameters::class.java)
        service.onStartJob(params as JobParameters)

        assertEquals(MagazineService::class.java.name, startedService())
        waitUntil { backend.users().single().devicesList.single().updatedTimestamp == 1_900_000_000_000 }
    }

    @Test
    fun reloadReceiverReschedulesTheHeartbeatAfterBoot() {
        jobScheduler.cancelAll()
        ReloadReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(12109133, jobScheduler.allPendingJobs.single().id)

        assertThrows(RuntimeException::class.java) { ReloadReceiver().onReceive(app, Intent("other")) }
    }

    @Test
    fun transitionAsksForCollectionBeforeTheFullInterval() {
        val now = DateTimeUtils.currentTimeMillis()
        sdk.configStore.isAdaptiveCollectingMode = true
        sdk.configStore.lastCollectedAt = now - 4 * 60_000
        TransitionReceiver().onReceive(app, Intent("com.pelneno.aware.action.TRANSITION_CHANGED"))

        assertTrue(sdk.configStore.needToCollectUntil >= now + 5 * 60_000)
        assertEquals(MagazineService::class.java.name, startedService())
    }

    private fun post(service: NotificationService, pkg: String, text: String) {
        val notification = Notification.Builder(app, "c").setContentTitle("card").setContentText(text).build()
        service.onNotificationPosted(StatusBarNotification(pkg, pkg, 1, null, 0, 0, notification, Process.myUserHandle(), null, 1_700_000_000_000))
    }

    @Test
    fun paymentNotificationsBecomeSignals() {
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, NotificationService::class.java).flattenToString())
        val service = Robolectric.buildService(NotificationService::class.java).create().get()
        post(service, "com.hyundaicard.appcard", "[Web발신]\n현대카드 승인\n홍*동\n12,300원 일시불\n03/15 12:30\n스타벅스")
        post(service, "com.hyundaicard.appcard", "hello")
        post(service, "com.example.chat", "[Web발신]\n현대카드 승인\n홍*동\n1,000원 일시불\n03/15 12:30\n카페")

        val payment = storedSignals("NotificationService").single().toSignal().payment
        assertEquals("12300", payment.amount)
        assertEquals("스타벅스", payment.merchant)
        assertEquals("com.hyundaicard.appcard", payment.smsAddress)
    }

    @Test
    fun bluetoothConnectionsBecomeSignals() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_CONNECT)
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device))

        waitUntil { storedSignals("BluetoothBroadcastReceiver").isNotEmpty() }
        val bluetooth = storedSignals("BluetoothBroadcastReceiver").single().toSignal().bluetooth
        assertEquals("00:11:22:33:44:55", bluetooth.address)
        assertEquals(PairingState.PAIRING_STATE_CONNECTED, bluetooth.pairingState)
    }

    @Test
    fun bluetoothBroadcastsDoNotHoldTheMainThreadWhileTheDatabaseIsBusy() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_CONNECT)
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        val holding = CountDownLatch(1)
        val release = CountDownLatch(1)
        val writer = thread {
            val db = sdk.awareDatabase.openHelper.writableDatabase
            db.beginTransaction()
            holding.countDown()
            release.await(5, TimeUnit.SECONDS)
            db.endTransaction()
        }
        holding.await()
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(writer.isAlive)
        release.countDown()
        waitUntil { storedSignals("BluetoothBroadcastReceiver").isNotEmpty() }
    }

    @Test
    fun campaignTapWithoutALaunchableHostOnlyFinishes() {
        val activity = Robolectric.buildActivity(CampaignActivity::class.java).create().get()

        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun campaignTapRecordsTheClickAndRelaunchesTheApp() {
        val host = ComponentName(app, "com.example.HostActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(host)
        shadowOf(app.packageManager).addIntentFilterForActivity(host,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val activity = Robolectric.buildActivity(CampaignActivity::class.java,
            Intent().putExtra("com.pelneno.aware.extra.CAMPAIGN_ID", "c1")).create().get()

        assertTrue(activity.isFinishing)
        assertEquals(host, shadowOf(activity).nextStartedActivity.component)
        waitUntil { storedSignals("__custom____campaign_message_ctr").isNotEmpty() }
        val click = storedSignals("__custom____campaign_message_ctr").single().toSignal().custom.fieldsList
        assertEquals(listOf("id" to "c1", "click" to "1"), click.map { it.key to (it.stringValue.ifEmpty { it.intValue.toString() }) })
    }
}
