/*
 * Implements the locations calls interface by building Bundles from app preferences, app state and
 * device data. It sends them as messages to either the locations controller singleton or the
 * live-locations controller singleton. Each implemented method puts the stored access token and
 * the installation device id into the Bundle. It logs the request with the token removed, in two
 * methods only when the log_locations_requests feature is on. The callback it passes logs
 * failures, then relays results and failures to the caller's callback. The driver location send
 * also keeps a persisted, space-separated record of recent send times in shared preferences.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.common.base.Joiner;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.core.networking.grpc.AbstractLocationsApiController;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationsCallsImpl implements ILocationsCalls {

    private static final String TAG = "LocationsCallsImpl";

    // Copy of the request arguments without the access token, safe to log.
    private static Bundle withoutAccessToken(Bundle data) {
        // Bundle's copy constructor builds a separate map, so removing the key here leaves the
        // Bundle that is actually sent untouched.
        Bundle copy = new Bundle(data);
        copy.remove(LocationsMobileController.ARG_ACCESS_TOKEN);
        return copy;
    }

    @Override
    public void makeDriverLiveLocationGetCall(String deviceId, AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback) {

    }

    @Override
    public void makeDriverLocationSendCall(String deviceId, double lat, double lng, double accuracy, double bearing, long timestamp, AbstractLocationsApiController.MessageResultCallback messageResultCallback) {
        // Uses LocationsMobileController keys, which handleSendDriverLocation reads back with
        // matching getters (putDouble with getDouble and so on); a type mismatch would read as 0
        // instead of failing.
        Bundle args = new Bundle();
        // Reads the stored access token, using a fixed fallback string when none is stored.
        args.putString(LocationsMobileController.ARG_ACCESS_TOKEN, BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        args.putDouble(LocationsMobileController.ARG_LAT, lat);
        args.putDouble(LocationsMobileController.ARG_LNG, lng);
        args.putDouble(LocationsMobileController.ARG_ACCURACY, accuracy);
        args.putDouble(LocationsMobileController.ARG_BEARING, bearing);
        // The deviceId parameter is stored under the driverId key and becomes the id of the
        // Location that is sent.
        args.putString(LocationsMobileController.ARG_DRIVER_ID, deviceId);
        // Status is the latest driver state held by the state controller at the moment of this
        // call.
        args.putString(LocationsMobileController.ARG_STATUS, BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());
        // The cast requires the application's state controller to be a
        // BraleroDriverApplicationStateController; any other type throws ClassCastException here.
        // The fleets list must be non-null, because the request builder adds all of its entries.
        args.putStringArrayList(LocationsMobileController.ARG_FLEETS, ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getFleets());
        // Level comes from the general shared preferences, not the driver-specific ones, and is an
        // empty string when no driver_level is stored.
        args.putString(LocationsMobileController.ARG_LEVEL, BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", ""));
        // Shifts the given timestamp by the state controller's time delta; for example, a
        // timestamp of 10000 with a delta of 300 is sent as 9700, and a negative delta moves it
        // later.
        long correctedTimeStamp = timestamp - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
        args.putLong(LocationsMobileController.ARG_TIMESTAMP, correctedTimeStamp);
        String timesNow;
        List<String> timestamps = new ArrayList<>();
        String timesBefore;
        // The stored value is a space-separated list of millisecond times of earlier sends.
        timesBefore = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSendLocationRequestsInLastMinute();
        // When a previous record exists, the current time is appended and the whole list goes
        // through getTimestampsInLastMinute. For example, "1000 2000" with a current time of 3000
        // becomes "1000 2000 3000", which is split into three strings; the returned list is joined
        // with spaces and saved.
        if (!timesBefore.isEmpty()) {
            // The %02d pattern pads to at least two digits, which any current millisecond count
            // already exceeds, so it yields the same digits as Long.toString.
            timesNow = timesBefore + String.format(Locale.US, " %02d", System.currentTimeMillis());
            timestamps = BraleRoDriverApplication.getAppComponent().driverUtils().getTimestampsInLastMinute(timesNow.split(" "));
            timesNow = Joiner.on(" ").join(timestamps);
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setSendLocationRequestsInLastMinute(timesNow);
        } else {
            timestamps.add(Long.toString(System.currentTimeMillis()));
            timesNow = Joiner.on(" ").join(timestamps);
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setSendLocationRequestsInLastMinute(timesNow);
        }
        // This request is logged only when the log_locations_requests feature is enabled for the
        // driver configuration, and the logged copy has the access token key removed.
        if (ApplicationStateController.hasFeature("log_locations_requests", new DriverConfigurationModel())) {
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send location request: " + withoutAccessToken(args));
        }
        // On success the result passes straight through; on failure the error is logged with a
        // fixed message before the caller's callback gets the same exception.
        LocationsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), LocationsMobileController.MESSAGE_SEND_DRIVER_LOCATION, args, new AbstractLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception ex) {
                String message = "send location error";
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent(message, ex);
                messageResultCallback.onFailure(ex);
            }
        });
    }

    @Override
    public void makeClientLocationGetCall(String clientId, AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback) {
        // Uses LiveLocationsMobileController keys, because this call goes to the live locations
        // controller.
        Bundle data = new Bundle();
        data.putString(LiveLocationsMobileController.ARG_ACCESS_TOKEN, BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString(LiveLocationsMobileController.ARG_CLIENT_ID, clientId);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // As with the driver location send, this request is logged only when the
        // log_locations_requests feature is enabled.
        if (ApplicationStateController.hasFeature("log_locations_requests", new DriverConfigurationModel())) {
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get client location request: " + withoutAccessToken(data));
        }
        LiveLocationsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), LiveLocationsMobileController.MESSAGE_GET_CLIENT_LOCATION, data, new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception ex) {
                String message = "get client location error";
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent(message, ex);
                messageResultCallback.onFailure(ex);
            }
        });
    }

    @Override
    public void makeCheckClientInSpecialAreaCall(String clientId, AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString(LiveLocationsMobileController.ARG_ACCESS_TOKEN, BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString(LiveLocationsMobileController.ARG_CLIENT_ID, clientId);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // Unlike the two calls above, this request is logged on every call, with no feature check.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "check client in special area request: " + withoutAccessToken(data));
        LiveLocationsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), LiveLocationsMobileController.MESSAGE_CHECK_CLIENT_IN_SPECIAL_AREA, data, new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception ex) {
                String message = "check client in special area error";
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent(message, ex);
                messageResultCallback.onFailure(ex);
            }
        });
    }

    @Override
    public void makeDriverSpecialAreasGetCall(final AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString(LiveLocationsMobileController.ARG_ACCESS_TOKEN, BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        // The driver id comes from driverUtils().getDeviceId(), separately from the installation
        // id stored under deviceId.
        data.putString(LiveLocationsMobileController.ARG_DRIVER_ID, BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get driver special areas request: " + withoutAccessToken(data));
        LiveLocationsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), LiveLocationsMobileController.MESSAGE_GET_DRIVER_SPECIAL_AREAS,
                data, new AbstractLiveLocationsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // Successful responses are also logged in full before reaching the caller.
                        BraleRoDriverApplication.getAppComponent().logUtils()
                                .logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get driver special areas response: " + result);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception ex) {
                        String message = "get driver special areas error";
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent(message, ex);
                        messageResultCallback.onFailure(ex);
                    }
                });
    }

    @Override
    public void makeSpecialAreaForLocationGetCall(float lat, float lng, final AbstractLiveLocationsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        // Coordinates go in as floats to match the getFloat reads in the live locations
        // controller.
        data.putFloat(LiveLocationsMobileController.ARG_LAT, lat);
        data.putFloat(LiveLocationsMobileController.ARG_LNG, lng);
        data.putString(LiveLocationsMobileController.ARG_ACCESS_TOKEN, BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString(LiveLocationsMobileController.ARG_DRIVER_ID, BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get special area for location request: " + withoutAccessToken(data));
        LiveLocationsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), LiveLocationsMobileController.MESSAGE_GET_SPECIAL_AREA_FOR_LOCATION, data, new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get special area for location response: " + result);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception ex) {
                String message = "get special area for location error";
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent(message, ex);
                messageResultCallback.onFailure(ex);
            }
        });
    }

    @Override
    public void makeClientLocationSendCall(double lat, double lng, double accuracy, AbstractLocationsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetDriversInMeters(AbstractLiveLocationsApiController.MessageResultCallback callback) {

    }
}
