/*
 * Turns numbered requests into asynchronous calls on a BelsaRen gRPC stub. The base class passes
 * workMessage a message type, a stub and a Bundle of arguments. workMessage picks one handler,
 * which reads the argument keys declared below from the Bundle, builds a request message and
 * starts the call. Each handler gives every reply to the callback's resultRetrieved and wraps any
 * error in a plain Exception for onFailure. The controller is created lazily on the first
 * getInstance call.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.mobile.api.trips.api.ActivityHistoryRequest;
import com.bralero.mobile.api.trips.api.ActivityHistoryResponse;
import com.bralero.mobile.api.trips.api.DialogMessage;
import com.bralero.mobile.api.trips.api.Empty;
import com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest;
import com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse;
import com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest;
import com.bralero.mobile.api.trips.api.PushMessageRequest;
import com.bralero.mobile.api.trips.api.PushMessageResponse;
import com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;

import io.grpc.stub.StreamObserver;

/**
 * Routes numbered messages from the shared controller base to gRPC calls on the async BelsaRen
 * stub. Each handler reports exactly one outcome to its callback: the response, or the failure.
 */
public class TripsMobileController extends AbstractBelsaRenController {

    private static final String TAG = TripsMobileController.class.getCanonicalName();

    /**
     * Codes that workMessage switches on to pick the gRPC call; a type outside 1 to 6 matches no
     * case.
     */
    public static final int MESSAGE_GET_TRANSACTIONS_HISTORY = 1;
    public static final int MESSAGE_GET_TRIP_CANCELLED_MESSAGE = 2;
    public static final int MESSAGE_ACK_NOTIFICATION = 3;
    public static final int MESSAGE_MARK_NOTIFICATION_AS_VIEWED = 4;
    public static final int MESSAGE_SET_ORDER_BID_PAID = 5;
    public static final int MESSAGE_GET_ORDERS_HISTORY = 6;

    /**
     * Sent as the type field of the push message stored by handleAckNotification.
     */
    public static final String NOTIFICATION_TYPE_RECEIVED = "received";
    public static final String NOTIFICATION_SENDER = "partner";

    /**
     * Bundle keys read by the handlers. A missing string key gives null from getString, a missing
     * timestamp reads as 0 and a missing bid flag reads as false.
     */
    public static final String ARG_ACCOUNT_ID = "accountId";
    public static final String ARG_NOTIFICATION_ID = "notificationId";
    public static final String ARG_SENDER_ID = "senderId";
    public static final String ARG_SENDER = "sender";
    public static final String ARG_PAYLOAD = "payload";
    public static final String ARG_TIMESTAMP = "timestamp";
    public static final String ARG_ORDER_ID = "orderId";
    public static final String ARG_ACCESS_TOKEN = "accessToken";
    public static final String ARG_IS_BID_PAID = "isBidPaid";

    private static TripsMobileController instance;

    /**
     * Creates the controller on the first call and returns that same instance on later calls.
     */
    public static TripsMobileController getInstance() {
        if (instance == null) {
            instance = new TripsMobileController();
        }
        return instance;
    }

    /**
     * Dispatches on messageType alone. A value with no matching case starts no call and never
     * reaches the callback, so the caller gets no result for it.
     */
    @Override
    protected void workMessage(Integer messageType, BelsaRenGrpc.BelsaRenStub hub, Bundle msgBundle, MessageResultCallback callback) throws MissingPermissionException {
        switch (messageType) {
            // Transactions-history requests go to the activity-history RPC, keyed by the account
            // id used as driver id; the orders-history type below uses a different RPC.
            case MESSAGE_GET_TRANSACTIONS_HISTORY:
                handleOrdersHistoryGet(hub, msgBundle, callback);
                break;
            case MESSAGE_GET_TRIP_CANCELLED_MESSAGE:
                handleTripCancelledMessageGet(hub, msgBundle, callback);
                break;
            case MESSAGE_ACK_NOTIFICATION:
                handleAckNotification(hub, msgBundle, callback);
                break;
            case MESSAGE_MARK_NOTIFICATION_AS_VIEWED:
                handleMarkNotificationAsViewed(hub, msgBundle, callback);
                break;
            case MESSAGE_SET_ORDER_BID_PAID:
                handleSetOrderBidPaid(hub, msgBundle, callback);
                break;
            // Orders history asks for the driver's orders over a fixed one-month period.
            case MESSAGE_GET_ORDERS_HISTORY:
                handleGetOrdersHistory(hub, msgBundle, callback);
                break;
        }
    }

