// Stand-in for Google Play services' activity recognition entry point: Play services is a host
// program these machines lack; it hands out the stand-in ActivityRecognitionClient.
package com.google.android.gms.location;

import android.content.Context;

public final class ActivityRecognition {
    private ActivityRecognition() {
    }

    public static ActivityRecognitionClient getClient(Context context) {
        return new ActivityRecognitionClient(context);
    }
}
