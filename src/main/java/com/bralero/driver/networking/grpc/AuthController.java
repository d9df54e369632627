/*
 * Turns a message id and a Bundle of arguments into one gRPC call. workMessage runs on the task's
 * background thread and picks the handler by id. Each handler builds a request from Bundle
 * strings, starts an asynchronous call on the stub and returns at once. The response or error
 * later arrives through StreamObserver methods that forward it to the MessageResultCallback.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.bralero.client.api.auth.api_auth.AuthGrpc;
import com.bralero.client.api.auth.api_auth.AuthRequest;
import com.bralero.client.api.auth.api_auth.AuthResponse;
import com.bralero.client.api.auth.api_auth.RenewTokenRequest;
import com.bralero.client.api.auth.api_auth.RenewTokenResponse;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractAuthController;

import io.grpc.stub.StreamObserver;

public class AuthController extends AbstractAuthController {
    private static final String TAG = AuthController.class.getName();

    private static AuthController instance;
    /**
     * Message ids given to sendMessage and matched in workMessage.
     */
    public static final int MESSAGE_AUTHENTICATE = 1;
    public static final int MESSAGE_RENEW_TOKEN = 2;

    /**
     * Bundle keys: handleAuthenticate reads username and password, and handleRenewToken reads
     * refreshToken.
     */
    public static final String ARG_USERNAME = "username";
    public static final String ARG_PASSWORD = "password";
    public static final String ARG_REFRESH_TOKEN = "refreshToken";
    public static final String ARG_ACCESS_TOKEN = "accessToken";

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static AuthController getInstance() {
        if (instance == null) {
            instance = new AuthController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer messageId, AuthGrpc.AuthStub authStub,
                               Bundle args, MessageResultCallback callback)
            throws MissingPermissionException {
        // An id other than the two constants matches no case, so no call is made and the callback
        // is never invoked.
        switch (messageId) {
            case MESSAGE_AUTHENTICATE:
                handleAuthenticate(authStub, args, callback);
                break;
            case MESSAGE_RENEW_TOKEN:
                handleRenewToken(authStub, args, callback);
                break;
        }
    }

    private void handleAuthenticate(AuthGrpc.AuthStub authStub, Bundle args, MessageResultCallback callback) {
        // A missing key gives a null string, and generated protobuf setters reject null with a
        // NullPointerException, which the task's catch reports to onFailure.
        AuthRequest authRequest = AuthRequest.newBuilder()
                .setUsername(args.getString(ARG_USERNAME))
                .setPassword(args.getString(ARG_PASSWORD))
                .setUserType(AuthRequest.UserType.PARTNER_AUTHENTICATED)
                .build();
        authStub.auth(authRequest, new StreamObserver<AuthResponse>() {
            @Override
            public void onNext(AuthResponse authResponse) {
                // Runs on a gRPC executor thread rather than the main thread.
                callback.resultRetrieved(authResponse);
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onFailure(new Exception(throwable));
            }

            // Completion is not forwarded, so the callback learns of the response only through
            // onNext.
            @Override
            public void onCompleted() {

            }
        });
    }

    private void handleRenewToken(AuthGrpc.AuthStub authStub, Bundle args, MessageResultCallback callback) {
        RenewTokenRequest request = RenewTokenRequest.newBuilder()
                .setRefreshToken(args.getString(ARG_REFRESH_TOKEN))
                .build();
        authStub.renewToken(request, new StreamObserver<RenewTokenResponse>() {
            @Override
            public void onNext(RenewTokenResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
            }
        });
    }
}
