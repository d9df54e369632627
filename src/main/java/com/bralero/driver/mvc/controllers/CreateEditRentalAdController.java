/*
 * Carries out the network work for creating and editing a car rental ad on behalf of
 * CreateEditRentalAdActivity. The activity sends a message code with a payload, and sendMessage
 * casts that payload and routes it to one of seven handlers. The handlers call the rents or common
 * API through injected call objects. Each handler passes an asynchronous callback that reports
 * success or error back to the activity, and the report is skipped when the activity is gone.
 * Image upload, image delete and thumbnail requests read the ad id and values from a Bundle under
 * fixed keys. Ad updates and creation are turned into JSON with Gson before sending.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractCommonApiController;
import com.bralero.core.networking.grpc.AbstractRentsApiController;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.models.mappers.RentAdMappersKt;
import com.bralero.driver.mvc.models.rents.RentAd;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse;
import com.bralero.mobile.api.rents.api.CarRentAd;
import com.bralero.mobile.api.rents.api.DeleteAdImagesResponse;
import com.bralero.mobile.api.rents.api.GetCarInfoResponse;
import com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse;
import com.bralero.mobile.api.rents.api.UploadAdImagesResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class CreateEditRentalAdController extends BraleroDriverBaseActivityController<CreateEditRentalAdActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Each code fixes the payload sendMessage casts to: a String car id, no payload, a Bundle for
     * codes 3 to 5, a CarRentAd for update and a RentAd for create.
     */
    public static final int MESSAGE_GET_CAR_INFO = 1;
    public static final int MESSAGE_GET_VEHICLES_MAKES_AND_MODELS = 2;
    public static final int MESSAGE_DELETE_IMAGES = 3;
    public static final int MESSAGE_ADD_IMAGES = 4;
    public static final int MESSAGE_SET_THUMBNAIL = 5;
    public static final int MESSAGE_UPDATE_AD = 6;
    public static final int MESSAGE_CREATE_AD = 7;

    /**
     * Injected by the component call at the end of the constructor; these fields are null until
     * that call finishes.
     */
    @Inject
    ICommonCalls commonCalls;

    @Inject
    IRentsCalls rentsCalls;

    /**
     * Turns ads into the JSON strings that the update and create calls take.
     */
    @Inject
    Gson gson;

    /**
     * Supplies the company id that becomes the owner of a newly created ad.
     */
    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;

    /**
     * applicationLogic may be null and is passed to the base as is. Member injection runs last,
     * after the base is set up.
     */
    @Inject
    public CreateEditRentalAdController(CreateEditRentalAdActivity view, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(view, applicationLogic);
        view.getActivityComponent().plus(new ProfileModule(view, null)).injectController(this);
    }

    /**
     * No broadcast receivers are registered for resume or creation.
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

    /**
     * Left empty, so model updates do not reach the activity; all results arrive through the
     * request callbacks instead.
     */
    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    @Override
    public void sendMessage(int message, Object object) {
        // A payload of the wrong type throws ClassCastException at the cast, and unknown codes do
        // nothing. Codes 3 to 5 all take a Bundle but read different keys from it.
        switch (message) {
            case MESSAGE_GET_CAR_INFO:
                getCarInfo((String) object);
                break;
            case MESSAGE_GET_VEHICLES_MAKES_AND_MODELS:
                getVehiclesMakesAndModels();
                break;
            case MESSAGE_DELETE_IMAGES:
                handleDeleteImages((Bundle) object);
                break;

            case MESSAGE_ADD_IMAGES:
                handleAddImages((Bundle) object);
                break;

            case MESSAGE_SET_THUMBNAIL:
                handleSetThumbnail((Bundle) object);
                break;

            case MESSAGE_UPDATE_AD:
                handleAdUpdate((CarRentAd) object);
                break;

            case MESSAGE_CREATE_AD:
                handleCreateAd((RentAd) object);
                break;
        }

    }

    private void getCarInfo(String carId) {
        // Both outcomes call showLoading(false) before reporting, so the loading state is cleared
        // whether or not the car was found.
        rentsCalls.makeGetCarInfo(carId, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                System.out.println("Car info: " + response);

                if (getActivity() != null) {
                    getActivity().showLoading(false);
                    // Only the car inside the response is passed on, so the response must be a
                    // GetCarInfoResponse.
                    getActivity().onCarDetailsReceived(((GetCarInfoResponse) response).getCar());
                }
            }

            @Override
            public void onFailure(Exception exc) {
                exc.printStackTrace();

                if (getActivity() != null) {
                    getActivity().showLoading(false);
                    getActivity().onCarInfoGetError();
                }
            }
        });
    }

    private void getVehiclesMakesAndModels() {
        // Fetches all vehicle makes and models, and the whole response is handed to the activity
        // unchanged.
        commonCalls.makeGetCarMakesAndModelsCall(new AbstractCommonApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                System.out.println("RESULT = " + response);

                if (getActivity() != null) {
                    getActivity().handleMakesAndModels((FindAllVehicleManufacturersResponse) response);
                }
            }

            @Override
            public void onFailure(Exception exc) {
                exc.printStackTrace();

                if (getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    private void handleDeleteImages(Bundle bundle) {
        // Bundle.getString returns null for a missing key, so a Bundle without ad_id_extra passes
        // a null id to the call.
        String id = bundle.getString("ad_id_extra");
        ArrayList<String> array = bundle.getStringArrayList("ad_deleted_image_ids");

        rentsCalls
                .makeDeleteAdImagesCall(id, array, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object response) {
                        DeleteAdImagesResponse imagesResponse = (DeleteAdImagesResponse) response;

                        // Any successful response counts as deleted; unlike uploads and updates,
                        // no status is checked.
                        if (getActivity() != null) {
                            getActivity().onImagesDeleted();
                        }
                    }

                    @Override
                    public void onFailure(Exception exc) {
                        if (getActivity() != null) {
                            getActivity().onErrorReceived();
                        }
                    }
                });
    }

    private void handleSetThumbnail(Bundle bundle) {
        String id = bundle.getString("ad_id_extra");
        // Reads the ad id and the id of the image to become the thumbnail; on success the response
        // body is not read.
        String thumbnailId = bundle.getString("thumbnail_id");

        rentsCalls.makeUpdateAdThumbnail(id, thumbnailId, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                if (getActivity() != null) {
                    getActivity().onSetThumbnailSuccess();
                }
            }

            @Override
            public void onFailure(Exception exc) {
                if (getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    private void handleAddImages(Bundle bundle) {
        String id = bundle.getString("ad_id_extra");
        // The new images are read from ad_new_images, and the ad id comes from the same key used
        // by the other image operations.
        ArrayList<String> array = bundle.getStringArrayList("ad_new_images");

        rentsCalls.makeUploadAdImagesCall(id, array, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                UploadAdImagesResponse imagesResponse = (UploadAdImagesResponse) response;

                // Only a SUCCESS status hands the returned image URLs to the activity; any other
                // status is reported exactly like a failed call.
                if (imagesResponse.getStatus() == UploadAdImagesResponse.CarAdStatus.SUCCESS) {
                    if (getActivity() != null) {
                        getActivity().onImagesUploaded(imagesResponse.getImageUrlsList());
                    }
                } else {
                    if (getActivity() != null) {
                        getActivity().onErrorReceived();
                    }
                }
            }

            @Override
            public void onFailure(Exception exc) {
                exc.printStackTrace();

                if (getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    private void handleAdUpdate(CarRentAd car) {
        // The CarRentAd is serialized by Gson as it is, unlike creation, which maps a RentAd to
        // the API type first.
        rentsCalls.makeUpdateRentCarAdCall(gson.toJson(car), new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                UpdateCarRentAdResponse updateCarRentAdResponse = (UpdateCarRentAdResponse) response;

                if (updateCarRentAdResponse.getStatus() == UpdateCarRentAdResponse.CarAdStatus.SUCCESS) {
                    if (getActivity() != null) {
                        // On SUCCESS the activity gets back the car object it sent, not data read
                        // from the response.
                        getActivity().handleAdUpdated(car);
                    }
                } else {
                    if (getActivity() != null) {
                        getActivity().onErrorReceived();
                    }
                }
            }

            @Override
            public void onFailure(Exception exc) {
                if (getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    private void handleCreateAd(RentAd rentAd) {
        // The owner is set from the stored company id before mapping, which changes the passed
        // RentAd in place.
        rentAd.setOwner(driverSharedPrefsUtil.getCompanyId());

        // The app-level RentAd is mapped to the API ad type, and Gson then produces the JSON
        // string the create call takes.
        String json = gson.toJson(RentAdMappersKt.mapRentAdToGrpcRentAd(rentAd));

        rentsCalls.makeCreateRentCarAdCall(json, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object response) {
                // Creation success is not checked against a status; any result counts as created.
                if (getActivity() != null) {
                    getActivity().handleAdCreated();
                }
            }

            @Override
            public void onFailure(Exception exc) {
                exc.printStackTrace();

                if (getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }
}
