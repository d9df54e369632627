/*
 * Contract for client account, configuration and profile calls. Every method is void and reports
 * back only through an AbstractClientsApiController callback.
 */
package com.bralero.core.networking.grpc;

public interface IClientsCalls {
    /**
     * Coordinates are doubles, latitude first, as in makeActiveCampaignGetCall.
     */
    void makeClientConfigsGetCall(double latitude, double longitude,
                                  AbstractClientsApiController.MessageResultCallback callback);

    /**
     * Six Strings in a row, in the order name, email, phone, password, deviceOS, deviceToken; a
     * swap between any two still compiles.
     */
    void makeCreateAccountCall(String name, String email, String phone, String password,
                               String deviceOS, String deviceToken,
                               AbstractClientsApiController.MessageResultCallback callback);

    void makeConfirmAccountCall(String code, AbstractClientsApiController.MessageResultCallback callback);

    void makeGetAccountInfoCall(String id, AbstractClientsApiController.MessageResultCallback callback);

    /**
     * Five Strings precede the callback; token and deviceToken are separate arguments and must not
     * be exchanged.
     */
    void makeUpdatePhoneNumberCall(String clientId, String token, String phoneNumber, String code, String deviceToken, AbstractClientsApiController.MessageResultCallback callback);

    void makeDeletePersonalDataCall(AbstractClientsApiController.MessageResultCallback callback);

    /**
     * Interleaves Strings with an int stars, a boolean pass and two trailing doubles; the
     * interface sets no range for stars.
     */
    void makeAddClientFeedbackCall(String clientId, String orderNo, int stars, String review, boolean pass, String type, double lat, double lng, AbstractClientsApiController.MessageResultCallback callback);

    void makeGetPersonalDataCall(AbstractClientsApiController.MessageResultCallback callback);

    void makeIsAccountConfirmedCall(String id, AbstractClientsApiController.MessageResultCallback callback);

    void makeCurrentClientStatusGetCall(AbstractClientsApiController.MessageResultCallback callback);

    /**
     * percentage is an int, and the interface itself sets no bounds on it.
     */
    void makeTipSetCall(String driverId, int percentage, AbstractClientsApiController.MessageResultCallback callback);

    void makeTipGetCall(String driverId, AbstractClientsApiController.MessageResultCallback callback);

    void makeTermsGetCall(AbstractClientsApiController.MessageResultCallback callback);

    void makeLatestAppVersionGetCall(AbstractClientsApiController.MessageResultCallback callback);

    void makeActiveCampaignGetCall(double lat, double lng, AbstractClientsApiController.MessageResultCallback callback);

    void makeVisaTermsGetCall(AbstractClientsApiController.MessageResultCallback callback);
}
