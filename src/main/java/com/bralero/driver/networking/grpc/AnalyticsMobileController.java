/*
 * Turns the Bundle built by the analytics calls into a gRPC AddEventRequest and sends it on the
 * stub the base controller supplies. workMessage dispatches on the message code.
 * handleCreateMetric builds an Event with the device id, current time, driver-app origin and
 * Android client, and chooses a type and JSON-encoded payload from the event name. It then sends
 * the event asynchronously, and a stream observer reports the response or a wrapped error to the
 * callback.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.util.JsonFormat;
import com.bralero.analytics.api.AddEventRequest;
import com.bralero.analytics.api.AddEventResponse;
import com.bralero.analytics.api.AnalyticsGrpc;
import com.bralero.analytics.api.AppOpenEventData;
import com.bralero.analytics.api.BillableEventEventData;
import com.bralero.analytics.api.CarCleanlinessEventData;
import com.bralero.analytics.api.Client;
import com.bralero.analytics.api.Event;
import com.bralero.analytics.api.Origin;
import com.bralero.analytics.api.Type;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractAnalyticsApiController;

import io.grpc.stub.StreamObserver;

public class AnalyticsMobileController extends AbstractAnalyticsApiController {

    public static final int MESSAGE_ADD_EVENT = 1;

    public static final String ARG_COMPANY_ID = "companyId";
    public static final String ARG_EVENT = "event";
    /**
     * The value differs from the constant's name; senders must use the constant, not a literal.
     */
    public static final String ARG_IS_CAR_CLEAN = "isCarClear";
    public static final String ARG_IS_FROM_DEEPLINK = "isFromDeeplink";
    public static final String ARG_DEEPLINK = "deeplink";
    public static final String ARG_ORDER_ID = "orderId";
    public static final String ARG_PAYMENT_TYPE = "paymentType";

    private static final String TAG = "com.bralero.driver.networking.grpc.AnalyticsMobileController";
    private static AnalyticsMobileController instance = null;

    /**
     * Created on first use and returned for every later call.
     */
    public static AnalyticsMobileController getInstance() {
        if (instance == null) {
            instance = new AnalyticsMobileController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer action, AnalyticsGrpc.AnalyticsStub stub,
                               Bundle data, final MessageResultCallback callback)
            throws MissingPermissionException {
        // Any other action returns without sending anything or calling the callback.
        if (action == MESSAGE_ADD_EVENT) {
            handleCreateMetric(stub, data, callback);
        }
    }

    private void handleCreateMetric(AnalyticsGrpc.AnalyticsStub stub,
                                    Bundle data, final MessageResultCallback callback) {
        // Protobuf setters reject null, so a Bundle without "deviceId" throws here. The timestamp
        // is the build time in epoch milliseconds.
        Event.Builder eventBuilder = Event.newBuilder()
                .setDeviceId(data.getString("deviceId"))
                .setTimestamp(System.currentTimeMillis())
                .setOrigin(Origin.DRIVER_APP)
                .setClient(Client.ANDROID);
        // The account id is set only when a company id was supplied; otherwise the field keeps its
        // protobuf default.
        if (data.getString(ARG_COMPANY_ID, null) != null) {
            eventBuilder.setAccountId(data.getString(ARG_COMPANY_ID));
        }

        // A null event name throws here, while an unknown name leaves type and data unset and the
        // event is still sent.
        switch (data.getString(ARG_EVENT)) {
            case "CAR_CLEANLINESS": {
                eventBuilder.setType(Type.CAR_CLEANLINESS);
                CarCleanlinessEventData carCleanlinessEventData = CarCleanlinessEventData.newBuilder().setIsClean(
                        data.getBoolean(ARG_IS_CAR_CLEAN)
                ).build();
                try {
                    // The payload is the message printed as JSON and stored as UTF-8 bytes. If
                    // printing fails, the stack trace is printed and the event is sent without
                    // data.
                    eventBuilder.setData(ByteString.copyFrom(JsonFormat.printer().print(carCleanlinessEventData), "UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            // Matching is exact and case-sensitive; this name is lower case, unlike
            // "CAR_CLEANLINESS".
            case "app_open": {
                eventBuilder.setType(Type.APP_OPEN);
                // These setters sit outside the try, so a null deeplink throws instead of being
                // caught.
                AppOpenEventData eventData = AppOpenEventData.newBuilder()
                        .setFromDeeplink(data.getBoolean(ARG_IS_FROM_DEEPLINK))
                        .setDeeplink(data.getString(ARG_DEEPLINK)).build();
                try {
                    eventBuilder.setData(ByteString.copyFrom(JsonFormat.printer().print(eventData), "UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case "accept_order":
                eventBuilder.setType(Type.BILLABLE_EVENT);
                // A null order id or payment type throws here, outside the try.
                BillableEventEventData eventData = BillableEventEventData.newBuilder()
                        .setOrderId(data.getString(ARG_ORDER_ID))
                        .setPaymentType(data.getString(ARG_PAYMENT_TYPE)).build();
                try {
                    eventBuilder.setData(ByteString.copyFrom(JsonFormat.printer().print(eventData), "UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

        // addEvent is asynchronous: the method returns before any response, and results arrive
        // only through the observer.
        stub.addEvent(AddEventRequest.newBuilder().setEvent(eventBuilder).build(),
                new StreamObserver<AddEventResponse>() {
                    @Override
                    public void onNext(AddEventResponse response) {
                        // For this single-request call, onNext is expected once with the server's
                        // response.
                        callback.resultRetrieved(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The Throwable is wrapped to fit the callback's signature and stays
                        // available as the cause.
                        callback.onFailure(new Exception(t));
                    }

                    // Nothing to do here, since the result was already delivered in onNext.
                    @Override
                    public void onCompleted() {
                    }
                });
    }
}
