/*
 * Contract for client trip and order calls. Each method is void and ends with an
 * AbstractClientBelsaRenController callback, through which any result must return. Order ids are
 * Strings everywhere except in makeSendFeedbackCall, which takes a long.
 */
package com.bralero.core.networking.grpc;

public interface IClientTripsCalls {
    /**
     * Takes no client or order id; the callback is its only argument, as in makeRejectOrderCall.
     */
    void makeGetClientBannedReason(AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeApnCall(String clientId, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeUpdateStatus(String orderId, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeCancelOrderCall(String cancellingReason, String orderId, AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * Sixteen arguments counting the callback: two lat/lng pairs, then estimates typed double,
     * double and long. Same-typed neighbours such as startLat and startLng, or estPrice and
     * estDistance, can be swapped without a compile error, so keep the argument order exact.
     */
    void makeCreateOrderCall(double startLat, double startLng, double endLat, double endLng,
                             String carType, String clientId, String clientMessage,
                             String clientName,
                             double estPrice, double estDistance, long estTime,
                             int passengers,
                             String clientPhone, String paymentType, String token,
                             AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * orderId is a long and rating a String here, whereas the other calls pass orderId as a
     * String, so callers convert at the call site.
     */
    void makeSendFeedbackCall(long orderId, String rating, String review, String paymentType,
                              AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeGetOrderInfoById(String clientId, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendClientFeedbackCall(String message, String orderId, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendClientIsComingCall(String clientId, String orderId, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendClientLocationCall(String lat, String lng, String orderId, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeRejectOrderCall(AbstractClientBelsaRenController.MessageResultCallback callback);

    /**
     * status is a free String, so the interface fixes no set of allowed values.
     */
    void makeSendClientIsCallingCall(String clientName, String orderId, String status, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeDriverMessageReadCall(String driverId, String orderId, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendDriverMessageCall(String clientId, String message, String orderId, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendContactUsCall(String email, String message, String name, String phone, AbstractClientBelsaRenController.MessageResultCallback callback);

    void makeSendInstallationUrlCall(String installationUrl, AbstractClientBelsaRenController.MessageResultCallback callback);
}
