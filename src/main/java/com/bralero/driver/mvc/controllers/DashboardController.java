/*
 * Drives the driver dashboard screen. Integer codes sent to sendMessage are routed to handlers.
 * Those handlers call gRPC services through injected call objects, open and close the activity's
 * dialogs, and pass state changes on to the application state controller. Activity lifecycle hooks
 * set up and tear down this wiring. Creation clears stored order data, builds the fleet tasks,
 * registers with EventBus and asks for permissions. Display registers the push receivers and the
 * gamification subscriber, then decides whether the driver is turned off. Hide and destroy stop
 * fleet polling and unregister. Network callbacks can arrive off the main thread, so much of the
 * UI work is posted with runOnUiThread. Fleet markers are refreshed by two self-rescheduling
 * Runnables that share the showFleet flag. Login runs a version check, then OAuth, then token
 * info, then a gRPC authentication call, before MESSAGE_AUTHENTICATION_SUCCESS reaches the model.
 */
package com.bralero.driver.mvc.controllers;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Config;
import com.bralero.core.di.scopes.ActivityScope;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.authentication.OAuthTokenInfoHandler;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractConsentsApiController;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.ActivityExtensionsKt;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.Fleet;
import com.bralero.driver.data.MessageLevel;
import com.bralero.driver.data.vehicles.Vehicle;
import com.bralero.driver.di.dashboard.DashboardComponent;
import com.bralero.driver.di.dashboard.DashboardModule;
import com.bralero.driver.events.ExitAppEvent;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.events.RefreshInboxCounterEvent;
import com.bralero.driver.fcm.FirebaseInstanceIDService;
import com.bralero.driver.location.LocationUpdateMessage;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.models.DashboardViewModel;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity;
import com.bralero.driver.mvc.views.dialogs.DialogContestReasonSend;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.dialogs.DialogPrivacy;
import com.bralero.driver.mvc.views.dialogs.DialogPromoCampaign;
import com.bralero.driver.mvc.views.fragments.DriverRankingFragment;
import com.bralero.driver.mvc.views.fragments.SignInFragment;
import com.bralero.driver.mvc.views.fragments.map.DriverMarkerHandle;
import com.bralero.driver.mvc.views.fragments.map.BraleRoMapFragment;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.driver.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.driver.networking.server.inbound.message.NewNotificationPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledOnDriverSearchPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderTipPushMessage;
import com.bralero.driver.networking.server.inbound.message.UserSetToOffPushMessage;
import com.bralero.driver.services.IncomingOrderSoundService;
import com.bralero.driver.tasks.campaign.callbacks.CampaignCallback;
import com.bralero.driver.tasks.campaign.data.Campaign;
import com.bralero.driver.tasks.media.LoopSoundTask;
import com.bralero.driver.tutorial.TutorialStartScreen;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.AppUtils;
import com.bralero.driver.utils.DTOUtil;
import com.bralero.driver.utils.DeviceUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.GRPCObjToJsonUtil;
import com.bralero.driver.utils.MetricsUtils;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.driver.utils.ScreenUtils;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse;
import com.bralero.mobile.api.partners.api.AssignedVehicles;
import com.bralero.mobile.api.partners.api.ChallengeFineResponse;
import com.bralero.mobile.api.partners.api.DriverEventReport;
import com.bralero.mobile.api.partners.api.DriverRanking;
import com.bralero.mobile.api.partners.api.GetDriverFleetResponse;
import com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse;
import com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse;
import com.bralero.mobile.api.partners.api.PartnerConsent;
import com.bralero.mobile.api.security.api.PartnerPasswordResetResponse;
import com.bralero.mobile.api.trips.api.DialogMessage;
import com.bralero.networking.util.Installation;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import belsaren.TripsOuterClass;

/**
 * One controller per dashboard activity. The constructor builds a child injection component from
 * the activity's component and injects this controller's own fields through it, so the injected
 * fields are set only once construction has finished.
 */
@ActivityScope
public class DashboardController extends BraleroDriverBaseActivityController<DashboardActivity, DashboardViewModel, DashboardApplicationLogic>  {

    /**
     * Message codes for sendMessage. The values are not contiguous, and some appear further down
     * (18, 20, 24 to 27, 36). Any code without a case here falls through to the superclass, so a
     * new code must not reuse a value the base controller already handles.
     */
    public static final int MESSAGE_RANKING_CLICK = 8;
    public static final int MESSAGE_LOCATION_UPDATE = 9;
    public static final int MESSAGE_CONFIGS_CHANGED = 10;
    public static final int MESSAGE_TURN_OFF = 12;
    public static final int MESSAGE_AUTHENTICATION_SUCCESS = 13;
    public static final int MESSAGE_AUTHENTICATION_FAILURE = 14;
    public static final int MESSAGE_AUTHENTICATION_REQUIRED = 15;
    public static final int MESSAGE_BAN_PROFILE = 16;
    public static final int MESSAGE_BRING_ACTIVITY_TO_FRONT = 22;
    public static final int MESSAGE_AUTHENTICATION_SENT = 23;
    public static final int MESSAGE_REASON_FOR_CONTEST_PUBLISHED = 28;
    public static final int MESSAGE_CHECK_IF_IS_ABLE_TO_WORK = 29;
    public static final int MESSAGE_UPDATE_LATEST_VERSION_INFO = 30;
    public static final int MESSAGE_AUTHENTICATION_GENERIC_ERROR = 31;
    public static final int MESSAGE_REJECT_ORDER_WHEN_JUST_SET_TO_OFF = 32;
    public static final int MESSAGE_LOGIN_RESET = 33;
    public static final int MESSAGE_DRIVER_BLOCKED_FOR_DEBT = 34;
    public static final int MESSAGE_CALCULATE_DISCOUNT = 35;
    public static final int MESSAGE_REJECT_ORDER = 37;
    public static final int MESSAGE_ORDER_TIMEOUT = 38;
    public static final int MESSAGE_CHECK_STATE = 39;
    public static final int MESSAGE_RESET_PASS = 40;
    public static final int MESSAGE_SIGN_UP = 41;
    public static final int MESSAGE_LOGIN = 42;
    /**
     * A request code, not a message code: sendMessage has no case for it.
     */
    public static final int REQUEST_AUTH = 1;
    public static final int MESSAGE_GET_APP_STARTUP_DATA = 43;
    public static final int MESSAGE_GPS_SPOOFING_DETECTED = 44;
    /**
     * Request code handed to the Play services error dialog in showPlayServicesErrorDialog.
     * handleOnActivityResult in this class does nothing with the result.
     */
    private static final int REQUEST_GOOGLE_PLAY_SERVICES = 111;
    private static final int MESSAGE_DISABLE_PROFILE = 18;
    private static final int MESSAGE_DISPATCHER_ANNOUNCEMENT = 17;
    private static final int MESSAGE_ORDER_CANCELLED_MESSAGE = 20;

    public static final int MESSAGE_SET_APP_HIDING_PIN = 24;
    public static final int MESSAGE_REQUEST_FLEET = 25;
    public static final int MESSAGE_SHOW_TRIP_CANCEL_MSG = 26;
    public static final int MESSAGE_ALREADY_LOGGED_IN = 27;


    /**
     * Built in initMapElements, which runs when the activity is created. It is given this
     * controller, so its marker changes reach the map through removeMarker, hasMarker,
     * setMarkerPosition and addMarker.
     */
    private DriverMarkerHandle driversMarkerHolder;
    /**
     * Fleet polling tasks, created in initMapElements. Handler.removeCallbacks matches by
     * instance, so showFleet and hideFleet can only cancel the instances held in these fields.
     */
    private FetchFleetTask fetchFleetTask;
    private CheckIfFleetsAvailableTask checkFleetsAvailabilityTask;
    /**
     * Both Handlers use the no-argument constructor, so they are bound to the looper of the thread
     * that constructs the controller. handler runs the fleet fetch chain and availabilityHandler
     * runs the response watchdog.
     */
    private Handler handler = new Handler();
    /**
     * The shared gate for both fleet tasks. showFleet sets it, hideFleet clears it, and each task
     * checks it again before it reschedules itself.
     */
    private boolean showFleet = false;
    private Handler availabilityHandler = new Handler();
    public static final int MESSAGE_ACCEPT_ORDER = 36;
    /**
     * Set when the incoming-order sound service is started and cleared whenever a stop intent is
     * sent.
     */
    private boolean isRingtoneActive = false;

    /**
     * Push receivers created once. They are added in registerReceivers and removed by identity in
     * unregisterReceivers, so the same instances must be used for both.
     */
    private OrderCancelledByClientBeforeAcceptReceiver orderCancelledByClientBeforeAcceptReceiver = new OrderCancelledByClientBeforeAcceptReceiver();
    private NewChatMessageReceiver newChatMessageReceiver = new NewChatMessageReceiver();
    private NewNotificationReceiver newNotificationReceiver = new NewNotificationReceiver();
    private IncomingOrderPushMessageReceiver incomingOrderPushMessageReceiver = new IncomingOrderPushMessageReceiver();
    private OrderTipReceiver orderTipReceiver = new OrderTipReceiver();
    private GamificationEventSubscriber gamificationEventSubscriber = new GamificationEventSubscriber();
    /**
     * Set when sign-in is asked for while location permissions are still missing, instead of
     * adding the sign-in fragment at that moment.
     */
    private boolean shouldOpenSignInFragment = false;
    /**
     * The latest non-null fix from the map listener and the wall-clock time it arrived.
     * handleStartWaitingForLocation resets the fix to null when the activity is created.
     */
    private Location lastLocation;
    private long lastLocationTimestamp;
    private BraleRoMapFragment.LocationChangedListener locationChangedListener;
    private LocationUpdateCallback locationUpdateCallback;
    /**
     * Time of the last successful fleet response. Starting at 0 lets the interval test in
     * requestFleet pass on the first call.
     */
    private long lastFleetGetTimestamp = 0l;
    /**
     * Result of the last marker update. While it is false, requestFleet keeps fetching whatever
     * the distance and interval checks say.
     */
    private boolean isOwnFleetIconUpdated = false;
    private boolean campaignPinsAdded;
    private boolean campaignLoaded;
    private PausableCountDownTimer inaccurateLocationTimer;
    private SettingsController settingsController;
    /**
     * The part of a car-cleanliness notification after the "###" separator. The negative button of
     * the cleanliness dialog shows it as an info dialog, and an empty string shows nothing.
     */
    private String secondaryCleannessMessage = "";
    /**
     * Child component built in the constructor. It is exposed through getComponent and used for
     * the campaign helper.
     */
    private DashboardComponent component;

    /**
     * Filled by component.injectController in the constructor. These fields are null until that
     * call returns, so nothing that runs earlier in the constructor may use them.
     */
    @Inject
    SharedPreferencesUtil sharedPreferencesUtil;
    @Inject
    ITripsCalls tripsCalls;
    @Inject
    Gson gson;
    @Inject
    DriverSharedPrefsUtil sharedPrefsUtil;
    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;
    @Inject
    IInboxCalls inboxCalls;
    @Inject
    IPartnerTripsCalls partnerTripsCalls;
    @Inject
    IConsentsCalls consentsCalls;
    @Inject
    IZenrovoCalls zenrovoCalls;
    @Inject
    MetricsUtils metricsUtils;
    @Inject
    ConnectivityHelper connectivityHelper;
    @Inject
    IChatConversationsCalls conversationsCalls;
    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    IPartnersCalls partnersCalls;
    @Inject
    ISecurityCalls securityCalls;
    @Inject
    DriverUtils driverUtils;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    IPaymentsCalls paymentsCalls;
    @Inject
    LogUtils logUtils;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    DriverLocationUtils locationUtils;


    private static String currentDriverPass;

    /**
     * Runs the base handling first, then shows the offline view. The null check covers
     * connectivity changes that arrive after the activity is gone.
     */
    @Override
    protected void mHandleInternetDisappeared() {
        super.mHandleInternetDisappeared();
        if (getActivity() != null) {
            getActivity().showNoConnectionView();
        }
    }

    @Override
    protected void mHandleInternetArrived() {
        super.mHandleInternetArrived();
        if (getActivity() != null) {
            getActivity().hideNoConnectionView();
        }
    }

    /**
     * When the connection returns, the campaign, the startup data and the discounts calculator are
     * retried in that order. Each of them does nothing on its own if the user is not authenticated
     * or there is no model.
     */
    @Override
    protected void handleInternetArrived() {
        loadCampaignIfAuthenticatedAndOn();
        getAppStartupData();
        showDiscountsCalculator();
    }

    @Override
    protected void handleInternetDisappeared() {
        //do nothing - internet disappear functionality is handled above
    }

    @Override
    protected void mHandleActivityDestroyed() {
        super.mHandleActivityDestroyed();
    }

    @Inject
    public DashboardController(DashboardActivity activity, DashboardApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        settingsController = new SettingsController(activity, this, applicationLogic);
        component = activity.getActivityComponent().plus(new DashboardModule(activity));
        component.injectController(this);
    }

    /**
     * Asks the server to set the driver off and passes the result or the exception to the caller
     * unchanged, on whatever thread the call object delivers it. The overload that takes Any has
     * an empty body.
     */
    public void turnDriverOnServerOff(DashboardActivity.TurnDriverOffCallback callback) {
        partnerTripsCalls.makeDriverOffCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                callback.resultRetrieved(data);
            }

            @Override
            public void onFailure(Exception e) {
                callback.onFailure(e);
            }