    private void handleMarkNotificationAsViewed(BelsaRenGrpc.BelsaRenStub hub, Bundle msgBundle, MessageResultCallback callback) {
        // Marks the notification viewed by its id and sends the Bundle timestamp, which is 0 when
        // the key is absent; only these two fields are set.
        hub.markAsViewed(PushMessageRequest.newBuilder()
                .setNotificationId(msgBundle.getString(ARG_NOTIFICATION_ID))
                .setTimestamp(msgBundle.getLong(ARG_TIMESTAMP))
                .build(), new StreamObserver<PushMessageResponse>() {
            // Each reply the stub delivers is passed straight to the callback as the result.
            @Override
            public void onNext(PushMessageResponse value) {
                callback.resultRetrieved(value);
            }

            // The gRPC failure is wrapped in a new Exception, so the original Throwable, such as a
            // StatusRuntimeException, becomes its cause.
            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            // Completion carries no data here: results were already handed over in onNext, so
            // nothing more is reported.
            @Override
            public void onCompleted() {

            }
        });
    }

    private void handleTripCancelledMessageGet(BelsaRenGrpc.BelsaRenStub hub, Bundle msgBundle, MessageResultCallback callback) {
        // Asks for the cancellation dialog, identifying the requester by account id and always
        // with the PARTNER requester type.
        hub.getTripCancelledMessage(GetTripCancelledMessageRequest.newBuilder()
                .setRequesterId(msgBundle.getString(ARG_ACCOUNT_ID))
                .setRequesterType(GetTripCancelledMessageRequest.RequesterType.PARTNER)
                .build(), new StreamObserver<DialogMessage>() {
            @Override
            public void onNext(DialogMessage value) {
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

    private void handleAckNotification(BelsaRenGrpc.BelsaRenStub hub, Bundle msgBundle, MessageResultCallback callback) {
        // Stores a push message the app has received. Sender, sender id, payload, notification id
        // and timestamp come from the Bundle, and the type is fixed to the received constant.
        hub.storePushMessage(PushMessageRequest.newBuilder()
                .setSender(msgBundle.getString(ARG_SENDER))
                .setSenderId(msgBundle.getString(ARG_SENDER_ID))
                .setPayload(msgBundle.getString(ARG_PAYLOAD))
                .setType(NOTIFICATION_TYPE_RECEIVED)
                .setNotificationId(msgBundle.getString(ARG_NOTIFICATION_ID))
                .setTimestamp(msgBundle.getLong(ARG_TIMESTAMP))
                .build(), new StreamObserver<PushMessageResponse>() {
            @Override
            public void onNext(PushMessageResponse value) {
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

    private void handleOrdersHistoryGet(BelsaRenGrpc.BelsaRenStub hub, final Bundle msgBundle, final MessageResultCallback callback) {
        // Reached from MESSAGE_GET_TRANSACTIONS_HISTORY; sends only the driver id, taken from the
        // account id key.
        hub.getActivityHistory(ActivityHistoryRequest.newBuilder()
                        .setDriverId(msgBundle.getString(TripsMobileController.ARG_ACCOUNT_ID))
                        .build(),
                new StreamObserver<ActivityHistoryResponse>() {
                    @Override
                    public void onNext(ActivityHistoryResponse value) {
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

    private void handleSetOrderBidPaid(BelsaRenGrpc.BelsaRenStub hub, Bundle msgBundle, MessageResultCallback callback) {
        // Sets the paid flag for the order named in the Bundle, and a missing isBidPaid key sends
        // false. The server answers with Empty, so resultRetrieved only signals that the call
        // succeeded.
        hub.setOrderBidPaid(SetOrderBidPaidRequest.newBuilder()
                .setOrderId(msgBundle.getString(TripsMobileController.ARG_ORDER_ID))
                .setPaid(msgBundle.getBoolean(ARG_IS_BID_PAID))
                .build(),
                new StreamObserver<Empty>() {
                    @Override
                    public void onNext(Empty value) {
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

    private void handleGetOrdersHistory(BelsaRenGrpc.BelsaRenStub hub, final Bundle msgBundle, final MessageResultCallback callback) {
        // Reached from MESSAGE_GET_ORDERS_HISTORY; the period is always PERIOD_MONTH and is not
        // read from the Bundle.
        hub.getDriverOrdersHistory(GetDriverOrdersHistoryRequest.newBuilder()
                        .setDriverId(msgBundle.getString(TripsMobileController.ARG_ACCOUNT_ID))
                        .setPeriod(GetDriverOrdersHistoryRequest.Period.PERIOD_MONTH)
                        .build(),
                new StreamObserver<GetDriverOrdersHistoryResponse>() {
                    @Override
                    public void onNext(GetDriverOrdersHistoryResponse value) {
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
