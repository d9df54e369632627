/*
 * Maps numbered live-location messages to asynchronous calls on the live locations gRPC stub.
 * workMessage overrides the base controller's method and dispatches on the message type to one of
 * four handlers. Each handler reads its arguments from the Bundle and builds a protobuf request.
 * It registers a StreamObserver that passes responses to resultRetrieved and wraps errors in an
 * Exception for onFailure. The Bundle keys are declared here and filled by callers such as the
 * locations calls implementation in this package.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;

import io.grpc.stub.StreamObserver;

import locations.LiveLocationsGrpc;
import locations.LocationOuterClass.ClientInsideSpecialAreaRequest;
import locations.LocationOuterClass.ClientInsideSpecialAreaResponse;
import locations.LocationOuterClass.ClientLocationRequest;
import locations.LocationOuterClass.GetDriversSpecialAreasRequest;
import locations.LocationOuterClass.GetDriversSpecialAreasResponse;
import locations.LocationOuterClass.GetSpecialAreasForLocationsRequest;
import locations.LocationOuterClass.GetSpecialAreasForLocationsResponse;
import locations.LocationOuterClass.LiveLocation;
import locations.LocationOuterClass.SimpleLocation;

public class LiveLocationsMobileController extends AbstractLiveLocationsApiController {

    /**
     * Codes 1 to 4 are accepted by workMessage; any other value is ignored and its callback never
     * runs.
     */
    public static final int MESSAGE_GET_CLIENT_LOCATION = 1;
    public static final int MESSAGE_CHECK_CLIENT_IN_SPECIAL_AREA = 2;
    public static final int MESSAGE_GET_DRIVER_SPECIAL_AREAS = 3;
    public static final int MESSAGE_GET_SPECIAL_AREA_FOR_LOCATION = 4;

    /**
     * ARG_LAT and ARG_LNG must be stored as floats, because handleGetSpecialAreaForLocation reads
     * them with Bundle.getFloat, which returns 0 when the stored value has another type.
     */
    public static final String ARG_CLIENT_ID = "client_id";
    public static final String ARG_LAT = "lat";
    public static final String ARG_LNG = "lng";
    public static final String ARG_DRIVER_ID = "driver_id";

    private static final String TAG = "com.bralero.driver.networking.grpc.LiveLocationsMobileController";
    private static LiveLocationsMobileController instance = null;
    /**
     * Same key value as LocationsMobileController.ARG_ACCESS_TOKEN, so one helper removing that
     * key strips the token from bundles meant for either controller.
     */
    public static final String ARG_ACCESS_TOKEN = "accessToken";

    /**
     * Lazy singleton: the first call creates the controller and later calls return the same one.
     */
    public static LiveLocationsMobileController getInstance() {
        if (instance == null) {
            instance = new LiveLocationsMobileController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer messageType, LiveLocationsGrpc.LiveLocationsStub service, Bundle data, MessageResultCallback callback) throws MissingPermissionException {
        switch (messageType) {
            case MESSAGE_GET_CLIENT_LOCATION:
                handleGetClientLocation(service, data, callback);
                break;
            case MESSAGE_CHECK_CLIENT_IN_SPECIAL_AREA:
                handleCheckClientInSpecialArea(service, data, callback);
                break;
            case MESSAGE_GET_DRIVER_SPECIAL_AREAS:
                handleGetDriverSpecialAreas(service, data, callback);
                break;
            case MESSAGE_GET_SPECIAL_AREA_FOR_LOCATION:
                handleGetSpecialAreaForLocation(service, data, callback);
                break;
            default:
                break;
        }
    }


    private void handleGetClientLocation(LiveLocationsGrpc.LiveLocationsStub service, Bundle data, final MessageResultCallback callback) {
        // Asks for one client's live location by the client id string; if the key is missing,
        // getString returns null and the protobuf builder throws NullPointerException.
        ClientLocationRequest request = ClientLocationRequest.newBuilder()
                .setClientId(data.getString(ARG_CLIENT_ID))
                .build();

        // The response is a LiveLocation message and is passed to the callback without conversion.
        service.getClient(request, new StreamObserver<LiveLocation>() {

            @Override
            public void onNext(LiveLocation result) {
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

    private void handleCheckClientInSpecialArea(LiveLocationsGrpc.LiveLocationsStub service, Bundle data, final MessageResultCallback callback) {
        // The client id stored under ARG_CLIENT_ID is what this request sends as its device id.
        ClientInsideSpecialAreaRequest request = ClientInsideSpecialAreaRequest.newBuilder()
                .setDeviceId(data.getString(ARG_CLIENT_ID))
                .build();
        service.clientInsideSpecialArea(request, new StreamObserver<ClientInsideSpecialAreaResponse>() {

            @Override
            public void onNext(ClientInsideSpecialAreaResponse result) {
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

    private void handleGetDriverSpecialAreas(LiveLocationsGrpc.LiveLocationsStub service, Bundle data, final MessageResultCallback callback) {
        // The request takes a list of driver ids; here it holds the single id found under
        // ARG_DRIVER_ID.
        GetDriversSpecialAreasRequest request = GetDriversSpecialAreasRequest.newBuilder()
                .addDriverIds(data.getString(ARG_DRIVER_ID))
                .build();
        service.getDriversSpecialAreas(request, new StreamObserver<GetDriversSpecialAreasResponse>() {

            @Override
            public void onNext(GetDriversSpecialAreasResponse result) {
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

    private void handleGetSpecialAreaForLocation(LiveLocationsGrpc.LiveLocationsStub service, Bundle data, final MessageResultCallback callback) {
        // Builds one point from the float coordinates; if the keys are missing, getFloat gives 0,
        // so the request asks about latitude 0, longitude 0 instead of failing.
        SimpleLocation location = SimpleLocation.newBuilder()
                .setLat(data.getFloat(ARG_LAT))
                .setLng(data.getFloat(ARG_LNG))
                .build();
        // The request accepts a list of locations, but this handler always sends exactly one.
        GetSpecialAreasForLocationsRequest request = GetSpecialAreasForLocationsRequest.newBuilder()
                .addLocations(location)
                .build();
        // As in the other handlers, the response goes to resultRetrieved unchanged and any error
        // is wrapped in a new Exception for onFailure.
        service.getSpecialAreasForLocations(request, new StreamObserver<GetSpecialAreasForLocationsResponse>() {
            @Override
            public void onNext(GetSpecialAreasForLocationsResponse result) {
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
