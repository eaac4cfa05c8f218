/*
 * Runs a device update on a scheduled executor, one second after start and then once a day. Each
 * run reads the stored adid, refreshes it on the IO scheduler, and pushes the device to the server
 * only when the refresh emits true or consents changed. If that push still fails after retries,
 * the old adid and consents are written back. start and stop check the live scheduled task, and
 * stop also disposes update subscriptions still running.
 */
package com.pelneno.aware.sdk.manager

import com.pelneno.aware.AIQAware
import com.pelneno.aware.data.config.ConfigStore
import com.pelneno.aware.sdk.common.disposedBy
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class DeviceManager(private val aiqAware: AIQAware, private val configStore: ConfigStore, private val executorService: ScheduledExecutorService) {
    /**
     * Set by start and cleared by stop; isScheduled also checks whether it was cancelled or
     * finished.
     */
    private var scheduledTask: ScheduledFuture<*>? = null

    /**
     * Collects the subscription of each scheduled run so stop can dispose them together.
     */
    private val disposables = CompositeDisposable()

    companion object {
        private val TAG = DeviceManager::class.java.simpleName

        private val INITIAL_DELAY_MS = TimeUnit.SECONDS.toMillis(1)
        private val UPDATE_INTERVAL_MS = TimeUnit.DAYS.toMillis(1)

        fun update(aiqAware: AIQAware, configStore: ConfigStore) : Completable {
            // getAdid is read eagerly when update is called, before refreshAdid is subscribed, so
            // the zip pairs the adid held before the refresh with the refresh's Boolean result.
            return Single.zip(
                Single.just(configStore.getAdid()),
                configStore.refreshAdid().subscribeOn(Schedulers.io()),
                DeviceUpdateZip(configStore, aiqAware)
            ).flatMapCompletable(CompletableIdentity)
        }

        // Returns the zipped Completable unchanged so flatMapCompletable subscribes to it.
        private object CompletableIdentity : Function<Completable, CompletableSource> {
            override fun apply(t: Completable): CompletableSource {
                return t
            }
        }

        private class DeviceUpdateZip(val configStore: ConfigStore, val aiqAware: AIQAware) : BiFunction<String, Boolean, Completable> {
            override fun apply(previousAdid: String, newAdid: Boolean): Completable {
                return updateDeviceWithRollback(previousAdid, newAdid)
            }

            private fun updateDeviceWithRollback(previousAdid: String, newAdid: Boolean): Completable {
                // Consents are captured before the request so a failed update can restore them.
                val previousConsent = configStore.getConsents()
                val consentChanged = configStore.isConsentChanged()

                if (newAdid || consentChanged) {
                    // retry(3) resubscribes up to three more times, so four attempts in all; any
                    // remaining error makes the predicate run the rollback and return true, which
                    // turns the error into completion.
                    return aiqAware.updateUserDevice(false, false)
                        .retry(3)
                        .ignoreElement()
                        .onErrorComplete {
                            val message = "Failed to update user device: $it, rollback."
                            // Restore the values held before the failed update.
                            configStore.setAdid(previousAdid)
                            configStore.setConsents(previousConsent)
                            true
                        }
                }

                // Without an adid change or a consent change, no request is made.
                return Completable.complete()
            }
        }
    }

    fun start() {
        // A task that is neither cancelled nor done makes a repeated start do nothing, so two
        // schedules never run side by side.
        if (this.isScheduled()) {
            return
        }

        scheduledTask = executorService.scheduleAtFixedRate(
            ::updateTask,
            INITIAL_DELAY_MS,
            UPDATE_INTERVAL_MS,
            TimeUnit.MILLISECONDS
        )
    }

    fun stop() {
        if (!this.isScheduled()) {
            return
        }

        // cancel(true) may interrupt a run in progress, and nulling the reference lets a later
        // start schedule again.
        scheduledTask?.cancel(true)
        scheduledTask = null
        disposables.clear()
    }

    private fun isScheduled(): Boolean {
        return scheduledTask?.let {
            // A null task counts as not scheduled.
            !it.isCancelled && !it.isDone
        } ?: false
    }

    private fun updateTask() {
        // The empty error handler drops errors that update does not absorb, such as a failed
        // refreshAdid.
        DeviceManager.update(aiqAware, configStore)
            .subscribe({ }, { })
            .disposedBy(disposables)
    }
}
