/*
 * Turns a directions message into a gRPC directions call on the geo service and returns the reply
 * through a callback. getInstance shares one controller, and workMessage sends
 * MESSAGE_GET_DIRECTIONS to handleGetDirections. The handler reads the coordinates and heading
 * that GeoCallsImpl put in the Bundle and builds a two-waypoint request. It then forwards the
 * asynchronous reply or error.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractGeoApiController;
import com.bralero.geo.api.DirectionsReq;
import com.bralero.geo.api.DirectionsRsp;
import com.bralero.geo.api.GeoApiGrpc;
import com.bralero.geo.api.Point;
import com.bralero.networking.util.MissingWriteStoragePermission;

import io.grpc.stub.StreamObserver;

/**
 * The main class used to call geo related gRPC methods.
 */
public class GeoMobileController extends AbstractGeoApiController {
    private static final String TAG = GeoMobileController.class.getCanonicalName();

    /**
     * Only code 1 is handled; workMessage ignores every other code without calling back.
     */
    public static final int MESSAGE_GET_DIRECTIONS = 1;

    /**
     * intent extras
     */
    public static final String ARG_START_LAT = "start_lat";
    public static final String ARG_START_LNG = "start_lng";
    public static final String ARG_END_LAT = "end_lat";
    public static final String ARG_END_LNG = "end_lng";
    public static final String ARG_HEADING = "heading";

    private static GeoMobileController instance;

    public GeoMobileController(){
    }

    public static GeoMobileController getInstance(){
        if(instance == null){
            instance = new GeoMobileController();
        }

        return instance;
    }

    @Override
    protected void workMessage(Integer messageType, GeoApiGrpc.GeoApiStub client, Bundle params,
                               MessageResultCallback resultCallback)
            throws MissingPermissionException, MissingWriteStoragePermission {
        if(messageType == MESSAGE_GET_DIRECTIONS){
            handleGetDirections(client, params, resultCallback);
        }
    }

    private void handleGetDirections(GeoApiGrpc.GeoApiStub client, Bundle params,
                                     MessageResultCallback resultCallback) {
        // Bundle.getDouble returns 0.0 for a missing key. An absent start latitude and longitude
        // therefore becomes the point 0, 0 instead of failing.
        Point start = Point.newBuilder()
                .setLat(params.getDouble(ARG_START_LAT))
                .setLng(params.getDouble(ARG_START_LNG))
                .build();

        Point end = Point.newBuilder()
                .setLat(params.getDouble(ARG_END_LAT))
                .setLng(params.getDouble(ARG_END_LNG))
                .build();

        // Start is added before end, so the heading set as the first-point heading belongs to the
        // start waypoint.
        DirectionsReq directionsReq = DirectionsReq.newBuilder()
                .setFirstPointHeading(params.getDouble(ARG_HEADING))
                .addWaypoint(start)
                .addWaypoint(end)
                .build();

        System.out.println("DIRECTIONS REQUEST");

        client.directions(directionsReq, new StreamObserver<DirectionsRsp>() {
            @Override
            public void onNext(DirectionsRsp value) {
                // onNext forwards each DirectionsRsp as received. onCompleted adds nothing, so the
                // caller sees only replies or an error.
                resultCallback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                // The gRPC Throwable is kept as the cause of the Exception passed to the callback.
                resultCallback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
