/*
 * Contract for driver and client consent calls, each void and answered through an
 * AbstractConsentsApiController callback.
 */
package com.bralero.core.networking.grpc;

public interface IConsentsCalls {

    void makeGetDriverGDPRConsentsCall(String id,
                                       AbstractConsentsApiController.MessageResultCallback callback);

    /**
     * Argument order differs between siblings: here consent comes before id, while
     * makeGetClientPrivacyConsentCall takes id first.
     */
    void makeGetDriverConsentCall(String consent, String id, String locale,
                                  AbstractConsentsApiController.MessageResultCallback callback);

    void makeUpdateDriverGDPRConsentsCall(String id,
                                          AbstractConsentsApiController.MessageResultCallback callback);

    /**
     * status is a boolean, and both update calls take consent, id and status in that same order.
     */
    void makeUpdateDriverConsentCall(String consent, String id, boolean status,
                                     AbstractConsentsApiController.MessageResultCallback callback);

    void makeGetClientPrivacyConsentCall(String id, String consent, String locale,
                                         AbstractConsentsApiController.MessageResultCallback callback);

    void makeUpdateClientPrivacyConsentCall(String consent, String id, boolean status,
                                            AbstractConsentsApiController.MessageResultCallback callback);
}
