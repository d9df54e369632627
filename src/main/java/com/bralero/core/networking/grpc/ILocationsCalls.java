/*
 * The two send calls take an AbstractLocationsApiController callback, and every other method takes
 * an AbstractLiveLocationsApiController one, so the callback types are not interchangeable.
 */
package com.bralero.core.networking.grpc;

public interface ILocationsCalls {
    void makeClientLocationGetCall(String clientId, AbstractLiveLocationsApiController.MessageResultCallback callback);

    /**
     * Four adjacent doubles, accuracy, bearing, latitude and lng, so their order matters;
     * locationTime is a long.
     */
    void makeDriverLocationSendCall(String driverId, double accuracy, double bearing, double latitude, double lng, long locationTime, AbstractLocationsApiController.MessageResultCallback callback);

    /**
     * Takes float coordinates while the other calls take doubles, so a caller holding doubles must
     * narrow them explicitly.
     */
    void makeSpecialAreaForLocationGetCall(float lat, float lng, AbstractLiveLocationsApiController.MessageResultCallback callback);

    void makeCheckClientInSpecialAreaCall(String clientId, AbstractLiveLocationsApiController.MessageResultCallback callback);

    void makeGetDriversInMeters(AbstractLiveLocationsApiController.MessageResultCallback callback);

    void makeDriverSpecialAreasGetCall(AbstractLiveLocationsApiController.MessageResultCallback callback);

    void makeDriverLiveLocationGetCall(String id, AbstractLiveLocationsApiController.MessageResultCallback callback);

    void makeClientLocationSendCall(double accuracy, double latitude, double lng, AbstractLocationsApiController.MessageResultCallback callback);
}
