/*
 * Base for collectors that call sample on a fixed-rate timer driven by a supplied scheduled
 * executor. doStart schedules the first run after one second and then one run every
 * intervalMillis. doStop cancels the task, and updateInterval reschedules a live task when the
 * period changes. An interval of 0 means nothing is scheduled, and isRunning reports whether a
 * live task exists.
 */
package com.pelneno.aware.sdk.collector

import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.common.error
import com.pelneno.aware.sdk.manager.PermissionManager
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

internal abstract class PeriodicCollector(
    configStore: PreferenceStore,
    feasibilityManager: PermissionManager,
    private val executorService: ScheduledExecutorService,
    private var intervalMillis: Long = 0
) : BaseCollector(configStore, feasibilityManager) {

    companion object {
        private const val FIRST_DELAY_MILLIS = 1000L
    }

    private var task: ScheduledFuture<*>? = null

    protected abstract fun sample()

    /**
     * Exceptions are caught and sent to onError because, once a fixed-rate task throws, all of its
     * later runs are suppressed.
     */
    private val periodicRunner = Runnable {
        try {
            sample()
        } catch (e: Exception) {
            onError(e)
        }
    }

    open fun onEnabled() {}

    open fun onDisabled() {}

    open fun onError(throwable: Throwable) {
        error("onError", throwable)
    }

    /**
     * If nothing is scheduled, the new interval is only stored and takes effect at the next
     * doStart.
     */
    fun updateInterval(intervalMillis: Long) {
        // An unchanged interval leaves the running task and its timing untouched.
        if (this.intervalMillis == intervalMillis) {
            return
        }
        this.intervalMillis = intervalMillis
        task?.let {
            // cancel(true) may interrupt a sample that is in progress. The replacement starts with
            // no delay, and switching to 0 does not call onDisabled.
            it.cancel(true)
            // Reschedule immediately with the new interval; an interval of 0 schedules nothing
            task = if (this.intervalMillis == 0L) null else executorService.scheduleAtFixedRate(
                periodicRunner,
                0L,
                this.intervalMillis,
                TimeUnit.MILLISECONDS
            )
        }
    }

    /**
     * With intervalMillis 60000, sample runs at about 1 s, 61 s, 121 s and so on. With 0 nothing
     * is scheduled and onEnabled is not called, since scheduleAtFixedRate rejects a zero period.
     */
    final override fun doStart() {
        if (intervalMillis == 0L) {
            return
        }
        task =
            executorService.scheduleAtFixedRate(
                periodicRunner,
                FIRST_DELAY_MILLIS,
                intervalMillis,
                TimeUnit.MILLISECONDS
            )
        onEnabled()
    }

    final override fun doStop() {
        // onDisabled runs even when nothing was scheduled.
        task?.cancel(true)
        task = null
        onDisabled()
    }

    final override val isRunning: Boolean get() =
        task?.let {
            // A null task, as before start, after stop, or after the interval is updated to 0,
            // reads as not running.
            !(it.isCancelled || it.isDone)
        } ?: false

}
