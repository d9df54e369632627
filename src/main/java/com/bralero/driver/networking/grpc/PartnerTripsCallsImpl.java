/*
 * Implements the driver side of the partner trips remote calls. Each public method builds an
 * Android Bundle of request arguments and logs it, then hands it to PartnerTripsMobileController
 * together with a message constant that selects which call is made. Every method adds the
 * driverId, the stored accessToken and the installation deviceId to its own call-specific values,
 * and always logs through loggableArgs, so the logged copy lacks the credential keys that the real
 * Bundle keeps. The caller's MessageResultCallback is wrapped so that a response is logged as a
 * RESPONSE_RECEIVED event before being forwarded, and an exception is logged as an error event
 * before being forwarded. The static LOG_LEVEL and SCOPES_LIST are shared by every event logged
 * here.
 */
package com.bralero.driver.networking.grpc;

import android.location.Location;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.jaredrummler.android.device.DeviceName;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController.MessageResultCallback;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.SendPartnerBelsaRenMessageAsyncTask;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

import belsaren.PartnerTripsGrpc;
import belsaren.TripsOuterClass;

public class PartnerTripsCallsImpl implements IPartnerTripsCalls {

    private static final String TAG = PartnerTripsCallsImpl.class.getSimpleName();
    /**
     * Read once when the class is initialised, so later changes to the app state controller's log
     * level do not reach these logs. The cast requires the application's state controller to be a
     * BraleroDriverApplicationStateController. Any other type throws during class initialisation,
     * and the class cannot be used after that.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController)
            BraleRoApplication.getApplication().getAppStateController()).getLogLevel();
    /**
     * Passed as the scopes argument to every logEvent call in this class, for both request and
     * response events. Nothing in this class adds to or reads from the list, so every event here
     * receives the same list instance in whatever state it is in.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    // Copy of the request arguments without credentials, for logging
    private static Bundle loggableArgs(Bundle args) {
        // The Bundle copy constructor puts the mappings into a new Bundle, so the removals below
        // change only what is logged. Removing the keys from args itself would send the request
        // without its token or password, and the server call would go out stripped of credentials.
        Bundle copy = new Bundle(args);
        // Removing a key that is not present does nothing, so the same helper serves every call.
        // Only makeAuthenticationCall ever sets password; for all the others the second removal
        // has no effect and only the token is dropped.
        copy.remove("accessToken");
        copy.remove("password");
        return copy;
    }

    /**
     * Sends the push token through MESSAGE_APN. Besides the common identity keys it adds the
     * language from driverSharedPrefsUtil().getSelectedLanguage() and the app version from
     * driverUtils(), so the token is sent together with the current language setting and app
     * version. Both are read at call time, so a language changed just before this call is the one
     * sent.
     */
    @Override
    public void makeApnCall(String pushToken, final MessageResultCallback messageResultCallback) {
        try {
            // A new Bundle is built for each call, so values from one request never appear in
            // another. It is final because the anonymous callback below is in the same scope, and
            // sendMessage receives this exact instance.
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("pushToken", pushToken);
            // The language is read from driver preferences on each call rather than cached, so
            // registering again after the language changes sends the new value.
            args.putString("language", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage());
            args.putString("appVersion", BraleRoDriverApplication.getAppComponent().driverUtils().getAppVersion());
            // The token is read from preferences on every call rather than held in a field, so a
            // token saved after a later login is picked up by the next request without restarting
            // anything in this class.
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            // deviceId comes from Installation.readDeviceId over the shared preferences, a
            // different source from the driverId key set from driverUtils().getDeviceId(); the
            // request carries both values side by side.
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            // The plain log line uses a tag specific to this call. The event on the next line also
            // records the gRPC full method name, the async task class and the message constant,
            // which is what lets a request event be paired with the response event logged later
            // under the same method name.
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_apn", "apn POST args: " + loggableArgs(args));
            // Both log calls run before sendMessage, so the request is recorded even when
            // sendMessage itself throws and the request never goes out.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "apn request: " + loggableArgs(args),
                    PartnerTripsGrpc.getApnMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_APN);
            // sendMessage receives the application context, the MESSAGE_APN constant that picks
            // the call, the arguments and a wrapper callback. The caller's callback is reached
            // only through this wrapper, never passed to the controller directly.
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_APN, args, new MessageResultCallback() {
                        // Logs the response under the same gRPC full method name used for the
                        // request event, without the async task class and message constant that
                        // the request event carried, and then passes the unchanged result object
                        // to the caller.
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "apn response: " + result,
                                    PartnerTripsGrpc.getApnMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            // Forwarding comes after the log call, so the response event is
                            // already written even if the caller's callback throws.
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            // The error event carries the exception object itself, and the same
                            // object is then handed to the caller, so both see the original stack
                            // trace.
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("apn error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends free text from the driver through MESSAGE_CONTACT_US. It adds the app version and the
     * device model name from the DeviceName library, so the text arrives with the build and
     * handset that produced it.
     */
    @Override
    public void makeContactUsCall(String text, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            // The text is put in unchanged; no trimming or empty check happens here, so any
            // validation of the comment has to happen before this method is called.
            args.putString("comment", text);
            args.putString("appVersion", BraleRoDriverApplication.getAppComponent().driverUtils().getAppVersion());
            // DeviceName.getDeviceName() is evaluated on each call rather than stored, so every
            // contact request looks it up again.
            args.putString("phoneModel", DeviceName.getDeviceName());
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_contact_us", "contact us POST args: " + loggableArgs(args));
            // The request event is filed under the ContactUs gRPC method name, and the matching
            // response event below uses the same name, which keeps the pair searchable together.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "contact us request: " + loggableArgs(args),
                    PartnerTripsGrpc.getContactUsMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_CONTACT_US);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_CONTACT_US, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "contact us response: " + result,
                                    PartnerTripsGrpc.getContactUsMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("contact us error", exception);
                            // A transport or server exception reaches the caller only after it has
                            // been written as an error event labelled contact us error.
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends a referral made of a name and a phone number through MESSAGE_REFER. Unlike the push
     * and contact calls it sends no app version, only the two values and the common identity keys.
     */
    @Override
    public void makeReferCall(String name, String phoneNumber, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("name", name);
            // The parameter phoneNumber is stored under the shorter key phone, so anything reading
            // this Bundle must use that exact key.
            args.putString("phone", phoneNumber);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            // Logged under its own tag with the label refer driver, which is also the prefix used
            // for the response and error events of this call.
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_refer_driver", "refer driver POST args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "refer driver request: " + loggableArgs(args),
                    PartnerTripsGrpc.getReferMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_REFER);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_REFER, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "refer driver response: " + result,
                                    PartnerTripsGrpc.getReferMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("refer driver error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the driver's password through MESSAGE_AUTH. This is the only method here that puts a
     * password into the Bundle, and it is the reason loggableArgs removes the password key as well
     * as the token.
     */
    @Override
    public void makeAuthenticationCall(String password, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            // The password sits in the request Bundle as plain text; every log call in this method
            // passes the Bundle through loggableArgs, which drops this key from the logged copy
            // before it is turned into a string.
            args.putString("password", password);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            // Any log line added to this method must also go through loggableArgs; logging args
            // directly would write both the password and the access token to the log.
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_auth", "authentication POST args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "authentication request: " + loggableArgs(args),
                    PartnerTripsGrpc.getAuthMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_AUTH);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_AUTH, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "authentication response: " + result,
                                    PartnerTripsGrpc.getAuthMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            // The response is forwarded as the raw result object; reading what it
                            // says about the authentication is left to the caller.
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("authentication error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Declines an offered order through MESSAGE_REJECT_ORDER, sending the order id, a reason
     * string and the driver's ETA alongside the common keys.
     */
    @Override
    public void makeRejectIncomingOrderCall(String orderId, String reason, int eta,
                                            final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            // reason and driverEta are put after the identity keys, but Bundle keys carry no
            // order, so where they are added does not change the request.
            args.putString("reason", reason);
            // The ETA is stored with putInt under driverEta, so whoever reads it must use getInt;
            // asking for it with getString would return null because the stored type is an int.
            args.putInt("driverEta", eta);
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_reject_order", "reject order POST args: " + loggableArgs(args));
            // The request event names the RejectOrder gRPC method and MESSAGE_REJECT_ORDER, while
            // the plain log line above uses the shorter label reject order.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "reject incoming order request: " + loggableArgs(args),
                    PartnerTripsGrpc.getRejectOrderMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_REJECT_ORDER);
            // Same hand-off as the other calls: context, message constant, arguments and a wrapper
            // that logs and forwards both responses and exceptions.
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_REJECT_ORDER,
                    args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "reject incoming order response: " + result,
                                    PartnerTripsGrpc.getRejectOrderMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("reject incoming order error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Accepts an offered order through MESSAGE_ACCEPT_ORDER. Apart from the common identity keys
     * only the order id is added, so the request says nothing about ETA or reason.
     */
    @Override
    public void makeAcceptIncomingOrderCall(String orderId, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_accept_order", "accept order POST args: " + loggableArgs(args));
            // Request and response events both use the AcceptOrder gRPC method name, so a
            // maintainer can trace one acceptance by searching for that name.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "accept order request: " + loggableArgs(args),
                    PartnerTripsGrpc.getAcceptOrderMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_ACCEPT_ORDER);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_ACCEPT_ORDER, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "accept order response: " + result,
                                    PartnerTripsGrpc.getAcceptOrderMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("accept order error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts a trip for an order through MESSAGE_BEGIN_TRIP and passes along whether the caller
     * has flagged the order as suspicious.
     */
    @Override
    public void makeBeginTripCall(String orderId, boolean isSuspiciousOrder,
                                  final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            // Stored with putBoolean under isSuspiciousOrder, so it must be read back with
            // getBoolean; the logged copy shows it as true or false.
            args.putBoolean("isSuspiciousOrder", isSuspiciousOrder);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_begin_trip", "begin trip POST args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "begin trip request: " + loggableArgs(args),
                    PartnerTripsGrpc.getBeginTripMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_BEGIN_TRIP);
            // The wrapper callback follows the same order as in every other method: log the
            // response, then forward it unchanged.
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_BEGIN_TRIP, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "begin trip response: " + result,
                                    PartnerTripsGrpc.getBeginTripMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("begin trip error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Ends a trip through MESSAGE_END_TRIP. The action string is chosen by the caller and sent as
     * given under the key action; no check on its value is made here.
     */
    @Override
    public void makeEndTripCall(String orderId, String action, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            // action is added after the credentials; as with every key here, placement in the
            // Bundle does not matter, only the key name does.
            args.putString("action", action);
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_end_trip", "end trip POST args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "end trip request: " + loggableArgs(args),
                    PartnerTripsGrpc.getEndTripMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_END_TRIP);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_END_TRIP, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "end trip response: " + result,
                                    PartnerTripsGrpc.getEndTripMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("end trip error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
      }

    /**
     * Reports a cancelled order through MESSAGE_NOTIFY_CANCEL_ORDER with a reason string and a
     * boolean flag taken from the isCritical parameter.
     */
    @Override
    public void makeNotifyCancelOrderCall(String orderId, String reason, boolean isCritical,
                                          final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("reason", reason);
            args.putString("orderId", orderId);
            // The isCritical parameter is sent under the key meaculpa, so code reading this
            // request must look for meaculpa, not isCritical.
            args.putBoolean("meaculpa", isCritical);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_notify_cancel_order", "notify cancel order POST args: " + loggableArgs(args));
            // The events use the NotifyTripCancelled gRPC method name while the message constant
            // is MESSAGE_NOTIFY_CANCEL_ORDER; log searches for these requests must use the gRPC
            // name.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "notify cancel order request: " + loggableArgs(args),
                    PartnerTripsGrpc.getNotifyTripCancelledMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_NOTIFY_CANCEL_ORDER);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_NOTIFY_CANCEL_ORDER, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "notify cancel order response: " + result,
                                    PartnerTripsGrpc.getNotifyTripCancelledMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify cancel order error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends an order id and a caller-supplied type string through MESSAGE_NOTIFY_TAXI_ARRIVED,
     * tagged in the event log with the NotifyTaxiArrived gRPC method name.
     */
    @Override
    public void makeNotifyTaxiArrivedCall(String orderId, String type,
                                          final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            // type is passed through untouched; this method does not restrict it to any set of
            // values.
            args.putString("type", type);
            args.putString("orderId", orderId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_notify_taxi_arrived", "notify taxi arrived POST args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "notify taxi arrived request: " + loggableArgs(args),
                    PartnerTripsGrpc.getNotifyTaxiArrivedMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_NOTIFY_TAXI_ARRIVED);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_NOTIFY_TAXI_ARRIVED, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "notify taxi arrived response: " + result,
                                    PartnerTripsGrpc.getNotifyTaxiArrivedMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify taxi arrived error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends only the order id plus the common identity keys through MESSAGE_NOTIFY_CLIENT; no
     * client id is included, unlike the per-client calls further down.
     */
    @Override
    public void makeNotifyClientCall(String orderId, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_notify_client", "notify client POST args: " + loggableArgs(args));
            // Logged under the NotifyClient gRPC method name, distinct from the P2P name shared by
            // the client messaging calls below.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "notify client request: " + loggableArgs(args),
                    PartnerTripsGrpc.getNotifyClientMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_NOTIFY_CLIENT);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_NOTIFY_CLIENT, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "notify client response: " + result,
                                    PartnerTripsGrpc.getNotifyClientMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify client error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends exactly the same keys as makeNotifyTaxiArrivedCall, driverId, type, orderId,
     * accessToken and deviceId, so only the message constant
     * MESSAGE_NOTIFY_TAXI_ARRIVED_BY_CLIENT_ON_DELIVERY decides which server call this becomes.
     */
    @Override
    public void makeNotifyTaxiArrivedAtClientAddressOnDeliveryCall(String orderId, String type,
                                                                   final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("type", type);
            args.putString("orderId", orderId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            // The log labels say arrived at trip end and the events name the
            // NotifyArrivedAtTripEnd gRPC method, so logs for this method appear under that
            // wording rather than under the method's own name.
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_notify_taxi_arrived_at_trip_end", "notify taxi arrived at trip end POST args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "notify taxi arrived at trip end request: " + loggableArgs(args),
                    PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_NOTIFY_TAXI_ARRIVED_BY_CLIENT_ON_DELIVERY);
            // Passing MESSAGE_NOTIFY_TAXI_ARRIVED by mistake here would silently turn this into
            // the plain arrival call, because the argument Bundles of the two methods are
            // identical.
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_NOTIFY_TAXI_ARRIVED_BY_CLIENT_ON_DELIVERY,
                    args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "notify taxi arrived at trip end response: " + result,
                                    PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify taxi arrived at trip end error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends a note for an order to a given client through MESSAGE_SEND_NOTE_TO_CLIENT. The note
     * can be text, an audio attachment, both, or neither; the ids and credentials are always
     * present.
     */
    @Override
    public void makeSendNoteToClientCall(String orderId, String clientId, String message,
                                         Attachment attachment, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            // message and attachment are each added only when non-null, so a missing part leaves
            // its key out of the Bundle rather than mapping it to null. Example: text only gives a
            // Bundle with message but no audio_file; both null gives only driverId, orderId,
            // clientId, accessToken and deviceId.
            if (message != null)
                args.putString("message", message);
            // The Attachment goes in with putParcelable under the key audio_file, so it must be
            // read back as a Parcelable of that type under that exact key.
            if (attachment != null)
                args.putParcelable("audio_file", attachment);
            args.putString("orderId", orderId);
            args.putString("clientId", clientId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_send_note_to_client", "send note to client POST args: " + loggableArgs(args));
            // This call, makeNotifyClientForArrivalCall and makeClientMessageReadCall all log
            // under the P2P gRPC method name, so in the event log they are told apart only by the
            // message constant on the request event.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "send note to client request: " + loggableArgs(args),
                    PartnerTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_SEND_NOTE_TO_CLIENT);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_SEND_NOTE_TO_CLIENT, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "send note to client response: " + result,
                                    PartnerTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("send note to client response: ", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the order id and a client id through MESSAGE_NOTIFY_CLIENT_FOR_ARRIVAL, with events
     * filed under the shared P2P gRPC method name.
     */
    @Override
    public void makeNotifyClientForArrivalCall(String orderId, String clientID,
                                               final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            // The parameter clientID is stored under the key clientId, matching the key used by
            // the other client-addressed calls in this class.
            args.putString("clientId", clientID);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_notify_client_for_arrival", "notify client for arrival POST args: " + loggableArgs(args));
            // Because the method name is P2P, the response event below cannot be distinguished
            // from other P2P responses by method name alone; its text prefix is what identifies
            // it.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "notify client for arrival request: " + loggableArgs(args),
                    PartnerTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_NOTIFY_CLIENT_FOR_ARRIVAL);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_NOTIFY_CLIENT_FOR_ARRIVAL,
                    args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "notify client for arrival response: " + result,
                                    PartnerTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify client for arrival error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the order id and a client id through MESSAGE_CLIENT_MESSAGE_READ; the argument keys
     * are the same as in makeNotifyClientForArrivalCall, so the message constant is what separates
     * the two.
     */
    @Override
    public void makeClientMessageReadCall(String orderId, String clientID,
                                          final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            // clientID is stored as clientId, the same spelling used by the note and arrival
            // calls.
            args.putString("clientId", clientID);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_notify_client_message_read", "notify client message read POST args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "notify client message read request: " + loggableArgs(args),
                    PartnerTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_CLIENT_MESSAGE_READ);
            // Like the two other P2P calls, the request and response events share the P2P method
            // name, and the text prefix notify client message read marks which call they belong
            // to.
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_CLIENT_MESSAGE_READ,
                    args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "notify client message read response: " + result,
                                    PartnerTripsGrpc.getP2PMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify client message read error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends eventToRestore through MESSAGE_ACKNOWLEDGE_RESTORATION, and the events are tagged with
     * the AcknowledgeRestoration gRPC method name.
     */
    @Override
    public void makeAcknowledgeRestorationCall(String eventToRestore, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            // Stored under the snake case key event_to_restore; besides audio_file it is the only
            // key in this class not written in camel case, so readers must match this spelling
            // exactly.
            args.putString("event_to_restore", eventToRestore);
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_acknowledge_restoration", "acknowledge restoration POST args: " + loggableArgs(args));
            // The request event is recorded before the acknowledgement is sent, so the log shows
            // the attempt even if the send fails.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "acknowledge restoration request: " + loggableArgs(args),
                    PartnerTripsGrpc.getAcknowledgeRestorationMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_ACKNOWLEDGE_RESTORATION);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_ACKNOWLEDGE_RESTORATION, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "acknowledge restoration response: " + result,
                                    PartnerTripsGrpc.getAcknowledgeRestorationMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("acknowledge restoration error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the app version with the common identity keys through MESSAGE_IS_ABLE_TO_WORK. The
     * answer reaches the caller only as the raw result object passed to resultRetrieved.
     */
    @Override
    public void makeIsAbleToWorkCall(final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            // appVersion is put first here, but as in every method the position in the Bundle has
            // no effect; only the key name is used.
            args.putString("appVersion", BraleRoDriverApplication.getAppComponent().driverUtils().getAppVersion());
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_is_able_to_work", "is able to work POST args: " + loggableArgs(args));
            // Request and response events both name the IsAbleToWork gRPC method, so one check can
            // be followed from request to response in the log.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "is able to work request: " + loggableArgs(args),
                    PartnerTripsGrpc.getIsAbleToWorkMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_IS_ABLE_TO_WORK);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_IS_ABLE_TO_WORK, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "is able to work response: " + result,
                                    PartnerTripsGrpc.getIsAbleToWorkMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("is able to work error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the order id and a client id through MESSAGE_NOTIFY_DELIVERY_APPROACHING_BY_CLIENT
     * while the events are logged under the NotifyApproachingTripEnd gRPC method name, so the
     * message constant and the log name differ.
     */
    @Override
    public void makeNotifyApproachingAtTripEndCall(String orderId, String clientID,
                                                   final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            args.putString("clientId", clientID);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_notify_approaching_at_trip_end", "notify approaching at trip end POST args: " + loggableArgs(args));
            // Log searches for this call should use approaching at trip end or the
            // NotifyApproachingTripEnd name; the message constant name does not appear in the
            // text.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "notify approaching at trip end request: " + loggableArgs(args),
                    PartnerTripsGrpc.getNotifyApproachingTripEndMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_NOTIFY_DELIVERY_APPROACHING_BY_CLIENT);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_NOTIFY_DELIVERY_APPROACHING_BY_CLIENT, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "notify approaching at trip end response: " + result,
                                    PartnerTripsGrpc.getNotifyApproachingTripEndMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify approaching at trip end error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Carries no call-specific arguments: only driverId, accessToken and deviceId are sent through
     * MESSAGE_GET_ASSIGNED_VEHICLES.
     */
    @Override
    public void makeGetAssignedVehiclesCall(final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            // The plain log line labels the arguments as GET, while the request event below uses
            // the wording get assigned vehicles request.
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_get_assigned_vehicles", "assigned vehicles GET args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "get assigned vehicles request: " + loggableArgs(args),
                    PartnerTripsGrpc.getGetAssignedVehiclesMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_GET_ASSIGNED_VEHICLES);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_GET_ASSIGNED_VEHICLES, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "get assigned vehicles response: " + result,
                                    PartnerTripsGrpc.getGetAssignedVehiclesMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            // The result is forwarded as whatever object the controller delivered;
                            // turning it into a list of vehicles is left to the caller.
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("get assigned vehicles error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the chosen vehicle id through MESSAGE_SET_CURRENT_VEHICLE. It is the only method here
     * whose wrapper does something with a failure delivered as a protobuf Any.
     */
    @Override
    public void makeSetCurrentVehicleCall(String vehicleID, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            // The parameter vehicleID is stored under the key vehicleId.
            args.putString("vehicleId", vehicleID);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_set_current_vehicle", "current vehicle SET args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "set current vehicle request: " + loggableArgs(args),
                    PartnerTripsGrpc.getSetCurrentVehicleMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_SET_CURRENT_VEHICLE);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_SET_CURRENT_VEHICLE, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "set current vehicle response: " + result,
                                    PartnerTripsGrpc.getSetCurrentVehicleMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        // A failure that arrives as an Any is checked for the
                        // SetCurrentVehicleResponse.SetError type. When it matches, its
                        // description is logged; in every forwarded case the caller receives the
                        // original Any rather than the unpacked error, so callers unpack it
                        // themselves.
                        @Override
                        public void onFailure(Any result) {
                            // The null check has to come first because is() is called on the Any;
                            // a null result skips to the else branch and is forwarded to the
                            // caller as null.
                            if (result != null && result.is(TripsOuterClass.SetCurrentVehicleResponse.SetError.class)) {
                                TripsOuterClass.SetCurrentVehicleResponse.SetError error;
                                try {
                                    // Any.unpack parses the packed bytes into a SetError and can
                                    // throw InvalidProtocolBufferException even after is() has
                                    // matched the type URL; that exception is caught by the inner
                                    // handler below.
                                    error = result.unpack(TripsOuterClass.SetCurrentVehicleResponse.SetError.class);
                                    // Only the description string of the error is logged, not the
                                    // whole message, so the error event text holds just the
                                    // server's explanation.
                                    BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("set current vehicle error: ", error.getDesc());
                                    // The original Any is passed on after logging, so the caller
                                    // can still call is() and unpack() on it exactly as this
                                    // method did.
                                    messageResultCallback.onFailure(result);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else
                                messageResultCallback.onFailure(result);
                        }

                        // Exceptions follow the same path as in every other call: logged as an
                        // error event, then forwarded unchanged.
                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("set current vehicle error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends only the common identity keys through MESSAGE_TURN_DRIVER_ON, with events tagged by
     * the On gRPC method name.
     */
    @Override
    public void makeDriverOnCall(final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_turn_driver_on", "turn driver ON args: " + loggableArgs(args));
            // The request event records MESSAGE_TURN_DRIVER_ON; the twin method below differs only
            // in this constant, the gRPC method and the log text, so changes to one usually belong
            // in both.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "turn driver ON request: " + loggableArgs(args),
                    PartnerTripsGrpc.getOnMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_TURN_DRIVER_ON);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_TURN_DRIVER_ON, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "turn driver ON response: " + result,
                                    PartnerTripsGrpc.getOnMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("turn driver ON error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Mirrors makeDriverOnCall with MESSAGE_TURN_DRIVER_OFF and the Off gRPC method; the argument
     * Bundle is identical, so the message constant alone decides the direction.
     */
    @Override
    public void makeDriverOffCall(final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_turn_driver_off", "turn driver OFF args: " + loggableArgs(args));
            // Swapping the constant here for MESSAGE_TURN_DRIVER_ON would make this method perform
            // the opposite call with no other visible difference in the request.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "turn driver OFF request: " + loggableArgs(args),
                    PartnerTripsGrpc.getOffMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_TURN_DRIVER_OFF);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_TURN_DRIVER_OFF, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "turn driver OFF response: " + result,
                                    PartnerTripsGrpc.getOffMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("turn driver OFF error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests data for an order through MESSAGE_GET_END_TRIP_AUDIO, with events tagged by the
     * EndCardTripAudio gRPC method name; only the order id is added to the common keys.
     */
    @Override
    public void makeGetEndCardTripAudioCall(String orderId, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_get_end_card_trip_audio", "end card trip audio GET args: " + loggableArgs(args));
            // Both the request and response events use the label end card trip audio GET, so the
            // two can be found with one search.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "end card trip audio GET request: " + loggableArgs(args),
                    PartnerTripsGrpc.getEndCardTripAudioMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_GET_END_TRIP_AUDIO);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_GET_END_TRIP_AUDIO, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "end card trip audio GET response: " + result,
                                    PartnerTripsGrpc.getEndCardTripAudioMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("end card trip audio GET error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends a distance through MESSAGE_GET_NEW_TARIFFS_DISCOUNT, with events tagged by the
     * GetNewTariffsDiscount gRPC method name.
     */
    @Override
    public void makeGetNewTariffsDiscount(double distance, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            // The distance is stored with putDouble exactly as given; no rounding or unit
            // conversion happens here, so whatever unit the caller uses is the unit sent.
            args.putDouble("distance", distance);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_get_new_tariffs_discount", "new tariffs discount GET args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "new tariffs discount GET request: " + loggableArgs(args),
                    PartnerTripsGrpc.getGetNewTariffsDiscountMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_GET_NEW_TARIFFS_DISCOUNT);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_GET_NEW_TARIFFS_DISCOUNT, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "new tariffs discount GET response: " + result,
                                    PartnerTripsGrpc.getGetNewTariffsDiscountMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("new tariffs discount GET error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests the summary of one order through MESSAGE_GET_TRIP_SUMMARY, adding only the order id
     * to the common keys.
     */
    @Override
    public void makeGetTripSummary(String orderId, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_get_trip_summary", "trip summary GET args: " + loggableArgs(args));
            // The request and response events share the TripSummary gRPC method name and the trip
            // summary GET prefix.
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "trip summary GET request: " + loggableArgs(args),
                    PartnerTripsGrpc.getTripSummaryMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_GET_TRIP_SUMMARY);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_GET_TRIP_SUMMARY, args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "trip summary GET response: " + result,
                                    PartnerTripsGrpc.getTripSummaryMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("trip summary GET error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Asks through MESSAGE_IS_ABLE_TO_BEGIN_TRIP whether a trip for the order may start, and sends
     * the last known device position with the request when one exists.
     */
    @Override
    public void makeIsAbleToStartTripCall(String orderId, final MessageResultCallback messageResultCallback) {
        try {
            final Bundle args = new Bundle();
            args.putString("driverId", BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            args.putString("orderId", orderId);
            // The location is read once, when this method is called; the coordinates sent are
            // whatever fix LocationUpdateService holds at that moment, not a fresh reading.
            Location location = LocationUpdateService.getLastKnownLocation();
            // With no location both coordinate keys are left out rather than sent as 0.0, so a
            // reader can tell a missing fix from a real position at 0, 0. Example: a fix at
            // latitude 44.8, longitude 20.4 adds those two doubles; no fix adds neither key.
            if (location != null) {
                args.putDouble("latitude", location.getLatitude());
                args.putDouble("longitude", location.getLongitude());
            }
            args.putString("accessToken", BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil()
                    .getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb"));
            args.putString("deviceId", Installation.readDeviceId(BraleRoDriverApplication
                    .getAppComponent().driverSharedPrefsUtil().getSharedPrefs()));
            // Standard output also receives the copy from loggableArgs, so the token is not
            // printed here either.
            System.out.println("is able to start trip request: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().log("PartnerTripsCallsImpl_is_able_to_start_trip", "is able to start trip args: " + loggableArgs(args));
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "is able to start trip request: " + loggableArgs(args),
                    PartnerTripsGrpc.getIsAbleToStartTripMethod().getFullMethodName(), LOG_LEVEL,
                    SCOPES_LIST, SendPartnerBelsaRenMessageAsyncTask.class, PartnerTripsMobileController.MESSAGE_IS_ABLE_TO_BEGIN_TRIP);
            PartnerTripsMobileController.getInstance().sendMessage(
                    BraleRoDriverApplication.getApplication(), PartnerTripsMobileController.MESSAGE_IS_ABLE_TO_BEGIN_TRIP,
                    args, new MessageResultCallback() {
                        public void resultRetrieved(Object result) {
                            System.out.println("is able to start trip response: " + result);
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "is able to start trip response: " + result,
                                    PartnerTripsGrpc.getIsAbleToStartTripMethod().getFullMethodName(), LOG_LEVEL,
                                    SCOPES_LIST);
                            // The result is forwarded after both the printed line and the response
                            // event, matching the log-then-forward order of every other wrapper in
                            // this class.
                            messageResultCallback.resultRetrieved(result);
                        }

                        @Override
                        public void onFailure(Any result) {
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("is able to start trip error", exception);
                            messageResultCallback.onFailure(exception);
                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
