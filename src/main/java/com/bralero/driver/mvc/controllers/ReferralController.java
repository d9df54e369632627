/*
 * Controls the referral screen. It accepts a referral request from the activity, sends the
 * client's name and phone through the partner call service, and drives the activity's dialogs
 * while the request runs and after it ends. The activity calls sendMessage with
 * MESSAGE_PERFORM_REFERRAL and a Bundle. performReferral then shows a waiting dialog and starts
 * the call, and each callback switches back to the UI thread to dismiss it and show a success or
 * failure dialog. All other lifecycle, permission and connectivity hooks are empty.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.ReferralActivity;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import belsaren.TripsOuterClass;

public class ReferralController extends BraleroDriverBaseActivityController<ReferralActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * The only message type sendMessage acts on; any other value is ignored.
     */
    public static final int MESSAGE_PERFORM_REFERRAL = 1;

    @Inject
    public ReferralController(ReferralActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Builds a profile subcomponent from the activity component, passing null as the module's
        // second argument, and injects this controller through it. This runs after super(), so the
        // base controller is already set up.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {}

    @Override
    protected void handleActivityStarted() {}

    @Override
    protected void handleActivityDisplayed() {}

    @Override
    protected void handleActivityHidden() {}

    @Override
    protected void handleActivityStopped() {}

    @Override
    protected void handleActivityDestroyed() {}

    @Override
    protected void handleInternetArrived() {}

    @Override
    protected void handleInternetDisappeared() {}

    @Override
    protected void handleGpsTurnedOn() {}

    @Override
    protected void handleGpsTurnedOff() {}

    @Override
    public void onModelUpdated(AbstractViewModel model) {}

    @Override
    protected void onPermissionGranted(int requestCode) {}

    @Override
    protected void onPermissionDenied(int requestCode) {}

    @Override
    protected void handleNewIntent(Intent data) {}

    @Override
    protected void handleOnActivityResult(int requestCode, int responseCode, Intent data) {}

    @Override
    public void sendMessage(int messageType, Object payload) {
        switch(messageType) {
            case MESSAGE_PERFORM_REFERRAL:
                // The payload must be a Bundle, or the cast throws ClassCastException. If the
                // "name" or "phone" key is missing, its value arrives as null.
                Bundle bundle = (Bundle) payload;
                performReferral(bundle.getString("name"), bundle.getString("phone"));
                break;
        }
    }

    @Override
    public Object sendMessageForResult(int messageType, Object payload) {
        // No message type returns a value; callers always get null.
        return null;
    }

    // Dialog 30 is shown while the request runs; 18 reports success, 19 failure.
    private void performReferral(String clientName, String clientPhone) {
        // The activity reference is read once and captured by the callbacks. If it is null,
        // nothing happens, not even the waiting dialog.
        final ReferralActivity activity = getActivity();
        if (activity != null) {
            activity.showDialogFragment(Constants.DIALOG_WAITING_ID);
            BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeReferCall(clientName, clientPhone, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void onFailure(Any errorDetails) {
                    // The callback may run off the main thread, so dialog changes are posted to
                    // the UI thread. Both failure variants dismiss the waiting dialog before
                    // showing the failure one, so it does not stay open.
                    activity.runOnUiThread(() -> {
                        activity.dismissDialogFragment(Constants.DIALOG_WAITING_ID);
                        activity.showDialogFragment(Constants.DIALOG_REFERRAL_FAILURE_ID);
                    });
                }

                @Override
                public void onFailure(Exception error) {
                    if (error != null) {
                        error.printStackTrace();
                    }

                    activity.runOnUiThread(() -> {
                        activity.dismissDialogFragment(Constants.DIALOG_WAITING_ID);
                        activity.showDialogFragment(Constants.DIALOG_REFERRAL_FAILURE_ID);
                    });
                }

                @Override
                public void resultRetrieved(Object result) {
                    System.out.println(">>> RESULT " + result);

                    activity.runOnUiThread(()-> {
                        activity.dismissDialogFragment(Constants.DIALOG_WAITING_ID);

                        // A result of any other type only closes the waiting dialog and shows
                        // neither outcome. A ReferResponse with result false counts as a failure;
                        // on true, the text fields are cleared for a new referral.
                        if (result instanceof TripsOuterClass.ReferResponse) {
                            if (((TripsOuterClass.ReferResponse) result).getResult()) {
                                activity.showDialogFragment(Constants.DIALOG_REFERRAL_SUCCESS_ID);
                                activity.clearTextFields();
                            } else {
                                activity.showDialogFragment(Constants.DIALOG_REFERRAL_FAILURE_ID);
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }
}
