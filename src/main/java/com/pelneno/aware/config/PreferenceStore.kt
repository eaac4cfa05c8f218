/*
 * Keeps the SDK's settings and session state in SharedPreferences, exposing each key as a property
 * whose getter reads with a default and whose setter writes through apply(). Construction seeds
 * SDK defaults, then copies the bundled JSON client config into preferences, which isConfigured
 * and isDeviceWhitelisted later read. Signal and power settings live in one ServiceStatus proto
 * stored as a base64url string, and every read of it passes through loadServiceStatus, which
 * upgrades older versions to version 5. refreshAdid and syncDevicePermissions compare fresh values
 * with the stored ones and return true only when they write a change.
 */
package com.pelneno.aware.config

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.gson.JsonParser
import com.pelneno.aware.device.proto.DeviceProto.Permission
import com.pelneno.aware.proto.SdkProto.PowerMode
import com.pelneno.aware.proto.SdkProto.ServiceStatus
import com.pelneno.aware.proto.SdkProto.SignalConfig
import com.pelneno.aware.proto.SdkProto.SignalType
import com.pelneno.aware.proto.SdkProto.SignalType.*
import com.pelneno.aware.sdk.common.base64UrlToProto
import com.pelneno.aware.sdk.common.protoToBase64Url
import com.pelneno.aware.sdk.manager.PermissionManager
import com.pelneno.aware.user.proto.UserProto.User
import java.io.InputStreamReader
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

