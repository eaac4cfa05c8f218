package com.pelneno.aware.sdk.collector

import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.sdk.manager.PermissionManager

internal abstract class ManagedCollector(
        configStore: PreferenceStore,
        feasibilityManager: PermissionManager)

    : BaseCollector(configStore, feasibilityManager) {

    abstract fun startCollecting()

    abstract fun stopCollecting()

    final override var isRunning: Boolean = false
        private set

    override fun doStart() {
        // Set only after startCollecting returns, so an exception leaves the collector not
        // running.
        this.startCollecting()
        isRunning = true
    }

    override fun doStop() {
        // Cleared first, so the collector counts as stopped even if stopCollecting throws.
        isRunning = false
        this.stopCollecting()
    }
}
