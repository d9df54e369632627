// Stand-in for Google Play services Location LocationCallback: receives the location updates asked for.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
