/*
 * Sends log entries to a remote log service by queuing one JSON line per call on an
 * AsyncLoggingWorker. Each line carries the tag, the uid from the PreferenceStore, the message,
 * the package name and the SDK version.
 */
package com.pelneno.aware.sdk.common

import android.content.Context
import android.util.Log
import com.logentries.logger.AsyncLoggingWorker
import com.pelneno.aware.AIQAwareApp
import com.pelneno.aware.config.PreferenceStore
import org.json.JSONException
import org.json.JSONObject

internal class RemoteLogger(private val context: Context, private val asyncLoggingWorker: AsyncLoggingWorker, private val configStore: PreferenceStore) {

    fun log(tag: String, message: Any, e: Throwable? = null) {
        var messageText = message.toString()
        try {
            val json = JSONObject()
                    .put("tag", tag)
                    .put("uid", configStore.uid)
                    .put("message", message)
                    .put("package", context.packageName)
                    .put("version_name", AIQAwareApp.VERSION)
            if (e != null) {
                // The stack trace is added only when a throwable is passed.
                json.put("trace", Log.getStackTraceString(e))
            }
            asyncLoggingWorker.addLineToQueue(json.toString())
        } catch (e: JSONException) {
            // A JSON failure is rethrown as IllegalArgumentException, so the caller sees it.
            throw IllegalArgumentException(e)
        }
    }
}
