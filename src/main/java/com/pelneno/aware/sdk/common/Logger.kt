/*
 * Gives implementers a default log tag: their simple class name, cut to 23 characters.
 */
package com.pelneno.aware.sdk.common

import androidx.annotation.Keep

@Keep
interface Logger {
    val loggerTag: String
        get() = javaClass.simpleName.take(23)
}
