/*
 * Extension members on Context that smooth over API-level differences for screen state, locale and
 * the location switch, and that read typed values from the app's own manifest meta-data. Each
 * meta-data reader fetches ApplicationInfo again with GET_META_DATA and treats an integer 0 as
 * absent.
 */
package com.pelneno.aware.sdk.common

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import org.jetbrains.anko.locationManager
import org.jetbrains.anko.powerManager
import java.util.Locale

@Suppress("DEPRECATION")
val Context.isScreenOn: Boolean
    get() {
        // Below API 20 only the deprecated isScreenOn exists; isInteractive replaces it.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
            powerManager.isScreenOn
        } else {
            powerManager.isInteractive
        }
    }

val Context.currentLocale: Locale
    get() {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the configuration holds a locale list, and its first entry is the
            // primary locale.
            resources.configuration.locales[0]
        } else {
            @Suppress("DEPRECATION")
            resources.configuration.locale
        }
    }

/**
 * Returns null when the package has no launcher activity. By default it uses this app's own
 * package.
 */
fun Context.intentForPackage(packageName: String = this.packageName): Intent? {
    return packageManager.getLaunchIntentForPackage(packageName)
}

val Context.isLocationEnabled: Boolean
    get() {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager.isLocationEnabled
        } else {
            // Before API 28 the secure LOCATION_MODE setting is read. A missing setting counts as
            // off, so any other mode means enabled.
            val mode = Settings.Secure.getInt(contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
            mode != Settings.Secure.LOCATION_MODE_OFF
        }
    }

fun Context.getMetaDataResId(name: String): Int? {
    val appInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
    // Bundle.getInt gives 0 both for a missing key and for a non-integer value, so both cases
    // return null.
    val id = appInfo.metaData?.getInt(name) ?: 0
    return if (id == 0) null else id
}

fun Context.getMetaDataString(name: String): String? {
    val appInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
    // A literal string value wins; otherwise an integer value is taken as a string resource id and
    // resolved.
    appInfo.metaData?.getString(name)?.let { return it }
    val resId: Int = appInfo.metaData?.getInt(name) ?: 0
    return if (resId == 0) null else getString(resId)
}

@ColorInt
fun Context.getMetaDataColor(name: String): Int? {
    val appInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
    val resId = appInfo.metaData?.getInt(name) ?: 0
    if (resId == 0) {
        return null
    }
    var color = resId
    try {
        // An integer that is a color resource id is resolved to its color. A literal such as
        // #FF0000 is stored as an integer that is not a resource, so the lookup throws and the raw
        // ARGB value is returned.
        color = ContextCompat.getColor(this, resId)
    } catch (ignore: Resources.NotFoundException) {
        // Not a color resource: the value itself is used
    }
    return color
}
