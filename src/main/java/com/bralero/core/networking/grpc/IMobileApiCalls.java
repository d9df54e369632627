package com.bralero.core.networking.grpc;

/**
 * Client configuration, feature flags and order data of the mobile API.
 */
public interface IMobileApiCalls {

    void makeFeaturesFlagGetCall(AbstractClientsApiController.MessageResultCallback callback);

    void makeGetConfigurationCall(double value1, double value2, AbstractClientsApiController.MessageResultCallback callback);

    void makeOrderDataGetCall(AbstractClientsApiController.MessageResultCallback callback);
}
