/*
 * Sends the driver app's push-API requests through PushMobileController. There are two requests:
 * opening the long-lived listen stream, and updating device info. Each method builds a Bundle of
 * identity and token arguments, logs it through InboxCallsImpl.loggableArguments, and hands it
 * with a message id to the controller. The callback it passes forwards results to the caller. When
 * the listen request fails with an UNAUTHENTICATED gRPC status, this code runs a token renewal
 * instead of reporting the error. It marks the shared requests queue as refreshing, stops the push
 * service, and renews the token. On success it stores both new tokens, resends every queued
 * request it recognises with the new token, and starts the push service again.
 */
package com.bralero.driver.networking.grpc;

import android.content.ComponentName;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractPushApiController;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.SendClientBelsaRenMessageAsyncTask;
import com.bralero.core.networking.grpc.SendClientsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendConsentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendDiscountsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendLocationsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendJalvoViaMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPartnerBelsaRenMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPartnersApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPaymentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendPushApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendRentsApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSalesApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendSecurityApiMessageAsyncTask;
import com.bralero.core.networking.grpc.SendBelsaRenMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.networking.util.Installation;

import io.grpc.StatusRuntimeException;

/**
 * Holds no state of its own besides TAG. The refresh flow shares state only through static
 * holders: the refreshing flag on BraleRoApplication's requests queue, and TokensRepository.
 */
public class PushCallsImpl implements IPushCalls {
    private static final String TAG = PushCallsImpl.class.getSimpleName();

    /**
     * Opens the listen stream. Stream messages go straight to the caller's callback. Errors other
     * than an authentication rejection go to the caller's onFailure. An UNAUTHENTICATED failure
     * never reaches the caller; it starts the token renewal, and on success the push service is
     * started again.
     */
    @Override
    public void openListenStream(final AbstractPushApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        // driverId comes from driverUtils().getDeviceId(), while deviceId below is read from the
        // installation entry in the driver shared preferences, so the two values have different
        // sources.
        args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        // When no access token is stored, the literal default string is sent in its place, so the
        // request is still built and sent rather than failing before it leaves the device.
        args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        // Both the debug log and the event log pass the Bundle through
        // InboxCallsImpl.loggableArguments rather than printing it directly.
        BraleRoDriverApplication.getAppComponent().logUtils().log("PushCallsImpl_open_push_stream", "open push stream args: " + InboxCallsImpl.loggableArguments(args));
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "open push stream request: " + InboxCallsImpl.loggableArguments(args));

