/*
 * Context checks for special accesses that the user grants in system settings (notification
 * listener, usage stats) and for ordinary runtime permissions.
 */
package com.pelneno.aware.sdk.common

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.annotation.Size
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import org.jetbrains.anko.appOpsManager

val Context.canAccessNotificationListener: Boolean
    get() {
        val enabledListeners = NotificationManagerCompat.getEnabledListenerPackages(this)
        // True only when the user has enabled this app's own package as a notification listener.
        return enabledListeners.contains(packageName)
    }

@get:RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
val Context.canAccessAppUsage: Boolean
    get() {
        val appOps = appOpsManager
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, packageName)
        // Only MODE_ALLOWED counts; MODE_DEFAULT, where the user never chose, is reported as
        // false.
        return mode == AppOpsManager.MODE_ALLOWED
    }

fun Context.hasPermissions(@Size(min = 1L) vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

fun Context.hasPermissions(permissions: List<String>): Boolean =
        hasPermissions(*permissions.toTypedArray())
