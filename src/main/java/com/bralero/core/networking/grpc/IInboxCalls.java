/*
 * Declares the inbox requests, each reporting through an AbstractInboxApiController callback
 * instead of a return value.
 */
package com.bralero.core.networking.grpc;

/**
 * Calls of the notifications inbox.
 */
public interface IInboxCalls {

    void makeUnreadNotificationsCountGetCall(AbstractInboxApiController.MessageResultCallback messageResultCallback);

    /**
     * Notifications are fetched one page at a time, by page number.
     */
    void makeAllNotificationsGetCall(int page, AbstractInboxApiController.MessageResultCallback messageResultCallback);

    void makeMarkAsViewedCall(String notificationId, AbstractInboxApiController.MessageResultCallback messageResultCallback);
}
