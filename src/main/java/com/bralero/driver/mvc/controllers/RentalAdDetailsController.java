/*
 * Drives the rental ad details screen: the activity sends MESSAGE_SEND_INTEREST with an ad id, and
 * the controller calls the rents service with the stored company id. On success it hands the
 * owner's phone number back to the activity, always starting with a plus sign. Positive buttons on
 * two dialogs are routed here as well: one makes the activity call the owner, the other deletes
 * the activity's selected ad through the same service. Server replies reach the activity only
 * while getActivity() is non-null, and the lifecycle, permission, network and GPS hooks are left
 * empty.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractRentsApiController;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.Constants;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.mobile.api.rents.api.CarRentAdActionResponse;
import com.bralero.mobile.api.rents.api.DisableCarRentAdResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class RentalAdDetailsController extends BraleroDriverBaseActivityController<RentalAdDetailsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message code for sendMessage; the object sent with it must be the ad id as a String, because
     * it is cast without a check.
     */
    public static final int MESSAGE_SEND_INTEREST = 1;

    /**
     * Service used for both the interest call and the delete call.
     */
    @Inject
    IRentsCalls rentsCalls;

    /**
     * Supplies the company id sent with the interest call.
     */
    @Inject
    DriverSharedPrefsUtil sharedPrefsUtil;

    /**
     * After the base constructor runs, the activity's component, extended with a ProfileModule for
     * this activity, injects this controller's fields.
     */
    @Inject
    public RentalAdDetailsController(RentalAdDetailsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    /**
     * Only MESSAGE_SEND_INTEREST is acted on and any other code is ignored; a non-String object
     * with that code throws ClassCastException.
     */
    @Override
    public void sendMessage(int message, @Nullable Object object) {
        if (message == MESSAGE_SEND_INTEREST) {
            handleSendInterest((String) object);
        }
    }

    /**
     * Returns at once, because the call is asynchronous; the callback decides whether the activity
     * gets the phone number or a toast.
     */
    private void handleSendInterest(String adId) {

        rentsCalls.makeRentAdActionCall(sharedPrefsUtil.getCompanyId(), adId, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object object) {

                // The callback delivers a plain Object, so it is cast to the response type this
                // call returns.
                CarRentAdActionResponse response = (CarRentAdActionResponse) object;

                // Any status other than SUCCESS takes the toast branch instead.
                if (response.getStatus() == CarRentAdActionResponse.CarAdStatus.SUCCESS) {

                    String contactNumber = response.getContactPhone();
                    // Normalises the number to international form, so "12345" becomes "+12345"
                    // while "+12345" is kept as it is.
                    if (!contactNumber.startsWith("+")) {
                        contactNumber = "+" + contactNumber;
                    }

                    // The activity may be gone by the time the reply arrives, so it is checked
                    // before each use.
                    if (getActivity() != null) {
                        getActivity().handleInterestedDone(contactNumber);
                    }
                } else {
                    if (getActivity() != null) {
                        // Shows a fixed message in a long toast in place of the number.
                        Toast.makeText(getActivity(), "Тази операция не може да бъде изпълнена в момента", Toast.LENGTH_LONG)
                             .show();
                    }
                }
            }

            @Override
            public void onFailure(Exception ex) {

                // The failure is printed, and its localized message is shown as a long toast if
                // the activity is still there.
                ex.printStackTrace();

                if (getActivity() != null) {
                    Toast.makeText(getActivity(), ex.getLocalizedMessage(), Toast.LENGTH_LONG)
                         .show();
                }
            }
        });
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleOnActivityResult(int i, int i1, Intent intent) {

    }

    @Override
    protected void onPermissionGranted(int i) {

    }

    @Override
    protected void onPermissionDenied(int i) {

    }

    @Override
    public void onModelUpdated(AbstractViewModel abstractViewModel) {

    }

    @Override
    protected void handleActivityCreated(@Nullable Bundle bundle) {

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

    @Nullable
    @Override
    public Object sendMessageForResult(int i, @Nullable Object o) {
        return null;
    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    /**
     * The dialog id chooses the action. Each known branch dismisses the dialog before acting, and
     * every branch, unknown ids included, ends by passing the fragment to the base handler.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {

        // 88: call the car owner, 90: delete the ad
        switch (dialogFragment.getDialogId()) {
            case Constants.DIALOG_RENT_AD_INTERESTED_ACTION: {
                getActivity().dismissDialogFragment(dialogFragment.getDialogId());
                // The phone call itself is placed by the activity.
                getActivity().callCarOwner();
                super.mHandleDialogBtnPositive(dialogFragment);
            }
            break;
            case Constants.DIALOG_RENT_AD_DELETE_ACTION: {
                getActivity().dismissDialogFragment(dialogFragment.getDialogId());
                deleteAd();
                super.mHandleDialogBtnPositive(dialogFragment);
            }
            break;
            default: {
                super.mHandleDialogBtnPositive(dialogFragment);
            }
            break;
        }
    }

    /**
     * Deletes the ad currently selected in the activity, found by its uid, and notifies the
     * activity when the service answers.
     */
    private void deleteAd() {

        String adUid = getActivity().getSelectedAd().getUid();

        rentsCalls.makeDeleteRentAdCall(adUid, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object o) {

                DisableCarRentAdResponse response = (DisableCarRentAdResponse) o;

                if (getActivity() != null) {
                    // Any reply that reaches this callback is reported to the activity as a
                    // completed deletion.
                    getActivity().onRentAdDeleted();
                }
            }

            @Override
            public void onFailure(Exception e) {
                if (getActivity() != null) {
                    // The toast is posted through runOnUiThread, so it shows on the main thread
                    // whatever thread runs this callback.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Тази операция не може да бъде изпълнена в момента", Toast.LENGTH_LONG)
                                 .show();
                        }
                    });
                }

                e.printStackTrace();
            }
        });
    }
}
