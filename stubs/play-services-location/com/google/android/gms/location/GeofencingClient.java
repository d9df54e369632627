// Stand-in for Google Play services Location GeofencingClient: watches geofences with the platform LocationManager's proximity alerts.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GeofencingClient {
    private final Context context;
    private final LocationManager locationManager;

    GeofencingClient(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        for (Geofence geofence : request.geofences) {
            // Transition types are ignored here, since a platform proximity alert reports both
            // entering and leaving.
            locationManager.addProximityAlert(geofence.latitude, geofence.longitude, geofence.radius, geofence.expirationDuration, pendingIntent);
            // Only an initial exit is reported, judged from the last GPS fix, and none without
            // one.
            if ((request.initialTrigger & GeofencingRequest.INITIAL_TRIGGER_EXIT) != 0 && last != null) {
                float[] distance = new float[1];
                Location.distanceBetween(last.getLatitude(), last.getLongitude(), geofence.latitude, geofence.longitude, distance);
                if (distance[0] > geofence.radius) {
                    try {
                        pendingIntent.send(context, 0, new Intent().putExtra(LocationManager.KEY_PROXIMITY_ENTERING, false));
                    } catch (PendingIntent.CanceledException e) {
                        return Tasks.forException(e);
                    }
                }
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(PendingIntent pendingIntent) {
        locationManager.removeProximityAlert(pendingIntent);
        return Tasks.forResult(null);
    }
}
