/*
 * Reports app foreground and background transitions as boolean engagement signals. After register
 * adds it as an observer of the process lifecycle, ON_START posts true and ON_STOP posts false
 * through CustomSignalManager, blocking until the insert finishes. When the SDK is not
 * authenticated, it logs a warning and removes itself as an observer. unregister reports
 * background first, then detaches.
 */
package com.pelneno.aware.sdk.manager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.warn
import com.pelneno.aware.structured.proto.StructuredProto.StructuredData
import org.joda.time.DateTimeUtils
import javax.inject.Inject

internal class EngagementManager @Inject constructor(
    private val configStore: PreferenceStore,
    private val customSignalManager: CustomSignalManager
) : LifecycleObserver, TagProvider {

    /**
     * Uses the process-wide lifecycle, so start and stop fire for the app as a whole rather than
     * for each activity.
     */
    private val lifecycle = ProcessLifecycleOwner.get().lifecycle

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForeground() {
        reportEngagement(true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onAppBackground() {
        reportEngagement(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onAppDestroy() {
        lifecycle.removeObserver(this)
    }

    private fun reportEngagement(foreground: Boolean) {
        if (configStore.isAuthenticated.not()) {
            warn("Engagement cannot be handled when AIQAware is unregistered.")
            lifecycle.removeObserver(this)
            return
        }

        // blockingAwait holds the calling thread, which is the main thread for lifecycle
        // callbacks, until the database insert completes, and rethrows any error the insert
        // raises.
        customSignalManager.postCustomSignal(
            timestamp = DateTimeUtils.currentTimeMillis(),
            type = StructuredData.FieldType.BOOL,
            name = "__engagement",
            key = "engagement",
            value = foreground
        ).blockingAwait()
    }

    fun register() {
        lifecycle.addObserver(this)
    }

    fun unregister() {
        // Sends a final false before observation stops; if unauthenticated, this only warns and
        // removes the observer.
        reportEngagement(false)
        lifecycle.removeObserver(this)
    }
}
