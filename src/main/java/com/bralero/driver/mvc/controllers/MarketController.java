/*
 * Runs the market screen: each time the activity is displayed, it requests rent ads and sale ads
 * through the two injected call interfaces. It then shows only the ad count from each reply on the
 * activity, or 0 if a request fails. Taps on the screen come in as message ids through sendMessage
 * and are forwarded as navigation messages to the application state controller. The call fields
 * are filled during construction, so they are ready before any lifecycle callback runs. Every
 * reply callback rechecks getActivity() because a reply can arrive after the activity is gone.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractRentsApiController;
import com.bralero.core.networking.grpc.AbstractSalesApiController;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.bralero.mobile.api.rents.api.GetCarRentAdsResponse;
import com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class MarketController extends BraleroDriverBaseActivityController<MarketActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message ids matched in sendMessage. The values only need to differ from each other within
     * this controller, and the data argument is ignored for both.
     */
    public static final int MESSAGE_OPEN_RENTALS = 1;
    public static final int MESSAGE_OPEN_SALES = 2;

    /**
     * Filled by the component in the constructor, and again by MarketController_MembersInjector
     * when the generated factory builds the controller; read by getRentals.
     */
    @Inject
    IRentsCalls rentalCalls;
    @Inject
    ISalesCalls salesCalls;

    @Inject
    public MarketController(MarketActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Injects rentalCalls and salesCalls into this instance. Without it both fields stay null
        // and the first handleActivityDisplayed would throw a NullPointerException.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    public Object sendMessageForResult(int messageID, Object data) {
        // No message id produces a value from this controller; callers always get null.
        return null;
    }

    @Override
    public void sendMessage(int messageID, Object data) {
        // Ids other than the two constants fall through the switch and are ignored.
        switch (messageID) {
            case MESSAGE_OPEN_RENTALS:
                // opens the rent ads list
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_RENTALS, null);
                break;
            case MESSAGE_OPEN_SALES:
                // opens the sale ads list
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_SALES, null);
                break;
        }

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityDisplayed() {
        // The two requests are independent. Each callback updates only its own counter, so one
        // failing does not hide the other's count.
        getRentals();
        getSales();
    }

    private void getRentals() {
        // Passes 10 and 0 to the rents call. Only getAdsCount() of the reply is read, not the ads
        // themselves.
        rentalCalls.makeGetAllRentCarAdsCall(10, 0, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                if(getActivity() != null) {
                    // The cast assumes the reply is a GetCarRentAdsResponse; any other type throws
                    // ClassCastException inside the callback.
                    getActivity().showRentAdsCount(((GetCarRentAdsResponse) message).getAdsCount());
                }
            }

            @Override
            public void onFailure(Exception e) {
                if(getActivity() != null) {
                    // A failure is shown as a count of 0, so it looks the same as an empty market.
                    getActivity().showRentAdsCount(0);
                }
            }
        });
    }

    private void getSales() {
        // Same pattern as getRentals with the same 10 and 0 arguments, reading the count from a
        // GetCarSaleAdsResponse.
        salesCalls.makeGetAllSaleAdsCall(10, 0, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                if(getActivity() != null) {
                    getActivity().showSalesAdsCount(((GetCarSaleAdsResponse) message).getAdsCount());
                }
            }

            @Override
            public void onFailure(Exception e) {
                if(getActivity() != null) {
                    getActivity().showSalesAdsCount(0);
                }
            }
        });
    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void onPermissionGranted(int permissionCode) {

    }

    @Override
    protected void onPermissionDenied(int permissionCode) {

    }

    @Override
    protected void handleActivityHidden() {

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

    @Override
    public void onModelUpdated(AbstractViewModel viewModel) {

    }

    /**
     * Supplies no broadcast receivers for either hook.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }
}
