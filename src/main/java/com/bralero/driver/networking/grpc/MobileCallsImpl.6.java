package com.bralero.driver.networking.grpc;

import android.os.Bundle;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.core.networking.grpc.AbstractSalesApiController;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IMobileApiCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.networking.grpc.SendDiscountsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSalesApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.sales.api.SalesApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Every shown call follows one pattern. It builds a Bundle, logs the request, adds the access
 * token, then sends through the matching controller with a callback that logs the outcome before
 * forwarding it. Keeping that order in new methods keeps the token out of the request log.
 */
public class MobileCallsImpl implements ITripsCalls, IMobileApiCalls, IPartnersCalls, IRentsCalls,
    ISalesCalls, IDiscountsCalls, IConsentsCalls, IPaymentsCalls, ISecurityCalls, ICommonCalls {

    /**
     * Read once when the class loads, so the level stays fixed for the life of the process. The
     * application and its state controller must already exist at that point. A state controller of
     * any other type throws ClassCastException during class initialisation.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * Nothing in this class adds to this list, so every log call passes the same empty list.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    /**
     * Sales calls use request code 2. That code appears both in logEvent and in sendMessage, and
     * the two must stay equal whenever one is changed.
     */
    @Override
    public void makeGetAllSaleAdsCall(int limit, int skip, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putInt("limit", limit);
        data.putInt("skip", skip);
        // The device id is read from shared preferences on every call rather than cached. A change
        // in the stored id applies to the next request.
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The request is logged by converting the whole Bundle to a string. At this point it holds
        // only limit, skip and deviceId.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET all car sale ads request: " + data, SalesApiGrpc.getGetAllCarSaleAdsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 2);

        // The token is added only after the log line above. Moving this line up would put the
        // token into the logged request text.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        // The caller's callback is wrapped rather than passed straight through, so each outcome is
        // logged before the caller sees it. A null callback fails only when the result or error
        // arrives.
        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 2, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response log passes no task class or request code, unlike the request log.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET all car sale ads response: " + result, SalesApiGrpc.getGetAllCarSaleAdsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The error is logged first, and the same exception is then handed to the caller
                // unchanged.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET all car sale ads error: ", e);

                callback.onFailure(e);
            }
        });
    }

    @Override
    public void makeGetOwnSaleAdsCall(String companyId, int limit, int skip, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("company_id", companyId);
        data.putInt("limit", limit);
        data.putInt("skip", skip);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET own car sale ads request: " + data, SalesApiGrpc.getGetPersonalCarSaleAdsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 3);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 3, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET own car sale ads response: " + result, SalesApiGrpc.getGetPersonalCarSaleAdsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET own car sale ads error", e);

                callback.onFailure(e);
            }
        });
    }

    @Override
    public void makeTakeSaleAdActionCall(String companyId, String id, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("company_id", companyId);
        data.putString("ad_id", id);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send sale ad interested action request: " + data, SalesApiGrpc.getTakeCarSaleAdActionMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 4);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 4, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send sale ad interested action response: " + result, SalesApiGrpc.getTakeCarSaleAdActionMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("send sale ad interested action error", e);

                callback.onFailure(e);
            }
        });
    }

    @Override
    public void makeDeleteSaleAdCall(String id, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("ad_id", id);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete sale ad request: " + data, SalesApiGrpc.getDeleteCarSaleAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 5);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 5, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete sale ad response: " + result, SalesApiGrpc.getDeleteCarSaleAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete sale ad error", e);

                callback.onFailure(e);
            }
        });
    }

    @Override
    public void makeUpdateSaleAdCall(String carSaleAdsDTOB64, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("key_rent_ad", carSaleAdsDTOB64);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update sale ad request: " + data, SalesApiGrpc.getUpdateCarSaleAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 6);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 6, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update sale ad response: " + result, SalesApiGrpc.getUpdateCarSaleAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update sale ad error", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Request code 7. Unlike the other methods, the token is put into the Bundle before logging.
     * That works only because the log line below is built by hand and never prints the Bundle.
     */
    @Override
    public void makeUploadSaleAdImagesCall(String adId, ArrayList<String> imagesList, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putStringArrayList("images", imagesList);
        data.putString("ad_id", adId);
        // This line may run before the log call only as long as the request log is built from adId
        // and the image count alone.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Only the image count is logged, not the list itself. With imagesList = ["a", "b", "c"]
        // the text reads "images_count": 3. A null imagesList throws NullPointerException here,
        // after the Bundle is filled and before anything is sent.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "upload sales ad images request: { \"adId\": " + adId + ", \"images_count\": " + imagesList.size() + " }", SalesApiGrpc.getUploadCarSaleAdImagesMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 7);

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 7, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "upload sales ad images response: " + result, SalesApiGrpc.getUploadCarSaleAdImagesMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("upload sales ad images error: ", e);

                callback.onFailure(e);
            }
        });
    }

    @Override
    public void makeDeleteSaleAdImagesCall(String adId, ArrayList<String> imagesList, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putStringArrayList("images", imagesList);
        data.putString("ad_id", adId);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete sale ad images request: " + data, SalesApiGrpc.getDeleteCarSaleAdImagesMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 8);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 8, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete sale ad images response: " + result, SalesApiGrpc.getDeleteCarSaleAdImagesMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete sale ad images error: ", e);

                callback.onFailure(e);
            }
        });
    }

    @Override
    public void makeUpdateSaleAdThumbnail(String adId, String imageUUID, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("ad_id", adId);
        data.putString("image_uid", imageUUID);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update sale ad thumbnail request: " + data, SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 9);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 9, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update sale ad thumbnail response: " + result, SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update sale ad thumbnail error: ", e);

                callback.onFailure(e);
            }
        });
    }

    @Override
    public void makeGetCarInfo(String licenceData, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("license_number", licenceData);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get car info request: " + data, SalesApiGrpc.getGetCarInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 10);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 10, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get car info response: " + result, SalesApiGrpc.getGetCarInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get car info error: ", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Discount calls have their own controller and request codes. Code 1 here belongs to the
     * discounts controller and is separate from the sales codes 2 to 10.
     */
    @Override
    public void makeGetDriverPersonalPromoCodeCall(String accountId, final AbstractDiscountsApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("account_id", accountId);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Logged against SendDiscountsApiMessageAsyncTask rather than the sales task, with the
        // same code that sendMessage receives below.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET driver personal promo code request: " + data, DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendDiscountsApiMessageAsyncTask.class, 1);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));

        // The callback type comes from AbstractDiscountsApiController. Callers cannot pass a sales
        // callback here, even though the logging and forwarding steps match the sales methods.
        DiscountsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 1, data, new AbstractDiscountsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET driver personal promo code response: " + result, DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver personal promo code error", e);

                callback.onFailure(e);
            }
        });
    }

}
