/*
 * Controller for the notification details screen whose only active behaviour is marking a
 * notification as viewed. The view sends MESSAGE_MARK_NOTIFICATION_AS_VIEWED with the notification
 * id. sendMessage routes it to handleMarkNotificationAsViewed, which calls the inbox service
 * through the injected inboxCalls. On success it posts a RefreshInboxCounterEvent on the default
 * EventBus so subscribers can refresh the counter. Failures are dropped, every lifecycle,
 * connectivity, GPS and permission hook is empty, and both broadcast receiver lists are empty.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.events.RefreshInboxCounterEvent;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class NotificationDetailsController
        extends BraleroDriverBaseActivityController<NotificationDetailsActivity, AbstractViewModel,
            ApplicationLogic<AbstractViewModel>>{

    /**
     * Message code understood by sendMessage; its argument must be the notification id as a
     * String.
     */
    public static final int MESSAGE_MARK_NOTIFICATION_AS_VIEWED = 1;

    /**
     * Filled by the component injection in the injecting constructor; the deprecated constructor
     * does not set it.
     */
    @Inject
    IInboxCalls inboxCalls;

    /**
     * No receivers are registered on resume or on create, so this screen reacts to no broadcasts.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Inject
    public NotificationDetailsController(NotificationDetailsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Injection runs after super so the base controller is set up first; it builds an
        // InboxModule subcomponent for this activity, and that injection fills inboxCalls.
        activity.getActivityComponent().plus(new InboxModule(activity, null)).injectController(this);
    }

    /**
     * Skips the component injection, so inboxCalls stays null unless something assigns it
     * afterwards.
     */
    @Deprecated
    public NotificationDetailsController(NotificationDetailsActivity activity) {
        super(activity, null);
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    public void sendMessage(int messageCode, Object arg) {
        // Other codes are ignored. A non-String argument for this code fails with
        // ClassCastException at the cast.
        if (messageCode == MESSAGE_MARK_NOTIFICATION_AS_VIEWED) {
            handleMarkNotificationAsViewed((String)arg);
        }
    }

    private void handleMarkNotificationAsViewed(String notificationId) {
        // The result arrives through the callback. Neither failure variant does anything, so a
        // failed mark leaves the inbox counter unrefreshed.
        inboxCalls.makeMarkAsViewedCall(notificationId, new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void onFailure(Any result) {

            }

            @Override
            public void onFailure(Exception exception) {

            }

            @Override
            public void resultRetrieved(Object result) {
                // Only a successful result triggers the inbox counter refresh.
                EventBus.getDefault().post(new RefreshInboxCounterEvent());
            }
        });
    }

    /**
     * No query messages are supported; every code yields null.
     */
    @Override
    public Object sendMessageForResult(int messageCode, Object arg) {
        return null;
    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int i) {

    }
}
