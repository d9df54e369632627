/*
 * Loads and shows the latest observations for the vehicle remarks fragment. When the fragment's
 * view is created, it reads the assigned vehicle from driver shared preferences, parses it with
 * Gson, and asks the partner API for the latest observations. The response's HTML goes to the
 * fragment, and on failure the fragment shows an error message instead. All other lifecycle,
 * dialog and message hooks are empty.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.mvc.views.fragments.VehicleRemarksFragment;
import com.bralero.mobile.api.partners.api.GetLatestObservationsResponse;

public class RemarksController extends AbstractFragmentController<VehicleRemarksFragment,
        AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    public RemarksController(VehicleRemarksFragment fragment, ApplicationLogic applicationLogic) {
        super(fragment, applicationLogic);
    }

    @Override
    protected void handleActivityCreated() {

    }

    @Override
    protected void handleOnResume() {

    }

    @Override
    protected void handleViewCreated() {
        // Runs the request each time the view is created, so recreating the view fetches the
        // remarks again.
        loadVehicleRemarks();
    }

    private void loadVehicleRemarks() {
        String assignedVehicle = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getAssignedVehicle();
        // Parsing happens before the request is made, so a stored value that Gson cannot parse
        // throws here and no request is sent.
        Vehicle vehicle = BraleRoDriverApplication.getAppComponent().gson().fromJson(assignedVehicle, Vehicle.class);
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetLatestObservationCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void onFailure(Exception error) {
                // The fragment may have lost its view by the time the response arrives, so both
                // callbacks check getView() and drop the result if it is null.
                if (RemarksController.this.getView() != null) {
                    RemarksController.this.getView().showErrorMessage();
                }
            }

            @Override
            public void resultRetrieved(Object result) {
                // The result is cast without a type check, so anything other than a
                // GetLatestObservationsResponse throws ClassCastException.
                GetLatestObservationsResponse response = (GetLatestObservationsResponse) result;
                if (RemarksController.this.getView() != null) {
                    RemarksController.this.getView().showRemarks(response.getHtml());
                }
            }
        });
    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleOnDetach() {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleOnPause() {

    }

    @Override
    protected void handleOnShown() {

    }

    @Override
    protected void handleOnAttach() {

    }

    @Override
    protected void handleOnHidden() {

    }

    @Override
    protected void handleDialogButtonPositive(BraleRoAlertDialogFragment fragment) {

    }

    @Override
    protected void handleDialogButtonNeutral(BraleRoAlertDialogFragment fragment) {

    }

    @Override
    protected void handleDialogButtonNegative(BraleRoAlertDialogFragment fragment) {

    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    @Override
    public void onModelLoadedFailure() {

    }

    @Override
    public void sendMessage(int messageId, Object data) {

    }

    @Override
    public Object sendMessageForResult(int messageId, Object data) {
        return null;
    }
}
