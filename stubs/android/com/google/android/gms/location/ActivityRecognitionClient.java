// Stand-in for Google Play services' activity recognition client: Play services is a host program
// these machines lack; it keeps the PendingIntent and succeeds.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;

public class ActivityRecognitionClient {
    private final Set<PendingIntent> transitionIntents = new HashSet<>();
    private final Set<PendingIntent> activityIntents = new HashSet<>();

    public ActivityRecognitionClient(Context context) {
    }

    public Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest request,
            PendingIntent intent) {
        synchronized (transitionIntents) {
            transitionIntents.add(intent);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeActivityTransitionUpdates(PendingIntent intent) {
        synchronized (transitionIntents) {
            transitionIntents.remove(intent);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> requestActivityUpdates(long intervalMillis, PendingIntent intent) {
        synchronized (activityIntents) {
            activityIntents.add(intent);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeActivityUpdates(PendingIntent intent) {
        synchronized (activityIntents) {
            activityIntents.remove(intent);
        }
        return Tasks.forResult(null);
    }
}
