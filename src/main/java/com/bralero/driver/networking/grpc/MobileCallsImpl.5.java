package com.bralero.driver.networking.grpc;

import android.os.Bundle;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractRentsApiController;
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
import com.bralero.core.networking.grpc.SendRentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSalesApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.mobile.api.rents.api.RentsApiGrpc;
import com.bralero.mobile.api.sales.api.SalesApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Each make*Call method here follows one pattern. It builds a Bundle, logs it, then adds the
 * access token and hands the Bundle to the rents or sales controller singleton. The caller's
 * callback is wrapped so every result or failure is logged before it is forwarded.
 */
public class MobileCallsImpl implements ITripsCalls,
        IMobileApiCalls, IPartnersCalls,
        IRentsCalls, ISalesCalls, IDiscountsCalls,
        IConsentsCalls, IPaymentsCalls,
        ISecurityCalls, ICommonCalls {

    /**
     * This is read once, when the class is first initialized, so later changes to the controller's
     * log level are not seen here. The cast throws ClassCastException unless the application's
     * state controller is a BraleroDriverApplicationStateController, and the application must
     * already exist when this class loads.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController)
            BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * This class never adds to this list, so every log call made here passes the same empty list.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    /**
     * The same number goes both to the request log call and to sendMessage; keep the two equal
     * when editing. The rents calls in this class use 2 to 10 and the sales call uses 1.
     */
    @Override
    public void makeUpdateRentCarAdCall(final String rentAdData, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("key_rent_ad", rentAdData);
        // The device id is read from shared preferences on every call rather than cached, so each
        // request carries whatever is stored at send time.
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "update rent car ad request: " + data,
                RentsApiGrpc.getUpdateCarRentAdMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 2);

        // the access token is added after logging so it never reaches the log
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        // The rent ad data string is sent as given, with no parsing or checks here.
        RentsMobileController.getInstance().sendMessage(
                BraleRoDriverApplication.getApplication(), 2,
                data, new AbstractRentsApiController.MessageResultCallback() {
                    // The wrapper logs first and forwards second. If the caller's callback throws,
                    // the response has already been logged.
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "update rent car ad response: " + result,
                                RentsApiGrpc.getUpdateCarRentAdMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        // The caller's callback must be non-null; it is only dereferenced here or
                        // in onFailure, after the request was already sent.
                        messageResultCallback.resultRetrieved(result);
                    }

                    // Failures are logged through logErrorEvent, not logEvent, so they do not
                    // carry the method name or log level used for requests and responses.
                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update rent car ad error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * The company id comes from the stored driver preferences, not from a parameter, unlike
     * makeGetOwnRentCarAdsCall. The limit and skip values are passed through unchanged, with no
     * range check here.
     */
    @Override
    public void makeGetAllRentCarAdsCall(int limit, int skip, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putInt("limit", limit);
        data.putInt("skip", skip);
        data.putString("company_id", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId());

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "GET all car rent ads request: " + data,
                RentsApiGrpc.getGetAllCarRentAdsMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 3);

        // As in the other rents calls, the token is added only after the request log line, so the
        // logged Bundle never contains it. If no access_token is stored, the fixed default string
        // is sent in its place.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                3, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "GET all car rent ads response: " + result,
                                RentsApiGrpc.getGetAllCarRentAdsMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET all car rent ads error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * The company id is supplied by the caller here and is sent as given, even when null.
     */
    @Override
    public void makeGetOwnRentCarAdsCall(String companyId, int limit, int skip, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("company_id", companyId);
        data.putInt("limit", limit);
        data.putInt("skip", skip);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "GET own car rent ads request: " + data,
                RentsApiGrpc.getGetPersonalCarRentAdsMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 4);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                4, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "GET own car rent ads response: " + result,
                                RentsApiGrpc.getGetPersonalCarRentAdsMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET own car rent ads error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * This sends the company id and ad id together under message number 5; both are put as given,
     * and null values are not rejected.
     */
    @Override
    public void makeRentAdActionCall(String companyId, String adId, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("company_id", companyId);
        data.putString("ad_id", adId);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "send rent ad interested action request: " + data,
                RentsApiGrpc.getTakeCarAdActionMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 5);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                5, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "send rent ad interested action response: " + result,
                                RentsApiGrpc.getTakeCarAdActionMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("send rent ad interested action error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Only the ad id and device id are logged. The token is appended after the log call, like the
     * other rents requests.
     */
    @Override
    public void makeDeleteRentAdCall(final String adId, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("ad_id", adId);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "delete rent ad request: " + data,
                RentsApiGrpc.getDeleteCarRentAdMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 6);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                6, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "delete rent ad response: " + result,
                                RentsApiGrpc.getDeleteCarRentAdMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete rent ad error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * This is the only call that adds the token before logging. That order works only because the
     * log line is built from adId and the image count, not from the Bundle. If the log is changed
     * to print data, move the token after it.
     */
    @Override
    public void makeUploadAdImagesCall(String adId, ArrayList<String> briefImages, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putStringArrayList("images", briefImages);
        data.putString("ad_id", adId);

        // A null briefImages list is accepted by putStringArrayList here but makes
        // briefImages.size() throw NullPointerException just below, before anything is sent.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The image contents are kept out of the log; only the count is written, so large payloads
        // do not end up in log output.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "upload rent ad images request: { \"adId\": " + adId + ", \"images_count\": " + briefImages.size() + " }",
                RentsApiGrpc.getUploadCarRentAdImagesMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 7);
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                7, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "upload rent ad images response: " + result,
                                RentsApiGrpc.getUploadCarRentAdImagesMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("upload rent ad images error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * messageResultCallback is not declared final, but the anonymous callback captures it, so it
     * must stay effectively final.
     */
    @Override
    public void makeDeleteAdImagesCall(String adId, ArrayList<String> imagesId, AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putStringArrayList("images", imagesId);
        data.putString("ad_id", adId);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "delete rent ad images request: " + data,
                RentsApiGrpc.getDeleteCarRentAdImagesMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 8);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                8, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "delete rent ad images response: " + result,
                                RentsApiGrpc.getDeleteCarRentAdImagesMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete rent ad images error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Both the ad id and the image uid are needed to pick the thumbnail; neither is checked for
     * null before sending.
     */
    @Override
    public void makeUpdateAdThumbnail(String adId, String imageUid, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("ad_id", adId);
        data.putString("image_uid", imageUid);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "update rent ad thumbnail request: " + data,
                RentsApiGrpc.getUpdateCarRentAdThumbnailMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 9);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                9, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "update rent ad thumbnail response: " + result,
                                RentsApiGrpc.getUpdateCarRentAdThumbnailMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update rent ad thumbnail error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * The license number is logged in clear as part of the request Bundle, because the request is
     * logged before the token is added and nothing is removed.
     */
    @Override
    public void makeGetCarInfo(String licenseNumber, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("license_number", licenseNumber);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "get car info request: " + data,
                RentsApiGrpc.getGetCarInfoMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, 10);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                10, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "get car info response: " + result,
                                RentsApiGrpc.getGetCarInfoMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get car info error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * This goes through the sales controller and its own callback type, so results from this call
     * never pass through the rents controller.
     */
    @Override
    public void makeCreateSaleAdCall(String saleAdData, final AbstractSalesApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("key_rent_ad", saleAdData);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "create sale ad request: " + data,
                SalesApiGrpc.getCreateCarSaleAdMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendSalesApiMessageAsyncTask.class, 1);

        // The token is added after logging for the same reason as in the rents calls.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        // The message number 1 here belongs to the sales controller and is counted separately from
        // the rents numbers.
        SalesMobileController.getInstance().sendMessage(
                BraleRoDriverApplication.getApplication(), 1,
                data, new AbstractSalesApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "create sale ad response: " + result,
                                SalesApiGrpc.getCreateCarSaleAdMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create sale ad error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

}
