package com.bralero.driver.networking.grpc;

import android.os.Bundle;
import com.google.gson.Gson;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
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
import com.bralero.core.networking.grpc.SendPartnersApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.mobile.api.partners.api.Feedback;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends driver-related requests to the partners API and relays the responses back to the caller.
 */
public class MobileCallsImpl implements
        ITripsCalls, IMobileApiCalls, IPartnersCalls, IRentsCalls, ISalesCalls, IDiscountsCalls,
        IConsentsCalls, IPaymentsCalls, ISecurityCalls, ICommonCalls {

    /**
     * Read once when the class loads, so later changes to the log level are not picked up here.
     * The cast throws ClassCastException if the app state controller is not the driver one.
     */
    private static final LogLevel LOG_LEVEL =
            ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController())
                    .getLogLevel();

    /**
     * Nothing in this class adds to this list, so every event below is logged with the same empty
     * scope list.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    /**
     * Requests the heatmap for the given fleet, along with the stored access token and device id,
     * and relays the result or failure to messageResultCallback.
     */
    @Override
    public void makeGetHeatMapCall(String fleet, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("fleet", fleet);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // Request logging for the heatmap call depends on a feature flag. The other calls in this
        // class always log their requests and responses.
        if (ApplicationStateController.hasFeature("log_heatmap_requests", new DriverConfigurationModel())) {
            // the access token is kept out of the log
            Bundle loggedData = new Bundle(data);
            // new Bundle(data) makes a copy, so removing the key here leaves the token in data,
            // which is still sent.
            loggedData.remove("accessToken");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get heatmap request: " + loggedData,
                    PartnersApiGrpc.getGetHeatmapMethod().getFullMethodName(),
                    LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                    6);
        }
        // The number 6 is also passed to logEvent above. Change both together so the log entry and
        // the sent message use the same value.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                6, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The flag is read again here instead of being kept from the request. If
                        // it changes while the call is in flight, a request can be logged without
                        // its response, or the other way round.
                        if (ApplicationStateController.hasFeature("log_heatmap_requests", new DriverConfigurationModel())) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get heatmap response: " + result,
                                    PartnersApiGrpc.getGetHeatmapMethod().getFullMethodName(),
                                    LOG_LEVEL, SCOPES_LIST);
                        }
                        // The response is logged before it is handed on, so the log entry is
                        // written before the caller's handler runs.
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // Failures are always logged, even when the flag is off, and the exception
                        // is passed to the caller unchanged.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET heat map error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Asks the server to delete the driver's personal data. The request is logged with the access
     * token removed, then sent as message 7.
     */
    @Override
    public void makeDeletePersonalDataCall(String driverId, String language, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("driverId", driverId);
        data.putString("language", language);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // The log copy is made after every field has been put, so it holds all request fields
        // except the ones removed from it below.
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete driver personal data request: " + loggedData,
                PartnersApiGrpc.getDeletePartnerPersonalDataMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                7);
        // Uses 7, the same number passed to logEvent above. Keep the two in step.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                7, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // Unlike the heatmap response, this response is logged whatever the
                        // feature flags say.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete driver personal data response: " + result,
                                PartnersApiGrpc.getDeletePartnerPersonalDataMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete driver personal data error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the driver's personal data in the given language as message 8. The logged request
     * leaves out the access token, but the logged response contains whatever the server returns.
     */
    @Override
    public void makeGetPersonalDataCall(String driverId, String language, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("driverId", driverId);
        data.putString("language", language);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET driver personal data request: " + loggedData,
                PartnersApiGrpc.getGetPartnerPersonalDataMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                8);
        // Uses 8, the same number passed to logEvent above.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                8, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET driver personal data response: " + result,
                                PartnersApiGrpc.getGetPartnerPersonalDataMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver personal data error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Sets the PIN used for hiding the app for the given company, sent as message 9. Both the PIN
     * and the token are removed from the logged copy only.
     */
    @Override
    public void makeSetAppHidingPin(String pin, String companyId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("pin", pin);
        data.putString("companyId", companyId);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // the pin and the access token are kept out of the log
        Bundle loggedData = new Bundle(data);
        loggedData.remove("pin");
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set app hiding pin request: " + loggedData,
                PartnersApiGrpc.getSetPartnerHideAppPinMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                9);
        // Uses 9, the same number passed to logEvent above. The data sent still holds the PIN.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                9, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set app hiding pin response: " + result,
                                PartnersApiGrpc.getSetPartnerHideAppPinMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("set app hiding pin error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Sends the driver's rating and feedback for an order as message 10. The location and accuracy
     * are sent as doubles, exactly as they were given.
     */
    @Override
    public void makeAddFeedbackCall(String driverId, String clientId, String orderId, int rating, String comment, boolean ratingSkipped, List<Feedback.FeedbackOptions> options, double lat, double lng, double accuracy, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {

        // A new Gson is created for each call, and it is used only to serialise options.
        Gson gson = new Gson();
        Bundle data = new Bundle();
        data.putString("driverId", driverId);
        data.putString("clientId", clientId);
        data.putString("orderId", orderId);
        data.putInt("rating", rating);
        data.putString("comment", comment);
        data.putBoolean("ratingSkipped", ratingSkipped);
        // Options are sent as a single JSON string. Gson writes a null list as "null" and an empty
        // list as "[]".
        data.putString("options", gson.toJson(options));
        data.putDouble("lat", lat);
        data.putDouble("lng", lng);
        data.putDouble("accuracy", accuracy);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        // Only the token is removed, so the comment, rating, chosen options and location all
        // appear in the log.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send trip rate request: " + loggedData,
                PartnersApiGrpc.getAddPartnerFeedbackMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                10);
        // Uses 10, the same number passed to logEvent above.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                10, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send trip rate response: " + result,
                                PartnersApiGrpc.getAddPartnerFeedbackMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("send trip rate error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Sends the driver's message challenging a fine as message 11. The message text is logged as
     * it is.
     */
    @Override
    public void makeChallengeFineCall(String driverId,
                                      String message, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("driverId", driverId);
        data.putString("message", message);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "challenge fine request: " + loggedData,
                PartnersApiGrpc.getChallengeFineMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                11);
        // Uses 11, the same number passed to logEvent above.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                11, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "challenge fine response: " + result,
                                PartnersApiGrpc.getChallengeFineMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("challenge fine error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the active promo campaign for a location as message 12. Only lat and lng come from
     * the caller.
     */
    @Override
    public void makeActiveCampaignGetCall(double lat, double lng, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        // The company id, selected language and app version are read from stored state at the time
        // of the call. They reflect whatever is current then, not values fixed when the caller
        // started.
        data.putString("companyId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId());
        data.putDouble("lat", lat);
        data.putDouble("lng", lng);
        data.putString("language", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage());
        data.putString("appVersion", BraleRoDriverApplication.getAppComponent().driverUtils().getAppVersion());
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get active promo campaign request: " + loggedData,
                PartnersApiGrpc.getGetDriverActiveCampaignMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                12);
        // Uses 12, the same number passed to logEvent above.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                12, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get active promo campaign response: " + result,
                                PartnersApiGrpc.getGetDriverActiveCampaignMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get active promo campaign error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the latest app version as message 13. Only the access token and device id are sent.
     */
    @Override
    public void makeLatestAppVersionGetCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get latest app version request: " + loggedData,
                PartnersApiGrpc.getGetLatestAppVersionMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                13);
        // Uses 13, the same number passed to logEvent above.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                13, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get latest app version response: " + result,
                                PartnersApiGrpc.getGetLatestAppVersionMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get latest app version error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the terms as message 14. Only the access token and device id are sent.
     */
    @Override
    public void makeTermsGetCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get terms request: " + loggedData,
                PartnersApiGrpc.getGetTermsMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                14);
        // Uses 14, the same number passed to logEvent above.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                14, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get terms response: " + result,
                                PartnersApiGrpc.getGetTermsMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get terms error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }
}
