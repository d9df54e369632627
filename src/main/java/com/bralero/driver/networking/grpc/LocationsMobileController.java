/*
 * Sends the driver's location to the locations gRPC service. workMessage overrides the base
 * controller's method, accepts one message type and hands the Bundle to handleSendDriverLocation.
 * That handler turns the Bundle entries filled by the locations calls implementation into a
 * Location protobuf and sends it asynchronously. The empty response goes to resultRetrieved, and
 * errors are wrapped in an Exception for onFailure.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.Empty;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractLocationsApiController;

import io.grpc.stub.StreamObserver;

import locations.LocationOuterClass;
import locations.LocationsGrpc;

public class LocationsMobileController extends AbstractLocationsApiController {

    /**
     * The only message code handled here; any other code is ignored without calling back.
     */
    public static final int MESSAGE_SEND_DRIVER_LOCATION = 1;

    /**
     * Bundle keys shared with the caller; values must use the types that handleSendDriverLocation
     * reads, such as doubles for the coordinates, accuracy and bearing.
     */
    public static final String ARG_STATUS = "status";
    public static final String ARG_LEVEL = "level";
    public static final String ARG_FLEETS = "fleets";
    public static final String ARG_LNG = "lng";
    public static final String ARG_LAT = "lat";
    public static final String ARG_ACCURACY = "accuracy";
    public static final String ARG_BEARING = "bearing";
    public static final String ARG_TIMESTAMP = "timestamp";
    public static final String ARG_DRIVER_ID = "driverId";

    private static final String TAG = "com.bralero.driver.networking.grpc.LocationsMobileController";
    private static LocationsMobileController instance = null;
    public static final String ARG_ACCESS_TOKEN = "accessToken";

    /**
     * Creates the controller on the first call and returns that same object on every later call.
     */
    public static LocationsMobileController getInstance() {
        if (instance == null) {
            instance = new LocationsMobileController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer messageType, LocationsGrpc.LocationsStub service, Bundle data, MessageResultCallback callback) throws MissingPermissionException {
        switch (messageType) {
            case MESSAGE_SEND_DRIVER_LOCATION:
                handleSendDriverLocation(service, data, callback);
                break;
            default:
                break;
        }
    }

    private void handleSendDriverLocation(LocationsGrpc.LocationsStub service, Bundle data, MessageResultCallback callback) {
        // The driver id, status and level must be non-null strings, because protobuf setters throw
        // NullPointerException on null. The bearing is sent as the heading, and a fixed app
        // version string is attached.
        LocationOuterClass.Location request = LocationOuterClass.Location.newBuilder()
                .setId(data.getString(ARG_DRIVER_ID))
                .setLat(data.getDouble(ARG_LAT))
                .setLng(data.getDouble(ARG_LNG))
                .setAccuracy(data.getDouble(ARG_ACCURACY))
                .setHeading(data.getDouble(ARG_BEARING))
                .setTimestampSent(data.getLong(ARG_TIMESTAMP))
                .setStatus(data.getString(ARG_STATUS))
                .addAllFleets(data.getStringArrayList(ARG_FLEETS))
                .setLevel(data.getString(ARG_LEVEL))
                .setAppVersion("8.0.7")
                .build();
        // The service answers with Empty, so callers learn only that the send succeeded.
        service.sendDriver(request, new StreamObserver<Empty>() {
            @Override
            public void onNext(Empty result) {
                callback.resultRetrieved(result);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