class PreferenceStore @Inject internal constructor(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val feasibilityManager: PermissionManager
) {
    /**
     * Runs initDefaults first so baseUrl is in place before the asset is read. The asset must
     * exist and hold project_id and app_id, because asString on a missing element throws and
     * aborts construction; version and api_key fall back to 0 and null.
     */
    init {
        initDefaults()

        val open = context.assets.open("aware-client-config.json")
        val root = InputStreamReader(open).use { JsonParser().parse(it).asJsonObject }
        val locale = Locale.getDefault()

        with (preferences.edit()) {
            putInt(KEY_VERSION, root["version"]?.asInt ?: 0)

            putString(KEY_PROJECT_ID, root["project_id"].asString)
            putString(KEY_APP_ID, root["app_id"].asString)
            putString(KEY_API_KEY, root["api_key"]?.asString)
            // Entries are lowercased with the default locale to match how isDeviceWhitelisted
            // lowercases the Build values; a missing array stores null, which the getters turn
            // into an empty set.
            putStringSet(
                KEY_DEVICE_MANUFACTURER_WHITELIST,
                root["device_manufacturer_whitelist"]?.asJsonArray?.map { it.asString.toLowerCase(locale) }?.toSet()
            )
            putStringSet(
                KEY_DEVICE_MODEL_WHITELIST,
                root["device_model_whitelist"]?.asJsonArray?.map { it.asString.toLowerCase(locale) }?.toSet()
            )
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the getters see these values right after construction.
            apply()
        }
    }

    private val version: Int
        get() = preferences.getInt(KEY_VERSION, 0)

    var sdkConfigVersion: Int
        get() = preferences.getInt(KEY_SDK_CONFIG_VERSION, 0)
        set(value) = with(preferences.edit()) { putInt(KEY_SDK_CONFIG_VERSION, value); apply() }

    var baseUrl: String
        get() = preferences.getString(KEY_BASE_URL, null) ?: "https://api.example"
        private set(value) = with(preferences.edit()) { putString(KEY_BASE_URL, value); apply() }

    private val deviceManufacturerWhitelist: Set<String>
        get() = preferences.getStringSet(KEY_DEVICE_MANUFACTURER_WHITELIST, null) ?: emptySet()

    private val deviceModelWhitelist: Set<String>
        get() = preferences.getStringSet(KEY_DEVICE_MODEL_WHITELIST, null) ?: emptySet()

    val authToken: String
        get() = preferences.getString(KEY_AUTH_TOKEN, null) ?: ""

    var cToken: String
        get() = preferences.getString(KEY_C_TOKEN, null) ?: ""
        set(value) = with(preferences.edit()) { putString(KEY_C_TOKEN, value); apply() }

    val uid: String
        get() = preferences.getString(KEY_UID, null) ?: ""

    val iid: String
        get() {
            val value = preferences.getString(KEY_IID, null)
            // Generated on first read and stored, so later reads return the same value: "a-"
            // followed by the 32 hex digits of a random UUID with its dashes removed.
            return value ?: run {
                val uuid = "a-${UUID.randomUUID().toString().replace("-", "")}"
                preferences.edit().putString(KEY_IID, uuid).apply()
                uuid
            }
        }

    var adid: String
        get() = preferences.getString(KEY_ADID, null) ?: ""
        set(value) = with(preferences.edit()) { putString(KEY_ADID, value); apply() }

    /**
     * Each Permission proto is stored as a base64url string in a string set; entries that
     * base64UrlToProto returns null for are dropped by mapNotNull on read.
     */
    var devicePermissions: Set<Permission>
        get() =
            (preferences.getStringSet(KEY_DEVICE_PERMISSIONS, null) ?: emptySet())
                .mapNotNull { it.base64UrlToProto(Permission.parser()) }
                .toSet()
        set(value) =
            with(preferences.edit()) {
                putStringSet(KEY_DEVICE_PERMISSIONS, value.map { it.protoToBase64Url() }.toSet())
                apply()
            }

    /**
     * Defaults to true when never set.
     */
    var isServiceEnabled: Boolean
        get() = preferences.getBoolean(KEY_SERVICE_ENABLED, true)
        set(value) = with(preferences.edit()) { putBoolean(KEY_SERVICE_ENABLED, value); apply() }

    /**
     * True only after saveUser stored both a non-empty token and a non-empty uid; clearUser makes
     * it false again.
     */
    val isAuthenticated: Boolean
        get() = authToken.isNotEmpty() && uid.isNotEmpty()

    val isForegroundMode: Boolean
        get() = preferences.getBoolean(KEY_FOREGROUND_MODE, false)

    val projectId: String
        get() = preferences.getString(KEY_PROJECT_ID, null) ?: ""

    val appId: String
        get() = preferences.getString(KEY_APP_ID, null) ?: ""

    val apiKey: String
        get() = preferences.getString(KEY_API_KEY, null) ?: ""

    var isAdaptiveCollectingMode: Boolean
        get() = preferences.getBoolean(KEY_ADAPTIVE_COLLECTING_MODE, false)
        set(value) = with(preferences.edit()) { putBoolean(KEY_ADAPTIVE_COLLECTING_MODE, value); apply() }

    var lastCollectedAt: Long
        get() = preferences.getLong(KEY_LAST_COLLECTED_AT, 0L)
        set(value) = with(preferences.edit()) { putLong(KEY_LAST_COLLECTED_AT, value); apply() }

    var needToCollectUntil: Long
        get() = preferences.getLong(KEY_NEED_TO_COLLECT_UNTIL, 0L)
        set(value) = with(preferences.edit()) { putLong(KEY_NEED_TO_COLLECT_UNTIL, value); apply() }

    /**
     * Builds the current ServiceStatus, applying in order each migration step whose threshold the
     * stored version is below. For example, stored version 3 gets air pressure, Bluetooth and
     * notification added and ends at 5; with nothing stored, version 0 runs every step. The
     * upgraded builder is not written back here; it persists only when a caller saves it, as the
     * powerMode setter does.
     */
    private fun loadServiceStatus(): ServiceStatus.Builder {
        val builder = preferences.getString(KEY_SERVICE_STATUS, null)
                ?.let { it.base64UrlToProto(ServiceStatus.parser()) }
                ?.toBuilder()
                ?: ServiceStatus.newBuilder()
        // Version 0 seeds the default power mode and twelve signal types, all enabled.
        if (builder.version < 1) {
            builder.powerMode = PowerMode.POWER_MODE_DEFAULT
            listOf(
                SIGNAL_APP_USAGE,
                SIGNAL_BATTERY,
                SIGNAL_CALENDAR,
                SIGNAL_DEVICE_EVENT,
                SIGNAL_GRAVITY,
                SIGNAL_LIGHT,
                SIGNAL_LOCATION,
                SIGNAL_PHOTO_EXIF,
                SIGNAL_PROXIMITY,
                SIGNAL_STEP_COUNT,
                SIGNAL_USER_ACTIVITY,
                SIGNAL_WIFI
            ).forEach {
                builder.addSignalConfigs(SignalConfig.newBuilder().setType(it).setEnabled(true))
            }
        }
        if (builder.version < 2) {
            builder.addSignalConfig(SIGNAL_MUSIC)
        }
        // Step count was already seeded at version 0; addSignalConfig removes that entry first, so
        // it ends up once, enabled, at the end of the list.
        if (builder.version < 3) {
            builder.removeSignalConfig(SIGNAL_TICK)
            @Suppress("DEPRECATION")
            builder.removeSignalConfig(SIGNAL_FOOD)
            builder.addSignalConfig(SIGNAL_STEP_COUNT)
        }
        if (builder.version < 4) {
            builder.addSignalConfig(SIGNAL_AIR_PRESSURE)
        }
        if (builder.version < 5) {
            builder.addSignalConfig(SIGNAL_BLUETOOTH)
            builder.addSignalConfig(SIGNAL_NOTIFICATION)
        }
        // Set unconditionally, so a stored version above 5 also becomes 5.
        builder.version = 5
        return builder
    }

    private fun saveServiceStatus(ss: ServiceStatus) {
        val content = ss.protoToBase64Url()
        preferences.edit().putString(KEY_SERVICE_STATUS, content).apply()
    }
    /**
     * Removes only the first entry of the given type; a type that is absent leaves the builder
     * unchanged.
     */
    private fun ServiceStatus.Builder.removeSignalConfig(type: SignalType): ServiceStatus.Builder {
        signalConfigsList.indexOfFirst { it.type == type }.takeIf { it != -1 }?.let { removeSignalConfigs(it) }
        return this
    }
    /**
     * Removing first keeps one entry per type and turns a disabled entry into an enabled one at
     * the end of the list.
     */
    private fun ServiceStatus.Builder.addSignalConfig(type: SignalType): ServiceStatus.Builder {
        removeSignalConfig(type)
        addSignalConfigs(SignalConfig.newBuilder().setType(type).setEnabled(true))
        return this
    }

    @VisibleForTesting
    fun initDefaults() {
        if (sdkConfigVersion < 1) {
            baseUrl = "https://api.example"
        }
        sdkConfigVersion = 1
    }

    /** ProtoBufs save and restore methods. */

    fun isSignalEnabled(type: SignalType): Boolean {
        // A type missing from the list counts as disabled, as does one present with enabled false.
        return loadServiceStatus().signalConfigsList.any { it.type == type && it.enabled }
    }

    var powerMode: PowerMode
        get() = loadServiceStatus().powerMode
        set(powerMode) {
            // Loads, migrates and saves the whole status, so setting the power mode also persists
            // any pending migration steps.
            loadServiceStatus().setPowerMode(powerMode)
                .build()
                .also { saveServiceStatus(it) }
        }

    fun saveUser(user: User) {
        with(preferences.edit()) {
            // Token and uid go into one edit, so both are applied together.
            putString(KEY_AUTH_TOKEN, user.irisAuthToken)
            putString(KEY_UID, user.uid)
            apply()
        }
    }

    fun clearUser() {
        with(preferences.edit()) {
            remove(KEY_AUTH_TOKEN)
            remove(KEY_UID)
            apply()
        }
    }

    /** High level get and refresh methods. */

    fun refreshAdid(): Boolean {
        // This method needs to be called outside the main thread.
        require(Looper.getMainLooper().thread != Thread.currentThread())
        // Blocking Play services call, hence the main-thread check above, which throws
        // IllegalArgumentException when violated. With limit ad tracking on, a stored id is
        // cleared; otherwise a differing new id replaces the stored one.
        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        if (!adInfo.isLimitAdTrackingEnabled) {
            if (adInfo.id != adid) {
                adid = adInfo.id
                return true
            }
        } else {
            if (adid.isNotEmpty()) {
                adid = ""
                return true
            }
        }
        return false
    }

    fun syncDevicePermissions(): Boolean {
        val newPermissions = feasibilityManager.getGrantedPermissions()
        // Set equality compares the protos by value, so the order in which the manager returns
        // them does not matter.
        if (devicePermissions != newPermissions) {
            devicePermissions = newPermissions
            return true
        }
        return false
    }

    /**
     * Requires the bundled config version to be 0 or 1 and all three ids to be non-empty; a
     * version 2 config reports false even with every id set.
     */
    val isConfigured: Boolean
        get() = version <= 1 && projectId.isNotEmpty() && appId.isNotEmpty() && apiKey.isNotEmpty()

    val isDeviceWhitelisted: Boolean
        get() {
            // Both lists empty means no restriction. Otherwise a match in either list is enough,
            // e.g. a manufacturer match passes with any model.
            if (deviceManufacturerWhitelist.isEmpty() && deviceModelWhitelist.isEmpty()) {
                return true
            }
            val locale = Locale.getDefault()
            return deviceManufacturerWhitelist.contains(Build.MANUFACTURER.toLowerCase(locale))
                    || deviceModelWhitelist.contains(Build.MODEL.toLowerCase(locale))
        }

    /**
     * Preference key names; renaming one leaves the value stored under the old name unreachable.
     */
    companion object {
        private const val KEY_VERSION = "pref.VERSION"
        private const val KEY_PROJECT_ID = "pref.PROJECT_ID"
        private const val KEY_APP_ID = "pref.APP_ID"
        private const val KEY_API_KEY = "pref.API_KEY"
        private const val KEY_SDK_CONFIG_VERSION = "pref.SDK_CONFIG_VERSION"
        private const val KEY_DEVICE_MANUFACTURER_WHITELIST = "pref.DEVICE_MANUFACTURER_WHITELIST"
        private const val KEY_DEVICE_MODEL_WHITELIST = "pref.DEVICE_MODEL_WHITELIST"
        private const val KEY_BASE_URL = "pref.BASE_URL"
        private const val KEY_AUTH_TOKEN = "pref.AUTH_TOKEN"
        private const val KEY_C_TOKEN = "pref.C_TOKEN"
        private const val KEY_UID = "pref.UID"
        private const val KEY_IID = "pref.IID"
        private const val KEY_ADID = "pref.ADID"
        private const val KEY_DEVICE_PERMISSIONS = "pref.DEVICE_PERMISSIONS"
        private const val KEY_SERVICE_ENABLED = "pref.SERVICE_ENABLED"
        private const val KEY_SERVICE_STATUS = "pref.SERVICE_STATUS"
        private const val KEY_FOREGROUND_MODE = "pref.FOREGROUND_MODE"
        private const val KEY_ADAPTIVE_COLLECTING_MODE = "pref.ADAPTIVE_COLLECTING_MODE"
        private const val KEY_LAST_COLLECTED_AT = "pref.LAST_COLLECTED_AT"
        private const val KEY_NEED_TO_COLLECT_UNTIL = "pref.NEED_TO_COLLECT_UNTIL"
    }
}
