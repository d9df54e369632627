/*
 * Turns queued rents-API calls into asynchronous gRPC calls: workMessage picks a handler by method
 * id, and each handler builds a protobuf request from the args Bundle and passes an observer to
 * the stub. Each observer relays a response through callback.resultRetrieved and wraps any error
 * in an Exception for callback.onFailure; onCompleted does nothing. Ad creation and ad update take
 * the ad as JSON under key_rent_ad. Creation parses it with a Gson that can fill LazyStringList
 * fields and bounds the call by a 60-second deadline. No other call gets a deadline in this class.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractRentsApiController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.mobile.api.rents.api.CarRentAd;
import com.bralero.mobile.api.rents.api.CarRentAdActionRequest;
import com.bralero.mobile.api.rents.api.CarRentAdActionResponse;
import com.bralero.mobile.api.rents.api.CreateCarRentAdRequest;
import com.bralero.mobile.api.rents.api.CreateCarRentAdResponse;
import com.bralero.mobile.api.rents.api.DeleteAdImagesRequest;
import com.bralero.mobile.api.rents.api.DeleteAdImagesResponse;
import com.bralero.mobile.api.rents.api.DisableCarRentAdRequest;
import com.bralero.mobile.api.rents.api.DisableCarRentAdResponse;
import com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest;
import com.bralero.mobile.api.rents.api.GetCarInfoRequest;
import com.bralero.mobile.api.rents.api.GetCarInfoResponse;
import com.bralero.mobile.api.rents.api.GetCarRentAdsResponse;
import com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest;
import com.bralero.mobile.api.rents.api.NewCarRentAd;
import com.bralero.mobile.api.rents.api.RentsApiGrpc;
import com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse;
import com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest;
import com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse;
import com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest;
import com.bralero.mobile.api.rents.api.UploadAdImagesRequest;
import com.bralero.mobile.api.rents.api.UploadAdImagesResponse;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RentsMobileController extends AbstractRentsApiController {

    private static final String TAG = RentsMobileController.class.getName();

    /**
     * Method ids dispatched by workMessage; each value selects one handler and one RPC.
     */
    public static final int MESSAGE_CREATE_CAR_RENT_AD = 1;
    public static final int MESSAGE_UPDATE_CAR_RENT_AD = 2;
    public static final int MESSAGE_GET_ALL_CAR_RENT_ADS = 3;
    public static final int MESSAGE_GET_OWN_CAR_RENT_ADS = 4;
    public static final int MESSAGE_RENT_AD_INTERESTED_ACTION = 5;
    public static final int MESSAGE_DELETE_RENT_AD = 6;
    public static final int MESSAGE_UPLOAD_AD_IMAGES = 7;
    public static final int MESSAGE_DELETE_AD_IMAGES = 8;
    public static final int MESSAGE_SET_AD_THUMBNAIL = 9;
    public static final int MESSAGE_GET_CAR_INFO = 10;

    /**
     * Keys into the args Bundle. Bundle.getInt returns 0 for a missing int key, while a missing
     * string or list comes back as null, which a protobuf builder setter or addAllImages rejects
     * with a NullPointerException.
     */
    public static final String ARG_LIMIT = "limit";
    public static final String ARG_SKIP = "skip";
    public static final String ARG_COMPANY_ID = "company_id";
    public static final String ARG_AD_ID = "ad_id";
    public static final String ARG_IMAGE_UID = "image_uid";
    public static final String ARG_IMAGES = "images";
    public static final String ARG_LICENSE_NUMBER = "license_number";

    private static RentsMobileController instance;

    /**
     * Creates the single instance on the first call and returns it afterwards.
     */
    public static RentsMobileController getInstance() {
        if(instance == null) {
            instance = new RentsMobileController();
        }
        return instance;
    }

    /**
     * Ids outside 1 to 10 match no case, so no request is sent and the callback is never called.
     */
    @Override
    protected void workMessage(Integer methodId, RentsApiGrpc.RentsApiStub stub, final Bundle args, final MessageResultCallback callback) throws MissingPermissionException {
        switch (methodId) {
            case MESSAGE_CREATE_CAR_RENT_AD:
                handleCarRentAdCreate(stub, args, callback);
                break;
            case MESSAGE_UPDATE_CAR_RENT_AD:
                handleCarRentAdUpdate(stub, args, callback);
                break;
            case MESSAGE_GET_ALL_CAR_RENT_ADS:
                handleAllCarRentAdsGet(stub, args, callback);
                break;
            case MESSAGE_GET_OWN_CAR_RENT_ADS:
                handleOwnCarRentAdsGet(stub, args, callback);
                break;
            case MESSAGE_RENT_AD_INTERESTED_ACTION:
                handleRentAdCallAction(stub, args, callback);
                break;
            case MESSAGE_DELETE_RENT_AD:
                handleDeleteRentAd(stub, args, callback);
                break;
            case MESSAGE_UPLOAD_AD_IMAGES:
                handleUploadImages(stub, args, callback);
                break;
            case MESSAGE_DELETE_AD_IMAGES:
                handleDeleteImages(stub, args, callback);
                break;
            case MESSAGE_SET_AD_THUMBNAIL:
                handleSetAdThumbnail(stub, args, callback);
                break;
            case MESSAGE_GET_CAR_INFO:
                handleGetCarInfo(stub, args, callback);
                break;
        }
    }

    /**
     * Expects a JSON object under key_rent_ad. The Gson from getGsonForLazyStringLists is used
     * instead of the application's instance, so list fields declared as LazyStringList can be
     * built.
     */
    private void handleCarRentAdCreate(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {

        String adJson = args.getString("key_rent_ad");
        // A missing key gives a null JSON string, for which Gson's fromJson returns null, and
        // setAd then throws a NullPointerException before any call is made.
        NewCarRentAd ad = getGsonForLazyStringLists().fromJson(adJson, NewCarRentAd.class);
        CreateCarRentAdRequest request = CreateCarRentAdRequest.newBuilder().setAd(ad).build();
        // withDeadlineAfter returns a new stub rather than changing this one, so the reassignment
        // is what applies the 60-second limit. Once that limit passes, the call ends and onError
        // receives the deadline failure.
        stub = stub.withDeadlineAfter(60, TimeUnit.SECONDS);
        stub.createCarRentAd(request, new StreamObserver<CreateCarRentAdResponse>() {
            @Override
            public void onNext(CreateCarRentAdResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                // The original Throwable, including a gRPC status error, is kept as the cause of
                // the wrapped Exception.
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Parses key_rent_ad with the application's shared Gson into a full CarRentAd, which becomes
     * the request's new ad; no deadline is set.
     */
    private void handleCarRentAdUpdate(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        Gson gson = BraleRoDriverApplication.getAppComponent().gson();
        String adJson = args.getString("key_rent_ad");
        CarRentAd ad = gson.fromJson(adJson, CarRentAd.class);
        stub.updateCarRentAd(UpdateCarRentAdRequest.newBuilder().setNewAd(ad).build(),
                new StreamObserver<UpdateCarRentAdResponse>() {
            @Override
            public void onNext(UpdateCarRentAdResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Lists ads for one company, paging with limit and skip copied unchanged from the Bundle; with
     * both keys missing, the request carries limit 0 and skip 0.
     */
    private void handleAllCarRentAdsGet(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        stub.getAllCarRentAds(GetAllCarRentAdsRequest.newBuilder()
                .setLimit(args.getInt(ARG_LIMIT))
                .setSkip(args.getInt(ARG_SKIP))
                .setCompanyId(args.getString(ARG_COMPANY_ID)).build(),
                new StreamObserver<GetCarRentAdsResponse>() {
            @Override
            public void onNext(GetCarRentAdsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Same request shape as the all-ads listing, sent to getPersonalCarRentAds. Both calls answer
     * with GetCarRentAdsResponse, so callers receive the same type from either id.
     */
    private void handleOwnCarRentAdsGet(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        stub.getPersonalCarRentAds(GetPersonalCarRentAdsRequest.newBuilder().setLimit(args.getInt(ARG_LIMIT))
                .setCompanyId(args.getString(ARG_COMPANY_ID))
                .setSkip(args.getInt(ARG_SKIP))
                .build(),
                new StreamObserver<GetCarRentAdsResponse>() {
            @Override
            public void onNext(GetCarRentAdsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Sends the ad id as uid and the company id as cid to takeCarAdAction.
     */
    private void handleRentAdCallAction(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        stub.takeCarAdAction(CarRentAdActionRequest.newBuilder()
                .setUid(args.getString(ARG_AD_ID))
                .setCid(args.getString(ARG_COMPANY_ID))
                .build(), new StreamObserver<CarRentAdActionResponse>() {
            @Override
            public void onNext(CarRentAdActionResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Handles MESSAGE_DELETE_RENT_AD by calling disableCarRentAd with only the ad id.
     */
    private void handleDeleteRentAd(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        stub.disableCarRentAd(DisableCarRentAdRequest.newBuilder().setUid(args.getString(ARG_AD_ID)).build(),
                new StreamObserver<DisableCarRentAdResponse>() {
                    @Override
                    public void onNext(DisableCarRentAdResponse value) {
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Copies every string from the images list into the request, in list order, together with the
     * ad id; an empty list sends a request with no images.
     */
    private void handleUploadImages(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        List<String> images = args.getStringArrayList(ARG_IMAGES);
        stub.uploadCarRentAdImages(UploadAdImagesRequest.newBuilder().addAllImages(images).setUid(args.getString(ARG_AD_ID)).build(),
                new StreamObserver<UploadAdImagesResponse>() {
                    @Override
                    public void onNext(UploadAdImagesResponse value) {
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Mirror of the upload: the ad id plus the images list, sent to deleteCarRentAdImages.
     */
    private void handleDeleteImages(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        stub.deleteCarRentAdImages(DeleteAdImagesRequest.newBuilder().setUid(args.getString(ARG_AD_ID)).addAllImages(args.getStringArrayList(ARG_IMAGES)).build(),
                new StreamObserver<DeleteAdImagesResponse>() {
                    @Override
                    public void onNext(DeleteAdImagesResponse value) {
                        callback.resultRetrieved(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        callback.onFailure(new Exception(t));
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Points the ad's thumbnail at the image whose uid is stored under image_uid.
     */
    private void handleSetAdThumbnail(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        stub.updateCarRentAdThumbnail(UpdateCarRentAdThumbnailRequest.newBuilder()
                .setUid(args.getString(ARG_AD_ID))
                .setNewImageUid(args.getString(ARG_IMAGE_UID))
                .build(), new StreamObserver<UpdateCarAdThumbnailResponse>() {
            @Override
            public void onNext(UpdateCarAdThumbnailResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Looks up car data by the license number string alone.
     */
    private void handleGetCarInfo(RentsApiGrpc.RentsApiStub stub, Bundle args, final MessageResultCallback callback) {
        stub.getCarInfo(GetCarInfoRequest.newBuilder().setLicenseNumber(args.getString(ARG_LICENSE_NUMBER)).build(),
                new StreamObserver<GetCarInfoResponse>() {
            @Override
            public void onNext(GetCarInfoResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Builds a new Gson on each call, with a reader for LazyStringList. Gson cannot construct an
     * interface type by itself, so the adapter supplies a LazyStringArrayList.
     */
    private Gson getGsonForLazyStringLists() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(LazyStringList.class, new TypeAdapter<LazyStringList>() {
            @Override
            public void write(JsonWriter out, LazyStringList value) throws IOException {
                //not implemented
            }

            @Override
            public LazyStringList read(JsonReader in) throws IOException {
                // Reads a JSON array element by element: ["a","b"] gives a two-item list and [] an
                // empty list. Each element goes through nextString, so an element that is neither
                // a string nor a number makes it throw.
                LazyStringList list = new LazyStringArrayList();
                in.beginArray();
                while (in.hasNext()) {
                    String item = in.nextString();
                    list.add(item);
                }
                // endArray consumes the closing bracket, leaving the reader at the next field of
                // the enclosing object.
                in.endArray();
                return list;
            }
        });
        return gsonBuilder.create();
    }
}
