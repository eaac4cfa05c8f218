/*
 * Runs a daily device update on the given executor, first one second after start, and collects
 * each run's subscription in a shared CompositeDisposable so stop can cancel the schedule and
 * dispose running updates. When the ADID is enabled, a failed update is retried, the stored ADID
 * is rolled back and the error is swallowed.
 */
package com.pelneno.aware.sdk.manager

import com.pelneno.aware.AIQAware
import com.pelneno.aware.data.config.ConfigStore
import com.pelneno.aware.sdk.common.disposedBy

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import org.jetbrains.anko.AnkoLogger

internal class AdidManager(
        private val aiqAware: AIQAware,
        private val configStore: ConfigStore,
        private val executorService: ScheduledExecutorService
) : AnkoLogger {

    companion object {
        private val initialDelayMillis = TimeUnit.SECONDS.toMillis(1)
        private val periodMillis = TimeUnit.DAYS.toMillis(1)

        /**
         * Reads the stored ADID when called, before the update runs, so a failure can restore it;
         * when disabled it completes without doing anything.
         */
        internal fun updateAdid(aiqAware: AIQAware, configStore: ConfigStore): Completable {
            val oldAdid = configStore.adid
            return if (configStore.isAdidEnabled) {
                // Makes four attempts at most (one plus three retries), after which the predicate
                // rolls back and returns true, so the error becomes completion.
                aiqAware.updateUserDevice(false)
                        .retry(3)
                        .ignoreElement()
                        .onErrorComplete(ConfigRollbackPredicate(configStore, oldAdid))
            } else {
                Completable.complete()
            }
        }
    }

    private val disposables = CompositeDisposable()
    private var scheduledTask: ScheduledFuture<*>? = null

    fun start() {
        // Keeps repeated start calls from scheduling a second periodic task.
        if (isScheduled()) {
            return
        }

        scheduledTask = executorService.scheduleAtFixedRate(
                ::updateTask,
                initialDelayMillis,
                periodMillis,
                TimeUnit.MILLISECONDS
        )
    }

    fun stop() {
        if (!isScheduled()) {
            return
        }

        // cancel(true) may interrupt a run in progress, and clear disposes the subscriptions that
        // have already started.
        scheduledTask?.cancel(true)
        scheduledTask = null
        disposables.clear()
    }

    private fun isScheduled(): Boolean = scheduledTask != null && !scheduledTask!!.isCancelled && !scheduledTask!!.isDone

    private fun updateTask() {
        updateAdid(aiqAware, configStore)
                .subscribe()
                .disposedBy(disposables)
    }
}
