package com.bralero.driver.networking.grpc;

import android.os.Bundle;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractCommonApiController;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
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
import com.bralero.core.networking.grpc.SendCommonApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPaymentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSecurityApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.mobile.api.common.api.CommonApiGrpc;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Driver-side implementation of the mobile call interfaces. Only the payments, security and common
 * calls that the driver app uses send requests. Every other override has an empty body, so it
 * never sends a request and never invokes its callback. Each working call builds a Bundle, logs it
 * without the token, sends it through the matching controller, and then logs the outcome before
 * forwarding it to the caller.
 */
public class MobileCallsImpl implements ITripsCalls, IMobileApiCalls, IPartnersCalls, IRentsCalls, ISalesCalls, IDiscountsCalls, IConsentsCalls, IPaymentsCalls, ISecurityCalls, ICommonCalls {

    /**
     * Resolved once, when the class loads. The application's state controller must already exist
     * and must be a BraleroDriverApplicationStateController, or class initialisation fails with a
     * ClassCastException. A log level changed later is not seen by this class.
     */
    private final static LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController)(BraleRoApplication.getApplication().getAppStateController())).getLogLevel();

    /**
     * Shared by every log call in this class and never filled here, so each event is logged with
     * an empty scope list.
     */
    private final static List<String> SCOPES_LIST = new ArrayList<>();

    /**
     * ****************** Payments calls ******************
     */

    @Override
    public void makeGetDriverStatementsWithBalance(String driverId, String companyId, final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        // The access token and device id are read from shared prefs on every call, not cached. A
        // token stored between two calls is therefore picked up by the next request.
        final Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("companyId", companyId);
        // If no token is stored, the fixed default string is sent as the access token.
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // the access token is kept out of the log
        final Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The trailing 7 must match the message code passed to sendMessage below, so the logged
        // request and the sent request refer to the same payments message.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET driver statements with balance request: " + loggedBundle,
                PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, 7);

        // The wrapper callback logs first and then forwards. A null messageResultCallback is not
        // detected here and only fails once a result or error arrives.
        PaymentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 7, bundle, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Logs the result through its toString, so whatever the response object prints
                // ends up in the log.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET driver statements with  balance response: " + result,
                        PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // Errors are logged without the gRPC method name, unlike requests and responses.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver statements with  balance error", e);

                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Same flow as the balance call, with payments message code 9. ref_timestamp is passed through
     * unchanged as the period's reference point.
     */
    @Override
    public void makeGetTurnoverStatsPeriod(String companyId, String driverId, long refTimestamp, final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("companyId", companyId);
        bundle.putLong("ref_timestamp", refTimestamp);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The copy is needed because removing the token from the original Bundle would send the
        // request without it. Bundle's copy constructor copies the top-level mapping, so removing
        // a key here leaves the original bundle unchanged.
        final Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The 9 here and the 9 in sendMessage must stay equal.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET turnover stats period request: " + loggedBundle,
                PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, 9);

        PaymentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 9, bundle, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET turnover stats period response: " + result,
                        PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET turnover stats period error", e);

                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Payments message code 8. The from and to values are sent as given, with no check that from
     * is not after to.
     */
    @Override
    public void makeGetTurnoverStats(String companyId, String driverId, long from, long to, final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("companyId", companyId);
        bundle.putLong("from", from);
        bundle.putLong("to", to);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The 8 here and the 8 in sendMessage must stay equal.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET turnover stats request: " + loggedBundle,
                PaymentsApiGrpc.getGetDriverTurnoverStatsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, 8);

        PaymentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 8, bundle, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET turnover stats response: " + result,
                        PaymentsApiGrpc.getGetDriverTurnoverStatsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET turnover stats error", e);

                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Security message code 1. The codes are numbered per controller, so security 1 and common 1
     * are different messages.
     */
    @Override
    public void makeLogoutPartnerCall(String companyId, final AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("companyId", companyId);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The 1 here and the 1 in sendMessage must stay equal.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "logout request: " + loggedBundle,
            SecurityApiGrpc.getLogoutPartnerMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, 1);

        SecurityMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 1, bundle,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "logout response: " + result,
                                SecurityApiGrpc.getLogoutPartnerMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("logout error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    /**
     * Security message code 2. Name, email and phone are sent and logged as given, so they appear
     * in the request log. Only the token is stripped.
     */
    @Override
    public void makeSignUpPartnerCall(String firstName, String lastName, String email, String phone, final AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("firstName", firstName);
        bundle.putString("lastName", lastName);
        bundle.putString("email", email);
        bundle.putString("phone", phone);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The 2 here and the 2 in sendMessage must stay equal.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create driver account request: " + loggedBundle,
            SecurityApiGrpc.getSignupPartnerMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, 2);

        SecurityMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 2, bundle,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create driver account response: " + result,
                                SecurityApiGrpc.getSignupPartnerMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create driver account error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    /**
     * Unlike the other calls, the token comes from the caller rather than from shared prefs. It is
     * still removed from the logged copy.
     */
    @Override
    public void makePartnerPasswordResetCall(String accessToken, String companyId, final AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("companyId", companyId);
        bundle.putString("accessToken", accessToken);
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The 3 here and the 3 in sendMessage must stay equal.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "reset driver password request: " + loggedBundle,
            SecurityApiGrpc.getResetPartnerPasswordMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, 3);

        SecurityMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 3, bundle,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "reset driver password response: " + result,
                                SecurityApiGrpc.getResetPartnerPasswordMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("reset driver password error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    /**
     * Security message code 4. The timestamp is supplied by the caller rather than taken at send
     * time, so the event keeps the moment the caller recorded.
     */
    @Override
    public void makeFraudEventCall(String screenName, String event, long timestamp, final AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // The same device id is sent under two keys, deviceId and device_id. Both have to stay set
        // if either is renamed.
        bundle.putString("device_id", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driver_id", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId());
        // The order id is read from prefs at call time, so the event carries whatever order is
        // stored when it is sent.
        bundle.putString("order_id", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getOrderId());
        bundle.putString("screen_name", screenName);
        bundle.putString("event", event);
        bundle.putLong("timestamp", timestamp);

        final Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The 4 here and the 4 in sendMessage must stay equal.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "fraud event request: " + loggedBundle,
            SecurityApiGrpc.getFraudEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, 4);

        SecurityMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 4, bundle,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "fraud event response: " + result,
                                SecurityApiGrpc.getFraudEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("fraud event error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    /**
     * Common message code 1. No parameters are sent beyond the token and device id.
     */
    @Override
    public void makeGetCarMakesAndModelsCall(final AbstractCommonApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        loggedBundle.remove("accessToken");
        // The 1 here and the 1 in sendMessage must stay equal.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get car makes and models request: " + loggedBundle,
            CommonApiGrpc.getFindAllVehicleManufacturersMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendCommonApiMessageAsyncTask.class, 1);

        CommonMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 1, bundle,
                new AbstractCommonApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get car makes and models response: " + result,
                                CommonApiGrpc.getFindAllVehicleManufacturersMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get car makes and models error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    @Override
    public void makeGetConfigurationCall(double value1, double value2, AbstractClientsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeFeaturesFlagGetCall(AbstractClientsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeOrderDataGetCall(AbstractClientsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGenerateClientTokenCall(final String value1, final String value2, final AbstractPaymentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeUpdateClientPrivacyConsentCall(String value1, String value2, boolean value3, final AbstractConsentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetClientPrivacyConsentCall(final String value1, final String value2, final String value3, final AbstractConsentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetDiscountsCall(final String value1, final AbstractDiscountsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeChangePasswordCall(String value1, String value2, final String value3, String value4, final AbstractSecurityApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeClientLogoutCall(final String value1, String value2, final AbstractSecurityApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeClientLoginCall(final String value1, final String value2, final String value3, final AbstractSecurityApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeResetPasswordCall(String value1, final String value2, final String value3, final String value4, final AbstractSecurityApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetEpayAppIdCall(final String value1, final AbstractPaymentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetEpayIdCall(final String value1, final AbstractPaymentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetAllPaymentMethodsCall(String value1, final String value2, final AbstractPaymentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeSetDefaultPaymentMethodCall(String value1, String value2, final AbstractPaymentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetDefaultPaymentMethodCall(String value1, final String value2, final AbstractPaymentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeDeletePaymentMethodCall(String value1, final String value2, final String value3, final String value4, final AbstractPaymentsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeAddPromoCodeCall(final String value1, String value2, final AbstractDiscountsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetPersonalPromoCodeCall(final String value1, final AbstractDiscountsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeGetPromoCodeDiscountCall(String value1, final double value2, final double value3, final double value4, final double value5, final AbstractDiscountsApiController.MessageResultCallback callback) {

    }

    @Override
    public void makeResendConfirmationCodeCall(final String value1, final String value2, final String value3, final AbstractSecurityApiController.MessageResultCallback callback) {
        
    }
}
