/*
 * Contract for a location source: it can be created, disconnected, asked whether it is connected
 * and for its last fix, and switched into mock mode, and a listener set on it receives fixes,
 * connection changes and connection failures.
 */
package com.bralero.driver.location;

import android.location.Location;

import com.google.android.gms.common.ConnectionResult;

public interface ILocationProvider {
    interface LocationProviderListener {
        void onLocationChanged(Location newLocation);

        void onLocationProviderConnected();

        void onLocationProviderDisconnected();

        void onConnectionFailed(ConnectionResult result);
    }

    void create();

    void disconnect();

    boolean isConnected();

    Location getLastLocation();

    void setLocaionProviderListener(LocationProviderListener val);

    void setMockLocationsEnable(boolean val);
}
