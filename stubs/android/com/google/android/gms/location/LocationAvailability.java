// Stand-in for Google Play services' location availability: Play services is a host program these
// machines lack; FusedLocationProviderClient reports a provider being enabled or disabled with it.
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean available;

    LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
