/*
 * Turns numbered inbox messages into asynchronous gRPC calls on the notifications service, made on
 * behalf of a driver. workMessage overrides the base controller's method and picks one handler.
 * That handler builds a protobuf request from the Bundle keys declared here. It passes a
 * StreamObserver that forwards each response to the callback's resultRetrieved and wraps any error
 * in an Exception for onFailure. Before sending a message, callers must fill the Bundle with the
 * keys that message's handler reads.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.inbox.api.CountNotificationsRequest;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.NotificationStatus;
import com.bralero.inbox.api.NotificationsApiGrpc;
import com.bralero.inbox.api.RecipientType;
import com.bralero.inbox.api.SearchNotificationsCriteria;
import com.bralero.inbox.api.SearchNotificationsRequest;
import com.bralero.inbox.api.SearchNotificationsResponse;
import com.bralero.inbox.api.ViewNotificationRequest;
import com.bralero.inbox.api.ViewNotificationResponse;

import io.grpc.stub.StreamObserver;

public class InboxMobileController extends AbstractInboxApiController {

    /**
     * Message type codes matched by workMessage; the live-locations controller reuses the same
     * small numbers, so a code only has meaning together with the controller it is sent to.
     */
    public static final int MESSAGE_GET_ALL_NOTIFICATIONS = 1;
    public static final int MESSAGE_MARK_AS_VIEWED = 2;
    public static final int MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT = 3;


    /**
     * Bundle keys read by the handlers; ARG_DRIVER_ID and ARG_DEVICE_ID must hold non-null
     * strings, since protobuf builders throw NullPointerException when handed null.
     */
    public static final String ARG_PAGE = "page";
    public static final String ARG_DRIVER_ID = "company_id";
    public static final String ARG_DEVICE_ID = "device_id";
    public static final String ARG_NOTIFICATION_ID = "notification_id";

    private static final String TAG = "com.bralero.driver.networking.grpc.InboxMobileController";
    private static InboxMobileController instance = null;

    /**
     * Creates the shared controller lazily on the first call and returns that same object on every
     * later call.
     */
    public static InboxMobileController getInstance() {
        if (instance == null) {
            instance = new InboxMobileController();
        }
        return instance;
    }

    @Override
    protected void workMessage(Integer messageType,
                               NotificationsApiGrpc.NotificationsApiStub serv,
                               Bundle data,
                               final MessageResultCallback callback)
            throws MissingPermissionException {
        // Message types other than the three codes reach default and do nothing, so their callback
        // is never invoked.
        switch (messageType) {
            case MESSAGE_GET_ALL_NOTIFICATIONS:
                handleAllNotificationsGet(serv, data, callback);
                break;
            case MESSAGE_MARK_AS_VIEWED:
                handleMarkAsViewed(serv, data, callback);
                break;
            case MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT:
                handleGetUnreadNotificationsCount(serv, data, callback);
            default:
                break;
        }
    }

    private void handleAllNotificationsGet(NotificationsApiGrpc.NotificationsApiStub service, Bundle data,
                                           final MessageResultCallback callback) {
        // Searches driver notifications for exactly one recipient id and one device id, over a
        // time window from 0 to Long.MAX_VALUE, so no timestamp is excluded by range.
        SearchNotificationsCriteria searchCriteria = SearchNotificationsCriteria.newBuilder()
                .setRecipientType(RecipientType.RECIPIENT_TYPE_DRIVER)
                .addRecipientIds(data.getString(ARG_DRIVER_ID))
                .addRecipientDeviceIds(data.getString(ARG_DEVICE_ID))
                .setFrom(0)
                .setTo(Long.MAX_VALUE)
                .build();
        // Results are requested 20 per page with the "-timestamp" sort key; ARG_PAGE is read with
        // getInt, which gives 0 when the key is missing, so an absent page asks for page 0.
        SearchNotificationsRequest result = SearchNotificationsRequest.newBuilder()
                .setCriteria(searchCriteria)
                .addSort("-timestamp")
                .setLimit(20)
                .setPage(data.getInt(ARG_PAGE))
                .build();
        // Each response object reaches the callback unchanged; a gRPC error is wrapped in a new
        // Exception whose cause is the original Throwable.
        service.searchNotifications(result, new StreamObserver<SearchNotificationsResponse>() {

            @Override
            public void onNext(SearchNotificationsResponse result) {
                callback.resultRetrieved(result);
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

    private void handleMarkAsViewed(NotificationsApiGrpc.NotificationsApiStub service, Bundle data,
                                    final MessageResultCallback callback) {
        // The notification id must be in the Bundle, because a null id makes the protobuf builder
        // throw before any call is made.
        ViewNotificationRequest request = ViewNotificationRequest.newBuilder()
                .setId(data.getString(ARG_NOTIFICATION_ID))
                .build();

        service.viewNotification(request, new StreamObserver<ViewNotificationResponse>() {

            @Override
            public void onNext(ViewNotificationResponse result) {
                callback.resultRetrieved(result);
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

    private void handleGetUnreadNotificationsCount(NotificationsApiGrpc.NotificationsApiStub service,
                                                   Bundle data,
                                                   final MessageResultCallback callback) {
        // Counts only unread driver notifications, with an upper time bound of
        // System.currentTimeMillis() at build time instead of the search's Long.MAX_VALUE.
        CountNotificationsRequest request = CountNotificationsRequest.newBuilder()
                .setRecipientType(RecipientType.RECIPIENT_TYPE_DRIVER)
                .addRecipientIds(data.getString(ARG_DRIVER_ID))
                .addRecipientDeviceIds(data.getString(ARG_DEVICE_ID))
                .setFrom(0L)
                .setTo(System.currentTimeMillis())
                .setStatus(NotificationStatus.NOTIFICATION_STATUS_UNREAD)
                .build();

        // The response is passed on as is, so callers receive a CountNotificationsResponse object
        // and must cast it themselves.
        service.countNotifications(request, new StreamObserver<CountNotificationsResponse>() {

            @Override
            public void onNext(CountNotificationsResponse result) {
                callback.resultRetrieved(result);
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
