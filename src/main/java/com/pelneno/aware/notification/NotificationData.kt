/*
 * Holds one notification's key, package, timestamp and texts; toString prints all six fields under
 * the AIQAwareNotificationData label.
 */
package com.pelneno.aware.notification

data class NotificationData(private val key: String, val packageName: String, val timestamp: Long, private val title: String?, val text: String?, private val subText: String?) {

    override fun toString(): String {
        return "AIQAwareNotificationData(key=$key, packageName=$packageName, timestamp=$timestamp, title=$title, text=$text, subText=$subText)"
    }
}
