/*
 * Sends partner account requests and fraud reports to the security gRPC API, chosen by integer
 * message code. workMessage, the base controller's hook, routes each code to a handler. The
 * handler copies Bundle values into a protobuf request and starts an asynchronous call whose
 * single response goes to resultRetrieved, while any error is wrapped for onFailure. Fraud reports
 * also translate a text event name into the API's enum and mark the sender as a driver.
 * getInstance hands out one shared controller.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.mobile.api.security.api.FraudEventRequest;
import com.bralero.mobile.api.security.api.FraudEventResponse;
import com.bralero.mobile.api.security.api.LogoutPartnerRequest;
import com.bralero.mobile.api.security.api.LogoutPartnerResponse;
import com.bralero.mobile.api.security.api.PartnerPasswordResetRequest;
import com.bralero.mobile.api.security.api.PartnerPasswordResetResponse;
import com.bralero.mobile.api.security.api.PartnerSignupRequest;
import com.bralero.mobile.api.security.api.PartnerSignupResponse;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;

import io.grpc.stub.StreamObserver;

public class SecurityMobileController extends AbstractSecurityApiController {

    private static final String TAG = SecurityMobileController.class.getName();

    /**
     * Codes routed by workMessage; any other value is ignored without invoking the callback.
     */
    public static final int MESSAGE_LOG_OUT = 1;
    public static final int MESSAGE_CREATE_ACCOUNT = 2;
    public static final int MESSAGE_RESET_PASSWORD = 3;
    public static final int MESSAGE_FRAUD_EVENT = 4;

    /**
     * Keys for account requests are in camelCase, while the fraud-event keys below use snake_case;
     * callers must match each spelling exactly.
     */
    public static final String ARG_COMPANY_ID = "companyId";
    public static final String ARG_FIRST_NAME = "firstName";
    public static final String ARG_LAST_NAME = "lastName";
    public static final String ARG_EMAIL = "email";
    public static final String ARG_PHONE = "phone";

    public static final String ARG_DEVICE_ID = "device_id";
    public static final String ARG_DRIVER_ID = "driver_id";
    public static final String ARG_ORDER_ID = "order_id";
    public static final String ARG_SCREEN_NAME = "screen_name";
    public static final String ARG_EVENT = "event";

    private static SecurityMobileController instance;

    /**
     * Lazily creates the single controller on the first call and returns that same one afterwards.
     */
    public static SecurityMobileController getInstance() {
        if (instance == null) {
            instance = new SecurityMobileController();
        }
        return instance;
    }

    /**
     * Starts at most one call per message; the default branch turns unknown codes into a no-op.
     */
    @Override
    protected void workMessage(final Integer messageCode, SecurityApiGrpc.SecurityApiStub stub,
                               Bundle bundle, MessageResultCallback callback)
            throws MissingPermissionException {
        switch (messageCode) {
            case MESSAGE_LOG_OUT:
                handlePartnerLogout(stub, bundle, callback);
                break;
            case MESSAGE_CREATE_ACCOUNT:
                handleSignUpPartner(stub, bundle, callback);
                break;
            case MESSAGE_RESET_PASSWORD:
                handleResetPartnerPassword(stub, bundle, callback);
                break;
            case MESSAGE_FRAUD_EVENT:
                handleFraudEvent(stub, bundle, callback);
                break;
            default:
                break;

        }
    }

    /**
     * Logs out the partner whose id is in ARG_COMPANY_ID. A missing id is null, and the protobuf
     * setter throws before anything is sent.
     */
    private void handlePartnerLogout(SecurityApiGrpc.SecurityApiStub stub,
                                     Bundle bundle,
                                     final MessageResultCallback callback) {
        LogoutPartnerRequest logoutPartnerRequest = LogoutPartnerRequest.newBuilder()
                .setCompanyId(bundle.getString(ARG_COMPANY_ID))
                .build();
        // As in every handler here, onCompleted does nothing because the unary response arrives in
        // onNext, and errors reach onFailure wrapped in a new Exception.
        stub.logoutPartner(logoutPartnerRequest, new StreamObserver<LogoutPartnerResponse>() {
            @Override
            public void onNext(LogoutPartnerResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                //no-op
            }
        });
    }

    /**
     * Sign-up needs all four values in the Bundle: first name, last name, email and phone. Any
     * missing one makes its setter throw NullPointerException.
     */
    private void handleSignUpPartner(SecurityApiGrpc.SecurityApiStub stub,
                                     Bundle bundle,
                                     final MessageResultCallback callback) {
        PartnerSignupRequest partnerSignupRequest = PartnerSignupRequest.newBuilder()
                .setFirstName(bundle.getString(ARG_FIRST_NAME))
                .setLastName(bundle.getString(ARG_LAST_NAME))
                .setEmail(bundle.getString(ARG_EMAIL))
                .setPhone(bundle.getString(ARG_PHONE))
                .build();
        stub.signupPartner(partnerSignupRequest, new StreamObserver<PartnerSignupResponse>() {
            @Override
            public void onNext(PartnerSignupResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                //no-op
            }
        });
    }

    /**
     * Password reset sends only the company id from ARG_COMPANY_ID.
     */
    private void handleResetPartnerPassword(SecurityApiGrpc.SecurityApiStub stub,
                                            Bundle bundle,
                                            final MessageResultCallback callback) {
        PartnerPasswordResetRequest partnerPasswordResetRequest =
                PartnerPasswordResetRequest.newBuilder()
                        .setCompanyId(bundle.getString(ARG_COMPANY_ID))
                        .build();
        stub.resetPartnerPassword(partnerPasswordResetRequest,
                new StreamObserver<PartnerPasswordResetResponse>() {
            @Override
            public void onNext(PartnerPasswordResetResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                //no-op
            }
        });
    }

    private void handleFraudEvent(SecurityApiGrpc.SecurityApiStub stub,
                                  Bundle bundle,
                                  final MessageResultCallback callback) {
        // The sender is always DRIVER. Device, screen name, driver and order ids are copied as
        // they are, so each must be present, or the builder throws NullPointerException.
        FraudEventRequest.Builder builder = FraudEventRequest.newBuilder()
                .setDeviceId(bundle.getString(ARG_DEVICE_ID))
                .setSender(FraudEventRequest.Sender.DRIVER)
                .setEventRawScreenName(bundle.getString(ARG_SCREEN_NAME))
                .setSenderAccountId(bundle.getString(ARG_DRIVER_ID))
                .setOrderId(bundle.getString(ARG_ORDER_ID));

        // The device timestamp is optional. A missing "timestamp" key reads as 0, and only
        // positive values are set, so 0 or a negative value leaves the field unset.
        long timestamp = bundle.getLong("timestamp", 0L);
        if (timestamp > 0) {
            builder.setDeviceTimestamp(timestamp);
        }

        // Maps the event name to the enum; for example, "network_off_manually" becomes
        // DATA_OFF_MANUAL. A name not listed leaves the event type unset, and a missing ARG_EVENT
        // is null, which makes the string switch throw NullPointerException.
        switch (bundle.getString(ARG_EVENT)) {
            case "gps_off_manually":
                builder.setEventType(FraudEventRequest.EventType.GPS_OFF_MANUAL);
                break;
            case "network_off_manually":
                builder.setEventType(FraudEventRequest.EventType.DATA_OFF_MANUAL);
                break;
            case "gps_off":
                builder.setEventType(FraudEventRequest.EventType.GPS_OFF);
                break;
            case "network_off":
                builder.setEventType(FraudEventRequest.EventType.DATA_OFF);
                break;
            case "airplane_mode_on":
                builder.setEventType(FraudEventRequest.EventType.AIRPLANE_ON);
                break;
            case "app_kill":
                builder.setEventType(FraudEventRequest.EventType.APP_KILL);
                break;
        }

        // The request is built only here, after the optional timestamp and event type have been
        // applied to the builder.
        stub.fraudEvent(builder.build(), new StreamObserver<FraudEventResponse>() {
            @Override
            public void onNext(FraudEventResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                //no-op
            }
        });
    }

}
