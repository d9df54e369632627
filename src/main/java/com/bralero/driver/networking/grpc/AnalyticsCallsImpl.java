/*
 * Builds analytics add-event requests for three kinds of event and hands them to the
 * AnalyticsMobileController singleton. Each overload puts its event fields, the stored access
 * token and the device id into a Bundle. It logs the request with the token removed and sends
 * MESSAGE_ADD_EVENT. A wrapping callback logs the response or exception and then passes it to the
 * caller's callback. The Bundle keys must match the ARG_ constants and literal keys the controller
 * reads back when it builds the gRPC event.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.analytics.api.AnalyticsGrpc;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.networking.grpc.AbstractAnalyticsApiController;
import com.bralero.core.networking.grpc.IAnalyticsCalls;
import com.bralero.core.networking.grpc.SendAnalyticsApiMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsCallsImpl implements IAnalyticsCalls {


    private static final String TAG = AnalyticsCallsImpl.class.getSimpleName();
    /**
     * Read once, when the class loads. The cast requires the app state controller to be a
     * BraleroDriverApplicationStateController, otherwise class initialisation fails.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * Never filled here; passed as the scopes argument to every logEvent call.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    // Copy of the request data without the access token, safe for logging
    private static Bundle withoutAccessToken(Bundle data) {
        // The Bundle copy constructor makes a separate map, so removing the key leaves the
        // outgoing request with its token.
        Bundle copy = new Bundle(data);
        copy.remove("accessToken");
        return copy;
    }

    /**
     * App-open variant: the controller reads isFromDeeplink and deeplink only when event is
     * "app_open".
     */
    @Override
    public void makeAddEventCall(String companyId, String event, boolean isFromDeeplink, String deeplink, final AbstractAnalyticsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        // Uses the controller's keys so it can read the values back; the controller skips a null
        // companyId.
        data.putString(AnalyticsMobileController.ARG_COMPANY_ID, companyId);
        data.putString(AnalyticsMobileController.ARG_EVENT, event);
        data.putBoolean(AnalyticsMobileController.ARG_IS_FROM_DEEPLINK, isFromDeeplink);
        data.putString(AnalyticsMobileController.ARG_DEEPLINK, deeplink);
        // Reads the token from the driver shared preferences on every call, so the latest stored
        // value is sent; the literal default is used when none is stored.
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
                getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        // The device id comes from the same shared preferences and becomes the event's device id
        // in the controller.
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
                getSharedPrefs()));

        // Prints to standard output using the token-free copy.
        System.out.println("add event request: " +withoutAccessToken(data));

        // Logged before sending, so the request is recorded even when sending later fails.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "add event request: " +withoutAccessToken(data), AnalyticsGrpc.getAddEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
                SendAnalyticsApiMessageAsyncTask.class, AnalyticsMobileController.MESSAGE_ADD_EVENT);

        // Passes the application context; the anonymous callback wraps the caller's callback so
        // every response and exception is logged first.
        AnalyticsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), AnalyticsMobileController.MESSAGE_ADD_EVENT, data, new AbstractAnalyticsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "add event response: " +result, AnalyticsGrpc.getAddEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                // Result is the AddEventResponse that the controller's stream observer passes on.
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create metric error", exception);
                // The exception is logged as an error and then passed on unchanged.
                messageResultCallback.onFailure(exception);
            }

            // Error statuses delivered as Any are neither logged nor forwarded, so the caller's
            // callback is not called for them.
            @Override
            public void onFailure(Any errorStatus) {

            }
        });
    }

    /**
     * Billable variant: the controller reads orderId and paymentType only when event is
     * "accept_order"; for other event names they go unused.
     */
    @Override
    public void makeAddEventCall(String companyId, String event, String orderId, String paymentType, final AbstractAnalyticsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString(AnalyticsMobileController.ARG_COMPANY_ID, companyId);
        data.putString(AnalyticsMobileController.ARG_EVENT, event);
        data.putString(AnalyticsMobileController.ARG_ORDER_ID, orderId);
        data.putString(AnalyticsMobileController.ARG_PAYMENT_TYPE, paymentType);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
                getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
                getSharedPrefs()));

        // Unlike the app-open overload, this one prints nothing to standard output.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "add event request: " +withoutAccessToken(data), AnalyticsGrpc.getAddEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
                SendAnalyticsApiMessageAsyncTask.class, AnalyticsMobileController.MESSAGE_ADD_EVENT);

        AnalyticsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), AnalyticsMobileController.MESSAGE_ADD_EVENT, data, new AbstractAnalyticsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "add event response: " +result, AnalyticsGrpc.getAddEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create metric error", exception);
                messageResultCallback.onFailure(exception);
            }

            @Override
            public void onFailure(Any errorStatus) {

            }
        });
    }

    /**
     * Car-cleanliness variant: isClear is read only when event is exactly "CAR_CLEANLINESS",
     * matched case-sensitively.
     */
    @Override
    public void makeAddEventCall(String companyId, String event, boolean isClear, AbstractAnalyticsApiController.MessageResultCallback messageResultCallback) {
        Bundle data = new Bundle();
        data.putString(AnalyticsMobileController.ARG_COMPANY_ID, companyId);
        data.putString(AnalyticsMobileController.ARG_EVENT, event);
        // The stored key string differs from the constant's name, so both sides must use
        // ARG_IS_CAR_CLEAN.
        data.putBoolean(AnalyticsMobileController.ARG_IS_CAR_CLEAN, isClear);
        data.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
                getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        data.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().
                getSharedPrefs()));

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "add event request: " +withoutAccessToken(data), AnalyticsGrpc.getAddEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
                SendAnalyticsApiMessageAsyncTask.class, AnalyticsMobileController.MESSAGE_ADD_EVENT);

        AnalyticsMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), AnalyticsMobileController.MESSAGE_ADD_EVENT, data, new AbstractAnalyticsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "add event response: " +result, AnalyticsGrpc.getAddEventMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST);
                messageResultCallback.resultRetrieved(result);
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("create metric error", exception);
                messageResultCallback.onFailure(exception);
            }

            @Override
            public void onFailure(Any errorStatus) {

            }
        });
    }
}
