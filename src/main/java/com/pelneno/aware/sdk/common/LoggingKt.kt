/*
 * Logging extensions for TagProvider and Logger. Each body evaluates its tag (getTag or loggerTag)
 * and the message's toString, where a null message becomes "null", and returns Unit. The throwable
 * argument is not read.
 */
package com.pelneno.aware.sdk.common

internal fun TagProvider.verbose(message: Any?, t: Throwable? = null) {
    getTag()
    message.toString()
}


internal fun TagProvider.info(message: Any?, t: Throwable? = null) {
    getTag()
    message.toString()
}

internal fun TagProvider.warn(message: Any?, t: Throwable? = null) {
    getTag()
    message.toString()
}

internal fun TagProvider.error(message: Any?, t: Throwable? = null) {
    getTag()
    message.toString()
}

internal fun Logger.logInfo(message: Any?, t: Throwable? = null) {
    loggerTag
    message.toString()
}

internal fun Logger.logError(message: Any?, t: Throwable? = null) {
    loggerTag
    message.toString()
}
