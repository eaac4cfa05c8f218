// Stand-in for Google Play services' activity recognition result: Play services is a host program
// these machines lack; a host or test puts one in an intent under EXTRA_RESULT.
package com.google.android.gms.location;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityRecognitionResult implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Intent extra that carries the result. */
    public static final String EXTRA_RESULT =
            "com.google.android.gms.location.ActivityRecognitionResult";

    private final ArrayList<DetectedActivity> probableActivities;
    private final long time;

    public ActivityRecognitionResult(List<DetectedActivity> probableActivities, long time) {
        this.probableActivities = new ArrayList<>(probableActivities);
        this.time = time;
    }

    public static boolean hasResult(Intent intent) {
        return intent != null
                && intent.getSerializableExtra(EXTRA_RESULT) instanceof ActivityRecognitionResult;
    }

    /** Returns null when the intent carries no result. */
    public static ActivityRecognitionResult extractResult(Intent intent) {
        return hasResult(intent)
                ? (ActivityRecognitionResult) intent.getSerializableExtra(EXTRA_RESULT) : null;
    }

    public long getTime() {
        return time;
    }

    public List<DetectedActivity> getProbableActivities() {
        return Collections.unmodifiableList(probableActivities);
    }
}
