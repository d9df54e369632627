/*
 * Declares sign-up, login, logout, password and fraud-report requests, each answering through
 * AbstractSecurityApiController.MessageResultCallback.
 */
package com.bralero.core.networking.grpc;

public interface ISecurityCalls {

    /**
     * Takes four String parameters in a row, so the order of phone number, token and the two
     * device ids is not checked by the compiler.
     */
    void makeSignUpPartnerCall(String phoneNumber, String secretPhraseToken, String deviceId, String partnerDeviceId, AbstractSecurityApiController.MessageResultCallback messageCallback);

    void makePartnerPasswordResetCall(String phoneNumber, String deviceId, AbstractSecurityApiController.MessageResultCallback messageCallback);

    void makeClientLoginCall(String phoneNumber, String deviceId, String clientDeviceId, AbstractSecurityApiController.MessageResultCallback messageCallback);

    void makeResendConfirmationCodeCall(String phoneNumber, String accessToken, String deviceId, AbstractSecurityApiController.MessageResultCallback messageCallback);

    void makeClientLogoutCall(String clientId, String token, AbstractSecurityApiController.MessageResultCallback messageCallback);

    void makeLogoutPartnerCall(String token, AbstractSecurityApiController.MessageResultCallback messageCallback);

    void makeResetPasswordCall(String token, String deviceId, String resetPasswordCode, String partnerDeviceId, AbstractSecurityApiController.MessageResultCallback messageCallback);

    /**
     * oldPassword and newPassword are adjacent strings, so swapping them still compiles.
     */
    void makeChangePasswordCall(String token, String deviceId, String oldPassword, String newPassword, AbstractSecurityApiController.MessageResultCallback messageCallback);

    /**
     * The timestamp is a long with no unit fixed by the signature.
     */
    void makeFraudEventCall(String deviceId, String phoneNumber, long timestamp, AbstractSecurityApiController.MessageResultCallback messageResultCallback);
}
