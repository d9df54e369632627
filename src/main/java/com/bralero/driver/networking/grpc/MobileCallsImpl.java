/*
 * Sends driver-app requests for trips, partners, rents, sales, discounts, consents, payments,
 * security and common services. A call method packs its arguments, an access token and the
 * installation device id into a Bundle, records a REQUEST_SENT event, and passes the bundle with a
 * message id to that service's singleton controller. The controller's answer comes back through an
 * anonymous callback that records a response or error event, then hands the same object or
 * exception to the caller's callback. The only static state is a log level read at class
 * initialization and one scopes list shared by every event. Logged requests leave out the access
 * token.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.data.WithdrawalType;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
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
import com.bralero.core.networking.grpc.SendBelsaRenMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.mobile.api.partners.api.DriverEventReport;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;
import com.bralero.networking.util.Installation;
import java.util.ArrayList;
import java.util.List;
import com.google.gson.Gson;
import com.bralero.mobile.api.partners.api.Feedback;
import com.google.common.base.Joiner;
import java.util.Locale;
import com.bralero.core.networking.grpc.AbstractRentsApiController;
import com.bralero.core.networking.grpc.SendRentsApiMessageAsyncTask;
import com.bralero.mobile.api.rents.api.RentsApiGrpc;
import com.bralero.core.networking.grpc.AbstractSalesApiController;
import com.bralero.core.networking.grpc.SendSalesApiMessageAsyncTask;
import com.bralero.mobile.api.sales.api.SalesApiGrpc;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.core.networking.grpc.SendDiscountsApiMessageAsyncTask;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.SendConsentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPaymentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.payments.api.PaymentsApiGrpc;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractCommonApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.SendCommonApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSecurityApiMessageAsyncTask;
import com.bralero.mobile.api.common.api.CommonApiGrpc;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;

/**
 * Implementation of the mobile API call interfaces.
 * Each method packs its arguments into a bundle, logs the request, sends it through a
 * controller, and forwards the result or the failure to the caller's callback.
 */
