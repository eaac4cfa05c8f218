/*
 * Extension functions that turn Android sensor readings and Signal protobuf messages into other
 * forms. One maps the integer accuracy on a SensorEvent onto the proto AndroidSensorAccuracy enum.
 * The other finds the timestamp inside whichever payload a Signal carries and renders it as text.
 * They share no state and can be called in any order.
 */
package com.pelneno.aware.sdk.common

import android.hardware.SensorEvent
import android.hardware.SensorManager
import com.pelneno.aware.signal.proto.SignalProto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Matches the accuracy field exactly against three SensorManager status constants; any other
 * value, such as SENSOR_STATUS_UNRELIABLE, falls through to ACCURACY_UNKNOWN.
 */
fun SensorEvent.getAndroidSensorAccuracy(): SignalProto.AndroidSensorAccuracy {
    return when (accuracy) {
        SensorManager.SENSOR_STATUS_ACCURACY_LOW -> {
            SignalProto.AndroidSensorAccuracy.ACCURACY_LOW
        }
        SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM -> {
            SignalProto.AndroidSensorAccuracy.ACCURACY_MEDIUM
        }
        SensorManager.SENSOR_STATUS_ACCURACY_HIGH -> {
            SignalProto.AndroidSensorAccuracy.ACCURACY_HIGH
        }
        else -> {
            SignalProto.AndroidSensorAccuracy.ACCURACY_UNKNOWN
        }
    }
}

/**
 * The pattern follows SimpleDateFormat rules, so an invalid pattern throws
 * IllegalArgumentException. No time zone is set on the formatter, so the date is rendered in the
 * JVM default zone.
 */
fun SignalProto.Signal.getTimestampString(format: String = "yyyy-MM-dd HH:mm:ss.SSS",
                                          locale: Locale = Locale.getDefault()): String {
    val utcTime: Long
    // signalCase reports which oneof payload is set, so only that payload's timestamp is read.
    when (signalCase) {
        SignalProto.Signal.SignalCase.TICK -> {
            utcTime = tick.timestamp
        }
        SignalProto.Signal.SignalCase.DETECTED_ACTIVITY -> {
            utcTime = detectedActivity.timestamp
        }
        SignalProto.Signal.SignalCase.LOCATION -> {
            utcTime = location.timestamp
        }
        SignalProto.Signal.SignalCase.WIFI -> {
            utcTime = wifi.timestamp
        }
        SignalProto.Signal.SignalCase.BLUETOOTH -> {
            utcTime = bluetooth.timestamp
        }
        SignalProto.Signal.SignalCase.APP_USAGE -> {
            // For payloads that span a period (app usage, step count, device visit), the end
            // timestamp is taken rather than a start.
            utcTime = appUsage.endTimestamp
        }
        SignalProto.Signal.SignalCase.DEVICE_EVENT -> {
            utcTime = deviceEvent.timestamp
        }
        SignalProto.Signal.SignalCase.SMS -> {
            utcTime = sms.timestamp
        }
        SignalProto.Signal.SignalCase.PHOTO -> {
            utcTime = photo.timestamp
        }
        SignalProto.Signal.SignalCase.YOUTUBE_MEDIA -> {
            utcTime = youtubeMedia.timestamp
        }
        SignalProto.Signal.SignalCase.FOOD -> {
            utcTime = food.timestamp
        }
        SignalProto.Signal.SignalCase.PAYMENT -> {
            utcTime = payment.timestamp
        }
        SignalProto.Signal.SignalCase.MOVIE_RESERVATION -> {
            utcTime = movieReservation.timestamp
        }
        SignalProto.Signal.SignalCase.CALENDAR_EVENT -> {
            utcTime = calendarEvent.timestamp
        }
        SignalProto.Signal.SignalCase.CLIPBOARD -> {
            utcTime = clipboard.timestamp
        }
        SignalProto.Signal.SignalCase.STEP_COUNT -> {
            utcTime = stepCount.endTimestamp
        }
        SignalProto.Signal.SignalCase.AIR_PRESSURE -> {
            utcTime = airPressure.timestamp
        }
        SignalProto.Signal.SignalCase.SOUND -> {
            utcTime = sound.timestamp
        }
        SignalProto.Signal.SignalCase.MUSIC -> {
            utcTime = music.timestamp
        }
        SignalProto.Signal.SignalCase.PROXIMITY -> {
            utcTime = proximity.timestamp
        }
        SignalProto.Signal.SignalCase.DEVICE_VISIT -> {
            utcTime = deviceVisit.endTimestamp
        }
        SignalProto.Signal.SignalCase.LIGHT -> {
            utcTime = light.timestamp
        }
        SignalProto.Signal.SignalCase.GRAVITY -> {
            utcTime = gravity.timestamp
        }
        SignalProto.Signal.SignalCase.BATTERY -> {
            utcTime = battery.timestamp
        }
        SignalProto.Signal.SignalCase.CUSTOM -> {
            utcTime = custom.timestamp
        }
        else -> {
            // An unset or unlisted case yields 0, which formats as the epoch instant.
            utcTime = 0L
        }
    }
    // Date treats the value as milliseconds since the epoch, and the raw value is appended in
    // parentheses. For example, 1500 in a UTC default zone gives "1970-01-01 00:00:01.500 (1500)".
    return "${SimpleDateFormat(format, locale).format(Date(utcTime))} ($utcTime)"
}
