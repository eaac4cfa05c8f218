package com.pelneno.aware.sdk.common

import android.app.PendingIntent
import android.os.Build

/**
 * Hosts targeting API 31+ must give every PendingIntent a mutability flag. Play services fills in
 * activity recognition results, so those intents are mutable; notification taps are immutable.
 */
internal val pendingIntentMutableFlag: Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0

internal val pendingIntentImmutableFlag: Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else 0