public class MobileCallsImpl  implements ITripsCalls, IMobileApiCalls, IPartnersCalls, IRentsCalls, ISalesCalls, IDiscountsCalls,
        IConsentsCalls, IPaymentsCalls, ISecurityCalls, ICommonCalls {


    private static final String TAG = "MobileCallsImpl";
    /**
     * Read once, when the class is initialized, so a log level changed later on the state
     * controller is not seen by these calls. The cast requires the application's state controller
     * to be a BraleroDriverApplicationStateController. With any other type, the ClassCastException
     * surfaces as an ExceptionInInitializerError on first use of the class, and later uses get
     * NoClassDefFoundError.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * One list is passed to every logEvent call in this class. Nothing in this class adds to it,
     * so from this class's side every event carries an empty scope list. Because the same instance
     * is shared, a change made to it anywhere would affect the events of all calls.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();


    /**
     * Asks the trips service for the trip-cancelled message of the given account. The bundle
     * carries accountId, accessToken and deviceId under those exact keys, which is what the
     * controller receives for MESSAGE_GET_TRIP_CANCELLED_MESSAGE. The method returns nothing. The
     * outcome reaches the caller only through messageResultCallback, which gets either the
     * controller's result object untouched or the exception it reported.
     */
    @Override
    public void makeTripCancelledMessageGetCall(String accountId, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("accountId", accountId);
        // The token is read from driver preferences on each call rather than cached, so a token
        // saved after a login is used by the next request. If nothing is stored under
        // Constants.PREF_ACCESS_TOKEN, the fixed default string is sent in its place and the call
        // still goes out.
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        // The device id comes from Installation.readDeviceId over the driver shared preferences
        // object. Most calls in this class use this same source for their deviceId entry.
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // new Bundle(bundle) copies the mappings into a separate bundle, so this removal touches
        // only the logged copy and the token still travels in bundle. Removing the key from bundle
        // instead would send the request without a token.
        loggedArgs.remove("accessToken");
        // A plain tagged log line is written in addition to the structured event below. Both use
        // the token-free copy, whose string form shows the remaining entries such as accountId and
        // deviceId.
        BraleRoDriverApplication.getAppComponent().logUtils().log("MobileCallsImpl_get_trip_cancelled_message", "trip cancelled message GET args: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "get trip cancelled message request: " + loggedArgs,
                BelsaRenGrpc.getGetTripCancelledMessageMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendBelsaRenMessageAsyncTask.class,
                TripsMobileController.MESSAGE_GET_TRIP_CANCELLED_MESSAGE);


        // call
        TripsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), TripsMobileController.MESSAGE_GET_TRIP_CANCELLED_MESSAGE, bundle, new AbstractBelsaRenController.MessageResultCallback() {
            // The anonymous callback wraps the caller's callback so that logging happens around
            // the delivery. It can use messageResultCallback without a final modifier because the
            // parameter is never reassigned, which makes it effectively final.
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged before it is forwarded, so the event is recorded even if
                // the caller's callback throws. It is tagged with the same full gRPC method name
                // as the request event, which lets the two be matched in the logs.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "get trip cancelled message response:" + result,
                        BelsaRenGrpc.getGetTripCancelledMessageMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                // The result object is passed on exactly as the controller produced it. No cast or
                // check is done here, so its type is whatever the controller delivers for this
                // message id.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // Failures are logged with logErrorEvent and the same exception instance is handed
                // on. Nothing here retries, wraps or suppresses it, so the caller sees the
                // controller's original error.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get trip cancelled message error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Requests the transaction history of the given account through the trips controller. Apart
     * from the message id, the tag and the gRPC method named in the events (GetActivityHistory),
     * the bundle is built the same way as in the trip-cancelled call.
     */
    @Override
    public void makeTransactionsHistoryGetCall(String accountId, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        // The token goes in first here. That changes nothing for the receiver, since Bundle
        // entries are looked up by key, not by position.
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("accountId", accountId);
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // Only the logged copy loses the token; bundle, which is the one sent, keeps all three
        // entries.
        loggedArgs.remove("accessToken");
        // This line has its own tag, so transaction-history requests can be filtered apart from
        // the other trips calls.
        BraleRoDriverApplication.getAppComponent().logUtils().log("MobileCallsImpl_get_transactions_history", "transactions history GET args: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "transactions history GET request: " + loggedArgs,
                BelsaRenGrpc.getGetActivityHistoryMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendBelsaRenMessageAsyncTask.class,
                TripsMobileController.MESSAGE_GET_TRANSACTIONS_HISTORY);


        // call
        TripsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), TripsMobileController.MESSAGE_GET_TRANSACTIONS_HISTORY, bundle, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Logging the response and then forwarding it is the only thing added by this
                // wrapper. The result and any failure pass through unchanged.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "transactions history GET response:" + result,
                        BelsaRenGrpc.getGetActivityHistoryMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                // The caller's callback receives the controller's result as given.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // The exception reaches the caller after it has been logged with this call's own
                // error text.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("transactions history GET error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Marks the bid of an order as paid or unpaid. The request and response events are both tagged
     * with the SetOrderBidPaid gRPC method and the MESSAGE_SET_ORDER_BID_PAID id.
     */
    @Override
    public void makeOrderBidPaidSetCall(String orderId, boolean isPaid, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        // isPaid is stored under the key isBidPaid, not under isPaid. Bundle.getBoolean returns
        // false for a missing key, so a reader using any other key name would silently see the bid
        // as unpaid.
        bundle.putBoolean("isBidPaid", isPaid);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // The copy keeps orderId and isBidPaid, so the paid state appears in the request event
        // while the token does not.
        loggedArgs.remove("accessToken");
        // The tag names the operation, which keeps this line separate from the history and
        // cancelled-message log lines.
        BraleRoDriverApplication.getAppComponent().logUtils().log("MobileCallsImpl_set_order_bid_paid", "order bid paid SET args: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "order bid paid SET request: " + loggedArgs,
                BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendBelsaRenMessageAsyncTask.class,
                TripsMobileController.MESSAGE_SET_ORDER_BID_PAID);


        // call
        TripsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), TripsMobileController.MESSAGE_SET_ORDER_BID_PAID, bundle, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The result is written into the event text through its string form before
                // delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "order bid paid SET args:" + result,
                        BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                // The caller's callback receives the controller's result untouched.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // The failure is logged first and then given to the caller.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("order bid paid SET error", error);
                messageResultCallback.onFailure(error);
            }
        });
    }

    /**
     * Fetches the order history of the driver saved in preferences. Unlike the other trips calls,
     * it takes no account argument, only the callback.
     */
    @Override
    public void makeOrdersHistoryGetCall(AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        // The account id is the stored driver id, so this call targets whichever driver is
        // currently saved in preferences at the moment of the call.
        bundle.putString("accountId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // The logged copy shows accountId and deviceId; the token is dropped only from the copy.
        loggedArgs.remove("accessToken");
        // This line has its own tag, as the other trips requests do.
        BraleRoDriverApplication.getAppComponent().logUtils().log("MobileCallsImpl_get_orders_history", "orders history GET args: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "orders history GET request: " + loggedArgs,
                BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendBelsaRenMessageAsyncTask.class,
                TripsMobileController.MESSAGE_GET_ORDERS_HISTORY);

        // call
        TripsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), TripsMobileController.MESSAGE_GET_ORDERS_HISTORY, bundle, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Response logging comes before forwarding, so the event exists even if the
                // caller's code fails.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "orders history GET args:" + result,
                        BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                // The result is forwarded without change.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // The error is logged with the orders-history text and then passed on unchanged.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("orders history GET error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Asks the partners service for the current status of the stored driver. Before sending, it
     * saves the current time as the last restoration send time in driver preferences. Unlike the
     * first trips calls, it writes no plain tagged log line, only the structured request event.
     */
    @Override
    public void makeCurrentDriverStatusGetCall(AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        // Partner calls use driverId, not accountId, as the key for the driver. Here it is read
        // from preferences, not passed in.
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // The removal acts on the copy only; bundle still carries the token to the controller.
        loggedArgs.remove("accessToken");

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "GET current driver status request:" + loggedArgs,
                PartnersApiGrpc.getGetCurrentDriverStatusMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_GET_CURRENT_DRIVER_STATUS);

        // call
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setLastRestorationSentAt(System.currentTimeMillis());
        // The restoration time is stored on the line just before this send, so it marks the
        // attempt and not a success. It is written even when the call later fails, and each new
        // call overwrites it.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_CURRENT_DRIVER_STATUS, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged before delivery, tagged with the GetCurrentDriverStatus
                // gRPC method.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "GET current driver status response: " + result,
                        PartnersApiGrpc.getGetCurrentDriverStatusMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                // The caller receives the status result as the controller produced it.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // The failure is logged and then passed on; the stored restoration time is not
                // rolled back.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET current driver status error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Fetches driver configuration for a position. Request and response logging both depend on the
     * log_configs feature flag, while errors are logged whatever the flag says. Just before
     * sending, the current time is saved under last_get_configs_request_sent in the general shared
     * preferences (sharedPrefsUtil, not driverSharedPrefsUtil).
     */
    @Override
    public void makeDriverConfigsGetCall(double latitude, double longitude, AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        // The driver id comes from preferences, so the configs are requested for the driver
        // currently saved.
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        // Latitude and longitude are stored as doubles under lat and lng. They are passed through
        // as given, with no range check, so 0.0, 0.0 is sent like any other point.
        bundle.putDouble("lat", latitude);
        bundle.putDouble("lng", longitude);
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // log event
        if (ApplicationStateController.hasFeature("log_configs", new DriverConfigurationModel())) {
            // copy without the access token for logging
            Bundle loggedArgs = new Bundle(bundle);
            // The copy is made only while the flag is on, so with logging off no second Bundle is
            // created.
            loggedArgs.remove("accessToken");
            // The event is tagged with the GetPartnerConfig gRPC method name and the
            // MESSAGE_GET_CONFIGS id.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                    LogUtils.EventType.REQUEST_SENT, "GET driver configs request: " + loggedArgs,
                    PartnersApiGrpc.getGetPartnerConfigMethod().getFullMethodName(),
                    LOG_LEVEL,
                    SCOPES_LIST,
                    SendPartnersApiMessageAsyncTask.class,
                    PartnersMobileController.MESSAGE_GET_CONFIGS);
        }

        // call
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putLong("last_get_configs_request_sent", System.currentTimeMillis());
        // The request time is saved just before this send, so it is updated whether or not the
        // request is logged and whether or not it succeeds.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_CONFIGS, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {

                // log response
                if (ApplicationStateController.hasFeature("log_configs", new DriverConfigurationModel())) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                            LogUtils.EventType.RESPONSE_RECEIVED, "GET driver configs response: " + result,
                            PartnersApiGrpc.getGetPartnerConfigMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                }

                // The result is forwarded whether or not it was logged.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // Errors are logged without checking log_configs, so a failed configs request is
                // recorded even with that flag off.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver configs error", error);
                messageResultCallback.onFailure(error);
            }
        });
    }

    /**
     * Reports a driver event for an order at a given time. All event values come from the
     * arguments; only the token and the device id are read from storage. The timestamp is the
     * caller's, so an event reported late keeps the time the caller gave it.
     */
    @Override
    public void makeReportDriverEventCall(String driverId, String orderId, DriverEventReport.DriverEventType eventType, long timestamp, AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("orderId", orderId);
        // The event type is stored with putSerializable, which works because Java enum types are
        // Serializable. A reader must fetch it with getSerializable and cast it back to
        // DriverEventReport.DriverEventType.
        bundle.putSerializable("eventType", eventType);
        // Stored as a long under timestamp. The unit is whatever the caller used; nothing here
        // converts it.
        bundle.putLong("timestamp", timestamp);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // Dropping the token from the copy still leaves driverId, orderId, eventType and timestamp
        // in the request event.
        loggedArgs.remove("accessToken");

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "report driver event request: " + loggedArgs,
                PartnersApiGrpc.getReportDriverEventMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_LOG_EVENT);

        // call
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_LOG_EVENT, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Response logging is tagged with the ReportDriverEvent gRPC method, the same as
                // the request.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "report driver event response: " + result,
                        PartnersApiGrpc.getReportDriverEventMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                // The caller's callback receives the controller's result as is.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // The failure is logged and then given to the caller unchanged.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("report driver event error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Fetches the driver's ranking near a position. Request and response are logged without any
     * feature flag, unlike the configs and heat map calls.
     */
    @Override
    public void makeDriverRankingGetCall(double latitude, double longitude, AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        System.out.println(">>> DRIVER ID = " + BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        // The position is sent as two doubles under lat and lng, as given.
        bundle.putDouble("lat", latitude);
        bundle.putDouble("lng", longitude);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // The removal acts on the copy, so the token still reaches the controller in bundle.
        loggedArgs.remove("accessToken");

        System.out.println("GET driver ranking request: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "GET driver ranking request: " + loggedArgs,
                PartnersApiGrpc.getGetDriverRankingMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_GET_RANKING);

        // call
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_RANKING, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println("GET driver ranking response: " + result);
                // The response is logged with the GetDriverRanking gRPC method name before
                // delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "GET driver ranking response: " + result,
                        PartnersApiGrpc.getGetDriverRankingMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                // The ranking result is forwarded without change.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // Errors are logged and passed on unchanged.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver ranking error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Asks the partners service to create a withdrawal of amount for the stored driver and
     * company. The amount is sent as a double and the withdrawal type as a serializable entry. No
     * check on the amount is made here, so zero or negative values reach the controller as given.
     */
    @Override
    public void makeWithdrawMoneyCall(double amount, WithdrawalType withdrawalType, AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putDouble("amount", amount);
        // putSerializable compiles only because WithdrawalType is Serializable. A reader must use
        // getSerializable with a cast to get it back.
        bundle.putSerializable("type", withdrawalType);
        // The company id is taken from driver preferences, not from an argument, so the withdrawal
        // is tied to the company saved for the current driver.
        bundle.putString("companyId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // The copy still holds driverId, amount, type and companyId, so the logged request shows
        // exactly what was asked for, minus the token.
        loggedArgs.remove("accessToken");

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "withdraw money request: " + loggedArgs,
                PartnersApiGrpc.getCreateDriverWithdrawalMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_WITHDRAW_MONEY);

        // call
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_WITHDRAW_MONEY, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the CreateDriverWithdrawal gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "withdraw money response: " + result,
                        PartnersApiGrpc.getCreateDriverWithdrawalMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                // The caller gets the withdrawal result unchanged.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // The logged text ends with a colon and a space; the exception itself is given to
                // logErrorEvent as a separate argument.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("withdraw money error: ", error);
                messageResultCallback.onFailure(error);

            }
        });

    }

    /**
     * Fetches the heat map for a fleet, sending the fleet string as given. Request and response
     * events are written only while the log_heatmap_requests flag is on. The live heat map call
     * checks the same flag, so one switch covers both.
     */
    @Override
    public void makeGetHeatMapCall(String fleet, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("fleet", fleet);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // hasFeature is called anew on each request, with a new DriverConfigurationModel, so a
        // change to the flag applies to the next call.
        if (ApplicationStateController.hasFeature("log_heatmap_requests", new DriverConfigurationModel())) {
            // the access token is kept out of the log
            Bundle loggedData = new Bundle(data);
            // Only the logged copy loses the token; data is what gets sent.
            loggedData.remove("accessToken");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get heatmap request: " + loggedData,
                    PartnersApiGrpc.getGetHeatmapMethod().getFullMethodName(),
                    LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                    PartnersMobileController.MESSAGE_GET_HEATMAP);
        }
        // The bundle is sent whether or not it was logged.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_GET_HEATMAP, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The flag is read again at response time, so request and response logging
                        // can differ if it changes in between.
                        if (ApplicationStateController.hasFeature("log_heatmap_requests", new DriverConfigurationModel())) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get heatmap response: " + result,
                                    PartnersApiGrpc.getGetHeatmapMethod().getFullMethodName(),
                                    LOG_LEVEL, SCOPES_LIST);
                        }
                        // The heat map result is forwarded whether or not it was logged.
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // Failures are logged without checking the flag.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET heat map error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Asks the partners service to delete the personal data of the given driver, with a language
     * value sent as given. The request is logged unconditionally, without the token.
     */
    @Override
    public void makeDeletePersonalDataCall(String driverId, String language, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("driverId", driverId);
        data.putString("language", language);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // The copy keeps driverId and language in the event; only the token is dropped, and data
        // still carries it.
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete driver personal data request: " + loggedData,
                PartnersApiGrpc.getDeletePartnerPersonalDataMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_DELETE_PERSONAL_DATA);
        // The delete request goes through MESSAGE_DELETE_PERSONAL_DATA with the full data bundle,
        // token included.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_DELETE_PERSONAL_DATA, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the DeletePartnerPersonalData gRPC method
                        // name before delivery.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete driver personal data response: " + result,
                                PartnersApiGrpc.getDeletePartnerPersonalDataMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and then passed on unchanged.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete driver personal data error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the personal data held for a driver in the given language. It is built the same way
     * as the delete call, but sent as MESSAGE_GET_PERSONAL_DATA and tagged with the
     * GetPartnerPersonalData gRPC method.
     */
    @Override
    public void makeGetPersonalDataCall(String driverId, String language, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("driverId", driverId);
        data.putString("language", language);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // The token-free copy is what the request event shows.
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET driver personal data request: " + loggedData,
                PartnersApiGrpc.getGetPartnerPersonalDataMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_GET_PERSONAL_DATA);
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_GET_PERSONAL_DATA, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // Response logging comes before forwarding, so the record exists even if
                        // the caller's code throws.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET driver personal data response: " + result,
                                PartnersApiGrpc.getGetPartnerPersonalDataMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The error is logged and then handed to the caller unchanged.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver personal data error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Sets the PIN used to hide the app for a company. The PIN and the company id are sent as
     * given. The PIN, like the token, is stripped from the logged copy, so neither appears in the
     * request event. The response is logged in full, as the controller returns it.
     */
    @Override
    public void makeSetAppHidingPin(String pin, String companyId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("pin", pin);
        data.putString("companyId", companyId);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // the pin and the access token are kept out of the log
        Bundle loggedData = new Bundle(data);
        // Removing pin here leaves it in data, which is what gets sent. Both removals act on the
        // copy only.
        loggedData.remove("pin");
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set app hiding pin request: " + loggedData,
                PartnersApiGrpc.getSetPartnerHideAppPinMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_SET_APP_HIDING_PIN);
        // data still holds both the PIN and the token when it is sent.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_SET_APP_HIDING_PIN, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response event is tagged with the SetPartnerHideAppPin gRPC method.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set app hiding pin response: " + result,
                                PartnersApiGrpc.getSetPartnerHideAppPinMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and forwarded unchanged.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("set app hiding pin error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Sends a driver's rating and feedback for an order and client, with the driver's position and
     * its accuracy. The options list is turned into a JSON string before it goes into the bundle,
     * so the controller receives text, not a list. All other values are stored as given.
     */
    @Override
    public void makeAddFeedbackCall(String driverId, String clientId, String orderId, int rating, String comment, boolean ratingSkipped, List<Feedback.FeedbackOptions> options, double lat, double lng, double accuracy, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {

        // A new Gson instance is created on each call; it is used only for the options list below.
        Gson gson = new Gson();
        Bundle data = new Bundle();
        data.putString("driverId", driverId);
        data.putString("clientId", clientId);
        data.putString("orderId", orderId);
        // Rating is stored as an int with no range check, so any value the caller passes goes out
        // unchanged.
        data.putInt("rating", rating);
        data.putString("comment", comment);
        data.putBoolean("ratingSkipped", ratingSkipped);
        // Gson writes the list as a JSON array string, so a list of two options becomes a
        // two-element array. A null list becomes the text null and an empty list becomes []. The
        // reader has to parse this text back.
        data.putString("options", gson.toJson(options));
        data.putDouble("lat", lat);
        data.putDouble("lng", lng);
        // Accuracy is stored as a double next to lat and lng, as given.
        data.putDouble("accuracy", accuracy);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        Bundle loggedData = new Bundle(data);
        // Only the token is removed, so the comment, rating, options JSON and position all appear
        // in the request event.
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send trip rate request: " + loggedData,
                PartnersApiGrpc.getAddPartnerFeedbackMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_SEND_TRIP_RATE_FEEDBACK);
        // The full data bundle, token included, goes to the controller under
        // MESSAGE_SEND_TRIP_RATE_FEEDBACK.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_SEND_TRIP_RATE_FEEDBACK, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response event is tagged with the AddPartnerFeedback gRPC method.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send trip rate response: " + result,
                                PartnersApiGrpc.getAddPartnerFeedbackMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged with the trip-rate text and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("send trip rate error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Sends a driver's message challenging a fine. The message text is logged in the request event
     * together with the driver id, since only the token is removed from the copy.
     */
    @Override
    public void makeChallengeFineCall(String driverId,
                                      String message, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("driverId", driverId);
        data.putString("message", message);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // The copy is logged; data, still holding the token, is sent.
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "challenge fine request: " + loggedData,
                PartnersApiGrpc.getChallengeFineMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_CHALLENGE_FINE);
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_CHALLENGE_FINE, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the ChallengeFine gRPC method name before
                        // delivery.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "challenge fine response: " + result,
                                PartnersApiGrpc.getChallengeFineMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and handed to the caller unchanged.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("challenge fine error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the active promotion campaign for a position. Apart from lat and lng, every value
     * comes from local state: company id and selected language from driver preferences, and the
     * app version from driverUtils. The request therefore reflects the settings at the moment of
     * the call.
     */
    @Override
    public void makeActiveCampaignGetCall(double lat, double lng, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("companyId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId());
        data.putDouble("lat", lat);
        data.putDouble("lng", lng);
        // The language is the one selected in driver preferences, not an argument.
        data.putString("language", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage());
        // The app version is read through driverUtils on each call.
        data.putString("appVersion", BraleRoDriverApplication.getAppComponent().driverUtils().getAppVersion());
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // The logged copy shows company, position, language and app version, but not the token.
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get active promo campaign request: " + loggedData,
                PartnersApiGrpc.getGetDriverActiveCampaignMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_GET_ACTIVE_PROMO_CAMPAIGN);
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_GET_ACTIVE_PROMO_CAMPAIGN, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the GetDriverActiveCampaign gRPC method
                        // name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get active promo campaign response: " + result,
                                PartnersApiGrpc.getGetDriverActiveCampaignMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and forwarded unchanged.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get active promo campaign error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Asks for the latest app version. The bundle carries only the token and the device id, so the
     * logged copy shows just the device id.
     */
    @Override
    public void makeLatestAppVersionGetCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get latest app version request: " + loggedData,
                PartnersApiGrpc.getGetLatestAppVersionMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_GET_LATEST_APP_VERSION);
        // Sent as MESSAGE_GET_LATEST_APP_VERSION with the token still in data.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_GET_LATEST_APP_VERSION, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged before delivery, tagged with the
                        // GetLatestAppVersion gRPC method.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get latest app version response: " + result,
                                PartnersApiGrpc.getGetLatestAppVersionMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get latest app version error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the terms. Like the latest-version call, it sends only the token and the device id.
     */
    @Override
    public void makeTermsGetCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // After the removal, the logged copy holds only deviceId.
        Bundle loggedData = new Bundle(data);
        loggedData.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get terms request: " + loggedData,
                PartnersApiGrpc.getGetTermsMethod().getFullMethodName(),
                LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class,
                PartnersMobileController.MESSAGE_GET_TERMS);
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                PartnersMobileController.MESSAGE_GET_TERMS, data, new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the GetTerms gRPC method name before it is
                        // forwarded.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get terms response: " + result,
                                PartnersApiGrpc.getGetTermsMethod().getFullMethodName(),
                                LOG_LEVEL, SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on unchanged.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get terms error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the fleets for a driver while tracking how many fleet requests were made in the last
     * minute. The timestamps are kept in driver preferences as one space-separated string. Request
     * and response are logged only when the tracked list holds 30 or more entries or the
     * log_fleets_requests flag is on. These two events use the short logEvent form with no gRPC
     * method name. Errors are logged in every case.
     */
    @Override
    public void makeFleetsGetCall(String driverId,
                                  final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        // The token is held in a local before it goes into args; the same fallback string applies
        // when none is stored.
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Starts empty and is then replaced or filled below. Its final size decides whether this
        // request is logged.
        List<String> lastMinuteTimestamps = new ArrayList<>();
        // The stored string holds earlier request times separated by single spaces, in the form
        // the joins below write. It must not be null, since isEmpty is called on it directly.
        String prevTimestampsString = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getFleetsRequestsInLastMinute();
        // An empty string means no earlier entry is kept, so the else branch stores only the
        // current time.
        if (!prevTimestampsString.isEmpty()) {
            // The current time in milliseconds with a leading space, ready to be appended. %02d
            // only pads to two digits, which has no effect on a millisecond clock value, so the
            // text is just the number. Locale.US keeps the digits ASCII whatever the device locale
            // is.
            String nowString = String.format(Locale.US, " %02d", System.currentTimeMillis());
            // Example: stored 1000 2000 and a current time of 61500 give the text 1000 2000 61500,
            // which splits into three entries.
            String[] prevTimestampsArray = (prevTimestampsString + nowString).split(" ");
            // The helper receives every entry, the new one included. The list it returns is what
            // gets stored and counted; which entries it keeps is decided there.
            lastMinuteTimestamps = BraleRoDriverApplication.getAppComponent().driverUtils().getTimestampsInLastMinute(prevTimestampsArray);
            // Joining with single spaces writes the list back in the same format it was read in,
            // so the next call can split it again.
            String newTimestampsString = Joiner.on(" ").join(lastMinuteTimestamps);
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setFleetsRequestsInLastMinute(newTimestampsString);
        } else {
            // On a first request with an empty store, the list holds just the current time as a
            // plain decimal string.
            lastMinuteTimestamps.add(Long.toString(System.currentTimeMillis()));
            String newTimestampsString = Joiner.on(" ").join(lastMinuteTimestamps);
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setFleetsRequestsInLastMinute(newTimestampsString);
        }

        // Example: if the helper keeps 29 earlier entries, this call makes 30 and the request is
        // logged even with log_fleets_requests off. With fewer entries, only the flag turns
        // logging on.
        if (lastMinuteTimestamps.size() >= 30 ||
                ApplicationStateController.hasFeature("log_fleets_requests", new DriverConfigurationModel())) {
            // copy without the access token, for logging
            Bundle loggedArgs = new Bundle(args);
            loggedArgs.remove("accessToken");
            // This event uses the two-argument logEvent, so unlike the other requests here it
            // carries no gRPC method name, log level or message id.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get fleets request: " + loggedArgs);
        }
        // lastMinuteTimestamps is reassigned in the if branch, so it is not effectively final and
        // cannot be used inside the anonymous callback; this final copy of the reference can. It
        // is a raw List, which is enough because only size() is called on it.
        final List finalLastMinuteTimestamps = lastMinuteTimestamps;
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_FLEETS, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // Same condition as for the request, but the list size is fixed at send time while
                // the flag is read again now. A response can therefore be logged when its request
                // was not, or the reverse, if the flag changes in between.
                if (finalLastMinuteTimestamps.size() >= 30 ||
                        ApplicationStateController.hasFeature("log_fleets_requests", new DriverConfigurationModel())) {
                    // Like the request event, the response uses the short logEvent form.
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get fleets response: " + result);
                }
                // The fleets result is forwarded whether or not it was logged.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // Errors are logged whatever the count or the flag.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get fleets error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the profile of the given driver. The request is logged with the token removed and
     * tagged MESSAGE_GET_DRIVER_PROFILE_INFO.
     */
    @Override
    public void makeDriverProfileGetCall(String driverId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        // The copy loses only the token, so driverId and deviceId appear in the event.
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get profile request: " + loggedArgs,
                PartnersApiGrpc.getGetDriverProfileMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_DRIVER_PROFILE_INFO);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_DRIVER_PROFILE_INFO, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetDriverProfile gRPC method name before
                // delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get profile response: " + result,
                        PartnersApiGrpc.getGetDriverProfileMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on unchanged.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get profile error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sends the given device id as the driver's current device, but only when driverUtils reports
     * an authenticated user. When it does not, the method returns without sending, logging or
     * calling messageResultCallback, so a caller waiting on that callback gets no answer.
     */
    @Override
    public void makeCurrentDeviceIdSetCall(String deviceId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            // Here deviceId is the argument, not the installation id the other calls read, so the
            // value sent is exactly what the caller passed.
            args.putString("deviceId", deviceId);
            String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
            args.putString("accessToken", accessToken);

            // copy without the access token, for logging
            Bundle loggedArgs = new Bundle(args);
            // The logged copy keeps both ids and drops the token.
            loggedArgs.remove("accessToken");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set current device id request: " + loggedArgs,
                    PartnersApiGrpc.getSetCurrentDeviceIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_SET_CURRENT_DEVICE_ID);
            PartnersMobileController mobileController = PartnersMobileController.getInstance();
            mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_SET_CURRENT_DEVICE_ID, args, new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    // The response is logged with the SetCurrentDeviceId gRPC method name.
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set current device id response: " + result,
                            PartnersApiGrpc.getSetCurrentDeviceIdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                    messageResultCallback.resultRetrieved(result);
                }

                @Override
                public void onFailure(Exception e) {
                    // The failure is logged and handed to the caller unchanged.
                    BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("set current device id error: ", e);
                    messageResultCallback.onFailure(e);
                }
            });
        }
    }

    /**
     * Fetches the live heat map for the driver's level. Logging of request and response follows
     * the same log_heatmap_requests flag as the fleet heat map call.
     */
    @Override
    public void makeGetLiveHeatmapCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        // The level is read from the general shared preferences key driver_level with an empty
        // default, so a driver with no saved level still makes the request, with level empty.
        args.putString("level", BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString("driver_level", ""));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The flag is read per request; with it off, the request goes out unlogged.
        if (ApplicationStateController.hasFeature("log_heatmap_requests", new DriverConfigurationModel())) {
            // copy without the access token, for logging
            Bundle loggedArgs = new Bundle(args);
            loggedArgs.remove("accessToken");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get live heatmap request: " + loggedArgs,
                    PartnersApiGrpc.getGetLiveHeatmapMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_LIVE_HEATMAP);
        }
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_LIVE_HEATMAP, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The flag is checked again for the response, so a change while the request is in
                // flight affects only one of the two events.
                if (ApplicationStateController.hasFeature("log_heatmap_requests", new DriverConfigurationModel())) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get live heatmap response: " + result,
                            PartnersApiGrpc.getGetLiveHeatmapMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                }
                // The result is forwarded whether or not it was logged.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // Errors are logged without checking the flag.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET live heatmap error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Sends a rating and comment for a call identified by callId. The rating is an int and the
     * comment a string, both sent and logged as given.
     */
    @Override
    public void makeCallRateCall(String callId, int rating, String comment, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        new Gson();
        Bundle args = new Bundle();
        args.putString("callId", callId);
        args.putInt("rating", rating);
        args.putString("comment", comment);
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        // The rating and comment stay in the logged copy; only the token is removed.
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "rate call request: " + loggedArgs,
                PartnersApiGrpc.getRateCallMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_RATE_CALL);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_RATE_CALL, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the RateCall gRPC method name before delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "rate call response: " + result,
                        PartnersApiGrpc.getRateCallMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("rate call error", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Asks which call the given driver should rate, sent as MESSAGE_GET_CALL_FOR_RATING.
     */
    @Override
    public void makeGetCallForRatingCall(String driverId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        // The copy drops the token; driverId and deviceId are logged.
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get call for rating request: " + loggedArgs,
                PartnersApiGrpc.getGetCallForRatingMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_CALL_FOR_RATING);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_CALL_FOR_RATING, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetCallForRating gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get call for rating response: " + result,
                        PartnersApiGrpc.getGetCallForRatingMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on unchanged.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get call for rating error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the latest observation for the stored driver; the driver id is read from preferences
     * rather than passed in.
     */
    @Override
    public void makeGetLatestObservationCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        // Only the logged copy loses the token.
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get latest observation request: " + loggedArgs,
                PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_LATEST_OBSERVATION);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_LATEST_OBSERVATION, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetLatestObservations gRPC method name before
                // delivery.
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

    /**
     * Retrieves documents for a vehicle id. Only vehicleId, the token and the device id are sent;
     * this bundle has no driver id.
     */
    @Override
    public void makeRetrieveDocumentsCall(String vehicleId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("vehicleId", vehicleId);

        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        // The copy keeps vehicleId and deviceId for the event.
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "retrieve documents request: " + loggedArgs,
                PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_RETRIEVE_DOCUMENTS);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_RETRIEVE_DOCUMENTS, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "retrieve documents response: " + result,
                        PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                // The documents result is forwarded unchanged.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and then passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("retrieve documents error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches account information for an order id through MESSAGE_GET_ORDER_ACCOUNT_INFO.
     */
    @Override
    public void makeGetOrderAccountInfoCall(String orderId, final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);

        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        // The token is removed from the copy only.
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get order account info request: " + loggedArgs,
                PartnersApiGrpc.getGetOrdersAccountInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_ORDER_ACCOUNT_INFO);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_ORDER_ACCOUNT_INFO, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetOrdersAccountInfo gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get order account info response: " + result,
                        PartnersApiGrpc.getGetOrdersAccountInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on unchanged.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get order account info error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the periods for which a summary of clients' feedback exists, for the stored driver.
     * It takes only a callback; the driver comes from preferences.
     */
    @Override
    public void makeGetClientsFeedbackSummaryPeriodsCall(final AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        String accessToken = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        args.putString("accessToken", accessToken);
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // copy without the access token, for logging
        Bundle loggedArgs = new Bundle(args);
        // driverId and deviceId remain in the logged copy.
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get clients feedback summary periods request: " + loggedArgs,
                PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_CLIENT_FEEDBACK_SUMMARY_PERIODS);
        PartnersMobileController mobileController = PartnersMobileController.getInstance();
        mobileController.sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_CLIENT_FEEDBACK_SUMMARY_PERIODS, args, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get clients feedback summary periods response: " + result,
                        PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                // The periods result is forwarded as received.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and handed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get clients feedback summary periods error: ", e);
                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the clients' feedback summary for one period, chosen by its start time. The caller's
     * callback is named callback here, but it is used the same way: logging first, then
     * forwarding.
     */
    @Override
    public void makeGetClientsFeedbackSummary(long periodStartTimestamp, AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        // The start time goes under period_start_timestamp in snake case, unlike the camelCase
        // driverId next to it, so a reader must use this exact key.
        bundle.putLong("period_start_timestamp", periodStartTimestamp);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The access token is kept out of the logged request
        Bundle loggedBundle = new Bundle(bundle);
        // The copy is logged in full except for the token, so the period start appears in the
        // event.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get clients feedback summary request: " + loggedBundle, PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_CLIENT_FEEDBACK_SUMMARY);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_CLIENT_FEEDBACK_SUMMARY, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get clients feedback summary response: " + result, PartnersApiGrpc.getGetLatestObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                // The summary result reaches the caller unchanged.
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get clients feedback summary error: ", exception);
                // The exception is logged and then given to the caller.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Tells the partners service that the device looks suspicious: a list of flagged package names
     * plus emulator and root flags. The whole list is part of the logged copy, so every flagged
     * package name appears in the request event.
     */
    @Override
    public void makeMarkDeviceAsSuspiciousCall(ArrayList<String> flaggedPackages, boolean isEmulator, boolean isRooted, AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        // putStringArrayList accepts a null list, which is then stored as null under
        // flagged_packages.
        bundle.putStringArrayList("flagged_packages", flaggedPackages);
        // Both flags are sent as given, including when both are false.
        bundle.putBoolean("is_emulator", isEmulator);
        bundle.putBoolean("is_rooted", isRooted);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        // Only the token is dropped; the package list and both flags are logged.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "mark device as suspicious request: " + loggedBundle, PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_MARK_DEVICE_AS_SUSPICIOUS);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_MARK_DEVICE_AS_SUSPICIOUS, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the MarkDeviceAsSuspicious gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "mark device as suspicious response: " + result, PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("mark device as suspicious error: ", exception);
                // The failure is logged and passed on.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the data the driver app needs at startup, sending the position, a list of consents
     * and the stored driver id. The position keys are arg_lat and arg_lng, not the lat and lng of
     * other partner calls, so a reader must use these names for this message.
     */
    @Override
    public void makeGetAppStartupDataCall(double lat, double lng, ArrayList<String> consents, AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        // The consents list is stored as a string list under consents, as given.
        bundle.putStringArrayList("consents", consents);
        bundle.putDouble("arg_lat", lat);
        bundle.putDouble("arg_lng", lng);
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // The driver id comes from preferences, so startup data is requested for the driver
        // currently saved.
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        // The logged copy shows consents, position and ids, but not the token.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get app startup data request: " + loggedBundle, PartnersApiGrpc.getHandleDriverAppStartupMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_APP_STARTUP_DATA);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_APP_STARTUP_DATA, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the HandleDriverAppStartup gRPC method name before
                // delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get app startup data response: " + result, PartnersApiGrpc.getHandleDriverAppStartupMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get app startup data error: ", exception);
                // The failure is logged and passed on unchanged.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the driver app profile of the stored driver. The bundle holds only deviceId,
     * driverId and the token.
     */
    @Override
    public void makeGetDriverAppProfileCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        // After the removal, the logged copy holds deviceId and driverId.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get driver app profile request: " + loggedBundle, PartnersApiGrpc.getGetDriverAppProfileMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_DRIVER_APP_PROFILE);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_DRIVER_APP_PROFILE, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetDriverAppProfile gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get driver app profile response: " + result, PartnersApiGrpc.getGetDriverAppProfileMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get driver app profile error: ", exception);
                // The failure is logged and then handed to the caller.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the franchise contract of the stored driver. It uses the same bundle as the app
     * profile call, sent as MESSAGE_GET_FRANCHISE.
     */
    @Override
    public void makeGetFranchiseContractCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        // The copy is logged; bundle keeps the token for sending.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get franchise contract request: " + loggedBundle, PartnersApiGrpc.getGetFranchiseContractMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_FRANCHISE);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_FRANCHISE, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetFranchiseContract gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get franchise contract response: " + result, PartnersApiGrpc.getGetFranchiseContractMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get franchise contract error: ", exception);
                // The failure is logged and passed on.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the privacy policy for the stored driver, with the same three entries as the profile
     * and contract calls.
     */
    @Override
    public void makeGetPrivacyPolicyCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        // Only the logged copy loses the token.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get privacy policy request: " + loggedBundle, PartnersApiGrpc.getGetPrivacyPolicyMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_PRIVACY_POLICY);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_PRIVACY_POLICY, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetPrivacyPolicy gRPC method name before
                // delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get privacy policy response: " + result, PartnersApiGrpc.getGetPrivacyPolicyMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get privacy policy error: ", exception);
                // The failure is logged and passed on unchanged.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the vehicle observations for the stored driver, sent as
     * MESSAGE_GET_VEHICLE_OBSERVATIONS.
     */
    @Override
    public void makeGetVehicleObservationsCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        // The logged copy keeps the ids and drops the token.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get vehicle observations request: " + loggedBundle, PartnersApiGrpc.getGetVehicleObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_VEHICLE_OBSERVATIONS);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_VEHICLE_OBSERVATIONS, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetVehicleObservations gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get vehicle observations response: " + result, PartnersApiGrpc.getGetVehicleObservationsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get vehicle observations error: ", exception);
                // The failure is logged and handed on.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Fetches the club promotions for the stored driver, sent as
     * MESSAGE_GET_BRALERO_CLUB_PROMOTIONS.
     */
    @Override
    public void makeGetBraleRoClubPromotionsCall(AbstractPartnersApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        // The token is removed from the logged copy only.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get bralero club promotions request: " + loggedBundle, PartnersApiGrpc.getGetBraleRoClubPromotionsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPartnersApiMessageAsyncTask.class, PartnersMobileController.MESSAGE_GET_BRALERO_CLUB_PROMOTIONS);

        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PartnersMobileController.MESSAGE_GET_BRALERO_CLUB_PROMOTIONS, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetBraleRoClubPromotions gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get bralero club promotions response: " + result, PartnersApiGrpc.getGetBraleRoClubPromotionsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get bralero club promotions error: ", exception);
                // The failure is logged and passed on.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Creates a car rental ad from the carAd string, stored under key_rent_ad. The string is sent
     * and logged as given; this method does not parse or check it. It goes through the rents
     * controller, and its events are tagged with the CreateCarRentAd gRPC method.
     */
    @Override
    public void makeCreateRentCarAdCall(String carAd, AbstractRentsApiController.MessageResultCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString("key_rent_ad", carAd);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        Bundle loggedBundle = new Bundle(bundle);
        // Unlike the later rent calls, this one removes the token from a copy instead of adding it
        // after logging; both ways keep it out of the event.
        loggedBundle.remove("accessToken");
        System.out.println("create rent car ad request: " + loggedBundle);
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create rent car ad request: " + loggedBundle, RentsApiGrpc.getCreateCarRentAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_CREATE_CAR_RENT_AD);

        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), RentsMobileController.MESSAGE_CREATE_CAR_RENT_AD, bundle, new AbstractRentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println("create rent car ad response: " + result);
                // The response is logged before delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create rent car ad response: " + result, RentsApiGrpc.getCreateCarRentAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create rent car ad error", exception);
                // The failure is logged and passed on unchanged.
                callback.onFailure(exception);
            }
        });
    }

    /**
     * Updates a rental ad from rentAdData, sent under key_rent_ad. This call and the rent calls
     * after it log data itself before the token is added, so no copy is needed.
     */
    @Override
    public void makeUpdateRentCarAdCall(final String rentAdData, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("key_rent_ad", rentAdData);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Logging happens here, while data still holds only key_rent_ad and deviceId. Moving the
        // token line above this call would put the token into the event text.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "update rent car ad request: " + data,
                RentsApiGrpc.getUpdateCarRentAdMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_UPDATE_CAR_RENT_AD);

        // the access token is added after logging so it never reaches the log
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        // data now carries the token as well, so the controller receives the complete request.
        RentsMobileController.getInstance().sendMessage(
                BraleRoDriverApplication.getApplication(), RentsMobileController.MESSAGE_UPDATE_CAR_RENT_AD,
                data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the UpdateCarRentAd gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "update rent car ad response: " + result,
                                RentsApiGrpc.getUpdateCarRentAdMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and forwarded.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update rent car ad error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches one page of car rental ads for the stored company. limit and skip are sent as given,
     * with no check for zero or negative values.
     */
    @Override
    public void makeGetAllRentCarAdsCall(int limit, int skip, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putInt("limit", limit);
        data.putInt("skip", skip);
        // The company id is read from driver preferences and stored under company_id in snake
        // case.
        data.putString("company_id", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId());

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // data is logged before the token line below, so the event shows the paging values,
        // company and device id only.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "GET all car rent ads request: " + data,
                RentsApiGrpc.getGetAllCarRentAdsMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_GET_ALL_CAR_RENT_ADS);

        // The token is added only after logging; the bundle is then sent with it.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                RentsMobileController.MESSAGE_GET_ALL_CAR_RENT_ADS, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the GetAllCarRentAds gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "GET all car rent ads response: " + result,
                                RentsApiGrpc.getGetAllCarRentAdsMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET all car rent ads error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches a page of the company's own rental ads. The company id is an argument here, while
     * the all-ads call reads it from preferences.
     */
    @Override
    public void makeGetOwnRentCarAdsCall(String companyId, int limit, int skip, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("company_id", companyId);
        data.putInt("limit", limit);
        data.putInt("skip", skip);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Logged before the token is added, so the event holds company, paging and device id.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "GET own car rent ads request: " + data,
                RentsApiGrpc.getGetPersonalCarRentAdsMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_GET_OWN_CAR_RENT_ADS);

        // Token added after logging, right before the send.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                RentsMobileController.MESSAGE_GET_OWN_CAR_RENT_ADS, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the GetPersonalCarRentAds gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "GET own car rent ads response: " + result,
                                RentsApiGrpc.getGetPersonalCarRentAdsMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET own car rent ads error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Sends an interested action for a company's rental ad, tagged with the TakeCarAdAction gRPC
     * method.
     */
    @Override
    public void makeRentAdActionCall(String companyId, String adId, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("company_id", companyId);
        data.putString("ad_id", adId);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Both ids and the device id are logged; the token is not in data yet.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "send rent ad interested action request: " + data,
                RentsApiGrpc.getTakeCarAdActionMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_RENT_AD_INTERESTED_ACTION);

        // The token is added only once the request has been logged.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                RentsMobileController.MESSAGE_RENT_AD_INTERESTED_ACTION, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged before it is forwarded.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "send rent ad interested action response: " + result,
                                RentsApiGrpc.getTakeCarAdActionMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("send rent ad interested action error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Deletes a rental ad by its id through MESSAGE_DELETE_RENT_AD.
     */
    @Override
    public void makeDeleteRentAdCall(final String adId, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("ad_id", adId);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The event shows ad_id and deviceId; the token comes after.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "delete rent ad request: " + data,
                RentsApiGrpc.getDeleteCarRentAdMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_DELETE_RENT_AD);

        // Added after logging so the event text stays token-free.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                RentsMobileController.MESSAGE_DELETE_RENT_AD, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the DeleteCarRentAd gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "delete rent ad response: " + result,
                                RentsApiGrpc.getDeleteCarRentAdMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete rent ad error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Uploads images for a rental ad, with the image list under images and the ad id under ad_id.
     * The token is added before logging here, but the event text is built only from the ad id and
     * the image count, so neither the token nor the image strings are logged.
     */
    @Override
    public void makeUploadAdImagesCall(String adId, ArrayList<String> briefImages, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putStringArrayList("images", briefImages);
        data.putString("ad_id", adId);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Example: ad id 42 with three images gives the text { "adId": 42, "images_count": 3 },
        // with the ad id inserted unquoted. briefImages.size() throws a NullPointerException for a
        // null list, after the bundle is filled but before anything is sent.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "upload rent ad images request: { \"adId\": " + adId + ", \"images_count\": " + briefImages.size() + " }",
                RentsApiGrpc.getUploadCarRentAdImagesMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_UPLOAD_AD_IMAGES);
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                RentsMobileController.MESSAGE_UPLOAD_AD_IMAGES, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the UploadCarRentAdImages gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "upload rent ad images response: " + result,
                                RentsApiGrpc.getUploadCarRentAdImagesMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("upload rent ad images error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Deletes images, given by their ids, from a rental ad. The ids are logged as part of data.
     */
    @Override
    public void makeDeleteAdImagesCall(String adId, ArrayList<String> imagesId, AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putStringArrayList("images", imagesId);
        data.putString("ad_id", adId);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Logged before the token is added, so the event lists the image ids, the ad id and the
        // device id.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "delete rent ad images request: " + data,
                RentsApiGrpc.getDeleteCarRentAdImagesMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_DELETE_AD_IMAGES);

        // The token joins the bundle only after logging.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                RentsMobileController.MESSAGE_DELETE_AD_IMAGES, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged before delivery.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "delete rent ad images response: " + result,
                                RentsApiGrpc.getDeleteCarRentAdImagesMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete rent ad images error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Sets which image, named by image_uid, is the rental ad's thumbnail.
     */
    @Override
    public void makeUpdateAdThumbnail(String adId, String imageUid, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("ad_id", adId);
        data.putString("image_uid", imageUid);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The event shows both ids and the device id; no token yet.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "update rent ad thumbnail request: " + data,
                RentsApiGrpc.getUpdateCarRentAdThumbnailMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_SET_AD_THUMBNAIL);

        // The token is added just before sending.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                RentsMobileController.MESSAGE_SET_AD_THUMBNAIL, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the UpdateCarRentAdThumbnail gRPC method
                        // name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "update rent ad thumbnail response: " + result,
                                RentsApiGrpc.getUpdateCarRentAdThumbnailMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update rent ad thumbnail error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches car information for a license number through the rents controller. The sales
     * interface has an overload with the same name whose only difference is the callback type;
     * Java picks between the two by the static type of the callback passed.
     */
    @Override
    public void makeGetCarInfo(String licenseNumber, final AbstractRentsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("license_number", licenseNumber);

        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The license number is logged with the device id before the token is added.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "get car info request: " + data,
                RentsApiGrpc.getGetCarInfoMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendRentsApiMessageAsyncTask.class, RentsMobileController.MESSAGE_GET_CAR_INFO);

        // The token is added after logging.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        RentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(),
                RentsMobileController.MESSAGE_GET_CAR_INFO, data, new AbstractRentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the rents GetCarInfo gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "get car info response: " + result,
                                RentsApiGrpc.getGetCarInfoMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get car info error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Creates a car sale ad through the sales controller. The ad data is stored under key_rent_ad,
     * the same key the rent-ad calls use, so a reader of this bundle must use that key.
     */
    @Override
    public void makeCreateSaleAdCall(String saleAdData, final AbstractSalesApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString("key_rent_ad", saleAdData);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // data is logged before the token is added, so the ad data and device id appear in the
        // event.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
                "create sale ad request: " + data,
                SalesApiGrpc.getCreateCarSaleAdMethod().getFullMethodName(), LOG_LEVEL,
                SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_CREATE_SALE_AD);

        // The token is added only after logging.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        SalesMobileController.getInstance().sendMessage(
                BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_CREATE_SALE_AD,
                data, new AbstractSalesApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the CreateCarSaleAd gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "create sale ad response: " + result,
                                SalesApiGrpc.getCreateCarSaleAdMethod().getFullMethodName(), LOG_LEVEL,
                                SCOPES_LIST);
                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create sale ad error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches a page of all car sale ads. Unlike the rental version, no company id is sent; only
     * limit, skip and the device id are logged before the token is added.
     */
    @Override
    public void makeGetAllSaleAdsCall(int limit, int skip, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putInt("limit", limit);
        data.putInt("skip", skip);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET all car sale ads request: " + data, SalesApiGrpc.getGetAllCarSaleAdsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_GET_CAR_SALE_ADS);

        // Added after the request event, so the token stays out of it.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_GET_CAR_SALE_ADS, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetAllCarSaleAds gRPC method name before
                // delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET all car sale ads response: " + result, SalesApiGrpc.getGetAllCarSaleAdsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET all car sale ads error: ", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Fetches a page of a company's own sale ads, with the company id passed in.
     */
    @Override
    public void makeGetOwnSaleAdsCall(String companyId, int limit, int skip, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("company_id", companyId);
        data.putInt("limit", limit);
        data.putInt("skip", skip);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The event shows company, paging and device id; the token comes after.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET own car sale ads request: " + data, SalesApiGrpc.getGetPersonalCarSaleAdsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_GET_OWN_CAR_SALE_ADS);

        // The token is added just before sending.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_GET_OWN_CAR_SALE_ADS, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetPersonalCarSaleAds gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET own car sale ads response: " + result, SalesApiGrpc.getGetPersonalCarSaleAdsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET own car sale ads error", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Sends an interested action for a company's sale ad; the id argument goes under ad_id.
     */
    @Override
    public void makeTakeSaleAdActionCall(String companyId, String id, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("company_id", companyId);
        data.putString("ad_id", id);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Logged before the token is added.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send sale ad interested action request: " + data, SalesApiGrpc.getTakeCarSaleAdActionMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_SALE_AD_INTERESTED_ACTION);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_SALE_AD_INTERESTED_ACTION, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the TakeCarSaleAdAction gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send sale ad interested action response: " + result, SalesApiGrpc.getTakeCarSaleAdActionMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("send sale ad interested action error", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Deletes a sale ad by its id through MESSAGE_DELETE_SALE_AD.
     */
    @Override
    public void makeDeleteSaleAdCall(String id, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("ad_id", id);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The event holds ad_id and deviceId only.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete sale ad request: " + data, SalesApiGrpc.getDeleteCarSaleAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_DELETE_SALE_AD);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_DELETE_SALE_AD, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged before delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete sale ad response: " + result, SalesApiGrpc.getDeleteCarSaleAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete sale ad error", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Updates a sale ad from the given string, which is stored under key_rent_ad and logged in
     * full before the token is added.
     */
    @Override
    public void makeUpdateSaleAdCall(String carSaleAdsDTOB64, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("key_rent_ad", carSaleAdsDTOB64);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update sale ad request: " + data, SalesApiGrpc.getUpdateCarSaleAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_UPDATE_SALE_AD);

        // The token is added only after logging.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_UPDATE_SALE_AD, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the UpdateCarSaleAd gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update sale ad response: " + result, SalesApiGrpc.getUpdateCarSaleAdMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update sale ad error", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Uploads images for a sale ad. As with rental ads, the token is already in data when logging
     * happens, but the event text holds only the ad id and the image count.
     */
    @Override
    public void makeUploadSaleAdImagesCall(String adId, ArrayList<String> imagesList, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putStringArrayList("images", imagesList);
        data.putString("ad_id", adId);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Example: ad id 7 with two images gives { "adId": 7, "images_count": 2 }. A null
        // imagesList throws a NullPointerException here, before the send.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "upload sales ad images request: { \"adId\": " + adId + ", \"images_count\": " + imagesList.size() + " }", SalesApiGrpc.getUploadCarSaleAdImagesMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_UPLOAD_AD_IMAGES);

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_UPLOAD_AD_IMAGES, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the UploadCarSaleAdImages gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "upload sales ad images response: " + result, SalesApiGrpc.getUploadCarSaleAdImagesMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("upload sales ad images error: ", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Deletes images, by their ids, from a sale ad; the ids appear in the request event.
     */
    @Override
    public void makeDeleteSaleAdImagesCall(String adId, ArrayList<String> imagesList, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putStringArrayList("images", imagesList);
        data.putString("ad_id", adId);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Logged before the token is added.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "delete sale ad images request: " + data, SalesApiGrpc.getDeleteCarSaleAdImagesMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_DELETE_AD_IMAGES);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_DELETE_AD_IMAGES, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged before delivery.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "delete sale ad images response: " + result, SalesApiGrpc.getDeleteCarSaleAdImagesMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("delete sale ad images error: ", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Sets which image, named by image_uid, is the sale ad's thumbnail.
     */
    @Override
    public void makeUpdateSaleAdThumbnail(String adId, String imageUUID, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("ad_id", adId);
        data.putString("image_uid", imageUUID);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Both ids and the device id are logged; no token yet.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update sale ad thumbnail request: " + data, SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_SET_AD_THUMBNAIL);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_SET_AD_THUMBNAIL, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the UpdateCarSaleAdThumbnail gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update sale ad thumbnail response: " + result, SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update sale ad thumbnail error: ", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * The sales overload of makeGetCarInfo. It is chosen when the callback's static type is
     * AbstractSalesApiController.MessageResultCallback, and it sends through the sales controller
     * with the sales GetCarInfo gRPC method in its events.
     */
    @Override
    public void makeGetCarInfo(String licenceData, final AbstractSalesApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("license_number", licenceData);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // The license number is logged before the token is added.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get car info request: " + data, SalesApiGrpc.getGetCarInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSalesApiMessageAsyncTask.class, SalesMobileController.MESSAGE_GET_CAR_INFO);

        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        SalesMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SalesMobileController.MESSAGE_GET_CAR_INFO, data, new AbstractSalesApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged before it is forwarded.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get car info response: " + result, SalesApiGrpc.getGetCarInfoMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get car info error: ", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the driver's personal promo code through the discounts controller; the account id
     * goes under account_id.
     */
    @Override
    public void makeGetDriverPersonalPromoCodeCall(String accountId, final AbstractDiscountsApiController.MessageResultCallback callback) {
        Bundle data = new Bundle();
        data.putString("account_id", accountId);
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // Logged before the token is added, so only account_id and deviceId appear.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET driver personal promo code request: " + data, DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendDiscountsApiMessageAsyncTask.class, DiscountsMobileController.MESSAGE_GET_PERSONAL_PROMO_CODE);

        // The token is added only after logging.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));

        DiscountsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), DiscountsMobileController.MESSAGE_GET_PERSONAL_PROMO_CODE, data, new AbstractDiscountsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetDriverPersonalPromoCode gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET driver personal promo code response: " + result, DiscountsApiGrpc.getGetDriverPersonalPromoCodeMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                callback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver personal promo code error", e);

                callback.onFailure(e);
            }
        });
    }

    /**
     * Fetches one named consent of a driver in a language, through the consents controller. The
     * response is logged before the caller's callback runs.
     */
    @Override
    public void makeGetDriverConsentCall(final String driverId, String consentName,
        String language,
        final AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        args.putString("consentName", consentName);
        args.putString("language", language);
        args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
            .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        // copy without the access token, for logging only
        Bundle loggedArgs = new Bundle(args);
        // The removal acts on the copy; args still carries the token.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver privacy consent request: " + loggedArgs,
            ConsentsApiGrpc.getGetPartnerConsentMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendConsentsApiMessageAsyncTask.class, ConsentsMobileController.MESSAGE_GET_CONSENT);

        // The controller is held in a final local only for the chained sendMessage call below;
        // getInstance() runs once per request.
        final ConsentsMobileController controller = ConsentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(), ConsentsMobileController.MESSAGE_GET_CONSENT,
                args, new AbstractConsentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The response is logged with the GetPartnerConsent gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils()
                            .logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                                "GET driver privacy consent response: " + response,
                                ConsentsApiGrpc.getGetPartnerConsentMethod().getFullMethodName(),
                                LOG_LEVEL,
                                SCOPES_LIST);
                        // The consent result is forwarded unchanged.
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils()
                            .logErrorEvent("GET driver privacy consent error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Updates one named consent of a driver to the given status, which is stored as a boolean
     * under consentStatus.
     */
    @Override
    public void makeUpdateDriverConsentCall(final String driverId, String consentName, boolean consentStatus,
        final AbstractConsentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        args.putString("consentName", consentName);
        // Both true and false are sent as given; Bundle.getBoolean returns false for a missing
        // key, so the key name must match on the reading side.
        args.putBoolean("consentStatus", consentStatus);
        args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
            .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        // The copy keeps the consent name and status for the event.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "update driver privacy consent request: " + loggedArgs,
            ConsentsApiGrpc.getUpdatePartnerConsentMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendConsentsApiMessageAsyncTask.class, ConsentsMobileController.MESSAGE_UPDATE_CONSENT);

        final ConsentsMobileController controller = ConsentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(), ConsentsMobileController.MESSAGE_UPDATE_CONSENT,
                args, new AbstractConsentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The response is logged with the UpdatePartnerConsent gRPC method name
                        // before delivery.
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
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils()
                            .logErrorEvent("update driver privacy consent error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the GDPR consents in a language. The caller's callback runs before the response is
     * logged.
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
        // The token comes from TokensRepository.getAccessToken() rather than from driver
        // preferences, so there is no default string here; whatever that repository returns is
        // sent.
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        // The copy shows driverId, language and deviceId; the token stays in args.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "get gdpr consents request: " + loggedArgs,
            ConsentsApiGrpc.getGetClientGDPRConsentsMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendConsentsApiMessageAsyncTask.class, ConsentsMobileController.MESSAGE_GET_GDPR_CONSENTS);

        final ConsentsMobileController controller = ConsentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(), ConsentsMobileController.MESSAGE_GET_GDPR_CONSENTS,
                args, new AbstractConsentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // Forwarding comes first here, so if the caller's callback throws, the
                        // response event below is never written. Most other calls log first and
                        // forward after.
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
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get gdpr consents error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Updates GDPR consents from a single consents string. It writes a tagged plain log line as
     * well as the structured events, for both request and response.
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
        // As in the GDPR read call, the token comes from TokensRepository, not from driver
        // preferences.
        args.putString("accessToken", TokensRepository.getAccessToken());
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        loggedArgs.remove("accessToken");
        // The plain log line uses the same tag for request and response, so the pair can be
        // followed under one tag.
        BraleRoDriverApplication.getAppComponent().logUtils().log(
                "MobileCallsImpl_update_client_gdpr_consents",
                "gdpr consents UPDATE args: " + loggedArgs);

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "update gdpr consents request: " + loggedArgs,
            ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendConsentsApiMessageAsyncTask.class, ConsentsMobileController.MESSAGE_UPDATE_GDPR_CONSENTS);

        final ConsentsMobileController controller = ConsentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(), ConsentsMobileController.MESSAGE_UPDATE_GDPR_CONSENTS,
                args, new AbstractConsentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The caller is served first; both log lines below are skipped if its
                        // callback throws.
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
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update gdpr consents error: ", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Charges the customer of an order. The price parameter is stored under amount as a double,
     * with no rounding or check here, so a value such as 12.5 goes out exactly as passed.
     */
    @Override
    public void makeChargeCustomerCall(String orderId, double price,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putDouble("amount", price);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        // The logged copy keeps orderId and amount, so the charged value is on record without the
        // token.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "charge customer request: " + loggedArgs,
            PaymentsApiGrpc.getChargeCustomerExMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_CHARGE_CLIENT);

        // The payments controller is held in a final local for the chained call below.
        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                PaymentsMobileController.MESSAGE_CHARGE_CLIENT,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The response is logged with the ChargeCustomerEx gRPC method name before
                        // delivery.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "charge customer response: " + response,
                            PaymentsApiGrpc.getChargeCustomerExMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("charge customer error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches balance data for a driver and company, both passed in as arguments.
     */
    @Override
    public void makeGetDriverBalanceDataCall(String driverId, String companyId,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("driverId", driverId);
        args.putString("companyId", companyId);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        // The copy keeps both ids for the event.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver balance request: " + loggedArgs,
            PaymentsApiGrpc.getGetDriverBalanceDataExMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_BALANCE);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                PaymentsMobileController.MESSAGE_GET_BALANCE,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The response is logged with the GetDriverBalanceDataEx gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "GET driver balance response: " + response,
                            PaymentsApiGrpc.getGetDriverBalanceDataExMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver balance error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches a page of a driver's balance transactions. limit and skip are ints sent without
     * checks.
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
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        // The logged copy shows ids and paging, not the token.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver transactions list request: " + loggedArgs,
            PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_TRANSACTIONS_LIST);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                PaymentsMobileController.MESSAGE_GET_TRANSACTIONS_LIST,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The response is logged with the GetDriverBalanceTransactions gRPC method
                        // name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "GET driver transactions list response: " + response,
                            PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver transactions list error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Confirms a charge whose amount was flagged. The original amount goes under amount, the
     * estimate under estimated_amount, and two booleans say whether it is under or over the
     * estimate. Both booleans are sent as given, so combinations such as both true are not
     * rejected here.
     */
    @Override
    public void makeConfirmSuspiciousAmountCall(String orderId, double originalAmount,
        double estimatedAmount, boolean isUnderpriced, boolean isOverpriced,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putDouble("amount", originalAmount);
        args.putDouble("estimated_amount", estimatedAmount);
        args.putBoolean("is_underpriced", isUnderpriced);
        args.putBoolean("is_overpriced", isOverpriced);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        // The logged copy keeps both amounts and both flags.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "Confirm suspicious amount request: " + loggedArgs,
            PaymentsApiGrpc.getConfirmSuspiciousChargeMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_CONFIRM_SUSPICIOUS_CHARGE);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                PaymentsMobileController.MESSAGE_CONFIRM_SUSPICIOUS_CHARGE,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The response is logged with the ConfirmSuspiciousCharge gRPC method
                        // name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "Confirm suspicious amount response: " + response,
                            PaymentsApiGrpc.getConfirmSuspiciousChargeMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("Confirm suspicious amount error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches earlier transactions of a company within a time range, page by page. Unlike the
     * transactions-list call, paging uses page rather than skip; from and to are longs in whatever
     * unit the caller used, and the statement id goes under statement_id.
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
        args.putString("statement_id", statementId);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        // The logged copy shows the range, the paging values and the statement id.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver previous transactions list request: " + loggedArgs,
            PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_PREVIOUS_TRANSACTIONS_LIST);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                PaymentsMobileController.MESSAGE_GET_PREVIOUS_TRANSACTIONS_LIST,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The response is logged with the GetDriverBalanceTransactionsPageable
                        // gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "GET driver previous transactions list response: " + response,
                            PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver previous transactions list error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * Fetches the statements of a company; only the company id, the token and the device id are
     * sent.
     */
    @Override
    public void makeGetDriverStatementsCall(String companyId,
        final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("companyId", companyId);
        args.putString("accessToken",
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
            getSharedPrefs()));
        Bundle loggedArgs = new Bundle(args);
        // After the removal, the copy holds companyId and deviceId.
        loggedArgs.remove("accessToken");

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT,
            "GET driver statements request: " + loggedArgs,
            PaymentsApiGrpc.getGetDriverStatementsMethod().getFullMethodName(),
            LOG_LEVEL, SCOPES_LIST,
            SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_DRIVER_STATEMENTS);

        final PaymentsMobileController controller = PaymentsMobileController.getInstance();
        controller
            .sendMessage(BraleRoDriverApplication.getApplication(),
                PaymentsMobileController.MESSAGE_GET_DRIVER_STATEMENTS,
                args, new AbstractPaymentsApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object response) {
                        // The response is logged with the GetDriverStatements gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                            "GET driver statements response: " + response,
                            PaymentsApiGrpc.getGetDriverStatementsMethod().getFullMethodName(),
                            LOG_LEVEL,
                            SCOPES_LIST);
                        messageResultCallback.resultRetrieved(response);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver statements error", e);
                        messageResultCallback.onFailure(e);
                    }
                });
    }

    /**
     * ****************** Payments calls ******************
     */

    @Override
    public void makeGetDriverStatementsWithBalance(String driverId, String companyId, final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        // Fetches a driver's statements together with the balance, for a driver and company passed
        // in. The bundle and its logged copy are declared final, which only blocks reassignment.
        final Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("companyId", companyId);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // the access token is kept out of the log
        final Bundle loggedBundle = new Bundle(bundle);
        // Only the copy loses the token; bundle is the one sent.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET driver statements with balance request: " + loggedBundle,
                PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_DRIVER_STATEMENTS_WITH_BALANCE);

        PaymentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PaymentsMobileController.MESSAGE_GET_DRIVER_STATEMENTS_WITH_BALANCE, bundle, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetDriverAppBalanceBoard gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET driver statements with  balance response: " + result,
                        PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver statements with  balance error", e);

                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches the turnover statistics period around a reference time, sent as a long under
     * ref_timestamp.
     */
    @Override
    public void makeGetTurnoverStatsPeriod(String companyId, String driverId, long refTimestamp, final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("companyId", companyId);
        bundle.putLong("ref_timestamp", refTimestamp);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        // The logged copy keeps the ids and the reference time.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET turnover stats period request: " + loggedBundle,
                PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_TURNOVER_STATS_PERIOD);

        PaymentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PaymentsMobileController.MESSAGE_GET_TURNOVER_STATS_PERIOD, bundle, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetDriverTurnoverStatsPeriod gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET turnover stats period response: " + result,
                        PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET turnover stats period error", e);

                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Fetches turnover statistics for a driver and company between from and to, both longs passed
     * through as given.
     */
    @Override
    public void makeGetTurnoverStats(String companyId, String driverId, long from, long to, final AbstractPaymentsApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("companyId", companyId);
        bundle.putLong("from", from);
        bundle.putLong("to", to);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        // The copy keeps the range and ids for the event.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "GET turnover stats request: " + loggedBundle,
                PaymentsApiGrpc.getGetDriverTurnoverStatsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendPaymentsApiMessageAsyncTask.class, PaymentsMobileController.MESSAGE_GET_TURNOVER_STATS);

        PaymentsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PaymentsMobileController.MESSAGE_GET_TURNOVER_STATS, bundle, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged with the GetDriverTurnoverStats gRPC method name.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "GET turnover stats response: " + result,
                        PaymentsApiGrpc.getGetDriverTurnoverStatsMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception e) {
                // The failure is logged and passed on.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET turnover stats error", e);

                messageResultCallback.onFailure(e);
            }
        });
    }

    /**
     * Logs the partner out for a company through the security controller. The stored token is sent
     * with the request; nothing here clears it afterwards.
     */
    @Override
    public void makeLogoutPartnerCall(String companyId, final AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("companyId", companyId);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        // The copy shows companyId and deviceId only.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "logout request: " + loggedBundle,
            SecurityApiGrpc.getLogoutPartnerMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_LOG_OUT);

        SecurityMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SecurityMobileController.MESSAGE_LOG_OUT, bundle,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the LogoutPartner gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "logout response: " + result,
                                SecurityApiGrpc.getLogoutPartnerMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("logout error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    /**
     * Creates a driver account from first and last name, email and phone. Only the token is
     * removed from the logged copy, so these personal fields appear in the request event.
     */
    @Override
    public void makeSignUpPartnerCall(String firstName, String lastName, String email, String phone, final AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("firstName", firstName);
        bundle.putString("lastName", lastName);
        bundle.putString("email", email);
        bundle.putString("phone", phone);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        // The token is removed from the copy; the name, email and phone fields stay in it.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "create driver account request: " + loggedBundle,
            SecurityApiGrpc.getSignupPartnerMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_CREATE_ACCOUNT);

        SecurityMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SecurityMobileController.MESSAGE_CREATE_ACCOUNT, bundle,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the SignupPartner gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "create driver account response: " + result,
                                SecurityApiGrpc.getSignupPartnerMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create driver account error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    /**
     * Resets the partner's password for a company. The token comes from the accessToken argument,
     * not from preferences, so the caller decides which token is used.
     */
    @Override
    public void makePartnerPasswordResetCall(String accessToken, String companyId, final AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("companyId", companyId);
        bundle.putString("accessToken", accessToken);
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        // The passed-in token is removed from the logged copy like the stored ones elsewhere.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "reset driver password request: " + loggedBundle,
            SecurityApiGrpc.getResetPartnerPasswordMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_RESET_PASSWORD);

        SecurityMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SecurityMobileController.MESSAGE_RESET_PASSWORD, bundle,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the ResetPartnerPassword gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "reset driver password response: " + result,
                                SecurityApiGrpc.getResetPartnerPasswordMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("reset driver password error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    /**
     * Reports a fraud event for a screen at a given time. The driver id and the current order id
     * are read from preferences, so the report is tied to the driver and order saved at the moment
     * of the call.
     */
    @Override
    public void makeFraudEventCall(String screenName, String event, long timestamp, final AbstractSecurityApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // The installation id is stored twice, under deviceId and under device_id, so readers
        // using either key find it.
        bundle.putString("device_id", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        bundle.putString("driver_id", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        // The order id comes from driver preferences rather than from an argument.
        bundle.putString("order_id", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getOrderId());
        bundle.putString("screen_name", screenName);
        bundle.putString("event", event);
        bundle.putLong("timestamp", timestamp);

        final Bundle loggedBundle = new Bundle(bundle);
        // The copy keeps the screen name, event, timestamp and ids for the request event.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "fraud event request: " + loggedBundle,
            SecurityApiGrpc.getFraudEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendSecurityApiMessageAsyncTask.class, SecurityMobileController.MESSAGE_FRAUD_EVENT);

        SecurityMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), SecurityMobileController.MESSAGE_FRAUD_EVENT, bundle,
                new AbstractSecurityApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the FraudEvent gRPC method name.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "fraud event response: " + result,
                                SecurityApiGrpc.getFraudEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("fraud event error", e);

                        messageResultCallback.onFailure(e);
                    }
                }
        );
    }

    /**
     * Fetches vehicle makes and models through the common controller. Only the token and the
     * device id are sent.
     */
    @Override
    public void makeGetCarMakesAndModelsCall(final AbstractCommonApiController.MessageResultCallback messageResultCallback) {
        final Bundle bundle = new Bundle();
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        final Bundle loggedBundle = new Bundle(bundle);
        // After the removal, the logged copy holds just deviceId.
        loggedBundle.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get car makes and models request: " + loggedBundle,
            CommonApiGrpc.getFindAllVehicleManufacturersMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST, SendCommonApiMessageAsyncTask.class, CommonMobileController.MESSAGE_GET_MAKES_AND_MODELS);

        CommonMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), CommonMobileController.MESSAGE_GET_MAKES_AND_MODELS, bundle,
                new AbstractCommonApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        // The response is logged with the FindAllVehicleManufacturers gRPC method
                        // name before delivery.
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get car makes and models response: " + result,
                                CommonApiGrpc.getFindAllVehicleManufacturersMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);

                        messageResultCallback.resultRetrieved(result);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // The failure is logged and passed on.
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