            @Override
            public void onFailure(Any errorData) {

            }
        });
    }

    /**
     * Authenticated drivers are turned off on the server first. On success the UI cleanup is
     * posted to the main thread while applicationLogic.handleTurnOff runs straight away on the
     * callback thread, without waiting for the posted work. A failure only shows the error dialog.
     * Unauthenticated drivers get only the dialog cleanup.
     */
    public void handleTurnOff() {
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            partnerTripsCalls.makeDriverOffCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    final DashboardActivity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                System.out.println(">>> HIDE 3");
                                dismissDialogsIfNeeded(activity);
                                // A stop message goes only to a running push API service, so
                                // turning off twice does not send a second stop.
                                if (BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
                                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
                                }
                                System.out.println(">>> HIDE 4");
                                hideFleet();
                            }
                        });
                    }
                    // Runs even when the activity is gone, so the logic records the off state
                    // without a screen.
                    applicationLogic.handleTurnOff();
                }

                @Override
                public void onFailure(Exception e) {
                    final DashboardActivity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                activity.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                            }
                        });
                    }
                }

                @Override
                public void onFailure(Any errorData) {

                }
            });
        } else {
            // No server call is needed without an authenticated user, so only the transient
            // dialogs are closed.
            final DashboardActivity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println(">>> HIDE 3");
                        dismissDialogsIfNeeded(activity);
                    }
                });
            }
        }
    }

    /**
     * Null fixes are dropped, so lastLocation only ever holds a real fix. The location itself is
     * not forwarded: MESSAGE_LOCATION_UPDATE passes null on to the application state controller.
     */
    private void initLocationUpdateListener() {
        this.locationChangedListener = new BraleRoMapFragment.LocationChangedListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (location != null) {
                    lastLocation = location;
                    lastLocationTimestamp = System.currentTimeMillis();
                    sendMessage(MESSAGE_LOCATION_UPDATE, location);
                }
            }
        };
    }

    /**
     * Central dispatcher. Each case casts the argument to the type its handler expects: a String
     * for login and password reset, a boxed Double for the discount, a Bundle for version info and
     * a GamificationEventMessage for spoofing and cancellation notices. A mismatched argument
     * throws ClassCastException.
     */
    @Override
    public void sendMessage(int message, Object argument) {
        switch (message) {
            case MESSAGE_GPS_SPOOFING_DETECTED: {
                handleGpsSpoofingDetected((GamificationEventMessage) argument);
                break;
            }
            case MESSAGE_GET_APP_STARTUP_DATA: {
                getAppStartupData();
                break;
            }
            case MESSAGE_RESET_PASS: {
                handlePasswordResetSubmit((String) argument);
                break;
            }
            case MESSAGE_LOGIN: {
                handleLogin((String) argument);
                break;
            }
            case MESSAGE_SIGN_UP: {
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_SIGN_UP, null);
                break;
            }
            case MESSAGE_CHECK_STATE: {
                handleCheckState();
                break;
            }
            case MESSAGE_ORDER_TIMEOUT: {
                applicationLogic.handleOrderTimerFinish();
                break;
            }
            case MESSAGE_REJECT_ORDER: {
                handleRejectOrder();
                break;
            }
            case DashboardController.MESSAGE_ACCEPT_ORDER: {
                handleOrderAccept();
                break;
            }
            case DashboardController.MESSAGE_CALCULATE_DISCOUNT: {
                // Unboxing cast: the argument must be a Double, and a null argument throws
                // NullPointerException.
                handleCalculateDiscount((double) argument);
                break;
            }
            case MESSAGE_LOGIN_RESET: {
                // Logout runs on the shared executor, off the main thread. LogoutTask clears the
                // account data and then changes the launcher alias through the package manager.
                BraleRoDriverApplication.getAppComponent().driverUtils().getExecutorService().execute(new LogoutTask());
                break;
            }
            case DashboardController.MESSAGE_REJECT_ORDER_WHEN_JUST_SET_TO_OFF: {
                handleRejectIncomingOrderWhenUserJustSetToOff();
                break;
            }
            case DashboardController.MESSAGE_LOCATION_UPDATE:
                applicationStateController.sendMessage(ApplicationStateController.MESSAGE_LOCATION_UPDATE, null);
                break;
            case DashboardController.MESSAGE_RANKING_CLICK:
                logUtils.logUserActivity("Dashboard/Menu/Profile");
                // Opens the ranking screen inside FragmentDispatcherActivity by passing the
                // fragment class as an extra. Unlike most cases, getActivity() is not null-checked
                // here.
                Intent intent = new Intent(getActivity(), FragmentDispatcherActivity.class);
                intent.putExtra(Constants.EXTRA_VIEW_CLASS, DriverRankingFragment.class);
                intent.setAction(Intent.ACTION_MAIN);
                getActivity().startActivity(intent);

                break;
            case DashboardController.MESSAGE_TURN_OFF:
                handleTurnOff();
                break;
            case DashboardController.MESSAGE_CONFIGS_CHANGED:
                logUtils.log(TAG, "_rank MESSAGE_FEATURE_CHANGED");
                break;
            case DashboardController.MESSAGE_AUTHENTICATION_SUCCESS:
                // The answer comes on a gRPC thread. On the main thread the account change that it broadcasts drops
                // the models only after the success dialog is asked for, not between the model's update and its reading.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handleSuccessfulAuthentication((TripsOuterClass.AuthResponse) argument);
                        }
                    });
                }
                break;
            case DashboardController.MESSAGE_AUTHENTICATION_FAILURE:
                // The failure is recorded in the logic before the activity check, so it is
                // recorded even when no screen is left to show the dialog.
                applicationLogic.setAuthenticationFailreSeen();
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    getActivity().showDialogFragment(Constants.DIALOG_AUTH_FAILURE);
                }
                break;
            case MESSAGE_AUTHENTICATION_GENERIC_ERROR:
                applicationLogic.handleAuthenticationFailedWithGenericError();
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_AUTH_GENERIC_FAILURE);
                }
                break;
            case DashboardController.MESSAGE_AUTHENTICATION_REQUIRED:
                // The sign-in fragment is added only once location permissions are in place.
                // Otherwise the request is remembered in shouldOpenSignInFragment.
                if (!permissionsUtils.needRequestLocationPermissions(getActivity(), true, true)) {
                    // The tag lookup keeps a second sign-in fragment from being stacked.
                    // commitAllowingStateLoss lets the add go through even after the activity has
                    // saved its state.
                    if (getActivity() != null && getActivity().getSupportFragmentManager().findFragmentByTag(SignInFragment.Companion.getTAG()) == null) {
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .add(R.id.container_fragments, new SignInFragment(), SignInFragment.Companion.getTAG())
                                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                                .addToBackStack(SignInFragment.Companion.getTAG())
                                .commitAllowingStateLoss();
                    }
                } else {
                    shouldOpenSignInFragment = true;
                }
                break;
            case DashboardController.MESSAGE_BRING_ACTIVITY_TO_FRONT: {
                // The app state controller builds the intent that brings the dashboard back to the
                // front. Incoming orders use this when the screen is not resumed.
                Intent startActivityIntentBringToFront = applicationStateController.getStartActivityIntent(getActivity(),
                        DashboardActivity.class, false);
                getActivity().startActivity(startActivityIntentBringToFront);
            }
            break;
            case MESSAGE_AUTHENTICATION_SENT:
                applicationLogic.handleAuthenticationSent();

                break;
            case MESSAGE_SET_APP_HIDING_PIN:
                handleSetAppHidingPin(String.valueOf(argument));
                break;
            case MESSAGE_REQUEST_FLEET:
                System.out.println(">>> ARG = " + argument);
                // Any argument that is not a Boolean, null included, means the 2000 ms debounce
                // applies. handleStatusOn sends null, so it gets the delay.
                showFleet(argument instanceof Boolean ? (boolean) argument : true);
                break;
            case MESSAGE_ORDER_CANCELLED_MESSAGE: {
                if (getActivity() != null) {
                    getActivity().showTopMessage(((GamificationEventMessage) argument).getMessage(), MessageLevel.NEGATIVE);
                }
                break;
            }
            case MESSAGE_SHOW_TRIP_CANCEL_MSG:
                handleShowTripCancelMsg();
                break;
            case MESSAGE_CHECK_IF_IS_ABLE_TO_WORK:
                checkIfIsAbleToWork();
                break;
            case MESSAGE_ALREADY_LOGGED_IN:
                applicationLogic.handleAlreadyLoggedInError();
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_AUTH_ALREADY_LOGGED_IN);
                }
                break;
            case MESSAGE_UPDATE_LATEST_VERSION_INFO: {
                // Expects the Bundle built in handleLogin, with an int "version" and a String
                // "url". Bundle.getInt returns 0 when the key is missing.
                Bundle bundle = (Bundle)argument;
                int version = bundle.getInt("version");
                String url = bundle.getString("url");
                applicationLogic.handleLatestVersionInfoRetrieved(version, url);
                break;
            }
            case MESSAGE_REASON_FOR_CONTEST_PUBLISHED:
                handleReasonForContestPublished(String.valueOf(argument));
                break;

            default:
                super.sendMessage(message, argument);
                break;
        }
    }

    /**
     * Re-shows an incoming order that the model still reports as pending_driver
     * (case-insensitive). It notifies the app state with the order id, rebuilds a push message
     * from the model, shows it, and then lets checkOrderState handle any terminal status. Any
     * other status does nothing.
     */
    private void handleCheckState() {
        DashboardViewModel model = getModel();
        if (model == null) {
            return;
        }
        System.out.println("Check order state " + model.getOrderStatus());
        if (model.getOrderStatus() != null && model.getOrderStatus().equalsIgnoreCase("pending_driver")) {
            System.out.println("Order status = pending_driver");
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_NEW_ORDER_RECEIVED, model.getOrderId());
            IncomingOrderPushMessage incomingOrderPushMessage = DTOUtil.convertDriverStatusToIncomingOrderMessage(model);
            getActivity().showIncomingOrder(incomingOrderPushMessage);
            checkOrderState(model);
        }
    }

    /**
     * Re-enables the launcher alias so the app icon shows again, and records this in prefs. Any
     * alias setting other than an explicit ENABLED, DEFAULT included, triggers the change. Any
     * exception, for example with no activity, is logged and swallowed.
     */
    private void handleShowAppInLauncher(Boolean showDialog) {
        try {
            PackageManager p = getActivity().getPackageManager();
            ComponentName componentName = new ComponentName(getActivity(), "com.bralero.driver.mvc.views.activities.BraleroDriverStartActivityAlias");
            int appStatus = p.getComponentEnabledSetting(componentName);
            if (appStatus != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                p.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setAppVisibilityInLauncher(true);
                // showDialog is a boxed Boolean. LogoutTask passes false, so no dialog is shown on
                // logout.
                if (showDialog) {
                    BraleRoAlertDialogFragment dialog = getActivity().getActivityComponent().dialogFactory().createAlertDialog(getActivity(), R.string.dialog_title_app_hide_disabled, "Dialog/AppHideDisabled");
                    FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                    ft.add(dialog, "Dialog/AppHideDisabled");
                    ft.commitAllowingStateLoss();
                }
            }
        } catch (Exception e) {
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Cannot show the app: " + e.getLocalizedMessage());
        }
    }

    /**
     * The distance comes in kilometres and is sent in metres, so 3.5 becomes 3500.0. On success
     * the non-empty audio URLs are played, then the waiting dialog is swapped for the result
     * dialog, which carries the compensation under "discount_val".
     */
    private void handleCalculateDiscount(double distance) {
        System.out.println("DISCOUNT WITH KM = " + distance);
        partnerTripsCalls.makeGetNewTariffsDiscount(distance * 1000.0, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                TripsOuterClass.GetNewTariffsDiscountResponse getNewTariffsDiscountResponse = (TripsOuterClass.GetNewTariffsDiscountResponse) data;
                // The audio is played before the activity check, so it plays even with no screen.
                // If every URL is blank, playRingtone gets an empty list.
                if (getNewTariffsDiscountResponse.getAudiosList().size() > 0) {
                    ArrayList<String> urls = new ArrayList<>();
                    for (TripsOuterClass.SimpleAudio a : getNewTariffsDiscountResponse.getAudiosList()) {
                        if (!a.getUrl().isEmpty()) {
                            urls.add(a.getUrl());
                        }
                    }
                    TripToCustomerController.playRingtone(SoundService.AUDIO_FROM_PUSH, urls);
                }
                final DashboardActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.dismissDialogFragment(Constants.DIALOG_WAITING_ID);
                        Bundle bundle = new Bundle();
                        bundle.putDouble("discount_val", getNewTariffsDiscountResponse.getCompensation());
                        activity.showDialogFragment(Constants.DIALOG_DISCOUNT_CALCULATOR_RESULT, bundle);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // The error dialog replaces the waiting dialog, so the driver is not left on a
                // spinner after a failed call.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_ID);
                            getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Any errorData) {

            }
        });
    }

    private void handleLogout() {
        final DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        logUtils.log("_rank", "hideRanking");

        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_LOGOUT, null);
        System.out.println(">>> HIDE 3");
        hideFleet();
        dismissDialogsIfNeeded(activity);
        if (BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
        }
    }

    /**
     * While the mandatory update dialog is shown nothing is dismissed. Otherwise the four
     * transient dialogs (connectivity warnings, the auth request and the fresh-location wait) are
     * closed.
     */
    private void dismissDialogsIfNeeded(BaseActivity activity) {
        if (!activity.isDialogShown(activity, Constants.DIALOG_UPDATE_ID)) {
            activity.dismissDialogFragment(Constants.DIALOG_NO_GPS_OR_INTERNET_WARNING_ID);
            activity.dismissDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
            activity.dismissDialogFragment(Constants.DIALOG_AUTH_REQUEST);
            activity.dismissDialogFragment(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION);
        }
    }

    private void handleUpdate() {
        final DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.bralero.driver")));
        } catch (ActivityNotFoundException anfe) {
            logUtils.logException(anfe);
            if (getModel() != null) {
                String url = "https://" + Config.getWebHost() + "/" + getModel().getUpdateURL();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
        activity.finish();
    }

    /**
     * Permission gates come first and in order: foreground location, then background location on
     * Android 11 and up, then phone state. Each missing one turns the driver off and returns.
     * Requests are made only while the sign-in fragment is not on screen, so they do not pop up
     * over it. Authenticated drivers are then turned on at the server, and unauthenticated ones
     * are left alone.
     */
    private void handleStatusOn() {
        logUtils.log("status_button", "handleStatusOn()");
        final DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (permissionsUtils.needRequestLocationPermissions(activity, false, false)) {
            if ((SignInFragment) activity.getSupportFragmentManager().findFragmentByTag(SignInFragment.Companion.getTAG()) == null) {
                permissionsUtils.requestLocationPermissions(getActivity());
            }
            handleTurnOff();
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (permissionsUtils.needRequestBackgroundLocationPermissions(activity, true)) {
                handleTurnOff();
                return;
            }
        }

        if (permissionsUtils.needRequestPhoneStatePermissions(activity, false)) {
            if ((SignInFragment) activity.getSupportFragmentManager().findFragmentByTag(SignInFragment.Companion.getTAG()) == null) {
                permissionsUtils.requestPhoneStatePermission(getActivity());
            }
            handleTurnOff();
            return;
        }

        if (driverUtils.isUserAuthenticated()) {
            partnerTripsCalls.makeDriverOnCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    // On success the orientation is locked until the first fix arrives, the state
                    // is set to on, the push API service is started if it is not running, and the
                    // fleet is requested with the debounce. locationUpdateCallback unlocks the
                    // rotation.
                    ActivityExtensionsKt.lockRotation(activity);
                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_SET_STATE_TO_ON, null);
                    if (!BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
                        BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
                    }
                    sendMessage(MESSAGE_REQUEST_FLEET, null);
                    System.out.println("GET IS SET TO " + sharedPrefsUtil.isHeatmapSetToOnBeforeDriverTurnOff() + " ->" + BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, ""));
                    // The heatmap restore flag is set only when the driver has not switched the
                    // heatmap off by hand and their level has fleets enabled.
                    if (!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled() && fleetsEnabledForCurrentDriverLevel()) {
                        System.out.println("GET SET TO TRUE 2");
                        sharedPrefsUtil.setHeatmapToOnBeforeDriverTurnOff(true);
                    }
                }

                @Override
                public void onFailure(Exception e) {
                    // A failed turn-on shows the error and runs the full turn-off path, so client
                    // and server agree the driver is off.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                                handleTurnOff();
                            }
                        });
                    }
                }

                @Override
                public void onFailure(Any errorData) {

                }
            });
        }
    }

    /**
     * Only logs, and only while an activity exists. The one-shot location callback calls it on the
     * first fix after display.
     */
    private void handleSuccessfulPreHandleStatusOnOperations() {
        DashboardActivity activity = getActivity();
        if (activity != null) {
            logUtils.log(TAG, "handleConnected()");
            logUtils.log("status_button", "Service now connected");
        }
    }

    /**
     * Teardown on destroy turns the heatmap off, stops both fleet tasks, cancels the location
     * timer, removes the controller from EventBus and drops the push receivers. The gamification
     * subscriber is removed separately in handleActivityHidden.
     */
    @Override
    protected void handleActivityDestroyed() {
        logUtils.log(TAG, "handleActivityDestroyed()");
        final DashboardActivity activity = getActivity();
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_HEATMAP_OFF, null);
        hideFleet();
        cancelInaccurateLocationTimer();
        System.out.println(">>> REMOVE LISTENER ON DESTROY");
        EventBus.getDefault().unregister(DashboardController.this);
        unregisterReceivers();
    }

    /**
     * Without Play services the resolvable error dialog is offered and the driver is turned off,
     * because FCM registration and other Play services features depend on it.
     */
    @Override
    protected void handleActivityStarted() {
        if (getActivity() == null) {
            return;
        }

        if (!isGooglePlayServicesAvailable()) {
            showPlayServicesErrorDialog();
            handleTurnOff();
        }
    }

    /**
     * Window flags and FCM registration run before the null check. The stored order id and ETA are
     * reset to "" and 0, so a later reject-when-off does not reuse a previous order.
     * initMapElements must run before showFleet or hideFleet can post or remove the fleet tasks.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        setWindowFlags();
        handleRegisterGCM();
        sharedPrefsUtil.saveOrderId("");
        sharedPrefsUtil.saveDriverEta(0);
        initMapElements();
        DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        checkIncomingIntent();

        setLoginDetails();
        initLocationUpdateListener();
        EventBus.getDefault().register(DashboardController.this);

        // Called for its side effects; the result is not used. On Android 11 and up, background
        // location can only be requested once foreground location is granted, hence the nested
        // check.
        permissionsUtils.needRequestLocationPermissions(activity, true, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!permissionsUtils.needRequestLocationPermissions(activity, false, false)) {
                permissionsUtils.needRequestBackgroundLocationPermissions(activity, true);
            }
        }
        permissionsUtils.needRequestNotificationsPermissions(activity, true);
        permissionsUtils.needRequestPhoneStatePermissions(activity, true);
        // Clears lastLocation so the next fix counts as the first one.
        handleStartWaitingForLocation();
    }

    /**
     * These flags keep the screen on and let the dashboard show over the lock screen and wake the
     * display. Any exception, such as one from a missing activity, is logged instead of thrown.
     */
    protected void setWindowFlags() {
        try {
            Window window = getActivity().getWindow();
            if (window != null) {
                window.addFlags(
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                );
            }
        } catch (Exception ex) {
            logUtils.logException(ex);
        }
    }

    /**
     * Looks up the cancellation text by the stored driver id, falling back to the device id when
     * the stored id is empty. The dialog is tagged with its id as a string, and its negative
     * button leads to the contest confirmation.
     */
    private void handleShowTripCancelMsg() {
        if (getActivity() == null) {
            return;
        }
        String id = "";
        if (!sharedPrefsUtil.getDriverId().isEmpty()) {
            id = sharedPrefsUtil.getDriverId();
        } else {
            id = driverUtils.getDeviceId();
        }
        if (id != null) {
            tripsCalls.makeTripCancelledMessageGetCall(id, new AbstractBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object results) {
                    if (results != null && getActivity() != null) {
                        DialogMessage dialogMessage = (DialogMessage) results;
                        BraleRoAlertDialogFragment dialog = dialogFactory.createTripCancelDialog(dialogMessage.getTitle(), dialogMessage.getContent());
                        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                        ft.add(dialog, String.valueOf(Constants.DIALOG_TRIP_CANCEL_MESSAGE));
                        ft.commitAllowingStateLoss();
                    }
                }

                @Override
                public void onFailure(Exception e) {
                    Log.e(TAG, "DIALOG MESSAGE: Error: " + e);
                }
            });
        }
    }

    /**
     * Sends the contest reason for the fine. An OK status shows a confirmation. Any other status,
     * or a failure, reopens the reason dialog under an error alert so the driver can send it
     * again.
     */
    private void handleReasonForContestPublished(String message) {
        partnersCalls.makeChallengeFineCall(sharedPrefsUtil.getDriverId(), message, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                logUtils.log(TAG, "*** successful fine challenge *** ");
                if (getActivity() != null) {
                    if (((ChallengeFineResponse) data).getStatus() == ChallengeFineResponse.RequestStatus.OK) {
                        BraleRoAlertDialogFragment dialog = getActivity().getActivityComponent().dialogFactory()
                                .createAlertDialog(getActivity(), R.string.dialog_reason_for_contest_received_title, R.string.dialog_reason_for_contest_received,
                                        R.string.dialog_reason_for_contest_ok_btn, "Dialog/FineChallengeReceived");
                        dialog.show(getActivity().getSupportFragmentManager(), "Dialog/FineChallengeReceived");
                    } else {
                        getActivity().showDialogFragment(Constants.DIALOG_REASON_FOR_CONTEST);
                        BraleRoAlertDialogFragment dialog = getActivity().getActivityComponent().dialogFactory()
                                .createAlertDialog(getActivity(), R.string.dialog_reason_for_contest_not_received, "Dialog/FineChallengeNotReceived");
                        dialog.show(getActivity().getSupportFragmentManager(), "Dialog/FineChallengeNotReceived");
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_REASON_FOR_CONTEST);
                    BraleRoAlertDialogFragment dialog = getActivity().getActivityComponent().dialogFactory()
                            .createAlertDialog(getActivity(), R.string.dialog_reason_for_contest_not_received, "Dialog/FineChallengeNotReceived");
                    dialog.show(getActivity().getSupportFragmentManager(), "Dialog/FineChallengeNotReceived");
                }
            }
        });
    }

    private BroadcastReceiverData getRankingReceiverData() {
        logUtils.log(TAG + "_rank", "registerGetRankingReceiver()");
        IntentFilter intentFilter = new IntentFilter("com.bralero.driver.RankingFetched");

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_rank", "onReceive() intent: " + intent);
                String jsonRanking = intent.getStringExtra("extra_ranking_json");
                applicationLogic.rankingFetched(jsonRanking);
            }
        };
        return new BroadcastReceiverData(receiver, intentFilter);
    }

    /**
     * Runs on each display. It refreshes the heatmap restore flag and arms a one-shot location
     * callback. It clears the spoofing flag and the campaign dialog, runs the GPS, campaign,
     * package and discount checks, registers the push receivers and the gamification subscriber,
     * and then decides whether the driver must go off and which block dialog to show.
     */
    @Override
    protected void handleActivityDisplayed() {
        logUtils.log(TAG, "handleActivityDisplayed()");
        if (!BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled() && fleetsEnabledForCurrentDriverLevel()) {
            System.out.println("GET SET TO TRUE");
            sharedPrefsUtil.setHeatmapToOnBeforeDriverTurnOff(true);
        }
        // One-shot: the first non-null location logs, clears the callback so later fixes skip it,
        // and unlocks the rotation that handleStatusOn locked.
        locationUpdateCallback = new LocationUpdateCallback() {
            @Override
            public void locationRetrieved(Location location) {
                if (location != null) {
                    handleSuccessfulPreHandleStatusOnOperations();
                    locationUpdateCallback = null;
                    ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) DashboardController.this.getActivity());
                }
            }
        };
        if( getActivity() != null) {
            sharedPrefsUtil.putBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER, false);
            getActivity().dismissDialogFragment(Constants.DIALOG_CAMPAIGN);
        }
        checkGPSAndNetworkStatus();
        loadCampaignIfAuthenticatedAndOn();
        showEnableGpsLocSetting();
        checkPackages();
        showDiscountsCalculator();
        registerReceivers();
        // EventBus throws if an object is registered twice, and this method runs on every display,
        // hence the isRegistered check.
        if (!EventBus.getDefault().isRegistered(this.gamificationEventSubscriber)) {
            EventBus.getDefault().register(this.gamificationEventSubscriber);
        }

        System.out.println("ONNNN NEW ORDER IN " + (System.currentTimeMillis() - sharedPrefsUtil.getLastNewOrderInTimestamp() < 20000));
        System.out.println("DRIVER STATE 11 = " + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());

        // Turns the driver off when the push stream is closed and no order arrived in the last
        // 20000 ms, or when the intent asks to show the trip-cancel message. For example, a closed
        // stream with the last order 25 s ago turns off, and with it 10 s ago it does not.
        if ((!PushManager.isStreamOpened() && System.currentTimeMillis() - sharedPrefsUtil.getLastNewOrderInTimestamp() > 20000l)
              || (getActivity().getIntent().hasExtra(Constants.KEY_SHOULD_SHOW_TRIP_CANCEL_MSG) && getActivity().getIntent().getBooleanExtra(Constants.KEY_SHOULD_SHOW_TRIP_CANCEL_MSG, false))
        ) {
            getActivity().turnDriverOff();
        }

        // With the trip-cancel extra set and the push service running, turnDriverOff is called
        // again here, after any call just above.
        if (getActivity().getIntent().hasExtra(Constants.KEY_SHOULD_SHOW_TRIP_CANCEL_MSG) && getActivity().getIntent().getBooleanExtra(Constants.KEY_SHOULD_SHOW_TRIP_CANCEL_MSG, false)
        && BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
            System.out.println(">>> CLOSE STREAM FROM handleActivityDisplayed()");
            getActivity().turnDriverOff();
        }

        // Only one block dialog is shown, in priority order: debt, then attestation, then overdue.
        // The stored float amount is widened to a double for the debt dialog. Each flag is cleared
        // when its dialog's positive button is pressed.
        if (sharedPrefsUtil.getBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_DEBT)) {
            Bundle bundle = new Bundle();
            bundle.putDouble("amount_to_pay", sharedPrefsUtil.getFloat(Constants.PREF_DEBIT_AMOUNT, 0.0f));
            getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_DEBT, bundle);
        } else if (sharedPrefsUtil.getBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_ATTESTATION)) {
            getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_ATTESTATION);
        } else if (sharedPrefsUtil.getBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_OVERDUE)) {
            getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_OVERDUE);
        }

        // Runs after the push receivers above are registered.
        BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_CHECK_PUSH_MESSAGES, null);
    }

    /**
     * The package: URI names this app, so the system prompt is about this app's battery
     * optimisation.
     */
    public void requestIgnoreBatteryOptimizations(Context context) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }

    public void showBackgroundSettingsPrompt(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Allow Background Activity")
                .setMessage("This app needs permission to run in the background for optimal performance. Please allow unrestricted background activity.")
                .setPositiveButton("Go to Settings", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * The background-restriction API exists only from Android 9 (API 28), so older versions always
     * report false.
     */
    public boolean isBackgroundRestricted(Context context) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.isBackgroundRestricted()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called when the own fleet marker updates. The activity is not null-checked here.
     */
    public void hideFreshLocationDialog() {
        getActivity().dismissDialogFragment(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION);
    }

    /**
     * Delivered on the main thread by EventBus and recomputes the inbox badge from both counters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInboxRefreshEvent(RefreshInboxCounterEvent event) {
        handleCheckForUnreadMessages();
    }

    private void showRanking() {
        logUtils.log(TAG + " _rank", " showRanking");
        if (!ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_RANKING, new DriverConfigurationModel())) {
            logUtils.log("_rank", "hideRanking");
            getActivity();
            return;
        }
        DashboardViewModel model = getModel();
        if (model == null) {
            return;
        }
        int rushHours = model.getRankingRushHours();
        int acceptance = model.getRankingAcceptanceRate();
        int ratings = model.getRankingRatesFromClients();
        int deliveries = model.getRankingDeliveries();
        int vehicle = model.getRankingVehicle();
        if (rushHours != -1) {
            logUtils.log(TAG + "_rank", "showRanking(): " + rushHours + ", " + acceptance + ", " + ratings);
            DashboardActivity activity = getActivity();
        }

    }

    private void showCars() {
        logUtils.log(TAG + " _cars", " showCars");
        DashboardViewModel model = getModel();
        if (model == null) {
            return;
        }

        DashboardActivity activity = getActivity();
    }

    private void showFleets(List<Fleet> fleets) {
        logUtils.log(TAG + " _cars", " showFleets");
        DashboardViewModel model = getModel();
        if (model == null) {
            return;
        }

        DashboardActivity activity = getActivity();
    }

    private void showFleetsDialog() {
        logUtils.log(TAG + " _cars", " showFleetsDialog");
        DashboardViewModel model = getModel();
        if (model == null) {
            return;
        }

        DashboardActivity activity = getActivity();
    }

    private void updateLevelInSettings(String id, List<Vehicle> vehicles) {
        String level = "";
        for (Vehicle v : vehicles) {
            if (v.getId().equalsIgnoreCase(id)) {
                level = v.getLevel();
            }
        }

        if (getActivity() != null) {
            sharedPrefsUtil.updateLevel(level);
        }
    }


    private void showDiscountsCalculator() {
        logUtils.log(TAG + " _discounts", " showDiscountsCalculator");
        DashboardViewModel model = getModel();
        if (model == null) {
            return;
        }

        DashboardActivity activity = getActivity();
    }

    private void checkGPSAndNetworkStatus() {
        final DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        boolean startMocking = (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_SHOULD_START_SERVICE, null);
        if (driverUtils.isUserAuthenticated() && startMocking) {
            ConnectivityManager cm =
                    (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
    }

    /**
     * Accepting requires connectivity and a model. The ringtone stop is not forced, so whether it
     * stops depends on the model's order status. On success the per-order preferences are reset
     * and the heatmap is turned off before the response status is checked.
     */
    private void handleOrderAccept() {
        logUtils.logUserActivity("IncomingOrder/Button/Accept");

        final DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (ConnectivityHelper.getInstance(activity).isConnectedOrConnecting(activity)) {

            if (getModel() == null)
                return;

            System.out.println("### RING stop 2");
            stopIncomingRingtone(false);
            BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeAcceptIncomingOrderCall(getModel().getOrderId(), new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    DashboardController.this.applicationLogic.handleNewOrderAccepted();
                    driverSharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(false);
                    driverSharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(false);
                    driverSharedPrefsUtil.setConfirmedClientSumForCharging(0.0f);
                    driverSharedPrefsUtil.setClientNotifiedForApproaching(false);
                    sharedPreferencesUtil.putBoolean(Constants.PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER, false);
                    driverSharedPrefsUtil.setHeatmapToOnBeforeDriverTurnOff(true);
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_HEATMAP_OFF, null);
                    TripsOuterClass.PartnerAcceptOrderResponse acceptOrderResponse = (TripsOuterClass.PartnerAcceptOrderResponse) data;
                    // The status is compared case-sensitively with "error". Any other value is
                    // treated as an accepted order.
                    if (acceptOrderResponse.getStatus().equals("error")) {
                        applicationLogic.handleOrderErrorReceived();
                    } else {
                        // On acceptance the orientation is unlocked, a restoration is marked as
                        // pending, the accept time is stored, and the app moves to the
                        // trip-to-customer state with the raw response.
                        ScreenUtils.instance().unlockOrientation(activity);
                        sharedPreferencesUtil.putBoolean(Constants.PREF_SHOULD_CALL_RESTORATION, true);
                        sharedPreferencesUtil.putLong(Constants.PREF_ORDER_ACCEPTED, System.currentTimeMillis());
                        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_ORDER_ACCEPTED, data);
                        metricsUtils.createAcceptOrderMetric(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId(), getModel().getOrderId(), acceptOrderResponse.getPaymentType());
                    }
                }

                @Override
                public void onFailure(Any err) {

                }

                @Override
                public void onFailure(Exception e) {
                    if (getActivity() != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applicationLogic.handleOrderErrorReceived();
                            }
                        });
                    }
                }
            });
        } else {
            // Offline accept: the logic is told and the no-connection dialog is shown, with no
            // server call.
            applicationLogic.handleNoInternetAtAccept();
            activity.showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID, null);
        }
    }

    /**
     * Rejecting stops the ringtone by force and shows the cancelling dialog before the network
     * check, so the dialog appears at once. The server call sends the order id, no reason and the
     * driver duration.
     */
    private void handleRejectOrder() {
        logUtils.logUserActivity("IncomingOrder/Button/Reject");

        DashboardViewModel model = getModel();
        if (model == null) {
            return;
        }

        final DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        System.out.println("### RING stop 3");
        stopIncomingRingtone(true);
        activity.showDialogFragment(Constants.DIALOG_CANCELING_ORDER);
        long rejectionPenalty = model.getRejectionPenaltyThreshold();
        long millisUntilFinished = activity.getMillisUntilFinished();

        if (ConnectivityHelper.getInstance(activity).isConnectedOrConnecting(activity)) {
            long timeSpent = (model.getTimeout() - millisUntilFinished) / 1000;
            partnerTripsCalls.makeRejectIncomingOrderCall(model.getOrderId(), null, model.getDriverDuration(), new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    // On success the logic is updated, the cancel notice goes to the app state
                    // controller, the order card is hidden and the penalty message is shown.
                    applicationLogic.handleNewOrderRejected();
                    applicationStateController.sendMessage(MESSAGE_ORDER_CANCELLED_MESSAGE, null);
                    activity.hideNewOrder();
                    activity.dismissDialogFragment(Constants.DIALOG_CANCELING_ORDER);
                    activity.showTopMessage(activity.getString(R.string.penalty_rejected_incoming_order_message), MessageLevel.NEGATIVE);
                }

                @Override
                public void onFailure(Exception e) {
                    if (e != null) {
                        e.printStackTrace();
                    }

                    activity.dismissDialogFragment(Constants.DIALOG_CANCELING_ORDER);
                }
                @Override
                public void onFailure(Any data) {

                }
            });

        } else {
            applicationLogic.handleNoInternetAtReject();
            activity.dismissDialogFragment(Constants.DIALOG_CANCELING_ORDER);
            activity.showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID, null);
        }
    }

    /**
     * Leaving the screen stops the ringtone with the non-forced rule, except when the stop comes
     * from a configuration change such as rotation.
     */
    @Override
    protected void handleActivityStopped() {
        System.out.println("### RING stop");
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "### RING stop");
        if (getActivity() != null && !getActivity().isChangingConfigurations()) {
            System.out.println("### RING not changing config");
            stopIncomingRingtone(false);

        }
    }

    /**
     * Unregistering the gamification subscriber here means sticky gamification events wait until
     * the next display re-registers it.
     */
    @Override
    protected void handleActivityHidden() {
        logUtils.log(TAG, "handleActivityHidden()");
        if(getActivity() != null) {
            hideFleet();
        }
        EventBus.getDefault().unregister(gamificationEventSubscriber);
    }

    /**
     * The combined location-and-notifications grant registers FCM and tries to turn the driver on.
     * A plain location grant on Android 11 and up then asks for "allow all the time" if background
     * location is still missing.
     */
    @Override
    protected void onPermissionGranted(int requestCode) {
        if (requestCode == PermissionsUtils.Companion.getREQUEST_GROUP_LOCATION_AND_NOTIFICATIONS()) {
            handleRegisterGCM();
            handleStatusOn();
        }
        if (requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    permissionsUtils.requestAllowAlwaysLocationsPermission(getActivity());
                }
            }
        }
    }

    /**
     * Any denied permission turns an authenticated driver off, whatever the request code.
     */
    @Override
    protected void onPermissionDenied(int requestCode) {
        if(driverUtils.isUserAuthenticated()) {
            handleTurnOff();
        }
    }

    /**
     * Each call replaces the task instances. Handler.removeCallbacks matches by instance, so a
     * task posted before a new call would not be removed by later cancels.
     */
    private void initMapElements() {
        driversMarkerHolder = new DriverMarkerHandle(this);
        fetchFleetTask = new FetchFleetTask();
        checkFleetsAvailabilityTask = new CheckIfFleetsAvailableTask();
    }

    /**
     * checkIncomingIntent reads getActivity().getIntent(), not the intent parameter passed here.
     */
    @Override
    protected void handleNewIntent(Intent intent) {
        checkIncomingIntent();
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    /**
     * With GPS off the push API service is stopped if it is running and the driver is turned off.
     * The activity is not null-checked here.
     */
    @Override
    protected void handleGpsTurnedOff() {
        System.out.println(">>> CLOSING STREAM GPS OFF");
        if (BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_STOP_PUSH_API_SERVICE, null);
        }
        getActivity().turnDriverOff();
    }

    /**
     * FCM registration needs both an authenticated user and Play services. It is also called after
     * a successful sign-in and after a location-and-notifications permission grant.
     */
    private void handleRegisterGCM() {
        DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (driverUtils.isUserAuthenticated() && isGooglePlayServicesAvailable()) {
            registerForFCM();
        }
    }

    /**
     * The token arrives asynchronously. A failed task returns before the topic subscription, while
     * a successful task with a null token still subscribes to the general topic.
     */
    private void registerForFCM() {

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        if (token != null) {
                            System.out.println("TOKEN RETRIVED = " + token);
                            FirebaseInstanceIDService.sendRegistrationToServer(token);

                        } else {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Firebase messaging returned NO TOKEN");
                        }
                        FirebaseMessaging.getInstance().subscribeToTopic("bralero-driver-general");
                    }
                });
    }

    /**
     * Checks against the application context, so it works without an activity. A non-success
     * result is logged before false is returned.
     */
    private boolean isGooglePlayServicesAvailable() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(BraleRoDriverApplication.getApplication());
        if (result != ConnectionResult.SUCCESS) {
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Play services returned NOT SUCCESS");
        }
        return result == ConnectionResult.SUCCESS;
    }

    /**
     * Only errors the user can resolve get the Play services dialog. Others show nothing.
     */
    private void showPlayServicesErrorDialog() {
        final DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(activity);
        if (googleAPI.isUserResolvableError(result)) {
            googleAPI.getErrorDialog(activity, result, REQUEST_GOOGLE_PLAY_SERVICES).show();
        }
    }

    /**
     * The extra is removed before acting, so re-checking the same intent does not turn the driver
     * off a second time.
     */
    private boolean checkForTurnOff(Intent intent) {
        logUtils.log(TAG, "checkForTurnOff()");
        if (intent.hasExtra(Constants.INTENT_KEY_TURN_OFF)) {
            intent.removeExtra(Constants.INTENT_KEY_TURN_OFF);
            handleTurnOff();
            return true;
        } else {
            return false;
        }
    }

    /**
     * The restart extra is consumed, the current activity finished, and a fresh DashboardActivity
     * started.
     */
    private boolean checkForRestart(Intent intent) {
        logUtils.log(TAG, "checkForRestart()");
        if (intent.hasExtra(Constants.INTENT_KEY_RESTART_APP)) {
            intent.removeExtra(Constants.INTENT_KEY_RESTART_APP);
            getActivity().finish();
            Intent restartIntent = new Intent(getActivity(), DashboardActivity.class);
            getActivity().startActivity(restartIntent);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The installed version code is the current version here, and a server version of 0 or less is
     * ignored. A newer version plays sound 7, shows dialog 150 for "recommended" or "urgent" and
     * dialog 8 for "critical", and turns the driver off for any level.
     */
    private void checkForNewVersion(GetLatestAppVersionResponse getLatestAppVersionResponse) {
        int version = getLatestAppVersionResponse.getVersion();
        String url = getLatestAppVersionResponse.getUrl();
        String level = getLatestAppVersionResponse.getImportanceLevel();
        // The latest version info reaches the logic before any checks, even when the server
        // reports 0.
        applicationLogic.handleLatestVersionInfoRetrieved(version, url);
        if (version > 0) {
            if (AppUtils.getAppVersionCode(BraleRoDriverApplication.getApplication()) < version) {
                playRingtone(SoundService.RINGTONE_GENERIC);
                final DashboardActivity activity = getActivity();
                if (activity != null) {
                    // The level is compared case-sensitively. A newer version with any other level
                    // shows no dialog but still turns the driver off.
                    if (level.equals("recommended") || level.equals("urgent")) {
                        activity.showDialogFragment(Constants.DIALOG_UPDATE_RECOMMENDED_ID);
                    } else if (level.equals("critical")) {
                        activity.showDialogFragment(Constants.DIALOG_UPDATE_ID);
                    }
                    handleTurnOff();

                }
            } else {
                // When the app is up to date, restoration is skipped if a cancel-after-begin-trip
                // flag is set or the last restoration was sent 5000 ms ago or less. For example,
                // sent 3 s ago skips it and sent 8 s ago restores.
                long latest_was_sent = System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getLastRestorationSentAt();
                if (BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCancelAfterBeginTripReceived() || latest_was_sent <= 5000) {
                    getActivity();
                } else {
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_RESTORE_STATE, null);
                }
            }
        }
    }

    /**
     * Only the first notification is considered. A cleanliness notice shows the cleanliness
     * dialog, and the driver goes on only through its positive button. Any other notice shows a
     * status dialog and turns the driver off. With no notices, a saved trip or trip_to_customer
     * state is restored, or an enabled account is turned on.
     */
    private void checkIfIsAbleToWork() {
        partnerTripsCalls.makeIsAbleToWorkCall(new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                System.out.println(">>> IS ABLE TO WORK RESULT -> " + data);
                TripsOuterClass.IsAbleToWorkResponse response = (TripsOuterClass.IsAbleToWorkResponse) data;
                if (response.getNotificationsCount() > 0) {
                    if (getActivity() != null) {
                        if (response.getNotifications(0).getTopic().equalsIgnoreCase("driver.car.cleanliness")) {
                            String message = response.getNotifications(0).getMessage();
                            // split("###") drops trailing empty parts. So "A###B" shows "A" and
                            // keeps "B" for later, while "A###" gives one part and shows the whole
                            // message.
                            String[] messages = message.split("###");
                            if (messages.length > 1) {
                                Bundle args = new Bundle();
                                args.putString("body", messages[0]);
                                getActivity().showDialogFragment(Constants.DIALOG_CAR_CLEANNESS, args);
                                secondaryCleannessMessage = messages[1];
                            } else {
                                Bundle args = new Bundle();
                                args.putString("body", message);
                                getActivity().showDialogFragment(Constants.DIALOG_CAR_CLEANNESS, args);
                            }
                        } else {
                            String message = response.getNotifications(0).getMessage();
                            Bundle args = new Bundle();
                            args.putString("body", message);
                            getActivity().showDialogFragment(Constants.DIALOG_DRIVER_STATUS_NOTIFICATION, args);
                            handleTurnOff();
                        }
                    }
                } else {
                    if (response.getLastPartnerState().getStateToRestore().equalsIgnoreCase("trip_to_customer") ||
                            response.getLastPartnerState().getStateToRestore().equalsIgnoreCase("trip")) {
                        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_RESTORE_STATE, null);
                    } else if (response.getLastPartnerState().getAccountStatus().equalsIgnoreCase("enabled"))
                        handleStatusOn();
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                logUtils.logException(e);
                // A failure whose message contains the minimal-version text shows the update
                // dialog and clears the fleet and fresh-location dialog. Any other failure shows
                // the generic error. Both turn the driver off.
                if (e.getMessage() != null && e.getMessage().contains("not using latest minimal app version")) {
                    BaseActivityController.playRingtone(SoundService.RINGTONE_GENERIC);
                    if (getActivity() != null) {
                        System.out.println(">>> HIDE 6");
                        hideFleet();
                        getActivity().dismissDialogFragment(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION);
                        getActivity().showDialogFragment(Constants.DIALOG_UPDATE_RECOMMENDED_ID);
                    }
                } else {
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                }
                handleTurnOff();
            }

            @Override
            public void onFailure(Any errorData) {

            }
        });
    }

    /**
     * The sticky post reaches subscribers even if they register later. The order id and ETA are
     * read from preferences, which are reset to "" and 0 when the activity is created.
     */
    private void handleRejectIncomingOrderWhenUserJustSetToOff() {
        EventBus.getDefault().postSticky(new UserSetToOffPushMessage());

        partnerTripsCalls.makeRejectIncomingOrderCall(sharedPrefsUtil.getOrderId(), "order_in_when_going_off", sharedPrefsUtil.getDriverEta(), new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                System.out.println(">>> NOT SHOWN ORDER REJECTED SUCCESSFULLY");
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
            }

            @Override
            public void onFailure(Any errorData) {

            }
        });
    }

    /**
     * Only authenticated drivers see fleets. A repeated call while fleets are already showing is a
     * no-op, so polling is not restarted. Pending tasks are removed before posting, so only one
     * chain of each task runs.
     */
    private void showFleet(boolean showDebounceApplied) {
        if (!driverUtils.isUserAuthenticated()) {
            return;
        }

        logUtils.log(TAG + "_fleet", "showFleet() " + showFleet);
        if (!showFleet) {
            showFleet = true;

            handler.removeCallbacks(fetchFleetTask);
            int debounce = 0;
            if(showDebounceApplied) {
                debounce = 2000;
            }
            handler.postDelayed(fetchFleetTask, debounce);

            availabilityHandler.removeCallbacks(checkFleetsAvailabilityTask);
            availabilityHandler.postDelayed(checkFleetsAvailabilityTask, debounce);
        }
    }

    /**
     * Clearing the flag stops a task that is already running from rescheduling itself, and the
     * removes drop tasks that are still queued.
     */
    public void hideFleet() {
        logUtils.log(TAG + "_fleet", "hideFleet()");
        showFleet = false;

        handler.removeCallbacks(fetchFleetTask);
        availabilityHandler.removeCallbacks(checkFleetsAvailabilityTask);
        if (driversMarkerHolder != null) {
            System.out.println("CLEAR MARKER");
            driversMarkerHolder.hide();
        }
    }

    /**
     * If fleets were hidden while a request was in flight, its response hides the markers instead
     * of drawing them. A successful own-marker update also closes the fresh-location dialog. Any
     * exception from the marker holder is logged.
     */
    private void updateFleet(GetDriverFleetResponse getDriverFleetResponse) {
        logUtils.log(TAG + "_fleet", "updateFleet() -> showFleet: " + showFleet);
        if (showFleet) {
            try {
                logUtils.log(TAG + "_fleet", "updateFleet()");
                boolean isUpdated = driversMarkerHolder.update(getDriverFleetResponse);
                if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_LOG_MARKER_TRANSITIONS,
                        new DriverConfigurationModel())) {
                    logUtils.logErrorEvent("fleets", "SHOW MARKER");
                }
                this.isOwnFleetIconUpdated = isUpdated;
                logUtils.log(TAG + "_fleet", "OWN FLEET UPDATED = " + isUpdated);
                if (isUpdated) {
                    hideFreshLocationDialog();
                }
            } catch (Exception e) {
                logUtils.logException(e);
            }
        } else {
            logUtils.log(TAG + "_fleet", "updateFleet() -> hide");
            System.out.println(">>> HIDE 7");
            hideFleet();
        }
    }

    private void handleGpsSpoofingDetected(GamificationEventMessage argument) {
        if (getActivity() != null) {
            getActivity().showTopMessage(argument.getMessage(), MessageLevel.WARNING);
        }
    }

    /**
     * The campaign dialog is dismissed before the state is saved, so it is not recreated with the
     * activity.
     */
    public void onSaveInstanceState(Bundle outState) {
        logUtils.log(TAG, "onSaveInstanceState()");
        DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.dismissDialogFragment(Constants.DIALOG_CAMPAIGN);
    }

    /**
     * Looks for a running process with this app's uid at foreground importance. A null
     * ActivityManager gives an empty list, so the result is false.
     */
    private boolean isAppForeground() {
        if (getActivity() == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                am != null ? am.getRunningAppProcesses() : new ArrayList<>(0);
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                if (appProcess.uid == getActivity().getApplicationInfo().uid
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * When the app is in the background the screen is woken and the activity brought forward
     * before the logic handles the success. The device id is then re-read and FCM registered, now
     * that the user is authenticated.
     */
    private void handleSuccessfulAuthentication(TripsOuterClass.AuthResponse authResponse) {
        if ((DashboardActivity) getActivity() == null) {
            return;
        }

        if(!isAppForeground()) {
            BraleRoDriverApplication.getApplication().getAppStateController().unlockAndWakeUpScreen();
            applicationStateController.bringCurrentActivityToFront();
        }
        applicationLogic.handleAuthenticationSuccess(authResponse);
        storeAccountId();
        handleRegisterGCM();
    }

    private void storeAccountId() {
        if (getActivity() != null) {
            driverUtils.reReadDeviceId(getActivity());
        }
    }

    /**
     * Marker helpers used by DriverMarkerHandle. With no activity they do nothing, and hasMarker
     * answers false.
     */
    public void removeMarker(String id) {
        if (getActivity() != null) {
            getActivity().removeMarker(id);
        }
    }

    public boolean hasMarker(String id) {
        return getActivity() != null && getActivity().hasMarker(id);
    }

    public void setMarkerPosition(String id, LatLng position) {
        if (getActivity() != null) {
            getActivity().setMarkerPosition(id, position);
        }
    }

    public void addMarker(int icon, LatLng latLng, String id, boolean isCurrentUser) {
        if (getActivity() != null) {
            // The last flag is always false from this path.
            getActivity().addMarker(icon, latLng, id, isCurrentUser, false);
        }
    }

    @Override
    public void onModelUpdated(DashboardViewModel model) {
        logUtils.log(TAG, "onModelUpdated() model " + model);
        // The provider hands over what the cache holds now: null when another thread has just
        // invalidated the models.
        if (model == null)
            return;
        // This runs on every update, so a model that keeps a terminal status replays that status's
        // dialog each time it is delivered.
        checkOrderState(model);
        // Set by handleAuthenticationSuccess: the success dialog, whose button opens the tutorial on a first sign-in.
        // It takes the place of the waiting dialog 100: the dialogs share the back stack, so closing 100 when the
        // restoration ends would close a dialog shown above it too.
        if (model.isShowAuthenticationSuccess() && getActivity() != null) {
            model.setShowAuthenticationSuccess(false);
            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
            getActivity().showDialogFragment(Constants.DIALOG_AUTH_SUCCESS);
        }
    }

    /**
     * Only the three terminal statuses act, and any other value falls through. Cancelled always
     * stops the ringtone but shows its dialog only while the latest driver state is
     * awaiting_response. Timeout also sends the app state back to the dashboard.
     */
    private void checkOrderState(DashboardViewModel model) {
        System.out.println("Model status = " + model.getStatus());
        switch (model.getStatus()) {
            case DashboardViewModel.ORDER_STATUS_ERROR: {
                System.out.println("### RING stop 4");
                stopIncomingRingtone(true);
                getActivity().stopIncomingOrderTimer();
                getActivity().disableIncomingOrderButtons();
                getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ID);
                break;
            }
            case DashboardViewModel.ORDER_STATUS_CANCELLED: {
                System.out.println("### RING stop 6");
                String state = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
                System.out.println(">>> Last driver state on order reject = " + state);
                stopIncomingRingtone(true);
                if (state.equalsIgnoreCase("awaiting_response")) {
                    getActivity().stopIncomingOrderTimer();
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                    getActivity().showDialogFragment(Constants.DIALOG_CANCELLED_ID);
                }
                break;
            }
            case DashboardViewModel.ORDER_STATUS_TIMEOUT: {
                System.out.println("### RING stop 5");
                stopIncomingRingtone(true);
                getActivity().stopIncomingOrderTimer();
                getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ID);
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_TIMEOUT, null);
                break;
            }
        }
    }

    private void checkForAuthenticationNeeded(DashboardViewModel model) {
        if (model.isShowAuthentication()) {
            sendMessage(MESSAGE_AUTHENTICATION_REQUIRED, null);
        } else {
            getActivity().dismissDialogFragment(Constants.DIALOG_AUTH_REQUEST);
        }
    }

    /**
     * A failed model load is retried through the startup data call.
     */
    @Override
    public void onModelLoadedFailure() {
        getAppStartupData();
    }

    /**
     * The push receivers are dropped and the driver turned off, but the task is only moved to the
     * back, not finished.
     */
    private void exitApplication() {
        unregisterReceivers();
        handleTurnOff();
        getActivity().moveTaskToBack(true);
    }

    /**
     * The first check that matches wins: an order status, then turn-off, then restart.
     */
    private void checkIncomingIntent() {
        DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = activity.getIntent();
        logUtils.log(TAG, "checkIncomingIntent()-> intent extras:" + intent.getExtras());

        if (checkForOrder(intent)) {
            return;
        }

        if (checkForTurnOff(intent)) {
            return;
        }

        checkForRestart(intent);
    }

    /**
     * Any order-status extra consumes the intent and stops the later checks, whatever its value.
     * The extra is not removed.
     */
    private boolean checkForOrder(Intent intent) {
        String tag = "";
        if (intent.hasExtra(Constants.PARAM_ORDER_STATUS)) {
            tag = intent.getStringExtra(Constants.PARAM_ORDER_STATUS);
            if ("cancelled_by_client_after_trip_start".equals(tag)) {
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_ORDER_CANCELLED_BY_CLIENT_ID);
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fetches only with a non-empty driver id and when the driver moved past the configured
     * distance, the refetch interval has passed, or the own marker has not updated yet. For
     * example, with a 30000 ms interval, a fetch 10 s ago, little movement and an updated marker,
     * nothing is sent.
     */
    private void requestFleet() {
        Map<String, String> payload = new HashMap<>();
        payload.put("driver_id", driverUtils.getDeviceId());
        System.out.println("DISTANCE = " + LocationUpdateService.getDistanceToPreviousLocation());
        long distance = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getMaxDistanceOnSamePosition();
        long interval = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getFetchFleetsIntervalWhileOnSamePosition();
        if (sharedPrefsUtil.getDriverId() != null && !sharedPrefsUtil.getDriverId().isEmpty() &&
                (LocationUpdateService.getDistanceToPreviousLocation() > distance
                || System.currentTimeMillis() - lastFleetGetTimestamp > interval
                || !isOwnFleetIconUpdated)
        ) {
            System.out.println("DISTANCE OK");
            partnersCalls.makeFleetsGetCall(sharedPrefsUtil.getDriverId(), new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    updateFleet((GetDriverFleetResponse) data);
                    // The timestamp changes only on success. It is stored in memory for
                    // requestFleet and in preferences for CheckIfFleetsAvailableTask.
                    lastFleetGetTimestamp = System.currentTimeMillis();
                    sharedPrefsUtil.setLastFleetsResponseTimestamp(lastFleetGetTimestamp);
                }

                @Override
                public void onFailure(Exception e) {
                    logUtils.log(TAG, "requestFleet() -> onFailure()");
                    // A failed fetch hides the markers so the map does not show stale positions.
                    driversMarkerHolder.hide();
                }
            });
        }
    }

    private void setLoginDetails() {
        if ((DashboardActivity) getActivity() == null) {
            return;
        }
        String currentDriverName = sharedPrefsUtil.getDriverName();
        String currentCompanyId = sharedPrefsUtil.getCompanyId();
        String currentLevel = sharedPrefsUtil.getLevel();

        if (!TextUtils.isEmpty(currentDriverName) && !BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
            boolean isTest = sharedPrefsUtil.isProductionSeverPreferenceSet();
        }
    }

    /**
     * Unless the driver chose not to see it again, a dialog asks for high-accuracy location when
     * the location mode is anything else. If the setting cannot be read, no dialog is shown.
     */
    private void showEnableGpsLocSetting() {
        DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        boolean showDialog = !sharedPrefsUtil.getBoolean(Constants.PREF_DO_NOT_SHOW_GPS_LOCATION_DIALOG);
        if (!showDialog) {
            return;
        }

        try {
            int locationMode = Settings.Secure.getInt(BraleRoDriverApplication.getApplication().getContentResolver(),
                    Settings.Secure.LOCATION_MODE);

            // if locationMode is not LOCATION_MODE_HIGH_ACCURACY
            if (locationMode != Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
                activity.showDialogFragment(Constants.DIALOG_NO_GPS_LOCATIONS);
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once per driver id on a first install. After 350 ms the driver is marked installed
     * first, then the tutorial opens, the cache-deleted event is reported and a restore is
     * requested.
     */
    private void startTutorialIfNeeded() {
        if ((DashboardActivity) getActivity() == null) {
            return;
        }
        final String driverId = sharedPrefsUtil.getDriverId();
        if (driverId.isEmpty()) {
            return;
        }
        if (sharedPrefsUtil.getIsFirstInstall(driverId)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    sharedPrefsUtil.saveInstalled(driverId);
                    handleOpenTutorial();
                    logCacheDeleted(driverId);
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_RESTORE_STATE, null);
                }
            }, 350);
        }
    }

    /**
     * A fire-and-forget report: both callbacks are empty, so a failure goes unnoticed.
     */
    private void logCacheDeleted(String driverId) {
        logUtils.log(TAG, "logCacheDeleted()");
        DashboardActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        partnersCalls.makeReportDriverEventCall(
                driverId, sharedPrefsUtil.getOrderId(),
                DriverEventReport.DriverEventType.CACHE_DELETED, System.currentTimeMillis(), new AbstractPartnersApiController.MessageResultCallback() {


                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void resultRetrieved(Object data) {
                    }
                }
        );
    }

    /**
     * Opens the tutorial start screen in FragmentDispatcherActivity, with its text centred and
     * taken from resources.
     */
    private void handleOpenTutorial() {
        BraleroDriverBaseActivityController.logUserActivity("Dashboard/FistInstall/Tutorial");
        DashboardActivity activity = getActivity();

        if (activity == null) {
            return;
        }
        Intent intentTutorial = new Intent(activity, FragmentDispatcherActivity.class);
        intentTutorial.putExtra(Constants.EXTRA_VIEW_CLASS, TutorialStartScreen.class);
        intentTutorial.putExtra(Constants.EXTRA_TEXT_GRAVITY, Gravity.CENTER);
        intentTutorial.putExtra(Constants.EXTRA_STRING_RESOURCE,
                BraleRoDriverApplication.getApplication().getString(R.string.tutorial_start_text));
        activity.startActivity(intentTutorial);
    }

    private void handleLocationRetrieved() {
        System.out.println(">>> DASHBOARD HANDLE LOCATION RETRIEVED");
        if (lastLocation != null && System.currentTimeMillis() - lastLocationTimestamp < 2000) {
            //do not repeat location retrieval when less than 2 seconds have passed
            return;
        }
        lastLocationTimestamp = System.currentTimeMillis();
        cancelInaccurateLocationTimer();
        //we are on main thread here
        if (lastLocation == null) {
            //first location retrieval
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (showFleet) {
                        requestFleet();
                    }
                }
            }, 5000);
            System.out.println(">>> DASHBOARD GET LAST LOCATION");
            lastLocation = LocationUpdateService.getLastKnownLocation();
        }

        if (!campaignLoaded) {
            loadCampaignIfAuthenticatedAndOn();
            campaignLoaded = true;
        }
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_LOCATION_UPDATE, null);
    }


    /**
     * Uses the push service's last location, falling back to the location utility, and does
     * nothing without one. The call asks for the consent status of "terms" and "marketing" along
     * with the startup data. Unauthenticated users get only the badge count, and the profile area
     * is hidden.
     */
    private void getAppStartupData() {
        if (driverUtils.isUserAuthenticated()) {
            Location location = LocationUpdateService.getLastKnownLocation();
            DashboardActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            if (location == null) {
                location = locationUtils.getLastKnownLocation(activity.getApplicationContext());
            }
            if (location == null) {
                return;
            }
            ArrayList<String> checkUpdates = new ArrayList<String>();
            checkUpdates.add("terms");
            checkUpdates.add("marketing");


            BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetAppStartupDataCall(location.getLatitude(), location.getLongitude(), checkUpdates, new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    DashboardActivity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    // The response is handled on the main thread because it updates views and
                    // shows dialogs.
                    activity.runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (((HandleDriverAppStartupResponse) data).getRanking() != null) {
                                        // Ranking is converted to JSON for the logic only when the
                                        // ranking feature flag is on.
                                        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_RANKING, new DriverConfigurationModel())) {
                                            String jsonRankings = GRPCObjToJsonUtil.convertRankingToJson(((HandleDriverAppStartupResponse) data).getRanking());
                                            applicationLogic.rankingFetched(jsonRankings);
                                            // The score is shown only when the map has a "taxi"
                                            // entry. The combined score is scaled to a percentage,
                                            // so 0.87 shows as 87.
                                            if (((HandleDriverAppStartupResponse) data).getRanking().containsRankings("taxi")) {
                                                DriverRanking taxiRanking = ((HandleDriverAppStartupResponse) data).getRanking().getRankingsOrThrow("taxi");
                                                getActivity().updateRanking((int) (taxiRanking.getCombined() * 100));
                                            }
                                        } else {
                                            logUtils.log("_rank", "checkRanking() feature not available-> hideRanking");
                                        }
                                    }

                                    if (((HandleDriverAppStartupResponse) data).getAssignedVehicles() != null) {
                                        // Stores and displays the current vehicle's licence
                                        // number.
                                        loadLicenseNumber(((HandleDriverAppStartupResponse) data).getAssignedVehicles());
                                    }

                                    getActivity().loadProfileImage(((HandleDriverAppStartupResponse) data).getProfileImgUrl());

                                    if (((HandleDriverAppStartupResponse) data).getLatestAppVersion() != null) {
                                        checkForNewVersion(((HandleDriverAppStartupResponse) data).getLatestAppVersion());
                                    }

                                    // A non-empty call-for-rating id opens the rating dialog for
                                    // that call.
                                    if (!((HandleDriverAppStartupResponse) data).getCallForRatingId().isEmpty()) {
                                        Bundle args = new Bundle();
                                        args.putString("call_id", ((HandleDriverAppStartupResponse) data).getCallForRatingId());
                                        getActivity().showDialogFragment(Constants.DIALOG_RATE_CALL, args);
                                    }

                                    if (((HandleDriverAppStartupResponse) data).getGdprConsentsCount()>0) {
                                        handleCheckGdprConsents(((HandleDriverAppStartupResponse) data).getGdprConsentsList());
                                    }

                                    if (((HandleDriverAppStartupResponse) data).getConsentsCount()>0) {
                                        List<PartnerConsent> checkConsents = ((HandleDriverAppStartupResponse) data).getConsentsList();
                                        // Each consent is checked separately, so an undecided
                                        // terms consent and an undecided marketing consent can
                                        // both open dialogs. The marketing dialog carries the
                                        // consent's details as its body.
                                        for (PartnerConsent c : checkConsents) {
                                            if (c.getName().equalsIgnoreCase("terms") && !c.getGiven() &&
                                                c.getConsentValue() == PartnerConsent.ConsentValue.UNKNOWN) {
                                                getActivity().showDialogFragment(Constants.DIALOG_PRIVACY);
                                            } else if (c.getName().equalsIgnoreCase("marketing") &&
                                                !c.getGiven() && c.getConsentValue() == PartnerConsent.ConsentValue.UNKNOWN) {
                                                Bundle b = new Bundle();
                                                b.putString("title", getActivity().getString(R.string.consent_title_direct_marketing));
                                                b.putString("body", c.getDetails());
                                                getActivity().showDialogFragment(Constants.DIALOG_PRIVACY_MARKETING, b);
                                            }
                                        }
                                    }

                                    // Unread chats plus notifications make up the badge, for
                                    // example 2 and 3 give 5. This code already runs on the UI
                                    // thread, where runOnUiThread runs the Runnable at once.
                                    final int unReadTotal = (int) ((HandleDriverAppStartupResponse) data).getTotalUnreadChatConversations() + (int) ((HandleDriverAppStartupResponse) data).getTotalNotifications();
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            getActivity().changeInboxIcon(unReadTotal);
                                        }
                                    });
                                }
                            }
                    );
                }
                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();
                }
            });
        } else {
            handleCheckForUnreadMessages();
            if (getActivity() != null) {
                getActivity().hideProfileDataLayout();
            }
        }
    }

    public DashboardComponent getComponent() {
        return component;
    }

    /**
     * Empty dialog text clears the stored long description and stops. Otherwise the promo dialog
     * is shown when no order is in progress, and only then are the load time (which drives the
     * one-hour throttle) and the long description saved. Errors clear the description and are
     * logged.
     */
    private void loadCampaign(Location location) {
        logUtils.log("campaign", "loadCampaign");
        this.component.campaignHelper().loadCampaign(location, new CampaignCallback() {
            @Override
            public void onCampaignLoaded(Campaign campaign) {
                logUtils.log("campaign", "onCampaignLoaded: " + campaign);
                if (TextUtils.isEmpty(campaign.getDialogText())) {
                    sharedPrefsUtil.saveCampaignLongDescription("");
                    return;
                }

                try {
                    Bundle b = new Bundle();
                    b.putSerializable("message", campaign);
                    if (!isInOrder()) {
                        if ((DashboardActivity) getActivity() == null) {
                            return;
                        }
                        DialogPromoCampaign.newInstance(campaign).show(getActivity().getSupportFragmentManager(), "DialogPromoCampaign");
                        sharedPrefsUtil.saveTimestampCampaignLoaded(System.currentTimeMillis());
                        sharedPrefsUtil.saveCampaignLongDescription(campaign.getLongText() != null ? campaign.getLongText() : "");
                    }
                } catch(Exception e) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                    BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "campaign_loading_error");
                    sharedPrefsUtil.saveCampaignLongDescription("");
                }
            }

            @Override
            public void onCampaignLoadFailed() {
                sharedPrefsUtil.saveCampaignLongDescription("");
                System.out.println("CAMPAIGN loading failed");
            }
        });
    }

    /**
     * Lists launcher activities and keeps those whose package matches the watch list. Depending on
     * feature flags, it logs the full list and the matches. The device is reported when the match
     * set differs from the stored one, or when an emulator or root is newly detected. The stored
     * values change only after the server accepts, so a failed report repeats on the next display.
     */
    private void checkPackages() {
        System.out.println("## Checking packages");

        // This local shadows the injected field of the same name, and the callback below uses the
        // local.
        DriverSharedPrefsUtil sharedPrefsUtil = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil();

        PackageManager pm = getActivity().getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> infos = pm.queryIntentActivities(intent, 0);
        ArrayList<String> names = new ArrayList<>();
        StringBuilder allPackages = new StringBuilder();
        StringBuilder foundPackages = new StringBuilder();
        for (ResolveInfo info : infos) {
            allPackages.append(info.activityInfo.packageName).append("\n");
            System.out.println("Package name: " + info.activityInfo.packageName);

            if (isPackageInWatchList(info.activityInfo.packageName)) {
                names.add(info.activityInfo.packageName);
                foundPackages.append(info.activityInfo.packageName).append("||");
            }
        }

        String packages = allPackages.toString();

        if (!packages.isEmpty() &&
                ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_LOG_ALL_PACKAGES,
                new DriverConfigurationModel())) {
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT,
                    "Packages: " + packages);
        }

        String found = foundPackages.toString();

        if (!found.isEmpty() &&
                ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_LOG_FOUND_PACKAGES,
                new DriverConfigurationModel())) {
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT,
                    "Found Packages: " + found);
        }

        Set<String> watchListSet = new HashSet<>(names);
        Set<String> watchedPackages = sharedPrefsUtil.getWatchedPackages();

        boolean isEmulator = DeviceUtils.isEmulator();
        boolean isRootedDevice = DeviceUtils.isRooted();

        // && binds tighter than ||. For example, stored {a} and found {a, b} differ, so a report
        // is sent.
        if (watchedPackages.isEmpty() && !watchListSet.isEmpty() || !watchListSet.equals(watchedPackages)
            || (!sharedPrefsUtil.isEmulatorDetected() && isEmulator) || (!sharedPrefsUtil.isRootedDeviceDetected() && isRootedDevice)) {
            partnersCalls.makeMarkDeviceAsSuspiciousCall(names, isEmulator, isRootedDevice, new AbstractPartnersApiController.MessageResultCallback() {
                @Override
                public void onFailure(Exception e) {
                }

                @Override
                public void resultRetrieved(Object data) {
                    sharedPrefsUtil.setWatchedPackages(watchListSet);
                    if (isEmulator) {
                        sharedPrefsUtil.setEmulatorDetected();
                    }
                    if (isRootedDevice) {
                        sharedPrefsUtil.setRootedDeviceDetected();
                    }
                }
            });
        }
    }

    /**
     * Matches by substring, so a watch entry "x.y" matches a package "x.y.z".
     */
    private boolean isPackageInWatchList(String packageName) {
        Iterator<String> i = ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getPackagesWatchList().iterator();
        while (i.hasNext()) {
            String watchedPackage = i.next();
            if (packageName.contains(watchedPackage)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the vehicle whose id matches the current vehicle id (case-insensitive) into the local
     * Vehicle type, stores it as JSON, stores the documents flag and shows the licence number.
     */
    private void loadLicenseNumber (AssignedVehicles av) {
        for (com.bralero.mobile.api.partners.api.Vehicle v : av.getVehiclesList()) {
            if (v.getId().equalsIgnoreCase(av.getCurrentVehicleId())) {
                Vehicle vehicle = new Vehicle();
                vehicle.setId(v.getId());
                vehicle.setLicenseNumber(v.getLicenseNumber());
                vehicle.setMake(v.getMake());
                vehicle.setModel(v.getModel());
                vehicle.setLevel(v.getLevel());

                sharedPrefsUtil.updateAssignedVehicle(gson.toJson(vehicle));
                sharedPrefsUtil.setRetrieveDocumentsAllowed(v.getPermitAndLogBookReturned());

                if (getActivity() != null ) {
                    getActivity().updateLicenseNumber(v.getLicenseNumber());
                }
            }
        }
    }

    /**
     * Clears the field after cancelling, so repeated calls do nothing.
     */
    private void cancelInaccurateLocationTimer() {
        if (inaccurateLocationTimer != null) {
            inaccurateLocationTimer.cancel();
            inaccurateLocationTimer = null;
        }
    }

    private void handleStartWaitingForLocation(){
        lastLocation = null;
        if (getActivity() != null) {
            System.out.println(">>> SHOW SEARCHING GPS");
        }
    }

    /**
     * Campaigns load only for an authenticated driver whose latest state is empty or "on" and who
     * has a location. Release builds wait one hour between loads and other builds wait 0 ms. For
     * example, in a release build a load 30 minutes ago blocks a new one. In every other state the
     * campaign dialog is closed.
     */
    private void loadCampaignIfAuthenticatedAndOn() {
        logUtils.log(TAG, "loadCampaignIfAuthenticated");
        final String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
        if (driverUtils.isUserAuthenticated() && (latestDriverState.isEmpty() || latestDriverState.equalsIgnoreCase("on"))) {
            Location location = LocationUpdateService.getLastKnownLocation();
            DashboardActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            if (location == null) {
                location = locationUtils.getLastKnownLocation(activity.getApplicationContext());
            }

            if (location == null) {
                return;
            }
            long lastCampaignLoadedAt = sharedPrefsUtil.getTimestampCampaignLoaded();
            long hourInMills = BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild() ? Constants.ONE_HOUR_MS : 0;
            if (System.currentTimeMillis() - lastCampaignLoadedAt > hourInMills) {
                loadCampaign(location);
            }
        } else {
            if (getActivity() != null) {
                getActivity().dismissDialogFragment(Constants.DIALOG_CAMPAIGN);
            }
        }
    }

    /**
     * Sticky, so an exit posted before this controller registered is still delivered. Nothing
     * happens while an order is in progress.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ExitAppEvent event) {
        if (!isInOrder()) {
            exitApplication();
        }
    }

    /**
     * Passes the location on only while the one-shot callback set in handleActivityDisplayed is
     * still armed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(LocationUpdateMessage message) {
        if (locationUpdateCallback != null) {
            locationUpdateCallback.locationRetrieved(message.location);
            if (getActivity() != null) {
                    System.out.println(">>> HIDE SEARCHING GPS MSG");
            }
        }
    }

    private void handleSetAppHidingPin(String pin) {
        partnersCalls.makeSetAppHidingPin(pin, sharedPrefsUtil.getCompanyId(), new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                // The server's response, converted to a String, is stored as the PIN. The hide
                // request to the settings controller follows 200 ms later.
                sharedPrefsUtil.setAppHidingPin(String.valueOf(data));
                // The answer comes on a network thread, which has no looper of its own.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        settingsController.sendMessage(SettingsController.MESSAGE_HIDE_APP, null);
                    }
                }, 200);
            }

            @Override
            public void onFailure(Exception e) {
                // A failure shows an alert. The activity is not null-checked here.
                BraleRoAlertDialogFragment dialog = getActivity().getActivityComponent().dialogFactory()
                        .createAlertDialog(getActivity(), R.string.dialog_title_app_hide_set_pin_error, "Dialog/AppHideSetPinError");
                dialog.show(getActivity().getSupportFragmentManager(), "Dialog/AppHideSetPinError");
            }
        });
    }

    /**
     * Opens the system location settings. A missing activity or a failed start is logged.
     */
    private void goToLocationSettings() {
        try {
            final DashboardActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Each dialog's positive button runs its action and then the base handling. The contest reason
     * is the exception: an empty reason skips the base handling and keeps the dialog open.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_UPDATE_ID:
            case Constants.DIALOG_UPDATE_RECOMMENDED_ID: {
                handleUpdate();
                super.mHandleDialogBtnPositive(dialog);
                break;
            }
            case Constants.DIALOG_PRIVACY_MARKETING:
                makeDirectMarketingUpdateCall(dialog, true);
                super.mHandleDialogBtnPositive(dialog);
                break;
            case Constants.DIALOG_DRIVER_BLOCKED_FOR_ATTESTATION:
                sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_ATTESTATION, false);
                super.mHandleDialogBtnPositive(dialog);
                break;
            case Constants.DIALOG_NO_GPS_LOCATIONS:
                goToLocationSettings();
                super.mHandleDialogBtnPositive(dialog);
                break;
            case Constants.DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION:
                // The confirmation time is corrected by the system time delta from the app state
                // controller. For example, now 1000000 with delta 500 stores 999500.
                long confirm = System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
                sharedPrefsUtil.putLong(Constants.PREF_LAST_NEW_TARIFFS_DISCOUNT_CONFIRMATION_AT, confirm);
                super.mHandleDialogBtnPositive(dialog);
                break;
            case Constants.DIALOG_DRIVER_BLOCKED_FOR_OVERDUE:
                sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_OVERDUE, false);
                super.mHandleDialogBtnPositive(dialog);
                break;
            case Constants.DIALOG_DRIVER_BLOCKED_FOR_DEBT:
                sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_DEBT, false);
                super.mHandleDialogBtnPositive(dialog);
                break;
            case Constants.DIALOG_CONFIRM_CONTEST:
                if (getActivity() != null) {
                    getActivity().openBalanceFragment();
                }
                super.mHandleDialogBtnPositive(dialog);
                break;
            case Constants.DIALOG_REASON_FOR_CONTEST:
                DialogContestReasonSend dialogContestReasonSend =
                        (DialogContestReasonSend) dialog;
                String message = dialogContestReasonSend.getReason();
                // A reason that is blank after trimming sets an error on the dialog, and the
                // dialog stays open.
                if (message.trim().length() == 0) {
                    dialogContestReasonSend.setError(getActivity().getResources().getString(R.string.dialog_reason_for_contest_error));
                } else {
                    sendMessage(MESSAGE_REASON_FOR_CONTEST_PUBLISHED, message);
                    super.mHandleDialogBtnPositive(dialog);
                }
                break;
            case Constants.DIALOG_CAR_CLEANNESS:
                // Accepting the cleanliness notice records a positive metric and goes on to the
                // normal turn-on path.
                metricsUtils.createCarCleannessMetric(sharedPrefsUtil.getCompanyId(), true);
                handleStatusOn();
                super.mHandleDialogBtnPositive(dialog);
                break;
            case Constants.DIALOG_IGNORE_BATTERY_OPTIMIZATION:
                // Opens the battery-optimisation prompt and turns the driver off.
                requestIgnoreBatteryOptimizations(getActivity());
                handleTurnOff();
                super.mHandleDialogBtnPositive(dialog);
                break;
            default:
                super.mHandleDialogBtnPositive(dialog);
                break;
        }
    }

    /**
     * Negative buttons. A trip-cancel message leads to the contest confirmation. Declining
     * cleanliness records a negative metric, shows any secondary message and turns the driver off.
     * The tariff discount confirmation is shown again, so its negative button does not get rid of
     * it. The GPS accuracy dialog is suppressed from then on.
     */
    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_TRIP_CANCEL_MESSAGE:
                getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_CONTEST);
                super.mHandleDialogBtnNegative(dialog);
                break;
            case Constants.DIALOG_CAR_CLEANNESS:
                super.mHandleDialogBtnNegative(dialog);
                metricsUtils.createCarCleannessMetric(sharedPrefsUtil.getCompanyId(), false);
                if (!secondaryCleannessMessage.isEmpty()) {
                    Bundle args = new Bundle();
                    args.putString("body", secondaryCleannessMessage);
                    getActivity().showDialogFragment(Constants.DIALOG_INFO, args);
                }
                handleTurnOff();
                break;
            case Constants.DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION:
                super.mHandleDialogBtnNegative(dialog);
                getActivity().showDialogFragment(Constants.DIALOG_NEW_TARIFFS_DISCOUNT_CONFIRMATION);
                break;
            case Constants.DIALOG_NO_GPS_LOCATIONS:
                if (getActivity() != null) {
                    sharedPrefsUtil.putBoolean(Constants.PREF_DO_NOT_SHOW_GPS_LOCATION_DIALOG, true);
                }
                super.mHandleDialogBtnNegative(dialog);
                break;
            default:
                super.mHandleDialogBtnNegative(dialog);
                break;
        }
    }

    /**
     * Receivers registered when the activity is created: account-id changes and driver blocks.
     */
    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        List<BroadcastReceiverData> broadcastReceiverDatas = new LinkedList<>();
        broadcastReceiverDatas.add(getAccountIdChangedReceiverData());
        broadcastReceiverDatas.add(getDriverBlockedReceiverData());
        return broadcastReceiverDatas;
    }

    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    /**
     * The account-id receiver only logs what it receives.
     */
    private BroadcastReceiverData getAccountIdChangedReceiverData() {
        logUtils.log(TAG + "_heatmap", "getAccountIdChangedReceiver()");
        IntentFilter intentFilter = new IntentFilter("com.bralero.client.AccountIdChanged");
        BroadcastReceiver accountIdChangedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_heatmap", "getAccountIdChangedReceiver -> onReceive() intent: " + intent);
            }
        };

        return new BroadcastReceiverData(accountIdChangedReceiver, intentFilter);
    }

    /**
     * Neutral buttons. Every case, including default, then runs the base handling after the
     * switch.
     */
    @Override
    protected void mHandleDialogBtnNeutral(final BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_AUTH_SUCCESS:
                // Waits 500 ms, then on the UI thread removes the sign-in fragment, starts the
                // tutorial on a first install and pops the back stack.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag(SignInFragment.Companion.getTAG());
                                if (fragment != null) {
                                    getActivity().getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                                }
                                startTutorialIfNeeded();
                                getActivity().getSupportFragmentManager().popBackStack();
                            }
                        });
                    }
                }, 500);
                break;
            case Constants.DIALOG_NO_GPS_OR_INTERNET_WARNING_ID:
                exitApplication();
                break;
            case Constants.DIALOG_ORDER_TIMEOUT_PENALTY: {
                final DashboardActivity activity = getActivity();
                if (activity != null) {
                    activity.showTopMessage(getActivity().getString(R.string.penalty_auto_log_off_message),
                            MessageLevel.NEGATIVE);
                }
                break;
            }
            case Constants.DIALOG_PRIVACY_MARKETING:
                makeDirectMarketingUpdateCall(dialog, false);
                break;
            case Constants.DIALOG_ERROR_ID:
                // A timed-out order turns the driver off, shows the penalty message and returns to
                // the dashboard with the timeout reason. Other errors return with the error
                // reason. Both then clear the order status and hide the order card.
                if (getModel() != null && getModel().getStatus() == DashboardViewModel.ORDER_STATUS_TIMEOUT && getActivity() != null) {
                    getActivity().turnDriverOff();
                    getActivity().showTopMessage(getActivity().getString(R.string.penalty_auto_log_off_message), MessageLevel.NEGATIVE);
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_TIMEOUT, null);
                } else
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_ERROR, null);
                applicationLogic.handleStatusNone();
                getActivity().hideNewOrder();
                break;
            case Constants.DIALOG_CANCELLED_ID:
                System.out.println("CANCEL NEUTRAL BTN");
                // A client cancellation returns to the dashboard unless the driver is already off.
                if (!BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equalsIgnoreCase("off")) {
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_CLIENT_CANCEL, null);
                }
                applicationLogic.handleStatusNone();
                getActivity().hideNewOrder();
                break;
            case Constants.DIALOG_PASSWORD_RESET_EMPTY_ID:
                getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET);
                break;
            case Constants.DIALOG_PRIVACY:
                // Records the terms consent as given. Success closes the dialog, and a failure
                // leaves it open with an error shown through the DialogPrivacy cast.
                consentsCalls.makeUpdateDriverConsentCall(sharedPrefsUtil.getDriverId(), "terms", true,
                        new AbstractConsentsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object data) {
                                logUtils.log(TAG, "Privacy Consent Response: " + data);
                                dialog.dismiss();
                            }

                            @Override
                            public void onFailure(Exception e) {
                                logUtils.logException(e);
                                ((DialogPrivacy) dialog).setError();
                            }
                        });
                break;
            case Constants.DIALOG_PERMISSION_ABOVE_OTHER_APPS:
                getActivity().requestPermissionForBringingActivityToFront();
                getActivity().dismissDialogFragment(Constants.DIALOG_PERMISSION_ABOVE_OTHER_APPS);
                break;
            case Constants.DIALOG_MIUI_PERMISSIONS:
                getActivity().requestPermissionsForMIUIToStartInBackground();
                getActivity().dismissDialogFragment(Constants.DIALOG_MIUI_PERMISSIONS);
                break;
            default:
                break;
        }
        super.mHandleDialogBtnNeutral(dialog);
    }

    /**
     * Sends the marketing choice. Success or failure both close the dialog and re-run the campaign
     * load, but only success records that the marketing dialog was shown.
     */
    private void makeDirectMarketingUpdateCall(BraleRoAlertDialogFragment dialog, boolean approved) {
        consentsCalls.makeUpdateDriverConsentCall(sharedPrefsUtil.getDriverId(), "marketing",
                approved, new AbstractConsentsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object data) {
                        logUtils.log(TAG, "Marketing Consent Response: " + data);
                        sharedPrefsUtil.putBoolean(Constants.KEY_CONSENT_MARKETING_DIALOG_SHOWN, true);
                        dialog.dismiss();
                        loadCampaignIfAuthenticatedAndOn();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        logUtils.logException(e);
                        dialog.dismiss();
                        loadCampaignIfAuthenticatedAndOn();
                    }
                });
    }

    /**
     * Reads the driver level from preferences and compares it case-insensitively. Each of the four
     * levels is enabled only by its own feature flag, and any other or empty level gives false.
     * For example, "Gold" with the gold flag on gives true.
     */
    private boolean fleetsEnabledForCurrentDriverLevel() {
        return (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "").equalsIgnoreCase("bronze") &&
                ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_BRONZE, new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "").equalsIgnoreCase("silver") &&
                        ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_SILVER, new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "").equalsIgnoreCase("gold") &&
                        ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_GOLD, new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "").equalsIgnoreCase("platinum") &&
                        ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_PLATINUM, new DriverConfigurationModel()));
    }

    /**
     * Opens the consents dialog once, with the whole list, if any consent is still undecided.
     */
    private void handleCheckGdprConsents(List<PartnerConsent> consents) {
        for (PartnerConsent c : consents) {
            if (c.getConsentValue() == PartnerConsent.ConsentValue.UNKNOWN) {
                getActivity().showConsentsDialog(consents);
                break;
            }
        }
    }

    /**
     * Sends the reset with the stored access token, or with the literal default when none is
     * stored. SUCCESS and ACCOUNT_NOT_FOUND each get a dialog. Any other status only closes the
     * sending dialog, and a response of another type counts as a failure.
     */
    private void handlePasswordResetSubmit(String email) {
        final String token = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREF_ACCESS_TOKEN, "hdhjbfsdhjbfsdb");
        securityCalls.makePartnerPasswordResetCall(token, email, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                getActivity().dismissDialogFragment(Constants.DIALOG_SENDING);
                if (data instanceof PartnerPasswordResetResponse) {
                    if (((PartnerPasswordResetResponse) data).getStatus() == PartnerPasswordResetResponse.PartnerResetPasswordStatusCode.SUCCESS) {
                        getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_SUCCESS);
                    } else if (((PartnerPasswordResetResponse) data).getStatus() == PartnerPasswordResetResponse.PartnerResetPasswordStatusCode.ACCOUNT_NOT_FOUND) {
                        getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_ACC_NOT_FOUND_FAILURE);
                    }
                } else {
                    getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_FAILURE);
                }
            }

            @Override
            public void onFailure(Exception e) {
                getActivity().dismissDialogFragment(Constants.DIALOG_SENDING);
                getActivity().showDialogFragment(Constants.DIALOG_PASSWORD_RESET_FAILURE);
            }
        });
    }

    /**
     * Shows a loading dialog, then checks connectivity at high priority. With no connection a
     * dialog is shown and login stops, and a failed check shows the generic error. Otherwise the
     * latest version is fetched before the credentials are sent.
     */
    private void handleLogin(String resp) {
        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_LOADING_DATA);
        }
        BraleRoDriverApplication.getAppComponent().connectivityHelper().hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
            @Override
            public void onResultRetrieved(boolean hasInternet) {
                if (hasInternet) {
                    //check if there is minimal app version
                    BraleRoDriverApplication.getAppComponent().partnersCalls().makeLatestAppVersionGetCall(new AbstractPartnersApiController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object data) {
                                    int versionLatest = ((GetLatestAppVersionResponse)data).getVersion();
                                    String versionURL = ((GetLatestAppVersionResponse)data).getUrl();
                                    String level = ((GetLatestAppVersionResponse)data).getImportanceLevel();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("version", versionLatest);
                                    bundle.putString("url", versionURL);
                                    sendMessage(DashboardController.MESSAGE_UPDATE_LATEST_VERSION_INFO, bundle);
                                    logUtils.log("MainStateFragment_version", "VERSION latest -> " + versionLatest);
                                    logUtils.log("MainStateFragment_version", "VERSION current -> 535");
                                    // Compares against the constant 535, not the installed version
                                    // code that checkForNewVersion uses. Only a newer critical
                                    // version blocks login, by showing the update dialog. Other
                                    // newer levels continue.
                                    if (535 < versionLatest) {
                                        if (level.equalsIgnoreCase("critical") && getActivity() != null) {
                                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                                            BaseActivityController.playRingtone(SoundService.RINGTONE_GENERIC);
                                            getActivity().showDialogFragment(Constants.DIALOG_UPDATE_ID);
                                        } else {
                                            continueWithLogin(resp);
                                        }
                                    } else {
                                        continueWithLogin(resp);
                                    }
                                }

                                @Override
                                public void onFailure(Exception e) {
                                    //failed, nevertheless proceed with authentication
                                    e.printStackTrace();
                                    continueWithLogin(resp);
                                }
                            });
                } else {
                    if (getActivity() != null) {
                        getActivity().showDialogFragment(1109);
                    }
                }
            }

            @Override
            public void onFailed() {
                logUtils.logException(new Exception("ConnectivityHelper hasInternetConnection onFailed()"));
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                }
            }
        }, ConnectivityHelper.PRIORITY.HIGH);
    }

    /**
     * Hides the keyboard and marks authentication as sent. Then it runs OAuth with the device id
     * as username, stores both tokens and the encrypted username, and fetches token info to store
     * the partner id. Finally it makes the gRPC authentication call with the same password.
     */
    private void continueWithLogin(String resp) {
        if (getActivity() != null) {
            final DashboardActivity activity = getActivity();
            activity.getController().hideKeyboard();
            sendMessage(MESSAGE_AUTHENTICATION_SENT, null);
            final String password = resp;
            String deviceId = Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
            System.out.println("DEVICE ID -> " + deviceId);
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "oauth authentication request (MainStateFragment) - type: partner username: " + deviceId);
            OAuthCalls.authenticate(deviceId, password, "partner", new OAuthHandler() {
                @Override
                public void onAuthenticated(final String accessToken, final String refreshToken) {
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_ACCESS_TOKEN, accessToken);
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_REFRESH_TOKEN, refreshToken);
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "oauth on authenticated");
                    try {
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_USERNAME, BraleRoDriverApplication.getAppComponent().utils().encrypt(deviceId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "oauth get token info request");
                    OAuthCalls.getTokenInfo(accessToken, new OAuthTokenInfoHandler() {
                        @Override
                        public void onTokenInfoGet(String partnerId) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "oauth on token info get -> partnerId: $partnerId");
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_PARTNER_ID, partnerId);
                            BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth");
                            BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeAuthenticationCall(password, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object data) {
                                    System.out.println(">>> AUTH RESPONSE " + data);
                                    activity.dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                                    TripsOuterClass.AuthResponse response = (TripsOuterClass.AuthResponse) data;
                                    // VALID closes the login dialog, shows the after-login loading
                                    // dialog and starts a restoration fetch before the success
                                    // message. The message goes through the activity's controller,
                                    // which moves it onto the UI thread.
                                    if (response.getStatus() == TripsOuterClass.AuthResponse.Status.VALID) {
                                        activity.dismissLoginDialog();
                                        activity.showDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
                                        BraleRoDriverApplication.getAppComponent().appStateController().fetchRestoration(false);
                                        activity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_SUCCESS, data);
                                    } else {
                                        // Other statuses map to distinct messages: INVALID to
                                        // failure, ALREADY_LOGGED_IN to its own dialog, and
                                        // anything else to the generic error.
                                        if (response.getStatus() == TripsOuterClass.AuthResponse.Status.INVALID) {
                                            sendMessage(DashboardController.MESSAGE_AUTHENTICATION_FAILURE, null);
                                        } else if (response.getStatus() == TripsOuterClass.AuthResponse.Status.ALREADY_LOGGED_IN) {
                                            sendMessage(DashboardController.MESSAGE_ALREADY_LOGGED_IN, null);
                                        } else {
                                            sendMessage(DashboardController.MESSAGE_AUTHENTICATION_GENERIC_ERROR, null);
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Exception e) {
                                    if (activity != null) {
                                        activity.dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                                    }
                                    e.printStackTrace();
                                    sendMessage(DashboardController.MESSAGE_AUTHENTICATION_FAILURE, null);
                                }
                                @Override
                                public void onFailure(Any errorData) {

                                }
                            });
                        }

                        @Override
                        public void onTokenInfoGetFailure(Exception tokenInfoException) {
                            // If token info fails, the partner id is taken from the access token's
                            // subject and stored, but the login is still reported as failed.
                            activity.dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                            String partnerIdFromAccessToken = BraleRoDriverApplication.getAppComponent().driverUtils().getPartnerIdFromAccessTokenSubject(accessToken);
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_PARTNER_ID, partnerIdFromAccessToken);
                            BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth");
                            BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth token info get error", tokenInfoException);

                            activity.getController().sendMessage(DashboardController.MESSAGE_AUTHENTICATION_FAILURE, null);
                        }
                    });
                }

                @Override
                public void onAccessTokenRefreshed(String accessToken, String refreshToken) {
                }

                // An OAuth failure closes the loading dialog, logs the error and reports an
                // authentication failure.
                @Override
                public void onAuthenticationFailure(Exception exception) {
                    activity.dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(exception);
                    BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth authenticate error", exception);
                    BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "oauth_error");
                    sendMessage(DashboardController.MESSAGE_AUTHENTICATION_FAILURE, null);
                }

                @Override
                public void onRefreshTokenFailure(Exception tokenInfoException) {
                }
            });

        }
    }

    private BroadcastReceiverData getConfigsChangedReceiverData() {
        logUtils.log(TAG + "_configs", "registerConfigsChangedReceiver()");
        BroadcastReceiver configsChangedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_features", "registerConfigsChangedReceiver -> onReceive()");
                sendMessage(MESSAGE_CONFIGS_CHANGED, null);
            }
        };
        IntentFilter intentFilter = new IntentFilter("com.bralero.data.ConfigChanged");
        return new BroadcastReceiverData(configsChangedReceiver, intentFilter);
    }

    /**
     * A block always turns the driver off first. A positive debt amount shows the debt dialog with
     * that amount. Otherwise the reason picks the attestation or overdue dialog, and an unknown
     * reason shows none.
     */
    private BroadcastReceiverData getDriverBlockedReceiverData() {
        logUtils.log(TAG + "_features", "registerDriverBlockeddReceiver()");
        BroadcastReceiver driverBlockedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_driver_blocked", "registerDriverBlockedReceiver -> onReceive()");

                handleTurnOff();
                if (intent.getDoubleExtra(Constants.PARAM_AMOUNT_TO_PAY, 0.0) > 0.0) {
                    Bundle b = new Bundle();
                    b.putDouble("amount_to_pay", intent.getDoubleExtra(Constants.PARAM_AMOUNT_TO_PAY, 0.0));
                    getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_DEBT, b);
                }  else if (intent.getStringExtra(Constants.PARAM_REASON_FOR_BLOCK) != null) {
                    String reason = intent.getStringExtra(Constants.PARAM_REASON_FOR_BLOCK);
                    if (reason.equals("car_check_not_passed")) {
                        getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_ATTESTATION);
                    } else if (reason.equals("overdue_payment_transporter")) {
                        getActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCKED_FOR_OVERDUE);
                    }
                }

            }
        };
        IntentFilter intentFilter = new IntentFilter("com.bralero.driver.DriverBlocked");
        return new BroadcastReceiverData(driverBlockedReceiver, intentFilter);
    }

    /**
     * Always false here. It is protected so that subclasses can report an order in progress, which
     * blocks exit and campaign dialogs.
     */
    protected boolean isInOrder() {
        return false;
    }

    /**
     * Removes the same five instances that registerReceivers adds. Runs on destroy and on exit.
     */
    private void unregisterReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(newChatMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(newNotificationReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(incomingOrderPushMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByClientBeforeAcceptReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderTipReceiver);
    }

    /**
     * Called on every display with the five push receivers held in fields.
     */
    private void registerReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{newChatMessageReceiver,  newNotificationReceiver, incomingOrderPushMessageReceiver, orderCancelledByClientBeforeAcceptReceiver, orderTipReceiver}));

    }

    /**
     * Counts unread chats and then notifications, passing the chat count forward. A failed chat
     * call counts as 0. The array lets the anonymous callback update the count.
     */
    private void handleCheckForUnreadMessages() {
        final int[] badgeTotal = {0};
        String accountId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
        conversationsCalls.makeUnreadChatsCountGet(accountId, new AbstractChatConversationsApiController.MessageResultCallback() {

            @Override
            public void resultRetrieved(Object data) {
                CountUnreadChatConversationsResponse countUnreadChatConversationsResponse = (CountUnreadChatConversationsResponse)data;
                badgeTotal[0] = (int) countUnreadChatConversationsResponse.getTotal();
                checkForUnreadNotifications(badgeTotal[0]);
            }

            @Override
            public void onFailure(Exception e) {
                checkForUnreadNotifications(0);
            }

            @Override
            public void onFailure(Any errorData) {

            }
        });
    }

    /**
     * A successful call sets the badge to the sum, or to 0. A failed call updates it only when the
     * chat count is positive, and otherwise leaves the icon as it is.
     */
    private void checkForUnreadNotifications(int badgeTotal) {
        final int[] finalBadgeTotal = {badgeTotal};
        final DashboardActivity activity = getActivity();
        inboxCalls.makeUnreadNotificationsCountGetCall(new AbstractInboxApiController.MessageResultCallback() {

            @Override
            public void resultRetrieved(Object data) {
                CountNotificationsResponse countNotificationsResponse = (CountNotificationsResponse) data;
                finalBadgeTotal[0] +=(int) countNotificationsResponse.getTotal();
                if (finalBadgeTotal[0] > 0) {
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().changeInboxIcon(finalBadgeTotal[0]);
                            }
                        });
                    }
                } else {
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().changeInboxIcon(0);
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Exception e) {
                if (finalBadgeTotal[0] > 0) {
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().changeInboxIcon(finalBadgeTotal[0]);
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Any errorData) {

            }
        });
    }

    /**
     * A non-positive remaining time ends the order timer at once. Otherwise the stored first-shown
     * time is reset to 0, the app moves to the incoming-order state, the order is shown if the
     * dashboard is resumed or brought to the front if not, and the ringtone starts.
     */
    private void handleIncomingOrder(IncomingOrderPushMessage incomingOrderPushMessage) {
        long timeToExpire = estimateTimeToExpire(incomingOrderPushMessage.getTimestampSent(), incomingOrderPushMessage.getTimeout());
        System.out.println("handleStateIncomingOrder() time to expire :" + timeToExpire + " -> " + incomingOrderPushMessage.getTimestampSent() + ", " + incomingOrderPushMessage.getTimeout());
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "handleStateIncomingOrder() time to expire :" + timeToExpire + " -> " + incomingOrderPushMessage.getTimestampSent() + ", " + incomingOrderPushMessage.getTimeout());
        if (timeToExpire <= 0) {
            System.out.println("handleStateIncomingOrder() time is expired");
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "handleStateIncomingOrder() time is expired");
            applicationLogic.handleOrderTimerFinish();
        } else {
            System.out.println("SET SHOWN 2");
            sharedPreferencesUtil.putLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP, 0l);
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_INCOMING_ORDER_FROM_DASHBOARD, incomingOrderPushMessage);
            if (getActivity() != null && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                System.out.println("Dashboard is active!");
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Dashboard is active!");
                getActivity().showIncomingOrder(incomingOrderPushMessage);
            } else {
                System.out.println("Dashboard is hidden!");
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Dashboard is hidden!");
                sendMessage(DashboardController.MESSAGE_BRING_ACTIVITY_TO_FRONT, null);
            }
            System.out.println("### RING start 1");
            startIncomingRingtone();
        }
    }

    /**
     * From Android 8 (API 26) a service started from the background must go through
     * startForegroundService.
     */
    private void startIncomingRingtone() {
        isRingtoneActive = true;
        Intent intent = new Intent(getActivity(), IncomingOrderSoundService.class);
        intent.setAction("ACTION_START");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().startForegroundService(intent);
        } else {
            getActivity().startService(intent);
        }

    }

    private LoopSoundTask playRingtone() {
        LoopSoundTask loopingTask = new LoopSoundTask();
        if (driverUtils.shouldPlayChristmasMelody()) {
            loopingTask.execute(R.raw.christmas);
        } else {
            loopingTask.execute(R.raw.incoming_order);
        }
        return loopingTask;
    }

    /**
     * A forced stop always stops. A non-forced stop leaves the ring playing while the model's
     * status is pending_driver (case-insensitive). For example, pending_driver with shouldForce
     * false keeps ringing.
     */
    private void stopIncomingRingtone(boolean shouldForce) {
        DashboardViewModel model = getModel();
        if (model != null && model.getOrderStatus() != null) {
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "model status on stop ringtone = " + model.getOrderStatus().equalsIgnoreCase("pending_driver"));
        }
        boolean isOrderActive = (model != null && model.getOrderStatus() != null && model.getOrderStatus().equalsIgnoreCase("pending_driver"));
        System.out.println("### RING is order active = " + isOrderActive);
        if (shouldForce || !isOrderActive) {
            isRingtoneActive = false;
            Intent intent = new Intent(getActivity(), IncomingOrderSoundService.class);
            intent.setAction("ACTION_STOP");
            getActivity().startService(intent);
        }
    }

    /**
     * The formula reduces to timeOrderOffered + orderTimeout - dateNow, because timestampSent
     * cancels out, and the result is capped at orderTimeout. For example, a 30000 ms timeout first
     * shown 5000 ms ago leaves 25000, and a first showing leaves 30000.
     */
    private long estimateTimeToExpire(long timestampSent, long orderTimeout) {
        long timeToExpire;
        long dateNow = System.currentTimeMillis();
        long timeOrderOffered = dateNow;
        System.out.println("SHOWN TIMESTAMP -> " + sharedPreferencesUtil.getLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP, 0l));
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Shown timestamp = " + sharedPreferencesUtil.getLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP, 0l));
        // A stored first-shown time is reused when it is non-zero and now minus stored is under
        // 20000 ms. Otherwise the current time is stored as the first-shown time, and it also
        // becomes timeOrderOffered.
        if (sharedPreferencesUtil.getLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP, 0l) != 0l && dateNow - sharedPreferencesUtil.getLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP, 0l) < 20000) {
            timeOrderOffered = sharedPreferencesUtil.getLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP);
        } else {
            System.out.println("SET SHOWN 3");
            sharedPreferencesUtil.putLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP, dateNow);
        }
        System.out.println("TIME ORDER OFFERED = " + timeOrderOffered);
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "timeOrderOffered = " + timeOrderOffered + ", timestampSent = " + timestampSent + ", orderTimeout = " + orderTimeout + ", dateNow = " + dateNow);
        timeToExpire = (timestampSent + orderTimeout - dateNow) + (timeOrderOffered - timestampSent);

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Timeout = " + timeToExpire);
        if (timeToExpire > orderTimeout) {
            timeToExpire = orderTimeout;
        }
        return timeToExpire;
    }

    /**
     * No message of this controller returns a result, so every call gets null.
     */
    @Override
    public Object sendMessageForResult(int message, Object argument) {
        return null;
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Ignores cancellations for any order other than the current one (case-insensitive), or when
     * there is no activity or model. A match is handled on the UI thread with a forced ringtone
     * stop.
     */
    private class OrderCancelledByClientBeforeAcceptReceiver implements IPushMessageReceiver<OrderCancelledOnDriverSearchPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderCancelledOnDriverSearchPushMessage.class;
        }

        @Override
        public void receive(OrderCancelledOnDriverSearchPushMessage pushMessage) {
            logUtils.log("inbound", "DashboardController -> OrderCancelledByClientBeforeAcceptReceiver -> received: " + pushMessage);
            if (getActivity() == null || getModel() == null || !((OrderCancelledOnDriverSearchPushMessage)pushMessage).getOrderId().equalsIgnoreCase(getModel().getOrderId())) {
                return;
            }
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    stopIncomingRingtone(true);
                    logUtils.logUserActivity("IncomingOrder/Order/Cancelled");
                    applicationLogic.handleOrderCancelledReceived();
                }
            });
        }
    }

    /**
     * Reloads the message list only when messages are on screen. The badge is always recounted.
     */
    private class NewChatMessageReceiver implements IPushMessageReceiver<NewChatMessagePushMessage> {
        @Override
        public void receive(NewChatMessagePushMessage pushMessage) {
            logUtils.log("inbound", "DashboardController -> NewChatMessageReceiver -> received: " + pushMessage);
            if (getActivity() != null && getActivity().areMessagesFocused()) {
                //reload inbox messages
                getActivity().reloadMessages();
            }
            handleCheckForUnreadMessages();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewChatMessagePushMessage.class;
        }
    }

    /**
     * Reloads notifications only when the messages view is not focused. The badge is always
     * recounted.
     */
    private class NewNotificationReceiver implements IPushMessageReceiver<NewNotificationPushMessage> {
        @Override
        public void receive(NewNotificationPushMessage pushMessage) {
            logUtils.log("inbound", "DashboardController -> NewNotificationReceiver -> received: " + pushMessage);
            if (getActivity() != null && !getActivity().areMessagesFocused()) {
                //reload inbox notifications
                getActivity().reloadNotifications();
            }
            handleCheckForUnreadMessages();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewNotificationPushMessage.class;
        }
    }

    /**
     * Hands the order to handleIncomingOrder on the thread that delivers the push.
     */
    private class IncomingOrderPushMessageReceiver implements IPushMessageReceiver<IncomingOrderPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return IncomingOrderPushMessage.class;
        }

        @Override
        public void receive(IncomingOrderPushMessage pushMessage) {
            logUtils.log("inbound", "DashboardController -> IncomingOrderPushMessageReceiver -> received: " + pushMessage);
            handleIncomingOrder(pushMessage);
        }
    }

    /**
     * A separate subscriber object, so it can be registered on display and unregistered on hide
     * independently of the controller's own EventBus registration. Types 1 and 4 remove their
     * sticky event after handling so it is not delivered again on the next registration. Other
     * types stay sticky. The class is public so the bus may call its method reflectively.
     */
    public class GamificationEventSubscriber {

        @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
        public void onEvent(GamificationEventMessage message) {
            logUtils.log(TAG + "_gamification", "GamificationEventSubscriber -> onEvent: " + message);
            switch (message.getType()) {
                case Constants.GAMIFICATION_ORDER_CANCELLED_MSG: {
                    sendMessage(MESSAGE_ORDER_CANCELLED_MESSAGE, message);
                    EventBus.getDefault().removeStickyEvent(message);
                    break;
                }
                case Constants.GAMIFICATION_SPOOFING_ON: {
                    System.out.println("GAMIFICATION_SPOOFING_ON");
                    sendMessage(MESSAGE_GPS_SPOOFING_DETECTED, message);
                    EventBus.getDefault().removeStickyEvent(message);
                    break;
                }
            }
        }
    }

    /**
     * Shows the tip message as an info banner when an activity exists.
     */
    private class OrderTipReceiver implements IPushMessageReceiver<OrderTipPushMessage> {
        @Override
        public void receive(OrderTipPushMessage pushMessage) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> OrderTipReceiver -> received: " + pushMessage);
            if (getActivity() != null) {
                getActivity().showTopMessage(pushMessage.getMessage(), MessageLevel.INFO);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderTipPushMessage.class;
        }
    }

    /**
     * Runs on the executor. Account info is deleted first, so that re-reading the device id
     * reflects the cleared account. Release builds then tag crash reports with the new id, and the
     * launcher icon is restored without a dialog.
     */
    private class LogoutTask implements Runnable {
        @Override
        public void run() {
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "LogoutTask -> run()");
            deleteDriverId();
            handleShowAppInLauncher(false);
        }

        private void deleteDriverId() {
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().deleteDriverAccountInfo();
            BraleRoDriverApplication.getAppComponent().driverUtils().reReadDeviceId(getActivity());
            if (BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
                FirebaseCrashlytics.getInstance().setUserId(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
            }
        }
    }

    /**
     * While showFleet and the fleet-location flag are both on, each run fetches and reschedules
     * itself at the interval configured in the app state. If either is off, the chain stops until
     * showFleet posts it again.
     */
    private class FetchFleetTask implements Runnable {
        @Override
        public void run() {
            System.out.println("IN FETCH FLEETS " + showFleet);
            if (showFleet && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_SHOW_FLEET_LOCATION, new DriverConfigurationModel())) {
                requestFleet();
                handler.postDelayed(fetchFleetTask,
                        BraleRoDriverApplication.getAppComponent().appStateController().getFleetsFetchInterval());
            }
        }
    }

    /**
     * Every 10000 ms it checks the persisted time of the last successful fleet response. Older
     * than 12000 ms hides the markers, for example a response 15 s ago clears them. Like the fetch
     * task, it stops rescheduling when showFleet or the feature flag is off.
     */
    private class CheckIfFleetsAvailableTask implements Runnable {
        @Override
        public void run() {
            if (showFleet && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_SHOW_FLEET_LOCATION, new DriverConfigurationModel())) {
                long lastResponseTs = sharedPrefsUtil.getLastFleetsResponseTimestamp();
                long timeSinceLastResponse = System.currentTimeMillis() - lastResponseTs;
                if (timeSinceLastResponse > 12000) {
                    System.out.println("NO FLEETS RESPONSE YET SINCE " + timeSinceLastResponse);
                    logUtils.logErrorEvent("fleets", "NO FLEETS RESPONSE YET SINCE " + timeSinceLastResponse);
                    if (driversMarkerHolder != null) {
                        System.out.println("CLEAR MARKER");
                        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_LOG_MARKER_TRANSITIONS,
                                new DriverConfigurationModel())) {
                            logUtils.logErrorEvent("fleets", "CLEAR MARKER");
                        }
                        driversMarkerHolder.hide();
                    }
                } else {
                    System.out.println("FLEETS RESPONSE SINCE " + timeSinceLastResponse);
                }
                availabilityHandler.postDelayed(checkFleetsAvailabilityTask, 10000);
            }
        }
    }
}
