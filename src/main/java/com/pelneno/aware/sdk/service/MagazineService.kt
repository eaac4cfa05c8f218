package com.pelneno.aware.sdk.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.IBinder
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.common.NotificationHelper
import com.pelneno.aware.sdk.common.RemoteLogger
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.error
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.sdk.room.AwareDatabase
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import org.joda.time.DateTimeUtils
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Background-mode collection: collects once from each collector, uploads, and stops itself.
 */
internal class MagazineService : Service(), TagProvider {

    @Inject lateinit var aiqAware: AIQAwareInternal
    @Inject lateinit var sharedPreferences: SharedPreferences
    @Inject lateinit var logger: RemoteLogger
    @Inject lateinit var configStore: PreferenceStore
    @Inject lateinit var awareDatabase: AwareDatabase
    @Inject lateinit var permissionManager: PermissionManager
    @Inject lateinit var notificationHelper: NotificationHelper

    private val executorService = Executors.newSingleThreadScheduledExecutor()
    private var collecting: Disposable? = null

    override fun onCreate() {
        AIQAwareInternal.getOrCreate(application).component.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (collecting != null) return START_NOT_STICKY

        val collectors = IrisService.collectors(this, awareDatabase, configStore, permissionManager, executorService)
        // Each collector is bounded by the duration and its error completed, so one cannot hold
        // back the others.
        collecting = Completable.merge(collectors.map { collector ->
            Completable.defer { collector.collect(COLLECT_DURATION_MILLIS) }
                .timeout(COLLECT_DURATION_MILLIS, TimeUnit.MILLISECONDS)
                .doOnError { error("${collector.name} failed", it) }
                .onErrorComplete()
        })
            .andThen(Completable.defer { aiqAware.postPendingSignals() })
            .doFinally {
                configStore.lastCollectedAt = DateTimeUtils.currentTimeMillis()
                stopSelf()
            }
            .subscribe({}, Consumer { error("Failed to post signals", it) })
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        collecting?.dispose()
        executorService.shutdownNow()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private val COLLECT_DURATION_MILLIS = TimeUnit.SECONDS.toMillis(30)

        fun start(context: Context) {
            context.startService(Intent(context, MagazineService::class.java))
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, MagazineService::class.java))
        }
    }
}
