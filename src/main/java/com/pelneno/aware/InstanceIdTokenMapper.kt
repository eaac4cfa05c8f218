/*
 * Extracts the FCM token from a Firebase instance id result for buildDeviceInfo.
 */
package com.pelneno.aware

import com.google.firebase.iid.InstanceIdResult
import io.reactivex.functions.Function

internal class InstanceIdTokenMapper : Function<InstanceIdResult, String> {
    companion object {
        val instance = InstanceIdTokenMapper()
    }

    override fun apply(it: InstanceIdResult): String {
        return it.token
    }
}
