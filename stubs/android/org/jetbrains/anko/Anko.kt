// Replacement for the parts of Anko the project uses: system services as Context properties, and
// intentFor, which makes an explicit intent carrying the given pairs as extras.

package org.jetbrains.anko

import android.app.AppOpsManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.hardware.SensorManager
import android.location.LocationManager
import android.os.Parcelable
import android.os.PowerManager
import java.io.Serializable

val Context.appOpsManager: AppOpsManager
    get() = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager

val Context.keyguardManager: KeyguardManager
    get() = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

val Context.locationManager: LocationManager
    get() = getSystemService(Context.LOCATION_SERVICE) as LocationManager

val Context.notificationManager: NotificationManager
    get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

val Context.powerManager: PowerManager
    get() = getSystemService(Context.POWER_SERVICE) as PowerManager

val Context.sensorManager: SensorManager
    get() = getSystemService(Context.SENSOR_SERVICE) as SensorManager

inline fun <reified T : Any> Context.intentFor(vararg params: Pair<String, Any?>): Intent {
    val intent = Intent(this, T::class.java)
    for ((key, value) in params) {
        intent.putAnkoExtra(key, value)
    }
    return intent
}

/** Puts one intentFor extra; other value types throw IllegalArgumentException. */
@PublishedApi
internal fun Intent.putAnkoExtra(key: String, value: Any?) {
    when (value) {
        null -> putExtra(key, null as Serializable?)
        is String -> putExtra(key, value)
        is Int -> putExtra(key, value)
        is Long -> putExtra(key, value)
        is Boolean -> putExtra(key, value)
        is Parcelable -> putExtra(key, value)
        is Serializable -> putExtra(key, value)
        else -> throw IllegalArgumentException("Unsupported extra $key: ${value::class.java.name}")
    }
}
