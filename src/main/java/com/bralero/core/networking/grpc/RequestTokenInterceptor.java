/*
 * Attaches per-call gRPC headers on the client side: an access token and a JSON user-agent built
 * from Android build info, the app version and the device id. The setters store values that are
 * read each time a call starts, so a change affects only calls started afterwards. Beyond adding
 * headers, the wrapper prints log lines and then delegates everything to the wrapped call.
 */
package com.bralero.core.networking.grpc;

import android.os.Build;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public class RequestTokenInterceptor implements ClientInterceptor {
    /**
     * Metadata.put rejects a null value, so setAccessToken must have been called with a non-null
     * token before any call is started.
     */
    private String accessToken;
    private String deviceId;

    /**
     * Defaults to "unknown" so the user-agent stays well formed when setAppVersion is never
     * called.
     */
    private String appVersion = "unknown";


    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(final MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, final Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(final Listener<RespT> responseListener, Metadata headers) {
                // Headers are added here, before delegating to super.start, because metadata must
                // be in place when the call begins.
                headers.put(Metadata.Key.of("accessToken", Metadata.ASCII_STRING_MARSHALLER), accessToken);
                System.out.println("ACCESS TOKEN IN REQUEST "+method);
                // The five %s slots are filled in order: OS release, app version, manufacturer,
                // model and device id. A null deviceId is formatted as the text null.
                String mobileDetails = "{\"os\":{\"name\":\"android\",\"version\":\"%s\"},\"app\":{\"name\":\"BraleRo Driver\",\"version\":\"%s\"},\"mobile\":true,\"deviceModel\":\"%s %s\",\"deviceId\":\"%s\"}";
                headers.put(Metadata.Key.of("useragent", Metadata.ASCII_STRING_MARSHALLER), String.format(mobileDetails, Build.VERSION.RELEASE, appVersion, Build.MANUFACTURER, Build.MODEL, deviceId));

                // Wraps the response listener and passes the enriched headers on. The wrapper's
                // onHeaders only forwards to the original listener.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        super.onHeaders(headers);
                    }
                }, headers);

            }

            @Override
            public void halfClose() {
                // Delegates the half-close first, then logs, so the log line follows the close
                // request.
                super.halfClose();
                System.out.println(">>> ON HALF CLOSE 2");
            }

        };
    }

    /**
     * Takes effect for calls started after this point, since the token is read inside start.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
