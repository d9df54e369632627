/*
 * Runs the client ratings summary screen for ClientsRatingsSummaryActivity. It loads period start
 * timestamps from the partners API, turns them into spinner labels, records the raw list in
 * ClientsRatingSummaryApplicationLogic and immediately fetches the summary for the first period.
 * Later summary requests name a period by its index into the model's start timestamps. Summaries
 * are handed to the application logic, and model updates are pushed to the activity through
 * onModelUpdated. Every asynchronous callback checks that the activity still exists before
 * touching it.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.models.ClientsRatingSummaryModel;
import com.bralero.driver.mvc.models.logic.ClientsRatingSummaryApplicationLogic;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;
import com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse;
import com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ClientsRatingsSummaryController extends BraleroDriverBaseActivityController<ClientsRatingsSummaryActivity, ClientsRatingSummaryModel ,ClientsRatingSummaryApplicationLogic> {

    /**
     * Message codes for sendMessage; the summary code carries an Integer index into the period
     * list.
     */
    public static final int MESSAGE_GET_CLIENTS_SUMMARY_PERIODS = 1;
    public static final int MESSAGE_GET_CLIENTS_SUMMARY = 2;

    /**
     * The base class receives a new ClientsRatingSummaryApplicationLogic. The activity's component
     * is then extended with a ProfileModule and injects members into this controller.
     */
    @Inject
    public ClientsRatingsSummaryController(ClientsRatingsSummaryActivity view, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(view, new ClientsRatingSummaryApplicationLogic());
        view.getActivityComponent().plus(new ProfileModule(view, null)).injectController(this);
    }

    /**
     * Registers no broadcast receivers, either on resume or on creation.
     */
    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    @Override
    public Object sendMessageForResult(int message, Object object) {
        return null;
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleActivityCreated(Bundle bundle) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleActivityHidden() {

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

    @Override
    public void sendMessage(int message, Object object) {
        // Unknown codes are ignored. The summary request unboxes its object to int, so it needs a
        // non-null Integer or it throws.
        switch (message){
            case MESSAGE_GET_CLIENTS_SUMMARY_PERIODS:
                handleGetClientsSummaryPeriods();
                break;
            case MESSAGE_GET_CLIENTS_SUMMARY:
                handleGetClientsSummary((int) object);
                break;
        }
    }

    @Override
    public void onModelUpdated(ClientsRatingSummaryModel model) {
        // Guards against an activity that no longer exists when the model changes.
        if (getActivity() != null) {
            getActivity().updateUI(model);
        }
    }

    private void handleGetClientsSummaryPeriods() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM", new Locale("bg", "BG"));

        System.out.println("DATE -> " + simpleDateFormat.format(1708696831000L ));

        // Asynchronous call; the anonymous callback may run after the activity is destroyed, hence
        // the repeated getActivity() checks.
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetClientsFeedbackSummaryPeriodsCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                ArrayList<String> list = new ArrayList<>();

                // Day-then-abbreviated-month pattern under the bg-BG locale; a new formatter is
                // created inside the callback.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM", new Locale("bg", "BG"));

                GetClientFeedbackSummaryStartPeriodsResponse feedbackSummaryStartPeriodsResponse = (GetClientFeedbackSummaryStartPeriodsResponse) response;

                // Timestamps are epoch milliseconds, formatted directly as Long values.
                List<Long> items = feedbackSummaryStartPeriodsResponse.getStartPeriodsList();

                // The raw list goes to the logic before labels are built, and both keep the list's
                // order, so spinner position n matches timestamp n.
                ClientsRatingSummaryApplicationLogic.updatePeriodsList(items);

                // An empty list shows the no-data view and loads nothing into the spinner. A
                // non-empty list also triggers the first summary fetch.
                if (items.size() > 0) {
                    for (Long item : items) {
                        list.add(String.format("от %s", simpleDateFormat.format(item)));
                    }

                    if (getActivity() != null) {
                        getActivity().loadWeeksInSpinner(list);
                    }

                    // Index 0 is the first label just loaded into the spinner.
                    handleGetClientsSummary(0);
                } else {
                    if (getActivity() != null) {
                        getActivity().showNoDataView();
                    }
                }
            }

            @Override
            public void onFailure(Exception exc) {
                if (getActivity() != null) {
                    getActivity().showNoDataView();
                }
            }
        });
    }

    private void handleGetClientsSummary(int index) {
        // index must exist in the model's start timestamps, otherwise the lookup fails before the
        // request is made.
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetClientsFeedbackSummary(getModel().getStartTimestamps().get(index), new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                GetClientFeedbackSummaryResponse summaryResponse = (GetClientFeedbackSummaryResponse) response;

                // The summary is only passed to the logic; any screen change happens through
                // onModelUpdated.
                applicationLogic.handleSummaryRetrieved(summaryResponse.getSummary());
            }

            @Override
            public void onFailure(Exception exc) {
                if (getActivity() != null) {
                    getActivity().showNoDataView();
                }
            }
        });
    }
}
