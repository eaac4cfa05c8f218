// Stand-in for Google Play services' location callback: Play services is a host program these
// machines lack; FusedLocationProviderClient calls these with what LocationManager reports.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
