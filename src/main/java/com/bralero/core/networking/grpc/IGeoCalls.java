/*
 * Single directions call taking two LatLng points, a double climbingCost and an
 * AbstractGeoApiController callback.
 */
package com.bralero.core.networking.grpc;

import com.google.android.gms.maps.model.LatLng;

public interface IGeoCalls {
    void makeDirectionRequest(LatLng origin, LatLng destination, double climbingCost,
                              AbstractGeoApiController.MessageResultCallback callback);
}
