/*
 * Drives the weekly turnover screen. When the activity is displayed it loads stats for reference
 * 0, and the screen can later page backward or forward by sending MESSAGE_GET_WEEK_STATS. Each
 * load shows a loading dialog and first asks the payments service for a period: its from/to bounds
 * plus the neighbouring references. It stores those references in prevRef and nextRef, then asks
 * for the stats of that range and hands them to the activity. prevRef and nextRef are the only
 * state kept between loads, and each period response overwrites them. Every other lifecycle,
 * permission, intent, connectivity and GPS hook does nothing.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;
import com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsPeriodResponse;
import com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class TurnoverController extends BraleroDriverBaseActivityController<TurnoverActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    public static final int MESSAGE_GET_WEEK_STATS = 1;
    @Inject
    IPaymentsCalls paymentsCalls;
    /**
     * Both start at 0, so paging before the first period response arrives requests the same
     * reference as the initial load.
     */
    private long prevRef = 0;
    private long nextRef = 0;

    @Inject
    public TurnoverController(TurnoverActivity view, @Nullable ApplicationLogic<AbstractViewModel> logic) {
        super(view, logic);
        // After super has stored the view and logic, the controller asks the activity's component,
        // extended with a ProfileModule, to inject its own fields. logic may be null because the
        // parameter is marked @Nullable.
        view.getActivityComponent()
                .plus(new ProfileModule(view, null))
                .injectController(this);
    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityDisplayed() {
        // Runs on each display, so returning to the screen restarts from reference 0 rather than
        // the last week viewed.
        loadWeekStats(0);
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
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        // An empty list means this controller asks for no broadcast receivers on resume, and the
        // same holds for the on-create list below.
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    public void sendMessage(int message, Object data) {
        if (message == MESSAGE_GET_WEEK_STATS) {
            // data must be a Boolean. True pages back using prevRef, and false pages forward using
            // nextRef. Any other type throws ClassCastException, and null throws
            // NullPointerException when unboxed.
            final boolean isPrev = (Boolean) data;
            loadWeekStats(isPrev ? prevRef : nextRef);
        }
    }

    @Override
    public Object sendMessageForResult(int message, Object data) {
        // No message produces a result, so callers always get null.
        return null;
    }

    private void loadWeekStats(long fromRef) {
        // 165 is the activity's loading dialog
        if (getActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("body", R.string.activity_turnover_loading);
            getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
        }

        // The IDs are read once per load and captured by both callbacks. The second request
        // therefore uses the same company and driver as the first, even if the stored values
        // change in between.
        final String DRIVER_ID =
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId();
        final String COMPANY_ID =
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
        // This makes two chained requests. The first returns the period bounds and the
        // neighbouring references, and the second fetches stats for that from/to range. Dialog 165
        // is dismissed when either request fails or when the second succeeds.
        paymentsCalls.makeGetTurnoverStatsPeriod(COMPANY_ID, DRIVER_ID, fromRef, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                }
            }

            @Override
            public void resultRetrieved(Object result) {
                GetDriverTurnoverStatsPeriodResponse response = (GetDriverTurnoverStatsPeriodResponse) result;

                if (getActivity() != null) {
                    getActivity().showPreviousNext(
                            response.getHasPrevious(),
                            response.getHasNext()
                    );
                }
                //save previous and next references
                prevRef = response.getPreviousFrom();
                // When there is no next period, the forward reference becomes 0. For example, a
                // response with hasNext false makes a later forward request ask for reference 0,
                // the same as the first load. prevRef, by contrast, is taken as returned even when
                // hasPrevious is false.
                nextRef = response.getHasNext() ? response.getNextFrom() : 0;

                // The references are already updated before this second request starts, so a
                // paging message sent while it is in flight uses the new period's neighbours.
                paymentsCalls.makeGetTurnoverStats(COMPANY_ID, DRIVER_ID, response.getFrom(), response.getTo(), new AbstractPaymentsApiController.MessageResultCallback() {
                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        if (getActivity() != null) {
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        }
                    }

                    @Override
                    public void resultRetrieved(Object result) {
                        // If the activity is gone when the stats arrive, the result is dropped and
                        // nothing is shown.
                        if (getActivity() != null) {
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            getActivity().showData((GetDriverTurnoverStatsResponse) result);
                        }
                    }
                });
            }
        });
    }
}
