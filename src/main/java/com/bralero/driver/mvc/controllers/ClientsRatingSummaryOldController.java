/*
 * Drives a fragment that shows client rating summaries for a period the user picks. A
 * MESSAGE_GET_CLIENTS_SUMMARY_PERIODS message asks the partners API for period start timestamps.
 * Each timestamp becomes a label in the fragment's spinner, the raw list is handed to
 * ClientsRatingSummaryApplicationLogic, and the summary for the first period is requested straight
 * away. A MESSAGE_GET_CLIENTS_SUMMARY message requests the summary for a chosen index into the
 * model's start timestamps. Summaries go to the application logic, and model updates reach the
 * fragment through onModelUpdated.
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

public class ClientsRatingSummaryOldController extends AbstractFragmentController<ClientsRatingSummaryFragment, ClientsRatingSummaryModel, ClientsRatingSummaryApplicationLogic> {

    /**
     * Message codes handled by sendMessage; MESSAGE_GET_CLIENTS_SUMMARY expects an Integer period
     * index as its object.
     */
    public static final int MESSAGE_GET_CLIENTS_SUMMARY_PERIODS = 1;
    public static final int MESSAGE_GET_CLIENTS_SUMMARY = 2;

    /**
     * Builds its own ClientsRatingSummaryApplicationLogic for the base controller, so callers
     * supply only the fragment.
     */
    public ClientsRatingSummaryOldController(ClientsRatingSummaryFragment view) {
        super(view, new ClientsRatingSummaryApplicationLogic());
    }

    @Override
    protected void handleOnPause() {

    }

    @Override
    protected void handleActivityCreated() {

    }

    @Override
    protected void handleOnResume() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleOnHidden() {

    }

    @Override
    protected void handleDialogButtonPositive(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNegative(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNeutral(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleViewCreated() {

    }

    @Override
    protected void handleOnAttach() {

    }

    @Override
    protected void handleOnDetach() {

    }

    @Override
    protected void handleOnShown() {

    }

    @Override
    public void sendMessage(int message, Object object) {
        // Codes other than the two constants fall through and do nothing. For a summary request
        // the object is unboxed to int, so a null object throws NullPointerException and a
        // non-Integer throws ClassCastException.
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
    public Object sendMessageForResult(int message, Object object) {
        return null;
    }

    @Override
    public void onModelLoadedFailure() {
        System.out.println("On Model loaded failure");
    }

    @Override
    public void onModelUpdated(ClientsRatingSummaryModel model) {
        // Model updates can arrive after the fragment is gone, so the view is checked for null
        // before updateUI is called.
        if (getView() != null) {
            getView().updateUI(model);
        }
    }

    private void handleGetClientsSummaryPeriods() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM", new Locale("bg", "BG"));

        System.out.println("DATE -> " + simpleDateFormat.format(1708696831000L ));

        // The request is asynchronous and the callback runs later, which is why every branch below
        // checks getView() again before using it.
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetClientsFeedbackSummaryPeriodsCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                ArrayList<String> list = new ArrayList<>();

                // Pattern d MMM gives the day without zero padding and an abbreviated month name,
                // worded for the bg-BG locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM", new Locale("bg", "BG"));

                GetClientFeedbackSummaryStartPeriodsResponse feedbackSummaryStartPeriodsResponse = (GetClientFeedbackSummaryStartPeriodsResponse) response;

                // Each entry is a period start in epoch milliseconds; DateFormat.format accepts
                // the Long as a Number and reads it as milliseconds.
                List<Long> items = feedbackSummaryStartPeriodsResponse.getStartPeriodsList();

                // Labels are built later from this same list in the same order, so label n belongs
                // to timestamp n.
                ClientsRatingSummaryApplicationLogic.updatePeriodsList(items);

                // An empty list shows the no-data view and sends no summary request. With three
                // timestamps, three labels are loaded into the spinner and only the summary for
                // index 0 is fetched.
                if (items.size() > 0) {
                    for (Long item : items) {
                        // Each label is the formatted date placed after a fixed prefix.
                        list.add(String.format("от %s", simpleDateFormat.format(item)));
                    }

                    if (getView() != null) {
                        getView().loadWeeksInSpinner(list);
                    }

                    handleGetClientsSummary(0);
                } else {
                    if (getView() != null) {
                        getView().showNoDataView();
                    }
                }
            }

            @Override
            public void onFailure(Exception exc) {
                if (getView() != null) {
                    getView().showNoDataView();
                }
            }
        });
    }

    private void handleGetClientsSummary(int index) {
        // index must be a valid position in the model's start timestamps; an out-of-range index
        // fails here, before any request is sent.
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetClientsFeedbackSummary(getModel().getStartTimestamps().get(index), new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                GetClientFeedbackSummaryResponse summaryResponse = (GetClientFeedbackSummaryResponse) response;

                // On success only the application logic is called; the fragment is not touched
                // directly.
                applicationLogic.handleSummaryRetrieved(summaryResponse.getSummary());
            }

            @Override
            public void onFailure(Exception exc) {
                // A failed summary request shows the same no-data view as an empty or failed
                // period list.
                if (getView() != null) {
                    getView().showNoDataView();
                }
            }
        });
    }
}
