/*
 * Reads and updates a driver's consents through the consents gRPC service, with one call per
 * message type. getInstance returns a shared controller, and workMessage maps each of the four
 * message codes to a handler. Each handler copies values out of the Bundle under the ARG_ keys
 * into a protobuf request. The asynchronous stub call forwards each reply to
 * resultCallback.resultRetrieved, or the error to onFailure. Only the GDPR update path takes its
 * consent list as a JSON string, which it converts with Gson before sending.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.consents.api.GetPartnerConsentRequest;
import com.bralero.mobile.api.consents.api.GetPartnerConsentResponse;
import com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest;
import com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse;
import com.bralero.mobile.api.consents.api.UpdateConsent;
import com.bralero.mobile.api.consents.api.UpdateConsentsRequest;
import com.bralero.mobile.api.consents.api.UpdateConsentsResponse;
import com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest;
import com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse;

import io.grpc.stub.StreamObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConsentsMobileController extends AbstractConsentsApiController {
    private static final String TAG = ConsentsMobileController.class.getCanonicalName();

    /**
     * Codes 1 to 4 select a handler in workMessage. The numbers overlap with other controllers'
     * codes and mean something only here.
     */
    public static final int MESSAGE_GET_CONSENT = 1;
    public static final int MESSAGE_UPDATE_CONSENT = 2;
    public static final int MESSAGE_GET_GDPR_CONSENTS = 3;
    public static final int MESSAGE_UPDATE_GDPR_CONSENTS = 4;

    /**
     * extras
     */
    public static final String ARG_DRIVER_ID = "driverId";
    public static final String ARG_CONSENT_NAME = "consentName";
    public static final String ARG_CONSENT_STATUS = "consentStatus";
    public static final String ARG_IS_GIVEN = "is_given";
    public static final String ARG_LANG = "language";
    public static final String ARG_CONSENTS = "consents";

    private static ConsentsMobileController instance;

    public ConsentsMobileController() { }
    public static ConsentsMobileController getInstance(){
        if(instance == null){
            instance = new ConsentsMobileController();
        }

        return instance;
    }

    @Override
    protected void workMessage(Integer messageType, ConsentsApiGrpc.ConsentsApiStub client, Bundle params, MessageResultCallback resultCallback)
        throws MissingPermissionException {

        // Switching on the Integer unboxes it, so a null messageType throws NullPointerException.
        // An unknown code matches no case, and the callback is never called.
        switch(messageType){
            case MESSAGE_GET_GDPR_CONSENTS:
                handleGetGDPRConsents(client, params, resultCallback);
                break;
            case MESSAGE_GET_CONSENT:
                handleGetConsent(client, params, resultCallback);
                break;
            case MESSAGE_UPDATE_CONSENT:
                handleUpdateConsent(client, params, resultCallback);
                break;
            case MESSAGE_UPDATE_GDPR_CONSENTS:
                handleUpdateGDPRConsents(client, params, resultCallback);
        }
    }

    private void handleGetConsent(ConsentsApiGrpc.ConsentsApiStub client, Bundle params, MessageResultCallback resultCallback) {
        // Bundle.getString returns null for a missing key, and the generated protobuf setters
        // reject null with NullPointerException. Driver id, consent name and language must
        // therefore all be present before this message is sent.
        GetPartnerConsentRequest request = GetPartnerConsentRequest.newBuilder()
            .setDriverId(params.getString(ARG_DRIVER_ID))
            .setName(params.getString(ARG_CONSENT_NAME))
            .setLang(params.getString(ARG_LANG))
            .build();

        // Each response that gRPC hands to onNext is forwarded as it arrives. onCompleted does
        // nothing, so completion alone never produces a callback.
        client.getPartnerConsent(request, new StreamObserver<GetPartnerConsentResponse>() {
            @Override
            public void onNext(GetPartnerConsentResponse value) {
                resultCallback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                resultCallback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    private void handleUpdateConsent(ConsentsApiGrpc.ConsentsApiStub client, Bundle params, MessageResultCallback resultCallback) {
        // Unlike the read, this request sends no language. The consent status is read as a
        // boolean, and a missing ARG_CONSENT_STATUS yields false, which sends the consent as not
        // given.
        UpdatePartnerConsentRequest request = UpdatePartnerConsentRequest.newBuilder()
            .setDriverId(params.getString(ARG_DRIVER_ID))
            .setName(params.getString(ARG_CONSENT_NAME))
            .setGiven(params.getBoolean(ARG_CONSENT_STATUS))
            .build();

        client.updatePartnerConsent(request, new StreamObserver<UpdatePartnerConsentResponse>() {
            @Override
            public void onNext(UpdatePartnerConsentResponse value) {
                resultCallback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                resultCallback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    private void handleGetGDPRConsents(ConsentsApiGrpc.ConsentsApiStub client, Bundle params, MessageResultCallback resultCallback) {
        // This asks for the driver's full GDPR consent list rather than one named consent, so only
        // driver id and language are needed.
        GetPartnerConsentsRequest request = GetPartnerConsentsRequest.newBuilder()
            .setDriverId(params.getString(ARG_DRIVER_ID))
            .setLang(params.getString(ARG_LANG))
            .build();

        client.getPartnerGDPRConsents(request, new StreamObserver<GetPartnerConsentsResponse>() {
            @Override
            public void onNext(GetPartnerConsentsResponse value) {
                resultCallback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                resultCallback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    private void handleUpdateGDPRConsents(ConsentsApiGrpc.ConsentsApiStub client, Bundle params, MessageResultCallback resultCallback) {
        Gson gson = new Gson();

        // The anonymous TypeToken subclass keeps the generic element type at runtime. Gson needs
        // it to build UpdateConsent objects instead of generic maps.
        Type listType = new TypeToken<ArrayList<UpdateConsent>>(){}.getType();

        UpdateConsentsRequest.Builder request = UpdateConsentsRequest.newBuilder()
                .setOwnerId(params.getString(ARG_DRIVER_ID));

        // Without ARG_CONSENTS, the request is sent with only the owner id and no consents; the
        // JSON "[]" gives the same result, an empty list. Malformed JSON makes Gson throw before
        // the RPC starts, so the exception leaves workMessage and resultCallback is not called.
        if (params.getString(ARG_CONSENTS) != null) {
            request.addAllConsents(gson.<List<UpdateConsent>>fromJson(params.getString(ARG_CONSENTS), listType));
        }

        client.updatePartnerGDPRConsents(request.build(), new StreamObserver<UpdateConsentsResponse>() {

            @Override
            public void onNext(UpdateConsentsResponse value) {
                resultCallback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                resultCallback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
