// Stand-in for Google Play services' fused location client: Play services is a host program these
// machines lack; it asks Android's LocationManager for updates and hands each fix to the callback.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, Listener> listeners = new HashMap<>();

    public FusedLocationProviderClient(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Replaces any earlier request for the same callback. Fails the Task without permission. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback,
            Looper looper) {
        Looper target = looper != null ? looper : Looper.myLooper();
        if (target == null) {
            return Tasks.forException(new IllegalStateException("No Looper for location updates"));
        }
        removeLocationUpdates(callback);
        Listener listener = new Listener(callback);
        try {
            locationManager.requestLocationUpdates(chooseProvider(request.getPriority()),
                    request.getInterval(), 0f, listener, target);
        } catch (SecurityException | IllegalArgumentException e) {
            return Tasks.forException(e);
        }
        synchronized (listeners) {
            listeners.put(callback, listener);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Listener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) {
            listener.active = false;
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    /** GPS for high accuracy, else the network provider, else any enabled one, else passive. */
    private String chooseProvider(int priority) {
        List<String> enabled = locationManager.getProviders(true);
        if (priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                && enabled.contains(LocationManager.GPS_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        if (enabled.contains(LocationManager.NETWORK_PROVIDER)) {
            return LocationManager.NETWORK_PROVIDER;
        }
        if (enabled.contains(LocationManager.GPS_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        return LocationManager.PASSIVE_PROVIDER;
    }

    /** Drops fixes still queued on the looper once the callback has been removed. */
    private static final class Listener implements LocationListener {
        private final LocationCallback callback;
        volatile boolean active = true;

        Listener(LocationCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onLocationChanged(Location location) {
            onLocationChanged(Collections.singletonList(location));
        }

        @Override
        public void onLocationChanged(List<Location> locations) {
            if (active) {
                callback.onLocationResult(LocationResult.create(locations));
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // Abstract before API 29, so it is kept for older devices.
        }

        @Override
        public void onProviderEnabled(String provider) {
            if (active) {
                callback.onLocationAvailability(new LocationAvailability(true));
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
            if (active) {
                callback.onLocationAvailability(new LocationAvailability(false));
            }
        }
    }
}
