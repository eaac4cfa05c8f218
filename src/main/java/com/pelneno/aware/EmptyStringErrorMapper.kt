/*
 * Maps any error to an empty string, so buildDeviceInfo continues with an empty FCM token after a
 * failure.
 */
package com.pelneno.aware

import io.reactivex.functions.Function

internal class EmptyStringErrorMapper : Function<Throwable, String> {
    companion object {
        val instance = EmptyStringErrorMapper()
    }

    override fun apply(it: Throwable): String {
        return ""
    }
}
