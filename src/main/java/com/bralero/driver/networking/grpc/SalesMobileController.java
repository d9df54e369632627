/*
 * Turns numbered sales-ad requests into asynchronous gRPC calls on the sales API stub and reports
 * each outcome through a MessageResultCallback. workMessage, the override of the base controller's
 * hook, picks a private handler by message code. Each handler reads its arguments from the Bundle
 * under the ARG_ keys, or from a JSON key for ad bodies, builds the protobuf request and passes a
 * StreamObserver. That observer forwards the single response to resultRetrieved or wraps an error
 * for onFailure. Ad bodies are parsed with a Gson that can build protobuf string lists, and
 * getInstance hands out one shared controller.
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
import com.bralero.core.networking.grpc.AbstractSalesApiController;
import com.bralero.mobile.api.sales.api.CarSaleAd;
import com.bralero.mobile.api.sales.api.CarSaleAdActionRequest;
import com.bralero.mobile.api.sales.api.CarSaleAdActionResponse;
import com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest;
import com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse;
import com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest;
import com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse;
import com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest;
import com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse;
import com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest;
import com.bralero.mobile.api.sales.api.GetCarInfoRequest;
import com.bralero.mobile.api.sales.api.GetCarInfoResponse;
import com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse;
import com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest;
import com.bralero.mobile.api.sales.api.NewCarSaleAd;
import com.bralero.mobile.api.sales.api.SalesApiGrpc;
import com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest;
import com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse;
import com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest;
import com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse;
import com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest;
import com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse;

import io.grpc.stub.StreamObserver;

import java.io.IOException;

public class SalesMobileController extends AbstractSalesApiController {

    private static final String TAG = SalesMobileController.class.getName();

    /**
     * Message codes matched by workMessage, each routed to one handler; a value outside these ten
     * matches no case and is ignored.
     */
    public static final int MESSAGE_CREATE_SALE_AD = 1;
    public static final int MESSAGE_GET_CAR_SALE_ADS = 2;
    public static final int MESSAGE_GET_OWN_CAR_SALE_ADS = 3;
    public static final int MESSAGE_SALE_AD_INTERESTED_ACTION = 4;
    public static final int MESSAGE_DELETE_SALE_AD = 5;
    public static final int MESSAGE_UPDATE_SALE_AD = 6;
    public static final int MESSAGE_UPLOAD_AD_IMAGES = 7;
    public static final int MESSAGE_DELETE_AD_IMAGES = 8;
    public static final int MESSAGE_SET_AD_THUMBNAIL = 9;
    public static final int MESSAGE_GET_CAR_INFO = 10;

    /**
     * Bundle keys the handlers read. Callers must store values under these exact strings: a
     * missing string key reads as null and a missing int key reads as 0.
     */
    public static final String ARG_COMPANY_ID = "company_id";
    public static final String ARG_SKIP = "skip";
    public static final String ARG_LIMIT = "limit";
    public static final String ARG_AD_ID = "ad_id";
    public static final String ARG_IMAGES = "images";
    public static final String ARG_IMAGE_UID = "image_uid";
    public static final String ARG_LICENSE_NUMBER = "license_number";

    /**
     * Single shared controller, created lazily by getInstance.
     */
    private static SalesMobileController instance;

    /**
     * Creates the controller on the first call and returns that same object on every later call,
     * so all callers share one instance.
     */
    public static SalesMobileController getInstance() {
        if (instance == null) {
            instance = new SalesMobileController();
        }
        return instance;
    }

    /**
     * Dispatches one request by code to its handler. The handler starts the call and returns at
     * once, and the outcome arrives later on the callback.
     */
    @Override
    protected void workMessage(final Integer messageCode, SalesApiGrpc.SalesApiStub stub,
                               Bundle bundle, MessageResultCallback callback)
            throws MissingPermissionException {
        switch (messageCode) {
            case MESSAGE_CREATE_SALE_AD:
                handleSalesAdCreate(stub, bundle, callback);
                break;
            case MESSAGE_GET_CAR_SALE_ADS:
                handleGetAllCarSaleAds(stub, bundle, callback);
                break;
            case MESSAGE_GET_OWN_CAR_SALE_ADS:
                handleGetOwnCarSaleAds(stub, bundle, callback);
                break;
            case MESSAGE_SALE_AD_INTERESTED_ACTION:
                handleSaleAdInterestedAction(stub, bundle, callback);
                break;
            case MESSAGE_DELETE_SALE_AD:
                handleDeleteSaleAd(stub, bundle, callback);
                break;
            case MESSAGE_UPDATE_SALE_AD:
                handleUpdateSaleAd(stub, bundle, callback);
                break;
            case MESSAGE_UPLOAD_AD_IMAGES:
                handleUploadImages(stub, bundle, callback);
                break;
            case MESSAGE_DELETE_AD_IMAGES:
                handleDeleteImages(stub, bundle, callback);
                break;
            case MESSAGE_SET_AD_THUMBNAIL:
                handleSetAdThumbnail(stub, bundle, callback);
                break;
            case MESSAGE_GET_CAR_INFO:
                handleGetCarInfo(stub, bundle, callback);
                break;
            // An unmatched code makes no call, so the callback is never invoked and a caller
            // waiting on it gets nothing.
            default:
                break;
        }
    }

    /**
     * Creates a new sale ad: the Bundle holds a serialized NewCarSaleAd, which is parsed, wrapped
     * in a CreateCarSaleAdRequest and sent.
     */
    private void handleSalesAdCreate(SalesApiGrpc.SalesApiStub stub,
                                     Bundle bundle,
                                     final MessageResultCallback callback) {
        // The ad body is read from the "key_rent_ad" key rather than an ARG_ constant;
        // handleUpdateSaleAd reads the same key.
        String carSaleAdJson = bundle.getString("key_rent_ad");
        // Uses the custom Gson so repeated string fields in the JSON can be filled. A null string
        // makes fromJson return null, and setAd then throws NullPointerException before any call
        // is made.
        final NewCarSaleAd carSaleAd = getGsonForLazyStringLists()
                .fromJson(carSaleAdJson, NewCarSaleAd.class);
        CreateCarSaleAdRequest request = CreateCarSaleAdRequest.newBuilder()
                .setAd(carSaleAd)
                .build();
        // Response handling shared by all handlers: onNext passes the single response to
        // resultRetrieved, and onError wraps the gRPC throwable in an Exception for onFailure.
        // onCompleted does nothing because the response was already delivered.
        stub.createCarSaleAd(request, new StreamObserver<CreateCarSaleAdResponse>() {
            @Override
            public void onNext(CreateCarSaleAdResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }

    /**
     * Fetches a page of all sale ads. ARG_LIMIT and ARG_SKIP become the request's limit and skip,
     * and either one is 0 when absent from the Bundle.
     */
    private void handleGetAllCarSaleAds(SalesApiGrpc.SalesApiStub stub,
                                        Bundle bundle,
                                        final MessageResultCallback callback) {
        GetAllCarSaleAdsRequest request = GetAllCarSaleAdsRequest.newBuilder()
                .setLimit(bundle.getInt(ARG_LIMIT))
                .setSkip(bundle.getInt(ARG_SKIP))
                .build();
        stub.getAllCarSaleAds(request, new StreamObserver<GetCarSaleAdsResponse>() {
            @Override
            public void onNext(GetCarSaleAdsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }

    /**
     * Uses the same paging as handleGetAllCarSaleAds, narrowed by the id in ARG_COMPANY_ID. A
     * missing id is null, and the protobuf setter throws NullPointerException before the request
     * is built.
     */
    private void handleGetOwnCarSaleAds(SalesApiGrpc.SalesApiStub stub,
                                        Bundle bundle,
                                        final MessageResultCallback callback) {
        GetPersonalCarSaleAdsRequest request = GetPersonalCarSaleAdsRequest.newBuilder()
                .setCompanyId(bundle.getString(ARG_COMPANY_ID))
                .setLimit(bundle.getInt(ARG_LIMIT))
                .setSkip(bundle.getInt(ARG_SKIP))
                .build();
        stub.getPersonalCarSaleAds(request, new StreamObserver<GetCarSaleAdsResponse>() {
            @Override
            public void onNext(GetCarSaleAdsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }

    private void handleSaleAdInterestedAction(SalesApiGrpc.SalesApiStub stub,
                                              Bundle bundle,
                                              final MessageResultCallback callback) {
        // The company id goes into cid and the ad id into uid. Both must be present, since a null
        // string makes the builder throw.
        CarSaleAdActionRequest request = CarSaleAdActionRequest.newBuilder()
                .setCid(bundle.getString(ARG_COMPANY_ID))
                .setUid(bundle.getString(ARG_AD_ID))
                .build();
        stub.takeCarSaleAdAction(request, new StreamObserver<CarSaleAdActionResponse>() {
            @Override
            public void onNext(CarSaleAdActionResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }

    /**
     * Deletes the one ad whose id is in ARG_AD_ID.
     */
    private void handleDeleteSaleAd(SalesApiGrpc.SalesApiStub stub,
                                    Bundle bundle,
                                    final MessageResultCallback callback) {
        DeleteCarSaleAdRequest request = DeleteCarSaleAdRequest.newBuilder()
                .setUid(bundle.getString(ARG_AD_ID))
                .build();
        stub.deleteCarSaleAd(request, new StreamObserver<DeleteCarSaleAdResponse>() {
            @Override
            public void onNext(DeleteCarSaleAdResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }

    /**
     * Sends the full CarSaleAd parsed from the same JSON key used for creation as the ad's new
     * content.
     */
    private void handleUpdateSaleAd(SalesApiGrpc.SalesApiStub stub,
                                    Bundle bundle,
                                    final MessageResultCallback callback) {
        String carSaleAdJson = bundle.getString("key_rent_ad");
        final CarSaleAd carSaleAd = getGsonForLazyStringLists()
                .fromJson(carSaleAdJson, CarSaleAd.class);
        UpdateCarSaleAdRequest request = UpdateCarSaleAdRequest.newBuilder()
                .setNewAd(carSaleAd)
                .build();
        stub.updateCarSaleAd(request, new StreamObserver<UpdateCarSaleAdResponse>() {
            @Override
            public void onNext(UpdateCarSaleAdResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }

    /**
     * Uploads images for the ad in ARG_AD_ID. ARG_IMAGES must hold a string ArrayList, because
     * addAllImages throws on a null list. The strings are added in list order.
     */
    private void handleUploadImages(SalesApiGrpc.SalesApiStub stub,
                                    Bundle bundle,
                                    final MessageResultCallback callback) {
        UploadSaleAdImagesRequest request = UploadSaleAdImagesRequest.newBuilder()
                .addAllImages(bundle.getStringArrayList(ARG_IMAGES))
                .setUid(bundle.getString(ARG_AD_ID))
                .build();
        stub.uploadCarSaleAdImages(request, new StreamObserver<UploadSaleAdImagesResponse>() {
            @Override
            public void onNext(UploadSaleAdImagesResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }

    private void handleDeleteImages(SalesApiGrpc.SalesApiStub stub,
                                    Bundle bundle,
                                    final MessageResultCallback callback) {
        // Names the ad and the images to remove; the image list must be present, as with upload.
        DeleteSaleAdImagesRequest request = DeleteSaleAdImagesRequest.newBuilder()
                .setUid(bundle.getString(ARG_AD_ID))
                .addAllImages(bundle.getStringArrayList(ARG_IMAGES))
                .build();
        stub.deleteCarSaleAdImages(request, new StreamObserver<DeleteSaleAdImagesResponse>() {
            @Override
            public void onNext(DeleteSaleAdImagesResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }

    /**
     * Makes the image whose uid is in ARG_IMAGE_UID the thumbnail of the ad in ARG_AD_ID.
     */
    private void handleSetAdThumbnail(SalesApiGrpc.SalesApiStub stub,
                                      Bundle bundle,
                                      final MessageResultCallback callback) {
        UpdateCarSaleAdThumbnailRequest request = UpdateCarSaleAdThumbnailRequest.newBuilder()
                .setUid(bundle.getString(ARG_AD_ID))
                .setNewImageUid(bundle.getString(ARG_IMAGE_UID))
                .build();
        stub.updateCarSaleAdThumbnail(request,
                new StreamObserver<UpdateCarSaleAdThumbnailResponse>() {
            @Override
            public void onNext(UpdateCarSaleAdThumbnailResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {
                // no-op
            }
        });
    }


    /**
     * Looks up car details by the license number in ARG_LICENSE_NUMBER.
     */
    private void handleGetCarInfo(SalesApiGrpc.SalesApiStub stub, Bundle bundle,
                                  final MessageResultCallback callback) {
        GetCarInfoRequest request = GetCarInfoRequest.newBuilder()
                .setLicenseNumber(bundle.getString(ARG_LICENSE_NUMBER))
                .build();

        stub.getCarInfo(request, new StreamObserver<GetCarInfoResponse>() {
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
                // no-op
            }
        });
    }

    /**
     * Builds a new Gson on each call, with an adapter for LazyStringList, the list type protobuf
     * uses for repeated string fields. Without it, Gson has no way to construct that interface
     * while parsing ad JSON.
     */
    private Gson getGsonForLazyStringLists() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(LazyStringList.class,
                new TypeAdapter<LazyStringList>() {
                    // Serialization writes nothing; this Gson is used here only to read JSON into
                    // request objects.
                    @Override
                    public void write(JsonWriter out, LazyStringList value) throws IOException {
                        // no-op
                    }

                    // Reads a JSON array of strings into a fresh LazyStringArrayList. For example,
                    // ["a","b"] yields a two-element list in the same order.
                    @Override
                    public LazyStringList read(JsonReader in) throws IOException {
                        LazyStringList stringList = new LazyStringArrayList();
                        // The value must be an array: a JSON null or object makes beginArray
                        // throw, which fails the whole parse.
                        in.beginArray();
                        while (in.hasNext()) {
                            // nextString also accepts numbers and returns their text, but a nested
                            // array or object element throws.
                            stringList.add(in.nextString());
                        }
                        in.endArray();
                        return stringList;
                    }
                });
        return gsonBuilder.create();
    }
}
