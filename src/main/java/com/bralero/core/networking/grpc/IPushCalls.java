package com.bralero.core.networking.grpc;

/**
 * The push stream the server sends the driver's messages on, and the device's push token.
 */
public interface IPushCalls {

    void openListenStream(AbstractPushApiController.MessageResultCallback messageResultCallback);

    void updateDeviceInfo(String pushToken, AbstractPushApiController.MessageResultCallback messageResultCallback);
}
