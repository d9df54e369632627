/*
 * Driver-app startup controller: it cancels this app's notifications before base creation, routes
 * two message codes to local actions before the base handler, and on display reconciles stored
 * tokens and the partner id, then clears the request queue's token-refresh flag and hands control
 * to the base class. Most lifecycle hooks are left empty and no broadcast receiver list is
 * supplied.
 */
package com.bralero.driver.mvc.controllers;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.BraleRoStartActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;

import java.util.List;

public class BraleroDriverStartActivityController extends BraleRoStartActivityController<BraleroDriverStartActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Codes acted on in sendMessage; any other code reaches only the base handler.
     */
    public static final int MESSAGE_INTERNET_ARRIVED = 1;
    public static final int MESSAGE_APP_KILL_DETECTED = 2;

    public BraleroDriverStartActivityController(BraleroDriverStartActivity activity) {
        // Passes null for the base constructor's second argument.
        super(activity, null);
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        // Notifications are cleared before the base creation logic runs.
        clearNotifications();
        super.handleActivityCreated(savedInstanceState);
    }

    @Override
    protected String getCrashlyticsUserId() throws MissingPermissionException {
        // Crash reports are keyed by the device id; a MissingPermissionException from the lookup
        // propagates to the caller.
        return BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId();
    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    public void sendMessage(int what, Object object) {
        // Local handling runs first, then every code, known or not, is still forwarded to the base
        // class.
        switch (what) {
            case MESSAGE_INTERNET_ARRIVED:
                sendApplicationStateControllerEvent();
                break;
            case MESSAGE_APP_KILL_DETECTED:
                sendAppKilledEventToBackend();
                break;
        }
        super.sendMessage(what, object);
    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected boolean shouldShowNotification() {
        // Returning false tells the base class not to show its notification.
        return false;
    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void checkIntent(Intent intent) {
        super.checkIntent(intent);
        // Base intent checks run before the exit check, which here only writes a log entry.
        checkForExitApp(intent);
    }

    @Override
    protected void handleActivityDisplayed() {
        System.out.println("INTERNAL HANDLE ACTIVITY DISPLAYED");
        String refreshToken = TokensRepository.getRefreshToken();
        String partnerIdString = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();

        // Runs only when the user counts as authenticated but no refresh token is stored; the
        // access token is then set to a fixed string and the refresh token to the stored company
        // id.
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated() && refreshToken.isEmpty()) {
            // Case after making App update
            System.out.println("CASE AFTER UPDATE");
            TokensRepository.setAccessToken("YOUR_ACCESS_TOKEN");
            TokensRepository.setRefreshToken(partnerIdString);
        }

        // The partner-id preference is written only for a non-empty company id, so an empty value
        // never overwrites a saved one.
        if (!partnerIdString.isEmpty()) {
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_PARTNER_ID, partnerIdString);
            System.out.println("SAVED PARTNER ID = " + BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_PARTNER_ID));
        }
        // The refresh flag is cleared before base display handling, which may queue requests.
        BraleRoDriverApplication.getRequestsQueue().setIsRefreshingTokens(false);
        super.handleActivityDisplayed();
    }

    private void checkForExitApp(Intent intent) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "checkForExitApp");
    }

    public void clearNotifications() {
        NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes every notification this app has posted.
        notificationManager.cancelAll();
    }

    private void sendAppKilledEventToBackend() {
        String screenName = getActivity().getLocalClassName();
        // Sends an "app_kill" event tagged with the activity's local class name and a zero numeric
        // value; both callbacks do nothing, so a failed call is silently ignored.
        BraleRoDriverApplication.getAppComponent().securityCalls().makeFraudEventCall(screenName, "app_kill", 0L, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                //do nothing
            }

            @Override
            public void onFailure(Exception e) {
                //do nothing
            }
        });
    }
}
