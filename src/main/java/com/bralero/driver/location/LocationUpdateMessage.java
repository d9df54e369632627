/*
 * EventBus payload holding one Location, which LocationUpdateService posts for each fix that is
 * not a mock.
 */
package com.bralero.driver.location;

import android.location.Location;

public class LocationUpdateMessage {
    public Location location;

    public LocationUpdateMessage(Location location) {
        this.location = location;
    }
}
