// Stand-in for Google Play services' location request: Play services is a host program these
// machines lack; this only carries the settings FusedLocationProviderClient reads.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval = 60 * 60 * 1000L;
    private long fastestInterval = 10 * 60 * 1000L;
    private long maxWaitTime = 0L;

    public LocationRequest() {
    }

    public int getPriority() {
        return priority;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public LocationRequest setInterval(long millis) {
        this.interval = checkMillis(millis);
        return this;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public LocationRequest setFastestInterval(long millis) {
        this.fastestInterval = checkMillis(millis);
        return this;
    }

    public long getMaxWaitTime() {
        return maxWaitTime;
    }

    public LocationRequest setMaxWaitTime(long millis) {
        this.maxWaitTime = checkMillis(millis);
        return this;
    }

    private static long checkMillis(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("Negative time: " + millis);
        }
        return millis;
    }
}
