/*
 * Fetches a driver's personal promo code from the discounts gRPC service and passes the reply to
 * the caller's callback. getInstance shares one controller, and workMessage accepts only
 * MESSAGE_GET_PERSONAL_PROMO_CODE. The handler builds the request from the account id in the
 * Bundle and forwards the asynchronous result or error.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest;
import com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse;

import io.grpc.stub.StreamObserver;

public class DiscountsMobileController extends AbstractDiscountsApiController
{
    private static final String TAG = DiscountsMobileController.class.getCanonicalName();

    public static final int MESSAGE_GET_PERSONAL_PROMO_CODE = 1;

    /**
     * intent extras
     */
    public static final String ARG_ACCOUNT_ID = "account_id";

    private static DiscountsMobileController instance;

    public DiscountsMobileController()
    {
    }

    public static DiscountsMobileController getInstance()
    {
        // The controller is created on the first call, and every later call returns that same
        // controller.
        if (instance == null){
            instance = new DiscountsMobileController();
        }

        return instance;
    }

    @Override
    protected void workMessage(Integer messageType, DiscountsApiGrpc.DiscountsApiStub client, Bundle params, MessageResultCallback resultCallback)
            throws MissingPermissionException
    {
        // A null messageType fails on unboxing. Other codes are ignored without any callback.
        if (messageType == MESSAGE_GET_PERSONAL_PROMO_CODE)
        {
            handleGetDriverPersonalPromoCode(client, params, resultCallback);
        }
    }

    private void handleGetDriverPersonalPromoCode(DiscountsApiGrpc.DiscountsApiStub client, Bundle params, MessageResultCallback resultCallback)
    {
        // The Bundle value under account_id becomes the request id. If the key is absent,
        // getString yields null, which the protobuf setter rejects with NullPointerException.
        GetDriverPersonalPromoCodeRequest request = GetDriverPersonalPromoCodeRequest
                .newBuilder()
                .setId(params.getString(ARG_ACCOUNT_ID))
                .build();

        client.getDriverPersonalPromoCode(request, new StreamObserver<GetPersonalPromoCodeResponse>()
        {
            @Override
            public void onNext(GetPersonalPromoCodeResponse value)
            {
                resultCallback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t)
            {
                // onFailure receives the gRPC error as the cause of a new Exception.
                resultCallback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted()
            {

            }
        });
    }
}
