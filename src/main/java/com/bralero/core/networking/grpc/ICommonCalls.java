/*
 * Single-call contract whose only argument is an AbstractCommonApiController callback.
 */
package com.bralero.core.networking.grpc;

public interface ICommonCalls {
    void makeGetCarMakesAndModelsCall(AbstractCommonApiController.MessageResultCallback callback);
}
