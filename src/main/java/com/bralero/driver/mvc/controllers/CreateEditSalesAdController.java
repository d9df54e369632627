/*
 * Serves the screen that creates or edits a car sale ad by turning each integer message from the
 * activity into one asynchronous call on the sales or common API client. sendMessage picks the
 * handler by its MESSAGE_ constant and casts the payload to the type that handler expects. Each
 * handler passes a callback whose success and failure branches report back through methods on
 * CreateEditSalesAdActivity, and every callback checks getActivity() for null before touching the
 * UI. Apart from the injected clients, the preferences helper and Gson, the class keeps no state.
 * The lifecycle, connectivity and permission hooks are all empty.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractCommonApiController;
import com.bralero.core.networking.grpc.AbstractSalesApiController;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.models.mappers.RentAdMappersKt;
import com.bralero.driver.mvc.models.sells.SaleAd;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse;
import com.bralero.mobile.api.sales.api.CarSaleAd;
import com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse;
import com.bralero.mobile.api.sales.api.GetCarInfoResponse;
import com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse;
import com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class CreateEditSalesAdController extends BraleroDriverBaseActivityController<CreateEditSalesAdActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * The code decides both the handler and the payload type: 1 takes a String car number, 2 takes
     * no payload, 3 to 5 take a Bundle, 6 takes a CarSaleAd and 7 takes a SaleAd.
     */
    public static final int MESSAGE_GET_CAR_INFO = 1;
    public static final int MESSAGE_GET_VEHICLES_MAKES_AND_MODELS = 2;
    public static final int MESSAGE_DELETE_IMAGES = 3;
    public static final int MESSAGE_ADD_IMAGES = 4;
    public static final int MESSAGE_SET_THUMBNAIL = 5;
    public static final int MESSAGE_UPDATE_AD = 6;
    public static final int MESSAGE_CREATE_AD = 7;

    /**
     * Nothing in this class assigns these four fields; the handlers use them with no null check,
     * so messages may only be sent once injection has finished.
     */
    @Inject
    ISalesCalls salesCalls;
    @Inject
    ICommonCalls commonCalls;
    @Inject
    Gson gson;
    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;
    
    /**
     * The nullable applicationLogic goes straight to the base class. The constructor then has the
     * activity's component, extended with a ProfileModule for this activity, inject this
     * controller, so the activity must already provide its component when the controller is built.
     */
    @Inject
    public CreateEditSalesAdController(CreateEditSalesAdActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        activity.getActivityComponent()
                .plus(new ProfileModule(activity, null))
                .injectController(this);
    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    /**
     * Returns an immutable empty list, so no broadcast receivers are set up for this screen on
     * resume or on create.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    public void onModelUpdated(AbstractViewModel viewModel) {

    }

    /**
     * An unknown code is ignored. The casts are unchecked: a payload of the wrong type throws
     * ClassCastException before any API call is made, and a null Bundle payload fails on the
     * handler's first getString.
     */
    @Override
    public void sendMessage(int what, @Nullable Object data) {
        switch (what){
            case MESSAGE_GET_CAR_INFO:
                String carNumber = (String) data;
                getCarInfo(carNumber);
                break;
            case MESSAGE_GET_VEHICLES_MAKES_AND_MODELS:
                getVehiclesMakesAndModels();
                break;
            case MESSAGE_DELETE_IMAGES:
                // bundle is declared once here and reused by the next two cases, because all cases
                // of a switch share one scope.
                Bundle bundle = (Bundle) data;
                handleDeleteImages(bundle);
                break;
            case MESSAGE_ADD_IMAGES:
                bundle = (Bundle) data;
                handleAddImages(bundle);
                break;
            case MESSAGE_SET_THUMBNAIL:
                bundle = (Bundle) data;
                handleSetThumbnail(bundle);
                break;
            case MESSAGE_UPDATE_AD:
                CarSaleAd ad = (CarSaleAd) data;
                handleAdUpdate(ad);
                break;
            case MESSAGE_CREATE_AD:
                SaleAd saleAd = (SaleAd) data;
                handleCreateAd(saleAd);
                break;
        }
    }

    /**
     * Both branches call showLoading(false) first, so the loading indicator is cleared on either
     * outcome. On success the message is cast to GetCarInfoResponse and only its car is forwarded
     * to the activity.
     */
    private void getCarInfo(String carNumber) {

        salesCalls.makeGetCarInfo(carNumber, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                System.out.println("Car info: " + message);

                if(getActivity() != null) {
                    getActivity().showLoading(false);
                    GetCarInfoResponse response = (GetCarInfoResponse) message;
                    getActivity().onCarDetailsReceived(response.getCar());
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                if(getActivity() != null) {
                    getActivity().showLoading(false);
                    getActivity().onCarInfoGetError();
                }
            }
        });

    }

    /**
     * Unlike getCarInfo, neither branch touches the loading indicator. The whole
     * FindAllVehicleManufacturersResponse goes to the activity, and a failure is reported only
     * through the generic onErrorReceived.
     */
    private void getVehiclesMakesAndModels() {
        commonCalls.makeGetCarMakesAndModelsCall(new AbstractCommonApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                System.out.println("RESULT = " + message);

                if(getActivity() != null) {
                    FindAllVehicleManufacturersResponse response = (FindAllVehicleManufacturersResponse) message;
                    getActivity().handleMakesAndModels(response);
                }
            }

            @Override
            public void onFailure(Exception e) {
                if(getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    /**
     * Reads the keys ad_id_extra and ad_deleted_image_ids; a missing key yields null from Bundle,
     * and that null is passed to the API call as it is. Any result that arrives counts as success,
     * because no response field is inspected.
     */
    private void handleDeleteImages(Bundle bundle) {
        String adId = bundle.getString("ad_id_extra");
        ArrayList<String> imagesToDelete = bundle.getStringArrayList("ad_deleted_image_ids");

        salesCalls.makeDeleteSaleAdImagesCall(adId, imagesToDelete, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                DeleteSaleAdImagesResponse response = (DeleteSaleAdImagesResponse) message;

                if(getActivity() != null) {
                    getActivity().onImagesDeleted();
                }
            }

            @Override
            public void onFailure(Exception e) {
                if(getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    /**
     * Sends the ad id and the thumbnail_id value to makeUpdateSaleAdThumbnail; any result message
     * counts as success, with no status check.
     */
    private void handleSetThumbnail(Bundle bundle) {
        String adId = bundle.getString("ad_id_extra");
        String currentThumbId = bundle.getString("thumbnail_id");

        salesCalls.makeUpdateSaleAdThumbnail(adId, currentThumbId, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                if(getActivity() != null) {
                    getActivity().onSetThumbnailSuccess();
                }
            }

            @Override
            public void onFailure(Exception e) {
                if(getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    /**
     * Reads the keys ad_id_extra and ad_new_images. Here the status matters: only SUCCESS forwards
     * the returned image URLs to onImagesUploaded, while any other status, or an exception, ends
     * in onErrorReceived.
     */
    private void handleAddImages(Bundle bundle) {
        String adId = bundle.getString("ad_id_extra");
        ArrayList<String> imagesToAdd = bundle.getStringArrayList("ad_new_images");

        salesCalls.makeUploadSaleAdImagesCall(adId, imagesToAdd, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                UploadSaleAdImagesResponse response = (UploadSaleAdImagesResponse) message;
                if(response.getStatus() == UploadSaleAdImagesResponse.CarAdStatus.SUCCESS) {
                    if (getActivity() != null) {
                        getActivity().onImagesUploaded(response.getImageUrlsList());
                    }
                } else {
                    if (getActivity() != null) {
                        getActivity().onErrorReceived();
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                if(getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    /**
     * The ad is sent as a Gson JSON string. On SUCCESS the activity gets back the same CarSaleAd
     * object that was sent, not data read from the response.
     */
    private void handleAdUpdate(CarSaleAd ad) {
        salesCalls.makeUpdateSaleAdCall(gson.toJson(ad), new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                UpdateCarSaleAdResponse response = (UpdateCarSaleAdResponse) message;
                if(response.getStatus() == UpdateCarSaleAdResponse.CarAdStatus.SUCCESS) {
                    if (getActivity() != null) {
                        getActivity().handleAdUpdated(ad);
                    }
                } else {
                    if (getActivity() != null) {
                        getActivity().onErrorReceived();
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                if(getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    /**
     * Changes the caller's SaleAd by setting its owner to the company id from shared preferences,
     * so the caller sees that owner after this call. Only then is the ad mapped to the sales API
     * model and serialized. Any result message counts as created.
     */
    private void handleCreateAd(SaleAd ad) {
        ad.setOwner(driverSharedPrefsUtil.getCompanyId());

        String adToJson = gson.toJson(RentAdMappersKt.mapSaleAdToSalesApiSaleAd(ad));

        salesCalls.makeCreateSaleAdCall(adToJson, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                if(getActivity() != null) {
                    getActivity().handleAdCreated();
                }
            }

            @Override
            public void onFailure(Exception e) {
                if(getActivity() != null) {
                    getActivity().onErrorReceived();
                }
            }
        });
    }

    /**
     * From here on, the lifecycle, connectivity and intent hooks do nothing; the controller acts
     * only through sendMessage.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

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
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    /**
     * Returns null for every message code, so no synchronous query is supported.
     */
    @Override
    public Object sendMessageForResult(int what, @Nullable Object data) {
        return null;
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }
}
