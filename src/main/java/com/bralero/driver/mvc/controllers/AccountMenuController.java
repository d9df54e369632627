/*
 * Drives the account menu screen: on each resume it shows a loading dialog, requests the driver's
 * profile and passes the response to the fragment. Menu taps arrive through sendMessage and are
 * forwarded as navigation messages to the application state controller. The constructor injects
 * this controller through a profile module built from the hosting dashboard activity and the
 * fragment, so the partner-calls field is available to handleOnResume. Apart from resume and
 * sendMessage, every hook is empty or returns null.
 */
package com.bralero.driver.mvc.controllers;

import android.os.Bundle;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;
import com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse;

import javax.inject.Inject;

public class AccountMenuController extends AbstractFragmentController<AccountMenuFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Used by handleOnResume for the profile request; when the controller is built by the factory,
     * this field is also assigned right after construction.
     */
    @Inject
    IPartnersCalls partnersCalls;

    /**
     * Identifiers accepted by sendMessage, values 1 to 8; each one maps to exactly one navigation
     * message, and any other value is ignored.
     */
    public static final int MESSAGE_OPEN_SETTINGS = 1;
    public static final int MESSAGE_OPEN_RANKINGS = 2;
    public static final int MESSAGE_OPEN_CLIENTS_RATING = 3;
    public static final int MESSAGE_OPEN_VEHICLE_MENU = 4;
    public static final int MESSAGE_OPEN_MARKET = 5;
    public static final int MESSAGE_OPEN_TAXI_ME_CLUB = 6;
    public static final int MESSAGE_OPEN_REFERRAL = 7;
    public static final int MESSAGE_OPEN_TURNOVER = 8;

    /**
     * The fragment's activity is cast to DashboardActivity, so the fragment must already be
     * attached to that activity when this runs; a null activity or another activity type throws
     * here.
     */
    @Inject
    public AccountMenuController(AccountMenuFragment view, ApplicationLogic<AbstractViewModel> applicationStateController) {
        super(view, applicationStateController);
        DashboardActivity dashboardActivity = (DashboardActivity) view.getActivity();
        dashboardActivity.getActivityComponent().plus(new ProfileModule(dashboardActivity, view)).injectController(this);
    }

    @Override
    protected void handleOnResume() {
        // By resume time the fragment may be detached; the dialog is then skipped, but the profile
        // request below still goes out.
        if (getViewActivity() != null) {
            Bundle bundle = new Bundle();
            // The loading text is passed as a string resource id under the "body" key of the
            // dialog bundle.
            bundle.putInt("body", R.string.fragment_account_menu_loading_data);
            getViewActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
        }

        // The profile is requested on every resume, so coming back to the menu reloads it.
        partnersCalls.makeGetDriverAppProfileCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The cast assumes the call always delivers a GetDriverAppProfileResponse; any
                // other type would throw a ClassCastException here.
                GetDriverAppProfileResponse response = (GetDriverAppProfileResponse) result;

                // The response can arrive after the fragment is gone, so the update is dropped
                // when there is no view.
                if (getView() != null) {
                    getView().updateData(response);
                }
            }

            @Override
            public void onFailure(Exception e) {
                // The loading dialog is replaced with the generic error dialog; nothing retries
                // until the next resume.
                if (getViewActivity() != null) {
                    getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    getViewActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                }
            }
        });
    }

    @Override
    protected void handleActivityCreated() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    public void onModelUpdated(AbstractViewModel viewModel) {

    }

    @Override
    public void onModelLoadedFailure() {

    }

    @Override
    public void sendMessage(int identifier, Object data) {
        // The incoming data is ignored and every forwarded message carries null. For example
        // identifier 4 (MESSAGE_OPEN_VEHICLE_MENU) becomes MESSAGE_GO_TO_VEHICLE. An unknown
        // identifier matches no case and does nothing.
        switch (identifier) {
            case MESSAGE_OPEN_SETTINGS:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_SETTINGS, null);
                break;
            case MESSAGE_OPEN_RANKINGS:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_RANKINGS, null);
                break;
            case MESSAGE_OPEN_CLIENTS_RATING:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_CLIENTS_RATINGS_SUMMARY, null);
                break;
            case MESSAGE_OPEN_VEHICLE_MENU:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_VEHICLE, null);
                break;
            case MESSAGE_OPEN_MARKET:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_MARKET, null);
                break;
            case MESSAGE_OPEN_TAXI_ME_CLUB:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TAXI_ME_CLUB, null);
                break;
            case MESSAGE_OPEN_REFERRAL:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_REFERRAL, null);
                break;
            case MESSAGE_OPEN_TURNOVER:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TURNOVER, null);
                break;
        }
    }

    @Override
    public Object sendMessageForResult(int identifier, Object data) {
        // No query is answered by this controller.
        return null;
    }

    @Override
    protected void handleOnAttach() {

    }

    @Override
    protected void handleOnPause() {

    }

    @Override
    protected void handleOnDetach() {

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
    protected void handleDialogButtonPositive(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNegative(BraleRoAlertDialogFragment dialog) {

    }

    @Override
    protected void handleDialogButtonNeutral(BraleRoAlertDialogFragment dialog) {

    }
}
