/*
 * Drives the rentals list screen. sendMessage turns the activity's requests into paged fetches of
 * all ads or of the company's own ads, or into navigation through the application state
 * controller. Both fetches ask for PAGE_SIZE ads starting at the offset the activity passes. They
 * hand the returned list to the activity's loadAds while the activity is still present. A failed
 * own-ads fetch is logged and shown as an error dialog, while a failed fetch of all ads ends
 * silently. The lifecycle, permission, network and GPS hooks are left empty.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractRentsApiController;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.RentalsActivity;
import com.bralero.mobile.api.rents.api.GetCarRentAdsResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class RentalsController extends BraleroDriverBaseActivityController<RentalsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message codes for sendMessage. The first two expect an Integer offset, the third passes its
     * object on unchanged, and the fourth ignores it.
     */
    public static final int MESSAGE_GET_RENTAL_ADS = 1;
    public static final int MESSAGE_GET_OWN_RENTAL_ADS = 2;
    public static final int MESSAGE_OPEN_AD_DETAILS = 3;
    public static final int MESSAGE_OPEN_CREATE_AD = 4;

    /**
     * Number of ads asked for per request, sent as the page size together with the activity's
     * offset.
     */
    private static final int PAGE_SIZE = 20;

    @Inject
    IRentsCalls rentsCalls;

    /**
     * After the base constructor runs, the activity's component, extended with a ProfileModule for
     * this activity, injects rentsCalls.
     */
    @Inject
    public RentalsController(RentalsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    /**
     * Unknown codes fall through the switch with no effect; a null object for either fetch code
     * throws NullPointerException when the Integer is unboxed.
     */
    @Override
    public void sendMessage(int message, @Nullable Object object) {

        switch (message) {
            case MESSAGE_GET_RENTAL_ADS: {
                handleGetRentalAds((Integer) object);
            }
            break;
            case MESSAGE_GET_OWN_RENTAL_ADS: {
                handleGetOwnRentalAds((Integer) object);
            }
            break;
            case MESSAGE_OPEN_AD_DETAILS: {
                // The object is forwarded unchanged as the payload for the ad details screen.
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_RENTAL_AD, object);
            }
            break;
            case MESSAGE_OPEN_CREATE_AD: {
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_CREATE_RENTAL_AD, null);
            }
            break;
        }
    }

    /**
     * Fetches one page of all ads; the call is asynchronous, so the list reaches the activity only
     * from the callback.
     */
    private void handleGetRentalAds(final int offset) {

        rentsCalls.makeGetAllRentCarAdsCall(PAGE_SIZE, offset, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                if (getActivity() != null) {
                    getActivity().loadAds(((GetCarRentAdsResponse) response).getAdsList());
                }
            }

            @Override
            public void onFailure(Exception ex) {
            }
        });
    }

    private void handleGetOwnRentalAds(final int offset) {

        // The company id comes from the application component's prefs util rather than from an
        // injected field, and it is read once before the call.
        final String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();

        rentsCalls.makeGetOwnRentCarAdsCall(companyId, PAGE_SIZE, offset, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                if (getActivity() != null) {
                    getActivity().loadAds(((GetCarRentAdsResponse) response).getAdsList());
                }
            }

            @Override
            public void onFailure(Exception ex) {
                // The exception is logged under this class's tag before the generic error dialog
                // is shown.
                Log.e("RentalsController", "Failed to load own rental ads", ex);
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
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
}