        // The anonymous callback wraps the caller's callback, so this class can intercept an
        // authentication failure before the caller sees it.
        PushMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PushMobileController.MESSAGE_LISTEN, args, new AbstractPushApiController.MessageResultCallback() {
            @Override
            public void messageReceived(Object message) {
                messageResultCallback.messageReceived(message);
            }

            @Override
            public void onFailure(Exception error) {
                // Both conditions must hold: the cause is a gRPC StatusRuntimeException and the
                // wrapper's message contains UNAUTHENTICATED. For example, an UNAVAILABLE status,
                // or an error whose message mentions UNAUTHENTICATED but whose cause is not a
                // StatusRuntimeException, takes the else branch and is reported to the caller.
                if (error.getCause() instanceof StatusRuntimeException && error.getMessage().contains("UNAUTHENTICATED")) {
                    // The shared flag lets only one renewal run at a time. If another failure
                    // already started a renewal, this failure is dropped: it neither renews again
                    // nor reaches the caller.
                    if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens()) {
                        //flag that we want to refresh our tokens
                        BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(true);

                        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "renew token request");
                        // The push service is stopped before the renewal call and started again
                        // only in onAccessTokenRefreshed, so it stays stopped when the renewal
                        // fails.
                        BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
                        //call renew token with the saved refresh token
                        OAuthCalls.renewToken(BraleRoApplication.getApplication().getAppStateController().sharedPrefsUtil.getString("refresh_token"), "", new OAuthHandler() {
                            @Override
                            public void onAuthenticated(String accessToken, String refreshToken) {

                            }

                            @Override
                            public void onAccessTokenRefreshed(String accessToken, String refreshToken) {
                                // Order matters: both tokens are stored and the refreshing flag is
                                // cleared before queued requests are resent. A failure arriving
                                // after that point can therefore start a fresh renewal instead of
                                // being dropped by the check above.
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "renew token - on access token refreshed");
                                //set new access token for future calls
                                TokensRepository.setAccessToken(accessToken);
                                //set new refresh token for future calls
                                TokensRepository.setRefreshToken(refreshToken);

                                //flag that we renewed our tokens
                                BraleRoApplication.getRequestsQueue().setIsRefreshingTokens(false);

                                //retry all queued requests with the new access token
                                retryQueuedRequests(accessToken);

                                // Starting the push service is the last step, after the tokens are
                                // stored and the queued requests have been sent again.
                                BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
                            }

                            @Override
                            public void onRefreshTokenFailure(Exception error) {
                                // A failed renewal is not reported to the caller's callback. It is
                                // logged and turned into a broadcast with action
                                // TokensShouldBeRefreshed, and AllTokensShouldBeRefreshedReceiver
                                // handles it from there.
                                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("renew token error", error);
                                // The component set below pairs the runtime package name of the
                                // application context with the receiver's class name, so the
                                // broadcast is delivered only to that receiver in this app.
                                Intent refreshTokensIntent = new Intent("com.bralero.data.TokensShouldBeRefreshed");
                                /*Set your receiver class explicit*/
                                refreshTokensIntent.setComponent(new ComponentName(BraleRoApplication.getApplication().getApplicationContext().getPackageName(), "com.bralero.driver.AllTokensShouldBeRefreshedReceiver"));
                                BraleRoApplication.getApplication().getApplicationContext().sendBroadcast(refreshTokensIntent);
                            }
                            @Override
                            public void onAuthenticationFailure(Exception e) {

                            }
                        });
                    }
                } else {
                    // Every failure that is not a gRPC authentication rejection is passed to the
                    // caller's callback unchanged.
                    messageResultCallback.onFailure(error);
                }
            }
        });
    }

    /**
     * Sends the push token together with driver id, app version, access token and installation
     * device id. Unlike openListenStream, this method does no token renewal: every failure,
     * UNAUTHENTICATED included, is logged and passed straight to the caller.
     */
    @Override
    public void updateDeviceInfo(final String pushToken, final AbstractPushApiController.MessageResultCallback messageResultCallback) {
        Bundle args = new Bundle();
        args.putString("pushToken", pushToken);
        args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        args.putString("appVersion", BraleRoDriverApplication.getAppComponent().driverUtils().getAppVersion());
        // Uses the same literal fallback as openListenStream when no access token has been stored.
        args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
        args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
        BraleRoDriverApplication.getAppComponent().logUtils().log("PushCallsImpl_update_device_info", "update device info POST args: " + InboxCallsImpl.loggableArguments(args));
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "update device info request: " + InboxCallsImpl.loggableArguments(args));

        // The response and the error are each logged before the caller's callback runs.
        PushMobileController.getInstance().sendMessage(BraleRoDriverApplication.getApplication(), PushMobileController.MESSAGE_UPDATE_DEVICE_INFO, args, new AbstractPushApiController.MessageResultCallback() {
            @Override
            public void messageReceived(Object message) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "update device info response: " + message);
                messageResultCallback.messageReceived(message);

            }

            @Override
            public void onFailure(Exception error) {
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("update device info error", error);
                messageResultCallback.onFailure(error);
            }
        });
    }

    /**
     * Walks the shared requests queue. For each task of a known concrete type, it writes the new
     * access token into the task's args. It then executes a fresh task of the same type, built
     * from the old task's controller, context, args, method id and callback. A new instance is
     * required because an AsyncTask can be executed only once. The instanceof chain is tested in
     * order, so a queued task of any other type matches no branch and is not resent.
     */
    private void retryQueuedRequests(String accessToken) {
        for(AsyncTask queuedTask: BraleRoApplication.getRequestsQueue().get()){
            if(queuedTask instanceof SendClientsApiMessageAsyncTask){
                SendClientsApiMessageAsyncTask sendClientsApiMessageAsyncTask = (SendClientsApiMessageAsyncTask)queuedTask;

                // The retry below is built from getArgs() after the token has been written there,
                // so the resent request carries the renewed token rather than the rejected one;
                // building it first would resend the old token.
                sendClientsApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                // The retry reuses the original callback, so whoever queued the request receives
                // the retried result through its own callback.
                SendClientsApiMessageAsyncTask retrySendClientsApiMessageAsyncTask = new SendClientsApiMessageAsyncTask(sendClientsApiMessageAsyncTask.getAbstractController(), sendClientsApiMessageAsyncTask.getCtx().get(), sendClientsApiMessageAsyncTask.getArgs(), sendClientsApiMessageAsyncTask.getMethodId(), sendClientsApiMessageAsyncTask.getCallback());
                retrySendClientsApiMessageAsyncTask.execute();
                // This log is written after execute(); the access token is left out of the
                // logged args.
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendClientsApiMessageAsyncTask.getMethodId() + " from CLIENTS API with args: " + InboxCallsImpl.loggableArguments(sendClientsApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendClientBelsaRenMessageAsyncTask){
                // Each branch below repeats the same three steps for its task type: write the
                // token, build a new task from the old one's parts, and execute it. Only the class
                // and the API label in the log text differ.
                SendClientBelsaRenMessageAsyncTask sendClientBelsaRenMessageAsyncTask = (SendClientBelsaRenMessageAsyncTask)queuedTask;

                sendClientBelsaRenMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendClientBelsaRenMessageAsyncTask retrySendClientBelsaRenMessageAsyncTask = new SendClientBelsaRenMessageAsyncTask(sendClientBelsaRenMessageAsyncTask.getAbstractController(), sendClientBelsaRenMessageAsyncTask.getCtx().get(), sendClientBelsaRenMessageAsyncTask.getArgs(), sendClientBelsaRenMessageAsyncTask.getMethodId(), sendClientBelsaRenMessageAsyncTask.getCallback());
                retrySendClientBelsaRenMessageAsyncTask.execute();
                // The log labels this task type as CLIENT TRIPS API.
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendClientBelsaRenMessageAsyncTask.getMethodId() + " from CLIENT TRIPS API with args: " + InboxCallsImpl.loggableArguments(sendClientBelsaRenMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendConsentsApiMessageAsyncTask){
                SendConsentsApiMessageAsyncTask sendConsentsApiMessageAsyncTask = (SendConsentsApiMessageAsyncTask)queuedTask;

                sendConsentsApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendConsentsApiMessageAsyncTask retrySendConsentsApiMessageAsyncTask = new SendConsentsApiMessageAsyncTask(sendConsentsApiMessageAsyncTask.getAbstractController(), sendConsentsApiMessageAsyncTask.getCtx().get(), sendConsentsApiMessageAsyncTask.getArgs(), sendConsentsApiMessageAsyncTask.getMethodId(), sendConsentsApiMessageAsyncTask.getCallback());
                retrySendConsentsApiMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendConsentsApiMessageAsyncTask.getMethodId() + " from CONSENTS API with args: " + InboxCallsImpl.loggableArguments(sendConsentsApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendDiscountsApiMessageAsyncTask){
                SendDiscountsApiMessageAsyncTask sendDiscountsApiMessageAsyncTask = (SendDiscountsApiMessageAsyncTask)queuedTask;

                sendDiscountsApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendDiscountsApiMessageAsyncTask retrySendDiscountsApiMessageAsyncTask = new SendDiscountsApiMessageAsyncTask(sendDiscountsApiMessageAsyncTask.getAbstractController(), sendDiscountsApiMessageAsyncTask.getCtx().get(), sendDiscountsApiMessageAsyncTask.getArgs(), sendDiscountsApiMessageAsyncTask.getMethodId(), sendDiscountsApiMessageAsyncTask.getCallback());
                retrySendDiscountsApiMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendDiscountsApiMessageAsyncTask.getMethodId() + " from DISCOUNTS API with args: " + InboxCallsImpl.loggableArguments(sendDiscountsApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendLocationsApiMessageAsyncTask){
                // This branch resends the request but writes no resend log, unlike the others.
                SendLocationsApiMessageAsyncTask sendLocationsApiMessageAsyncTask = (SendLocationsApiMessageAsyncTask)queuedTask;

                sendLocationsApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendLocationsApiMessageAsyncTask retrySendLocationsApiMessageAsyncTask = new SendLocationsApiMessageAsyncTask(sendLocationsApiMessageAsyncTask.getAbstractController(), sendLocationsApiMessageAsyncTask.getCtx().get(), sendLocationsApiMessageAsyncTask.getArgs(), sendLocationsApiMessageAsyncTask.getMethodId(), sendLocationsApiMessageAsyncTask.getCallback());
                retrySendLocationsApiMessageAsyncTask.execute();
            }
            else if(queuedTask instanceof SendJalvoViaMessageAsyncTask){
                SendJalvoViaMessageAsyncTask sendJalvoViaMessageAsyncTask = (SendJalvoViaMessageAsyncTask)queuedTask;

                sendJalvoViaMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendJalvoViaMessageAsyncTask retrySendJalvoViaMessageAsyncTask = new SendJalvoViaMessageAsyncTask(sendJalvoViaMessageAsyncTask.getAbstractController(), sendJalvoViaMessageAsyncTask.getCtx().get(), sendJalvoViaMessageAsyncTask.getArgs(), sendJalvoViaMessageAsyncTask.getMethodId(), sendJalvoViaMessageAsyncTask.getCallback());
                retrySendJalvoViaMessageAsyncTask.execute();
                // The log labels this task type as MERCHANTS API.
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendJalvoViaMessageAsyncTask.getMethodId() + " from MERCHANTS API with args: " + InboxCallsImpl.loggableArguments(sendJalvoViaMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendPartnersApiMessageAsyncTask){
                SendPartnersApiMessageAsyncTask sendPartnersApiMessageAsyncTask = (SendPartnersApiMessageAsyncTask)queuedTask;

                sendPartnersApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendPartnersApiMessageAsyncTask retrySendPartnersApiMessageAsyncTask = new SendPartnersApiMessageAsyncTask(sendPartnersApiMessageAsyncTask.getAbstractController(), sendPartnersApiMessageAsyncTask.getCtx().get(), sendPartnersApiMessageAsyncTask.getArgs(), sendPartnersApiMessageAsyncTask.getMethodId(), sendPartnersApiMessageAsyncTask.getCallback());
                retrySendPartnersApiMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendPartnersApiMessageAsyncTask.getMethodId() + " from PARTNERS API with args: " + InboxCallsImpl.loggableArguments(sendPartnersApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendPartnerBelsaRenMessageAsyncTask){
                SendPartnerBelsaRenMessageAsyncTask sendPartnerBelsaRenMessageAsyncTask = (SendPartnerBelsaRenMessageAsyncTask)queuedTask;

                sendPartnerBelsaRenMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendPartnerBelsaRenMessageAsyncTask retrySendPartnerBelsaRenMessageAsyncTask = new SendPartnerBelsaRenMessageAsyncTask(sendPartnerBelsaRenMessageAsyncTask.getAbstractController(), sendPartnerBelsaRenMessageAsyncTask.getCtx().get(), sendPartnerBelsaRenMessageAsyncTask.getArgs(), sendPartnerBelsaRenMessageAsyncTask.getMethodId(), sendPartnerBelsaRenMessageAsyncTask.getCallback());
                retrySendPartnerBelsaRenMessageAsyncTask.execute();
                // The log labels this task type as PARTNER TRIPS API.
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendPartnerBelsaRenMessageAsyncTask.getMethodId() + " from PARTNER TRIPS API with args: " + InboxCallsImpl.loggableArguments(sendPartnerBelsaRenMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendPaymentsApiMessageAsyncTask){
                SendPaymentsApiMessageAsyncTask sendPaymentsApiMessageAsyncTask = (SendPaymentsApiMessageAsyncTask)queuedTask;

                sendPaymentsApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendPaymentsApiMessageAsyncTask retrySendPaymentsApiMessageAsyncTask = new SendPaymentsApiMessageAsyncTask(sendPaymentsApiMessageAsyncTask.getAbstractController(), sendPaymentsApiMessageAsyncTask.getCtx().get(), sendPaymentsApiMessageAsyncTask.getArgs(), sendPaymentsApiMessageAsyncTask.getMethodId(), sendPaymentsApiMessageAsyncTask.getCallback());
                retrySendPaymentsApiMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendPaymentsApiMessageAsyncTask.getMethodId() + " from PAYMENTS API with args: " + InboxCallsImpl.loggableArguments(sendPaymentsApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendPushApiMessageAsyncTask){
                SendPushApiMessageAsyncTask sendPushApiMessageAsyncTask = (SendPushApiMessageAsyncTask)queuedTask;

                sendPushApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendPushApiMessageAsyncTask retrySendPushApiMessageAsyncTask = new SendPushApiMessageAsyncTask(sendPushApiMessageAsyncTask.getAbstractController(), sendPushApiMessageAsyncTask.getCtx().get(), sendPushApiMessageAsyncTask.getArgs(), sendPushApiMessageAsyncTask.getMethodId(), sendPushApiMessageAsyncTask.getCallback());
                retrySendPushApiMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendPushApiMessageAsyncTask.getMethodId() + " from PUSH API with args: " + "HERE" + InboxCallsImpl.loggableArguments(sendPushApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendRentsApiMessageAsyncTask){
                SendRentsApiMessageAsyncTask sendRentsApiMessageAsyncTask = (SendRentsApiMessageAsyncTask)queuedTask;

                sendRentsApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendRentsApiMessageAsyncTask retrySendRentsApiMessageAsyncTask = new SendRentsApiMessageAsyncTask(sendRentsApiMessageAsyncTask.getAbstractController(), sendRentsApiMessageAsyncTask.getCtx().get(), sendRentsApiMessageAsyncTask.getArgs(), sendRentsApiMessageAsyncTask.getMethodId(), sendRentsApiMessageAsyncTask.getCallback());
                retrySendRentsApiMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendRentsApiMessageAsyncTask.getMethodId() + " from RENTS API with args: " + InboxCallsImpl.loggableArguments(sendRentsApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendSalesApiMessageAsyncTask){
                SendSalesApiMessageAsyncTask sendSalesApiMessageAsyncTask = (SendSalesApiMessageAsyncTask)queuedTask;

                sendSalesApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendSalesApiMessageAsyncTask retrySendSalesApiMessageAsyncTask = new SendSalesApiMessageAsyncTask(sendSalesApiMessageAsyncTask.getAbstractController(), sendSalesApiMessageAsyncTask.getCtx().get(), sendSalesApiMessageAsyncTask.getArgs(), sendSalesApiMessageAsyncTask.getMethodId(), sendSalesApiMessageAsyncTask.getCallback());
                retrySendSalesApiMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendSalesApiMessageAsyncTask.getMethodId() + " from SALES API with args: " + InboxCallsImpl.loggableArguments(sendSalesApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendSecurityApiMessageAsyncTask){
                SendSecurityApiMessageAsyncTask sendSecurityApiMessageAsyncTask = (SendSecurityApiMessageAsyncTask)queuedTask;

                sendSecurityApiMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendSecurityApiMessageAsyncTask retrySendSecurityApiMessageAsyncTask = new SendSecurityApiMessageAsyncTask(sendSecurityApiMessageAsyncTask.getAbstractController(), sendSecurityApiMessageAsyncTask.getCtx().get(), sendSecurityApiMessageAsyncTask.getArgs(), sendSecurityApiMessageAsyncTask.getMethodId(), sendSecurityApiMessageAsyncTask.getCallback());
                retrySendSecurityApiMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendSecurityApiMessageAsyncTask.getMethodId() + " from SECURITY API with args: " + InboxCallsImpl.loggableArguments(sendSecurityApiMessageAsyncTask.getArgs()));
            }
            else if(queuedTask instanceof SendBelsaRenMessageAsyncTask){
                // This general BelsaRen task type is tested after the client and partner BelsaRen
                // types. If those are subtypes of it, they still take their own earlier branches.
                SendBelsaRenMessageAsyncTask sendBelsaRenMessageAsyncTask = (SendBelsaRenMessageAsyncTask)queuedTask;

                sendBelsaRenMessageAsyncTask.getArgs().putString("accessToken", accessToken);

                SendBelsaRenMessageAsyncTask retrySendBelsaRenMessageAsyncTask = new SendBelsaRenMessageAsyncTask(sendBelsaRenMessageAsyncTask.getAbstractController(), sendBelsaRenMessageAsyncTask.getCtx().get(), sendBelsaRenMessageAsyncTask.getArgs(), sendBelsaRenMessageAsyncTask.getMethodId(), sendBelsaRenMessageAsyncTask.getCallback());
                retrySendBelsaRenMessageAsyncTask.execute();
                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendBelsaRenMessageAsyncTask.getMethodId() + " from TRIPS API with args: " + InboxCallsImpl.loggableArguments(sendBelsaRenMessageAsyncTask.getArgs()));
            }
        }
    }
}
