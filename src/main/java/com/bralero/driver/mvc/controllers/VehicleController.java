/*
 * Drives the vehicle screen. It loads vehicle observations whenever the activity is displayed, and
 * it answers two messages from the view: one fetches the driver's assigned vehicles and one makes
 * a chosen vehicle current. Each request goes through an injected calls object and comes back
 * through a callback, which passes results to the activity only while getActivity() is non-null.
 * The assigned-vehicles result writes the current vehicle, as Gson JSON, and its documents flag
 * into shared preferences. A successful switch stores the vehicle's level and reloads the
 * observations. A failed switch closes the loading dialog and shows an error dialog, and the other
 * lifecycle hooks are empty.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.views.activities.VehicleActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import belsaren.TripsOuterClass;

public class VehicleController extends BraleroDriverBaseActivityController<VehicleActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message types handled by sendMessage; any other value is ignored there.
     */
    public static final int MESSAGE_GET_ASSIGNED_VEHICLES = 1;
    public static final int MESSAGE_SET_CURRENT_VEHICLE = 2;

    // region Inject fields

    @Inject IPartnersCalls partnersCalls;
    @Inject IPartnerTripsCalls partnerTripsCalls;
    /**
     * Receives the current vehicle as JSON, the documents-allowed flag and the level, all written
     * by the callbacks below.
     */
    @Inject DriverSharedPrefsUtil sharedPrefsUtil;
    /**
     * Serialises the current Vehicle before it is stored in preferences.
     */
    @Inject Gson gson;

    // endregion

    @Inject
    public VehicleController(VehicleActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Injects the @Inject fields through a sub-component of the activity's component. That
        // sub-component is extended with a new ProfileModule whose second argument is null.
        activity.getActivityComponent().plus(new ProfileModule(activity, null)).injectController(this);
    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityDisplayed() {
        // Fetches the observations again each time this hook runs.
        handleGetVehicleObservationsData();
    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        // No broadcast receivers are registered, either on resume or on create.
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    public void onModelUpdated(AbstractViewModel viewModel) {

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
    public void sendMessage(int messageType, Object messageData) {
        // Unknown message types fall through with no action.
        switch (messageType) {
            case MESSAGE_GET_ASSIGNED_VEHICLES:
                handleGetAssignedVehicles();
                break;
            case MESSAGE_SET_CURRENT_VEHICLE:
                // The payload must be a Vehicle for this message; any other type fails the cast
                // with a ClassCastException.
                handleSetCurrentVehicle((Vehicle) messageData);
                break;
        }
    }

    @Override
    public Object sendMessageForResult(int messageType, Object messageData) {
        // No message type returns a result, so every call yields null.
        return null;
    }

    private void handleGetVehicleObservationsData() {
        // The result is cast to GetVehicleObservationsResponse and passed to showData. A failure
        // is ignored, so the screen keeps whatever it showed before.
        partnersCalls.makeGetVehicleObservationsCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                if (getActivity() != null) {
                    getActivity().showData((GetVehicleObservationsResponse) result);
                }
            }

            @Override
            public void onFailure(Exception e) {

            }
        });
    }

    private void handleGetAssignedVehicles() {
        partnerTripsCalls.makeGetAssignedVehiclesCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Builds app-side Vehicle objects from the proto list, keeping the server's order.
                // Example: ids "a1" and "B2" with current id "b2" give a two-item list in which
                // only the second item is current, because ids are compared ignoring case.
                List<Vehicle> vehicleList = new ArrayList<>();
                TripsOuterClass.GetAssignedVehiclesResponse response = (TripsOuterClass.GetAssignedVehiclesResponse) result;
                Vehicle vehicle;
                // With zero vehicles nothing is shown and preferences are left untouched.
                if (response.getVehiclesCount() > 0) {
                    for (TripsOuterClass.Vehicle v : response.getVehiclesList()) {
                        vehicle = new Vehicle();
                        vehicle.setId(v.getId());
                        vehicle.setLicenseNumber(v.getLicenseNumber());
                        vehicle.setMake(v.getMake());
                        vehicle.setModel(v.getModel());
                        vehicle.setLevel(v.getLevel());
                        // Each match rewrites the stored vehicle and the documents flag, so if
                        // several ids matched, the last one in the list would win.
                        if (v.getId().equalsIgnoreCase(response.getCurrentVehicleId())) {
                            vehicle.setCurrent(true);
                            sharedPrefsUtil.updateAssignedVehicle(gson.toJson(vehicle));

                            // Check if driver can retrieve the documents for this Vehicle
                            sharedPrefsUtil.setRetrieveDocumentsAllowed(v.getPermitAndLogBookReturned());
                        }
                        vehicleList.add(vehicle);
                    }
                    // The list is dropped if the activity is gone by the time the response
                    // arrives.
                    if (getActivity() != null) {
                        getActivity().showVehicles(vehicleList);
                    }
                }
            }

            @Override
            public void onFailure(Any any) {
            }

            @Override
            public void onFailure(Exception e) {
            }
        });
    }

    private void handleSetCurrentVehicle(final Vehicle vehicle) {
        partnerTripsCalls.makeSetCurrentVehicleCall(vehicle.getId(), new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                System.out.println("Set current vehicle response: " + response);
                // The level comes from the Vehicle passed in, not from the response. The
                // observations are then reloaded for the newly current vehicle.
                sharedPrefsUtil.updateLevel(vehicle.getLevel());
                handleGetVehicleObservationsData();
            }

            @Override
            public void onFailure(final Any e) {
                // Only payloads that pack a SetError are handled. A null payload, any other
                // payload type, or a missing activity causes nothing to happen.
                if (e != null && getActivity() != null && e.is(TripsOuterClass.SetCurrentVehicleResponse.SetError.class)) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The unpack runs on the UI thread. A parse failure is caught and
                                // printed, and in that case neither dialog call is made.
                                TripsOuterClass.SetCurrentVehicleResponse.SetError unpackedSetError = e.unpack(TripsOuterClass.SetCurrentVehicleResponse.SetError.class);
                                System.out.println(">>> ERROR >>> " + unpackedSetError.getDesc());
                                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "ERROR on ser current vehicle: " + unpackedSetError.getDesc());
                                getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                Bundle bundleDialog = new Bundle();
                                // The server's error description becomes the dialog body under the
                                // key "body".
                                bundleDialog.putString("body", unpackedSetError.getDesc());
                                getActivity().showDialogFragment(Constants.DIALOG_ASSIGN_CAR_ERROR, bundleDialog);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                // Maps the gRPC status of the cause to a message. FAILED_PRECONDITION gives the
                // driven-by-another-driver text, INVALID_ARGUMENT the invalid-vehicle text,
                // PERMISSION_DENIED the disabled-vehicle text, and any other code the general
                // text. This requires e.getCause() to be a StatusRuntimeException.
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    Bundle bundleMessage = new Bundle();
                    if (((StatusRuntimeException) e.getCause()).getStatus().getCode() == Status.Code.FAILED_PRECONDITION) {
                        bundleMessage.putString("body",
                                getActivity().getString(R.string.dialog_assign_car_error_driven_by_another_one));
                    } else if (((StatusRuntimeException) e.getCause()).getStatus().getCode() == Status.Code.INVALID_ARGUMENT) {
                        bundleMessage.putString("body",
                                getActivity().getString(R.string.dialog_assign_car_error_invalid_vehicle));
                    } else if (((StatusRuntimeException) e.getCause()).getStatus().getCode() == Status.Code.PERMISSION_DENIED) {
                        bundleMessage.putString("body",
                                getActivity().getString(R.string.dialog_assign_car_error_vehicle_disabled));
                    } else {
                        bundleMessage.putString("body",
                                getActivity().getString(R.string.dialog_assign_car_error_general));
                    }
                    // Uses the same dialog id as the SetError path; only the body text differs.
                    getActivity().showDialogFragment(Constants.DIALOG_ASSIGN_CAR_ERROR, bundleMessage);
                }
            }
        });
    }
}
