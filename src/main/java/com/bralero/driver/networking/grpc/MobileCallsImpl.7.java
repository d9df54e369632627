package com.bralero.driver.networking.grpc;

import android.os.Bundle;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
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
import com.bralero.core.networking.grpc.SendConsentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPaymentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call here follows one pattern. It puts the request fields, an access token and the device
 * id into a Bundle, logs a copy without the token, and hands the Bundle to a singleton controller
 * with a numeric request code. It also wraps the caller's callback so that responses and errors
 * are logged before being passed on.
 */
public class MobileCallsImpl implements
    ITripsCalls,
    IMobileApiCalls,
    IPartnersCalls,
    IRentsCalls,
    ISalesCalls,
    IDiscountsCalls,
    IConsentsCalls,
    IPaymentsCalls,
    ISecurityCalls,
    ICommonCalls {

    /**
     * Read once when the class is loaded, so later changes to the log level in the state
     * controller are not seen here. The cast throws ClassCastException at class load if the app
     * state controller is of another type.
     */
    private static final LogLevel LOG_LEVEL =
        ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication()
            .getAppStateController()).getLogLevel();
    /**
     * Nothing in this class adds to this list, so every event is logged with an empty scope list.
     * The same mutable instance is passed to every log call.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    /**
     * Fetches one named consent for the given driver. messageResultCallback must not be null,
     * because it is called without a check on both success and failure.
     */
    @Override
    public void makeGetDriverConsentCall(final String driverId, String consentName,
        String language,
        final AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        args.putString("consentName", consentName);
        args.putString("language", language);
        // Reads the token from driver shared prefs under "access_token". When none is stored, the
        // literal default is sent instead.
        args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
            .getString("access_token", "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        // copy without the access token, for logging only
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        // The trailing 1 is the same request code passed to sendMessage below. Each method has its
        // own code per controller (1 to 4 for consents, 1 to 6 for payments), and the number given
        // to the logger and to the controller must stay equal.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver privacy consent request: " + loggedArgs,
            ConsentsApiGrpc.getGetPartnerConsentMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendConsentsApiMessageAsyncTask.class, 1);

        final ConsentsMobileController controller = ConsentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(), 1,
                args, new AbstractConsentsApiController.MessageResultCallback() {

                    // The response is logged before it is forwarded, so the log entry exists even
                    // if the caller's callback throws.
                    @Override
                    public void resultRetrieved(Object response) {
                        BraleRoDriverApplication.getAppComponent().logUtils()
                            .logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "GET driver privacy consent response: " + response,
                                ConsentsApiGrpc.getGetPartnerConsentMethod().getFullMethodName(),
                                LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    // Failures are logged and forwarded once; nothing is retried here.
                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils()
                            .logErrorEvent("GET driver privacy consent error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Same flow as the get call, using request code 2 and sending the consent status as a boolean.
     */
    @Override
    public void makeUpdateDriverConsentCall(final String driverId, String consentName, boolean consentStatus,
        final AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        args.putString("consentName", consentName);
        args.putBoolean("consentStatus", consentStatus);
        args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
            .getString("access_token", "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        // Bundle's copy constructor gives a separate mapping, so removing the token from the copy
        // leaves it in args for the request.
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "update driver privacy consent request: " + loggedArgs,
            ConsentsApiGrpc.getUpdatePartnerConsentMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendConsentsApiMessageAsyncTask.class, 2);

        final ConsentsMobileController controller = ConsentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(), 2,
                args, new AbstractConsentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        BraleRoDriverApplication.getAppComponent().logUtils()
                            .logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "update driver privacy consent response: " + response,
                                ConsentsApiGrpc.getUpdatePartnerConsentMethod().getFullMethodName(),
                                LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils()
                            .logErrorEvent("update driver privacy consent error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Unlike the calls above, the token comes from TokensRepository rather than from shared prefs.
     */
    @Override
    public void makeGetDriverGDPRConsentsCall(String language,
        final AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // the device id serves as the driver id here
        args.putString("driverId",
            Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
                getSharedPrefs()));
        args.putString("language", language);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "get gdpr consents request: " + loggedArgs,
            ConsentsApiGrpc.getGetClientGDPRConsentsMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendConsentsApiMessageAsyncTask.class, 3);

        final ConsentsMobileController controller = ConsentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(), 3,
                args, new AbstractConsentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // Here the caller is notified before the response is logged. If the
                        // caller's callback throws, the response log is skipped.
                        messageResultCallback.resultRetrieved(response);
                        BraleRoDriverApplication.getAppComponent().logUtils()
                            .logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "get gdpr consents response: " + response,
                                ConsentsApiGrpc.getGetClientGDPRConsentsMethod().getFullMethodName(),
                                LOG_LEVEL,
                                SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get gdpr consents error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * The consents string is passed through unchanged; this method neither parses nor checks it.
     */
    @Override
    public void makeUpdateDriverGDPRConsentsCall(String consents,
        final AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // the device id serves as the driver id here
        args.putString("driverId",
            Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
                getSharedPrefs()));
        args.putString("consents", consents);
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        // Writes an extra tagged log line in addition to the REQUEST_SENT event below. Both use
        // the token-free copy.
        BraleRoDriverApplication.getAppComponent().logUtils().log(
                "MobileCallsImpl_update_client_gdpr_consents",
                "gdpr consents UPDATE args: " + loggedArgs);

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "update gdpr consents request: " + loggedArgs,
            ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendConsentsApiMessageAsyncTask.class, 4);

        final ConsentsMobileController controller = ConsentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(), 4,
                args, new AbstractConsentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // Same order as in the GDPR get call: the caller is notified first, then
                        // both log lines are written, so an exception from the caller skips both.
                        messageResultCallback.resultRetrieved(response);
                        BraleRoDriverApplication.getAppComponent().logUtils().log(
                                "MobileCallsImpl_update_client_gdpr_consents",
                                "gdpr consents UPDATE response: " + response);
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "update gdpr consents response: " + response,
                            ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update gdpr consents error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * The price is sent under the "amount" key, the same key the suspicious-amount call uses for
     * its original amount.
     */
    @Override
    public void makeChargeCustomerCall(String orderId, double price,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putDouble("amount", price);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "charge customer request: " + loggedArgs,
            PaymentsApiGrpc.getChargeCustomerExMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, 1);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                1,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "charge customer response: " + response,
                            PaymentsApiGrpc.getChargeCustomerExMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("charge customer error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    @Override
    public void makeGetDriverBalanceDataCall(String driverId, String companyId,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        args.putString("companyId", companyId);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver balance request: " + loggedArgs,
            PaymentsApiGrpc.getGetDriverBalanceDataExMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, 2);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                2,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "GET driver balance response: " + response,
                            PaymentsApiGrpc.getGetDriverBalanceDataExMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver balance error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * limit and skip are sent as given with no range check, so zero or negative values pass
     * through to the request.
     */
    @Override
    public void makeGetDriverBalanceTransactionCall(String driverId, String companyId, int limit,
        int skip,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        args.putString("companyId", companyId);
        args.putInt("limit", limit);
        args.putInt("skip", skip);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver transactions list request: " + loggedArgs,
            PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, 3);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                3,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "GET driver transactions list response: " + response,
                            PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver transactions list error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Both flags are sent as given. The method does not check that isUnderpriced and isOverpriced
     * exclude each other or that they agree with the two amounts.
     */
    @Override
    public void makeConfirmSuspiciousAmountCall(String orderId, double originalAmount,
        double estimatedAmount, boolean isUnderpriced, boolean isOverpriced,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putDouble("amount", originalAmount);
        // Bundle keys are exact strings, and these mix snake_case ("estimated_amount",
        // "is_underpriced", "is_overpriced") with the camelCase used elsewhere. A lookup under any
        // other spelling finds nothing.
        args.putDouble("estimated_amount", estimatedAmount);
        args.putBoolean("is_underpriced", isUnderpriced);
        args.putBoolean("is_overpriced", isOverpriced);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "Confirm suspicious amount request: " + loggedArgs,
            PaymentsApiGrpc.getConfirmSuspiciousChargeMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, 4);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                4,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "Confirm suspicious amount response: " + response,
                            PaymentsApiGrpc.getConfirmSuspiciousChargeMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("Confirm suspicious amount error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Pages by page number rather than by skip, and adds a from/to range and a statement id. from
     * and to are sent unchanged as longs, with no check that from is not after to.
     */
    @Override
    public void makeGetPreviousDriverTransactionsCall(String companyId, String statementId, long from,
        long to, int limit, int page, final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("companyId", companyId);
        args.putInt("limit", limit);
        args.putInt("page", page);
        args.putLong("from", from);
        args.putLong("to", to);
        // The statement id is stored under the snake_case key "statement_id", unlike "companyId"
        // above. A null statementId is stored as a null value, not omitted.
        args.putString("statement_id", statementId);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver previous transactions list request: " + loggedArgs,
            PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, 5);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                5,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "GET driver previous transactions list response: " + response,
                            PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver previous transactions list error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Only the company id is sent besides the token and device id, with request code 6.
     */
    @Override
    public void makeGetDriverStatementsCall(String companyId,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("companyId", companyId);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString("access_token", "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver statements request: " + loggedArgs,
            PaymentsApiGrpc.getGetDriverStatementsMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, 6);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                6,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "GET driver statements response: " + response,
                            PaymentsApiGrpc.getGetDriverStatementsMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver statements error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }
}
