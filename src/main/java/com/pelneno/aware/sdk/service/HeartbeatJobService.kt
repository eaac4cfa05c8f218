package com.pelneno.aware.sdk.service

import android.app.job.JobParameters
import android.app.job.JobService
import android.os.Build
import androidx.annotation.RequiresApi
import com.pelneno.aware.AIQAwareInternal
import javax.inject.Inject

/**
 * Heartbeat job service for restarting AIQAware
 *
 * This is [android.app.job.JobService] instance that is implemented for Android >=5.0 only.
 * It updates the FCM token and restarts collection with [AIQAwareInternal.startCollection] call.
 * The job is scheduled elsewhere by [android.app.job.JobScheduler].
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class HeartbeatJobService : JobService() {

    @Inject
    internal lateinit var aiqAware: AIQAwareInternal

    override fun onCreate() {
        val application = getApplication()
        // The system creates this service, so fields are injected by hand, and this must happen
        // before onStartJob.
        AIQAwareInternal.getOrCreate(application).component.inject(this)
        super.onCreate()
    }

    override fun onStartJob(params: JobParameters): Boolean {
        aiqAware.updateAiqAwareFcmToken()
        aiqAware.startCollection()
        // False means the work ends within this call, so the job is finished and not kept running.
        return false
    }

    override fun onStopJob(params: JobParameters): Boolean {
        return false
    }

    companion object
}
