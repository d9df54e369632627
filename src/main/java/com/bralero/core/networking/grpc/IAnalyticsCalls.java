/*
 * Contract for analytics event calls; every method returns void, so any result can only come back
 * through the passed callback.
 */
package com.bralero.core.networking.grpc;

public interface IAnalyticsCalls {
    void makeAddEventCall(String clientId, String email, String event, String data,
                          AbstractAnalyticsApiController.MessageResultCallback callback);

    /**
     * Differs from the next overload only by the trailing label argument.
     */
    void makeAddEventCall(String userId, String category, boolean action,
                          AbstractAnalyticsApiController.MessageResultCallback callback);

    void makeAddEventCall(String userId, String category, boolean action, String label,
                          AbstractAnalyticsApiController.MessageResultCallback callback);
}
