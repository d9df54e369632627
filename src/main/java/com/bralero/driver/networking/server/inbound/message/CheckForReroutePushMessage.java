/*
 * Holds the driver's last location for a reroute-check push, stored and returned unchanged.
 */
package com.bralero.driver.networking.server.inbound.message;

import android.location.Location;

import com.bralero.push.PushMessageSerializable;

public class CheckForReroutePushMessage extends PushMessageSerializable {
    /**
     * Null until setDriverLastLocation runs; the same Location object is kept and returned, not a
     * copy.
     */
    private Location driverLastLocation;

    public CheckForReroutePushMessage() {
    }

    public Location getDriverLastLocation() {
        return driverLastLocation;
    }

    public void setDriverLastLocation(Location driverLastLocation) {
        this.driverLastLocation = driverLastLocation;
    }
}
