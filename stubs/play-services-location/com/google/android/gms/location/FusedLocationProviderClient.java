// Stand-in for Google Play services Location FusedLocationProviderClient: passes the platform LocationManager's updates to LocationCallbacks.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.provider.ProviderProperties;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();
    private boolean mockMode;

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        // High accuracy picks GPS and every other priority the network provider, unlike Play
        // services, which fuses sources.
        String provider = request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // A set fastest interval replaces the interval, and the maximum wait time is ignored.
        long minTime = request.fastestInterval >= 0 ? request.fastestInterval : request.interval;
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        locationManager.requestLocationUpdates(provider, minTime, 0f, listener, looper);
        listeners.put(callback, listener);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> setMockMode(boolean isMockMode) {
        if (isMockMode && !mockMode) {
            locationManager.addTestProvider(LocationManager.GPS_PROVIDER, new ProviderProperties.Builder().build());
            locationManager.setTestProviderEnabled(LocationManager.GPS_PROVIDER, true);
        } else if (!isMockMode && mockMode) {
            locationManager.removeTestProvider(LocationManager.GPS_PROVIDER);
        }
        mockMode = isMockMode;
        return Tasks.forResult(null);
    }
}
