package com.pelneno.aware.sdk.collector

import android.location.Location

internal class ElapsedTimeComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        // Both arguments are cast, so a non-Location element throws ClassCastException.
        return (a as Location).elapsedRealtimeNanos
                .compareTo((b as Location).elapsedRealtimeNanos)
    }
}
