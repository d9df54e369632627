/*
 * Builds and dispatches a directions request for the IGeoCalls interface. makeDirectionRequest
 * packs start, end and heading into a Bundle under GeoMobileController's ARG_ keys and adds the
 * stored access token and device id. It logs the request with the token removed, then sends
 * MESSAGE_GET_DIRECTIONS through the GeoMobileController singleton. The inner callback logs the
 * response or error, then passes it on unchanged to the caller's callback.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractGeoApiController;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.SendAnalyticsApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.geo.api.GeoApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * IGeoCalls interface implementation. Handles direction calls.
 */
public class GeoCallsImpl implements IGeoCalls {
    private static final String TAG = GeoCallsImpl.class.getSimpleName();

    /**
     * This is evaluated once when the class loads, so the application and its state controller
     * must already exist. The cast fails with ClassCastException if the state controller is of
     * another type.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController)
            BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * Nothing here adds to this list, so every log call below receives it empty.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    @Override
    public void makeDirectionRequest(LatLng start, LatLng end, double heading,
                                     final AbstractGeoApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        System.out.println(start+", "+end);

        args.putDouble(GeoMobileController.ARG_START_LAT, start.latitude);
        args.putDouble(GeoMobileController.ARG_START_LNG, start.longitude);
        args.putDouble(GeoMobileController.ARG_END_LAT, end.latitude);
        args.putDouble(GeoMobileController.ARG_END_LNG, end.longitude);
        args.putDouble(GeoMobileController.ARG_HEADING, heading);

        // The token comes from the driver shared preferences. When none is stored, the fixed
        // literal fallback is sent in its place.
        args.putString("accessToken", BraleRoDriverApplication.
                getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        args.putString("deviceId",
                Installation.readDeviceId(BraleRoDriverApplication.
                    getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // the access token is kept out of the logged copy
        Bundle loggedArgs = new Bundle(args);
        // Bundle's copy constructor gives loggedArgs its own mapping, so this removal leaves the
        // token in args, which is the Bundle that gets sent.
        loggedArgs.remove("accessToken");

        System.out.println("directions request: "+loggedArgs);
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "directions request: "+loggedArgs,
                GeoApiGrpc.getDirectionsMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendAnalyticsApiMessageAsyncTask.class, 1);

        GeoMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                GeoMobileController.MESSAGE_GET_DIRECTIONS,
                args,
                new AbstractGeoApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        System.out.println("directions response "+result);
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                                LogUtils.EventType.RESPONSE_RECEIVED, "directions response: "+result,
                                GeoApiGrpc.getDirectionsMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);

                        // Logging happens first, then the raw response object is handed on without
                        // conversion.
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("directions error", e);
                        // Errors are logged and forwarded as the same Exception instance.
                        messageResultCallback.onFailure(e);
                    }
                });
    }
}
