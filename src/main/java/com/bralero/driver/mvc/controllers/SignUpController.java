/*
 * Drives the sign-up screen. The activity sends MESSAGE_CREATE_ACCOUNT with the entered data, and
 * the controller submits it through securityCalls and then updates the screen with the outcome.
 * Whether the call returns a response or fails, the sending dialog is dismissed and the sign-up
 * button is enabled again; an alert then reports success, an invalid phone or a general failure.
 * The controller keeps no state of its own between requests, and securityCalls is set by the
 * constructor's injection before any message can arrive.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.driver.R;
import com.bralero.driver.Constants;
import com.bralero.driver.data.accounts.CreateAccountRequestData;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.SignUpActivity;
import com.bralero.mobile.api.security.api.PartnerSignupResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SignUpController extends BraleroDriverBaseActivityController<SignUpActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {
    /**
     * The data sent with this id must be a CreateAccountRequestData, or the cast in sendMessage
     * throws ClassCastException.
     */
    public static final int MESSAGE_CREATE_ACCOUNT = 1;

    @Inject
    ISecurityCalls securityCalls;

    @Inject
    public SignUpController(final SignUpActivity signUpActivity, @Nullable final ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(signUpActivity, applicationLogic);
        // Fills the @Inject fields, securityCalls among them, through a subcomponent built from
        // the activity's component and a ProfileModule.
        signUpActivity.getActivityComponent().plus(new ProfileModule(signUpActivity, null)).injectController(this);
    }

    @Override
    protected void handleActivityCreated(final Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    protected void handleOnActivityResult(final int requestCode, final int resultCode, final Intent data) {

    }

    @Override
    public void onModelUpdated(final AbstractViewModel data) {

    }

    @Override
    public void sendMessage(int messageId, Object data) {
        // Ids other than MESSAGE_CREATE_ACCOUNT fall through the switch and do nothing.
        switch (messageId) {
            case MESSAGE_CREATE_ACCOUNT:
                handleCreateAccount((CreateAccountRequestData)data);
                break;
        }
    }

    @Override
    public Object sendMessageForResult(int messageId, Object data) {
        // No message id here produces a result, so every id returns null.
        return null;
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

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

    /**
     * Returns as soon as the call is made, and the outcome reaches the screen only through the
     * callback below. A null createAccountRequestData throws NullPointerException before any call
     * is made. The fields are passed in the order first name, last name, email, phone.
     */
    private void handleCreateAccount(final CreateAccountRequestData createAccountRequestData) {
        securityCalls.makeSignUpPartnerCall(
                createAccountRequestData.getFirstName(),
                createAccountRequestData.getLastName(),
                createAccountRequestData.getEmail(),
                createAccountRequestData.getPhone(),
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        logUtils.log(TAG, "CreateAccount -> Result: " + result);

                        // Only a PartnerSignupResponse updates the screen; any other result, null
                        // included, is only logged.
                        if (result instanceof PartnerSignupResponse) {
                            final PartnerSignupResponse response = (PartnerSignupResponse) result;
                            // Read once into a final local, so the Runnable uses the same activity
                            // that passed the null check.
                            final SignUpActivity activity = getActivity();
                            if(activity != null) {
                                // View changes are posted to the UI thread, whichever thread
                                // delivers the callback.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                            // The dialog is dismissed and the button re-enabled
                                            // for every status, before the status chooses the
                                            // message.
                                            activity.dismissDialogFragment(Constants.DIALOG_SENDING);
                                            activity.enableSignUpButton();
                                            // Only OK clears the form; INVALID_PHONE and every
                                            // other status keep the entered values in the fields.
                                            if(response.getStatus() == PartnerSignupResponse.PartnerSignupStatus.OK) {
                                                activity.makeAllFieldsEmpty();
                                                activity.showAlertDialog(R.string.msg_successful_sign_up, "SignUpActivity/Dialog/SignUp_OK");
                                            } else if(response.getStatus() == PartnerSignupResponse.PartnerSignupStatus.INVALID_PHONE) {
                                                activity.showAlertDialog(R.string.msg_invalid_phone_sign_up, "SignUpActivity/Dialog/SignUp_INVALID_PHONE");
                                            } else {
                                                // Any status other than OK and INVALID_PHONE gets
                                                // the general failure message.
                                                activity.showAlertDialog(R.string.msg_failure_sign_up, "SignUpActivity/Dialog/SignUp_FAILURE");
                                            }
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(final Exception exception) {
                        // A failure that arrives after the screen is gone is not even logged,
                        // because the log line sits inside the Runnable.
                        final SignUpActivity activity = getActivity();
                        if(activity != null) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.dismissDialogFragment(Constants.DIALOG_SENDING);
                                    activity.enableSignUpButton();
                                    activity.showAlertDialog(R.string.dialog_thrift_exception_msg, "SignUpActivity/Dialog/SignUp_FAILURE");
                                    // Checks for a null exception, so building the log text cannot
                                    // throw.
                                    logUtils.log(TAG, "Error: " + (exception != null ? exception.getMessage() : "null exception"));
                                }
                            });
                        }
                    }
                }
        );
    }
}
