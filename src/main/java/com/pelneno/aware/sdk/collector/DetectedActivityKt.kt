package com.pelneno.aware.sdk.collector

import com.pelneno.aware.signal.proto.SignalProto

/**
 * Get major activity from [SignalProto.DetectedActivity].
 */
internal fun SignalProto.DetectedActivity.getDominantType(): SignalProto.DetectedActivity.Type {
    // Zero-confidence entries are ignored, and an empty result gives UNKNOWN. On a tie, the first
    // entry wins.
    return detailsList
            .filter { it.confidence > 0.0f }
            .maxBy { it.confidence }
            ?.type ?: SignalProto.DetectedActivity.Type.UNKNOWN
}
