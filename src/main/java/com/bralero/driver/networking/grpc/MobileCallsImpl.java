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
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.mobile.api.partners.api.DriverEventReport;
import com.bralero.mobile.api.partners.api.PartnersApiGrpc;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the mobile API call interfaces.
 * Each method packs its arguments into a bundle, logs the request, sends it through a
 * controller, and forwards the result or the failure to the caller's callback.
 */
public class MobileCallsImpl  implements ITripsCalls, IMobileApiCalls, IPartnersCalls, IRentsCalls, ISalesCalls, IDiscountsCalls,
        IConsentsCalls, IPaymentsCalls, ISecurityCalls, ICommonCalls {


    private static final String TAG = "MobileCallsImpl";
    /**
     * Read once when the class is loaded and shared by every call here, so later changes to the
     * log level in the state controller are not picked up. The cast requires the application's
     * state controller to be the driver variant; any other type makes class initialisation fail.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * Always empty and shared by every log call in this class. Anything added to it would show up
     * in every request and response event.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();


    /**
     * Asks the trips controller for an account's trip cancelled message. Message id 2 is passed
     * both to the event log and to sendMessage, so the two must be changed together.
     */
    @Override
    public void makeTripCancelledMessageGetCall(String accountId, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("accountId", accountId);
        // When no access token is stored, the fixed fallback string is sent instead, so the
        // request still goes out rather than stopping here.
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        // The device id comes from the driver shared preferences and is sent with every call in
        // this class.
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        // The copy holds its own mappings, so removing the token here leaves it in the bundle that
        // is sent.
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().log("MobileCallsImpl_get_trip_cancelled_message", "trip cancelled message GET args: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "get trip cancelled message request: " + loggedArgs,
                BelsaRenGrpc.getGetTripCancelledMessageMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendBelsaRenMessageAsyncTask.class,
                2);


        // call
        TripsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 2, bundle, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                // The response is logged before the caller's callback runs, so the log entry comes
                // before anything the caller does with the result.
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "get trip cancelled message response:" + result,
                        BelsaRenGrpc.getGetTripCancelledMessageMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                // Failures are logged and passed on unchanged. No retry happens here.
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get trip cancelled message error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Trips message id 1. The trips and partners controllers number their messages separately, so
     * id 1 here and id 1 in the driver status call go to different endpoints.
     */
    @Override
    public void makeTransactionsHistoryGetCall(String accountId, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("accountId", accountId);
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().log("MobileCallsImpl_get_transactions_history", "transactions history GET args: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "transactions history GET request: " + loggedArgs,
                BelsaRenGrpc.getGetActivityHistoryMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendBelsaRenMessageAsyncTask.class,
                1);


        // call
        TripsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 1, bundle, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "transactions history GET response:" + result,
                        BelsaRenGrpc.getGetActivityHistoryMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("transactions history GET error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Trips message id 5. The paid flag is stored as a boolean under "isBidPaid", so whatever
     * reads the bundle must use getBoolean with that key.
     */
    @Override
    public void makeOrderBidPaidSetCall(String orderId, boolean isPaid, AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putBoolean("isBidPaid", isPaid);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().log("MobileCallsImpl_set_order_bid_paid", "order bid paid SET args: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "order bid paid SET request: " + loggedArgs,
                BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendBelsaRenMessageAsyncTask.class,
                5);


        // call
        TripsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 5, bundle, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "order bid paid SET args:" + result,
                        BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("order bid paid SET error", error);
                messageResultCallback.onFailure(error);
            }
        });
    }

    /**
     * Takes no account id from the caller. The stored driver id is sent under the "accountId" key.
     * Trips message id 6 is used for both the event log and the send.
     */
    @Override
    public void makeOrdersHistoryGetCall(AbstractBelsaRenController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("accountId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        loggedArgs.remove("accessToken");
        BraleRoDriverApplication.getAppComponent().logUtils().log("MobileCallsImpl_get_orders_history", "orders history GET args: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "orders history GET request: " + loggedArgs,
                BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendBelsaRenMessageAsyncTask.class,
                6);

        // call
        TripsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 6, bundle, new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "orders history GET args:" + result,
                        BelsaRenGrpc.getSetOrderBidPaidMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("orders history GET error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Partners message id 1. Only the stored driver id and the device id identify this request.
     */
    @Override
    public void makeCurrentDriverStatusGetCall(AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        loggedArgs.remove("accessToken");

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "GET current driver status request:" + loggedArgs,
                PartnersApiGrpc.getGetCurrentDriverStatusMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendPartnersApiMessageAsyncTask.class,
                1);

        // call
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setLastRestorationSentAt(System.currentTimeMillis());
        // The restoration timestamp set just above is written before the send, so it is updated
        // even when the call later fails.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 1, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "GET current driver status response: " + result,
                        PartnersApiGrpc.getGetCurrentDriverStatusMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET current driver status error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Partners message id 2. Request and response events are logged only while the log_configs
     * feature is on. Failures are always logged.
     */
    @Override
    public void makeDriverConfigsGetCall(double latitude, double longitude, AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putDouble("lat", latitude);
        bundle.putDouble("lng", longitude);
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));

        // log event
        if (ApplicationStateController.hasFeature("log_configs", new DriverConfigurationModel())) {
            // copy without the access token for logging
            Bundle loggedArgs = new Bundle(bundle);
            loggedArgs.remove("accessToken");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                    LogUtils.EventType.REQUEST_SENT, "GET driver configs request: " + loggedArgs,
                    PartnersApiGrpc.getGetPartnerConfigMethod().getFullMethodName(),
                    LOG_LEVEL,
                    SCOPES_LIST,
                    SendPartnersApiMessageAsyncTask.class,
                    2);
        }

        // call
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putLong("last_get_configs_request_sent", System.currentTimeMillis());
        // The send time is kept in the general shared preferences, not the driver ones. It is
        // written before the send, so it records every attempt whether or not it succeeds.
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 2, bundle, new AbstractPartnersApiController.MessageResultCallback() {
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

                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver configs error", error);
                messageResultCallback.onFailure(error);
            }
        });
    }

    /**
     * Partners message id 3. Driver and order ids come from the caller, not from stored
     * preferences, so an event is reported for whatever ids are passed in.
     */
    @Override
    public void makeReportDriverEventCall(String driverId, String orderId, DriverEventReport.DriverEventType eventType, long timestamp, AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("orderId", orderId);
        // The event type is stored as a Serializable under "eventType", so it must be read back
        // with getSerializable under that key.
        bundle.putSerializable("eventType", eventType);
        bundle.putLong("timestamp", timestamp);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        loggedArgs.remove("accessToken");

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "report driver event request: " + loggedArgs,
                PartnersApiGrpc.getReportDriverEventMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendPartnersApiMessageAsyncTask.class,
                3);

        // call
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 3, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "report driver event response: " + result,
                        PartnersApiGrpc.getReportDriverEventMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("report driver event error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Partners message id 4 is used for both the event log and the send.
     */
    @Override
    public void makeDriverRankingGetCall(double latitude, double longitude, AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        System.out.println(">>> DRIVER ID = " + BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        // Coordinates use the same "lat" and "lng" keys as the driver configs call.
        bundle.putDouble("lat", latitude);
        bundle.putDouble("lng", longitude);
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        loggedArgs.remove("accessToken");

        System.out.println("GET driver ranking request: " + loggedArgs);

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "GET driver ranking request: " + loggedArgs,
                PartnersApiGrpc.getGetDriverRankingMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendPartnersApiMessageAsyncTask.class,
                4);

        // call
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 4, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println("GET driver ranking response: " + result);
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "GET driver ranking response: " + result,
                        PartnersApiGrpc.getGetDriverRankingMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("GET driver ranking error", error);
                messageResultCallback.onFailure(error);
            }
        });

    }

    /**
     * Partners message id 5. Driver and company ids come from stored preferences; only the amount
     * and type come from the caller. The amount is passed through as given, with no check for zero
     * or negative values in this method.
     */
    @Override
    public void makeWithdrawMoneyCall(double amount, WithdrawalType withdrawalType, AbstractPartnersApiController.MessageResultCallback messageResultCallback) {
        // build bundle
        Bundle bundle = new Bundle();
        bundle.putString("driverId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId());
        bundle.putDouble("amount", amount);
        // The withdrawal type is stored as a Serializable under "type", so it must be read back
        // with getSerializable under that key.
        bundle.putSerializable("type", withdrawalType);
        bundle.putString("companyId", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId());
        bundle.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("access_token", "hdhjbfsdhjbfsdb"));
        bundle.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // copy without the access token for logging
        Bundle loggedArgs = new Bundle(bundle);
        loggedArgs.remove("accessToken");

        // log event
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.REQUEST_SENT, "withdraw money request: " + loggedArgs,
                PartnersApiGrpc.getCreateDriverWithdrawalMethod().getFullMethodName(),
                LOG_LEVEL,
                SCOPES_LIST,
                SendPartnersApiMessageAsyncTask.class,
                5);

        // call
        PartnersMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), 5, bundle, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.RESPONSE_RECEIVED, "withdraw money response: " + result,
                        PartnersApiGrpc.getCreateDriverWithdrawalMethod().getFullMethodName(),
                        LOG_LEVEL,
                        SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("withdraw money error: ", error);
                messageResultCallback.onFailure(error);

            }
        });

    }
}
