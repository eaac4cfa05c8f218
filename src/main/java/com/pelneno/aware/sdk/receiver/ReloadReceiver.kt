/*
 * Restarts the SDK's services after a boot-completed or package-replaced broadcast. Each broadcast
 * fetches or creates the shared AIQAwareInternal, injects this receiver from its component, logs
 * the intent and then dispatches on the action.
 */
package com.pelneno.aware.sdk.receiver

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.sdk.common.TagProvider
import com.pelneno.aware.sdk.common.info
import javax.inject.Inject

/**
 * Receiver to restart AIQAware after a reboot or a package update
 *
 * Listens to BOOT_COMPLETED and MY_PACKAGE_REPLACED
 */
class ReloadReceiver : BroadcastReceiver(), TagProvider {

    @Inject
    internal lateinit var aiqAware: AIQAwareInternal

    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as Application
        // Injection has to run first: aiqAware is lateinit and would throw if it were read before
        // this call.
        AIQAwareInternal.getOrCreate(application).component.inject(this)

        info("onReceive: $intent")

        // Any other action throws, so only these two actions may be delivered here.
        when (intent.action) {
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED -> aiqAware.activateServices()
            else -> throw RuntimeException("Invalid action: ${intent.action}")
        }
    }
}
