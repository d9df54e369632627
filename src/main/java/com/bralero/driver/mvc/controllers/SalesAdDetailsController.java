/*
 * Drives the sales-ad details screen by turning messages and dialog confirmations from
 * SalesAdDetailsActivity into ISalesCalls requests. A confirmed delete dialog sends a delete
 * request for the activity's selected ad. A confirmed interested dialog asks the activity to call
 * the car owner. MESSAGE_SEND_INTEREST sends an action call with the stored company id and the ad
 * uid, and on success hands the owner's phone number back to the activity. The lifecycle,
 * permission, connectivity and GPS hooks are empty, and no broadcast receivers are registered.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractSalesApiController;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.Constants;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.mobile.api.sales.api.CarSaleAdActionResponse;
import com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SalesAdDetailsController extends BraleroDriverBaseActivityController<SalesAdDetailsActivity, AbstractViewModel,
        ApplicationLogic<AbstractViewModel>> {

    /**
     * The data for this message type must be the ad uid as a String, or the cast in sendMessage
     * throws.
     */
    public static final int MESSAGE_SEND_INTEREST = 1;

    /**
     * Issues the delete and action requests; it is set by the component injection in the
     * constructor.
     */
    @Inject
    ISalesCalls salesCalls;

    /**
     * Supplies the company id sent with every interest action.
     */
    @Inject
    DriverSharedPrefsUtil sharedPrefsUtil;

    @Inject
    public SalesAdDetailsController(SalesAdDetailsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);

        // Sets salesCalls and sharedPrefsUtil through the activity component extended with
        // ProfileModule, so both fields are filled before any message or dialog callback can use
        // them.
        activity.getActivityComponent()
                .plus(new ProfileModule(activity, null))
                .injectController(this);
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        // Both receiver lists are the shared immutable empty list, so nothing is registered on
        // resume or on creation.
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    public void sendMessage(int type, Object data) {
        // Any other message type is ignored.
        if (type == MESSAGE_SEND_INTEREST) {
            String uid = (String) data;
            handleSendInterest(uid);
        }
    }

    @Override
    public Object sendMessageForResult(int type, Object data) {
        // No message type produces a result; every call returns null.
        return null;
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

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
    protected void onPermissionGranted(int id) {

    }

    @Override
    protected void onPermissionDenied(int id) {

    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {
        // Each matched case dismisses the dialog, then acts, then still calls the base handler so
        // its default handling is kept; any other dialog id goes straight to the base handler.
        switch (dialogFragment.getDialogId()) {
            // delete ad confirmation
            case Constants.DIALOG_SALES_AD_DELETE_ACTION:
                getActivity().dismissDialogFragment(dialogFragment.getDialogId());
                deleteAd();
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            // call owner confirmation
            case Constants.DIALOG_SALES_AD_INTERESTED_ACTION:
                getActivity().dismissDialogFragment(dialogFragment.getDialogId());
                getActivity().callCarOwner();
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
            default:
                super.mHandleDialogBtnPositive(dialogFragment);
                break;
        }
    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    private void deleteAd() {
        // getSelectedAd must be non-null when the delete dialog is confirmed, or this line throws
        // before any request is sent.
        String uid = getActivity().getSelectedAd().getUid();

        salesCalls.makeDeleteSaleAdCall(uid, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object o) {
                DeleteCarSaleAdResponse response = (DeleteCarSaleAdResponse) o;

                // Any reply that reaches this callback counts as a finished delete; the null check
                // skips the update when no activity is attached by the time the reply arrives.
                if (getActivity() != null) {
                    ((SalesAdDetailsActivity) getActivity()).onRentAdDeleted();
                }
            }

            @Override
            public void onFailure(Exception e) {
                {
                    if (getActivity() != null) {
                        ((SalesAdDetailsActivity) getActivity()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Тази операция не може да бъде изпълнена в момента", Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                    e.printStackTrace();
                }
            }
        });
    }

    private void handleSendInterest(String uid) {
        // Sends the company id from shared preferences with the ad uid; the callback either
        // returns a phone number to the activity or shows an error.
        salesCalls.makeTakeSaleAdActionCall(sharedPrefsUtil.getCompanyId(), uid, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object o) {
                CarSaleAdActionResponse response = (CarSaleAdActionResponse) o;

                // Only a SUCCESS status yields a contact number; any other status shows the fixed
                // error toast and leaves the activity unchanged.
                if (response.getStatus() == CarSaleAdActionResponse.CarAdStatus.SUCCESS) {

                    String contactNumber = response.getContactPhone();

                    // Puts the number in plus-prefixed form: 123456 becomes +123456, while +123456
                    // is left as it is.
                    if (!contactNumber.startsWith("+")) {
                        contactNumber = "+" + contactNumber;
                    }

                    if (getActivity() != null) {
                        ((SalesAdDetailsActivity) getActivity()).handleInterestedDone(contactNumber);
                    }
                } else {
                    if (getActivity() != null) {
                        ((SalesAdDetailsActivity) getActivity()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Тази операция не може да бъде изпълнена в момента", Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();

                // Transport failures show the exception's own localized message instead of the
                // fixed text, again posted to the UI thread.
                if (getActivity() != null) {
                    ((SalesAdDetailsActivity) getActivity()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        });
    }
}
