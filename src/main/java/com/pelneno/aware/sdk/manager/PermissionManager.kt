/*
 * Reports which Android permissions and special accesses the app holds, and whether each data
 * signal can be collected on this device. isSignalAvailable joins a permission check with a
 * hardware check. The permission check is driven by signalPermissions, plus special cases for
 * notification and usage access, and the hardware check uses sensorTypes. getGrantedPermissions
 * walks permissionNames and turns each entry into a Permission message with a level. The companion
 * tables are built once, so their version-dependent lists are fixed from the SDK level at that
 * time.
 */
package com.pelneno.aware.sdk.manager

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.os.Build
import com.pelneno.aware.device.proto.DeviceProto.Permission
import com.pelneno.aware.device.proto.DeviceProto.PermissionLevel
import com.pelneno.aware.device.proto.DeviceProto.PermissionType
import com.pelneno.aware.proto.SdkProto.SignalType
import com.pelneno.aware.sdk.common.canAccessAppUsage
import com.pelneno.aware.sdk.common.canAccessNotificationListener
import com.pelneno.aware.sdk.common.hasPermissions
import javax.inject.Inject
import org.jetbrains.anko.sensorManager

internal class PermissionManager @Inject constructor(private val context: Context) {

    /**
     * Both checks must pass; a light signal needs no permission, yet it is unavailable on a device
     * without a light sensor.
     */
    fun isSignalAvailable(signalType: SignalType): Boolean =
            isSignalEnabled(signalType) && hasSensor(signalType)

    /**
     * Yields one entry per permissionNames key, ten in all, each DENIED or ALLOWED, or
     * ALLOWED_WHEN_IN_USE for location only.
     */
    fun getGrantedPermissions(): Set<Permission> =
            permissionNames.entries.map {
                val level = when (it.key) {
                    // Usage stats and notification are special accesses with no runtime
                    // permission, so their null map values are never read; any other key mapped to
                    // null would reach the throw below.
                    PermissionType.ANDROID_USAGE_STATS -> {
                        if (!isPermissionGrantedOrLegacy()) PermissionLevel.DENIED
                        else PermissionLevel.ALLOWED
                    }
                    PermissionType.ANDROID_NOTIFICATION -> {
                        if (!context.canAccessNotificationListener) PermissionLevel.DENIED
                        else PermissionLevel.ALLOWED
                    }
                    else -> {
                        val requiredPermission = it.value ?: throw RuntimeException("Invalid permission (null)")
                        // From API 29, fine location without background location gives
                        // ALLOWED_WHEN_IN_USE; on API 28 the same grants give ALLOWED.
                        if (!context.hasPermissions(requiredPermission)) PermissionLevel.DENIED
                        else if (it.key == PermissionType.ANDROID_LOCATION &&
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                                !context.hasPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        ) PermissionLevel.ALLOWED_WHEN_IN_USE
                        else PermissionLevel.ALLOWED
                    }
                }

                Permission.newBuilder()
                        .setLevel(level)
                        .setType(it.key)
                        .build()
            }.toSet()

    private fun isSignalEnabled(type: SignalType): Boolean {
        // Signals missing from signalPermissions skip the permission check; the when below adds
        // the notification and app usage access checks, and all other signals pass.
        val permissions = signalPermissions[type]
        if (permissions != null && !context.hasPermissions(permissions)) return false

        return when (type) {
            // Notifications need notification listener access.
            SignalType.SIGNAL_NOTIFICATION -> isBackgroundPermitted()
            SignalType.SIGNAL_APP_USAGE -> isPermissionGrantedOrLegacy()
            else -> true
        }
    }

    // Below API 22 the app usage check is skipped.
    private fun isPermissionGrantedOrLegacy(): Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1 || context.canAccessAppUsage

    private fun isBackgroundPermitted(): Boolean {
        return context.canAccessNotificationListener
    }

    // Signals without a mapped sensor type count as available.
    private fun hasSensor(type: SignalType): Boolean {
        val sensorType = sensorTypes[type] ?: return true
        // getDefaultSensor returns null when the device has no sensor of that type.
        return context.sensorManager.getDefaultSensor(sensorType) != null
    }

    companion object SignalPermissionLists {
        private val sensorTypes = mapOf(
                SignalType.SIGNAL_AIR_PRESSURE to Sensor.TYPE_PRESSURE,
                SignalType.SIGNAL_GRAVITY to Sensor.TYPE_GRAVITY,
                SignalType.SIGNAL_LIGHT to Sensor.TYPE_LIGHT,
                SignalType.SIGNAL_PROXIMITY to Sensor.TYPE_PROXIMITY,
                SignalType.SIGNAL_STEP_COUNT to Sensor.TYPE_STEP_COUNTER
        )

        /**
         * Each list is checked as a whole by hasPermissions; the user activity and wifi entries
         * depend on the SDK level.
         */
        private val signalPermissions = mapOf(
                SignalType.SIGNAL_BLUETOOTH to listOf(Manifest.permission.BLUETOOTH),
                SignalType.SIGNAL_CALENDAR to listOf(Manifest.permission.READ_CALENDAR),
                SignalType.SIGNAL_LOCATION to listOf(Manifest.permission.ACCESS_FINE_LOCATION),
                SignalType.SIGNAL_PHOTO_EXIF to listOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                SignalType.SIGNAL_SMS to listOf(Manifest.permission.RECEIVE_SMS),
                SignalType.SIGNAL_SOUND to listOf(Manifest.permission.RECORD_AUDIO),
                SignalType.SIGNAL_USER_ACTIVITY to activityRecognitionPermissions(),
                SignalType.SIGNAL_WIFI to wifiPermissions(),
                SignalType.SIGNAL_FOOD to listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        )

        /**
         * Grows with the SDK level: API 26 gives fine location, API 28 adds change wifi state, API
         * 29 adds access wifi state, and below API 26 the list is empty.
         */
        private fun wifiPermissions() = mutableListOf<String>().also {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) it.add(Manifest.permission.ACCESS_FINE_LOCATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.add(Manifest.permission.CHANGE_WIFI_STATE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) it.add(Manifest.permission.ACCESS_WIFI_STATE)
        }.toList()

        /**
         * From API 29 the platform activity recognition permission is required; earlier levels use
         * the gms-prefixed permission string.
         */
        private fun activityRecognitionPermissions() =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) listOf(Manifest.permission.ACTIVITY_RECOGNITION)
                else listOf("com.google.android.gms.permission.ACTIVITY_RECOGNITION")

        /**
         * Null values mark accesses that getGrantedPermissions checks in dedicated branches
         * instead of with hasPermissions.
         */
        private val permissionNames = mapOf(
                PermissionType.ANDROID_CALENDAR to Manifest.permission.READ_CALENDAR,
                PermissionType.ANDROID_LOCATION to Manifest.permission.ACCESS_FINE_LOCATION,
                PermissionType.ANDROID_STORAGE to Manifest.permission.READ_EXTERNAL_STORAGE,
                PermissionType.ANDROID_SMS to Manifest.permission.RECEIVE_SMS,
                PermissionType.ANDROID_MICROPHONE to Manifest.permission.RECORD_AUDIO,
                PermissionType.ANDROID_CONTACTS to Manifest.permission.GET_ACCOUNTS,
                PermissionType.ANDROID_NOTIFICATION to null,
                PermissionType.ANDROID_USAGE_STATS to null,
                PermissionType.ANDROID_BLUETOOTH to Manifest.permission.BLUETOOTH,
                PermissionType.ANDROID_WIFI_STATE to Manifest.permission.ACCESS_WIFI_STATE
        )
    }
}
