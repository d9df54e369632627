/*
 * Drives the sales list screen. SalesActivity sends it message codes, and it either fetches one
 * page of ads or forwards navigation to the application state controller. Both fetches use a fixed
 * page size and take the page number from the message data. All ads come from
 * makeGetAllSaleAdsCall; own ads come from makeGetOwnSaleAdsCall, scoped by the company id in
 * shared preferences. Successful replies hand the ad list to the activity's loadAds, and failures
 * open the generic error dialog. The lifecycle, permission, connectivity and GPS hooks are empty.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractSalesApiController;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.SalesActivity;
import com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SalesController extends BraleroDriverBaseActivityController<SalesActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Codes 1 and 2 need an Integer page as data, code 3 forwards its data unchanged to the
     * sales-ad route, and code 4 ignores its data.
     */
    public static final int MESSAGE_GET_SALES_ADS = 1;
    public static final int MESSAGE_GET_OWN_SALES_ADS = 2;
    public static final int MESSAGE_OPEN_AD_DETAILS = 3;
    public static final int MESSAGE_OPEN_CREATE_AD = 4;
    /**
     * Number of ads asked for in each request, for both the all-ads list and the own-ads list.
     */
    private static final int PAGE_SIZE = 20;
    @Inject
    ISalesCalls salesCalls;

    @Inject
    public SalesController(SalesActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);

        // Sets salesCalls through the activity component extended with ProfileModule, before any
        // message can trigger a fetch.
        activity.getActivityComponent()
                .plus(new ProfileModule(activity, null))
                .injectController(this);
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
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    public void sendMessage(int type, Object data) {
        if (type == MESSAGE_GET_SALES_ADS) {
            // This unboxing cast needs a non-null Integer; null throws a NullPointerException and
            // any other type throws a ClassCastException.
            int page = (int) data;
            handleGetSalesAds(page);
        } else if (type == MESSAGE_GET_OWN_SALES_ADS) {
            int page = (int) data;
            handleGetOwnSalesAds(page);
        } else if (type == MESSAGE_OPEN_AD_DETAILS) {
            // open sales ad details
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_SALES_AD, data);
        } else if (type == MESSAGE_OPEN_CREATE_AD) {
            // open create sales ad
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_CREATE_SALES_AD, null);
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
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    private void handleGetSalesAds(int page) {
        // Each call fetches a single page, and the activity receives only that page's list, so
        // combining pages across calls is left to loadAds.
        salesCalls.makeGetAllSaleAdsCall(PAGE_SIZE, page, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object o) {
                GetCarSaleAdsResponse response = (GetCarSaleAdsResponse) o;

                // Skips the update when no activity is attached by the time the reply arrives.
                if (getActivity() != null)
                    ((SalesActivity) getActivity()).loadAds(response.getAdsList());
            }

            @Override
            public void onFailure(Exception e) {
                // Every failure shows the same DIALOG_ERROR_AT_ACTION dialog; the exception itself
                // is neither shown nor logged.
                if (getActivity() != null)
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
            }
        });
    }

    private void handleGetOwnSalesAds(int page) {
        // The company id is read from the application-wide component's shared-preferences helper
        // on each call, and the own-ads list is limited to that company.
        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();

        salesCalls.makeGetOwnSaleAdsCall(companyId, PAGE_SIZE, page, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object o) {
                GetCarSaleAdsResponse response = (GetCarSaleAdsResponse) o;

                if (getActivity() != null)
                    ((SalesActivity) getActivity()).loadAds(response.getAdsList());
            }

            @Override
            public void onFailure(Exception e) {
                if (getActivity() != null)
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
            }
        });
    }
}
