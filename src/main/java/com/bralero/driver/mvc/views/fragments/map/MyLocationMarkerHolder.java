/*
 * Registers with the map controller as a location listener and, on each fix, keeps a single marker
 * keyed my_location_marker at the driver's position. When following is on, it also moves the
 * camera to the fix, keeping the controller's current zoom and a bearing that changes only after
 * real movement and is smoothed toward the device heading. prevLocation and lastUsedBearing carry
 * that bearing state from one fix to the next.
 */
package com.bralero.driver.mvc.views.fragments.map;

import android.location.Location;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.utils.DriverLocationUtils;

/**
 * Manages the location displaying and camera moving logic
 */
public class MyLocationMarkerHolder implements BraleRoMapFragment.LocationChangedListener {
    private static final int MY_LOCATION_BITMAP_RES_ID = R.drawable.mylocation;

    /**
     * Off until enableFollowMyLocation is called; while it is off, only the marker moves.
     */
    private boolean mIsFollowMyLocationEnabled = false;

    private static final int METERS_FOR_BEARING_UPDATE = 5;
    private static final int DEGREES_FOR_BEARING_UPDATE = 10;

    /**
     * Last bearing given to the camera, in degrees from 0 to 360; starts at 0.
     */
    private float lastUsedBearing = 0;

    public static final String TAG = "MyLocationMarkerHolder";
    /**
     * Reference point for the distance check; it is replaced only after the driver moves at least
     * METERS_FOR_BEARING_UPDATE from it, so slow drift adds up until it crosses that threshold.
     */
    private Location prevLocation;

    private BaseMapAbstractController controller;
    public MyLocationMarkerHolder(BaseMapAbstractController controller) {
        this.controller = controller;
        this.controller.addLocationChangedListener(this);
    }

    public void enableFollowMyLocation() {
        mIsFollowMyLocationEnabled = true;
    }

    public void disableFollowMyLocation() {
        mIsFollowMyLocationEnabled = false;
    }

    @Override
    public void onLocationChanged(Location currentLocation) {
        System.out.println(">>> MARKER MyLocationMarker -> onLocationChanged(). Loc lat: "
                + currentLocation.getLatitude() + " long: " + currentLocation.getLongitude()
                + " accuracy: " + currentLocation.getAccuracy());

        if (mIsFollowMyLocationEnabled) {
            try {
                CameraPosition.Builder builder = new CameraPosition.Builder();
                builder.target(DriverLocationUtils.instance().locationToPoint(currentLocation))
                        .zoom(controller.getZoom());

                setBearing(currentLocation, builder);

                CameraUpdate cu = CameraUpdateFactory.newCameraPosition(builder.build());
                controller.moveCamera(cu);

            } catch (Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils()
                        .logErrorEvent("set new location camera position", e);
            }
        }

        if (controller.hasMarker("my_location_marker")) {
            controller.setMarkerPosition("my_location_marker",
                    DriverLocationUtils.instance().locationToPoint(currentLocation));
        } else {
            controller.addMarker(MY_LOCATION_BITMAP_RES_ID,  DriverLocationUtils.instance().locationToPoint(currentLocation),
                    "my_location_marker", true);
        }
    }

    private void setBearing(Location location, CameraPosition.Builder builder) {
        // The first fix has no reference point, so it keeps the last bearing and is only recorded
        // below.
        if (prevLocation != null && prevLocation.distanceTo(location) >= METERS_FOR_BEARING_UPDATE) {
            Float updatedBearing = location.getBearing();
            prevLocation = location;
            // use the update bearing, only when it's a valid value
            if (updatedBearing != 0f) {
                updatedBearing = exponentialSmoothing(lastUsedBearing, updatedBearing);
                // Example: a last bearing of 0 and a device bearing of 90 smooth to 60.3, a change
                // of at least 10, so 60.3 is used and remembered; a smoothed change under 10
                // degrees keeps the old bearing.
                if (Math.abs(updatedBearing - lastUsedBearing) >= DEGREES_FOR_BEARING_UPDATE) {
                    builder.bearing(updatedBearing);
                    lastUsedBearing = updatedBearing;
                } else {
                    builder.bearing(lastUsedBearing);
                }
            } else {
                builder.bearing(lastUsedBearing);
            }
        } else {
            builder.bearing(lastUsedBearing);
        }

        if (prevLocation == null) {
            prevLocation = location;
        }
    }

    /**
     * Exponential smoothing bearing update algorithm
     */
    public static float exponentialSmoothing(float current, float target) {
        float alpha = 0.33f;
        // diff is the signed shortest turn from target to current, between -180 and 180; current
        // 350 and target 10 give -20.
        float diff = ((current - target) % 360f + 540f) % 360f - 180f;
        // Result lies 67% of the way from current to target: 10 plus 0.33 times -20 gives 3.4, so
        // the bearing crosses north instead of swinging through 180.
        float result = target + alpha * diff;
        return (result % 360f + 360f) % 360f;
    }
}
