/*
 * The SDK's error type, carrying only a message, and the value Callback.onError receives.
 */
package com.pelneno.aware

import androidx.annotation.Keep

@Keep
class AIQAwareException(message: String) : Exception(message)
