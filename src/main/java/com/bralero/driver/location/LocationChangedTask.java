/*
 * Runnable that sends one location and heading to the locations API under this device's id.
 * LocationUpdateService runs it on the driver executor for each fix that is not a mock. It first
 * checks driver state and push-stream status. In release builds it records a Crashlytics key
 * describing the fix, then issues the send call, whose asynchronous callbacks only print. If the
 * rerouting feature flag is on, it then hands the location to the app state controller for a
 * polyline check.
 */
package com.bralero.driver.location;

import android.location.Location;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractLocationsApiController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.networking.grpc.PushManager;

import java.util.Date;

public class LocationChangedTask implements Runnable {

    /**
     * Both fields are set once by the constructor and only read in run().
     */
    private Location location;
    /**
     * Heading in degrees as fused by the service, not the raw compass reading.
     */
    private float currentAzimuth;

    LocationChangedTask(Location location, float currentAzimuth) {
        this.location = location;
        this.currentAzimuth = currentAzimuth;
    }

    @Override
    public void run() {
        // Nothing is logged or sent, and no reroute check happens, while the driver state does not
        // allow sending.
        if (!shouldSendLocation()) {
            return;
        }

        // The custom key is overwritten on each run, so only the most recent fix is kept: a GMT
        // date string, provider, latitude, longitude and accuracy rounded to whole meters.
        if (BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
            String debugMessage;
            Date currentDate = new Date();
            debugMessage = currentDate.toGMTString();
            if (location != null) {
                debugMessage += " [" + location.getProvider() + "]";
                debugMessage += " Lat: " + location.getLatitude();
                debugMessage += ", Lng: " + location.getLongitude();
                debugMessage += ", Accuracy: " +
                        Math.round(location.getAccuracy()) + "m";
            } else {
                // A null location is still recorded, marked as null, so the key always reflects
                // the latest attempt.
                debugMessage += "[null]";
            }

            FirebaseCrashlytics.getInstance().setCustomKey("last_sent_location", debugMessage);
        }

        try {
            // The timestamp sent is the time of sending, not the fix time. Any exception thrown
            // while building or issuing the call is printed here, and the rerouting step below
            // still runs.
            BraleRoDriverApplication.getAppComponent().locationsApiCalls()
                    .makeDriverLocationSendCall(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId(), location.getLatitude(), location.getLongitude(), location.getAccuracy(), currentAzimuth, System.currentTimeMillis(), new AbstractLocationsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            System.out.println(" LOCATION SENT >>> " + result);
                        }

                        @Override
                        public void onFailure(Exception t) {
                            System.out.println(">>> ERROR ");

                            t.printStackTrace();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This does not wait for the send result, because the call reports back asynchronously
        // through its callbacks.
        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_REROUTING, new DriverConfigurationModel())) {
            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_CHECK_FOR_NEW_POLYLINE, location);
        }
    }

    /**
     * Because && binds tighter than ||, this is true when the push stream is open and the state is
     * non-empty, or when the state is non-empty, neither OFF nor ON, and the user is
     * authenticated; for example, a closed stream with state ON gives false.
     */
    private boolean shouldSendLocation() {
        String driverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
        return PushManager.isStreamOpened()
                && !driverState.isEmpty() ||
                !driverState.isEmpty() && !driverState.equals(Constants.DRIVER_STATUS_OFF) && !driverState.equals(Constants.DRIVER_STATUS_ON)
                        && BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated();
    }
}
