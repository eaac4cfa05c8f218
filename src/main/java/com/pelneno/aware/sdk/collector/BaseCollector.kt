package com.pelneno.aware.sdk.collector

import com.pelneno.aware.config.PreferenceStore
import com.pelneno.aware.proto.SdkProto
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.verbose
import com.pelneno.aware.sdk.common.warn
import com.pelneno.aware.sdk.manager.PermissionManager
import io.reactivex.Completable

/**
 * start and collect check the service, then the signal setting, then feasibility, in that order.
 */
internal abstract class BaseCollector(
        private val configStore: PreferenceStore,
        private val feasibilityManager: PermissionManager)

    : TagProvider {

    /**
     * The runtime subclass's simple name, used as the record name when signals are stored.
     */
    val name: String = javaClass.simpleName

    abstract val signalType: SdkProto.SignalType

    abstract val isRunning: Boolean

    abstract fun doStart()

    abstract fun doStop()

    /**
     * Evaluated on each access, so permission changes take effect on the next call.
     */
    private val isFeasible: Boolean
        get() = feasibilityManager.isSignalAvailable(signalType)

    private val isEnabled: Boolean
        get() = configStore.isSignalEnabled(signalType)

    open fun setPowerMode(powerMode: SdkProto.PowerMode) {
        // Do nothing.
    }

    /**
     * Start the signal collector if it is enabled and feasible.
     */
    fun start() {
        // A disabled service throws here, while disabled or infeasible signals only log a warning.
        if (configStore.isServiceEnabled) {
            // Calling start() while already running does nothing and logs nothing.
            if (!isRunning) {
                if (isEnabled) {
                    if (isFeasible) {
                        verbose("Start")
                        doStart()
                    } else {
                        warn("$signalType is not granted. " +
                                "Check whether the collector is available or permissions.")
                    }
                } else {
                    warn("$signalType is not enabled. " +
                            "Check the configuration.")
                }
            }
        } else {
            throw IllegalStateException("This function(start) should not be executed unless the service is enabled.".toString())
        }
    }

    fun stop() {
        // Ignores the service and signal settings, so stop always works while running.
        if (isRunning) {
            verbose("Stop")
            doStop()
        }
    }

    /**
     * Run once.
     *
     * @param duration duration passed to [doCollect]
     */
    fun collect(duration: Long): Completable {
        if (configStore.isServiceEnabled) {
            if (isEnabled) {
                if (isFeasible) {
                    return when {
                        // While running, collect completes at once without calling doCollect.
                        isRunning -> Completable.complete()
                        else -> doCollect(duration)
                    }
                } else {
                    // Signal-level failures arrive as Completable errors. Only a disabled service
                    // throws at call time.
                    return Completable.error(RuntimeException("$signalType is not granted. " +
                            "Check whether the collector is available or permissions."))
                }
            } else {
                return Completable.error(RuntimeException("$signalType is not enabled. " +
                        "Check the configuration."))
            }
        } else {
            throw IllegalStateException("This function(collect) should not be executed unless the service is enabled.".toString())
        }
    }

    open fun doCollect(duration: Long): Completable {
        throw RuntimeException("Unimplemented!")
    }
}
