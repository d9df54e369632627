package com.bralero.core.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.bralero.core.exceptions.MissingPermissionException;

/**
 * Reads the device's last known location from the platform location providers.
 */
public class LocationUtils {

    private static LocationUtils sharedInstance;

    private final Context context;

    private LocationUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    /** One per application: a helper made for an earlier application is not handed out. */
    public static synchronized LocationUtils instance(Context context) {
        if (sharedInstance == null || sharedInstance.context != context.getApplicationContext()) {
            sharedInstance = new LocationUtils(context);
        }
        return sharedInstance;
    }

    /**
     * The newest of the last known locations of all providers, or null when none has one.
     */
    public Location getBestLastKnownLocation() throws MissingPermissionException {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new MissingPermissionException("getBestLastKnownLocation Missing location permission");
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location bestLocation = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (bestLocation == null || location.getTime() > bestLocation.getTime())) {
                bestLocation = location;
            }
        }
        return bestLocation;
    }
}
