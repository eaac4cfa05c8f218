package com.pelneno.aware.sdk.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.IBinder
import androidx.core.content.ContextCompat
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.collector.BaseCollector
import com.pelneno.aware.sdk.collector.BatteryCollector
import com.pelneno.aware.sdk.collector.DetectedActivityCollector
import com.pelneno.aware.sdk.collector.DeviceEventCollector
import com.pelneno.aware.sdk.collector.LocationCollector
import com.pelneno.aware.sdk.common.NotificationHelper
import com.pelneno.aware.sdk.common.RemoteLogger
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.error
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import io.reactivex.functions.Consumer
import org.joda.time.DateTimeUtils
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import javax.inject.Inject

/**
 * Foreground-mode collection: keeps the four collectors running until it is stopped.
 */
internal class IrisService : Service(), TagProvider {

    @Inject lateinit var aiqAware: AIQAwareInternal
    @Inject lateinit var sharedPreferences: SharedPreferences
    @Inject lateinit var logger: RemoteLogger
    @Inject lateinit var configStore: PreferenceStore
    @Inject lateinit var awareDatabase: AwareDatabase
    @Inject lateinit var permissionManager: PermissionManager
    @Inject lateinit var notificationHelper: NotificationHelper

    private lateinit var executorService: ScheduledExecutorService
    private lateinit var collectors: List<BaseCollector>

    override fun onCreate() {
        AIQAwareInternal.getOrCreate(application).component.inject(this)
        super.onCreate()
        startForeground(NOTIFICATION_ID, notificationHelper.buildServiceNotification())
        executorService = Executors.newSingleThreadScheduledExecutor()
        collectors = collectors(this, awareDatabase, configStore, permissionManager, executorService)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val powerMode = configStore.powerMode
        collectors.forEach { it.setPowerMode(powerMode) }
        if (intent?.action != ACTION_POWER_MODE_UPDATED) {
            collectors.forEach {
                try {
                    it.start()
                } catch (e: RuntimeException) {
                    error("Failed to start ${it.name}", e)
                }
            }
            configStore.lastCollectedAt = DateTimeUtils.currentTimeMillis()
            aiqAware.postPendingSignals().subscribe({}, Consumer { error("Failed to post signals", it) })
        }
        return START_STICKY
    }

    override fun onDestroy() {
        collectors.forEach { it.stop() }
        executorService.shutdownNow()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /**
         * The four collectors that both collection services run.
         */
        fun collectors(context: Context, awareDatabase: AwareDatabase, configStore: PreferenceStore,
                       permissionManager: PermissionManager, executorService: ScheduledExecutorService): List<BaseCollector> = listOf(
            BatteryCollector(context, awareDatabase, configStore, permissionManager, executorService),
            DeviceEventCollector(context, awareDatabase, configStore, permissionManager),
            LocationCollector(context, awareDatabase, configStore, permissionManager),
            DetectedActivityCollector(context, awareDatabase, configStore, permissionManager)
        )

        private const val NOTIFICATION_ID = 12109134
        private const val ACTION_POWER_MODE_UPDATED = "com.pelneno.aware.action.POWER_MODE_UPDATED"

        fun start(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, IrisService::class.java))
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, IrisService::class.java))
        }

        fun notifyPowerModeUpdated(context: Context) {
            ContextCompat.startForegroundService(context,
                Intent(context, IrisService::class.java).setAction(ACTION_POWER_MODE_UPDATED))
        }
    }
}
