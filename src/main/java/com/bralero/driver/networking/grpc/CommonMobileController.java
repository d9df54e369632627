/*
 * Sends a request for all vehicle manufacturers to the common gRPC service and hands the reply to
 * a callback supplied by the caller. getInstance hands out one shared controller. workMessage
 * picks a handler from the integer message type, and the handler builds an empty request and
 * passes the asynchronous reply or error to resultCallback.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractCommonApiController;
import com.bralero.mobile.api.common.api.CommonApiGrpc;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersRequest;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse;

import io.grpc.stub.StreamObserver;

public class CommonMobileController extends AbstractCommonApiController
{
    private static final String TAG = CommonMobileController.class.getCanonicalName();

    /**
     * Message codes mean something only to this controller, since other controllers reuse the same
     * numbers for different calls.
     */
    public static final int MESSAGE_GET_MAKES_AND_MODELS = 1;
    public static final int MESSAGE_CREATE_METRIC = 2;

    /**
     * intent extras
     */
    public static final String ARG_IS_FROM_DEEPLINK = "isFromDeeplink";
    public static final String ARG_DEEPLINK = "deeplink";
    public static final String ARG_EVENT = "event";

    public static final String ARG_PAYMENT_TYPE = "paymentType";
    public static final String ARG_COMPANY_ID = "companyId";
    public static final String ARG_ORDER_ID = "orderId";

    private static CommonMobileController instance;

    public CommonMobileController()
    {
    }

    public static CommonMobileController getInstance()
    {
        // The controller is created on the first call, and later calls return the same object.
        if (instance == null){
            instance = new CommonMobileController();
        }

        return instance;
    }

    @Override
    protected void workMessage(Integer messageType, CommonApiGrpc.CommonApiStub client, Bundle params, MessageResultCallback resultCallback)
            throws MissingPermissionException
    {
        // The Integer is unboxed here, so a null messageType throws NullPointerException. Any
        // other code, including MESSAGE_CREATE_METRIC, falls through and resultCallback is never
        // called.
        if (messageType == MESSAGE_GET_MAKES_AND_MODELS)
        {
            handleGetMakesAndModels(client, params, resultCallback);
        }
    }

    private void handleGetMakesAndModels(CommonApiGrpc.CommonApiStub client, Bundle params, MessageResultCallback resultCallback)
    {
        // The request carries no fields, so params is not read.
        FindAllVehicleManufacturersRequest request = FindAllVehicleManufacturersRequest
                .newBuilder()
                .build();

        client.findAllVehicleManufacturers(request, new StreamObserver<FindAllVehicleManufacturersResponse>()
        {
            @Override
            public void onNext(FindAllVehicleManufacturersResponse value)
            {
                resultCallback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t)
            {
                // Wrapping keeps the original Throwable as the cause while fitting the callback's
                // Exception parameter.
                resultCallback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted()
            {

            }
        });
    }
}
