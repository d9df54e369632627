package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.common.base.Joiner;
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
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each call builds a Bundle of arguments, logs the request with the access token removed, and
 * sends it through the PartnersMobileController singleton with an integer message id. Results and
 * failures are logged, then forwarded to the caller's callback.
 */
public class MobileCallsImpl implements ITripsCalls, IMobileApiCalls, IPartnersCalls, IRentsCalls,
        ISalesCalls, IDiscountsCalls, IConsentsCalls, IPaymentsCalls, ISecurityCalls, ICommonCalls {

    /**
     * Read once, when the class is initialised, and cast to the driver's state controller. A
     * different controller type fails class initialisation, and later changes to the log level are
     * not seen by this class.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController) BraleRoApplication
            .getApplication().getAppStateController()).getLogLevel();
    /**
     * Nothing in this class adds to the list, so every log call here passes the same empty list.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    @Override
    public void makeFleetsGetCall(String driverId,
                                  final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // Fleet requests and responses are logged only when requests are frequent or a feature
        // flag is set. Every other call here always logs both.
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        // The device id is read from the driver shared prefs on every call, not cached in this
        // class.
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Request times are kept in driver shared prefs as one space-separated string. Each call
        // appends the current time, passes the array to getTimestampsInLastMinute, and writes the
        // returned list back, so the stored string and the count below come from the same list.
        List<String> lastMinuteTimestamps = new ArrayList<>();
        String prevTimestampsString = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getFleetsRequestsInLastMinute();
        if (!prevTimestampsString.isEmpty()) {
            // The leading space separates the current time from the stored list, so the split
            // below yields it as its own element. For example, "1000 2000" plus " 3000" splits
            // into ["1000", "2000", "3000"].
            String nowString = String.format(Locale.US, " %02d", System.currentTimeMillis());
            String[] prevTimestampsArray = (prevTimestampsString + nowString).split(" ");
            lastMinuteTimestamps = BraleRoDriverApplication.getAppComponent().driverUtils().getTimestampsInLastMinute(prevTimestampsArray);
            // Joining with a single space keeps the stored format that the split above expects.
            String newTimestampsString = Joiner.on(" ").join(lastMinuteTimestamps);
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setFleetsRequestsInLastMinute(newTimestampsString);
        } else {
            lastMinuteTimestamps.add(Long.toString(System.currentTimeMillis()));
            String newTimestampsString = Joiner.on(" ").join(lastMinuteTimestamps);
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setFleetsRequestsInLastMinute(newTimestampsString);
        }

        // The count includes the current request, so logging turns on at the 30th request in the
        // kept window. It also turns on whenever the log_fleets_requests feature is enabled.
        if (lastMinuteTimestamps.size() >= 30 ||
                ApplicationStateController.hasFeature("log_fleets_requests", new DriverConfigurationModel())) {
            // copy without the access token, for logging
            Bundle loggedArgs = new Bundle(args);
            // new Bundle(args) copies the mappings, so removing the token here leaves it in args
            // and it is still sent.
            loggedArgs.remove("accessToken");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get fleets request: " + loggedArgs);
        }
        // The anonymous callback can only capture an effectively final local, and
        // lastMinuteTimestamps is reassigned above, so this final alias carries the same list into
        // resultRetrieved.
        final List finalLastMinuteTimestamps = lastMinuteTimestamps;
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        // The integer passed to sendMessage selects the partners API message, and each make...Call
        // method uses its own value.
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 15, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // This check uses the count captured when the request was sent. The feature flag
                // is read again at response time, so a response can be logged without its request
                // being logged, or the other way round.
                if (finalLastMinuteTimestamps.size() >= 30 ||
                        ApplicationStateController.hasFeature("log_fleets_requests", new DriverConfigurationModel())) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get fleets response: " + result);
                }
                // The caller's callback is invoked only after the response has been handled, on
                // the thread that delivers the result.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get fleets error: ", e);
                // The failure is always logged before it is forwarded, regardless of the fleets
                // logging condition.
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeDriverProfileGetCall(String driverId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get profile request: " + loggedArgs,
                PartnersApiGrpc.getGetDriverProfileMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 16);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 16, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get profile response: " + result,
                        PartnersApiGrpc.getGetDriverProfileMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                // The caller's callback runs after the response is logged. The same order applies
                // to every call in this class.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get profile error: ", e);
                // The error is logged before it is forwarded.
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeCurrentDeviceIdSetCall(String deviceId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // When the user is not authenticated nothing is sent and messageResultCallback is never
        // invoked, neither with a result nor a failure. Callers must not wait on it in that case.
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            // The deviceId argument is the new value being set, unlike the other calls, which send
            // the installation's stored device id.
            args.putString("deviceId", deviceId);
            String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
            args.putString("accessToken", accessToken);

            // copy without the access token, for logging
            Bundle loggedArgs = new Bundle(args);
            loggedArgs.remove("accessToken");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set current device id request: " + loggedArgs,
                    PartnersApiGrpc.getSetCurrentDeviceIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 17);
            PartnersMobileController mobileController = PartnersMobileController.getInstance();
            mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 17, args, new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set current device id response: " + result,
                            PartnersApiGrpc.getSetCurrentDeviceIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    messageResultCallback.resultRetrieved(result);
                }

                @Override
                public void onFailure(Exception e) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("set current device id error: ", e);
                    messageResultCallback.onFailure(e);
                }
            });
        }
    }

    @Override
    public void makeGetLiveHeatmapCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        // The level is read from the general shared prefs, not the driver prefs, and is sent as an
        // empty string when none is stored.
        args.putString("level", BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", ""));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Heatmap requests are logged only when the log_heatmap_requests feature is enabled. The
        // flag is checked again when the response arrives.
        if (ApplicationStateController.hasFeature("log_heatmap_requests", new DriverConfigurationModel())) {
            // copy without the access token, for logging
            Bundle loggedArgs = new Bundle(args);
            loggedArgs.remove("accessToken");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get live heatmap request: " + loggedArgs,
                    PartnersApiGrpc.getGetLiveHeatmapMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 18);
        }
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 18, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                if (ApplicationStateController.hasFeature("log_heatmap_requests", new DriverConfigurationModel())) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get live heatmap response: " + result,
                            PartnersApiGrpc.getGetLiveHeatmapMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }
                // The result is forwarded whether or not it was logged.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET live heatmap error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeCallRateCall(String callId, int rating, String comment, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        new Gson();
        Bundle args = new Bundle();
        args.putString("callId", callId);
        args.putInt("rating", rating);
        args.putString("comment", comment);
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "rate call request: " + loggedArgs,
                PartnersApiGrpc.getRateCallMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 10);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 19, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "rate call response: " + result,
                        PartnersApiGrpc.getRateCallMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                // The result is forwarded after logging.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("rate call error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeGetCallForRatingCall(String driverId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get call for rating request: " + loggedArgs,
                PartnersApiGrpc.getGetCallForRatingMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 16);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 20, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get call for rating response: " + result,
                        PartnersApiGrpc.getGetCallForRatingMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get call for rating error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeGetLatestObservationCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // The driver id comes from the stored driver prefs, not from a parameter, so the request
        // reflects whichever driver is currently saved.
        args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get latest observation request: " + loggedArgs,
                PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 21);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 21, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get latest observation response: " + result,
                        PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get active vehicle remarks error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeRetrieveDocumentsCall(String vehicleId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // Only the vehicle id identifies the documents. No driver id is sent with this request.
        args.putString("vehicleId", vehicleId);

        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "retrieve documents request: " + loggedArgs,
                PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 22);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 22, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "retrieve documents response: " + result,
                        PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("retrieve documents error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeGetOrderAccountInfoCall(String orderId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // Only the order id identifies the account info. No driver id is sent with this request.
        args.putString("orderId", orderId);

        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get order account info request: " + loggedArgs,
                PartnersApiGrpc.getGetOrdersAccountInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 23);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 23, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get order account info response: " + result,
                        PartnersApiGrpc.getGetOrdersAccountInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get order account info error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    @Override
    public void makeGetClientsFeedbackSummaryPeriodsCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // The driver id comes from the stored driver prefs, not from a parameter.
        args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get clients feedback summary periods request: " + loggedArgs,
                PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, 24);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), 24, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get clients feedback summary periods response: " + result,
                        PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get clients feedback summary periods error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

}
