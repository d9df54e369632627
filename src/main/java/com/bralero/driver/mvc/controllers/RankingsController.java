/*
 * Drives the driver rankings screen: once the activity is created it shows a loading dialog, and
 * when the screen is displayed it finds a location and asks the partners API for the driver's
 * rankings at that latitude and longitude. The reply's taxi-fleet entry holds five fractional
 * scores, which are turned into whole percentages and handed to RankingsActivity.showRanking. A
 * missing location, a non-OK status, a missing taxi entry and a failed call each end with the
 * error dialog instead. The loading dialog is dismissed whether or not the call is made. The one
 * handled message forwards a "how it works" request to the application state controller, and the
 * other hooks do nothing.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.views.activities.RankingsActivity;
import com.bralero.mobile.api.partners.api.DriverRanking;
import com.bralero.mobile.api.partners.api.DriverRankingResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class RankingsController
        extends
        BraleroDriverBaseActivityController<RankingsActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * The only message code sendMessage acts on.
     */
    public static final int MESSAGE_OPEN_HOW_IT_WORKS = 1;
    /**
     * Set by the component injection in the constructor, and read by loadDriverRanking to make the
     * ranking call, so it must be filled before the screen is displayed.
     */
    @Inject
    IPartnersCalls partnersCalls;

    /**
     * After the base constructor runs, the activity component is extended with a ProfileModule and
     * used to inject this controller, which fills partnersCalls.
     */
    @Inject
    public RankingsController(RankingsActivity activity, @Nullable ApplicationLogic<AbstractViewModel> application) {
        super(activity, application);
        activity.getActivityComponent()
                .plus(new ProfileModule(activity, null))
                .injectController(this);

    }

    @Override
    public void sendMessage(int message, Object data) {
        // Any other message code is ignored, and the data argument is never read.
        if (message == MESSAGE_OPEN_HOW_IT_WORKS)
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_HOW_RANKINGS, null);
    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        // With no activity attached, no loading dialog is shown. The dialog stays up until
        // loadDriverRanking dismisses it.
        if (getActivity() != null) {
            Bundle params = new Bundle();
            // The dialog reads its text from the "body" entry as a string resource id.
            params.putInt("body", R.string.fragment_account_menu_loading_data);
            getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, params);
        }
    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleActivityDisplayed() {
        // Each run of this hook starts a new ranking request.
        loadDriverRanking();
    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityHidden() {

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
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public Object sendMessageForResult(int message, Object data) {
        // Gives null for every message.
        return null;
    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        // No receivers are registered on resume.
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        // No receivers are registered on creation.
        return Collections.emptyList();
    }


    /**
     * Picks a location, sends the ranking request for it and turns the asynchronous reply into
     * either the ranking view or the error dialog. Each reply branch first checks that
     * getActivity() is not null before using it.
     */
    private void loadDriverRanking() {
        BraleRoDriverApplication.getAppComponent()
                .logUtils()
                .log(TAG, "loadDriverRanking()");
        // The location cached by LocationUpdateService comes first. The best last-known location
        // from LocationUtils is only the fallback when nothing is cached.
        Location lastKnownLocation = LocationUpdateService.getLastKnownLocation();
        if (lastKnownLocation == null)
            try {
                lastKnownLocation = LocationUtils.instance(BraleRoDriverApplication.getApplication())
                        .getBestLastKnownLocation();
            } catch (MissingPermissionException e) {
                // A missing permission is only printed, so the location stays null and the check
                // below shows the error dialog.
                e.printStackTrace();
            }
        // Without a location no request is made, so the loading dialog is dismissed here and
        // replaced by the error dialog.
        if (lastKnownLocation == null) {
            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
            getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
            return;
        }
        partnersCalls.makeDriverRankingGetCall(lastKnownLocation.getLatitude(),
                lastKnownLocation.getLongitude(),
                new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object object) {
                        BraleRoDriverApplication.getAppComponent()
                                .logUtils()
                                .log(TAG, "loadDriverRanking() result: " + object);
                        // The loading dialog is closed before the status is checked, so it goes
                        // away whatever the reply holds.
                        if (getActivity() != null)
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        // A reply of any other type would throw ClassCastException here.
                        DriverRankingResponse responseMessage = (DriverRankingResponse) object;
                        if (responseMessage.getStatus() == DriverRankingResponse.DriverRankingStatus.OK) {
                            // Rankings are keyed by fleet id, and only the taxi fleet's entry is
                            // shown. If that key is absent, the error dialog is shown and no
                            // ranking is displayed.
                            DriverRanking ranking = responseMessage.getRankingsMap()
                                    .get(Constants.FLEET_ID_TAXI);
                            if (ranking == null) {
                                if (getActivity() != null)
                                    getActivity()
                                            .showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                                return;
                            }
                            // ranking values are fractions, shown as percentages
                            int rushActivity = (int) (ranking.getRushActivity() * 100d);
                            int acceptanceRate = (int) (ranking.getAcceptanceRate() * 100d);
                            int clientsRatings = (int) (ranking.getClientRatings() * 100d);
                            int deliveries = (int) (ranking.getDeliveries() * 100d);
                            int vehicle = (int) (ranking.getVehicle() * 100d);
                            if (getActivity() != null)
                                getActivity()
                                        .showRanking(rushActivity,
                                                acceptanceRate,
                                                clientsRatings,
                                                deliveries,
                                                vehicle);
                        } else {
                            // Any status other than OK shows the error dialog and logs the status
                            // it received.
                            if (getActivity() != null)
                                getActivity()
                                        .showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                            BraleRoDriverApplication.getAppComponent()
                                    .logUtils()
                                    .logException(new IllegalStateException("Get ranking status is not OK. Status is: " + responseMessage.getStatus()));
                        }
                    }

                    @Override
                    public void onFailure(Exception exception) {
                        // A failed call dismisses the loading dialog and shows the error dialog.
                        // The failure is then logged and its stack trace printed.
                        if (getActivity() != null) {
                            getActivity()
                                    .dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            getActivity()
                                    .showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                        }
                        BraleRoDriverApplication.getAppComponent()
                                .logUtils()
                                .logException(new IllegalStateException("Get ranking status failure"));
                        exception.printStackTrace();

                    }
                });

    }

}
