/*
 * Loads client-feedback summaries for selectable periods and shows them in its fragment. A periods
 * message fetches the period start timestamps, fills the fragment's spinner with one label per
 * timestamp and requests the summary for the first period. A summary message carries a spinner
 * index and requests that period's summary. Summaries go to the application logic, and the
 * fragment is redrawn when the model reports an update; a failed request or an empty period list
 * shows the no-data view.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.ClientsRatingSummaryModel;
import com.bralero.driver.mvc.models.logic.ClientsRatingSummaryApplicationLogic;
import com.bralero.driver.mvc.views.fragments.ClientsRatingSummaryFragment;
import com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse;
import com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ClientsRatingSummaryController extends AbstractFragmentController<ClientsRatingSummaryFragment, ClientsRatingSummaryModel,
        ClientsRatingSummaryApplicationLogic> {

    /**
     * Message ids handled by sendMessage; any other id is ignored.
     */
    public static final int MESSAGE_GET_CLIENTS_SUMMARY_PERIODS = 1;
    public static final int MESSAGE_GET_CLIENTS_SUMMARY = 2;

    public ClientsRatingSummaryController(ClientsRatingSummaryFragment view) {
        super(view, new ClientsRatingSummaryApplicationLogic());
    }

    @Override
    protected void handleActivityCreated() {

    }

    @Override
    protected void handleOnAttach() {

    }

    @Override
    protected void handleOnDetach() {

    }

    @Override
    protected void handleOnPause() {

    }

    @Override
    protected void handleOnResume() {

    }

    @Override
    protected void handleOnShown() {

    }

    @Override
    protected void handleOnHidden() {

    }

    @Override
    protected void handleViewCreated() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    public void sendMessage(int messageId, Object data) {
        switch (messageId) {
            case MESSAGE_GET_CLIENTS_SUMMARY_PERIODS:
                handleGetClientsSummaryPeriods();
                break;

            case MESSAGE_GET_CLIENTS_SUMMARY:
                // data must be a non-null Integer spinner index, since unboxing null throws.
                int selectedPeriod = (Integer) data;
                handleGetClientsSummary(selectedPeriod);
                break;
        }
    }

    @Override
    protected void handleDialogButtonPositive(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNeutral(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNegative(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    public Object sendMessageForResult(int messageId, Object data) {
        return null;
    }

    @Override
    public void onModelUpdated(ClientsRatingSummaryModel data) {
        // When getView returns null the update is dropped instead of being applied.
        if(getView() != null) {
            getView().updateUI(data);
        }
    }

    @Override
    public void onModelLoadedFailure() {
        System.out.println("On Model loaded failure");
    }

    private void handleGetClientsSummaryPeriods(){
        SimpleDateFormat format = new SimpleDateFormat("d MMM", new Locale("bg", "BG"));
        long timestamp = 1708696831000L;
        System.out.println("DATE -> " + format.format(Long.valueOf(timestamp)));
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetClientsFeedbackSummaryPeriodsCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                ArrayList<String> periodsList = new ArrayList<>();
                SimpleDateFormat format = new SimpleDateFormat("d MMM", new Locale("bg", "BG"));
                List<Long> startTimestamps = ((GetClientFeedbackSummaryStartPeriodsResponse)response).getStartPeriodsList();

                // handleGetClientsSummary reads start timestamps back from the model by index, so
                // the list is handed over before the first summary request below.
                ClientsRatingSummaryApplicationLogic.updatePeriodsList(startTimestamps);
                // An empty list never requests a summary, since index 0 would not exist.
                if(startTimestamps.size() > 0){
                    for(long time : startTimestamps){
                        // Each label is the fixed prefix followed by the date as day and short
                        // month in the Bulgarian locale; labels are added in list order, so
                        // spinner position i matches timestamp i.
                        periodsList.add(String.format("от %s", format.format(Long.valueOf(time))));
                    }
                    if(getView() != null) {
                        getView().loadWeeksInSpinner(periodsList);
                    }
                    // Index 0 requests the first period's summary at once, so the screen fills
                    // without waiting for a spinner selection.
                    handleGetClientsSummary(0);
                } else {
                    if(getView() != null) {
                        getView().showNoDataView();
                    }
                }
            }

            // A failed period request shows the no-data view, as does a failed summary request.
            @Override
            public void onFailure(Exception ex) {
                if(getView() != null) {
                    getView().showNoDataView();
                }
            }
        });

    }

    private void handleGetClientsSummary(int selectedPeriod){
        // selectedPeriod must be a valid index into the model's start timestamps, or get throws
        // before any request is made.
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetClientsFeedbackSummary(getModel().getStartTimestamps().get(selectedPeriod), new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                // The summary is passed to the application logic; this callback does not touch the
                // view, which is redrawn only in onModelUpdated.
                GetClientFeedbackSummaryResponse summaryResponse = (GetClientFeedbackSummaryResponse)response;
                ((ClientsRatingSummaryApplicationLogic) applicationLogic).handleSummaryRetrieved(summaryResponse.getSummary());
            }

            @Override
            public void onFailure(Exception ex) {
                if(getView() != null) {
                    getView().showNoDataView();
                }
            }
        });
    }
}
